/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen16 form, using the integer
 * selector each ModuleMethod carries. The matchN methods for zero, one, two and four arguments
 * check argument types and stage the arguments in a CallContext. The applyN methods switch on the
 * same selector and run the matching Screen16 instance method or static lambda. Every selector
 * belongs to exactly one arity except 4, which has both a one- and a two-argument form. Instance
 * calls go through the shared $main field, while the static lambda selectors never read it.
 * Unknown selectors are passed on to the ModuleBody superclass.
 */
package io.zaldatec.mairarayan70.hsc_book;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen16$frame extends ModuleBody {
    /**
     * The Screen16 instance that every non-static selector is sent to. It must be set before any
     * instance selector is applied, or that call throws NullPointerException; the static lambdas
     * in apply0 work without it.
     */
    Screen16 $main;

    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 215, the same set that match1
     * accepts. Methods with no result return Values.empty, and the boolean query returns a Boolean
     * constant.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector alone picks the target; the ModuleMethod's name plays no part here.
        int selector = moduleMethod.selector;
        // Selector 1 passes the argument through uncast and returns whatever getSimpleName
        // produces.
        if (selector == 1) {
            return this.$main.getSimpleName(obj);
        }
        // The nested ifs peel off selectors 2, 4 and 6 in turn; every other one-argument selector
        // reaches the switch below. For example, selector 12 fails all three tests and lands on
        // case 12.
        if (selector != 2) {
            if (selector != 4) {
                if (selector != 6) {
                    switch (selector) {
                        case 11:
                            this.$main.addToFormDoAfterCreation(obj);
                            // Values.empty stands for "no value", since addToFormDoAfterCreation
                            // gives nothing back to the caller.
                            return Values.empty;
                        case 12:
                            this.$main.sendError(obj);
                            return Values.empty;
                        case 13:
                            // processException receives the raw Object; match1 has already
                            // required a Throwable for this selector when the call was staged.
                            this.$main.processException(obj);
                            return Values.empty;
                        case 215:
                            // Selector 215 is the only one-argument handler that returns its
                            // result, unlike the void calls in cases 11 to 13.
                            return this.$main.Dialogs1$AfterMessageSelection(obj);
                        default:
                            // Selectors not listed here, including the two-argument-only ones such
                            // as 3, fall through to ModuleBody.
                            return super.apply1(moduleMethod, obj);
                    }
                } else {
                    // Selector 6 needs a Symbol, so the cast runs before the call.
                    Symbol boundName;
                    try {
                        boundName = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // A failed cast is rethrown as WrongType carrying the procedure name and
                        // argument position 1, so the error names the call the user made rather
                        // than a bare ClassCastException.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so callers get an object they can compare by identity.
                    return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                Symbol lookupName;
                try {
                    // The one-argument form of lookup-in-form-environment; apply2 case 4 is the
                    // two-argument form of the same procedure.
                    lookupName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(lookupName);
            }
        } else {
            // Selector 2 logs the argument uncast and, like the other void calls, returns
            // Values.empty.
            this.$main.androidLogForm(obj);
            return Values.empty;
        }
    }

    /**
     * Checks whether a one-argument call can proceed, and if so stores the argument in callContext
     * for the later apply. It accepts the same selectors that apply1 handles and returns 0 on
     * success.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These five selectors take any Object, so they are staged with no type test.
            case 1:
            case 2:
            case 11:
            case 12:
            case 215:
                // value1 holds the argument, proc the method to run and pc the argument count (1),
                // which together let the call be completed later.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // A return of 0 means the arguments match and the call may go ahead.
                return 0;
            case 4:
                // The Symbol check mirrors the cast in apply1, so a wrong type is refused here
                // before anything runs.
                if (!(obj instanceof Symbol)) {
                    // Negative codes mean refusal; the value differs by argument position, and
                    // match4 shows the sequence -786431, -786430, -786429 and -786428 for
                    // positions one through four.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires a thrown exception, which apply1 hands to processException
                // without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors are handed to ModuleBody's own matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10, 16 and 20, the same set that match2 accepts.
     * Only the first argument is ever cast, and only to Symbol; the second argument always passes
     * through as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        switch (selector) {
            // Selector 3 stores obj2 under the Symbol name in the form environment and returns no
            // value.
            case 3:
                Symbol formName;
                try {
                    formName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(formName, obj2);
                return Values.empty;
            // The two-argument lookup passes obj2 on alongside the Symbol and returns whatever the
            // lookup yields.
            case 4:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(lookupName, obj2);
            // These selectors belong to other arities. Listing them beside default changes
            // nothing, because every one of them goes to the superclass.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            // Selector 7 follows the same cast-then-store steps as case 3, but against the global
            // variable environment.
            case 7:
                Symbol globalName;
                try {
                    globalName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalName, obj2);
                return Values.empty;
            // Selectors 8 and 10 pass both arguments through uncast and return no value.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Selector 16 returns the handler result directly, so a null from lookupHandler
                // reaches the caller unchanged.
                return this.$main.lookupHandler(obj, obj2);
            case 20:
                // The generic click handler for any card view component receives both arguments
                // uncast.
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
        }
    }

    /**
     * Stages two-argument calls for the same selectors that apply2 handles. It type-checks only
     * the first argument, and only for selectors 3, 4 and 7, where apply2 casts to Symbol.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // On failure, nothing has been written to callContext yet, because the check runs
                // before any value is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is 2 because two values, value1 and value2, are staged.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // As in apply2, these selectors belong to other arities and go to the superclass.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 20 accept any pair of objects, matching the uncast calls in
            // apply2.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. Each cast failure reports the procedure name
     * and the 1-based position of the bad argument, so a non-String event name in dispatchEvent
     * raises WrongType with position 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // The branches are ordered so that selector 9 is handled last at the bottom, and 14 only
        // after 15 has been ruled out.
        if (selector != 9) {
            // The flag starts true and is cleared only for selector 15 below.
            boolean notAlreadyHandled = true;
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This is an identity test against the Boolean.FALSE constant. Only that exact
                // object clears the flag; any other value, null included, leaves it true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The fourth argument must already be an Object array; a list or other collection
                // fails the cast and raises WrongType at position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The generic dispatch returns nothing, so the caller gets Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 14 casts all four arguments in order, so the first bad argument decides
            // which position the WrongType names.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is returned as a Boolean constant, letting callers
            // learn whether the event was dispatched.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 takes its four arguments uncast and returns no value.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Stages four-argument calls for selectors 9, 14 and 15, the same set that apply4 handles.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stages all four values with no type checks, matching the uncast call in
            // apply4.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each argument is tested and then stored in turn. A failure at a later position
                // returns its own code and leaves the earlier values already written into
                // callContext; for example, a non-String third argument returns -786429 after
                // value1 and value2 have been set.
                if (!(obj instanceof Screen16)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests only the first three positions; the fourth is stored without a
            // check, so any type mismatch there surfaces only when apply4 casts it.
            case 15:
                if (!(obj instanceof Screen16)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors: 17 to 19, 21 to 214 and 216 to 223. Each one either calls
     * a static ScreenN lambda, which needs no instance, or an event method on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen16.lambda2();
            case 18:
                // Selector 18 runs $define on the form instance and returns Values.empty instead
                // of its result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen16.lambda3();
            case 21:
                return Screen16.lambda4();
            case 22:
                // Selectors 22 to 24 run the screen's own event handlers on $main and return their
                // results.
                return this.$main.Screen16$Initialize();
            case 23:
                return this.$main.Screen16$BackPressed();
            case 24:
                return this.$main.Screen16$TitlebarBackButtonClicked();
            case 25:
                return Screen16.lambda5();
            case 26:
                return Screen16.lambda6();
            case 27:
                return Screen16.lambda7();
            case 28:
                return Screen16.lambda8();
            case 29:
                return Screen16.lambda9();
            case 30:
                return Screen16.lambda10();
            case 31:
                return Screen16.lambda11();
            case 32:
                return Screen16.lambda12();
            case 33:
                // Button click handlers are instance methods, unlike the static lambdas around
                // them.
                return this.$main.Button1$Click();
            case 34:
                return Screen16.lambda13();
            case 35:
                return Screen16.lambda14();
            case 36:
                return Screen16.lambda15();
            case 37:
                return Screen16.lambda16();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen16.lambda17();
            case 40:
                return Screen16.lambda18();
            case 41:
                return Screen16.lambda19();
            case 42:
                return Screen16.lambda20();
            case 43:
                return Screen16.lambda21();
            case 44:
                return Screen16.lambda22();
            case 45:
                return Screen16.lambda23();
            case 46:
                return Screen16.lambda24();
            case 47:
                return Screen16.lambda25();
            case 48:
                return Screen16.lambda26();
            case 49:
                return Screen16.lambda27();
            case 50:
                return Screen16.lambda28();
            case 51:
                return Screen16.lambda29();
            case 52:
                return Screen16.lambda30();
            case 53:
                return Screen16.lambda31();
            case 54:
                return Screen16.lambda32();
            case 55:
                return Screen16.lambda33();
            case 56:
                return Screen16.lambda34();
            case 57:
                return Screen16.lambda35();
            case 58:
                return Screen16.lambda36();
            case 59:
                return Screen16.lambda37();
            case 60:
                return Screen16.lambda38();
            case 61:
                return Screen16.lambda39();
            case 62:
                return Screen16.lambda40();
            case 63:
                return Screen16.lambda41();
            case 64:
                return Screen16.lambda42();
            case 65:
                // Card view click handlers on $main are interleaved with runs of static lambdas,
                // usually six at a time. For example, Card_View1 is at 65 and Card_View2 at 72,
                // but between Card_View10 at 128 and Card_View11 at 141 there are twelve.
                return this.$main.Card_View1$Click();
            case 66:
                return Screen16.lambda43();
            case 67:
                return Screen16.lambda44();
            case 68:
                return Screen16.lambda45();
            case 69:
                return Screen16.lambda46();
            case 70:
                return Screen16.lambda47();
            case 71:
                return Screen16.lambda48();
            case 72:
                return this.$main.Card_View2$Click();
            case 73:
                return Screen16.lambda49();
            case 74:
                return Screen16.lambda50();
            case 75:
                return Screen16.lambda51();
            case 76:
                return Screen16.lambda52();
            case 77:
                return Screen16.lambda53();
            case 78:
                return Screen16.lambda54();
            case 79:
                return this.$main.Card_View3$Click();
            case 80:
                return Screen16.lambda55();
            case 81:
                return Screen16.lambda56();
            case 82:
                return Screen16.lambda57();
            case 83:
                return Screen16.lambda58();
            case 84:
                return Screen16.lambda59();
            case 85:
                return Screen16.lambda60();
            case 86:
                return this.$main.Card_View4$Click();
            case 87:
                return Screen16.lambda61();
            case 88:
                return Screen16.lambda62();
            case 89:
                return Screen16.lambda63();
            case 90:
                return Screen16.lambda64();
            case 91:
                return Screen16.lambda65();
            case 92:
                return Screen16.lambda66();
            case 93:
                return this.$main.Card_View5$Click();
            case 94:
                return Screen16.lambda67();
            case 95:
                return Screen16.lambda68();
            case 96:
                return Screen16.lambda69();
            case 97:
                return Screen16.lambda70();
            case 98:
                return Screen16.lambda71();
            case 99:
                return Screen16.lambda72();
            case 100:
                return this.$main.Card_View6$Click();
            case 101:
                return Screen16.lambda73();
            case 102:
                return Screen16.lambda74();
            case 103:
                return Screen16.lambda75();
            case 104:
                return Screen16.lambda76();
            case 105:
                return Screen16.lambda77();
            case 106:
                return Screen16.lambda78();
            case 107:
                return this.$main.Card_View7$Click();
            case 108:
                return Screen16.lambda79();
            case 109:
                return Screen16.lambda80();
            case 110:
                return Screen16.lambda81();
            case 111:
                return Screen16.lambda82();
            case 112:
                return Screen16.lambda83();
            case 113:
                return Screen16.lambda84();
            case 114:
                return this.$main.Card_View8$Click();
            case 115:
                return Screen16.lambda85();
            case 116:
                return Screen16.lambda86();
            case 117:
                return Screen16.lambda87();
            case 118:
                return Screen16.lambda88();
            case 119:
                return Screen16.lambda89();
            case 120:
                return Screen16.lambda90();
            case 121:
                return this.$main.Card_View9$Click();
            case 122:
                return Screen16.lambda91();
            case 123:
                return Screen16.lambda92();
            case 124:
                return Screen16.lambda93();
            case 125:
                return Screen16.lambda94();
            case 126:
                return Screen16.lambda95();
            case 127:
                return Screen16.lambda96();
            case 128:
                return this.$main.Card_View10$Click();
            case 129:
                return Screen16.lambda97();
            case 130:
                return Screen16.lambda98();
            case 131:
                return Screen16.lambda99();
            case 132:
                return Screen16.lambda100();
            case 133:
                return Screen16.lambda101();
            case 134:
                return Screen16.lambda102();
            case 135:
                return Screen16.lambda103();
            case 136:
                return Screen16.lambda104();
            case 137:
                return Screen16.lambda105();
            case 138:
                return Screen16.lambda106();
            case 139:
                return Screen16.lambda107();
            case 140:
                return Screen16.lambda108();
            case 141:
                return this.$main.Card_View11$Click();
            case 142:
                return Screen16.lambda109();
            case 143:
                return Screen16.lambda110();
            case 144:
                return Screen16.lambda111();
            case 145:
                return Screen16.lambda112();
            case 146:
                return Screen16.lambda113();
            case 147:
                return Screen16.lambda114();
            case 148:
                return this.$main.Card_View12$Click();
            case 149:
                return Screen16.lambda115();
            case 150:
                return Screen16.lambda116();
            case 151:
                return Screen16.lambda117();
            case 152:
                return Screen16.lambda118();
            case 153:
                return Screen16.lambda119();
            case 154:
                return Screen16.lambda120();
            case 155:
                return this.$main.Card_View13$Click();
            case 156:
                return Screen16.lambda121();
            case 157:
                return Screen16.lambda122();
            case 158:
                return Screen16.lambda123();
            case 159:
                return Screen16.lambda124();
            case 160:
                return Screen16.lambda125();
            case 161:
                return Screen16.lambda126();
            case 162:
                return this.$main.Card_View14$Click();
            case 163:
                return Screen16.lambda127();
            case 164:
                return Screen16.lambda128();
            case 165:
                return Screen16.lambda129();
            case 166:
                return Screen16.lambda130();
            case 167:
                return Screen16.lambda131();
            case 168:
                return Screen16.lambda132();
            case 169:
                return this.$main.Card_View15$Click();
            case 170:
                return Screen16.lambda133();
            case 171:
                return Screen16.lambda134();
            case 172:
                return Screen16.lambda135();
            case 173:
                return Screen16.lambda136();
            case 174:
                return Screen16.lambda137();
            case 175:
                return Screen16.lambda138();
            case 176:
                return this.$main.Card_View16$Click();
            case 177:
                return Screen16.lambda139();
            case 178:
                return Screen16.lambda140();
            case 179:
                return Screen16.lambda141();
            case 180:
                return Screen16.lambda142();
            case 181:
                return Screen16.lambda143();
            case 182:
                return Screen16.lambda144();
            case 183:
                return this.$main.Card_View17$Click();
            case 184:
                return Screen16.lambda145();
            case 185:
                return Screen16.lambda146();
            case 186:
                return Screen16.lambda147();
            case 187:
                return Screen16.lambda148();
            case 188:
                return Screen16.lambda149();
            case 189:
                return Screen16.lambda150();
            case 190:
                return this.$main.Card_View18$Click();
            case 191:
                return Screen16.lambda151();
            case 192:
                return Screen16.lambda152();
            case 193:
                return Screen16.lambda153();
            case 194:
                return Screen16.lambda154();
            case 195:
                return Screen16.lambda155();
            case 196:
                return Screen16.lambda156();
            case 197:
                return this.$main.Card_View19$Click();
            case 198:
                return Screen16.lambda157();
            case 199:
                return Screen16.lambda158();
            case 200:
                return Screen16.lambda159();
            case 201:
                return Screen16.lambda160();
            case 202:
                return Screen16.lambda161();
            case 203:
                return Screen16.lambda162();
            case 204:
                return this.$main.Card_View20$Click();
            case 205:
                return Screen16.lambda163();
            case 206:
                return Screen16.lambda164();
            case 207:
                return Screen16.lambda165();
            case 208:
                return Screen16.lambda166();
            case 209:
                return Screen16.lambda167();
            case 210:
                return Screen16.lambda168();
            case 211:
                return Screen16.lambda169();
            case 212:
                return Screen16.lambda170();
            case 213:
                return Screen16.lambda171();
            case 214:
                // Selector 215 is absent here because it is the one-argument handler in apply1.
                return Screen16.lambda172();
            case 216:
                return Screen16.lambda173();
            case 217:
                return Screen16.lambda174();
            case 218:
                return Screen16.lambda175();
            case 219:
                return Screen16.lambda176();
            case 220:
                // Selectors 220 and 223 are the last instance handlers in this method; the lambdas
                // at 221 and 222 between them are static.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 221:
                return Screen16.lambda177();
            case 222:
                return Screen16.lambda178();
            case 223:
                return this.$main.AdmobInterstitial1$AdShowed();
            default:
                // Any selector not covered above, such as 20 or 215, goes to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, leaving out 20 and 215, which take arguments.
     * With nothing to type-check, every listed selector is staged and accepted.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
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
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
                // No values are stored; pc is 0 because the call has no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed above is left to ModuleBody's own matching.
                return super.match0(moduleMethod, callContext);
        }
    }
}
