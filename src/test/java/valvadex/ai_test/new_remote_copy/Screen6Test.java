/*
 * Starts Screen6 through an explicit intent and checks its layout, the paired devices loaded into
 * its picker at startup, how connecting shows on the picker's colour, the letter each button
 * sends, and the screens its buttons open. Each test builds its own form, and all Bluetooth
 * traffic is read back through the Phone helpers.
 */
package valvadex.ai_test.new_remote_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    @Test
    public void startsWithItsLayoutAndInitializeListsThePairedDevices() throws Throwable {
        // Devices are paired before the screen starts because its start-up handler fills the
        // picker from the paired list; later pairing would not show up in elements.
        Phone.pair("00:11:22:33:44:55 CarA", "66:77:88:99:AA:BB CarB");
        Screen6 screen = (Screen6) StartApp.start("Screen6");
        // HorizontalArrangement7 to 9 hold nothing, so they print with no child lines.
        assertEquals(String.join("\n",
            "Screen6",
            "  VerticalArrangement1 (VerticalArrangement) image mainback.png",
            "    HorizontalArrangement1 (HorizontalArrangement)",
            "      ListPicker1 (ListPicker) \"Select BT Device\"",
            "      Button2 (Button) \"Lights OFF\"",
            "      Button27 (Button) \"Lights ON\"",
            "      Button28 (Button) \"Stop\"",
            "    HorizontalArrangement2 (HorizontalArrangement)",
            "      Button4 (Button) \"Sample Code\"",
            "    HorizontalArrangement3 (HorizontalArrangement)",
            "      Button6 (Button) image uparrow.png",
            "      Button7 (Button) image downarrow.png",
            "    HorizontalArrangement4 (HorizontalArrangement)",
            "      Button9 (Button) \"Forward Left\"",
            "      Button10 (Button) \"Forward Right\"",
            "    HorizontalArrangement5 (HorizontalArrangement)",
            "      Button12 (Button) image leftarrow.png",
            "      Button13 (Button) image rightarrow.png",
            "      Button15 (Button) \"Gear 1\"",
            "      Button16 (Button) \"Gear 2\"",
            "      Button18 (Button) \"Gear 3\"",
            "      Button19 (Button) \"Gear 4\"",
            "    HorizontalArrangement6 (HorizontalArrangement)",
            "      Button21 (Button) \"Horn ON\"",
            "      Button22 (Button) \"Horn OFF\"",
            "      Button23 (Button) \"Extra ON\"",
            "      Button24 (Button) \"Extra OFF\"",
            "    HorizontalArrangement7 (HorizontalArrangement)",
            "    HorizontalArrangement8 (HorizontalArrangement)",
            "    HorizontalArrangement9 (HorizontalArrangement)",
            "    HorizontalArrangement10 (HorizontalArrangement)",
            "      Button3 (Button) image info.png",
            "  BluetoothClient1 (BluetoothClient)",
            "  Clock1 (Clock)",
            ""), StartApp.describe(screen));
        // elements is the picker's private list, read by reflection, and holds the same "address
        // name" strings in the order they were paired.
        assertEquals(Arrays.asList("00:11:22:33:44:55 CarA", "66:77:88:99:AA:BB CarB"),
            ReflectionHelpers.getField(screen.ListPicker1, "elements"));
    }

    @Test
    public void pickerConnectsAndTheClockShowsTheConnection() throws Exception {
        Screen6 screen = (Screen6) StartApp.start("Screen6");
        // One clock tick has to pass before the picker is coloured red.
        Phone.wait(1);
        assertEquals(0xFFFF0000, Phone.color(screen.ListPicker1));
        Phone.connect(screen.ListPicker1);
        // connect pairs a single device, "Car", so it is the only item and item 0 in the choice
        // list.
        assertEquals("00:11:22:33:44:55 Car", Phone.choices().getItems()[0]);
        assertTrue(screen.BluetoothClient1.IsConnected());
        assertEquals("true", screen.ListPicker1.Selection());
        Phone.wait(1);
        assertEquals(0xFF00FF00, Phone.color(screen.ListPicker1));
    }

    @Test
    public void eachButtonSendsItsCommandOnATap() throws Exception {
        Screen6 screen = (Screen6) StartApp.start("Screen6");
        Phone.connect(screen.ListPicker1);
        // Each row pairs a button with the text one tap of it should send. Light, horn and extra
        // buttons use upper case for ON and lower case for OFF.
        Object[][] commands = {
            {screen.Button2, "h"}, {screen.Button27, "H"}, {screen.Button28, "S"},
            {screen.Button6, "F"}, {screen.Button7, "B"}, {screen.Button9, "G"}, {screen.Button10, "I"},
            {screen.Button12, "L"}, {screen.Button13, "R"},
            {screen.Button15, "1"}, {screen.Button16, "2"}, {screen.Button18, "3"}, {screen.Button19, "4"},
            {screen.Button21, "V"}, {screen.Button22, "v"}, {screen.Button23, "X"}, {screen.Button24, "x"},
        };
        for (Object[] command : commands) {
            Phone.tap((Button) command[0]);
            // received uses up what it reads, so each assertion sees only the letter from the tap
            // just made.
            assertEquals(command[1], Phone.received(screen.BluetoothClient1));
        }
    }

    @Test
    public void buttonsOpenTheOtherScreens() throws Exception {
        Screen6 screen = (Screen6) StartApp.start("Screen6");
        Phone.tap(screen.Button4);
        // getNextStartedActivity takes each intent off the queue, so the second check sees only
        // Button3's intent.
        assertEquals("valvadex.ai_test.new_remote_copy.Screen9", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Phone.tap(screen.Button3);
        assertEquals("valvadex.ai_test.new_remote_copy.Screen11", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
