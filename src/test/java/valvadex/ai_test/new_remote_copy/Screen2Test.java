/*
 * Drives the launcher screen, Screen2, through the Phone helpers and checks what the user sees and
 * what the Bluetooth device receives. The tests cover the layout tree, picking a device, the
 * clock's connection colour, the letters sent by the light, arrow and gear buttons, the screens
 * other buttons open, the alert shown without a connection, and the form's event dispatch and
 * environment lookup. Each test gets a fresh form, started through the launcher intent before it
 * runs.
 */
package valvadex.ai_test.new_remote_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen2) StartApp.start(null);
    }

    @Test
    public void launcherStartsScreen2WithItsComponents() throws Throwable {
        // Each level of nesting adds two spaces; BluetoothClient1 and Clock1 have no view and sit
        // directly under the form. The trailing empty string supplies the final newline that
        // describe appends.
        assertEquals(String.join("\n",
            "Screen2",
            "  VerticalArrangement1 (VerticalArrangement) image mainback.png",
            "    TableArrangement1 (TableArrangement)",
            "      ListPicker1 (ListPicker) \"Select BT Device\"",
            "      Button1 (Button) \"Lights ON\"",
            "      Button2 (Button) \"Lights OFF\"",
            "      Button3 (Button) image info.png",
            "      Button4 (Button) \"Sample Code\"",
            "      Button5 (Button) \"Credits\"",
            "    HorizontalArrangement1 (HorizontalArrangement) image mainback.png",
            "      TableArrangement2 (TableArrangement)",
            "        Button6 (Button) image uparrow.png",
            "        Button7 (Button) image downarrow.png",
            "      TableArrangement3 (TableArrangement)",
            "        Button8 (Button) \"Gear 1\"",
            "        Button9 (Button) \"Gear 2\"",
            "        Button10 (Button) \"Gear 3\"",
            "        Button11 (Button) \"Gear 4\"",
            "      TableArrangement4 (TableArrangement)",
            "        Button12 (Button) image leftarrow.png",
            "        Button13 (Button) image rightarrow.png",
            "        Button14 (Button) image leftarrow.png",
            "        Button15 (Button) image rightarrow.png",
            "  BluetoothClient1 (BluetoothClient)",
            "  Clock1 (Clock)",
            ""), StartApp.describe(screen));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void pickerListsPairedDevicesAndConnectsToTheChosenOne() {
        // The picker lists the devices in the order they were paired here, and the assertion below
        // depends on that order.
        Phone.pair("00:11:22:33:44:55 CarA", "66:77:88:99:AA:BB CarB");
        Phone.tap(screen.ListPicker1);
        assertEquals(Arrays.asList("00:11:22:33:44:55 CarA", "66:77:88:99:AA:BB CarB"),
            Arrays.asList(Phone.choices().getItems()));
        // Item 1 is CarB. idle lets the picker's after-pick handler connect, which leaves
        // Selection as "true" rather than the chosen address.
        Phone.choices().clickOnItem(1);
        Phone.idle();
        assertTrue(screen.BluetoothClient1.IsConnected());
        assertEquals("true", screen.ListPicker1.Selection());
    }

    @Test
    public void clockShowsTheConnectionStateOnThePicker() throws Exception {
        // Opaque red, 0xFFFF0000, means not connected; opaque green, 0xFF00FF00, means connected.
        // The colour changes only on a clock tick, so each check waits one second first.
        assertEquals(0xFFFF0000, Phone.color(screen.ListPicker1));
        Phone.connect(screen.ListPicker1);
        Phone.wait(1);
        assertEquals(0xFF00FF00, Phone.color(screen.ListPicker1));
        // Closing the socket makes IsConnected false, and the next tick turns the picker red
        // again.
        Phone.socket(screen.BluetoothClient1).close();
        Phone.wait(1);
        assertEquals(0xFFFF0000, Phone.color(screen.ListPicker1));
    }

    @Test
    public void lightButtonsSendTheirCommands() throws Exception {
        Phone.connect(screen.ListPicker1);
        Phone.tap(screen.Button1);
        Phone.tap(screen.Button2);
        // "H" from Button1 and "h" from Button2 arrive together because received is read only
        // once, after both taps.
        assertEquals("Hh", Phone.received(screen.BluetoothClient1));
    }

    @Test
    public void arrowsDriveWhileHeldAndStopOnRelease() throws Exception {
        Phone.connect(screen.ListPicker1);
        for (Button arrow : new Button[] {screen.Button6, screen.Button7, screen.Button12, screen.Button13, screen.Button14, screen.Button15}) {
            Phone.touch(arrow, MotionEvent.ACTION_DOWN);
            Phone.touch(arrow, MotionEvent.ACTION_UP);
        }
        assertEquals("FSBSLSRSGSIS", Phone.received(screen.BluetoothClient1));
    }

    @Test
    public void gearButtonsSendTheirNumbersAsText() throws Exception {
        Phone.connect(screen.ListPicker1);
        for (Button gear : new Button[] {screen.Button8, screen.Button9, screen.Button10, screen.Button11}) {
            Phone.tap(gear);
        }
        assertEquals("1234", Phone.received(screen.BluetoothClient1));
    }

    @Test
    public void buttonsOpenTheOtherScreens() {
        Button[] buttons = {screen.Button3, screen.Button4, screen.Button5};
        String[] names = {"Screen11", "Screen9", "Screen10"};
        for (int i = 0; i < buttons.length; i++) {
            Phone.tap(buttons[i]);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own tap.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals("valvadex.ai_test.new_remote_copy." + names[i], started.getComponent().getClassName());
            assertEquals("valvadex.ai_test.new_remote_copy", started.getComponent().getPackageName());
        }
    }

    @Test
    public void commandWithoutConnectionShowsAnAlertThatEndsTheScreen() {
        // With no connection, SendText throws YailRuntimeError; the form shows its error type as
        // the alert title and its message as the alert text.
        Phone.tap(screen.Button1);
        assertEquals("Bluetooth Error", shadowOf(Phone.alert()).getTitle().toString());
        assertTrue(shadowOf(Phone.alert()).getMessage().toString().startsWith("SendText failed: not connected"));
        android.widget.Button end = Phone.alert().getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The neutral "End Application" button finishes the activity once the looper has run.
        end.performClick();
        Phone.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventHandsEventsOnlyToTheBoundComponent() {
        Object[] none = new Object[0];
        Button stranger = new Button(screen);
        // A component that is not the one bound to "Button1" is not handled, and no handler runs,
        // so no alert appears.
        assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", none));
        assertNull(Phone.alert());
        // The bound component's handler runs; it fails without a connection, so the event is not
        // handled and the failure is reported.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", none));
        assertEquals("Bluetooth Error", shadowOf(Phone.alert()).getTitle().toString());
        Phone.connect(screen.ListPicker1);
        // Once connected, the same handler sends without error, and the event counts as handled.
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", none));
        // An unbound name drops the form's delegation for it, so the event stops reaching it.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Hover");
        assertFalse(screen.dispatchEvent(stranger, "Ghost", "Hover", none));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Hover"), screen.Button1$Click);
        // Binding the name and the handler in the environment is not enough while the delegation
        // is gone; registering again on the next line makes Ghost's Hover run the bound
        // Button1$Click handler.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Hover"));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Hover");
        assertTrue(EventDispatcher.dispatchEvent(stranger, "Hover"));
    }

    @Test
    public void lookupInFormEnvironmentAnswersItsDefault() {
        SimpleSymbol unbound = misc.string$To$Symbol("Nothing");
        // A Screen2 that was never started has nothing bound, so even Button1's name answers the
        // default.
        assertEquals("default", new Screen2().lookupInFormEnvironment(Screen2.BUTTON1, "default"));
        // Without a default, an unbound name answers Boolean.FALSE.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        assertSame(screen.Button1, screen.lookupInFormEnvironment(Screen2.BUTTON1));
    }
}
