/*
 * Checks live-development mode and the Kawa procedure fields that each screen form exposes. Each
 * procedure is read by reflection from a public field of a started form and called through Kawa's
 * apply methods, with names passed as symbols. The loops repeat every check for the launcher
 * screen and for Screen6. One test sets the runtime's static REPL flag and current form, so that
 * running a new Screen2 builds its components into a form that is already started.
 */
package valvadex.ai_test.new_remote_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Live-development mode and the screens' procedure tables. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    /**
     * null starts the screen that the manifest's launcher intent picks, which is Screen2 in these
     * tests; "Screen6" starts that screen by an explicit intent.
     */
    private static final String[] SCREENS = {null, "Screen6"};

    @Test
    public void liveDevelopmentBuildsScreen2InTheCurrentForm() throws Throwable {
        Screen2 companion = (Screen2) StartApp.start(null);
        // Both runtime fields are static, so they are seen by everything in the test JVM; the
        // finally block puts the REPL flag back even if run throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = companion;
        try {
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button button1 = (Button) companion.lookupInFormEnvironment(Screen2.BUTTON1);
        // The component found by lookup is not the one the form built at startup, which shows that
        // run created new components inside the companion.
        assertNotSame(companion.Button1, button1);
        assertEquals("Lights ON", ((TextView) button1.getView()).getText().toString());
        ListPicker picker = (ListPicker) companion.lookupInFormEnvironment(Screen2.LIST_PICKER1);
        assertEquals(0xFFFF0000, Phone.color(picker));
        ((BluetoothClient) companion.lookupInFormEnvironment(Screen2.BLUETOOTH_CLIENT1)).Connect("00:11:22:33:44:55 Car");
        Phone.tap(button1);
        assertEquals("H", Phone.received((BluetoothClient) companion.lookupInFormEnvironment(Screen2.BLUETOOTH_CLIENT1)));
    }

    private static Procedure procedure(Form form, String field) throws ReflectiveOperationException {
        // getField finds only public fields, so each procedure and member read here must be
        // declared public on the form class.
        return (Procedure) form.getClass().getField(field).get(form);
    }

    private static Object member(Form form, String field) throws ReflectiveOperationException {
        return form.getClass().getField(field).get(form);
    }

    @Test
    public void proceduresReachTheirMembers() throws Throwable {
        for (String screen : SCREENS) {
            Form form = StartApp.start(screen);
            assertSame(member(form, "ListPicker1"), procedure(form, "lookupInFormEnvironmentFn").apply1(misc.string$To$Symbol("ListPicker1")));
            // With two arguments, an unbound name answers the second argument instead of failing.
            assertEquals("default", procedure(form, "lookupInFormEnvironmentFn").apply2(misc.string$To$Symbol("Nothing"), "default"));
            procedure(form, "addToFormEnvironmentFn").apply2(misc.string$To$Symbol("Extra"), "value");
            assertEquals("value", procedure(form, "lookupInFormEnvironmentFn").apply1(misc.string$To$Symbol("Extra")));
            assertSame(member(form, "Clock1$Timer"), procedure(form, "lookupHandlerFn").apply2("Clock1", "Timer"));
            // Dispatching Button4's Click runs its handler, which starts Screen9; the next line
            // checks the intent that handler started.
            assertEquals(Boolean.TRUE, procedure(form, "dispatchEventFn").applyN(new Object[] {member(form, "Button4"), "Button4", "Click", new Object[0]}));
            assertEquals("valvadex.ai_test.new_remote_copy.Screen9", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
            procedure(form, "sendErrorFn").apply1("lost " + screen);
            // clear on the next line is needed because the loop runs twice: without it, get(0) on
            // the Screen6 pass would still return "lost null" from the first pass.
            assertEquals("lost " + screen, ShadowLog.getLogsForTag("RetValManager").get(0).msg);
            ShadowLog.clear();
            // The error type given to YailRuntimeError, "Test Error", becomes the title of the
            // alert the form shows.
            procedure(form, "processExceptionFn").apply1(new YailRuntimeError("broken", "Test Error"));
            assertEquals("Test Error", shadowOf(Phone.alert()).getTitle().toString());
        }
    }

    /**
     * Kawa's message has the form "Argument #n ... to 'name' has wrong type", with n counted from
     * 1. fail throws AssertionError, which the catch does not take, so a call that is accepted
     * still fails the test.
     */
    private static void assertWrongType(String procname, int position, Procedure procedure, Object... args) throws Throwable {
        try {
            procedure.applyN(args);
            fail(procname + " took a wrong argument");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Argument #" + position + " "));
            assertTrue(expected.getMessage(), expected.getMessage().endsWith(" to '" + procname + "' has wrong type"));
        }
    }

    @Test
    public void proceduresRefuseArgumentsOfTheWrongType() throws Throwable {
        for (String screen : SCREENS) {
            Form form = StartApp.start(screen);
            Object button = member(form, "Button4");
            // A plain string where a symbol is expected is refused as argument 1, whether or not a
            // default follows.
            assertWrongType("lookup-in-form-environment", 1, procedure(form, "lookupInFormEnvironmentFn"), "Button4");
            assertWrongType("lookup-in-form-environment", 1, procedure(form, "lookupInFormEnvironmentFn"), "Button4", "default");
            assertWrongType("add-to-form-environment", 1, procedure(form, "addToFormEnvironmentFn"), "Extra", "value");
            assertWrongType("dispatchEvent", 1, procedure(form, "dispatchEventFn"), "Button4", "Button4", "Click", new Object[0]);
            // The second argument must be the component's name as a string, so passing the
            // component there is refused as argument 2.
            assertWrongType("dispatchEvent", 2, procedure(form, "dispatchEventFn"), button, button, "Click", new Object[0]);
            // The event arguments must come as an Object array; a string in fourth place is
            // refused.
            assertWrongType("dispatchEvent", 4, procedure(form, "dispatchEventFn"), button, "Button4", "Click", "no arguments");
        }
    }

    @Test
    public void symbolAppendJoinsNamesInOrder() throws Throwable {
        // assertSame passes only if symbolAppend returns the interned symbol Clock1$Timer, the
        // same object as the constant, and not just an equal name.
        assertSame(Screen2.CLOCK1_TIMER, Screen2.symbolAppend(new Object[] {Screen2.CLOCK1, misc.string$To$Symbol("$Timer")}));
    }
}
