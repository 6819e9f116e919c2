/*
 * Test helpers that act as the user and as the remote Bluetooth device under Robolectric. pair
 * fills the adapter's bonded devices, tap and touch send input to a component's view, and idle and
 * wait run the main looper so posted handlers and Clock timer ticks take place. connect chains
 * pair, tap and the latest choice dialog to open a connection; socket and received then read what
 * the app wrote to the shadow socket.
 */
package valvadex.ai_test.new_remote_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import java.io.InputStream;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

/** What a user does to the phone, and what the Bluetooth device on the other end receives. */
final class Phone {
    /**
     * Each entry is split at its first space only, so a name may contain spaces, while an entry
     * with no space fails at parts[1]. The set replaces any earlier bonded devices.
     */
    static void pair(String... addressAndNames) {
        Set<BluetoothDevice> devices = new LinkedHashSet<>();
        for (String addressAndName : addressAndNames) {
            String[] parts = addressAndName.split(" ", 2);
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(parts[0]);
            shadowOf(device).setName(parts[1]);
            devices.add(device);
        }
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // Runs every task already posted to the main looper, so click handlers have finished
        // before the caller asserts.
        idle();
    }

    static void touch(AndroidViewComponent component, int action) {
        View view = component.getView();
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the event is at (0, 0); dispatchTouchEvent
        // reaches the view's touch listeners, which is how press and release handlers see it.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the looper's clock by the given time and runs whatever becomes due, which lets
     * Clock timer ticks fire.
     */
    static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The choice list shown last, and its choices. */
    static ShadowAlertDialog choices() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Pairs one device, then picks it in the form's device picker. */
    static void connect(AndroidViewComponent picker) {
        pair("00:11:22:33:44:55 Car");
        tap(picker);
        choices().clickOnItem(0);
        idle();
    }

    static BluetoothSocket socket(BluetoothClient client) {
        // The client's private socket field, which stays null until Connect succeeds.
        return ReflectionHelpers.getField(client, "socket");
    }

    /** What the device has received since the last call. */
    static String received(BluetoothClient client) throws Exception {
        // Reading all available bytes uses them up, so the next call returns only what was written
        // after this one, or "" if nothing was.
        InputStream sink = shadowOf(socket(client)).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, "UTF-8");
    }

    /** The colour a component shows as its background. */
    static int color(AndroidViewComponent component) {
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    static AlertDialog alert() {
        // Null when no dialog has been shown yet.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }
}
