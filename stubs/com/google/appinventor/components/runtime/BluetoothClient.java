// Stand-in for the app builder's component runtime: a Bluetooth serial-port client on Android's
// Bluetooth API. A failure raises YailRuntimeError, which the screen shows.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Lists bonded devices and writes UTF-8 text over an RFCOMM serial-port socket through Android's
 * Bluetooth API. In this stub a failed connect or send throws YailRuntimeError, unlike App
 * Inventor, which raises the screen's ErrorOccurred event and has Connect answer false.
 */
public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final String ERROR_TYPE = "Bluetooth Error";
    private final BluetoothAdapter adapter;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        adapter = ((BluetoothManager) container.$form().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** Each paired device as "address name". */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /** Connects to the device whose address starts the given "address name". */
    public boolean Connect(String addressAndName) {
        String address = addressAndName.split(" ", 2)[0];
        try {
            BluetoothSocket connecting = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            connecting.connect();
            socket = connecting;
            return true;
        } catch (IOException | IllegalArgumentException ex) {
            throw new YailRuntimeError("Connect failed: cannot connect to " + addressAndName + " (" + ex.getMessage() + ")", ERROR_TYPE);
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) {
        if (!IsConnected()) {
            throw new YailRuntimeError("SendText failed: not connected to a Bluetooth device", ERROR_TYPE);
        }
        try {
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException ex) {
            throw new YailRuntimeError("SendText failed: " + ex.getMessage(), ERROR_TYPE);
        }
    }
}
