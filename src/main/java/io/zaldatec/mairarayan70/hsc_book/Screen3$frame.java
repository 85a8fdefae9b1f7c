/*
 * Routes calls on Screen3's module procedures to the matching Screen3 method or static lambda,
 * choosing the target by the integer selector carried in each ModuleMethod, with one match/apply
 * pair per argument count: none, one, two or four. The matchN methods type-check arguments where a
 * target needs a particular type, store them in the CallContext and return 0, or return a negative
 * code without staging when a check fails. The applyN methods cast the same arguments, wrap a
 * failed cast in a WrongType naming the procedure and argument position, and invoke the target.
 * Instance targets are reached through the shared $main reference, while the lambdaN targets are
 * static. Targets with no result yield Values.empty, boolean ones Boolean.TRUE or Boolean.FALSE,
 * and selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.mairarayan70.hsc_book;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen3 by their selector.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * Screen3 instance that every instance-method case calls through, such as $main.getSimpleName
	 * in apply1 or $main.Button1$Click in apply0. It has no initializer here, so it must be
	 * assigned before any of those cases run, or the call fails with a NullPointerException; the
	 * cases that call static Screen3.lambdaN methods do not read it and work without it.
	 */
	Screen3 $main;
  /**
   * Serves one-argument procedures: proc.selector picks the target and arg1 is passed on, cast
   * first where the target needs a Symbol. Results from targets with no value are replaced by
   * Values.empty, so every case here returns an object. The selectors handled are 1, 2, 4, 6, 11,
   * 12, 13 and 416; any other goes to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
      {
      // Selector 1 forwards its argument untouched, and whatever getSimpleName yields is returned
      // to the caller as is.
      Object value1 = arg1;
      return $main.getSimpleName(value1);
      }
      case 2:
      {
      Object message = arg1;
      // androidLogForm has no result to hand back, so the case returns Values.empty, the empty
      // multiple-values object, rather than null.
      $main.androidLogForm(message);
      return Values.empty;
      }
      case 4:
      {
      Symbol componentName;
      // Selector 4 needs a Symbol: the explicit cast turns a wrong argument into a
      // ClassCastException here, before lookupInFormEnvironment is entered.
      try {
        componentName = (Symbol)arg1;
      } catch (ClassCastException e) {
        // WrongType carries the procedure name and the 1-based position of the bad argument, so a
        // string passed as the component name is reported as argument 1 of
        // lookup-in-form-environment instead of surfacing as a raw cast error.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This one-argument form of the lookup is separate from the two-argument form that apply2
      // serves under the same selector 4; which one runs depends only on how many arguments the
      // caller passes.
      return $main.lookupInFormEnvironment(componentName);
      }
      case 6:
      {
      Symbol key;
      try {
        // Selector 6 uses the same cast-then-report pattern, naming is-bound-in-form-environment
        // in the error.
        key = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers can test the result by identity, the same kind of test apply4 applies to the third
      // argument of selector 15.
      return $main.isBoundInFormEnvironment(key) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
      {
      Object thunk = arg1;
      // The thunk is passed on with no type check in either apply1 or match1, so any object is
      // accepted here; what happens to it is up to addToFormDoAfterCreation.
      $main.addToFormDoAfterCreation(thunk);
      return Values.empty;
      }
      case 12:
      {
      Object message = arg1;
      // sendError returns nothing to the caller, so Values.empty is returned in its place.
      $main.sendError(message);
      return Values.empty;
      }
      case 13:
      {
      Object exception = arg1;
      // The exception is handed over as a plain Object; the Throwable check exists only in match1,
      // so a direct apply1 call with selector 13 does not pass through it.
      $main.processException(exception);
      return Values.empty;
      }
      case 416:
      {
      Object key = arg1;
      // Selector 416 lies among apply0's zero-argument numbers but takes one argument, so apply0
      // and match0 skip it and it is served here; the key goes unchecked to
      // Dialogs1$AfterMessageSelection and that handler's result is returned.
      return $main.Dialogs1$AfterMessageSelection(key);
      }
      default:
      // Unknown selectors are handed to ModuleBody.apply1 rather than rejected here, so a selector
      // served under another arity, such as 3 from apply2, ends up in the superclass when called
      // with one argument.
      return super.apply1(proc, arg1);
    }
  }

  /**
   * Decides whether one argument suits the selector and, if so, stores it in ctx for the apply
   * step that follows. Returning 0 means accepted; a negative code means the argument's type is
   * wrong and nothing for this call has been staged. Its case list matches apply1's, so every
   * selector accepted here has a branch there.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      {
      // Staging puts the argument in value1, the procedure in proc and the argument count 1 in pc;
      // selector 1 accepts any object, so this path cannot reject.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      }
      case 2:
      {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      }
      // Selectors 4 and 6 reject a non-Symbol before anything is written to ctx, returning the
      // code tied to argument position 1, so a rejected call leaves value1 as it was.
      case 4:
      {
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      }
      case 6:
      {
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      }
      case 11:
      {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      }
      case 12:
      {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      }
      // Selector 13 accepts only Throwable instances here, even though apply1 takes the exception
      // as an Object; a string passed as the exception is refused at match time.
      case 13:
      {
      if (! (arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      }
      case 416:
      {
      // Selector 416 accepts any key, in line with apply1, which passes it on uncast.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      }
      default:
      // Selectors not listed, including zero-, two- and four-argument ones called with a single
      // argument, are decided by ModuleBody.match1.
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Serves two-argument procedures. Where the target's first parameter is a Symbol, as for
   * selectors 3, 4 and 7, arg1 is cast first and arg2 is passed as is; selectors 8, 10, 16, 21 and
   * 22 forward both arguments untouched.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3:
      {
      // The key must be a Symbol; the value in arg2 may be any object and is passed through
      // unchecked.
      Symbol key;
      try {
        key = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The environment update has no result, so the caller receives Values.empty.
      $main.addToFormEnvironment(key, arg2);
      return Values.empty;
      }
      case 4:
      {
      Symbol key;
      try {
        key = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup shares selector 4 with the one-argument form in apply1; the extra
      // arg2 is handed to lookupInFormEnvironment alongside the key without any check.
      return $main.lookupInFormEnvironment(key, arg2);
      }
      case 7:
      {
      Symbol var;
      try {
        // Only the variable name is type-checked; a failed cast is reported as argument 1 of
        // add-to-global-var-environment.
        var = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(var, arg2);
      return Values.empty;
      }
      case 8:
      {
      Object var = arg1;
      // Unlike selectors 3 and 7, addToEvents takes its first argument as a plain Object, so
      // nothing is cast and no WrongType can arise in this case.
      $main.addToEvents(var, arg2);
      return Values.empty;
      }
      case 10:
      {
      Object var = arg1;
      // addToGlobalVars also takes both arguments uncast; the case differs from selector 7 in
      // needing no Symbol and reporting no argument errors.
      $main.addToGlobalVars(var, arg2);
      return Values.empty;
      }
      case 16:
      {
      Object component = arg1;
      Object eventSymbol = arg2;
      // Selector 16 returns whatever lookupHandler finds for the component and event symbol pair,
      // unchanged.
      return $main.lookupHandler(component, eventSymbol);
      }
      case 21:
      {
      Object component = arg1;
      Object eventSymbol = arg2;
      // Selectors 21 and 22 take the same component and event symbol pair as lookupHandler and
      // return the handler's result; apply0 and match0 have no cases for 21 and 22, so these
      // numbers are served only with two arguments.
      return $main.any$Button$Click(component, eventSymbol);
      }
      case 22:
      {
      Object component = arg1;
      Object eventSymbol = arg2;
      // Same shape as selector 21, routed to the card-view variant of the generic click handler.
      return $main.any$MakeroidCardView$Click(component, eventSymbol);
      }
      default:
      // Selectors not handled here fall through to ModuleBody.apply2.
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Two-argument counterpart of match1: it checks arg1 wherever apply2 will cast it, stores both
   * arguments in value1 and value2, and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // For selectors 3, 4 and 7 a non-Symbol first argument is rejected with the position-1 code
      // before ctx is touched; arg2 is never checked in this method.
      case 3:
      {
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      }
      case 4:
      {
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      }
      case 7:
      {
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      }
      // Selectors 8, 10, 16, 21 and 22 accept any pair of objects, matching apply2, which casts
      // neither argument for them.
      case 8:
      {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      }
      case 10:
      {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      }
      case 16:
      {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      }
      case 21:
      {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      }
      case 22:
      {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      }
      default:
      // Any other selector is left to ModuleBody.match2.
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Serves four-argument procedures: selector 9 forwards all four arguments, while 14 and 15 cast
   * their arguments in order and stop at the first that fails, reporting its 1-based position in a
   * WrongType. For example, a selector 15 call whose second argument is a number rather than a
   * String raises WrongType for dispatchGenericEvent argument 2, and the fourth argument is never
   * examined.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
      {
      Object component = arg1;
      Object componentName = arg2;
      Object eventName = arg3;
      Object methodName = arg4;
      // addToComponents receives the component and its name, event and method names uncast, and
      // the case returns Values.empty.
      $main.addToComponents(component, componentName, eventName, methodName);
      return Values.empty;
      }
      case 14:
      {
      // Casts follow argument order, Component, String, String, then Object[] for the event
      // arguments, so the first mismatch determines which position WrongType reports.
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentType;
      try {
        componentType = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String componentName;
      try {
        componentName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The event arguments must arrive as a Java Object array; any other value in this
        // position, such as a list, fails the cast and is reported as argument 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed into Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return $main.dispatchEvent(component, componentType, componentName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The third argument is not cast; it is read only through the Boolean.FALSE test below.
      Object notAlreadyHandled = arg3;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The flag is true for anything except the Boolean.FALSE object itself: Boolean.TRUE, null
      // or any string all give true, and only Boolean.FALSE gives false. The test compares
      // references, so a separately created Boolean holding false would also count as true.
      $main.dispatchGenericEvent(component, eventName, (notAlreadyHandled != Boolean.FALSE), args);
      return Values.empty;
      }
      default:
      // Other selectors are left to ModuleBody.apply4.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument counterpart of the other matchN methods; on success it fills value1 through
   * value4, sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
      {
      // Selector 9 accepts any four objects, in line with apply4's uncast forwarding.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      }
      // Selectors 14 and 15 test their arguments one at a time, writing each into ctx only after
      // it passes; a failure returns a code that rises by one per later position, from -786431 for
      // the first argument to -786428 for the fourth.
      case 14:
      {
      if (! (arg1 instanceof Screen3))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof String))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      }
      // Selector 15 checks only the first three arguments; the fourth is stored without a test.
      case 15:
      {
      if (! (arg1 instanceof Screen3))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      }
      default:
      // Any other selector is decided by ModuleBody.match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Serves zero-argument procedures, the largest group. Its selectors run from 17 to 424, skipping
   * 21 and 22, which apply2 serves, and 416, which apply1 serves. Most cases return the result of
   * a static Screen3.lambdaN method; the rest call an instance method on $main, such as $define,
   * the form's initialize and back-button handlers, and the per-component click and other event
   * handlers.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 17 calls static lambda2 and needs no Screen3 instance. The lambda numbers trail
      // the selectors and the gap widens, so a selector does not give its lambda's number by
      // itself: 17 maps to lambda2, 19 to lambda3 and 23 to lambda5.
      case 17:
      {
      return Screen3.lambda2();
      }
      case 18:
      {
      // Selector 18 runs $main.$define(); it is the only zero-argument case that returns
      // Values.empty instead of its target's result.
      $main.$define();
      return Values.empty;
      }
      case 19:
      {
      return Screen3.lambda3();
      }
      case 20:
      {
      return Screen3.lambda4();
      }
      case 23:
      {
      return Screen3.lambda5();
      }
      case 24:
      {
      // Selectors 24 to 26 reach form-level handlers on $main and return their results directly,
      // so these calls fail if $main has not been assigned.
      return $main.Screen3$Initialize();
      }
      case 25:
      {
      return $main.Screen3$BackPressed();
      }
      case 26:
      {
      return $main.Screen3$TitlebarBackButtonClicked();
      }
      case 27:
      {
      // From 27 onward, static lambdas and instance handlers interleave: 27 to 34 are lambdas,
      // then 35 calls Button1$Click, and the same layout repeats for Button2 at 40 and Button3 at
      // 45, each after four lambdas.
      return Screen3.lambda6();
      }
      case 28:
      {
      return Screen3.lambda7();
      }
      case 29:
      {
      return Screen3.lambda8();
      }
      case 30:
      {
      return Screen3.lambda9();
      }
      case 31:
      {
      return Screen3.lambda10();
      }
      case 32:
      {
      return Screen3.lambda11();
      }
      case 33:
      {
      return Screen3.lambda12();
      }
      case 34:
      {
      return Screen3.lambda13();
      }
      case 35:
      {
      // The Button1 click handler runs on $main and its value is returned; the lambdas then carry
      // on from lambda14 at 36 to lambda17 at 39.
      return $main.Button1$Click();
      }
      case 36:
      {
      return Screen3.lambda14();
      }
      case 37:
      {
      return Screen3.lambda15();
      }
      case 38:
      {
      return Screen3.lambda16();
      }
      case 39:
      {
      return Screen3.lambda17();
      }
      case 40:
      {
      return $main.Button2$Click();
      }
      case 41:
      {
      return Screen3.lambda18();
      }
      case 42:
      {
      return Screen3.lambda19();
      }
      case 43:
      {
      return Screen3.lambda20();
      }
      case 44:
      {
      return Screen3.lambda21();
      }
      case 45:
      {
      return $main.Button3$Click();
      }
      case 46:
      {
      // After Button3, selectors 46 to 77 are 32 consecutive static lambdas, lambda22 through
      // lambda53, before the first card-view click handler.
      return Screen3.lambda22();
      }
      case 47:
      {
      return Screen3.lambda23();
      }
      case 48:
      {
      return Screen3.lambda24();
      }
      case 49:
      {
      return Screen3.lambda25();
      }
      case 50:
      {
      return Screen3.lambda26();
      }
      case 51:
      {
      return Screen3.lambda27();
      }
      case 52:
      {
      return Screen3.lambda28();
      }
      case 53:
      {
      return Screen3.lambda29();
      }
      case 54:
      {
      return Screen3.lambda30();
      }
      case 55:
      {
      return Screen3.lambda31();
      }
      case 56:
      {
      return Screen3.lambda32();
      }
      case 57:
      {
      return Screen3.lambda33();
      }
      case 58:
      {
      return Screen3.lambda34();
      }
      case 59:
      {
      return Screen3.lambda35();
      }
      case 60:
      {
      return Screen3.lambda36();
      }
      case 61:
      {
      return Screen3.lambda37();
      }
      case 62:
      {
      return Screen3.lambda38();
      }
      case 63:
      {
      return Screen3.lambda39();
      }
      case 64:
      {
      return Screen3.lambda40();
      }
      case 65:
      {
      return Screen3.lambda41();
      }
      case 66:
      {
      return Screen3.lambda42();
      }
      case 67:
      {
      return Screen3.lambda43();
      }
      case 68:
      {
      return Screen3.lambda44();
      }
      case 69:
      {
      return Screen3.lambda45();
      }
      case 70:
      {
      return Screen3.lambda46();
      }
      case 71:
      {
      return Screen3.lambda47();
      }
      case 72:
      {
      return Screen3.lambda48();
      }
      case 73:
      {
      return Screen3.lambda49();
      }
      case 74:
      {
      return Screen3.lambda50();
      }
      case 75:
      {
      return Screen3.lambda51();
      }
      case 76:
      {
      return Screen3.lambda52();
      }
      case 77:
      {
      return Screen3.lambda53();
      }
      case 78:
      {
      // Selector 78 calls Card_View1$Click on $main. From here the card-view handlers mostly
      // repeat every seven selectors with six static lambdas between them: Card_View2 at 85,
      // Card_View3 at 92, Card_View4 at 99.
      return $main.Card_View1$Click();
      }
      case 79:
      {
      return Screen3.lambda54();
      }
      case 80:
      {
      return Screen3.lambda55();
      }
      case 81:
      {
      return Screen3.lambda56();
      }
      case 82:
      {
      return Screen3.lambda57();
      }
      case 83:
      {
      return Screen3.lambda58();
      }
      case 84:
      {
      return Screen3.lambda59();
      }
      case 85:
      {
      // Worked step: 78 plus 7 gives 85, Card_View2; the six selectors between, 79 to 84, map to
      // lambda54 through lambda59.
      return $main.Card_View2$Click();
      }
      case 86:
      {
      return Screen3.lambda60();
      }
      case 87:
      {
      return Screen3.lambda61();
      }
      case 88:
      {
      return Screen3.lambda62();
      }
      case 89:
      {
      return Screen3.lambda63();
      }
      case 90:
      {
      return Screen3.lambda64();
      }
      case 91:
      {
      return Screen3.lambda65();
      }
      case 92:
      {
      return $main.Card_View3$Click();
      }
      case 93:
      {
      return Screen3.lambda66();
      }
      case 94:
      {
      return Screen3.lambda67();
      }
      case 95:
      {
      return Screen3.lambda68();
      }
      case 96:
      {
      return Screen3.lambda69();
      }
      case 97:
      {
      return Screen3.lambda70();
      }
      case 98:
      {
      return Screen3.lambda71();
      }
      case 99:
      {
      return $main.Card_View4$Click();
      }
      case 100:
      {
      return Screen3.lambda72();
      }
      case 101:
      {
      return Screen3.lambda73();
      }
      case 102:
      {
      return Screen3.lambda74();
      }
      case 103:
      {
      return Screen3.lambda75();
      }
      case 104:
      {
      return Screen3.lambda76();
      }
      case 105:
      {
      return Screen3.lambda77();
      }
      case 106:
      {
      // Card_View5 at 106 and Card_View6 at 113 keep the seven-step stride; the lambda counter
      // advances by six per group, so selector 107 maps to lambda78.
      return $main.Card_View5$Click();
      }
      case 107:
      {
      return Screen3.lambda78();
      }
      case 108:
      {
      return Screen3.lambda79();
      }
      case 109:
      {
      return Screen3.lambda80();
      }
      case 110:
      {
      return Screen3.lambda81();
      }
      case 111:
      {
      return Screen3.lambda82();
      }
      case 112:
      {
      return Screen3.lambda83();
      }
      case 113:
      {
      return $main.Card_View6$Click();
      }
      case 114:
      {
      return Screen3.lambda84();
      }
      case 115:
      {
      return Screen3.lambda85();
      }
      case 116:
      {
      return Screen3.lambda86();
      }
      case 117:
      {
      return Screen3.lambda87();
      }
      case 118:
      {
      return Screen3.lambda88();
      }
      case 119:
      {
      return Screen3.lambda89();
      }
      case 120:
      {
      return $main.Card_View7$Click();
      }
      case 121:
      {
      return Screen3.lambda90();
      }
      case 122:
      {
      return Screen3.lambda91();
      }
      case 123:
      {
      return Screen3.lambda92();
      }
      case 124:
      {
      return Screen3.lambda93();
      }
      case 125:
      {
      return Screen3.lambda94();
      }
      case 126:
      {
      return Screen3.lambda95();
      }
      case 127:
      {
      // Card_View8 at 127 follows the same stride; the next selector, 128, maps to lambda96, six
      // past the lambda90 of selector 121.
      return $main.Card_View8$Click();
      }
      case 128:
      {
      return Screen3.lambda96();
      }
      case 129:
      {
      return Screen3.lambda97();
      }
      case 130:
      {
      return Screen3.lambda98();
      }
      case 131:
      {
      return Screen3.lambda99();
      }
      case 132:
      {
      return Screen3.lambda100();
      }
      case 133:
      {
      return Screen3.lambda101();
      }
      case 134:
      {
      return $main.Card_View9$Click();
      }
      case 135:
      {
      return Screen3.lambda102();
      }
      case 136:
      {
      return Screen3.lambda103();
      }
      case 137:
      {
      return Screen3.lambda104();
      }
      case 138:
      {
      return Screen3.lambda105();
      }
      case 139:
      {
      return Screen3.lambda106();
      }
      case 140:
      {
      return Screen3.lambda107();
      }
      case 141:
      {
      return $main.Card_View10$Click();
      }
      case 142:
      {
      return Screen3.lambda108();
      }
      case 143:
      {
      return Screen3.lambda109();
      }
      case 144:
      {
      return Screen3.lambda110();
      }
      case 145:
      {
      return Screen3.lambda111();
      }
      case 146:
      {
      return Screen3.lambda112();
      }
      case 147:
      {
      return Screen3.lambda113();
      }
      case 148:
      {
      return $main.Card_View11$Click();
      }
      case 149:
      {
      return Screen3.lambda114();
      }
      case 150:
      {
      return Screen3.lambda115();
      }
      case 151:
      {
      return Screen3.lambda116();
      }
      case 152:
      {
      return Screen3.lambda117();
      }
      case 153:
      {
      return Screen3.lambda118();
      }
      case 154:
      {
      return Screen3.lambda119();
      }
      case 155:
      {
      // Card_View12 at 155 is followed in selector order by Card_View46 at 162 and Card_View47 at
      // 169, not by Card_View13; handler names here are not in numeric order, so locate a handler
      // by its method name rather than by counting.
      return $main.Card_View12$Click();
      }
      case 156:
      {
      return Screen3.lambda120();
      }
      case 157:
      {
      return Screen3.lambda121();
      }
      case 158:
      {
      return Screen3.lambda122();
      }
      case 159:
      {
      return Screen3.lambda123();
      }
      case 160:
      {
      return Screen3.lambda124();
      }
      case 161:
      {
      return Screen3.lambda125();
      }
      case 162:
      {
      return $main.Card_View46$Click();
      }
      case 163:
      {
      return Screen3.lambda126();
      }
      case 164:
      {
      return Screen3.lambda127();
      }
      case 165:
      {
      return Screen3.lambda128();
      }
      case 166:
      {
      return Screen3.lambda129();
      }
      case 167:
      {
      return Screen3.lambda130();
      }
      case 168:
      {
      return Screen3.lambda131();
      }
      case 169:
      {
      // After Card_View47 at 169 the stride breaks: selectors 170 to 181 are twelve lambdas,
      // lambda132 through lambda143, before Card_View13 at 182.
      return $main.Card_View47$Click();
      }
      case 170:
      {
      return Screen3.lambda132();
      }
      case 171:
      {
      return Screen3.lambda133();
      }
      case 172:
      {
      return Screen3.lambda134();
      }
      case 173:
      {
      return Screen3.lambda135();
      }
      case 174:
      {
      return Screen3.lambda136();
      }
      case 175:
      {
      return Screen3.lambda137();
      }
      case 176:
      {
      return Screen3.lambda138();
      }
      case 177:
      {
      return Screen3.lambda139();
      }
      case 178:
      {
      return Screen3.lambda140();
      }
      case 179:
      {
      return Screen3.lambda141();
      }
      case 180:
      {
      return Screen3.lambda142();
      }
      case 181:
      {
      return Screen3.lambda143();
      }
      case 182:
      {
      // Card_View13 at 182 restarts the seven-step stride, which then holds through Card_View24 at
      // 259: 182, 189, 196 and onward, eleven steps in all.
      return $main.Card_View13$Click();
      }
      case 183:
      {
      return Screen3.lambda144();
      }
      case 184:
      {
      return Screen3.lambda145();
      }
      case 185:
      {
      return Screen3.lambda146();
      }
      case 186:
      {
      return Screen3.lambda147();
      }
      case 187:
      {
      return Screen3.lambda148();
      }
      case 188:
      {
      return Screen3.lambda149();
      }
      case 189:
      {
      return $main.Card_View14$Click();
      }
      case 190:
      {
      return Screen3.lambda150();
      }
      case 191:
      {
      return Screen3.lambda151();
      }
      case 192:
      {
      return Screen3.lambda152();
      }
      case 193:
      {
      return Screen3.lambda153();
      }
      case 194:
      {
      return Screen3.lambda154();
      }
      case 195:
      {
      return Screen3.lambda155();
      }
      case 196:
      {
      return $main.Card_View15$Click();
      }
      case 197:
      {
      return Screen3.lambda156();
      }
      case 198:
      {
      return Screen3.lambda157();
      }
      case 199:
      {
      return Screen3.lambda158();
      }
      case 200:
      {
      return Screen3.lambda159();
      }
      case 201:
      {
      return Screen3.lambda160();
      }
      case 202:
      {
      return Screen3.lambda161();
      }
      case 203:
      {
      return $main.Card_View16$Click();
      }
      case 204:
      {
      return Screen3.lambda162();
      }
      case 205:
      {
      return Screen3.lambda163();
      }
      case 206:
      {
      return Screen3.lambda164();
      }
      case 207:
      {
      return Screen3.lambda165();
      }
      case 208:
      {
      return Screen3.lambda166();
      }
      case 209:
      {
      return Screen3.lambda167();
      }
      case 210:
      {
      return $main.Card_View17$Click();
      }
      case 211:
      {
      return Screen3.lambda168();
      }
      case 212:
      {
      return Screen3.lambda169();
      }
      case 213:
      {
      return Screen3.lambda170();
      }
      case 214:
      {
      return Screen3.lambda171();
      }
      case 215:
      {
      return Screen3.lambda172();
      }
      case 216:
      {
      return Screen3.lambda173();
      }
      case 217:
      {
      return $main.Card_View18$Click();
      }
      case 218:
      {
      return Screen3.lambda174();
      }
      case 219:
      {
      return Screen3.lambda175();
      }
      case 220:
      {
      return Screen3.lambda176();
      }
      case 221:
      {
      return Screen3.lambda177();
      }
      case 222:
      {
      return Screen3.lambda178();
      }
      case 223:
      {
      return Screen3.lambda179();
      }
      case 224:
      {
      // Card_View19 at 224 is 182 plus six steps of seven; its lambdas at 225 to 230 are lambda180
      // through lambda185.
      return $main.Card_View19$Click();
      }
      case 225:
      {
      return Screen3.lambda180();
      }
      case 226:
      {
      return Screen3.lambda181();
      }
      case 227:
      {
      return Screen3.lambda182();
      }
      case 228:
      {
      return Screen3.lambda183();
      }
      case 229:
      {
      return Screen3.lambda184();
      }
      case 230:
      {
      return Screen3.lambda185();
      }
      case 231:
      {
      return $main.Card_View20$Click();
      }
      case 232:
      {
      return Screen3.lambda186();
      }
      case 233:
      {
      return Screen3.lambda187();
      }
      case 234:
      {
      return Screen3.lambda188();
      }
      case 235:
      {
      return Screen3.lambda189();
      }
      case 236:
      {
      return Screen3.lambda190();
      }
      case 237:
      {
      return Screen3.lambda191();
      }
      case 238:
      {
      return $main.Card_View21$Click();
      }
      case 239:
      {
      return Screen3.lambda192();
      }
      case 240:
      {
      return Screen3.lambda193();
      }
      case 241:
      {
      return Screen3.lambda194();
      }
      case 242:
      {
      return Screen3.lambda195();
      }
      case 243:
      {
      return Screen3.lambda196();
      }
      case 244:
      {
      return Screen3.lambda197();
      }
      case 245:
      {
      return $main.Card_View22$Click();
      }
      case 246:
      {
      return Screen3.lambda198();
      }
      case 247:
      {
      return Screen3.lambda199();
      }
      case 248:
      {
      return Screen3.lambda200();
      }
      case 249:
      {
      return Screen3.lambda201();
      }
      case 250:
      {
      return Screen3.lambda202();
      }
      case 251:
      {
      return Screen3.lambda203();
      }
      case 252:
      {
      return $main.Card_View23$Click();
      }
      case 253:
      {
      return Screen3.lambda204();
      }
      case 254:
      {
      return Screen3.lambda205();
      }
      case 255:
      {
      return Screen3.lambda206();
      }
      case 256:
      {
      return Screen3.lambda207();
      }
      case 257:
      {
      return Screen3.lambda208();
      }
      case 258:
      {
      return Screen3.lambda209();
      }
      case 259:
      {
      // After Card_View24 at 259 comes another twelve-lambda run, selectors 260 to 271 mapping to
      // lambda210 through lambda221, and the next handler is Card_View25 at 272.
      return $main.Card_View24$Click();
      }
      case 260:
      {
      return Screen3.lambda210();
      }
      case 261:
      {
      return Screen3.lambda211();
      }
      case 262:
      {
      return Screen3.lambda212();
      }
      case 263:
      {
      return Screen3.lambda213();
      }
      case 264:
      {
      return Screen3.lambda214();
      }
      case 265:
      {
      return Screen3.lambda215();
      }
      case 266:
      {
      return Screen3.lambda216();
      }
      case 267:
      {
      return Screen3.lambda217();
      }
      case 268:
      {
      return Screen3.lambda218();
      }
      case 269:
      {
      return Screen3.lambda219();
      }
      case 270:
      {
      return Screen3.lambda220();
      }
      case 271:
      {
      return Screen3.lambda221();
      }
      case 272:
      {
      // Card_View25 at 272, Card_View26 at 279 and Card_View27 at 286 return to the seven-step
      // stride.
      return $main.Card_View25$Click();
      }
      case 273:
      {
      return Screen3.lambda222();
      }
      case 274:
      {
      return Screen3.lambda223();
      }
      case 275:
      {
      return Screen3.lambda224();
      }
      case 276:
      {
      return Screen3.lambda225();
      }
      case 277:
      {
      return Screen3.lambda226();
      }
      case 278:
      {
      return Screen3.lambda227();
      }
      case 279:
      {
      return $main.Card_View26$Click();
      }
      case 280:
      {
      return Screen3.lambda228();
      }
      case 281:
      {
      return Screen3.lambda229();
      }
      case 282:
      {
      return Screen3.lambda230();
      }
      case 283:
      {
      return Screen3.lambda231();
      }
      case 284:
      {
      return Screen3.lambda232();
      }
      case 285:
      {
      return Screen3.lambda233();
      }
      case 286:
      {
      // Card_View27 at 286 is followed by twelve lambdas, selectors 287 to 298, and the next
      // instance handler is Card_View29 at 299.
      return $main.Card_View27$Click();
      }
      case 287:
      {
      return Screen3.lambda234();
      }
      case 288:
      {
      return Screen3.lambda235();
      }
      case 289:
      {
      return Screen3.lambda236();
      }
      case 290:
      {
      return Screen3.lambda237();
      }
      case 291:
      {
      return Screen3.lambda238();
      }
      case 292:
      {
      return Screen3.lambda239();
      }
      case 293:
      {
      return Screen3.lambda240();
      }
      case 294:
      {
      return Screen3.lambda241();
      }
      case 295:
      {
      return Screen3.lambda242();
      }
      case 296:
      {
      return Screen3.lambda243();
      }
      case 297:
      {
      return Screen3.lambda244();
      }
      case 298:
      {
      return Screen3.lambda245();
      }
      case 299:
      {
      // Card_View29 at 299 starts a stride of seven that reaches Card_View33 at 327: 299, 306,
      // 313, 320, 327.
      return $main.Card_View29$Click();
      }
      case 300:
      {
      return Screen3.lambda246();
      }
      case 301:
      {
      return Screen3.lambda247();
      }
      case 302:
      {
      return Screen3.lambda248();
      }
      case 303:
      {
      return Screen3.lambda249();
      }
      case 304:
      {
      return Screen3.lambda250();
      }
      case 305:
      {
      return Screen3.lambda251();
      }
      case 306:
      {
      return $main.Card_View30$Click();
      }
      case 307:
      {
      return Screen3.lambda252();
      }
      case 308:
      {
      return Screen3.lambda253();
      }
      case 309:
      {
      return Screen3.lambda254();
      }
      case 310:
      {
      return Screen3.lambda255();
      }
      case 311:
      {
      return Screen3.lambda256();
      }
      case 312:
      {
      return Screen3.lambda257();
      }
      case 313:
      {
      return $main.Card_View31$Click();
      }
      case 314:
      {
      return Screen3.lambda258();
      }
      case 315:
      {
      return Screen3.lambda259();
      }
      case 316:
      {
      return Screen3.lambda260();
      }
      case 317:
      {
      return Screen3.lambda261();
      }
      case 318:
      {
      return Screen3.lambda262();
      }
      case 319:
      {
      return Screen3.lambda263();
      }
      case 320:
      {
      return $main.Card_View32$Click();
      }
      case 321:
      {
      return Screen3.lambda264();
      }
      case 322:
      {
      return Screen3.lambda265();
      }
      case 323:
      {
      return Screen3.lambda266();
      }
      case 324:
      {
      return Screen3.lambda267();
      }
      case 325:
      {
      return Screen3.lambda268();
      }
      case 326:
      {
      return Screen3.lambda269();
      }
      case 327:
      {
      // After Card_View33 come 24 consecutive lambdas, selectors 328 to 351 mapping to lambda270
      // through lambda293, before Card_View37 at 352.
      return $main.Card_View33$Click();
      }
      case 328:
      {
      return Screen3.lambda270();
      }
      case 329:
      {
      return Screen3.lambda271();
      }
      case 330:
      {
      return Screen3.lambda272();
      }
      case 331:
      {
      return Screen3.lambda273();
      }
      case 332:
      {
      return Screen3.lambda274();
      }
      case 333:
      {
      return Screen3.lambda275();
      }
      case 334:
      {
      return Screen3.lambda276();
      }
      case 335:
      {
      return Screen3.lambda277();
      }
      case 336:
      {
      return Screen3.lambda278();
      }
      case 337:
      {
      return Screen3.lambda279();
      }
      case 338:
      {
      return Screen3.lambda280();
      }
      case 339:
      {
      return Screen3.lambda281();
      }
      case 340:
      {
      return Screen3.lambda282();
      }
      case 341:
      {
      return Screen3.lambda283();
      }
      case 342:
      {
      return Screen3.lambda284();
      }
      case 343:
      {
      return Screen3.lambda285();
      }
      case 344:
      {
      return Screen3.lambda286();
      }
      case 345:
      {
      return Screen3.lambda287();
      }
      case 346:
      {
      return Screen3.lambda288();
      }
      case 347:
      {
      return Screen3.lambda289();
      }
      case 348:
      {
      return Screen3.lambda290();
      }
      case 349:
      {
      return Screen3.lambda291();
      }
      case 350:
      {
      return Screen3.lambda292();
      }
      case 351:
      {
      return Screen3.lambda293();
      }
      case 352:
      {
      // Card_View37 at 352 is followed by twelve lambdas, selectors 353 to 364, and then
      // Card_View39 at 365.
      return $main.Card_View37$Click();
      }
      case 353:
      {
      return Screen3.lambda294();
      }
      case 354:
      {
      return Screen3.lambda295();
      }
      case 355:
      {
      return Screen3.lambda296();
      }
      case 356:
      {
      return Screen3.lambda297();
      }
      case 357:
      {
      return Screen3.lambda298();
      }
      case 358:
      {
      return Screen3.lambda299();
      }
      case 359:
      {
      return Screen3.lambda300();
      }
      case 360:
      {
      return Screen3.lambda301();
      }
      case 361:
      {
      return Screen3.lambda302();
      }
      case 362:
      {
      return Screen3.lambda303();
      }
      case 363:
      {
      return Screen3.lambda304();
      }
      case 364:
      {
      return Screen3.lambda305();
      }
      case 365:
      {
      // Card_View39 at 365 and Card_View40 at 372 are seven apart; 373 to 384 then form another
      // twelve-lambda run, lambda312 through lambda323, before Card_View42 at 385.
      return $main.Card_View39$Click();
      }
      case 366:
      {
      return Screen3.lambda306();
      }
      case 367:
      {
      return Screen3.lambda307();
      }
      case 368:
      {
      return Screen3.lambda308();
      }
      case 369:
      {
      return Screen3.lambda309();
      }
      case 370:
      {
      return Screen3.lambda310();
      }
      case 371:
      {
      return Screen3.lambda311();
      }
      case 372:
      {
      return $main.Card_View40$Click();
      }
      case 373:
      {
      return Screen3.lambda312();
      }
      case 374:
      {
      return Screen3.lambda313();
      }
      case 375:
      {
      return Screen3.lambda314();
      }
      case 376:
      {
      return Screen3.lambda315();
      }
      case 377:
      {
      return Screen3.lambda316();
      }
      case 378:
      {
      return Screen3.lambda317();
      }
      case 379:
      {
      return Screen3.lambda318();
      }
      case 380:
      {
      return Screen3.lambda319();
      }
      case 381:
      {
      return Screen3.lambda320();
      }
      case 382:
      {
      return Screen3.lambda321();
      }
      case 383:
      {
      return Screen3.lambda322();
      }
      case 384:
      {
      return Screen3.lambda323();
      }
      case 385:
      {
      // Card_View42 at 385 is followed by twelve lambdas, 386 to 397 mapping to lambda324 through
      // lambda335, then Card_View44 at 398 and Card_View45 at 405, seven apart.
      return $main.Card_View42$Click();
      }
      case 386:
      {
      return Screen3.lambda324();
      }
      case 387:
      {
      return Screen3.lambda325();
      }
      case 388:
      {
      return Screen3.lambda326();
      }
      case 389:
      {
      return Screen3.lambda327();
      }
      case 390:
      {
      return Screen3.lambda328();
      }
      case 391:
      {
      return Screen3.lambda329();
      }
      case 392:
      {
      return Screen3.lambda330();
      }
      case 393:
      {
      return Screen3.lambda331();
      }
      case 394:
      {
      return Screen3.lambda332();
      }
      case 395:
      {
      return Screen3.lambda333();
      }
      case 396:
      {
      return Screen3.lambda334();
      }
      case 397:
      {
      return Screen3.lambda335();
      }
      case 398:
      {
      return $main.Card_View44$Click();
      }
      case 399:
      {
      return Screen3.lambda336();
      }
      case 400:
      {
      return Screen3.lambda337();
      }
      case 401:
      {
      return Screen3.lambda338();
      }
      case 402:
      {
      return Screen3.lambda339();
      }
      case 403:
      {
      return Screen3.lambda340();
      }
      case 404:
      {
      return Screen3.lambda341();
      }
      case 405:
      {
      return $main.Card_View45$Click();
      }
      case 406:
      {
      // Selectors 406 to 415 are ten lambdas, lambda342 through lambda351.
      return Screen3.lambda342();
      }
      case 407:
      {
      return Screen3.lambda343();
      }
      case 408:
      {
      return Screen3.lambda344();
      }
      case 409:
      {
      return Screen3.lambda345();
      }
      case 410:
      {
      return Screen3.lambda346();
      }
      case 411:
      {
      return Screen3.lambda347();
      }
      case 412:
      {
      return Screen3.lambda348();
      }
      case 413:
      {
      return Screen3.lambda349();
      }
      case 414:
      {
      return Screen3.lambda350();
      }
      case 415:
      {
      return Screen3.lambda351();
      }
      // Numbering jumps from 415 to 417 here: 416 belongs to apply1's one-argument dialog handler,
      // so a zero-argument call with selector 416 reaches ModuleBody.apply0 through the default
      // branch.
      case 417:
      {
      return Screen3.lambda352();
      }
      case 418:
      {
      return Screen3.lambda353();
      }
      case 419:
      {
      return Screen3.lambda354();
      }
      case 420:
      {
      return Screen3.lambda355();
      }
      case 421:
      {
      // Selector 421 calls an ad-banner load handler on $main and returns its result; the
      // neighbouring selectors 417 to 420 and 422 to 423 stay static, lambda352 through lambda357.
      return $main.AdMob_Banner1$AdLoaded();
      }
      case 422:
      {
      return Screen3.lambda356();
      }
      case 423:
      {
      return Screen3.lambda357();
      }
      case 424:
      {
      // Selector 424, the highest handled here, calls the interstitial shown handler on $main.
      return $main.AdmobInterstitial1$AdShowed();
      }
      default:
      // Anything outside the listed selectors goes to ModuleBody.apply0.
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Zero-argument matcher: with nothing to type-check, each listed selector is accepted by storing
   * the procedure and setting pc to 0, and returns 0. Its case list is the same as apply0's,
   * skipping 21, 22 and 416 as apply0 does, so a selector accepted here has a branch waiting in
   * apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      {
      // Only proc and pc are set; value1 through value4 keep whatever an earlier call left there,
      // and apply0 reads none of them.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 18 is accepted like any other here, and apply0 then runs $main.$define() for it.
      case 18:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 19:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 20:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 23:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Accepting 24 to 26 does not check that $main is set; an unassigned $main only shows up
      // when apply0 calls the form handler.
      case 24:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 25:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 26:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 27:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 28:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 29:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 30:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 31:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 32:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 33:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 34:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 35 accepted here leads to $main.Button1$Click in apply0.
      case 35:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 36:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 37:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 38:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 39:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 40:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 41:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 42:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 43:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 44:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 45:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 46:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 47:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 48:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 49:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 50:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 51:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 52:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 53:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 54:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 55:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 56:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 57:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 58:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 59:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 60:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 61:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 62:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 63:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 64:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 65:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 66:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 67:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 68:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 69:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 70:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 71:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 72:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 73:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 74:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 75:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 76:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 77:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 78 is the first card-view click selector; accepting it here leads apply0 to
      // Card_View1$Click.
      case 78:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 79:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 80:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 81:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 82:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 83:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 84:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 85:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 86:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 87:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 88:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 89:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 90:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 91:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 92:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 93:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 94:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 95:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 96:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 97:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 98:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 99:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 100:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 101:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 102:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 103:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 104:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 105:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 106:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 107:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 108:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 109:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 110:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 111:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 112:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 113:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 114:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 115:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 116:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 117:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 118:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 119:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 120:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 121 maps to lambda90 in apply0; this method accepts it the same way whether the
      // target is static or on $main.
      case 121:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 122:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 123:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 124:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 125:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 126:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 127:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 128:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 129:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 130:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 131:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 132:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 133:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 134:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 135:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 136:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 137:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 138:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 139:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 140:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 141:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 142:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 143:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 144:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 145:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 146:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 147:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 148:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 149:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 150:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 151:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 152:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 153:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 154:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 155:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 156:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 157:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 158:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 159:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 160:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 161:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 162 is staged the same way as the lambda selectors around it even though apply0
      // sends it to $main.Card_View46$Click rather than a static method.
      case 162:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 163:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 164:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 165:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 166:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 167:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 168:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 169:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 170:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 171:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 172:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 173:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 174:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 175:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 176:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 177:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 178:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 179:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 180:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 181:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 182 corresponds to Card_View13 in apply0, right after the twelve lambda selectors
      // 170 to 181 accepted above.
      case 182:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 183:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 184:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 185:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 186:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 187:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 188:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 189:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 190:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 191:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 192:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 193:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 194:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 195:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 196:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 197:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 198:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 199:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 200:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 201:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 202:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 203:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 204:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 205:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 206:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 207:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 208:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 209:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 210:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 211:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 212:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 213:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 214:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 215:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 216:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 217:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 218:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 219:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 220:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 221:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 222:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 223:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 224:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 225:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 226:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 227:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 228:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 229:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 230:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 231 staged here becomes Card_View20$Click in apply0: 182 plus seven times seven.
      case 231:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 232:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 233:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 234:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 235:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 236:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 237:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 238:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 239:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 240:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 241:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 242:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 243:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 244:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 245:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 246:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 247:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 248:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 249:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 250:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 251:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 252:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 253:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 254:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 255:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 256:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 257:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 258:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 259:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 260:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 261:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 262:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 263:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 264:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 265:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 266:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 267:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 268:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 269:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 270:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 271:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 272, Card_View25 in apply0, ends the twelve selectors 260 to 271 that apply0 maps
      // to lambdas.
      case 272:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 273:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 274:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 275:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 276:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 277:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 278:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 279:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 280:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 281:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 282:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 283:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 284:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 285:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 286:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 287:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 288:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 289:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 290:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 291:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 292:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 293:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 294:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 295:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 296:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 297:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 298:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 299 leads to Card_View29$Click in apply0, thirteen selectors after Card_View27 at
      // 286.
      case 299:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 300:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 301:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 302:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 303:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 304:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 305:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 306:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 307:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 308:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 309:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 310:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 311:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 312:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 313:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 314:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 315:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 316:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 317:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 318:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 319:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 320:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 321:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 322:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 323:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 324:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 325:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 326:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 327 is Card_View33 in apply0; the 24 selectors after it go to static lambdas.
      case 327:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 328:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 329:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 330:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 331:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 332:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 333:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 334:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 335:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 336:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 337:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 338:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 339:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 340:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 341:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 342:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 343:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 344:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 345:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 346:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 347:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 348:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 349:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 350:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 351:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 352 is Card_View37 in apply0; it is staged here with pc 0 like the lambda
      // selectors before it.
      case 352:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 353:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 354:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 355:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 356:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 357:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 358:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 359:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 360:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 361:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 362:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 363:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 364:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 365:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 366:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 367:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 368:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 369:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 370:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 371:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 372:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 373:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 374:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 375:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 376:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 377:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 378:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 379:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 380:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 381:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 382:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 383:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 384:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 385 leads to Card_View42$Click in apply0, after the twelve lambda selectors 373
      // to 384.
      case 385:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 386:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 387:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 388:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 389:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 390:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 391:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 392:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 393:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 394:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 395:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 396:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 397:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 398:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 399:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 400:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 401:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 402:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 403:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 404:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 405:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 406:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 407:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 408:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 409:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 410:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 411:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 412:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 413:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 414:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Case 415 is followed directly by 417: selector 416 has no zero-argument case, so match0
      // with 416 returns whatever ModuleBody.match0 decides.
      case 415:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 417:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 418:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 419:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 420:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 421:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 422:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      case 423:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      // Selector 424 is the last zero-argument selector; apply0 routes it to the interstitial
      // handler on $main.
      case 424:
      {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      }
      default:
      // Unlisted selectors, including 21, 22 and 416, are decided by ModuleBody.match0.
      return super.match0(proc, ctx);
    }
  }
}
