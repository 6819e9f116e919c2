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
    public static Screen6 Screen6 = null;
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
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final IntNum RED;
    static final IntNum GREEN;
    static final SimpleSymbol IS_CONNECTED;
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
    static final IntNum ONE;
    static final IntNum TWO;
    static final IntNum THREE;
    static final IntNum FOUR;
    static final DFloNum LIST_PICKER1_FONT_SIZE;
    static final IntNum RED_ARRAY;
    static final IntNum FILL_PARENT;
    static final IntNum SPACER_HEIGHT;
    static ModuleMethod lambda2 = null;
    static ModuleMethod lambda3 = null;
    static ModuleMethod lambda4 = null;
    static ModuleMethod lambda5 = null;
    static ModuleMethod lambda6 = null;
    static ModuleMethod lambda7 = null;
    static ModuleMethod lambda8 = null;
    static ModuleMethod lambda9 = null;
    static ModuleMethod lambda10 = null;
    static ModuleMethod lambda11 = null;
    static ModuleMethod lambda12 = null;
    static ModuleMethod lambda13 = null;
    static ModuleMethod lambda14 = null;
    static ModuleMethod lambda15 = null;
    static ModuleMethod lambda16 = null;
    static ModuleMethod lambda17 = null;
    static ModuleMethod lambda18 = null;
    static ModuleMethod lambda19 = null;
    static ModuleMethod lambda20 = null;
    static ModuleMethod lambda21 = null;
    static ModuleMethod lambda22 = null;
    static ModuleMethod lambda23 = null;
    static ModuleMethod lambda24 = null;
    static ModuleMethod lambda25 = null;
    static ModuleMethod lambda26 = null;
    static ModuleMethod lambda27 = null;
    static ModuleMethod lambda28 = null;
    static ModuleMethod lambda29 = null;
    static ModuleMethod lambda30 = null;
    static ModuleMethod lambda31 = null;
    static ModuleMethod lambda32 = null;
    static ModuleMethod lambda33 = null;
    static ModuleMethod lambda34 = null;
    static ModuleMethod lambda35 = null;
    static ModuleMethod lambda36 = null;
    static ModuleMethod lambda37 = null;
    static ModuleMethod lambda38 = null;
    static ModuleMethod lambda39 = null;
    static ModuleMethod lambda40 = null;
    static ModuleMethod lambda41 = null;
    static ModuleMethod lambda42 = null;
    static ModuleMethod lambda43 = null;
    static ModuleMethod lambda44 = null;
    static ModuleMethod lambda45 = null;
    static ModuleMethod lambda46 = null;
    static ModuleMethod lambda47 = null;
    static ModuleMethod lambda48 = null;
    static ModuleMethod lambda49 = null;
    static ModuleMethod lambda50 = null;
    static ModuleMethod lambda51 = null;
    static ModuleMethod lambda52 = null;
    static ModuleMethod lambda53 = null;
    static ModuleMethod lambda54 = null;
    static ModuleMethod lambda55 = null;
    static ModuleMethod lambda56 = null;
    static ModuleMethod lambda57 = null;
    static ModuleMethod lambda58 = null;
    static ModuleMethod lambda59 = null;
    static ModuleMethod lambda60 = null;
    static ModuleMethod lambda61 = null;
    static ModuleMethod lambda62 = null;
    static ModuleMethod lambda63 = null;
    static ModuleMethod lambda64 = null;
    static ModuleMethod lambda65 = null;

    static {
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
            RED_ARRAY = IntNum.make(new int[]{-65536, 0});
            FILL_PARENT = IntNum.make(-2);
            SPACER_HEIGHT = IntNum.make(-1005);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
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
    public BluetoothClient BluetoothClient1 = null;
    public Clock Clock1 = null;

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Runnable runnable = (Runnable) require.find("com.google.youngandroid.runtime");
        runnable.run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN6));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN6), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen6 = null;
        this.formNameSymbol = SCREEN6;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        Runnable runtimeRunnable = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeRunnable.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "bluetooth_remote_control_copy_copy", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
        } else {
            addToFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            addToEvents(SCREEN6, INITIALIZE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, lambda4), $result);
        } else {
            addToComponents(SCREEN6, VERTICAL_ARRANGEMENT1_CLASS_ALT, VERTICAL_ARRANGEMENT1, lambda5);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, lambda6), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT1, lambda7);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_CLASS, LIST_PICKER1, lambda8), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LIST_PICKER1_CLASS_ALT, LIST_PICKER1, lambda9);
        }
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
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON2, lambda10), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_ALT, BUTTON2, lambda11);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON27, lambda12), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_ALT, BUTTON27, lambda13);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON28, lambda14), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_ALT, BUTTON28, lambda15);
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
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, lambda16), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT2, lambda17);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS, BUTTON4, lambda18), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_ALT, BUTTON4, lambda19);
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
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, lambda20), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT3, lambda21);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON6, lambda22), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_ALT, BUTTON6, lambda23);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, BUTTON7, lambda24), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_ALT, BUTTON7, lambda25);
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
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, lambda26), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT4, lambda27);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON9, lambda28), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_ALT, BUTTON9, lambda29);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON10, lambda30), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_ALT, BUTTON10, lambda31);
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
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5, lambda32), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT5, lambda33);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON12, lambda34), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON12, lambda35);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON13, lambda36), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON13, lambda37);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON15, lambda38), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON15, lambda39);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON16, lambda40), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON16, lambda41);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON18, lambda42), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON18, lambda43);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, BUTTON19, lambda44), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS_ALT, BUTTON19, lambda45);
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
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT6, lambda46), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT6, lambda47);
        }
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON21, lambda48), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_ALT, BUTTON21, lambda49);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON22, lambda50), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_ALT, BUTTON22, lambda51);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON23, lambda52), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_ALT, BUTTON23, lambda53);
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
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, BUTTON24, lambda54), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS_ALT, BUTTON24, lambda55);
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
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT7, lambda56), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT7, lambda57);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT8, lambda58), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT8, lambda59);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT9, lambda60), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT9, lambda61);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT10, lambda62), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT10, lambda63);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS, BUTTON3, lambda64), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS_ALT, BUTTON3, lambda65);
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
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "bluetooth_remote_control_copy_copy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Screen6$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), LIST_TYPE);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "mainback.png", TEXT_TYPE);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "mainback.png", TEXT_TYPE);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, RED_ARRAY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, LIST_PICKER1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "Select BT Device", TEXT_TYPE);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, RED_ARRAY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_SIZE, LIST_PICKER1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "Select BT Device", TEXT_TYPE);
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), LIST_TYPE);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 200754)), TEXT_TYPE);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Lights OFF", TEXT_TYPE);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Lights OFF", TEXT_TYPE);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("h"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 278578));
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT_PROPERTY, "Lights ON", TEXT_TYPE);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT_PROPERTY, "Lights ON", TEXT_TYPE);
    }

    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("H"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 356402));
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT_PROPERTY, "Stop", TEXT_TYPE);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT_PROPERTY, "Stop", TEXT_TYPE);
    }

    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("S"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 434226));
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Sample Code", TEXT_TYPE);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Sample Code", TEXT_TYPE);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 512050), "open another screen");
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "uparrow.png", TEXT_TYPE);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "uparrow.png", TEXT_TYPE);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("F"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 589874));
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "downarrow.png", TEXT_TYPE);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "downarrow.png", TEXT_TYPE);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("B"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 667698));
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Forward Left", TEXT_TYPE);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Forward Left", TEXT_TYPE);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("G"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 745522));
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROPERTY, "Forward Right", TEXT_TYPE);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_PROPERTY, "Forward Right", TEXT_TYPE);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("I"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 823346));
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "leftarrow.png", TEXT_TYPE);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "leftarrow.png", TEXT_TYPE);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("L"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 901170));
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "rightarrow.png", TEXT_TYPE);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "rightarrow.png", TEXT_TYPE);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("R"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 978994));
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Gear 1", TEXT_TYPE);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Gear 1", TEXT_TYPE);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(ONE), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1056818));
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "Gear 2", TEXT_TYPE);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "Gear 2", TEXT_TYPE);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(TWO), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1134642));
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "Gear 3", TEXT_TYPE);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "Gear 3", TEXT_TYPE);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(THREE), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1212466));
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY, "Gear 4", TEXT_TYPE);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY, "Gear 4", TEXT_TYPE);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(FOUR), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1290290));
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT_PROPERTY, "Horn ON", TEXT_TYPE);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT_PROPERTY, "Horn ON", TEXT_TYPE);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("V"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1368114));
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT_PROPERTY, "Horn OFF", TEXT_TYPE);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT_PROPERTY, "Horn OFF", TEXT_TYPE);
    }

    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("v"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1445938));
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT_PROPERTY, "Extra ON", TEXT_TYPE);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT_PROPERTY, "Extra ON", TEXT_TYPE);
    }

    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("X"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1523762));
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT_PROPERTY, "Extra OFF", TEXT_TYPE);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT_PROPERTY, "Extra OFF", TEXT_TYPE);
    }

    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("x"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1601586));
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "info.png", TEXT_TYPE);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "info.png", TEXT_TYPE);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), PairWithPosition.make(TEXT_TYPE, LList.Empty, "C:\\Users\\appuser\\AppData\\Local\\Temp\\1491467943678_0.9232261964986221-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\new_remote_copy\\Screen6.yail", 1679410), "open another screen");
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, GREEN, NUMBER_TYPE) : runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, RED, NUMBER_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment env = this.formEnvironment;
        boolean hasEnvironment = env != null;
        if (hasEnvironment ? env.isBound(symbol) : hasEnvironment) {
            return this.formEnvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object componentType, Object component$Mnname, Object init$Mnthunk) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, component$Mnname, init$Mnthunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val$Mnthunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            boolean z = false;
            if (lookupInFormEnvironment(eventSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
                return z;
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen6 = this;
            addToFormEnvironment(SCREEN6, this);
            Object events = this.eventsToRegister;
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
                addToGlobalVars(THE_NULL_VALUE, lambda2);
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object init$Mnthunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init$Mnthunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame moduleBody = new Screen6$frame();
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
        ModuleMethod moduleMethod = new ModuleMethod(moduleBody, 15, (Object) null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\appuser\\AppData\\Local\\Temp\\runtime4839671551906165917.scm:547");
        lambda2 = moduleMethod;
        this.$define = new ModuleMethod(moduleBody, 16, "$define", 0);
        lambda3 = new ModuleMethod(moduleBody, 17, (Object) null, 0);
        this.Screen6$Initialize = new ModuleMethod(moduleBody, 18, SCREEN6_INITIALIZE, 0);
        lambda4 = new ModuleMethod(moduleBody, 19, (Object) null, 0);
        lambda5 = new ModuleMethod(moduleBody, 20, (Object) null, 0);
        lambda6 = new ModuleMethod(moduleBody, 21, (Object) null, 0);
        lambda7 = new ModuleMethod(moduleBody, 22, (Object) null, 0);
        lambda8 = new ModuleMethod(moduleBody, 23, (Object) null, 0);
        lambda9 = new ModuleMethod(moduleBody, 24, (Object) null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(moduleBody, 25, LIST_PICKER1_BEFORE_PICKING, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(moduleBody, 26, LIST_PICKER1_AFTER_PICKING, 0);
        lambda10 = new ModuleMethod(moduleBody, 27, (Object) null, 0);
        lambda11 = new ModuleMethod(moduleBody, 28, (Object) null, 0);
        this.Button2$Click = new ModuleMethod(moduleBody, 29, BUTTON2_CLICK, 0);
        lambda12 = new ModuleMethod(moduleBody, 30, (Object) null, 0);
        lambda13 = new ModuleMethod(moduleBody, 31, (Object) null, 0);
        this.Button27$Click = new ModuleMethod(moduleBody, 32, BUTTON27_CLICK, 0);
        lambda14 = new ModuleMethod(moduleBody, 33, (Object) null, 0);
        lambda15 = new ModuleMethod(moduleBody, 34, (Object) null, 0);
        this.Button28$Click = new ModuleMethod(moduleBody, 35, BUTTON28_CLICK, 0);
        lambda16 = new ModuleMethod(moduleBody, 36, (Object) null, 0);
        lambda17 = new ModuleMethod(moduleBody, 37, (Object) null, 0);
        lambda18 = new ModuleMethod(moduleBody, 38, (Object) null, 0);
        lambda19 = new ModuleMethod(moduleBody, 39, (Object) null, 0);
        this.Button4$Click = new ModuleMethod(moduleBody, 40, BUTTON4_CLICK, 0);
        lambda20 = new ModuleMethod(moduleBody, 41, (Object) null, 0);
        lambda21 = new ModuleMethod(moduleBody, 42, (Object) null, 0);
        lambda22 = new ModuleMethod(moduleBody, 43, (Object) null, 0);
        lambda23 = new ModuleMethod(moduleBody, 44, (Object) null, 0);
        this.Button6$Click = new ModuleMethod(moduleBody, 45, BUTTON6_CLICK, 0);
        lambda24 = new ModuleMethod(moduleBody, 46, (Object) null, 0);
        lambda25 = new ModuleMethod(moduleBody, 47, (Object) null, 0);
        this.Button7$Click = new ModuleMethod(moduleBody, 48, BUTTON7_CLICK, 0);
        lambda26 = new ModuleMethod(moduleBody, 49, (Object) null, 0);
        lambda27 = new ModuleMethod(moduleBody, 50, (Object) null, 0);
        lambda28 = new ModuleMethod(moduleBody, 51, (Object) null, 0);
        lambda29 = new ModuleMethod(moduleBody, 52, (Object) null, 0);
        this.Button9$Click = new ModuleMethod(moduleBody, 53, BUTTON9_CLICK, 0);
        lambda30 = new ModuleMethod(moduleBody, 54, (Object) null, 0);
        lambda31 = new ModuleMethod(moduleBody, 55, (Object) null, 0);
        this.Button10$Click = new ModuleMethod(moduleBody, 56, BUTTON10_CLICK, 0);
        lambda32 = new ModuleMethod(moduleBody, 57, (Object) null, 0);
        lambda33 = new ModuleMethod(moduleBody, 58, (Object) null, 0);
        lambda34 = new ModuleMethod(moduleBody, 59, (Object) null, 0);
        lambda35 = new ModuleMethod(moduleBody, 60, (Object) null, 0);
        this.Button12$Click = new ModuleMethod(moduleBody, 61, BUTTON12_CLICK, 0);
        lambda36 = new ModuleMethod(moduleBody, 62, (Object) null, 0);
        lambda37 = new ModuleMethod(moduleBody, 63, (Object) null, 0);
        this.Button13$Click = new ModuleMethod(moduleBody, 64, BUTTON13_CLICK, 0);
        lambda38 = new ModuleMethod(moduleBody, 65, (Object) null, 0);
        lambda39 = new ModuleMethod(moduleBody, 66, (Object) null, 0);
        this.Button15$Click = new ModuleMethod(moduleBody, 67, BUTTON15_CLICK, 0);
        lambda40 = new ModuleMethod(moduleBody, 68, (Object) null, 0);
        lambda41 = new ModuleMethod(moduleBody, 69, (Object) null, 0);
        this.Button16$Click = new ModuleMethod(moduleBody, 70, BUTTON16_CLICK, 0);
        lambda42 = new ModuleMethod(moduleBody, 71, (Object) null, 0);
        lambda43 = new ModuleMethod(moduleBody, 72, (Object) null, 0);
        this.Button18$Click = new ModuleMethod(moduleBody, 73, BUTTON18_CLICK, 0);
        lambda44 = new ModuleMethod(moduleBody, 74, (Object) null, 0);
        lambda45 = new ModuleMethod(moduleBody, 75, (Object) null, 0);
        this.Button19$Click = new ModuleMethod(moduleBody, 76, BUTTON19_CLICK, 0);
        lambda46 = new ModuleMethod(moduleBody, 77, (Object) null, 0);
        lambda47 = new ModuleMethod(moduleBody, 78, (Object) null, 0);
        lambda48 = new ModuleMethod(moduleBody, 79, (Object) null, 0);
        lambda49 = new ModuleMethod(moduleBody, 80, (Object) null, 0);
        this.Button21$Click = new ModuleMethod(moduleBody, 81, BUTTON21_CLICK, 0);
        lambda50 = new ModuleMethod(moduleBody, 82, (Object) null, 0);
        lambda51 = new ModuleMethod(moduleBody, 83, (Object) null, 0);
        this.Button22$Click = new ModuleMethod(moduleBody, 84, BUTTON22_CLICK, 0);
        lambda52 = new ModuleMethod(moduleBody, 85, (Object) null, 0);
        lambda53 = new ModuleMethod(moduleBody, 86, (Object) null, 0);
        this.Button23$Click = new ModuleMethod(moduleBody, 87, BUTTON23_CLICK, 0);
        lambda54 = new ModuleMethod(moduleBody, 88, (Object) null, 0);
        lambda55 = new ModuleMethod(moduleBody, 89, (Object) null, 0);
        this.Button24$Click = new ModuleMethod(moduleBody, 90, BUTTON24_CLICK, 0);
        lambda56 = new ModuleMethod(moduleBody, 91, (Object) null, 0);
        lambda57 = new ModuleMethod(moduleBody, 92, (Object) null, 0);
        lambda58 = new ModuleMethod(moduleBody, 93, (Object) null, 0);
        lambda59 = new ModuleMethod(moduleBody, 94, (Object) null, 0);
        lambda60 = new ModuleMethod(moduleBody, 95, (Object) null, 0);
        lambda61 = new ModuleMethod(moduleBody, 96, (Object) null, 0);
        lambda62 = new ModuleMethod(moduleBody, 97, (Object) null, 0);
        lambda63 = new ModuleMethod(moduleBody, 98, (Object) null, 0);
        lambda64 = new ModuleMethod(moduleBody, 99, (Object) null, 0);
        lambda65 = new ModuleMethod(moduleBody, 100, (Object) null, 0);
        this.Button3$Click = new ModuleMethod(moduleBody, 101, BUTTON3_CLICK, 0);
        this.Clock1$Timer = new ModuleMethod(moduleBody, 102, CLOCK1_TIMER, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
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
