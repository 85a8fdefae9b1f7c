/*
 * Routes calls to the procedures of a Screen5 object by the integer selector carried in each
 * gnu.expr ModuleMethod, following the ModuleBody pattern of paired matchN and applyN methods for
 * zero, one, two and four arguments. A matchN method checks the argument types its selector needs,
 * stores the arguments, the method and the argument count in the CallContext and returns 0, or
 * returns a nonzero code for the first argument it refuses. The applyN method for the same count
 * casts the arguments and forwards them, either through the shared $main field to instance methods
 * or, for most zero-argument selectors, to static Screen5 lambdas. Any selector a method does not
 * list is passed on to the ModuleBody base method of the same name.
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
 * Keeps no state besides $main, so the outcome of a call depends only on the selector, the
 * arguments and that one Screen5 object. Each selector number is listed under exactly one arity
 * except 4, which appears in both the one- and the two-argument methods. Adding a procedure
 * therefore means adding a case to one matchN method and to the applyN method of the same count; a
 * case added to only one of the pair is either never matched or matched but never run.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Never assigned in this class, so it must be set before any selector that calls an instance
     * method is applied. While it is null those calls end in a NullPointerException, whereas the
     * static lambda cases of apply0 still run, because they never read it.
     */
    Screen5 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 535 through a chain of
     * inequality tests followed by a switch. Void targets yield Values.empty, the boolean from
     * isBoundInFormEnvironment comes back as Boolean.TRUE or Boolean.FALSE, and the other targets
     * return their own result. Only selectors 4 and 6 cast their argument; the rest pass it on as
     * given, so selector 12, for example, hands even a null straight to sendError.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The selector is read once into a local, and every test below compares this one value for
        // equality; since the tests are mutually exclusive, reordering them would not change which
        // target runs.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        // 535 is tested before the switch because it lies far from the 11 to 13
                        // that the switch covers. apply0 skips 535, so this selector exists only
                        // as a one-argument call.
                        if (selector == 535) {
                            // The argument reaches Dialogs1$AfterMessageSelection uncast, and
                            // match1 accepts it without a type test as well, so any object, null
                            // included, gets through both steps.
                            return this.$main.Dialogs1$AfterMessageSelection(arg1);
                        }
                        switch (selector) {
                            // Selectors 11, 12 and 13 call void methods on $main; each of these
                            // cases returns Values.empty, the empty result from the gnu.mapping
                            // library, rather than a Java null.
                            case 11:
                                this.$main.addToFormDoAfterCreation(arg1);
                                return Values.empty;
                            // Selector 12 passes its argument to sendError uncast, so an object of
                            // any type, or null, is accepted both here and in match1.
                            case 12:
                                this.$main.sendError(arg1);
                                return Values.empty;
                            // processException gets the argument uncast here; the Throwable
                            // requirement is enforced only in match1, so a direct apply1 call with
                            // an object of another type passes it through to processException
                            // unchanged.
                            case 13:
                                this.$main.processException(arg1);
                                return Values.empty;
                            // Every other selector goes to the base class, including 3 and 7,
                            // which are two-argument selectors served by apply2, and 14, which
                            // only apply4 serves.
                            default:
                                return super.apply1(moduleMethod, arg1);
                        }
                    } else {
                        // $main is read only at the call, after the cast, so a wrong-type
                        // argument is reported as WrongType even when $main is unset.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The 1 is the one-based position of the failing argument; it lines up
                            // with the code match1 returns when this same argument fails its
                            // instanceof test for selector 6.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive result becomes one of the two shared Boolean constants
                        // rather than a freshly created box, so callers may compare it by
                        // identity, the way apply4 compares its third argument against
                        // Boolean.FALSE.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    // Selector 4 also appears in apply2; this branch calls the one-argument
                    // overload of lookupInFormEnvironment, so the same procedure accepts one or
                    // two arguments and the argument count picks the overload.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The error names lookup-in-form-environment in both the one- and the
                        // two-argument forms, so the message alone does not show which arity
                        // failed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup result is returned as is, without boxing or conversion, so
                    // whatever lookupInFormEnvironment returns, null included, reaches the caller.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            } else {
                // androidLogForm receives any object; neither match1 nor apply1 checks its type,
                // and its void result is reported as Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // Selector 1 returns the result of getSimpleName directly and, like selector 2,
            // accepts an argument of any type.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Decides whether a one-argument call fits its selector before apply1 runs it. An accepted
     * call stores the argument in value1, the method in proc and 1 in pc, then returns 0.
     * Selectors 4 and 6 require a Symbol and 13 a Throwable; every other listed selector accepts
     * anything. For example, selector 6 with a String is refused here with -786431, while the same
     * String sent straight to apply1 would throw WrongType from the cast.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        // 535 must be caught before the switch, as in apply1; otherwise it would
                        // reach the base class instead of being accepted, and the one-argument
                        // call that apply1 can serve would never be matched.
                        if (selector == 535) {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            // pc matches the one value stored. Every accepting branch of this
                            // method sets value1, proc and pc together, so none of the three is
                            // left unset after a successful match.
                            callContext.pc = 1;
                            return 0;
                        }
                        switch (selector) {
                            // Selectors 11 and 12 accept any argument, null included, because
                            // their apply1 targets take Object and are called without a cast.
                            case 11:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 12:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                // Selector 13 is accepted only for a Throwable. instanceof
                                // is false for null, so a null argument is rejected here and
                                // processException never runs on it.
                                if (!(arg1 instanceof Throwable)) {
                                    // -786431 is the rejection code for the first argument. match2
                                    // and match4 return the same value for a bad first argument
                                    // and count up by one for each later position, as the -786430
                                    // that match4 returns for the second argument shows.
                                    return -786431;
                                }
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            // Unknown selectors are passed to the ModuleBody base method, and this
                            // class writes nothing into the CallContext before doing so.
                            default:
                                return super.match1(moduleMethod, arg1, callContext);
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 2 is accepted unconditionally, matching the uncast androidLogForm call
                // in apply1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 is accepted unconditionally, matching the uncast getSimpleName call in
            // apply1.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10, 16, 21 and 22 through nested inequality
     * tests, so a selector drops through each level until one test fails, and the deepest level
     * reaches the base class. Selectors 3, 4 and 7 cast the first argument to Symbol and leave the
     * second uncast; the other five forward both as plain objects. Void targets such as
     * addToGlobalVars at 10 yield Values.empty; the rest return their own result, as lookupHandler
     * does at 16.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 21) {
                                    if (selector != 22) {
                                        // Only a selector outside all eight gets this far;
                                        // selector 1 called with two arguments is one example.
                                        return super.apply2(moduleMethod, arg1, arg2);
                                    }
                                    // Selector 22 calls any$MakeroidCardView$Click and 21 calls
                                    // any$Button$Click, each with both arguments uncast. apply0
                                    // has no case 21 or 22, so these two selectors run only on
                                    // this two-argument path.
                                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                                }
                                return this.$main.any$Button$Click(arg1, arg2);
                            }
                            // The result of lookupHandler is returned unchanged, so a null result
                            // reaches the caller as null.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 10 passes both values uncast to addToGlobalVars and, since that
                        // call returns nothing, answers with Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 8 does the same with addToEvents: both arguments pass without a
                    // check and the result is Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 7 casts only the first argument; the second reaches
                // addToGlobalVarEnvironment as any object, null included.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 in this error matches the code match2 returns when the first
                    // argument of selector 7 is not a Symbol.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                // Selector 4 with two arguments calls the two-argument overload of
                // lookupInFormEnvironment; apply1 calls the one-argument overload for the same
                // selector.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned without conversion, and the second argument is
                // forwarded exactly as given.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            // Selector 3 casts the key to Symbol and wraps a ClassCastException in WrongType, so
            // the error carries the procedure name and argument position. A null first argument
            // passes the cast, so only match2, whose instanceof test is false for null, keeps null
            // out.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The key and value go to addToFormEnvironment, and the void call is reported as
            // Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Checks a two-argument call for the selectors apply2 serves. An accepted call stores both
     * arguments in value1 and value2, the method in proc and 2 in pc, then returns 0. Only
     * selectors 3, 4 and 7 inspect anything, and only the first argument, which must be a Symbol;
     * on failure -786431 is returned before any field of the CallContext is written.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 21) {
                                    if (selector != 22) {
                                        // Unlisted selectors, for example 1 given two arguments,
                                        // go to the base class with the CallContext unchanged by
                                        // this method.
                                        return super.match2(moduleMethod, arg1, arg2, callContext);
                                    }
                                    // Selector 22 accepts any pair, since
                                    // any$MakeroidCardView$Click is called without casts.
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                // Selector 21 accepts any pair, matching the uncast
                                // any$Button$Click call.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Selector 16 accepts any pair for lookupHandler, which takes both
                            // values as plain objects.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 10 accepts any pair for addToGlobalVars, which takes both
                        // values uncast.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 8 accepts any pair for addToEvents. pc is 2 on every accepting
                    // branch because exactly two values were stored.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards all four values uncast
     * to addToComponents; 14 and 15 cast their arguments one at a time in order, so the first bad
     * one throws WrongType with its position and the later ones are not looked at. Selector 14
     * returns the boolean from dispatchEvent as a shared Boolean constant, and 15 returns
     * Values.empty after dispatchGenericEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    // Selectors other than 9, 14 and 15 go to the base class; selector 3 given
                    // four arguments, for example, ends here.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // The casts run in argument order: if both the component and the event name have
                // the wrong type, only the component error, position 1, is reported.
                Component component;
                try {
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
                // Anything other than the false constant counts as true
                boolean flag = true;
                // The test uses identity, not equals, so only the Boolean.FALSE constant itself
                // turns the flag off; a null, or a Boolean object created separately with the
                // value false, leaves it true.
                if (arg3 == Boolean.FALSE) {
                    flag = false;
                }
                // arg4 must itself be an Object[]: a String[] passes because Java arrays of
                // references are covariant, while an int[] or a non-array object fails and is
                // reported as position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument is never cast, so positions 1, 2 and 4 are the only ones that
                // can fail for selector 15.
                this.$main.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            } else {
                // Selector 14 casts all four arguments, a component, two strings and an array, so
                // any position from 1 to 4 can appear in its WrongType error.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // componentName is cast before eventName, so when both strings are of the wrong
                // type only position 2 is reported.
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
                Object[] args;
                try {
                    // The array cast follows the same rule as for selector 15: a String[] is
                    // accepted through covariance, while an int[] is not.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so callers
                // always see one of the two shared constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 9 casts nothing, so all four values, nulls included, reach addToComponents
            // as given, and the void call yields Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Checks a four-argument call for selectors 9, 14 and 15, storing value1 to value4, the method
     * in proc and 4 in pc before returning 0. The rejection codes step by one per position, from
     * -786431 for the first argument to -786428 for the fourth, and each checked value is stored
     * only after its own test passes.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    // Any other selector goes to the base class with the CallContext unchanged.
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Screen5)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Screen5)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 accepts four values of any type, matching the uncast addToComponents call
            // in apply4.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Handles every zero-argument selector from 17 to 543 except 21, 22 and 535, which take
     * arguments. Most cases call a static Screen5.lambdaN and so work even while $main is unset;
     * the others call instance methods on $main: $define, Screen5$Initialize, Screen5$BackPressed,
     * Screen5$TitlebarBackButtonClicked, three Button clicks, sixty-three Card_View clicks,
     * AdMob_Banner1$AdLoaded and AdmobInterstitial1$AdShowed. Only the result of $define is
     * replaced by Values.empty; every other case returns the result of its target.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 17, 19 and 20 call static lambdas, which do not read $main and so run
            // before it is set.
            case 17:
                return Screen5.lambda2();
            case 18:
                // $define is the one call whose result is dropped; apply0 answers with
                // Values.empty instead of passing anything back.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen5.lambda3();
            case 20:
                return Screen5.lambda4();
            // 23 follows 20 because 21 and 22 belong to two-argument calls served by apply2.
            case 23:
                return Screen5.lambda5();
            // Selectors 24, 25 and 26 call instance methods on $main and fail while that field is
            // unset.
            case 24:
                return this.$main.Screen5$Initialize();
            case 25:
                return this.$main.Screen5$BackPressed();
            case 26:
                return this.$main.Screen5$TitlebarBackButtonClicked();
            // From 27 the lambda number is the selector minus 21: 27 calls lambda6 and 34 calls
            // lambda13.
            case 27:
                return Screen5.lambda6();
            case 28:
                return Screen5.lambda7();
            case 29:
                return Screen5.lambda8();
            case 30:
                return Screen5.lambda9();
            case 31:
                return Screen5.lambda10();
            case 32:
                return Screen5.lambda11();
            case 33:
                return Screen5.lambda12();
            case 34:
                return Screen5.lambda13();
            // Button1$Click at 35 interrupts the run of lambdas, so the difference grows to 22 and
            // 36 calls lambda14.
            case 35:
                return this.$main.Button1$Click();
            case 36:
                return Screen5.lambda14();
            case 37:
                return Screen5.lambda15();
            case 38:
                return Screen5.lambda16();
            case 39:
                return Screen5.lambda17();
            // Button2$Click at 40 raises the difference to 23, so 41 calls lambda18.
            case 40:
                return this.$main.Button2$Click();
            case 41:
                return Screen5.lambda18();
            case 42:
                return Screen5.lambda19();
            case 43:
                return Screen5.lambda20();
            case 44:
                return Screen5.lambda21();
            // Button3$Click at 45 raises it to 24; from 46 through 77 the selector minus 24 gives
            // the lambda number, 46 calling lambda22 and 77 calling lambda53.
            case 45:
                return this.$main.Button3$Click();
            case 46:
                return Screen5.lambda22();
            case 47:
                return Screen5.lambda23();
            case 48:
                return Screen5.lambda24();
            case 49:
                return Screen5.lambda25();
            case 50:
                return Screen5.lambda26();
            case 51:
                return Screen5.lambda27();
            case 52:
                return Screen5.lambda28();
            case 53:
                return Screen5.lambda29();
            case 54:
                return Screen5.lambda30();
            case 55:
                return Screen5.lambda31();
            case 56:
                return Screen5.lambda32();
            case 57:
                return Screen5.lambda33();
            case 58:
                return Screen5.lambda34();
            case 59:
                return Screen5.lambda35();
            case 60:
                return Screen5.lambda36();
            case 61:
                return Screen5.lambda37();
            case 62:
                return Screen5.lambda38();
            case 63:
                return Screen5.lambda39();
            case 64:
                return Screen5.lambda40();
            case 65:
                return Screen5.lambda41();
            case 66:
                return Screen5.lambda42();
            case 67:
                return Screen5.lambda43();
            case 68:
                return Screen5.lambda44();
            case 69:
                return Screen5.lambda45();
            case 70:
                return Screen5.lambda46();
            case 71:
                return Screen5.lambda47();
            case 72:
                return Screen5.lambda48();
            case 73:
                return Screen5.lambda49();
            case 74:
                return Screen5.lambda50();
            case 75:
                return Screen5.lambda51();
            case 76:
                return Screen5.lambda52();
            case 77:
                return Screen5.lambda53();
            // Card_View1$Click at 78 starts a repeating pattern in which six static lambdas are
            // followed by one Card_View click.
            case 78:
                return this.$main.Card_View1$Click();
            // Each Card_View click raises the difference between selector and lambda number by
            // one; after Card_View1 it is 25, so 79 calls lambda54 and 84 calls lambda59.
            case 79:
                return Screen5.lambda54();
            case 80:
                return Screen5.lambda55();
            case 81:
                return Screen5.lambda56();
            case 82:
                return Screen5.lambda57();
            case 83:
                return Screen5.lambda58();
            case 84:
                return Screen5.lambda59();
            // Card_View2$Click at 85 is 78 + 7; this seven-step spacing holds up to Card_View7 at
            // 120.
            case 85:
                return this.$main.Card_View2$Click();
            case 86:
                return Screen5.lambda60();
            case 87:
                return Screen5.lambda61();
            case 88:
                return Screen5.lambda62();
            case 89:
                return Screen5.lambda63();
            case 90:
                return Screen5.lambda64();
            case 91:
                return Screen5.lambda65();
            case 92:
                return this.$main.Card_View3$Click();
            case 93:
                return Screen5.lambda66();
            case 94:
                return Screen5.lambda67();
            case 95:
                return Screen5.lambda68();
            case 96:
                return Screen5.lambda69();
            case 97:
                return Screen5.lambda70();
            case 98:
                return Screen5.lambda71();
            // Card_View4$Click at 99, which is 78 + 3 × 7.
            case 99:
                return this.$main.Card_View4$Click();
            case 100:
                return Screen5.lambda72();
            case 101:
                return Screen5.lambda73();
            case 102:
                return Screen5.lambda74();
            case 103:
                return Screen5.lambda75();
            case 104:
                return Screen5.lambda76();
            case 105:
                return Screen5.lambda77();
            // Card_View5$Click at 106, which is 78 + 4 × 7; the six lambdas after it run from 107
            // to 112.
            case 106:
                return this.$main.Card_View5$Click();
            case 107:
                return Screen5.lambda78();
            case 108:
                return Screen5.lambda79();
            case 109:
                return Screen5.lambda80();
            case 110:
                return Screen5.lambda81();
            case 111:
                return Screen5.lambda82();
            case 112:
                return Screen5.lambda83();
            case 113:
                return this.$main.Card_View6$Click();
            case 114:
                return Screen5.lambda84();
            case 115:
                return Screen5.lambda85();
            case 116:
                return Screen5.lambda86();
            case 117:
                return Screen5.lambda87();
            case 118:
                return Screen5.lambda88();
            case 119:
                return Screen5.lambda89();
            // Card_View7$Click at 120 is followed by twelve lambdas, 121 to 132, instead of six,
            // so Card_View8 comes thirteen selectors later, at 133.
            case 120:
                return this.$main.Card_View7$Click();
            // 121 calls lambda90, a difference of 31 after seven Card_View clicks, and the run
            // ends with 132 calling lambda101.
            case 121:
                return Screen5.lambda90();
            case 122:
                return Screen5.lambda91();
            case 123:
                return Screen5.lambda92();
            case 124:
                return Screen5.lambda93();
            case 125:
                return Screen5.lambda94();
            case 126:
                return Screen5.lambda95();
            case 127:
                return Screen5.lambda96();
            case 128:
                return Screen5.lambda97();
            case 129:
                return Screen5.lambda98();
            case 130:
                return Screen5.lambda99();
            case 131:
                return Screen5.lambda100();
            case 132:
                return Screen5.lambda101();
            // Card_View8$Click at 133 restarts the seven-step spacing: for K from 8 to 44,
            // Card_View K sits at 133 + 7 × (K − 8).
            case 133:
                return this.$main.Card_View8$Click();
            case 134:
                return Screen5.lambda102();
            case 135:
                return Screen5.lambda103();
            case 136:
                return Screen5.lambda104();
            case 137:
                return Screen5.lambda105();
            case 138:
                return Screen5.lambda106();
            case 139:
                return Screen5.lambda107();
            // Card_View9$Click at 140 = 133 + 7; the next case, 141, calls lambda108, a difference
            // of 33.
            case 140:
                return this.$main.Card_View9$Click();
            case 141:
                return Screen5.lambda108();
            case 142:
                return Screen5.lambda109();
            case 143:
                return Screen5.lambda110();
            case 144:
                return Screen5.lambda111();
            case 145:
                return Screen5.lambda112();
            case 146:
                return Screen5.lambda113();
            case 147:
                return this.$main.Card_View10$Click();
            case 148:
                return Screen5.lambda114();
            case 149:
                return Screen5.lambda115();
            case 150:
                return Screen5.lambda116();
            case 151:
                return Screen5.lambda117();
            case 152:
                return Screen5.lambda118();
            case 153:
                return Screen5.lambda119();
            // Card_View11$Click at 154 = 133 + 7 × 3.
            case 154:
                return this.$main.Card_View11$Click();
            case 155:
                return Screen5.lambda120();
            case 156:
                return Screen5.lambda121();
            case 157:
                return Screen5.lambda122();
            case 158:
                return Screen5.lambda123();
            case 159:
                return Screen5.lambda124();
            case 160:
                return Screen5.lambda125();
            case 161:
                return this.$main.Card_View12$Click();
            case 162:
                return Screen5.lambda126();
            case 163:
                return Screen5.lambda127();
            case 164:
                return Screen5.lambda128();
            case 165:
                return Screen5.lambda129();
            case 166:
                return Screen5.lambda130();
            case 167:
                return Screen5.lambda131();
            case 168:
                return this.$main.Card_View13$Click();
            case 169:
                return Screen5.lambda132();
            case 170:
                return Screen5.lambda133();
            case 171:
                return Screen5.lambda134();
            case 172:
                return Screen5.lambda135();
            case 173:
                return Screen5.lambda136();
            case 174:
                return Screen5.lambda137();
            // Card_View14$Click at 175 = 133 + 7 × 6; 176 then calls lambda138, a difference of
            // 38.
            case 175:
                return this.$main.Card_View14$Click();
            case 176:
                return Screen5.lambda138();
            case 177:
                return Screen5.lambda139();
            case 178:
                return Screen5.lambda140();
            case 179:
                return Screen5.lambda141();
            case 180:
                return Screen5.lambda142();
            case 181:
                return Screen5.lambda143();
            case 182:
                return this.$main.Card_View15$Click();
            case 183:
                return Screen5.lambda144();
            case 184:
                return Screen5.lambda145();
            case 185:
                return Screen5.lambda146();
            case 186:
                return Screen5.lambda147();
            case 187:
                return Screen5.lambda148();
            case 188:
                return Screen5.lambda149();
            case 189:
                return this.$main.Card_View16$Click();
            case 190:
                return Screen5.lambda150();
            case 191:
                return Screen5.lambda151();
            case 192:
                return Screen5.lambda152();
            case 193:
                return Screen5.lambda153();
            case 194:
                return Screen5.lambda154();
            case 195:
                return Screen5.lambda155();
            // Card_View17$Click at 196 = 133 + 7 × 9.
            case 196:
                return this.$main.Card_View17$Click();
            case 197:
                return Screen5.lambda156();
            case 198:
                return Screen5.lambda157();
            case 199:
                return Screen5.lambda158();
            case 200:
                return Screen5.lambda159();
            case 201:
                return Screen5.lambda160();
            case 202:
                return Screen5.lambda161();
            case 203:
                return this.$main.Card_View18$Click();
            case 204:
                return Screen5.lambda162();
            case 205:
                return Screen5.lambda163();
            case 206:
                return Screen5.lambda164();
            case 207:
                return Screen5.lambda165();
            case 208:
                return Screen5.lambda166();
            case 209:
                return Screen5.lambda167();
            // Card_View19$Click at 210 = 133 + 7 × 11; 211 calls lambda168, a difference of 43.
            case 210:
                return this.$main.Card_View19$Click();
            case 211:
                return Screen5.lambda168();
            case 212:
                return Screen5.lambda169();
            case 213:
                return Screen5.lambda170();
            case 214:
                return Screen5.lambda171();
            case 215:
                return Screen5.lambda172();
            case 216:
                return Screen5.lambda173();
            case 217:
                return this.$main.Card_View20$Click();
            case 218:
                return Screen5.lambda174();
            case 219:
                return Screen5.lambda175();
            case 220:
                return Screen5.lambda176();
            case 221:
                return Screen5.lambda177();
            case 222:
                return Screen5.lambda178();
            case 223:
                return Screen5.lambda179();
            case 224:
                return this.$main.Card_View21$Click();
            case 225:
                return Screen5.lambda180();
            case 226:
                return Screen5.lambda181();
            case 227:
                return Screen5.lambda182();
            case 228:
                return Screen5.lambda183();
            case 229:
                return Screen5.lambda184();
            case 230:
                return Screen5.lambda185();
            // Card_View22$Click at 231 = 133 + 7 × 14.
            case 231:
                return this.$main.Card_View22$Click();
            case 232:
                return Screen5.lambda186();
            case 233:
                return Screen5.lambda187();
            case 234:
                return Screen5.lambda188();
            case 235:
                return Screen5.lambda189();
            case 236:
                return Screen5.lambda190();
            case 237:
                return Screen5.lambda191();
            case 238:
                return this.$main.Card_View23$Click();
            case 239:
                return Screen5.lambda192();
            case 240:
                return Screen5.lambda193();
            case 241:
                return Screen5.lambda194();
            case 242:
                return Screen5.lambda195();
            case 243:
                return Screen5.lambda196();
            case 244:
                return Screen5.lambda197();
            case 245:
                return this.$main.Card_View24$Click();
            case 246:
                return Screen5.lambda198();
            case 247:
                return Screen5.lambda199();
            case 248:
                return Screen5.lambda200();
            case 249:
                return Screen5.lambda201();
            case 250:
                return Screen5.lambda202();
            case 251:
                return Screen5.lambda203();
            // Card_View25$Click at 252 = 133 + 7 × 17; the lambda at 253 is lambda204, a
            // difference of 49.
            case 252:
                return this.$main.Card_View25$Click();
            case 253:
                return Screen5.lambda204();
            case 254:
                return Screen5.lambda205();
            case 255:
                return Screen5.lambda206();
            case 256:
                return Screen5.lambda207();
            case 257:
                return Screen5.lambda208();
            case 258:
                return Screen5.lambda209();
            case 259:
                return this.$main.Card_View26$Click();
            case 260:
                return Screen5.lambda210();
            case 261:
                return Screen5.lambda211();
            case 262:
                return Screen5.lambda212();
            case 263:
                return Screen5.lambda213();
            case 264:
                return Screen5.lambda214();
            case 265:
                return Screen5.lambda215();
            // Card_View27$Click at 266 = 133 + 7 × 19.
            case 266:
                return this.$main.Card_View27$Click();
            case 267:
                return Screen5.lambda216();
            case 268:
                return Screen5.lambda217();
            case 269:
                return Screen5.lambda218();
            case 270:
                return Screen5.lambda219();
            case 271:
                return Screen5.lambda220();
            case 272:
                return Screen5.lambda221();
            case 273:
                return this.$main.Card_View28$Click();
            case 274:
                return Screen5.lambda222();
            case 275:
                return Screen5.lambda223();
            case 276:
                return Screen5.lambda224();
            case 277:
                return Screen5.lambda225();
            case 278:
                return Screen5.lambda226();
            case 279:
                return Screen5.lambda227();
            case 280:
                return this.$main.Card_View29$Click();
            case 281:
                return Screen5.lambda228();
            case 282:
                return Screen5.lambda229();
            case 283:
                return Screen5.lambda230();
            case 284:
                return Screen5.lambda231();
            case 285:
                return Screen5.lambda232();
            case 286:
                return Screen5.lambda233();
            // Card_View30$Click at 287 = 133 + 7 × 22; 288 calls lambda234, a difference of 54.
            case 287:
                return this.$main.Card_View30$Click();
            case 288:
                return Screen5.lambda234();
            case 289:
                return Screen5.lambda235();
            case 290:
                return Screen5.lambda236();
            case 291:
                return Screen5.lambda237();
            case 292:
                return Screen5.lambda238();
            case 293:
                return Screen5.lambda239();
            case 294:
                return this.$main.Card_View31$Click();
            case 295:
                return Screen5.lambda240();
            case 296:
                return Screen5.lambda241();
            case 297:
                return Screen5.lambda242();
            case 298:
                return Screen5.lambda243();
            case 299:
                return Screen5.lambda244();
            case 300:
                return Screen5.lambda245();
            case 301:
                return this.$main.Card_View32$Click();
            case 302:
                return Screen5.lambda246();
            case 303:
                return Screen5.lambda247();
            case 304:
                return Screen5.lambda248();
            case 305:
                return Screen5.lambda249();
            case 306:
                return Screen5.lambda250();
            case 307:
                return Screen5.lambda251();
            // Card_View33$Click at 308 = 133 + 7 × 25.
            case 308:
                return this.$main.Card_View33$Click();
            case 309:
                return Screen5.lambda252();
            case 310:
                return Screen5.lambda253();
            case 311:
                return Screen5.lambda254();
            case 312:
                return Screen5.lambda255();
            case 313:
                return Screen5.lambda256();
            case 314:
                return Screen5.lambda257();
            case 315:
                return this.$main.Card_View34$Click();
            case 316:
                return Screen5.lambda258();
            case 317:
                return Screen5.lambda259();
            case 318:
                return Screen5.lambda260();
            case 319:
                return Screen5.lambda261();
            case 320:
                return Screen5.lambda262();
            case 321:
                return Screen5.lambda263();
            case 322:
                return this.$main.Card_View35$Click();
            case 323:
                return Screen5.lambda264();
            case 324:
                return Screen5.lambda265();
            case 325:
                return Screen5.lambda266();
            case 326:
                return Screen5.lambda267();
            case 327:
                return Screen5.lambda268();
            case 328:
                return Screen5.lambda269();
            // Card_View36$Click at 329 = 133 + 7 × 28; 330 calls lambda270, a difference of 60.
            case 329:
                return this.$main.Card_View36$Click();
            case 330:
                return Screen5.lambda270();
            case 331:
                return Screen5.lambda271();
            case 332:
                return Screen5.lambda272();
            case 333:
                return Screen5.lambda273();
            case 334:
                return Screen5.lambda274();
            case 335:
                return Screen5.lambda275();
            case 336:
                return this.$main.Card_View37$Click();
            case 337:
                return Screen5.lambda276();
            case 338:
                return Screen5.lambda277();
            case 339:
                return Screen5.lambda278();
            case 340:
                return Screen5.lambda279();
            case 341:
                return Screen5.lambda280();
            case 342:
                return Screen5.lambda281();
            case 343:
                return this.$main.Card_View38$Click();
            case 344:
                return Screen5.lambda282();
            case 345:
                return Screen5.lambda283();
            case 346:
                return Screen5.lambda284();
            case 347:
                return Screen5.lambda285();
            case 348:
                return Screen5.lambda286();
            case 349:
                return Screen5.lambda287();
            // Card_View39$Click at 350 = 133 + 7 × 31.
            case 350:
                return this.$main.Card_View39$Click();
            case 351:
                return Screen5.lambda288();
            case 352:
                return Screen5.lambda289();
            case 353:
                return Screen5.lambda290();
            case 354:
                return Screen5.lambda291();
            case 355:
                return Screen5.lambda292();
            case 356:
                return Screen5.lambda293();
            case 357:
                return this.$main.Card_View40$Click();
            case 358:
                return Screen5.lambda294();
            case 359:
                return Screen5.lambda295();
            case 360:
                return Screen5.lambda296();
            case 361:
                return Screen5.lambda297();
            case 362:
                return Screen5.lambda298();
            case 363:
                return Screen5.lambda299();
            // Card_View41$Click at 364 = 133 + 7 × 33.
            case 364:
                return this.$main.Card_View41$Click();
            case 365:
                return Screen5.lambda300();
            case 366:
                return Screen5.lambda301();
            case 367:
                return Screen5.lambda302();
            case 368:
                return Screen5.lambda303();
            case 369:
                return Screen5.lambda304();
            case 370:
                return Screen5.lambda305();
            case 371:
                return this.$main.Card_View42$Click();
            case 372:
                return Screen5.lambda306();
            case 373:
                return Screen5.lambda307();
            case 374:
                return Screen5.lambda308();
            case 375:
                return Screen5.lambda309();
            case 376:
                return Screen5.lambda310();
            case 377:
                return Screen5.lambda311();
            case 378:
                return this.$main.Card_View43$Click();
            case 379:
                return Screen5.lambda312();
            case 380:
                return Screen5.lambda313();
            case 381:
                return Screen5.lambda314();
            case 382:
                return Screen5.lambda315();
            case 383:
                return Screen5.lambda316();
            case 384:
                return Screen5.lambda317();
            // Card_View44$Click at 385 = 133 + 7 × 36 is the second place where twelve lambdas
            // follow instead of six, 386 to 397, so Card_View45 sits at 398.
            case 385:
                return this.$main.Card_View44$Click();
            // 386 calls lambda318, a difference of 68 after forty-four Card_View clicks, and 397
            // calls lambda329.
            case 386:
                return Screen5.lambda318();
            case 387:
                return Screen5.lambda319();
            case 388:
                return Screen5.lambda320();
            case 389:
                return Screen5.lambda321();
            case 390:
                return Screen5.lambda322();
            case 391:
                return Screen5.lambda323();
            case 392:
                return Screen5.lambda324();
            case 393:
                return Screen5.lambda325();
            case 394:
                return Screen5.lambda326();
            case 395:
                return Screen5.lambda327();
            case 396:
                return Screen5.lambda328();
            case 397:
                return Screen5.lambda329();
            // From Card_View45 at 398 the seven-step spacing resumes: for K from 45 to 63,
            // Card_View K sits at 398 + 7 × (K − 45).
            case 398:
                return this.$main.Card_View45$Click();
            case 399:
                return Screen5.lambda330();
            case 400:
                return Screen5.lambda331();
            case 401:
                return Screen5.lambda332();
            case 402:
                return Screen5.lambda333();
            case 403:
                return Screen5.lambda334();
            case 404:
                return Screen5.lambda335();
            // Card_View46$Click at 405 = 398 + 7.
            case 405:
                return this.$main.Card_View46$Click();
            case 406:
                return Screen5.lambda336();
            case 407:
                return Screen5.lambda337();
            case 408:
                return Screen5.lambda338();
            case 409:
                return Screen5.lambda339();
            case 410:
                return Screen5.lambda340();
            case 411:
                return Screen5.lambda341();
            case 412:
                return this.$main.Card_View47$Click();
            case 413:
                return Screen5.lambda342();
            case 414:
                return Screen5.lambda343();
            case 415:
                return Screen5.lambda344();
            case 416:
                return Screen5.lambda345();
            case 417:
                return Screen5.lambda346();
            case 418:
                return Screen5.lambda347();
            case 419:
                return this.$main.Card_View48$Click();
            case 420:
                return Screen5.lambda348();
            case 421:
                return Screen5.lambda349();
            case 422:
                return Screen5.lambda350();
            case 423:
                return Screen5.lambda351();
            case 424:
                return Screen5.lambda352();
            case 425:
                return Screen5.lambda353();
            // Card_View49$Click at 426 = 398 + 7 × 4; 427 calls lambda354, a difference of 73.
            case 426:
                return this.$main.Card_View49$Click();
            case 427:
                return Screen5.lambda354();
            case 428:
                return Screen5.lambda355();
            case 429:
                return Screen5.lambda356();
            case 430:
                return Screen5.lambda357();
            case 431:
                return Screen5.lambda358();
            case 432:
                return Screen5.lambda359();
            case 433:
                return this.$main.Card_View50$Click();
            case 434:
                return Screen5.lambda360();
            case 435:
                return Screen5.lambda361();
            case 436:
                return Screen5.lambda362();
            case 437:
                return Screen5.lambda363();
            case 438:
                return Screen5.lambda364();
            case 439:
                return Screen5.lambda365();
            case 440:
                return this.$main.Card_View51$Click();
            case 441:
                return Screen5.lambda366();
            case 442:
                return Screen5.lambda367();
            case 443:
                return Screen5.lambda368();
            case 444:
                return Screen5.lambda369();
            case 445:
                return Screen5.lambda370();
            case 446:
                return Screen5.lambda371();
            // Card_View52$Click at 447 = 398 + 7 × 7.
            case 447:
                return this.$main.Card_View52$Click();
            case 448:
                return Screen5.lambda372();
            case 449:
                return Screen5.lambda373();
            case 450:
                return Screen5.lambda374();
            case 451:
                return Screen5.lambda375();
            case 452:
                return Screen5.lambda376();
            case 453:
                return Screen5.lambda377();
            case 454:
                return this.$main.Card_View53$Click();
            case 455:
                return Screen5.lambda378();
            case 456:
                return Screen5.lambda379();
            case 457:
                return Screen5.lambda380();
            case 458:
                return Screen5.lambda381();
            case 459:
                return Screen5.lambda382();
            case 460:
                return Screen5.lambda383();
            case 461:
                return this.$main.Card_View54$Click();
            case 462:
                return Screen5.lambda384();
            case 463:
                return Screen5.lambda385();
            case 464:
                return Screen5.lambda386();
            case 465:
                return Screen5.lambda387();
            case 466:
                return Screen5.lambda388();
            case 467:
                return Screen5.lambda389();
            // Card_View55$Click at 468 = 398 + 7 × 10; 469 calls lambda390, a difference of 79.
            case 468:
                return this.$main.Card_View55$Click();
            case 469:
                return Screen5.lambda390();
            case 470:
                return Screen5.lambda391();
            case 471:
                return Screen5.lambda392();
            case 472:
                return Screen5.lambda393();
            case 473:
                return Screen5.lambda394();
            case 474:
                return Screen5.lambda395();
            case 475:
                return this.$main.Card_View56$Click();
            case 476:
                return Screen5.lambda396();
            case 477:
                return Screen5.lambda397();
            case 478:
                return Screen5.lambda398();
            case 479:
                return Screen5.lambda399();
            case 480:
                return Screen5.lambda400();
            case 481:
                return Screen5.lambda401();
            case 482:
                return this.$main.Card_View57$Click();
            case 483:
                return Screen5.lambda402();
            case 484:
                return Screen5.lambda403();
            case 485:
                return Screen5.lambda404();
            case 486:
                return Screen5.lambda405();
            case 487:
                return Screen5.lambda406();
            case 488:
                return Screen5.lambda407();
            // Card_View58$Click at 489 = 398 + 7 × 13.
            case 489:
                return this.$main.Card_View58$Click();
            case 490:
                return Screen5.lambda408();
            case 491:
                return Screen5.lambda409();
            case 492:
                return Screen5.lambda410();
            case 493:
                return Screen5.lambda411();
            case 494:
                return Screen5.lambda412();
            case 495:
                return Screen5.lambda413();
            case 496:
                return this.$main.Card_View59$Click();
            case 497:
                return Screen5.lambda414();
            case 498:
                return Screen5.lambda415();
            case 499:
                return Screen5.lambda416();
            case 500:
                return Screen5.lambda417();
            case 501:
                return Screen5.lambda418();
            case 502:
                return Screen5.lambda419();
            case 503:
                return this.$main.Card_View60$Click();
            case 504:
                return Screen5.lambda420();
            case 505:
                return Screen5.lambda421();
            case 506:
                return Screen5.lambda422();
            case 507:
                return Screen5.lambda423();
            case 508:
                return Screen5.lambda424();
            case 509:
                return Screen5.lambda425();
            // Card_View61$Click at 510 = 398 + 7 × 16.
            case 510:
                return this.$main.Card_View61$Click();
            case 511:
                return Screen5.lambda426();
            case 512:
                return Screen5.lambda427();
            case 513:
                return Screen5.lambda428();
            case 514:
                return Screen5.lambda429();
            case 515:
                return Screen5.lambda430();
            case 516:
                return Screen5.lambda431();
            case 517:
                return this.$main.Card_View62$Click();
            case 518:
                return Screen5.lambda432();
            case 519:
                return Screen5.lambda433();
            case 520:
                return Screen5.lambda434();
            case 521:
                return Screen5.lambda435();
            case 522:
                return Screen5.lambda436();
            case 523:
                return Screen5.lambda437();
            // Card_View63$Click at 524 = 398 + 7 × 18 is the last Card_View case; ten lambdas
            // follow, 525 to 534, with a difference of 87, so 525 calls lambda438.
            case 524:
                return this.$main.Card_View63$Click();
            case 525:
                return Screen5.lambda438();
            case 526:
                return Screen5.lambda439();
            case 527:
                return Screen5.lambda440();
            case 528:
                return Screen5.lambda441();
            case 529:
                return Screen5.lambda442();
            case 530:
                return Screen5.lambda443();
            case 531:
                return Screen5.lambda444();
            case 532:
                return Screen5.lambda445();
            case 533:
                return Screen5.lambda446();
            case 534:
                return Screen5.lambda447();
            // 535 is skipped because apply1 serves it; the lambda numbering continues without a
            // gap, 534 calling lambda447 and 536 calling lambda448, so the difference becomes 88.
            case 536:
                return Screen5.lambda448();
            case 537:
                return Screen5.lambda449();
            case 538:
                return Screen5.lambda450();
            case 539:
                return Screen5.lambda451();
            // AdMob_Banner1$AdLoaded at 540 and AdmobInterstitial1$AdShowed at 543 are the only
            // instance calls after the Card_View run and both need $main; 541 and 542 between them
            // call lambda452 and lambda453.
            case 540:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 541:
                return Screen5.lambda452();
            case 542:
                return Screen5.lambda453();
            case 543:
                return this.$main.AdmobInterstitial1$AdShowed();
            // Selectors below 17, the numbers 21, 22 and 535, and anything above 543 reach the
            // base class; selector 1 called with no arguments is one example.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector apply0 serves, 17 to 20, 23 to 534 and 536 to 543, by storing the
     * method in proc and 0 in pc and returning 0. With no arguments there is nothing to test, so
     * no listed case can refuse a call. A new zero-argument procedure needs a case both here and
     * in apply0, since a selector missing from this switch reaches the base class instead of being
     * matched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // pc is 0 because no value fields are filled; no case of this method writes value1
                // or any of the other value fields.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 18 pairs with $define, the only zero-argument target whose result apply0
            // replaces with Values.empty.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 23 follows 20 here, as in apply0; 21 and 22 are matched only by match2.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 24 to 26 pair with Screen5$Initialize, Screen5$BackPressed and
            // Screen5$TitlebarBackButtonClicked; matching never reads $main, so an unset $main
            // shows up only when apply0 runs the call.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 27 to 34 pair with lambda6 to lambda13, static calls that match0 accepts
            // exactly like the instance ones.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 35 pairs with Button1$Click; like every case here, it stores nothing but the method
            // and the zero count.
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 40 pairs with Button2$Click, an instance call that needs $main only at apply time.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 45 pairs with Button3$Click; after it only static lambda cases follow until 78.
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 78 pairs with Card_View1$Click, the first of sixty-three Card_View cases, the last
            // of which is 524.
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 79 pairs with lambda54, the first static lambda after Card_View1.
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 120 pairs with Card_View7$Click; 121 to 132 are the twelve lambda cases that push
            // Card_View8 out to 133.
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 121 pairs with lambda90, the first of those twelve lambda cases.
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 133 pairs with Card_View8$Click, where the seven-step spacing restarts.
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 168 pairs with Card_View13$Click, at 133 + 7 × 5.
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 210 pairs with Card_View19$Click, at 133 + 7 × 11.
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 252 pairs with Card_View25$Click, at 133 + 7 × 17.
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 294 pairs with Card_View31$Click, at 133 + 7 × 23.
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 336 pairs with Card_View37$Click, at 133 + 7 × 29.
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 378 pairs with Card_View43$Click, at 133 + 7 × 35.
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 385 pairs with Card_View44$Click; the twelve lambda cases 386 to 397 follow it.
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 386 pairs with lambda318, the first of the second run of twelve lambdas.
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 398 pairs with Card_View45$Click, where the seven-step spacing resumes.
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 440 pairs with Card_View51$Click, at 398 + 7 × 6.
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 482 pairs with Card_View57$Click, at 398 + 7 × 12.
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 524 pairs with Card_View63$Click, the last Card_View case.
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 525 pairs with lambda438; 525 to 534 are the last ten lambda cases before the gap at
            // 535.
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 536 follows 534 because 535 is a one-argument selector that only match1 matches.
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 540 pairs with AdMob_Banner1$AdLoaded, an instance call made through $main.
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 543 pairs with AdmobInterstitial1$AdShowed, the highest selector this class lists in
            // any method.
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Everything else, including 21, 22 and 535 called with no arguments, goes to the base
            // class with the CallContext untouched.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
