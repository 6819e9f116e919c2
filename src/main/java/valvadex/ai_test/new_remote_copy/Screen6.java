/*
 * Builds one App Inventor screen whose buttons send text through BluetoothClient1, where each tap
 * sends a single letter or one of the numbers 1 to 4; its list picker connects to a chosen device,
 * a clock recolours the picker by connection state, and two buttons open other screens.
 * run(CallContext) declares the form's properties, components, handlers and events, applying each
 * at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE and otherwise queuing it
 * on this form's list fields. $define calls run and then drains the queues in a fixed order:
 * events, globals, deferred thunks, and three passes over the components. Incoming events reach
 * dispatchEvent, which finds the handler in formEnvironment by component and event name.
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
 * Screen form built like Screen2, where every button acts on a single tap (Click) and the form's
 * own Initialize event fills the device picker.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static handle to the current form. run sets it to null and $define points it at this
     * instance only after run has finished, so code reading it during run sees null.
     */
    public static Screen6 Screen6 = null;
    /**
     * Symbols naming the form's helper procedures; each of these names one of the ModuleMethod
     * objects the constructor creates.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * TIMER is the bare event name queued for Clock1, while CLOCK1_TIMER is the full name under
     * which run stores the Clock1$Timer handler. The same split between an event symbol and a
     * Component$Event symbol holds for the Click, BeforePicking, AfterPicking and Initialize
     * symbols below.
     */
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    /**
     * Background colours that Clock1$Timer gives ListPicker1: GREEN while BluetoothClient1 reports
     * a connection, RED otherwise.
     */
    static final IntNum RED;
    static final IntNum GREEN;
    static final SimpleSymbol IS_CONNECTED;
    /**
     * Fully qualified class names of the component types. The immediate path passes the plain
     * constant and the queued path passes the _ALT one, and both hold the same text; $define hands
     * the queued name to Invoke.make together with the container.
     */
    static final FString VERTICAL_ARRANGEMENT1_CLASS_ALT;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString LIST_PICKER1_CLASS_ALT;
    static final FString LIST_PICKER1_CLASS;
    static final FString BUTTON_CLASS_ALT;
    static final FString BUTTON_CLASS;
    static final FString BLUETOOTH_CLIENT1_CLASS_ALT;
    static final FString BLUETOOTH_CLIENT1_CLASS;
    static final FString CLOCK1_CLASS_ALT;
    static final FString CLOCK1_CLASS;
    /**
     * Component name symbols. On the queued path $define uses each one three ways: as the key in
     * formEnvironment, as the container name that children refer to, and as the name of the Java
     * field SlotSet fills. Each must therefore match its field's spelling exactly, as the Button2
     * symbol matches the Button2 field.
     */
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol LIST_PICKER1;
    static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
    static final SimpleSymbol BUTTON2;
    static final SimpleSymbol BUTTON2_CLICK;
    static final SimpleSymbol BUTTON27;
    static final SimpleSymbol BUTTON27_CLICK;
    static final SimpleSymbol BUTTON28;
    static final SimpleSymbol BUTTON28_CLICK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol BUTTON4;
    static final SimpleSymbol BUTTON4_CLICK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol BUTTON6;
    static final SimpleSymbol BUTTON6_CLICK;
    static final SimpleSymbol BUTTON7;
    static final SimpleSymbol BUTTON7_CLICK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol BUTTON9;
    static final SimpleSymbol BUTTON9_CLICK;
    static final SimpleSymbol BUTTON10;
    static final SimpleSymbol BUTTON10_CLICK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol BUTTON12;
    static final SimpleSymbol BUTTON12_CLICK;
    static final SimpleSymbol BUTTON13;
    static final SimpleSymbol BUTTON13_CLICK;
    static final SimpleSymbol BUTTON15;
    static final SimpleSymbol BUTTON15_CLICK;
    static final SimpleSymbol BUTTON16;
    static final SimpleSymbol BUTTON16_CLICK;
    static final SimpleSymbol BUTTON18;
    static final SimpleSymbol BUTTON18_CLICK;
    static final SimpleSymbol BUTTON19;
    static final SimpleSymbol BUTTON19_CLICK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol BUTTON21;
    static final SimpleSymbol BUTTON21_CLICK;
    static final SimpleSymbol BUTTON22;
    static final SimpleSymbol BUTTON22_CLICK;
    static final SimpleSymbol BUTTON23;
    static final SimpleSymbol BUTTON23_CLICK;
    static final SimpleSymbol BUTTON24;
    static final SimpleSymbol BUTTON24_CLICK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final SimpleSymbol BUTTON3;
    static final SimpleSymbol BUTTON3_CLICK;
    static final SimpleSymbol BLUETOOTH_CLIENT1;
    static final SimpleSymbol CLOCK1;
    /**
     * Method, property, event and type symbols passed to the runtime. LIST_TYPE, TEXT_TYPE,
     * NUMBER_TYPE and BOOLEAN_TYPE are the type tags each setAndCoerceProperty$Ex call gives for
     * coercing its value.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SEND_TEXT;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol CONNECT;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ADDRESSES_AND_NAMES;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN6_INITIALIZE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN6;
    /**
     * Values sent by the gear buttons Button15, Button16, Button18 and Button19. They are IntNum
     * values rather than strings, and the text entry in each SendText type list decides how they
     * are coerced.
     */
    static final IntNum ONE;
    static final IntNum TWO;
    static final IntNum THREE;
    static final IntNum FOUR;
    /**
     * Font size of ListPicker1, held as a DFloNum rather than an IntNum.
     */
    static final DFloNum LIST_PICKER1_FONT_SIZE;
    /**
     * Initial background of ListPicker1, set in both of its init thunks. It is built from a
     * two-word int array, unlike RED, which Clock1$Timer uses from its first tick on.
     */
    static final IntNum RED_UNSIGNED;
    /**
     * Passed as the Width or Height of the arrangements. SPACER_HEIGHT is used only as the Height
     * of HorizontalArrangement7 to 9; FILL_PARENT is used for VerticalArrangement1's Height and
     * Width and for the other rows' Width.
     */
    static final IntNum FILL_PARENT;
    static final IntNum SPACER_HEIGHT;
    /**
     * Static procedure handles for nullValue, screen6Init and the init thunks. They stay null
     * until the constructor assigns them, and run passes them to the runtime or the queues, so run
     * must execute only after an instance has been constructed.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod screen6Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod listPicker1InitRepl = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button27InitRepl = null;
    static ModuleMethod button27Init = null;
    static ModuleMethod button28InitRepl = null;
    static ModuleMethod button28Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7InitRepl = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod button9InitRepl = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10InitRepl = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod button12InitRepl = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button13InitRepl = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button15InitRepl = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button16InitRepl = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button18InitRepl = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button19InitRepl = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod horizontalArrangement6InitRepl = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod button21InitRepl = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod button22InitRepl = null;
    static ModuleMethod button22Init = null;
    static ModuleMethod button23InitRepl = null;
    static ModuleMethod button23Init = null;
    static ModuleMethod button24InitRepl = null;
    static ModuleMethod button24Init = null;
    static ModuleMethod horizontalArrangement7InitRepl = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement8InitRepl = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement9InitRepl = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement10InitRepl = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;

    static {
        // Builds the shared symbols and constants once, when the class is loaded.
        try {
            // readResolve returns the shared symbol for each name, so symbols made here compare
            // identical to those the runtime uses for the same names.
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
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            RED = IntNum.make(-65536);
            GREEN = IntNum.make(-16711936);
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LIST_PICKER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BLUETOOTH_CLIENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            CLOCK1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            BUTTON28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            BUTTON28_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
            ONE = IntNum.make(1);
            TWO = IntNum.make(2);
            THREE = IntNum.make(3);
            FOUR = IntNum.make(4);
            LIST_PICKER1_FONT_SIZE = DFloNum.make(12);
            RED_UNSIGNED = IntNum.make(new int[]{-65536, 0});
            FILL_PARENT = IntNum.make(-2);
            SPACER_HEIGHT = IntNum.make(-1005);
        } catch (Throwable undeclared) {
            // Any Throwable is thrown on unchanged through rethrow, so a failure stops class
            // initialization instead of leaving a final constant unset.
            throw rethrow(undeclared);
        }
    }

    /**
     * Queues that run fills through the addTo* methods when it takes the queued path. Each add
     * prepends, so every list holds its entries newest first; $define reverses componentsToCreate,
     * globalVarsToCreate and formDoAfterCreation to get run's order back, but walks
     * eventsToRegister as stored.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * formEnvironment maps symbols to components, to the form itself and to event handler
     * procedures, while globalVarEnvironment holds global variables. run creates both, named after
     * SCREEN6.
     */
    public Environment formEnvironment;
    /**
     * Set by run to SCREEN6.
     */
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure objects wrapping this form's helper methods, built in the constructor with fixed
     * selector numbers so the runtime can call the helpers as procedures.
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
    /**
     * Procedure object for $define, selector 16 in the constructor.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures. run stores each under its full Component$Event symbol, where
     * dispatchEvent later finds it through lookupHandler.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Component fields. run sets each to null, and on the queued path $define's first component
     * pass fills them by name through SlotSet, so they stay null until that pass has run.
     */
    public Boolean debugForm = null;
    public VerticalArrangement VerticalArrangement1 = null;
    public HorizontalArrangement HorizontalArrangement1 = null;
    public ListPicker ListPicker1 = null;
    public Button Button2 = null;
    public Button Button27 = null;
    public Button Button28 = null;
    public HorizontalArrangement HorizontalArrangement2 = null;
    public Button Button4 = null;
    public HorizontalArrangement HorizontalArrangement3 = null;
    public Button Button6 = null;
    public Button Button7 = null;
    public HorizontalArrangement HorizontalArrangement4 = null;
    public Button Button9 = null;
    public Button Button10 = null;
    public HorizontalArrangement HorizontalArrangement5 = null;
    public Button Button12 = null;
    public Button Button13 = null;
    public Button Button15 = null;
    public Button Button16 = null;
    public Button Button18 = null;
    public Button Button19 = null;
    public HorizontalArrangement HorizontalArrangement6 = null;
    public Button Button21 = null;
    public Button Button22 = null;
    public Button Button23 = null;
    public Button Button24 = null;
    public HorizontalArrangement HorizontalArrangement7 = null;
    public HorizontalArrangement HorizontalArrangement8 = null;
    public HorizontalArrangement HorizontalArrangement9 = null;
    public HorizontalArrangement HorizontalArrangement10 = null;
    public Button Button3 = null;
    /**
     * Attached to the screen itself; every handler that sends text or reads the connection state
     * goes through this component by name.
     */
    public BluetoothClient BluetoothClient1 = null;
    public Clock Clock1 = null;

    /**
     * Throws any Throwable without wrapping or declaring it: the cast to T is erased, so the
     * original exception propagates, and the RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler sees the branch end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Declares the whole screen in a fixed order: form properties, the form's Initialize handler,
     * each component followed by its handlers and events, then runtime.initRuntime. Each step has
     * two branches: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE it acts at once
     * through the runtime, using the ...InitRepl thunks, and writes results to the context's
     * consumer; otherwise it only queues the work on this form for $define. Parents are always
     * declared before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the immediate branch are written here; the no-argument run swaps in
        // VoidConsumer, so on that route they are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // Names come from the screen symbol, giving Screen6 for the form environment and
        // Screen6-global-vars for the globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN6));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN6), "-global-vars").toString());
        Screen6 = null;
        this.formNameSymbol = SCREEN6;
        // Starting from empty queues means each run queues its declarations once, without entries
        // from an earlier run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Form properties: applied immediately on the flag branch; otherwise screen6Init is
        // wrapped in a Promise and queued, and $define forces it before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "bluetooth_remote_control_copy_copy", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen6Init));
        }
        // The handler is stored under its full name so lookupHandler can find it; the event itself
        // is registered in the next step, and both are needed before dispatchEvent will run the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
        } else {
            addToFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The flag branch registers delegation on the object in runtime.$Stthis$Mnform$St,
            // cast to HandlesEventDispatching, while the queued branch leaves registration on this
            // form to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            addToEvents(SCREEN6, INITIALIZE);
        }
        // Each component block clears its field, then declares the component with its container,
        // class name, own name and init thunk. VerticalArrangement1's container is the screen
        // itself, which $define binds in formEnvironment before creating components.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(SCREEN6, VERTICAL_ARRANGEMENT1_CLASS_ALT, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 names VerticalArrangement1 as its container; $define finds
            // the container by this symbol, so VerticalArrangement1 must be declared earlier, as
            // it is.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_CLASS, LIST_PICKER1, listPicker1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_CLASS_ALT, LIST_PICKER1, listPicker1Init);
        }
        // ListPicker1 gets two handlers: BeforePicking refreshes the device list and AfterPicking
        // connects to the chosen entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LIST_PICKER1, BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER1, AFTER_PICKING);
        }
        // Button2, Button27 and Button28 share HorizontalArrangement1 with the picker. Each button
        // block adds its Click handler and event registration right after the component.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON2, button2InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_ALT, BUTTON2, button2Init);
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
        this.Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON27, button27InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_ALT, BUTTON27, button27Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON27_CLICK, this.Button27$Click);
        } else {
            addToFormEnvironment(BUTTON27_CLICK, this.Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(BUTTON27, CLICK);
        }
        this.Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON28, button28InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_ALT, BUTTON28, button28Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON28_CLICK, this.Button28$Click);
        } else {
            addToFormEnvironment(BUTTON28_CLICK, this.Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        } else {
            addToEvents(BUTTON28, CLICK);
        }
        // HorizontalArrangement2 to 6 each sit in VerticalArrangement1 and hold the buttons
        // declared directly after them.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, BUTTON4, button4InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_ALT, BUTTON4, button4Init);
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
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON6, button6InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_ALT, BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON7, button7InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_ALT, BUTTON7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON9, button9InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_ALT, BUTTON9, button9Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON10, button10InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_ALT, BUTTON10, button10Init);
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
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        // HorizontalArrangement5 holds six buttons: the arrow images Button12 and Button13 and the
        // four gear buttons.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON12, button12InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON12, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12, CLICK);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON13, button13InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON13, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(BUTTON13, CLICK);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON15, button15InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON15, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(BUTTON15, CLICK);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON16, button16InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON16, button16Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
        } else {
            addToFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(BUTTON16, CLICK);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON18, button18InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON18, button18Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
        } else {
            addToFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(BUTTON18, CLICK);
        }
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON19, button19InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON19, button19Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
        } else {
            addToFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(BUTTON19, CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON21, button21InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_ALT, BUTTON21, button21Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON21_CLICK, this.Button21$Click);
        } else {
            addToFormEnvironment(BUTTON21_CLICK, this.Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(BUTTON21, CLICK);
        }
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON22, button22InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_ALT, BUTTON22, button22Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON22_CLICK, this.Button22$Click);
        } else {
            addToFormEnvironment(BUTTON22_CLICK, this.Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(BUTTON22, CLICK);
        }
        this.Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON23, button23InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_ALT, BUTTON23, button23Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON23_CLICK, this.Button23$Click);
        } else {
            addToFormEnvironment(BUTTON23_CLICK, this.Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(BUTTON23, CLICK);
        }
        this.Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON24, button24InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_ALT, BUTTON24, button24Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON24_CLICK, this.Button24$Click);
        } else {
            addToFormEnvironment(BUTTON24_CLICK, this.Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(BUTTON24, CLICK);
        }
        // HorizontalArrangement7 to 9 have no children and only set a Height;
        // HorizontalArrangement10 holds Button3.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS, BUTTON3, button3InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS_ALT, BUTTON3, button3Init);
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
        // BluetoothClient1 and Clock1 belong to the screen and pass Boolean.FALSE instead of an
        // init thunk, so $define's second pass skips them and they keep whatever settings their
        // classes give them.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BLUETOOTH_CLIENT1_CLASS, BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN6, BLUETOOTH_CLIENT1_CLASS_ALT, BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, CLOCK1_CLASS, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN6, CLOCK1_CLASS_ALT, CLOCK1, Boolean.FALSE);
        }
        // Clock1's Timer handler and event are set up like the button Click ones.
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
        // Runs after every declaration above, on either branch.
        runtime.initRuntime();
    }

    /**
     * Form property thunk for the queued branch. It repeats the three settings that the flag
     * branch applies inline in run, so a change to one copy must be made in the other.
     */
    static Object screen6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "bluetooth_remote_control_copy_copy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event: fills ListPicker1's Elements with
     * BluetoothClient1's AddressesAndNames, coerced as a list. setThisForm is called first here,
     * as in every handler of this form.
     */
    public Object Screen6$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), LIST_TYPE);
    }

    /**
     * Each component has an InitRepl thunk for the flag branch and an Init thunk for the queued
     * branch, with identical bodies; both copies must be changed together.
     */
    static Object verticalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "mainback.png", TEXT_TYPE);
    }

    /**
     * Fills the screen in both directions and shows mainback.png as its image.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "mainback.png", TEXT_TYPE);
    }

    static Object horizontalArrangement1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets background, bold font, font size 12 and the label text. The background uses
     * RED_UNSIGNED, so until Clock1's first tick the picker shows that value rather than RED or
     * GREEN.
     */
    static Object listPicker1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, RED_UNSIGNED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, LIST_PICKER1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "Select BT Device", TEXT_TYPE);
    }

    static Object listPicker1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, RED_UNSIGNED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, LIST_PICKER1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "Select BT Device", TEXT_TYPE);
    }

    /**
     * Reloads the same device list as Screen6$Initialize each time the picker is about to open, so
     * the list reflects AddressesAndNames at that moment rather than at screen start.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), LIST_TYPE);
    }

    /**
     * Passes the current Selection to Connect and writes Connect's result back into Selection,
     * coerced as text, so after a pick Selection holds that result rather than the chosen entry.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The one-entry type list in the PairWithPosition makes the runtime coerce Connect's
        // single argument as text.
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 200754)), TEXT_TYPE);
    }

    static Object button2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Lights OFF", TEXT_TYPE);
    }

    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Lights OFF", TEXT_TYPE);
    }

    /**
     * Sends "h" through SendText. Every sending button here follows this shape: one value in a
     * one-element list plus a one-entry text type list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("h"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 278578));
    }

    static Object button27InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT_PROPERTY, "Lights ON", TEXT_TYPE);
    }

    static Object button27Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT_PROPERTY, "Lights ON", TEXT_TYPE);
    }

    /**
     * Sends "H"; the letters for Lights OFF and Lights ON differ only in case, as do those of Horn
     * ON and OFF (V and v) and Extra ON and OFF (X and x).
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("H"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 356402));
    }

    static Object button28InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT_PROPERTY, "Stop", TEXT_TYPE);
    }

    static Object button28Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT_PROPERTY, "Stop", TEXT_TYPE);
    }

    /**
     * Sends "S".
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("S"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 434226));
    }

    static Object horizontalArrangement2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object button4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Sample Code", TEXT_TYPE);
    }

    static Object button4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Sample Code", TEXT_TYPE);
    }

    /**
     * Opens Screen9 through the runtime's open$Mnanother$Mnscreen primitive instead of sending
     * anything over Bluetooth; the final string labels the call.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 512050), "open another screen");
    }

    static Object horizontalArrangement3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The arrow buttons show images instead of text labels.
     */
    static Object button6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "uparrow.png", TEXT_TYPE);
    }

    static Object button6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "uparrow.png", TEXT_TYPE);
    }

    /**
     * Sends "F"; Button7 below sends "B".
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("F"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 589874));
    }

    static Object button7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "downarrow.png", TEXT_TYPE);
    }

    static Object button7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "downarrow.png", TEXT_TYPE);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("B"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 667698));
    }

    static Object horizontalArrangement4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object button9InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Forward Left", TEXT_TYPE);
    }

    static Object button9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Forward Left", TEXT_TYPE);
    }

    /**
     * Sends "G"; Button10 below sends "I".
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("G"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 745522));
    }

    static Object button10InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROPERTY, "Forward Right", TEXT_TYPE);
    }

    static Object button10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROPERTY, "Forward Right", TEXT_TYPE);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("I"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 823346));
    }

    static Object horizontalArrangement5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object button12InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "leftarrow.png", TEXT_TYPE);
    }

    static Object button12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "leftarrow.png", TEXT_TYPE);
    }

    /**
     * Sends "L"; Button13 below sends "R".
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("L"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 901170));
    }

    static Object button13InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "rightarrow.png", TEXT_TYPE);
    }

    static Object button13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "rightarrow.png", TEXT_TYPE);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("R"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 978994));
    }

    static Object button15InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Gear 1", TEXT_TYPE);
    }

    static Object button15Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Gear 1", TEXT_TYPE);
    }

    /**
     * Sends the IntNum ONE with a text type entry, so it is coerced as text; Gear 2 to 4 send TWO,
     * THREE and FOUR the same way.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(ONE), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1056818));
    }

    static Object button16InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "Gear 2", TEXT_TYPE);
    }

    static Object button16Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "Gear 2", TEXT_TYPE);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(TWO), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1134642));
    }

    static Object button18InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "Gear 3", TEXT_TYPE);
    }

    static Object button18Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "Gear 3", TEXT_TYPE);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(THREE), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1212466));
    }

    static Object button19InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY, "Gear 4", TEXT_TYPE);
    }

    static Object button19Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY, "Gear 4", TEXT_TYPE);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(FOUR), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1290290));
    }

    static Object horizontalArrangement6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object button21InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT_PROPERTY, "Horn ON", TEXT_TYPE);
    }

    static Object button21Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT_PROPERTY, "Horn ON", TEXT_TYPE);
    }

    /**
     * Sends "V"; Button22, Button23 and Button24 below send "v", "X" and "x".
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("V"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1368114));
    }

    static Object button22InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT_PROPERTY, "Horn OFF", TEXT_TYPE);
    }

    static Object button22Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT_PROPERTY, "Horn OFF", TEXT_TYPE);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("v"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1445938));
    }

    static Object button23InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT_PROPERTY, "Extra ON", TEXT_TYPE);
    }

    static Object button23Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT_PROPERTY, "Extra ON", TEXT_TYPE);
    }

    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("X"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1523762));
    }

    static Object button24InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT_PROPERTY, "Extra OFF", TEXT_TYPE);
    }

    static Object button24Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT_PROPERTY, "Extra OFF", TEXT_TYPE);
    }

    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("x"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1601586));
    }

    /**
     * Sets only a Height, using SPACER_HEIGHT; this row, like HorizontalArrangement8 and 9, holds
     * no components.
     */
    static Object horizontalArrangement7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement8InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement9InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Unlike HorizontalArrangement7 to 9, this row sets Width and holds Button3.
     */
    static Object horizontalArrangement10InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object button3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "info.png", TEXT_TYPE);
    }

    static Object button3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "info.png", TEXT_TYPE);
    }

    /**
     * Opens Screen11 the same way Button4 opens Screen9.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1679410), "open another screen");
    }

    /**
     * Runs on each Clock1 tick: any IsConnected value other than Boolean.FALSE turns ListPicker1
     * GREEN, otherwise RED. The check repeats on every tick, so the colour follows the connection
     * state without any other event.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, GREEN, NUMBER_TYPE) : runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, RED, NUMBER_TYPE);
    }

    /**
     * The body is empty, so the strings callers format for it have no further effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in formEnvironment, replacing any earlier binding for it; used for
     * components, handler procedures and the form itself. The log string is formatted before the
     * put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * One-argument lookup: returns Boolean.FALSE for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the symbol is unbound, so callers
     * can look a name up before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment env = this.formEnvironment;
        if (env != null && env.isBound(symbol)) {
            return this.formEnvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookups, this reads formEnvironment without a null check, so it requires run to
     * have created the environment; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Global-variable counterpart of addToFormEnvironment; $define calls it with each global's
     * computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Queues one (component . event) pair, for example (ListPicker1 . BeforePicking); $define
     * later registers each pair for delegation on this form.
     */
    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    /**
     * Queues a four-element descriptor (container, class name, component name, init thunk or
     * Boolean.FALSE). $define reads the parts back with car, cadr, caddr and cadddr, so the order
     * must stay as built here.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues a (name thunk) pair; $define applies the thunk and stores its result under the name.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * run queues the screen6Init Promise here; $define forces the entries in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage, the
     * title argument is the YailRuntimeError's own error type or "Runtime Error" for any other
     * exception, and "End Application" is passed as the last argument.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields ex's getMessage method and applyToArgs calls it with no
            // arguments; any failure in the lookup, the call or the alert is rethrown unchanged.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * For a tap on Button2, componentName is "Button2" and eventName "Click": the symbol Button2
     * must be bound, the bound object must be this very Button, and the handler found under the
     * full event name is then applied to args. Returns true only if the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name, not the event name, is the key looked up in formEnvironment.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            boolean handled = false;
            // Identity comparison: an event from another object that shares the name returns false
            // without any handler being called.
            if (lookupInFormEnvironment(eventSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list from index 0, and Scheme.apply
                    // passes its elements as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
                return handled;
            }
            return false;
        }
        // A name with no binding means the form has no such component, so delegation for that
        // component and event is removed and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up. run
     * stored the handlers under symbols such as Button2$Click, so the result is the handler when
     * the built name matches and Boolean.FALSE when nothing is bound. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form: runs the declarations, binds the form itself, then processes the queues in
     * a fixed order, namely event registration, globals, deferred thunks, and three passes over
     * the components. With separate passes, every component exists and is in its field before any
     * init thunk sets properties, and every thunk has run before any component's Initialize is
     * called.
     */
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run. An Exception that reaches here is logged and shown
                // through processException, and the queues built up to that point are still
                // processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Both are set only after run, which had cleared the field. The binding must exist
            // before the component passes, because VerticalArrangement1, BluetoothClient1 and
            // Clock1 name SCREEN6 as their container.
            Screen6 = this;
            addToFormEnvironment(SCREEN6, this);
            Object events = this.eventsToRegister;
            // Walks eventsToRegister without reversing it, so pairs are registered newest first;
            // the Screen6 Initialize pair, queued first by run, is registered last. The car and
            // cdr of each pair are turned into strings, or null when null.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
                events = pair.getCdr();
            }
            try {
                // Binds *the-null-value* through the same queue as other globals. Added last, it
                // comes out last after the reverse; run queues no globals, so it is the only
                // entry, and its value is the null that nullValue returns.
                addToGlobalVars(THE_NULL_VALUE, nullValue);
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object initThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied now and its result stored under the name; the cast
                    // fails with ClassCastException for a name that is not a Symbol.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
                    varValPairs = pair.getCdr();
                }
                // Deferred thunks run in queue order before any component exists. Here that is the
                // screen6Init Promise, so the form's AppName, ScreenOrientation and TitleVisible
                // are set first.
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed list is computed once and reused by all three passes, so each pass
                // visits components in run's declaration order, parents before children.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Containers are found by name in formEnvironment. Because each component is
                    // bound right after it is created, a child declared after its parent finds it,
                    // and the screen is found through the binding made above.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Creates the component from its class name with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Fills the field whose name equals the component symbol, such as the Button2
                    // field for Button2, then binds the same object in formEnvironment for later
                    // lookups and for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    descriptors = pair.getCdr();
                }
                // Second pass: applies each component's init thunk, skipping the Boolean.FALSE
                // entries of BluetoothClient1 and Clock1.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, after all properties have been set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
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
     * Thunk behind *the-null-value*; returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches calls, links it back to this form,
     * and creates one ModuleMethod per procedure with a selector number. Init thunks get a null
     * name, while handlers and helpers get their symbol or string name.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame moduleBody = new Screen6$frame();
        // $main must be set before any procedure built on this frame is called, since the frame
        // reaches the form's instance methods through it.
        moduleBody.$main = this;
        this.androidLogFormFn = new ModuleMethod(moduleBody, 1, ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentFn = new ModuleMethod(moduleBody, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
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
        // nullValue and the init thunks are static, so each new Screen6 replaces them with
        // procedures tied to its own frame.
        nullValue = new ModuleMethod(moduleBody, 15, null, 0);
        nullValue.setProperty("source-location", "C:\\Users\\appuser\\AppData\\Local\\Temp\\runtime4839671551906165917.scm:547");
        this.$define = new ModuleMethod(moduleBody, 16, "$define", 0);
        screen6Init = new ModuleMethod(moduleBody, 17, null, 0);
        this.Screen6$Initialize = new ModuleMethod(moduleBody, 18, SCREEN6_INITIALIZE, 0);
        verticalArrangement1InitRepl = new ModuleMethod(moduleBody, 19, null, 0);
        verticalArrangement1Init = new ModuleMethod(moduleBody, 20, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(moduleBody, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(moduleBody, 22, null, 0);
        listPicker1InitRepl = new ModuleMethod(moduleBody, 23, null, 0);
        listPicker1Init = new ModuleMethod(moduleBody, 24, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(moduleBody, 25, LIST_PICKER1_BEFORE_PICKING, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(moduleBody, 26, LIST_PICKER1_AFTER_PICKING, 0);
        button2InitRepl = new ModuleMethod(moduleBody, 27, null, 0);
        button2Init = new ModuleMethod(moduleBody, 28, null, 0);
        this.Button2$Click = new ModuleMethod(moduleBody, 29, BUTTON2_CLICK, 0);
        button27InitRepl = new ModuleMethod(moduleBody, 30, null, 0);
        button27Init = new ModuleMethod(moduleBody, 31, null, 0);
        this.Button27$Click = new ModuleMethod(moduleBody, 32, BUTTON27_CLICK, 0);
        button28InitRepl = new ModuleMethod(moduleBody, 33, null, 0);
        button28Init = new ModuleMethod(moduleBody, 34, null, 0);
        this.Button28$Click = new ModuleMethod(moduleBody, 35, BUTTON28_CLICK, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(moduleBody, 36, null, 0);
        horizontalArrangement2Init = new ModuleMethod(moduleBody, 37, null, 0);
        button4InitRepl = new ModuleMethod(moduleBody, 38, null, 0);
        button4Init = new ModuleMethod(moduleBody, 39, null, 0);
        this.Button4$Click = new ModuleMethod(moduleBody, 40, BUTTON4_CLICK, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(moduleBody, 41, null, 0);
        horizontalArrangement3Init = new ModuleMethod(moduleBody, 42, null, 0);
        button6InitRepl = new ModuleMethod(moduleBody, 43, null, 0);
        button6Init = new ModuleMethod(moduleBody, 44, null, 0);
        this.Button6$Click = new ModuleMethod(moduleBody, 45, BUTTON6_CLICK, 0);
        button7InitRepl = new ModuleMethod(moduleBody, 46, null, 0);
        button7Init = new ModuleMethod(moduleBody, 47, null, 0);
        this.Button7$Click = new ModuleMethod(moduleBody, 48, BUTTON7_CLICK, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(moduleBody, 49, null, 0);
        horizontalArrangement4Init = new ModuleMethod(moduleBody, 50, null, 0);
        button9InitRepl = new ModuleMethod(moduleBody, 51, null, 0);
        button9Init = new ModuleMethod(moduleBody, 52, null, 0);
        this.Button9$Click = new ModuleMethod(moduleBody, 53, BUTTON9_CLICK, 0);
        button10InitRepl = new ModuleMethod(moduleBody, 54, null, 0);
        button10Init = new ModuleMethod(moduleBody, 55, null, 0);
        this.Button10$Click = new ModuleMethod(moduleBody, 56, BUTTON10_CLICK, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(moduleBody, 57, null, 0);
        horizontalArrangement5Init = new ModuleMethod(moduleBody, 58, null, 0);
        button12InitRepl = new ModuleMethod(moduleBody, 59, null, 0);
        button12Init = new ModuleMethod(moduleBody, 60, null, 0);
        this.Button12$Click = new ModuleMethod(moduleBody, 61, BUTTON12_CLICK, 0);
        button13InitRepl = new ModuleMethod(moduleBody, 62, null, 0);
        button13Init = new ModuleMethod(moduleBody, 63, null, 0);
        this.Button13$Click = new ModuleMethod(moduleBody, 64, BUTTON13_CLICK, 0);
        button15InitRepl = new ModuleMethod(moduleBody, 65, null, 0);
        button15Init = new ModuleMethod(moduleBody, 66, null, 0);
        this.Button15$Click = new ModuleMethod(moduleBody, 67, BUTTON15_CLICK, 0);
        button16InitRepl = new ModuleMethod(moduleBody, 68, null, 0);
        button16Init = new ModuleMethod(moduleBody, 69, null, 0);
        this.Button16$Click = new ModuleMethod(moduleBody, 70, BUTTON16_CLICK, 0);
        button18InitRepl = new ModuleMethod(moduleBody, 71, null, 0);
        button18Init = new ModuleMethod(moduleBody, 72, null, 0);
        this.Button18$Click = new ModuleMethod(moduleBody, 73, BUTTON18_CLICK, 0);
        button19InitRepl = new ModuleMethod(moduleBody, 74, null, 0);
        button19Init = new ModuleMethod(moduleBody, 75, null, 0);
        this.Button19$Click = new ModuleMethod(moduleBody, 76, BUTTON19_CLICK, 0);
        horizontalArrangement6InitRepl = new ModuleMethod(moduleBody, 77, null, 0);
        horizontalArrangement6Init = new ModuleMethod(moduleBody, 78, null, 0);
        button21InitRepl = new ModuleMethod(moduleBody, 79, null, 0);
        button21Init = new ModuleMethod(moduleBody, 80, null, 0);
        this.Button21$Click = new ModuleMethod(moduleBody, 81, BUTTON21_CLICK, 0);
        button22InitRepl = new ModuleMethod(moduleBody, 82, null, 0);
        button22Init = new ModuleMethod(moduleBody, 83, null, 0);
        this.Button22$Click = new ModuleMethod(moduleBody, 84, BUTTON22_CLICK, 0);
        button23InitRepl = new ModuleMethod(moduleBody, 85, null, 0);
        button23Init = new ModuleMethod(moduleBody, 86, null, 0);
        this.Button23$Click = new ModuleMethod(moduleBody, 87, BUTTON23_CLICK, 0);
        button24InitRepl = new ModuleMethod(moduleBody, 88, null, 0);
        button24Init = new ModuleMethod(moduleBody, 89, null, 0);
        this.Button24$Click = new ModuleMethod(moduleBody, 90, BUTTON24_CLICK, 0);
        horizontalArrangement7InitRepl = new ModuleMethod(moduleBody, 91, null, 0);
        horizontalArrangement7Init = new ModuleMethod(moduleBody, 92, null, 0);
        horizontalArrangement8InitRepl = new ModuleMethod(moduleBody, 93, null, 0);
        horizontalArrangement8Init = new ModuleMethod(moduleBody, 94, null, 0);
        horizontalArrangement9InitRepl = new ModuleMethod(moduleBody, 95, null, 0);
        horizontalArrangement9Init = new ModuleMethod(moduleBody, 96, null, 0);
        horizontalArrangement10InitRepl = new ModuleMethod(moduleBody, 97, null, 0);
        horizontalArrangement10Init = new ModuleMethod(moduleBody, 98, null, 0);
        button3InitRepl = new ModuleMethod(moduleBody, 99, null, 0);
        button3Init = new ModuleMethod(moduleBody, 100, null, 0);
        this.Button3$Click = new ModuleMethod(moduleBody, 101, BUTTON3_CLICK, 0);
        this.Clock1$Timer = new ModuleMethod(moduleBody, 102, CLOCK1_TIMER, 0);
    }

    /**
     * Runnable entry used by $define: runs run(CallContext) on the current CallContext with output
     * sent to VoidConsumer, catches any Throwable, and hands the error, or null, to
     * ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Results written on run's immediate branch are discarded here; the original consumer is
        // kept so runCleanup can receive it.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }
}
