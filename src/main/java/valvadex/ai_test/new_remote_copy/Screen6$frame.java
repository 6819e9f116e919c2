/*
 * Routes calls to Screen6's Scheme-visible procedures through Kawa's ModuleBody protocol, keyed by
 * each ModuleMethod's selector number. The match methods check how many arguments a call has and,
 * for some selectors, their types. On success they store the arguments in the CallContext and
 * return 0. The apply methods take the same arguments directly, cast them again and invoke the
 * matching Screen6 method. Static component-initialising methods run on the Screen6 class, while
 * event handlers and form-environment operations run on the shared $main instance. Any selector
 * not listed here is passed to the ModuleBody superclass at every step.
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
 * Dispatches the module procedures of Screen6 by their selector number.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Screen6 instance that the instance-level procedures run against. The static init thunks do not
   * use it, but every "$main." case fails with a NullPointerException if this is unset.
   */
  Screen6 $main;

  /**
   * Accepts selectors 15 through 102 with no arguments, which is exactly the set apply0 handles.
   * It records proc and sets pc to 0, matching the argument count that match1, match2 and match4
   * store as 1, 2 and 4. A new zero-argument procedure needs a case both here and in apply0;
   * otherwise this method passes it to ModuleBody's own match0.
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
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
  }
  /**
   * Selectors 3 and 5 accept only a Symbol. Selectors 1, 10, 11 and 12 accept any value. A
   * match stores the argument in ctx.value1 and sets pc to 1.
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
        // Leaving the switch reaches the final return of -786431, so a non-Symbol for selector 3
        // or 5 is rejected here rather than handed to the superclass.
        break;
      // No type check is made; apply1 forwards these values to Screen6 as plain Objects.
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

    return -786431;
  }
  /**
   * Selectors 14, 7 and 9 accept any pair. Selectors 2, 3 and 6 require a Symbol first, and their
   * second argument is unchecked. Selector 3 also appears in match1, so lookup-in-form-environment
   * can be called with one or two arguments.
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
   * Selector 8 takes four arguments of any type. Selector 13 checks its arguments in order and
   * stops at the first failure, returning a distinct negative code for each position. For example,
   * a Component followed by an Integer returns -786430, and value1 has already been written to ctx
   * by then.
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
   * Runs the zero-argument procedure for a selector. The paired InitRepl and Init methods are
   * static on Screen6, while event handlers such as Button2$Click need $main. Most selectors come
   * in InitRepl/Init pairs, and a component that has an event adds its handler directly after the
   * pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
      case 15:  return Screen6.nullValue();
      case 16:
        // $define's outcome is not passed back; the caller always receives Values.empty for this
        // selector.
        $main.$define ();
        return Values.empty;
      case 17:  return Screen6.screen6Init();
      case 18:  return $main.Screen6$Initialize ();
      case 19:  return Screen6.verticalArrangement1InitRepl();
      case 20:  return Screen6.verticalArrangement1Init();
      case 21:  return Screen6.horizontalArrangement1InitRepl();
      case 22:  return Screen6.horizontalArrangement1Init();
      case 23:  return Screen6.listPicker1InitRepl();
      case 24:  return Screen6.listPicker1Init();
      case 25:  return $main.ListPicker1$BeforePicking ();
      case 26:  return $main.ListPicker1$AfterPicking ();
      case 27:  return Screen6.button2InitRepl();
      case 28:  return Screen6.button2Init();
      case 29:  return $main.Button2$Click ();
      case 30:  return Screen6.button27InitRepl();
      case 31:  return Screen6.button27Init();
      case 32:  return $main.Button27$Click ();
      case 33:  return Screen6.button28InitRepl();
      case 34:  return Screen6.button28Init();
      case 35:  return $main.Button28$Click ();
      case 36:  return Screen6.horizontalArrangement2InitRepl();
      case 37:  return Screen6.horizontalArrangement2Init();
      case 38:  return Screen6.button4InitRepl();
      case 39:  return Screen6.button4Init();
      case 40:  return $main.Button4$Click ();
      case 41:  return Screen6.horizontalArrangement3InitRepl();
      case 42:  return Screen6.horizontalArrangement3Init();
      case 43:  return Screen6.button6InitRepl();
      case 44:  return Screen6.button6Init();
      case 45:  return $main.Button6$Click ();
      case 46:  return Screen6.button7InitRepl();
      case 47:  return Screen6.button7Init();
      case 48:  return $main.Button7$Click ();
      case 49:  return Screen6.horizontalArrangement4InitRepl();
      case 50:  return Screen6.horizontalArrangement4Init();
      case 51:  return Screen6.button9InitRepl();
      case 52:  return Screen6.button9Init();
      case 53:  return $main.Button9$Click ();
      case 54:  return Screen6.button10InitRepl();
      case 55:  return Screen6.button10Init();
      case 56:  return $main.Button10$Click ();
      case 57:  return Screen6.horizontalArrangement5InitRepl();
      case 58:  return Screen6.horizontalArrangement5Init();
      case 59:  return Screen6.button12InitRepl();
      case 60:  return Screen6.button12Init();
      case 61:  return $main.Button12$Click ();
      case 62:  return Screen6.button13InitRepl();
      case 63:  return Screen6.button13Init();
      case 64:  return $main.Button13$Click ();
      case 65:  return Screen6.button15InitRepl();
      case 66:  return Screen6.button15Init();
      case 67:  return $main.Button15$Click ();
      case 68:  return Screen6.button16InitRepl();
      case 69:  return Screen6.button16Init();
      case 70:  return $main.Button16$Click ();
      case 71:  return Screen6.button18InitRepl();
      case 72:  return Screen6.button18Init();
      case 73:  return $main.Button18$Click ();
      case 74:  return Screen6.button19InitRepl();
      case 75:  return Screen6.button19Init();
      case 76:  return $main.Button19$Click ();
      case 77:  return Screen6.horizontalArrangement6InitRepl();
      case 78:  return Screen6.horizontalArrangement6Init();
      case 79:  return Screen6.button21InitRepl();
      case 80:  return Screen6.button21Init();
      case 81:  return $main.Button21$Click ();
      case 82:  return Screen6.button22InitRepl();
      case 83:  return Screen6.button22Init();
      case 84:  return $main.Button22$Click ();
      case 85:  return Screen6.button23InitRepl();
      case 86:  return Screen6.button23Init();
      case 87:  return $main.Button23$Click ();
      case 88:  return Screen6.button24InitRepl();
      case 89:  return Screen6.button24Init();
      case 90:  return $main.Button24$Click ();
      case 91:  return Screen6.horizontalArrangement7InitRepl();
      case 92:  return Screen6.horizontalArrangement7Init();
      case 93:  return Screen6.horizontalArrangement8InitRepl();
      case 94:  return Screen6.horizontalArrangement8Init();
      case 95:  return Screen6.horizontalArrangement9InitRepl();
      case 96:  return Screen6.horizontalArrangement9Init();
      case 97:  return Screen6.horizontalArrangement10InitRepl();
      case 98:  return Screen6.horizontalArrangement10Init();
      case 99:  return Screen6.button3InitRepl();
      case 100:  return Screen6.button3Init();
      case 101:  return $main.Button3$Click ();
      // Selector 102 ends the range that match0 accepts, so a new zero-argument selector must
      // extend that range too.
      case 102:  return $main.Clock1$Timer ();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Casts repeat the type checks made in match1. A ClassCastException is rewrapped as WrongType,
   * naming the Scheme procedure and argument position 1, so a direct call with a non-Symbol fails
   * with a procedure-level error.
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
          // The boolean is boxed into the shared Boolean constants because apply methods must
          // return an Object.
          return (this.$main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 1, 10, 11 and 12 run only for their side effects on $main and return
      // Values.empty, so they have no value to pass on.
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
   * Runs the two-argument procedures. The switch has no default branch: any selector without a
   * case here leaves the switch and reaches super.apply2 below it.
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
        // Uses the two-argument overload, with arg2 passed through unchecked as the second value.
        // The one-argument form of the same procedure is handled in apply1.
        return this.$main.lookupInFormEnvironment (symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1; } catch (ClassCastException _ex) { throw new WrongType(_ex, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment (symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 forward both arguments without casts, as match2 accepted them without
      // checks.
      case 7:
        this.$main.addToEvents (arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      }

    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selector 13 casts all four arguments in the same order that match4 checks them. The first
   * failing cast raises WrongType with that argument's position, from 1 to 4, under the name
   * dispatchEvent.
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
        // Screen6.dispatchEvent returns a primitive boolean, which is boxed here to Boolean.TRUE
        // or Boolean.FALSE.
        return (this.$main.dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      // All four values go to addToComponents without casts, and the call returns Values.empty.
      case 8:
        this.$main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      }

    // Reached by any four-argument selector other than 8 and 13.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
