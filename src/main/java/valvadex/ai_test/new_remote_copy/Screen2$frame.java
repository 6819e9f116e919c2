/*
 * Routes calls on Screen2's ModuleMethod objects to Java code by each method's selector number, in
 * two steps. A matchN method checks that a call with N arguments fits a selector it knows,
 * type-checks the arguments where that selector needs a Symbol, Component, String or Object[], and
 * records the procedure, arguments and argument count in the CallContext. The applyN method with
 * the same N then makes the call. Selectors 15 to 85 take no arguments and reach Screen2's static
 * init thunks or the handlers and $define of the $main instance. The selectors below 15 reach the
 * form's environment, queue and error helpers, and any selector no switch lists goes to
 * ModuleBody.
 */
package valvadex.ai_test.new_remote_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Screen2 by their selector number, laid out as Screen6$frame,
 * whose comments explain each part.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The form whose instance methods the apply methods call. It must be set before any call
   * arrives, because the selectors below 15, the event handlers and selector 16 all go through it.
   */
  Screen2 $main;

  /**
   * Accepts a zero-argument call for selectors 15 through 85 by recording the procedure and an
   * argument count of 0 in ctx, and returns 0 to report a match. Any other selector, including
   * those that need arguments, is left to ModuleBody.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
        // ctx.pc holds how many values were stored (0 here, 1, 2 or 4 in the other match methods),
        // and the procedure and values are read back from ctx when the matched call is applied.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
  }
  /**
   * Checks one-argument calls. Selectors 3 and 5 take only a Symbol and are refused otherwise;
   * selectors 1, 10, 11 and 12 accept any object, including null.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        break;
      case 1:
      case 10:
      case 11:
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }

    // Reached only when selector 3 or 5 got a non-Symbol. The negative codes for a failed check in
    // this class grow by one with the argument position, from -786431 for the first argument to
    // -786428 for the fourth in match4.
    return -786431;
  }
  /**
   * Two-argument calls: selectors 14, 7 and 9 accept anything, while 2, 3 and 6 need a Symbol
   * first argument. Selector 3 appears here and in match1, so it takes one or two arguments, in
   * line with the two lookupInFormEnvironment calls in apply1 and apply2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 14:
      case 7:
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 2:
      case 3:
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        break;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }

    return -786431;
  }
  /**
   * Four-argument calls: selector 8 accepts any values, while selector 13 checks Component,
   * String, String and Object[] in turn and stops at the first failure. A Component followed by an
   * Integer, for example, returns -786430, the code for the second position, with only value1
   * stored.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs a matched zero-argument call: Screen2's static methods for nullValue and the init thunks,
   * and $main's methods for the event handlers. Each case returns the callee's result as it is,
   * and unknown selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 15:  return Screen2.nullValue();
      case 16:
        // $define returns void, so Values.empty stands as the call's result.
        $main.$define ();
        return Values.empty;
      case 17:  return Screen2.screen2Init();
      case 18:  return Screen2.verticalArrangement1InitRepl();
      case 19:  return Screen2.verticalArrangement1Init();
      case 20:  return Screen2.tableArrangement1InitRepl();
      case 21:  return Screen2.tableArrangement1Init();
      case 22:  return Screen2.listPicker1InitRepl();
      case 23:  return Screen2.listPicker1Init();
      case 24:  return $main.ListPicker1$BeforePicking ();
      case 25:  return $main.ListPicker1$AfterPicking ();
      case 26:  return Screen2.button1InitRepl();
      case 27:  return Screen2.button1Init();
      case 28:  return $main.Button1$Click ();
      case 29:  return Screen2.button2InitRepl();
      case 30:  return Screen2.button2Init();
      case 31:  return $main.Button2$Click ();
      case 32:  return Screen2.button3InitRepl();
      case 33:  return Screen2.button3Init();
      case 34:  return $main.Button3$Click ();
      case 35:  return Screen2.button4InitRepl();
      case 36:  return Screen2.button4Init();
      case 37:  return $main.Button4$Click ();
      case 38:  return Screen2.button5InitRepl();
      case 39:  return Screen2.button5Init();
      case 40:  return $main.Button5$Click ();
      case 41:  return Screen2.horizontalArrangement1InitRepl();
      case 42:  return Screen2.horizontalArrangement1Init();
      case 43:  return Screen2.tableArrangement2InitRepl();
      case 44:  return Screen2.tableArrangement2Init();
      case 45:  return Screen2.button6InitRepl();
      case 46:  return Screen2.button6Init();
      case 47:  return $main.Button6$TouchDown ();
      case 48:  return $main.Button6$TouchUp ();
      case 49:  return Screen2.button7InitRepl();
      case 50:  return Screen2.button7Init();
      case 51:  return $main.Button7$TouchDown ();
      case 52:  return $main.Button7$TouchUp ();
      case 53:  return Screen2.tableArrangement3InitRepl();
      case 54:  return Screen2.tableArrangement3Init();
      case 55:  return Screen2.button8InitRepl();
      case 56:  return Screen2.button8Init();
      case 57:  return $main.Button8$Click ();
      case 58:  return Screen2.button9InitRepl();
      case 59:  return Screen2.button9Init();
      case 60:  return $main.Button9$Click ();
      case 61:  return Screen2.button10InitRepl();
      case 62:  return Screen2.button10Init();
      case 63:  return $main.Button10$Click ();
      case 64:  return Screen2.button11InitRepl();
      case 65:  return Screen2.button11Init();
      case 66:  return $main.Button11$Click ();
      case 67:  return Screen2.tableArrangement4InitRepl();
      case 68:  return Screen2.tableArrangement4Init();
      case 69:  return Screen2.button12InitRepl();
      case 70:  return Screen2.button12Init();
      case 71:  return $main.Button12$TouchDown ();
      case 72:  return $main.Button12$TouchUp ();
      case 73:  return Screen2.button13InitRepl();
      case 74:  return Screen2.button13Init();
      case 75:  return $main.Button13$TouchDown ();
      case 76:  return $main.Button13$TouchUp ();
      case 77:  return Screen2.button14InitRepl();
      case 78:  return Screen2.button14Init();
      case 79:  return $main.Button14$TouchDown ();
      case 80:  return $main.Button14$TouchUp ();
      case 81:  return Screen2.button15InitRepl();
      case 82:  return Screen2.button15Init();
      case 83:  return $main.Button15$TouchDown ();
      case 84:  return $main.Button15$TouchUp ();
      case 85:  return $main.Clock1$Timer ();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Runs one-argument calls. Selectors 3 and 5 cast to Symbol again even though match1 checked it,
   * so a call that skips matching and has the wrong type still fails with a WrongType naming the
   * procedure and argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
      {
      case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "lookup-in-form-environment", 1, arg1); }
          return this.$main.lookupInFormEnvironment (symbol);
        }
      case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "is-bound-in-form-environment", 1, arg1); }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
          return (this.$main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      // The void helpers give Values.empty as their result.
      case 1:
        this.$main.androidLogForm (arg1);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 11:
        this.$main.sendError (arg1);
        return Values.empty;
      case 12:
        this.$main.processException (arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
      }
  }

  /**
   * Runs two-argument calls. Only the first argument is cast and checked, for selectors 2, 3 and
   * 6; the second is passed on as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
      {
      case 14:
        return this.$main.lookupHandler (arg1, arg2);
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment (symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment (symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment (symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents (arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      }

    // With no default case, selectors not listed fall out of the switch and reach ModuleBody here,
    // the same as a default branch would.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs four-argument calls. For selector 13 each argument is cast in order, and the first bad
   * one throws a WrongType naming dispatchEvent and its position; selector 8 queues the four
   * values without checks.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
      {
      case 13: {
        Component component;
        try {
          component = (Component)arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchEvent", 1, arg1); }
        String componentName;
        try {
          componentName = (String)arg2; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchEvent", 2, arg2); }
        String eventName;
        try {
          eventName = (String)arg3; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchEvent", 3, arg3); }
        Object[] args;
        try {
          args = (Object[])arg4; } catch (ClassCastException _ex) { throw new WrongType(_ex, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
        return (this.$main.dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8:
        this.$main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      }

    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
