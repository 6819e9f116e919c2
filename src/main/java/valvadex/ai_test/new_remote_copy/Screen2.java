/*
 * Builds an App Inventor screen that sends short text commands over BluetoothClient1 from its
 * buttons, lets the user pick and connect a device through ListPicker1, and has Clock1 recolor
 * that picker by connection state. run(CallContext) declares each component, property initializer
 * and handler. When the runtime's REPL flag is set it applies them at once; otherwise it queues
 * them in four list fields. $define then drains those queues in a fixed order: events, globals,
 * screen thunks, component creation, property thunks, Initialize. Components and handlers share
 * formEnvironment, where dispatchEvent finds them by symbol.
 */
package valvadex.ai_test.new_remote_copy;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose screen content exists only after $define has run. run() is the Runnable
 * entry that executes run(CallContext) with its output discarded. Fields named after components
 * are filled reflectively by name, so renaming a field means renaming its component symbol as
 * well. The constructor must run before run(CallContext), because the static and instance
 * ModuleMethods that run() queues are built there.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * run(CallContext) resets this to null, and $define sets it to this as soon as run() returns,
     * before any component is created.
     */
    public static Screen2 Screen2 = null;
    /**
     * Each SimpleSymbol constant names a component, property, event, handler or coercion type.
     * These are the keys for property calls and environment lookups, so a symbol here must spell
     * its component or property exactly as the runtime and the handlers expect.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADDRESSES_AND_NAMES;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Each CLASS and CLASS_ALT pair holds the same fully qualified component class name.
     * run(CallContext) passes CLASS in the REPL branch and CLASS_ALT in the queued branch, and
     * $define later hands the queued string to Invoke.make to construct the component.
     */
    static final FString BLUETOOTH_CLIENT1_CLASS;
    static final FString BLUETOOTH_CLIENT1_CLASS_ALT;
    static final SimpleSymbol BLUETOOTH_CLIENT1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol BEFORE_PICKING;
    static final FString BUTTON10_CLASS;
    static final FString BUTTON10_CLASS_ALT;
    /**
     * Font sizes are DFloNum values, while sizes, rows and columns are IntNum. Every font-size
     * constant in this class is 12.
     */
    static final DFloNum BUTTON10_FONT_SIZE;
    static final IntNum BUTTON10_HEIGHT;
    static final SimpleSymbol BUTTON10;
    static final IntNum BUTTON10_WIDTH;
    static final SimpleSymbol BUTTON10_CLICK;
    static final FString BUTTON11_CLASS;
    static final FString BUTTON11_CLASS_ALT;
    static final DFloNum BUTTON11_FONT_SIZE;
    static final IntNum BUTTON11_HEIGHT;
    static final SimpleSymbol BUTTON11;
    static final IntNum BUTTON11_WIDTH;
    static final SimpleSymbol BUTTON11_CLICK;
    static final FString BUTTON12_CLASS;
    static final FString BUTTON12_CLASS_ALT;
    static final IntNum BUTTON12_HEIGHT;
    static final SimpleSymbol BUTTON12;
    static final IntNum BUTTON12_WIDTH;
    static final SimpleSymbol BUTTON12_TOUCH_DOWN;
    static final SimpleSymbol BUTTON12_TOUCH_UP;
    static final FString BUTTON13_CLASS;
    static final FString BUTTON13_CLASS_ALT;
    static final IntNum BUTTON13_HEIGHT;
    static final SimpleSymbol BUTTON13;
    static final IntNum BUTTON13_WIDTH;
    static final SimpleSymbol BUTTON13_TOUCH_DOWN;
    static final SimpleSymbol BUTTON13_TOUCH_UP;
    static final FString BUTTON14_CLASS;
    static final FString BUTTON14_CLASS_ALT;
    static final IntNum BUTTON14_HEIGHT;
    static final SimpleSymbol BUTTON14;
    static final IntNum BUTTON14_WIDTH;
    static final SimpleSymbol BUTTON14_TOUCH_DOWN;
    static final SimpleSymbol BUTTON14_TOUCH_UP;
    static final FString BUTTON15_CLASS;
    static final FString BUTTON15_CLASS_ALT;
    static final IntNum BUTTON15_HEIGHT;
    static final SimpleSymbol BUTTON15;
    static final IntNum BUTTON15_WIDTH;
    static final SimpleSymbol BUTTON15_TOUCH_DOWN;
    static final SimpleSymbol BUTTON15_TOUCH_UP;
    static final FString BUTTON1_CLASS;
    static final FString BUTTON1_CLASS_ALT;
    static final DFloNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol BUTTON1;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON2_CLASS;
    static final FString BUTTON2_CLASS_ALT;
    static final DFloNum BUTTON2_FONT_SIZE;
    static final IntNum BUTTON2_HEIGHT;
    static final SimpleSymbol BUTTON2;
    static final IntNum BUTTON2_WIDTH;
    static final SimpleSymbol BUTTON2_CLICK;
    static final FString BUTTON3_CLASS;
    static final FString BUTTON3_CLASS_ALT;
    static final IntNum BUTTON3_HEIGHT;
    static final SimpleSymbol BUTTON3;
    static final IntNum BUTTON3_WIDTH;
    static final SimpleSymbol BUTTON3_CLICK;
    static final FString BUTTON4_CLASS;
    static final FString BUTTON4_CLASS_ALT;
    static final DFloNum BUTTON4_FONT_SIZE;
    static final IntNum BUTTON4_HEIGHT;
    static final SimpleSymbol BUTTON4;
    static final IntNum BUTTON4_WIDTH;
    static final SimpleSymbol BUTTON4_CLICK;
    static final FString BUTTON5_CLASS;
    static final FString BUTTON5_CLASS_ALT;
    static final DFloNum BUTTON5_FONT_SIZE;
    static final IntNum BUTTON5_HEIGHT;
    static final SimpleSymbol BUTTON5;
    static final IntNum BUTTON5_WIDTH;
    static final SimpleSymbol BUTTON5_CLICK;
    static final FString BUTTON6_CLASS;
    static final FString BUTTON6_CLASS_ALT;
    static final IntNum BUTTON6_HEIGHT;
    static final SimpleSymbol BUTTON6;
    static final IntNum BUTTON6_WIDTH;
    static final SimpleSymbol BUTTON6_TOUCH_DOWN;
    static final SimpleSymbol BUTTON6_TOUCH_UP;
    static final FString BUTTON7_CLASS;
    static final FString BUTTON7_CLASS_ALT;
    static final IntNum BUTTON7_HEIGHT;
    static final SimpleSymbol BUTTON7;
    static final IntNum BUTTON7_WIDTH;
    static final SimpleSymbol BUTTON7_TOUCH_DOWN;
    static final SimpleSymbol BUTTON7_TOUCH_UP;
    static final FString BUTTON8_CLASS;
    static final FString BUTTON8_CLASS_ALT;
    static final DFloNum BUTTON8_FONT_SIZE;
    static final IntNum BUTTON8_HEIGHT;
    static final SimpleSymbol BUTTON8;
    static final IntNum BUTTON8_WIDTH;
    static final SimpleSymbol BUTTON8_CLICK;
    static final FString BUTTON9_CLASS;
    static final FString BUTTON9_CLASS_ALT;
    static final DFloNum BUTTON9_FONT_SIZE;
    static final IntNum BUTTON9_HEIGHT;
    static final SimpleSymbol BUTTON9;
    static final IntNum BUTTON9_WIDTH;
    static final SimpleSymbol BUTTON9_CLICK;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol CONNECT;
    static final SimpleSymbol CLICK;
    static final FString CLOCK1_CLASS;
    static final FString CLOCK1_CLASS_ALT;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol FONT_SIZE;
    /**
     * ONE through FIVE and ZERO serve as table Row and Column indices. ONE through FOUR are also
     * the values the gear button handlers pass to SendText.
     */
    static final IntNum FOUR;
    static final IntNum FIVE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum GREEN;
    /**
     * Used for both Height and Width of VerticalArrangement1 and for no other component.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_CONNECTED;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
    static final FString LIST_PICKER1_CLASS;
    static final FString LIST_PICKER1_CLASS_ALT;
    static final DFloNum LIST_PICKER1_FONT_SIZE;
    static final IntNum LIST_PICKER1_HEIGHT;
    static final SimpleSymbol LIST_PICKER1;
    static final IntNum LIST_PICKER1_WIDTH;
    static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol ROW;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol SEND_TEXT;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum THREE;
    static final SimpleSymbol TOUCH_DOWN;
    static final SimpleSymbol TOUCH_UP;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_CLASS;
    static final FString TABLE_ARRANGEMENT1_CLASS_ALT;
    static final IntNum TABLE_ARRANGEMENT1_COLUMNS;
    static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
    static final IntNum TABLE_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol TABLE_ARRANGEMENT2;
    static final FString TABLE_ARRANGEMENT2_CLASS;
    static final FString TABLE_ARRANGEMENT2_CLASS_ALT;
    static final IntNum TABLE_ARRANGEMENT2_HEIGHT;
    static final IntNum TABLE_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol TABLE_ARRANGEMENT3;
    static final FString TABLE_ARRANGEMENT3_CLASS;
    static final FString TABLE_ARRANGEMENT3_CLASS_ALT;
    static final IntNum TABLE_ARRANGEMENT3_HEIGHT;
    static final IntNum TABLE_ARRANGEMENT3_WIDTH;
    static final SimpleSymbol TABLE_ARRANGEMENT4;
    static final FString TABLE_ARRANGEMENT4_CLASS;
    static final FString TABLE_ARRANGEMENT4_CLASS_ALT;
    static final IntNum TABLE_ARRANGEMENT4_HEIGHT;
    static final IntNum TABLE_ARRANGEMENT4_WIDTH;
    /**
     * Key under which $define binds the value that the nullValue procedure returns.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol TIMER;
    static final IntNum TWO;
    static final SimpleSymbol TITLE_VISIBLE;
    static final IntNum RED;
    static final IntNum RED_UNSIGNED;
    static final IntNum ZERO;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_ALT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol WIDTH;
    /**
     * Names the root container for top-level components and is the key $define binds this form
     * under. VerticalArrangement1, BluetoothClient1 and Clock1 use it to find their parent during
     * creation. It also supplies the names of both environments.
     */
    static final SimpleSymbol SCREEN2;
    /**
     * processException looks this up as a named part of the exception object and calls the result.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * These static ModuleMethods are assigned in the constructor, so they are null until a Screen2
     * has been constructed. Every new instance rebinds them to its own frame.
     */
    static ModuleMethod nullValue = null;
    /**
     * Each component has an InitRepl and an Init thunk. The first goes to addComponentWithinRepl
     * in the REPL branch, the second is queued by addToComponents, and both set the same
     * properties.
     */
    static ModuleMethod screen2Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod tableArrangement1InitRepl = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod listPicker1InitRepl = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod tableArrangement2InitRepl = null;
    static ModuleMethod tableArrangement2Init = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7InitRepl = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod tableArrangement3InitRepl = null;
    static ModuleMethod tableArrangement3Init = null;
    static ModuleMethod button8InitRepl = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9InitRepl = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10InitRepl = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button11InitRepl = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod tableArrangement4InitRepl = null;
    static ModuleMethod tableArrangement4Init = null;
    static ModuleMethod button12InitRepl = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button13InitRepl = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button14InitRepl = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button15InitRepl = null;
    static ModuleMethod button15Init = null;

    static {
        // readResolve returns the shared interned symbol for each name. As a result, ==
        // comparisons against these constants match symbols created elsewhere from the same
        // string, such as those made by misc.string$To$Symbol in dispatchEvent and lookupHandler.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Handler symbols join the component and event names with a dollar sign. The handler
            // ModuleMethods are named with these same symbols, and run(CallContext) binds each
            // handler under its symbol.
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Colors are signed 32-bit ARGB values. RED is -65536, which is 0xFFFF0000, and GREEN
            // is -16711936, which is 0xFF00FF00. RED_UNSIGNED carries the same low 32 bits as RED
            // but as a positive two-word number, 4294901760.
            RED = IntNum.make(-65536);
            GREEN = IntNum.make(-16711936);
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            // Clock and BluetoothClient class names are passed as component type strings like
            // every other FString here. The two components they create have no property thunk.
            CLOCK1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            BLUETOOTH_CLIENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BUTTON15_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Button15$TouchUp").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON15_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Button15$TouchDown").readResolve();
            BUTTON15_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Buttons 6, 7 and 12 to 15 all use -1020 for Width and -1030 for Height. The gear
            // buttons use -1012 and -1030, and the five buttons in the top row have their own
            // values.
            BUTTON15_WIDTH = IntNum.make(-1020);
            BUTTON15_HEIGHT = IntNum.make(-1030);
            BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Button14$TouchUp").readResolve();
            BUTTON14_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Button14$TouchDown").readResolve();
            BUTTON14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_WIDTH = IntNum.make(-1020);
            BUTTON14_HEIGHT = IntNum.make(-1030);
            BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Button13$TouchUp").readResolve();
            BUTTON13_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Button13$TouchDown").readResolve();
            BUTTON13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_WIDTH = IntNum.make(-1020);
            BUTTON13_HEIGHT = IntNum.make(-1030);
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Button12$TouchUp").readResolve();
            BUTTON12_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Button12$TouchDown").readResolve();
            BUTTON12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_WIDTH = IntNum.make(-1020);
            BUTTON12_HEIGHT = IntNum.make(-1030);
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // TableArrangement4 uses -1040 for Width, while TableArrangement2 and
            // TableArrangement3 both use -1030. All three use -1080 for Height.
            TABLE_ARRANGEMENT4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT4_WIDTH = IntNum.make(-1040);
            TABLE_ARRANGEMENT4_HEIGHT = IntNum.make(-1080);
            TABLE_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            TABLE_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_WIDTH = IntNum.make(-1012);
            BUTTON11_HEIGHT = IntNum.make(-1030);
            // Gear buttons 8 to 11 all get the same font size, like the top-row text buttons.
            BUTTON11_FONT_SIZE = DFloNum.make(12);
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_WIDTH = IntNum.make(-1012);
            BUTTON10_HEIGHT = IntNum.make(-1030);
            BUTTON10_FONT_SIZE = DFloNum.make(12);
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_WIDTH = IntNum.make(-1012);
            BUTTON9_HEIGHT = IntNum.make(-1030);
            BUTTON9_FONT_SIZE = DFloNum.make(12);
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_WIDTH = IntNum.make(-1012);
            BUTTON8_HEIGHT = IntNum.make(-1030);
            BUTTON8_FONT_SIZE = DFloNum.make(12);
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT3_WIDTH = IntNum.make(-1030);
            TABLE_ARRANGEMENT3_HEIGHT = IntNum.make(-1080);
            TABLE_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            TABLE_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            BUTTON7_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Button7$TouchUp").readResolve();
            BUTTON7_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Button7$TouchDown").readResolve();
            BUTTON7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_WIDTH = IntNum.make(-1020);
            BUTTON7_HEIGHT = IntNum.make(-1030);
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            BUTTON6_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Button6$TouchUp").readResolve();
            TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            BUTTON6_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Button6$TouchDown").readResolve();
            BUTTON6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1020);
            BUTTON6_HEIGHT = IntNum.make(-1030);
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT2_WIDTH = IntNum.make(-1030);
            TABLE_ARRANGEMENT2_HEIGHT = IntNum.make(-1080);
            TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HorizontalArrangement1 shares its Width value, -1100, with TableArrangement1.
            // HorizontalArrangement1 sits below TableArrangement1 inside VerticalArrangement1.
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1070);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH = IntNum.make(-1015);
            BUTTON5_HEIGHT = IntNum.make(-1015);
            BUTTON5_FONT_SIZE = DFloNum.make(12);
            // FIVE is used only as Button5's column, the last of the six columns TableArrangement1
            // declares.
            FIVE = IntNum.make(5);
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1020);
            BUTTON4_HEIGHT = IntNum.make(-1015);
            BUTTON4_FONT_SIZE = DFloNum.make(12);
            FOUR = IntNum.make(4);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1008);
            BUTTON3_HEIGHT = IntNum.make(-1015);
            THREE = IntNum.make(3);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1017);
            BUTTON2_HEIGHT = IntNum.make(-1015);
            BUTTON2_FONT_SIZE = DFloNum.make(12);
            TWO = IntNum.make(2);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // A single Click, TouchDown and TouchUp symbol is shared by all components.
            // addToEvents pairs it with the component symbol to tell the events apart.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Name of the BluetoothClient method that every send handler calls through
            // runtime.callComponentMethod.
            SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            BUTTON1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1017);
            BUTTON1_HEIGHT = IntNum.make(-1015);
            BUTTON1_FONT_SIZE = DFloNum.make(12);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Property read from BluetoothClient1 to fill the picker's Elements each time just
            // before it opens.
            ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_PICKER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            LIST_PICKER1_WIDTH = IntNum.make(-1023);
            LIST_PICKER1_HEIGHT = IntNum.make(-1015);
            LIST_PICKER1_FONT_SIZE = DFloNum.make(12);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // ZERO is used only as a Row or Column index. Both rows and columns are numbered from
            // zero in every table here.
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            // Two-word magnitude: the unsigned color value 0xFFFF0000
            RED_UNSIGNED = IntNum.make(new int[]{-65536, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LIST_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            TABLE_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ONE = IntNum.make(1);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            TABLE_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
            TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1030);
            // Six columns fit TableArrangement1's children exactly: ListPicker1 at column 0 and
            // Button1 to Button5 at columns 1 to 5, all in row 0. Rows is set to ONE to match.
            // Adding a seventh child means raising this value.
            TABLE_ARRANGEMENT1_COLUMNS = IntNum.make(6);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The text, number, boolean and list symbols name the coercion type that
            // setAndCoerceProperty$Ex applies to each value it sets.
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // TitleVisible, ScreenOrientation and AppName are the three Form properties
            // screen2Init and the REPL branch of run(CallContext) set.
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Resolved on exception objects in processException, so any thrown object with a
            // getMessage method can be reported.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Newest-first list of four-element descriptors: container symbol, class name, component
     * symbol, and init thunk or #f. $define reverses it, so components come out in declaration
     * order, with containers before their children.
     */
    public LList componentsToCreate;
    /**
     * Newest-first list of (component . event) pairs. $define walks it without reversing and
     * registers each pair with EventDispatcher.
     */
    public LList eventsToRegister;
    /**
     * Newest-first list of thunks or Promises. $define reverses this list and forces each entry
     * after globals are bound and before any component exists. Here it only ever receives the
     * Promise wrapping screen2Init, and only outside the REPL.
     */
    public LList formDoAfterCreation;
    /**
     * Symbol-keyed table that holds component objects under their names, this form under SCREEN2,
     * and event handlers under Component$Event names. dispatchEvent, lookupHandler and $define all
     * read it, and it stays null until run(CallContext) creates it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate table for global variables. $define fills it from globalVarsToCreate, which here
     * holds only the null-value entry.
     */
    public Environment globalVarEnvironment;
    /**
     * Newest-first list of (symbol thunk) pairs. Each thunk is applied once in $define, and its
     * result is bound in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * These ModuleMethods wrap the form's helper methods so Scheme code can call them as
     * procedures. Each is built in the constructor with its own selector number and arity.
     */
    public final ModuleMethod androidLogFormFn;
    public final ModuleMethod lookupInFormEnvironmentFn;
    public final ModuleMethod addToFormEnvironmentFn;
    public final ModuleMethod isBoundInFormEnvironmentFn;
    public final ModuleMethod addToGlobalVarEnvironmentFn;
    public final ModuleMethod addToEventsFn;
    public final ModuleMethod addToComponentsFn;
    public final ModuleMethod addToGlobalVarsFn;
    public final ModuleMethod addToFormDoAfterCreationFn;
    public final ModuleMethod sendErrorFn;
    public final ModuleMethod processExceptionFn;
    public final ModuleMethod dispatchEventFn;
    public final ModuleMethod lookupHandlerFn;
    public final ModuleMethod $define;
    /**
     * Event handler procedures, one per component event. run(CallContext) binds each in the form
     * environment under its Component$Event symbol, and that binding is the only way lookupHandler
     * can reach it.
     */
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$TouchDown;
    public final ModuleMethod Button6$TouchUp;
    public final ModuleMethod Button7$TouchDown;
    public final ModuleMethod Button7$TouchUp;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$TouchDown;
    public final ModuleMethod Button12$TouchUp;
    public final ModuleMethod Button13$TouchDown;
    public final ModuleMethod Button13$TouchUp;
    public final ModuleMethod Button14$TouchDown;
    public final ModuleMethod Button14$TouchUp;
    public final ModuleMethod Button15$TouchDown;
    public final ModuleMethod Button15$TouchUp;
    public final ModuleMethod Clock1$Timer;
    /**
     * Set to #f by run(CallContext); nothing else in this class reads or writes it.
     */
    public Boolean debugForm = null;
    /**
     * Component fields start null and are reset to null in run(CallContext). $define fills each
     * one with SlotSet using the component's symbol as the field name, so every field name must
     * equal its component symbol.
     */
    public Button Button1 = null;
    public Button Button2 = null;
    public Button Button3 = null;
    public Button Button4 = null;
    public Button Button5 = null;
    public Button Button6 = null;
    public Button Button7 = null;
    public Button Button8 = null;
    public Button Button9 = null;
    public Button Button10 = null;
    public Button Button11 = null;
    public Button Button12 = null;
    public Button Button13 = null;
    public Button Button14 = null;
    public Button Button15 = null;
    /**
     * Queued with #f in place of an init thunk, so $define applies no properties to it. Its only
     * setup is callInitialize, after which the send handlers and Clock1$Timer use it.
     */
    public BluetoothClient BluetoothClient1 = null;
    /**
     * Also created without an init thunk. Its Timer handler is the only code here that checks the
     * Bluetooth connection state.
     */
    public Clock Clock1 = null;
    public HorizontalArrangement HorizontalArrangement1 = null;
    public ListPicker ListPicker1 = null;
    public TableArrangement TableArrangement1 = null;
    public TableArrangement TableArrangement2 = null;
    public TableArrangement TableArrangement3 = null;
    public TableArrangement TableArrangement4 = null;
    public VerticalArrangement VerticalArrangement1 = null;

    /**
     * Throws its argument as an unchecked type. Because the cast to T is erased, any Throwable,
     * checked or not, can leave a method that declares none. It never returns, and callers write
     * throw rethrow(...) only so Java's flow analysis sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Declares the whole screen in a fixed order: reset state, set screen properties, then each
     * component followed by its handlers. Every step tests the runtime's REPL flag. When the flag
     * is set, the step acts on the live form at once; otherwise it only queues work for $define.
     * Parents are declared before children, and $define relies on this after it reverses
     * componentsToCreate.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values returned by the REPL branches are written here. When run(CallContext) is entered
        // through run(), this consumer is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // The environment name is taken from the SCREEN2 symbol, giving an environment named
        // Screen2. The next line appends -global-vars to the same name, giving
        // Screen2-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN2));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars").toString());
        // Cleared here; $define sets it to this once run() returns.
        Screen2 = null;
        this.formNameSymbol = SCREEN2;
        // Each queue starts empty, so running run(CallContext) again does not keep entries from an
        // earlier pass.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag counts as set for any value other than Boolean.FALSE. Every later branch
        // in this method uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "bluetooth_remote_control_copy_copy", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapped in a Promise so $define can force it after globals are bound. It sets the
            // same three screen properties that the REPL branch above sets directly.
            addToFormDoAfterCreation(new Promise(screen2Init));
        }
        // Nulled before the component is declared. In the queued branch, $define later fills the
        // field by name.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The live path creates VerticalArrangement1 inside SCREEN2 right away and passes
            // verticalArrangement1InitRepl as its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            // The queued path records SCREEN2, the class name, VerticalArrangement1 and the init
            // thunk. Because the list is consed newest first, after TableArrangement1 is added it
            // reads (TableArrangement1 VerticalArrangement1). $define reverses it, so
            // VerticalArrangement1 exists before TableArrangement1 looks up its container.
            addToComponents(SCREEN2, VERTICAL_ARRANGEMENT1_CLASS_ALT, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, tableArrangement1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TABLE_ARRANGEMENT1_CLASS_ALT, TABLE_ARRANGEMENT1, tableArrangement1Init);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LIST_PICKER1_CLASS, LIST_PICKER1, listPicker1InitRepl), $result);
        } else {
            // ListPicker1 goes into TableArrangement1, which must already be queued, as it is just
            // above.
            addToComponents(TABLE_ARRANGEMENT1, LIST_PICKER1_CLASS_ALT, LIST_PICKER1, listPicker1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler has to be bound under ListPicker1$BeforePicking before any event is
            // dispatched, because lookupHandler finds handlers only through the form environment.
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered with the current form right away. Otherwise the
            // (component . event) pair waits in eventsToRegister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LIST_PICKER1, BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterPicking is bound and registered the same way. Its handler connects to whatever
            // the user picked.
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER1, AFTER_PICKING);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 to Button5 fill columns 1 to 5 of TableArrangement1, each followed by its
            // Click handler binding and event registration.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, button1InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON1_CLASS_ALT, BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON2_CLASS, BUTTON2, button2InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON2_CLASS_ALT, BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 shows an image instead of text. Its Click handler switches screens rather
            // than sending Bluetooth text.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON3_CLASS, BUTTON3, button3InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON3_CLASS_ALT, BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON4_CLASS, BUTTON4, button4InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON4_CLASS_ALT, BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BUTTON5_CLASS, BUTTON5, button5InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, BUTTON5_CLASS_ALT, BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        // HorizontalArrangement1 is the second child of VerticalArrangement1. It holds the three
        // tables declared next, in the order TableArrangement2, TableArrangement3,
        // TableArrangement4.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement2 is the first table in HorizontalArrangement1 and holds Button6 and
            // Button7.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT2_CLASS, TABLE_ARRANGEMENT2, tableArrangement2InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT2_CLASS_ALT, TABLE_ARRANGEMENT2, tableArrangement2Init);
        }
        // Buttons 6, 7 and 12 to 15 register both TouchDown and TouchUp, each with its own
        // handler, so pressing and releasing send separate text.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON6_CLASS, BUTTON6, button6InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, BUTTON6_CLASS_ALT, BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_TOUCH_DOWN, this.Button6$TouchDown);
        } else {
            addToFormEnvironment(BUTTON6_TOUCH_DOWN, this.Button6$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "TouchDown");
        } else {
            addToEvents(BUTTON6, TOUCH_DOWN);
        }
        // The TouchUp binding follows the TouchDown one. Both must be bound, or releasing the
        // button would find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_TOUCH_UP, this.Button6$TouchUp);
        } else {
            addToFormEnvironment(BUTTON6_TOUCH_UP, this.Button6$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "TouchUp");
        } else {
            addToEvents(BUTTON6, TOUCH_UP);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON7_CLASS, BUTTON7, button7InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2, BUTTON7_CLASS_ALT, BUTTON7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_TOUCH_DOWN, this.Button7$TouchDown);
        } else {
            addToFormEnvironment(BUTTON7_TOUCH_DOWN, this.Button7$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "TouchDown");
        } else {
            addToEvents(BUTTON7, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_TOUCH_UP, this.Button7$TouchUp);
        } else {
            addToFormEnvironment(BUTTON7_TOUCH_UP, this.Button7$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "TouchUp");
        } else {
            addToEvents(BUTTON7, TOUCH_UP);
        }
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT3_CLASS, TABLE_ARRANGEMENT3, tableArrangement3InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT3_CLASS_ALT, TABLE_ARRANGEMENT3, tableArrangement3Init);
        }
        // Buttons 8 to 11 form a two-by-two grid in TableArrangement3 and use Click rather than
        // touch events.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON8_CLASS, BUTTON8, button8InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, BUTTON8_CLASS_ALT, BUTTON8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON9_CLASS, BUTTON9, button9InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, BUTTON9_CLASS_ALT, BUTTON9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON10_CLASS, BUTTON10, button10InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, BUTTON10_CLASS_ALT, BUTTON10, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON11_CLASS, BUTTON11, button11InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3, BUTTON11_CLASS_ALT, BUTTON11, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11, CLICK);
        }
        this.TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement4 is the last child of HorizontalArrangement1 and holds Buttons 12
            // to 15.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT4_CLASS, TABLE_ARRANGEMENT4, tableArrangement4InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, TABLE_ARRANGEMENT4_CLASS_ALT, TABLE_ARRANGEMENT4, tableArrangement4Init);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4, BUTTON12_CLASS, BUTTON12, button12InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT4, BUTTON12_CLASS_ALT, BUTTON12, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_TOUCH_DOWN, this.Button12$TouchDown);
        } else {
            addToFormEnvironment(BUTTON12_TOUCH_DOWN, this.Button12$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "TouchDown");
        } else {
            addToEvents(BUTTON12, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_TOUCH_UP, this.Button12$TouchUp);
        } else {
            addToFormEnvironment(BUTTON12_TOUCH_UP, this.Button12$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "TouchUp");
        } else {
            addToEvents(BUTTON12, TOUCH_UP);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4, BUTTON13_CLASS, BUTTON13, button13InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT4, BUTTON13_CLASS_ALT, BUTTON13, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_TOUCH_DOWN, this.Button13$TouchDown);
        } else {
            addToFormEnvironment(BUTTON13_TOUCH_DOWN, this.Button13$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "TouchDown");
        } else {
            addToEvents(BUTTON13, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_TOUCH_UP, this.Button13$TouchUp);
        } else {
            addToFormEnvironment(BUTTON13_TOUCH_UP, this.Button13$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "TouchUp");
        } else {
            addToEvents(BUTTON13, TOUCH_UP);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4, BUTTON14_CLASS, BUTTON14, button14InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT4, BUTTON14_CLASS_ALT, BUTTON14, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_TOUCH_DOWN, this.Button14$TouchDown);
        } else {
            addToFormEnvironment(BUTTON14_TOUCH_DOWN, this.Button14$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "TouchDown");
        } else {
            addToEvents(BUTTON14, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_TOUCH_UP, this.Button14$TouchUp);
        } else {
            addToFormEnvironment(BUTTON14_TOUCH_UP, this.Button14$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "TouchUp");
        } else {
            addToEvents(BUTTON14, TOUCH_UP);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button15 is the last visible component. BluetoothClient1 and Clock1 follow as direct
            // children of SCREEN2.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT4, BUTTON15_CLASS, BUTTON15, button15InitRepl), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT4, BUTTON15_CLASS_ALT, BUTTON15, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_TOUCH_DOWN, this.Button15$TouchDown);
        } else {
            addToFormEnvironment(BUTTON15_TOUCH_DOWN, this.Button15$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "TouchDown");
        } else {
            addToEvents(BUTTON15, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_TOUCH_UP, this.Button15$TouchUp);
        } else {
            addToFormEnvironment(BUTTON15_TOUCH_UP, this.Button15$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "TouchUp");
        } else {
            addToEvents(BUTTON15, TOUCH_UP);
        }
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // #f in place of an init thunk marks a component that has no property thunk. $define's
            // property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BLUETOOTH_CLIENT1_CLASS, BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2, BLUETOOTH_CLIENT1_CLASS_ALT, BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK1_CLASS, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2, CLOCK1_CLASS_ALT, CLOCK1, Boolean.FALSE);
        }
        // Clock1$Timer is the only handler not tied to a button. It recolors ListPicker1 each time
        // the clock fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // Runs last, after every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen properties: an app name string, landscape orientation, and a hidden title.
     * Outside the REPL it runs when $define forces its Promise, before any component is created.
     */
    static Object screen2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "bluetooth_remote_control_copy_copy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Used in the REPL. verticalArrangement1Init below sets the same three properties for the
     * queued path, so a change to one must be copied to the other to keep both paths alike.
     */
    static Object verticalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "mainback.png", TEXT_TYPE);
    }

    /**
     * Queued variant, applied by $define in its second pass, once every component already exists.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "mainback.png", TEXT_TYPE);
    }

    /**
     * Gives TableArrangement1 six columns and one row, the exact grid its six children occupy.
     */
    static Object tableArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, TABLE_ARRANGEMENT1_COLUMNS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
    }

    /**
     * Queued twin of tableArrangement1InitRepl with identical values.
     */
    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, TABLE_ARRANGEMENT1_COLUMNS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
    }

    /**
     * The picker starts in the RED_UNSIGNED color. Clock1$Timer later replaces it with RED or
     * GREEN, which share its low 32 bits.
     */
    static Object listPicker1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, RED_UNSIGNED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, LIST_PICKER1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, LIST_PICKER1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, NUMBER_TYPE);
        // With Row and Column both zero, the picker takes the first cell, to the left of Button1
        // at column 1.
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "Select BT Device", TEXT_TYPE);
    }

    /**
     * Same settings as listPicker1InitRepl, including the starting background color and the Select
     * BT Device label, for the queued path.
     */
    static Object listPicker1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, RED_UNSIGNED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, LIST_PICKER1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, LIST_PICKER1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, LIST_PICKER1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "Select BT Device", TEXT_TYPE);
    }

    /**
     * Runs before the picker opens. It reloads Elements from BluetoothClient1's AddressesAndNames
     * each time, coerced to a list, so the choices match the client's value at that moment. Like
     * every handler here, it calls setThisForm before touching any property.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), LIST_TYPE);
    }

    /**
     * Reads the picked Selection and passes it as the single argument of BluetoothClient1.Connect,
     * with that argument declared as text. It then writes Connect's return value back into
     * Selection as text. After picking, Selection therefore holds that result rather than the
     * entry the user chose.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 258214)), TEXT_TYPE);
    }

    /**
     * Button1 is labelled Lights ON and sits at column 1, row 0 of TableArrangement1.
     */
    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Lights ON", TEXT_TYPE);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Lights ON", TEXT_TYPE);
    }

    /**
     * Sends the one-character text "H" through BluetoothClient1.SendText. The trailing one-element
     * list declares that single argument as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("H"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 335954));
    }

    static Object button2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Lights OFF", TEXT_TYPE);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Lights OFF", TEXT_TYPE);
    }

    /**
     * Sends lowercase "h", the counterpart of Button1's uppercase "H".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("h"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 413778));
    }

    /**
     * Button3 shows info.png, has no FontSize and no Text, and sits at column 3.
     */
    static Object button3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "info.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ZERO, NUMBER_TYPE);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "info.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ZERO, NUMBER_TYPE);
    }

    /**
     * Opens the screen named Screen11 through the runtime's open-another-screen primitive, with
     * the name declared as text. The final string labels the primitive being called.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 483407), "open another screen");
    }

    static Object button4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Sample Code", TEXT_TYPE);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Sample Code", TEXT_TYPE);
    }

    /**
     * Button4, labelled Sample Code, opens Screen9 in the same way.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 561230), "open another screen");
    }

    static Object button5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Credits", TEXT_TYPE);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "Credits", TEXT_TYPE);
    }

    /**
     * Button5, labelled Credits, opens Screen10 in the same way.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 639055), "open another screen");
    }

    /**
     * HorizontalArrangement1 uses the same background image as VerticalArrangement1, mainback.png,
     * and has its own height and width values.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "mainback.png", TEXT_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "mainback.png", TEXT_TYPE);
    }

    /**
     * TableArrangement2 has one column, holding Button6 in row 0 above Button7 in row 1.
     */
    static Object tableArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, HEIGHT, TABLE_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, TABLE_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    static Object tableArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, HEIGHT, TABLE_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, TABLE_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button6 shows uparrow.png at row 0, column 0 of TableArrangement2, and has no Text.
     */
    static Object button6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "uparrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, ZERO, NUMBER_TYPE);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "uparrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, ZERO, NUMBER_TYPE);
    }

    /**
     * Pressing Button6 sends "F"; the matching TouchUp sends "S".
     */
    public Object Button6$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("F"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 798802));
    }

    /**
     * Every TouchUp handler here sends the same "S". Releasing any of Buttons 6, 7 or 12 to 15
     * therefore sends identical text, whichever one was pressed.
     */
    public Object Button6$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("S"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 806994));
    }

    /**
     * Button7 shows downarrow.png, one row below Button6 in the same column.
     */
    static Object button7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "downarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, ONE, NUMBER_TYPE);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "downarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Pressing Button7 sends "B".
     */
    public Object Button7$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("B"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 876626));
    }

    public Object Button7$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("S"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 884818));
    }

    /**
     * Only Height and Width are set. TableArrangement3's column and row counts are left as the
     * component has them.
     */
    static Object tableArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, HEIGHT, TABLE_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, TABLE_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
    }

    static Object tableArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, HEIGHT, TABLE_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, TABLE_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
    }

    /**
     * The gear grid is laid out as follows: Button8 at column 0 row 0, Button9 at column 1 row 0,
     * Button10 at column 0 row 1, and Button11 at column 1 row 1.
     */
    static Object button8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "Gear 1", TEXT_TYPE);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "Gear 1", TEXT_TYPE);
    }

    /**
     * Sends the IntNum ONE rather than a string. The type list declares the argument as text, so
     * the runtime receives 1 for coercion to text. Buttons 9 to 11 send TWO, THREE and FOUR the
     * same way.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(ONE), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 999504));
    }

    static Object button9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON9_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Gear 2", TEXT_TYPE);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON9_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Gear 2", TEXT_TYPE);
    }

    /**
     * Gear 2 sends TWO.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(TWO), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1077328));
    }

    /**
     * Button10, labelled Gear 3, takes the first cell of the second row.
     */
    static Object button10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON10_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROPERTY, "Gear 3", TEXT_TYPE);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON10_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROPERTY, "Gear 3", TEXT_TYPE);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(THREE), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1155152));
    }

    /**
     * Button11, labelled Gear 4, completes the grid at column 1, row 1.
     */
    static Object button11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_PROPERTY, "Gear 4", TEXT_TYPE);
    }

    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_PROPERTY, "Gear 4", TEXT_TYPE);
    }

    /**
     * Sends FOUR, the highest gear value.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(FOUR), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1232976));
    }

    /**
     * Like TableArrangement3, only its size is set here.
     */
    static Object tableArrangement4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, HEIGHT, TABLE_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, WIDTH, TABLE_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
    }

    static Object tableArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, HEIGHT, TABLE_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, WIDTH, TABLE_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button12 and Button14 both use leftarrow.png, and Button13 and Button15 both use
     * rightarrow.png. They differ by row and by the text their TouchDown handlers send.
     */
    static Object button12InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "leftarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, ZERO, NUMBER_TYPE);
    }

    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "leftarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, ZERO, NUMBER_TYPE);
    }

    /**
     * Sends "L" on press.
     */
    public Object Button12$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("L"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1339474));
    }

    public Object Button12$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("S"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1347666));
    }

    static Object button13InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "rightarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, ZERO, NUMBER_TYPE);
    }

    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "rightarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, ZERO, NUMBER_TYPE);
    }

    /**
     * Sends "R" on press.
     */
    public Object Button13$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("R"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1417298));
    }

    public Object Button13$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("S"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1425490));
    }

    /**
     * Same image as Button12, but in row 1.
     */
    static Object button14InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "leftarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, ONE, NUMBER_TYPE);
    }

    static Object button14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON14_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON14_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "leftarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Sends "G" on press, distinct from Button12's "L" even though the two share an image.
     */
    public Object Button14$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("G"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1495122));
    }

    public Object Button14$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("S"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1503314));
    }

    /**
     * Same image as Button13, but in row 1.
     */
    static Object button15InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "rightarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, ONE, NUMBER_TYPE);
    }

    static Object button15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON15_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON15_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "rightarrow.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Sends "I" on press, distinct from Button13's "R".
     */
    public Object Button15$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("I"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1572946));
    }

    public Object Button15$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("S"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen2.yail", 1581138));
    }

    /**
     * Any IsConnected value other than Boolean.FALSE counts as connected and turns ListPicker1
     * GREEN; Boolean.FALSE turns it RED. For example, the picker starts with RED_UNSIGNED from its
     * init thunk. The first tick while disconnected sets RED, and the first tick after a
     * connection sets GREEN.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, GREEN, NUMBER_TYPE) : runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, RED, NUMBER_TYPE);
    }

    /**
     * The body is empty, so the log text built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define goes nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Needs formEnvironment, so it works only after run(CallContext) has created it. The message
     * fills each ~A with the symbol, the environment and the value, in that order. Environment.put
     * replaces any value already bound to the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Falls back to Boolean.FALSE, so callers such as lookupHandler and dispatchEvent get #f
     * rather than an exception when nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound, so this
     * overload is usable before run() has made the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment env = this.formEnvironment;
        // Falls back to the default when there is no environment or the symbol is unbound
        if (env != null && env.isBound(symbol)) {
            return this.formEnvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so run(CallContext) must already
     * have created formEnvironment. dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but against globalVarEnvironment, which likewise must
     * exist first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Conses onto the front, so the newest event comes first. A duplicate pair is kept and
     * registered again.
     */
    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    /**
     * Builds the four-element descriptor that $define reads back with car, cadr, caddr and cadddr,
     * in this argument order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Two-element entry, read back with car for the symbol and cadr for the thunk.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends, so $define must reverse the list to run thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Converts the error to a string, passes null through as null, and hands the result to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime alert for any thrown object. The title is the error type of a
     * YailRuntimeError, or Runtime Error otherwise, and the button reads End Application. A
     * failure inside leaves through rethrow.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on ex, and applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A null message stays null rather than becoming a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles an event only when the component's name is bound in the form environment to this
     * exact component object. If the name is bound to a different object, it returns false and
     * leaves the registration in place. If the name is not bound at all, it unregisters the event
     * for this form and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The symbol is the component's name, not the event's name. The environment binds
        // components under their own names.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            boolean handled = false;
            // Compares by identity, not equality: only the object that $define or the REPL bound
            // under this name passes.
            if (lookupInFormEnvironment(eventSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Passes every event argument as a Scheme list. All handlers here were built
                    // with arity 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    // The message goes to androidLogForm and the stack trace to standard error,
                    // then processException alerts the user.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
                // True only when the handler returned without throwing.
                return handled;
            }
            return false;
        }
        // A name with no binding is not a component of this form, so its delegation for this form
        // is removed.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Joins the names with EventDispatcher.makeFullEventName and looks the result up as a symbol.
     * Handlers are bound under names such as Button1$Click, and the lookup yields #f when nothing
     * is bound. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run(CallContext) into a live screen. Events are registered,
     * globals bound and screen thunks forced. Then three passes over the reversed component list
     * create every component, apply every property thunk, and call Initialize. Keeping the passes
     * separate means each property thunk runs with all components bound, and Initialize runs only
     * after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop setup, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set here, after run() has cleared it and before any component is created.
            Screen2 = this;
            // Binding the form under SCREEN2 lets top-level components such as
            // VerticalArrangement1 and BluetoothClient1 find their container in the creation pass.
            addToFormEnvironment(SCREEN2, this);
            // Walked newest first, without reversal. Each car is the component symbol and each cdr
            // the event symbol, and both are passed to EventDispatcher as strings.
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                // A null component or event is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after reversal it comes after any globals that run() queued. Here
                // it is the only entry.
                addToGlobalVars(THE_NULL_VALUE, nullValue);
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object initThunk = lists.cadr.apply1(varVal);
                    // Each queued name is cast to Symbol, and its thunk's value is bound in
                    // globalVarEnvironment.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
                    varValPairs = pair.getCdr();
                }
                // Reversed so thunks run in the order they were queued. misc.force evaluates a
                // Promise such as the one wrapping screen2Init.
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so every pass sees components in
                // declaration order, parents first.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    // caddr is the component symbol, cadr the class name and car the container
                    // symbol, matching the argument order of addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, either as SCREEN2 from above or as a
                    // component created earlier in this same pass. For example, TableArrangement1
                    // finds VerticalArrangement1, which precedes it in the reversed list.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the Java field named after its symbol, such as
                    // the Button1 field. The next step binds it in the environment, so later
                    // children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // #f marks components queued without a property thunk, here BluetoothClient1
                    // and Clock1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: runs only after every property thunk has been applied.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads back the field that SlotSet wrote in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts each argument symbol to its string, joins the strings in argument order, and
     * interns the result. For example, symbols Button1 and $Click leave names as ("$Click"
     * "Button1") after the loop. reverseInPlace turns that into ("Button1" "$Click"), producing
     * the symbol Button1$Click. A non-Symbol argument fails at the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            Object symbol = pair.getCar();
            remaining = pair.getCdr();
            // Prepending builds the list backwards, which the reverse below undoes.
            names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
        }
        // Scheme.apply spreads the list into the arguments of string-append.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of the nullValue procedure. Its null result becomes the value of *the-null-value* in
     * $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds one frame plus a ModuleMethod per callable, each with a distinct selector. The last
     * argument packs arity as maxArgs shifted left 12 bits, plus minArgs. For example, 8194 is
     * 2*4096+2, meaning exactly two arguments; 4097 means one, 16388 means four, and 0 means none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame moduleBody = new Screen2$frame();
        // The frame keeps a link back to this form in $main.
        moduleBody.$main = this;
        this.androidLogFormFn = new ModuleMethod(moduleBody, 1, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentFn = new ModuleMethod(moduleBody, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2*4096+1, meaning one or two arguments, which covers both
        // lookupInFormEnvironment overloads.
        this.lookupInFormEnvironmentFn = new ModuleMethod(moduleBody, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentFn = new ModuleMethod(moduleBody, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentFn = new ModuleMethod(moduleBody, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsFn = new ModuleMethod(moduleBody, 7, ADD_TO_EVENTS, 8194);
        this.addToComponentsFn = new ModuleMethod(moduleBody, 8, ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsFn = new ModuleMethod(moduleBody, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationFn = new ModuleMethod(moduleBody, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorFn = new ModuleMethod(moduleBody, 11, SEND_ERROR, 4097);
        this.processExceptionFn = new ModuleMethod(moduleBody, 12, "process-exception", 4097);
        this.dispatchEventFn = new ModuleMethod(moduleBody, 13, DISPATCH_EVENT, 16388);
        this.lookupHandlerFn = new ModuleMethod(moduleBody, 14, LOOKUP_HANDLER, 8194);
        // Static fields are reassigned on every construction, so the latest Screen2's frame backs
        // the shared thunks.
        nullValue = new ModuleMethod(moduleBody, 15, null, 0);
        nullValue.setProperty("source-location", "C:\\Users\\appuser\\AppData\\Local\\Temp\\runtime4839671551906165917.scm:547");
        this.$define = new ModuleMethod(moduleBody, 16, "$define", 0);
        // Init thunks take no arguments and have no name.
        screen2Init = new ModuleMethod(moduleBody, 17, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(moduleBody, 18, null, 0);
        verticalArrangement1Init = new ModuleMethod(moduleBody, 19, null, 0);
        tableArrangement1InitRepl = new ModuleMethod(moduleBody, 20, null, 0);
        tableArrangement1Init = new ModuleMethod(moduleBody, 21, null, 0);
        listPicker1InitRepl = new ModuleMethod(moduleBody, 22, null, 0);
        listPicker1Init = new ModuleMethod(moduleBody, 23, null, 0);
        // Handlers carry their Component$Event symbol as their name and take no arguments.
        this.ListPicker1$BeforePicking = new ModuleMethod(moduleBody, 24, LIST_PICKER1_BEFORE_PICKING, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(moduleBody, 25, LIST_PICKER1_AFTER_PICKING, 0);
        button1InitRepl = new ModuleMethod(moduleBody, 26, null, 0);
        button1Init = new ModuleMethod(moduleBody, 27, null, 0);
        this.Button1$Click = new ModuleMethod(moduleBody, 28, BUTTON1_CLICK, 0);
        button2InitRepl = new ModuleMethod(moduleBody, 29, null, 0);
        button2Init = new ModuleMethod(moduleBody, 30, null, 0);
        this.Button2$Click = new ModuleMethod(moduleBody, 31, BUTTON2_CLICK, 0);
        button3InitRepl = new ModuleMethod(moduleBody, 32, null, 0);
        button3Init = new ModuleMethod(moduleBody, 33, null, 0);
        this.Button3$Click = new ModuleMethod(moduleBody, 34, BUTTON3_CLICK, 0);
        button4InitRepl = new ModuleMethod(moduleBody, 35, null, 0);
        button4Init = new ModuleMethod(moduleBody, 36, null, 0);
        this.Button4$Click = new ModuleMethod(moduleBody, 37, BUTTON4_CLICK, 0);
        button5InitRepl = new ModuleMethod(moduleBody, 38, null, 0);
        button5Init = new ModuleMethod(moduleBody, 39, null, 0);
        this.Button5$Click = new ModuleMethod(moduleBody, 40, BUTTON5_CLICK, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(moduleBody, 41, null, 0);
        horizontalArrangement1Init = new ModuleMethod(moduleBody, 42, null, 0);
        tableArrangement2InitRepl = new ModuleMethod(moduleBody, 43, null, 0);
        tableArrangement2Init = new ModuleMethod(moduleBody, 44, null, 0);
        button6InitRepl = new ModuleMethod(moduleBody, 45, null, 0);
        button6Init = new ModuleMethod(moduleBody, 46, null, 0);
        this.Button6$TouchDown = new ModuleMethod(moduleBody, 47, BUTTON6_TOUCH_DOWN, 0);
        this.Button6$TouchUp = new ModuleMethod(moduleBody, 48, BUTTON6_TOUCH_UP, 0);
        button7InitRepl = new ModuleMethod(moduleBody, 49, null, 0);
        button7Init = new ModuleMethod(moduleBody, 50, null, 0);
        this.Button7$TouchDown = new ModuleMethod(moduleBody, 51, BUTTON7_TOUCH_DOWN, 0);
        this.Button7$TouchUp = new ModuleMethod(moduleBody, 52, BUTTON7_TOUCH_UP, 0);
        tableArrangement3InitRepl = new ModuleMethod(moduleBody, 53, null, 0);
        tableArrangement3Init = new ModuleMethod(moduleBody, 54, null, 0);
        button8InitRepl = new ModuleMethod(moduleBody, 55, null, 0);
        button8Init = new ModuleMethod(moduleBody, 56, null, 0);
        this.Button8$Click = new ModuleMethod(moduleBody, 57, BUTTON8_CLICK, 0);
        button9InitRepl = new ModuleMethod(moduleBody, 58, null, 0);
        button9Init = new ModuleMethod(moduleBody, 59, null, 0);
        this.Button9$Click = new ModuleMethod(moduleBody, 60, BUTTON9_CLICK, 0);
        button10InitRepl = new ModuleMethod(moduleBody, 61, null, 0);
        button10Init = new ModuleMethod(moduleBody, 62, null, 0);
        this.Button10$Click = new ModuleMethod(moduleBody, 63, BUTTON10_CLICK, 0);
        button11InitRepl = new ModuleMethod(moduleBody, 64, null, 0);
        button11Init = new ModuleMethod(moduleBody, 65, null, 0);
        this.Button11$Click = new ModuleMethod(moduleBody, 66, BUTTON11_CLICK, 0);
        tableArrangement4InitRepl = new ModuleMethod(moduleBody, 67, null, 0);
        tableArrangement4Init = new ModuleMethod(moduleBody, 68, null, 0);
        button12InitRepl = new ModuleMethod(moduleBody, 69, null, 0);
        button12Init = new ModuleMethod(moduleBody, 70, null, 0);
        this.Button12$TouchDown = new ModuleMethod(moduleBody, 71, BUTTON12_TOUCH_DOWN, 0);
        this.Button12$TouchUp = new ModuleMethod(moduleBody, 72, BUTTON12_TOUCH_UP, 0);
        button13InitRepl = new ModuleMethod(moduleBody, 73, null, 0);
        button13Init = new ModuleMethod(moduleBody, 74, null, 0);
        this.Button13$TouchDown = new ModuleMethod(moduleBody, 75, BUTTON13_TOUCH_DOWN, 0);
        this.Button13$TouchUp = new ModuleMethod(moduleBody, 76, BUTTON13_TOUCH_UP, 0);
        button14InitRepl = new ModuleMethod(moduleBody, 77, null, 0);
        button14Init = new ModuleMethod(moduleBody, 78, null, 0);
        this.Button14$TouchDown = new ModuleMethod(moduleBody, 79, BUTTON14_TOUCH_DOWN, 0);
        this.Button14$TouchUp = new ModuleMethod(moduleBody, 80, BUTTON14_TOUCH_UP, 0);
        button15InitRepl = new ModuleMethod(moduleBody, 81, null, 0);
        button15Init = new ModuleMethod(moduleBody, 82, null, 0);
        this.Button15$TouchDown = new ModuleMethod(moduleBody, 83, BUTTON15_TOUCH_DOWN, 0);
        this.Button15$TouchUp = new ModuleMethod(moduleBody, 84, BUTTON15_TOUCH_UP, 0);
        // Clock1$Timer takes the last selector, 85.
        this.Clock1$Timer = new ModuleMethod(moduleBody, 85, CLOCK1_TIMER, 0);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer and catches
     * any Throwable instead of letting it escape here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The consumer is swapped so that values written to $result in the REPL branches are
        // discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the saved consumer and the error, if any, so ModuleBody can restore the context
        // and handle the failure.
        ModuleBody.runCleanup(context, error, consumer);
    }
}
