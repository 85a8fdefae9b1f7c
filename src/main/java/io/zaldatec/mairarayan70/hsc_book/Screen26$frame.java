/*
 * Routes procedure calls on Screen26's module methods to their Java targets, choosing the target
 * by the integer selector stored on each ModuleMethod and by the number of arguments. Each arity
 * has a pair of methods: matchN checks argument types, records the arguments, the procedure and
 * the argument count in the CallContext and returns 0, or returns a negative code; applyN casts
 * the arguments and invokes the Screen26 method or static lambda. A selector can serve more than
 * one arity, as 4 does for one- and two-argument lookups. Instance targets go through the shared
 * $main field, static lambdas do not touch it, and unknown selectors fall through to ModuleBody.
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
 * Dispatches calls on the form's module methods to Screen26, keyed by the method selector.
 */
public class Screen26$frame extends ModuleBody {
  /**
   * Screen26 instance that every non-static target is called on. Nothing in this class assigns it,
   * so it has to be set before any selector that uses it is applied; otherwise those calls throw
   * NullPointerException, while selectors that reach static Screen26.lambdaN methods still work.
   */
  Screen26 $main;

  /**
   * One-argument dispatch. Selectors 1, 2, 4, 6 and 292 are tested by nested inequality checks,
   * each passing test descending one level, and the innermost switch handles 11, 12 and 13; any
   * other selector goes to ModuleBody.apply1. Selectors 1, 4 and 292 return the target's value, 6
   * converts a Java boolean to Boolean.TRUE or Boolean.FALSE, and 2, 11, 12 and 13 discard any
   * result and return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Worked path: selector 6 passes the != 1, != 2 and != 4 tests, fails != 6, skips the 292
    // block and the switch, and lands in the is-bound-in-form-environment block further down;
    // selector 1 fails the very first test and goes straight to getSimpleName at the bottom.
    int selector = method.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 292) {
              // Reached only when the selector is none of 1, 2, 4, 6 and 292, so these cases never
              // overlap the nested tests above.
              switch (selector) {
              case 11:
                // The argument goes through uncast, and match1 also accepts any value for selector
                // 11, so no type rule applies to it anywhere in this class.
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
              case 12:
                $main.sendError(arg);
                return Values.empty;
              case 13:
                // The Throwable requirement for this selector is enforced only in match1; here arg
                // is passed along as a plain Object without a cast.
                $main.processException(arg);
                return Values.empty;
              default:
                // Any selector not handled above, such as the two-argument 3 or the zero-argument
                // 17, is left to ModuleBody.apply1.
                return super.apply1(method, arg);
              }
            }
            // Selector 292 ends up here after failing only the != 292 test; its argument is passed
            // uncast and the handler's return value is handed back unchanged.
            return $main.Dialogs1$AfterMessageSelection(arg);
          }
          Symbol symbol;
          // Selector 6. The cast is wrapped so a non-Symbol becomes a WrongType naming
          // is-bound-in-form-environment and argument position 1, giving a procedure-level error
          // rather than a bare ClassCastException. A null arg passes a Java cast, so null reaches
          // isBoundInFormEnvironment even though match1 turns null away through instanceof.
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean result is returned as one of the two shared Boolean constants,
          // since apply methods must return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        Symbol symbol;
        // Selector 4 with one argument uses the one-parameter lookupInFormEnvironment; the same
        // selector with two arguments goes through apply2 to the overload that also takes a second
        // value. Error reporting mirrors selector 6, naming lookup-in-form-environment and
        // position 1.
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 2: androidLogForm gets the argument as is, and the call yields Values.empty
      // whatever it does.
      $main.androidLogForm(arg);
      return Values.empty;
    }
    // Selector 1, the outermost test: getSimpleName's result is returned directly, with no cast on
    // either side.
    return $main.getSimpleName(arg);
  }

  /**
   * Prepares a one-argument call. For a selector it knows, it either returns a negative code
   * before writing anything to context, or stores value1, proc and pc and returns 0. Selectors 4
   * and 6 require a Symbol and 13 a Throwable; 1, 2, 11, 12 and 292 accept any value, null
   * included. Unknown selectors go to ModuleBody.match1. The nesting is the same as in apply1, so
   * a selector added to one needs the same branch in the other.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int selector = proc.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 292) {
              switch (selector) {
              case 11:
                context.value1 = value1;
                context.proc = proc;
                // pc receives the argument count, 1 here, just as match0, match2 and match4 store
                // 0, 2 and 4.
                context.pc = 1;
                return 0;
              case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
              case 13:
                // instanceof is false for null as well as for non-Throwable values, so
                // processException can only be matched with a real Throwable; the rejection
                // happens before value1 or proc is stored, leaving context untouched.
                if (!(value1 instanceof Throwable)) {
                  return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
              default:
                // Unknown selectors are deferred to ModuleBody.match1, the same fallback apply1
                // uses.
                return super.match1(proc, value1, context);
              }
            }
            // Selector 292 has no type rule, so any value, null included, is stored and accepted.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
          // Selector 6: the Symbol test pairs with the cast in apply1, but because instanceof
          // fails on null, null is turned away here while a plain cast would let it through. It
          // returns the same negative code used for selectors 4 and 13.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        // Selector 4 applies the same Symbol rule for the one-argument lookup; the two-argument
        // form of selector 4 has its own check in match2.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Selectors 2 and, just below, 1 store their argument without any check.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch over selectors 3, 4, 7, 8, 10, 16 and 20, using the same nested
   * inequality pattern as apply1 but with no inner switch; anything else goes to
   * ModuleBody.apply2. Only arg1 of selectors 3, 4 and 7 is cast to Symbol, and arg2 is never
   * cast. Selectors 4, 16 and 20 return their target's value, while 3, 7, 8 and 10 return
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Worked path: selector 16 passes the tests for 3, 4, 7, 8 and 10, fails != 16 and returns
    // lookupHandler's result; selector 20 goes one level deeper, and selector 21 passes every test
    // and reaches super.apply2.
    int selector = method.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 20) {
                  return super.apply2(method, arg1, arg2);
                }
                // Selector 20 hands both raw arguments to any$MakeroidCardView$Click and returns
                // its value.
                return $main.any$MakeroidCardView$Click(arg1, arg2);
              }
              return $main.lookupHandler(arg1, arg2);
            }
            // Selector 10: addToGlobalVars receives both values uncast; unlike selector 7 it puts
            // no Symbol requirement on the first.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          // Selector 8: addToEvents, likewise with no cast, followed by Values.empty.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // Selector 7: arg1 must be a Symbol; a failed cast becomes WrongType naming
        // add-to-global-var-environment at position 1, and arg2 is passed on without inspection.
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 with two arguments: the error label matches the one-argument form, so either
      // arity reports lookup-in-form-environment when the first value is not a Symbol; arg2 goes
      // to the two-parameter overload.
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 3 is the outermost test; the Symbol cast on arg1 is rewrapped as WrongType naming
    // add-to-form-environment, and a null arg1 passes the cast unchanged.
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    $main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Prepares a two-argument call: on acceptance it stores value1, value2, proc and pc = 2 and
   * returns 0. Selectors 3, 4 and 7 reject a first argument that is not a Symbol, null included,
   * before anything is written; 8, 10, 16 and 20 accept any pair. value2 is not checked for any
   * selector, and unknown selectors go to ModuleBody.match2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int selector = proc.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 20) {
                  return super.match2(proc, value1, value2, context);
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
              }
              context.value1 = value1;
              context.value2 = value2;
              context.proc = proc;
              context.pc = 2;
              return 0;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        // Selector 7's Symbol test pairs with the cast in apply2 for the same selector; both look
        // at the first argument only.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Selector 3 uses the same rule and the same negative code as 4 and 7.
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch over 9, 14 and 15, anything else going to ModuleBody.apply4. Selector 9
   * passes all four values straight to addToComponents. Selectors 14 and 15 cast their arguments
   * in order, so the first bad one raises WrongType with its own position and later ones are never
   * examined. Selector 14 returns the event result as a Boolean; 9 and 15 return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Worked path: selector 14 passes != 9, fails != 14 and reaches the dispatchEvent block
    // further down; 15 goes one level deeper to dispatchGenericEvent.
    int selector = method.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        Component component;
        try {
          // Selector 15: arg1 must be a Component and arg2 a String, reported as positions 1 and 2
          // of dispatchGenericEvent on failure.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything but #f counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // arg4 must be a real Object[]; a list or any other container fails the cast and is
        // reported as position 4. arg3 is never cast, so the reported positions in this branch
        // jump from 2 to 4.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // With arg3 null, notAlreadyHandled is true, since null is not the Boolean.FALSE object.
        // Any outcome of the call is dropped and Values.empty returned.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      Component component;
      try {
        // Selector 14: four casts in sequence, Component, then two Strings, then Object[], each
        // reporting its own position in the WrongType.
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // Example: an args value built as a String[] still passes, since Java arrays are covariant
      // and a String[] is an Object[]; an ArrayList does not.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, so callers of selector 14
      // see an object result rather than Values.empty.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 9, the outermost test, does no casting; all four values reach addToComponents as
    // Objects.
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Prepares a four-argument call for selectors 9, 14 and 15, storing proc and pc = 4 and
   * returning 0 on success; other selectors go to ModuleBody.match4. Selector 9 accepts anything.
   * For 14 and 15 the values are checked one at a time and each is written to context before the
   * next is tested, so a rejection after the first test can leave earlier value slots filled while
   * proc and pc stay as they were. The negative codes rise by one per position checked, from
   * -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    int selector = proc.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          return super.match4(proc, value1, value2, value3, value4, context);
        }
        // Selector 15's first check is for a Screen26 instance, then Component for the second
        // value and String for the third; a null at any of these fails instanceof.
        if (!(value1 instanceof Screen26)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        // value4 is stored with no type test for selector 15, so any fourth value is accepted
        // here.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      if (!(value1 instanceof Screen26)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 14 adds a String test on the fourth value; of the three selectors only 14 checks
      // all four positions.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selector 9 stores all four values unchecked.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument dispatch in one switch covering 17 to 300; 20 and 292 are not cases here, being
   * the two- and one-argument selectors of apply2 and apply1. Cases call either static
   * Screen26.lambdaN methods, which do not use $main, or instance methods on $main such as
   * $define, the screen events and the component click and ad handlers. Every case returns the
   * callee's value except 18.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      // Lambda numbers do not follow selectors: 17 reaches lambda2 and 25 reaches lambda5, because
      // 18, 20, 22, 23 and 24 go elsewhere, so a lambda's selector has to be looked up in this
      // switch rather than computed.
      return Screen26.lambda2();
    case 18:
      // $define runs on $main and its outcome is replaced by Values.empty, so callers of selector
      // 18 get no value back.
      $main.$define();
      return Values.empty;
    case 19:
      return Screen26.lambda3();
    case 21:
      return Screen26.lambda4();
    case 22:
      // Selectors 22 to 24 reach the screen's own Initialize, BackPressed and
      // TitlebarBackButtonClicked handlers on $main, so they need $main set just like the click
      // handlers further down.
      return $main.Screen26$Initialize();
    case 23:
      return $main.Screen26$BackPressed();
    case 24:
      return $main.Screen26$TitlebarBackButtonClicked();
    case 25:
      return Screen26.lambda5();
    case 26:
      return Screen26.lambda6();
    case 27:
      return Screen26.lambda7();
    case 28:
      return Screen26.lambda8();
    case 29:
      return Screen26.lambda9();
    case 30:
      return Screen26.lambda10();
    case 31:
      return Screen26.lambda11();
    case 32:
      return Screen26.lambda12();
    case 33:
      // Button1$Click here and Button2$Click at 38 are the two button handlers, separated by
      // lambda13 to lambda16.
      return $main.Button1$Click();
    case 34:
      return Screen26.lambda13();
    case 35:
      return Screen26.lambda14();
    case 36:
      return Screen26.lambda15();
    case 37:
      return Screen26.lambda16();
    case 38:
      return $main.Button2$Click();
    case 39:
      return Screen26.lambda17();
    case 40:
      return Screen26.lambda18();
    case 41:
      return Screen26.lambda19();
    case 42:
      return Screen26.lambda20();
    case 43:
      return Screen26.lambda21();
    case 44:
      return Screen26.lambda22();
    case 45:
      return Screen26.lambda23();
    case 46:
      return Screen26.lambda24();
    case 47:
      return Screen26.lambda25();
    case 48:
      return Screen26.lambda26();
    case 49:
      return Screen26.lambda27();
    case 50:
      return Screen26.lambda28();
    case 51:
      return Screen26.lambda29();
    case 52:
      return Screen26.lambda30();
    case 53:
      return Screen26.lambda31();
    case 54:
      return Screen26.lambda32();
    case 55:
      return Screen26.lambda33();
    case 56:
      return Screen26.lambda34();
    case 57:
      return Screen26.lambda35();
    case 58:
      return Screen26.lambda36();
    case 59:
      return Screen26.lambda37();
    case 60:
      return Screen26.lambda38();
    case 61:
      return Screen26.lambda39();
    case 62:
      return Screen26.lambda40();
    case 63:
      return Screen26.lambda41();
    case 64:
      return Screen26.lambda42();
    case 65:
      // Card_View1$Click starts a run in which card-view handlers sit seven selectors apart with
      // six static lambdas between them: 65, 72, 79 and so on up to Card_View16 at 170.
      return $main.Card_View1$Click();
    case 66:
      return Screen26.lambda43();
    case 67:
      return Screen26.lambda44();
    case 68:
      return Screen26.lambda45();
    case 69:
      return Screen26.lambda46();
    case 70:
      return Screen26.lambda47();
    case 71:
      return Screen26.lambda48();
    case 72:
      return $main.Card_View2$Click();
    case 73:
      return Screen26.lambda49();
    case 74:
      return Screen26.lambda50();
    case 75:
      return Screen26.lambda51();
    case 76:
      return Screen26.lambda52();
    case 77:
      return Screen26.lambda53();
    case 78:
      return Screen26.lambda54();
    case 79:
      return $main.Card_View3$Click();
    case 80:
      return Screen26.lambda55();
    case 81:
      return Screen26.lambda56();
    case 82:
      return Screen26.lambda57();
    case 83:
      return Screen26.lambda58();
    case 84:
      return Screen26.lambda59();
    case 85:
      return Screen26.lambda60();
    case 86:
      return $main.Card_View4$Click();
    case 87:
      return Screen26.lambda61();
    case 88:
      return Screen26.lambda62();
    case 89:
      return Screen26.lambda63();
    case 90:
      return Screen26.lambda64();
    case 91:
      return Screen26.lambda65();
    case 92:
      return Screen26.lambda66();
    case 93:
      return $main.Card_View5$Click();
    case 94:
      return Screen26.lambda67();
    case 95:
      return Screen26.lambda68();
    case 96:
      return Screen26.lambda69();
    case 97:
      return Screen26.lambda70();
    case 98:
      return Screen26.lambda71();
    case 99:
      return Screen26.lambda72();
    case 100:
      return $main.Card_View6$Click();
    case 101:
      return Screen26.lambda73();
    case 102:
      return Screen26.lambda74();
    case 103:
      return Screen26.lambda75();
    case 104:
      return Screen26.lambda76();
    case 105:
      return Screen26.lambda77();
    case 106:
      return Screen26.lambda78();
    case 107:
      return $main.Card_View7$Click();
    case 108:
      return Screen26.lambda79();
    case 109:
      return Screen26.lambda80();
    case 110:
      return Screen26.lambda81();
    case 111:
      return Screen26.lambda82();
    case 112:
      return Screen26.lambda83();
    case 113:
      return Screen26.lambda84();
    case 114:
      return $main.Card_View8$Click();
    case 115:
      return Screen26.lambda85();
    case 116:
      return Screen26.lambda86();
    case 117:
      return Screen26.lambda87();
    case 118:
      return Screen26.lambda88();
    case 119:
      return Screen26.lambda89();
    case 120:
      return Screen26.lambda90();
    case 121:
      return $main.Card_View9$Click();
    case 122:
      return Screen26.lambda91();
    case 123:
      return Screen26.lambda92();
    case 124:
      return Screen26.lambda93();
    case 125:
      return Screen26.lambda94();
    case 126:
      return Screen26.lambda95();
    case 127:
      return Screen26.lambda96();
    case 128:
      return $main.Card_View10$Click();
    case 129:
      return Screen26.lambda97();
    case 130:
      return Screen26.lambda98();
    case 131:
      return Screen26.lambda99();
    case 132:
      return Screen26.lambda100();
    case 133:
      return Screen26.lambda101();
    case 134:
      return Screen26.lambda102();
    case 135:
      return $main.Card_View11$Click();
    case 136:
      return Screen26.lambda103();
    case 137:
      return Screen26.lambda104();
    case 138:
      return Screen26.lambda105();
    case 139:
      return Screen26.lambda106();
    case 140:
      return Screen26.lambda107();
    case 141:
      return Screen26.lambda108();
    case 142:
      return $main.Card_View12$Click();
    case 143:
      return Screen26.lambda109();
    case 144:
      return Screen26.lambda110();
    case 145:
      return Screen26.lambda111();
    case 146:
      return Screen26.lambda112();
    case 147:
      return Screen26.lambda113();
    case 148:
      return Screen26.lambda114();
    case 149:
      return $main.Card_View13$Click();
    case 150:
      return Screen26.lambda115();
    case 151:
      return Screen26.lambda116();
    case 152:
      return Screen26.lambda117();
    case 153:
      return Screen26.lambda118();
    case 154:
      return Screen26.lambda119();
    case 155:
      return Screen26.lambda120();
    case 156:
      return $main.Card_View14$Click();
    case 157:
      return Screen26.lambda121();
    case 158:
      return Screen26.lambda122();
    case 159:
      return Screen26.lambda123();
    case 160:
      return Screen26.lambda124();
    case 161:
      return Screen26.lambda125();
    case 162:
      return Screen26.lambda126();
    case 163:
      return $main.Card_View15$Click();
    case 164:
      return Screen26.lambda127();
    case 165:
      return Screen26.lambda128();
    case 166:
      return Screen26.lambda129();
    case 167:
      return Screen26.lambda130();
    case 168:
      return Screen26.lambda131();
    case 169:
      return Screen26.lambda132();
    case 170:
      return $main.Card_View16$Click();
    case 171:
      return Screen26.lambda133();
    case 172:
      return Screen26.lambda134();
    case 173:
      return Screen26.lambda135();
    case 174:
      return Screen26.lambda136();
    case 175:
      return Screen26.lambda137();
    case 176:
      return Screen26.lambda138();
    case 177:
      return Screen26.lambda139();
    case 178:
      return Screen26.lambda140();
    case 179:
      return Screen26.lambda141();
    case 180:
      return Screen26.lambda142();
    case 181:
      return Screen26.lambda143();
    case 182:
      return Screen26.lambda144();
    case 183:
      // Card_View17 at 183 breaks the seven-step spacing: twelve lambdas, lambda133 to lambda144
      // at 171 to 182, sit between it and Card_View16, after which the step of seven resumes
      // through Card_View31 at 281.
      return $main.Card_View17$Click();
    case 184:
      return Screen26.lambda145();
    case 185:
      return Screen26.lambda146();
    case 186:
      return Screen26.lambda147();
    case 187:
      return Screen26.lambda148();
    case 188:
      return Screen26.lambda149();
    case 189:
      return Screen26.lambda150();
    case 190:
      return $main.Card_View18$Click();
    case 191:
      return Screen26.lambda151();
    case 192:
      return Screen26.lambda152();
    case 193:
      return Screen26.lambda153();
    case 194:
      return Screen26.lambda154();
    case 195:
      return Screen26.lambda155();
    case 196:
      return Screen26.lambda156();
    case 197:
      return $main.Card_View19$Click();
    case 198:
      return Screen26.lambda157();
    case 199:
      return Screen26.lambda158();
    case 200:
      return Screen26.lambda159();
    case 201:
      return Screen26.lambda160();
    case 202:
      return Screen26.lambda161();
    case 203:
      return Screen26.lambda162();
    case 204:
      return $main.Card_View20$Click();
    case 205:
      return Screen26.lambda163();
    case 206:
      return Screen26.lambda164();
    case 207:
      return Screen26.lambda165();
    case 208:
      return Screen26.lambda166();
    case 209:
      return Screen26.lambda167();
    case 210:
      return Screen26.lambda168();
    case 211:
      return $main.Card_View21$Click();
    case 212:
      return Screen26.lambda169();
    case 213:
      return Screen26.lambda170();
    case 214:
      return Screen26.lambda171();
    case 215:
      return Screen26.lambda172();
    case 216:
      return Screen26.lambda173();
    case 217:
      return Screen26.lambda174();
    case 218:
      return $main.Card_View22$Click();
    case 219:
      return Screen26.lambda175();
    case 220:
      return Screen26.lambda176();
    case 221:
      return Screen26.lambda177();
    case 222:
      return Screen26.lambda178();
    case 223:
      return Screen26.lambda179();
    case 224:
      return Screen26.lambda180();
    case 225:
      return $main.Card_View23$Click();
    case 226:
      return Screen26.lambda181();
    case 227:
      return Screen26.lambda182();
    case 228:
      return Screen26.lambda183();
    case 229:
      return Screen26.lambda184();
    case 230:
      return Screen26.lambda185();
    case 231:
      return Screen26.lambda186();
    case 232:
      return $main.Card_View24$Click();
    case 233:
      return Screen26.lambda187();
    case 234:
      return Screen26.lambda188();
    case 235:
      return Screen26.lambda189();
    case 236:
      return Screen26.lambda190();
    case 237:
      return Screen26.lambda191();
    case 238:
      return Screen26.lambda192();
    case 239:
      return $main.Card_View25$Click();
    case 240:
      return Screen26.lambda193();
    case 241:
      return Screen26.lambda194();
    case 242:
      return Screen26.lambda195();
    case 243:
      return Screen26.lambda196();
    case 244:
      return Screen26.lambda197();
    case 245:
      return Screen26.lambda198();
    case 246:
      return $main.Card_View26$Click();
    case 247:
      return Screen26.lambda199();
    case 248:
      return Screen26.lambda200();
    case 249:
      return Screen26.lambda201();
    case 250:
      return Screen26.lambda202();
    case 251:
      return Screen26.lambda203();
    case 252:
      return Screen26.lambda204();
    case 253:
      return $main.Card_View27$Click();
    case 254:
      return Screen26.lambda205();
    case 255:
      return Screen26.lambda206();
    case 256:
      return Screen26.lambda207();
    case 257:
      return Screen26.lambda208();
    case 258:
      return Screen26.lambda209();
    case 259:
      return Screen26.lambda210();
    case 260:
      return $main.Card_View28$Click();
    case 261:
      return Screen26.lambda211();
    case 262:
      return Screen26.lambda212();
    case 263:
      return Screen26.lambda213();
    case 264:
      return Screen26.lambda214();
    case 265:
      return Screen26.lambda215();
    case 266:
      return Screen26.lambda216();
    case 267:
      return $main.Card_View29$Click();
    case 268:
      return Screen26.lambda217();
    case 269:
      return Screen26.lambda218();
    case 270:
      return Screen26.lambda219();
    case 271:
      return Screen26.lambda220();
    case 272:
      return Screen26.lambda221();
    case 273:
      return Screen26.lambda222();
    case 274:
      return $main.Card_View30$Click();
    case 275:
      return Screen26.lambda223();
    case 276:
      return Screen26.lambda224();
    case 277:
      return Screen26.lambda225();
    case 278:
      return Screen26.lambda226();
    case 279:
      return Screen26.lambda227();
    case 280:
      return Screen26.lambda228();
    case 281:
      // Card_View31$Click at 281 is the last card-view case; the ten selectors after it, 282 to
      // 291, are static lambdas.
      return $main.Card_View31$Click();
    case 282:
      return Screen26.lambda229();
    case 283:
      return Screen26.lambda230();
    case 284:
      return Screen26.lambda231();
    case 285:
      return Screen26.lambda232();
    case 286:
      return Screen26.lambda233();
    case 287:
      return Screen26.lambda234();
    case 288:
      return Screen26.lambda235();
    case 289:
      return Screen26.lambda236();
    case 290:
      return Screen26.lambda237();
    case 291:
      return Screen26.lambda238();
    // Selector 292 is skipped here, so 293 follows 291 and lambda239 continues directly from
    // lambda238.
    case 293:
      return Screen26.lambda239();
    case 294:
      return Screen26.lambda240();
    case 295:
      return Screen26.lambda241();
    case 296:
      return Screen26.lambda242();
    case 297:
      // Selectors 297 and 300 are the two ad event handlers on $main, AdMob_Banner1$AdLoaded and
      // AdmobInterstitial1$AdShowed, with lambda243 and lambda244 between them.
      return $main.AdMob_Banner1$AdLoaded();
    case 298:
      return Screen26.lambda243();
    case 299:
      return Screen26.lambda244();
    case 300:
      return $main.AdmobInterstitial1$AdShowed();
    // Selectors below 17, plus 20, 292 and any above 300, go to ModuleBody.apply0.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Prepares a zero-argument call: every listed case stores proc, sets pc to 0 and returns 0, as
   * there is no argument to check. The case list equals apply0's, 17 to 300 without 20 and 292, so
   * a selector added to apply0 also needs a case here, or match0 hands it to ModuleBody instead of
   * accepting it.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    // Selector 17 pairs with apply0's call to lambda2; like every case here it leaves the value
    // slots of context unwritten.
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // There is no case 20; it is a two-argument selector matched by match2, so a zero-argument
    // attempt on it reaches the default below.
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 65 is Card_View1's selector; the match is unconditional just as for the lambdas, since
    // apply0 calls the handler with no arguments.
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 183 matches Card_View17$Click in apply0; keeping the case order identical in both switches
    // lets a selector present in one but not the other be spotted by comparing them side by side.
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 292 is absent between 291 and 293 because it is the one-argument dialog selector handled by
    // match1.
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 300 is the highest selector matched here; larger values fall to the default.
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Unmatched selectors, including 1 to 16, 20 and 292, are passed to ModuleBody.match0.
    default:
      return super.match0(proc, context);
    }
  }
}
