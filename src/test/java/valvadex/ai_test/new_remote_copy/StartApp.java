/*
 * Starts a screen of the app the way Android would, using Robolectric, and turns the form's
 * component tree into indented text. start resolves an intent against the manifest, loads the
 * activity class it names and runs it through setup. describe reads the form's public
 * formNameSymbol and componentsToCreate fields and prints each component's type, image or text.
 * The test method prints the screen chosen by the system property screen.
 */
package valvadex.ai_test.new_remote_copy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does, with Robolectric as the phone, and prints what the screen
 * shows. Without -Dscreen the launcher intent of the manifest picks the screen; with
 * -Dscreen=Screen6 that screen is started by an explicit intent.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Throwable {
        System.out.println(describe(start(System.getProperty("screen"))));
    }

    static Form start(String screen) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // With a screen name, the class name is the package plus the name: "Screen6" gives
        // valvadex.ai_test.new_remote_copy.Screen6.
        Intent intent = screen == null
            ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
            : new Intent().setClassName(context, StartApp.class.getPackage().getName() + "." + screen);
        // resolveActivity returns null for an activity the manifest does not declare, and the next
        // line then throws NullPointerException.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> activity = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the form has built its
        // components before it is returned.
        return (Form) Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** One line for each component, in declaration order, indented by its depth in the form. */
    static String describe(Form form) throws Throwable {
        StringBuilder text = new StringBuilder(form.getClass().getSimpleName()).append('\n');
        Map<Object, String> indents = new HashMap<>();
        indents.put(form.getClass().getField("formNameSymbol").get(form), "");
        // componentsToCreate is reversed to get declaration order. In each entry, car is the
        // parent's symbol and caddr is the component's name symbol.
        Object declared = lists.reverse(form.getClass().getField("componentsToCreate").get(form));
        for (; declared != LList.Empty; declared = ((Pair) declared).getCdr()) {
            Object entry = ((Pair) declared).getCar();
            Symbol name = (Symbol) lists.caddr.apply1(entry);
            // A child gets its parent's indent plus two spaces, starting from "" for the form.
            // This relies on each parent coming before its children; an unknown parent would give
            // "null" as the indent.
            String indent = indents.get(lists.car.apply1(entry)) + "  ";
            indents.put(name, indent);
            Object component = form.getClass().getField(name.getName()).get(form);
            text.append(indent).append(name).append(" (").append(component.getClass().getSimpleName()).append(')');
            if (component instanceof AndroidViewComponent) {
                AndroidViewComponent shown = (AndroidViewComponent) component;
                // An image takes priority over text. Components without a view, such as the
                // Bluetooth client and the clock, print only their name and type.
                if (!shown.Image().isEmpty()) {
                    text.append(" image ").append(shown.Image());
                } else if (shown.getView() instanceof TextView) {
                    text.append(" \"").append(((TextView) shown.getView()).getText()).append('"');
                }
            }
            text.append('\n');
        }
        return text.toString();
    }
}
