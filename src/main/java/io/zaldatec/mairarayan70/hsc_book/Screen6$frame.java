/*
 * Dispatches calls on Kawa procedure objects to Screen6 code, choosing the target by the integer
 * selector held in each ModuleMethod. The matchN methods accept or reject a call with N arguments
 * for a selector. They test argument types for some selectors and fill the CallContext. The applyN
 * methods of the same arity then run the target. Most zero-argument selectors go to static lambdaN
 * methods on Screen6, while event handlers and form-environment helpers run on the Screen6
 * instance in $main. In every switch, a selector without a case falls to ModuleBody's method of
 * the same name.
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
 * The only field is $main. Every decision below is made from moduleMethod.selector and the passed
 * arguments, so one instance serves all of these selectors.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Screen6 instance used by the instance-method cases, such as Initialize, the Click handlers
     * and the environment helpers. It must be set before any of those selectors is applied: each
     * case dereferences it directly and throws NullPointerException while it is null. The static
     * lambdaN cases never read it.
     */
    Screen6 $main;

    /**
     * Runs a zero-argument selector and returns the target's result. The exception is selector 18,
     * which discards whatever $define gives and returns Values.empty, Kawa's empty result.
     * Example: a ModuleMethod with selector 33 runs $main.Button1$Click() and hands back that
     * method's value unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case number must equal the selector stored in the matching ModuleMethod. A wrong
        // number would silently run a different target, since nothing here checks the method's
        // name.
        switch (moduleMethod.selector) {
            case 17:
                return Screen6.lambda2();
            case 18:
                // The result of $define is not used; the next line returns Values.empty in its
                // place, so the caller never receives a Java null from this selector.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen6.lambda3();
            // Selector 20 has no case here because apply2 handles it with two arguments, so this
            // switch goes from 19 to 21.
            case 21:
                return Screen6.lambda4();
            // Cases 22 to 24 call screen-level handlers on $main and need that field set; the
            // lambda cases around them are static and do not.
            case 22:
                return this.$main.Screen6$Initialize();
            case 23:
                return this.$main.Screen6$BackPressed();
            case 24:
                return this.$main.Screen6$TitlebarBackButtonClicked();
            case 25:
                return Screen6.lambda5();
            case 26:
                return Screen6.lambda6();
            case 27:
                return Screen6.lambda7();
            case 28:
                return Screen6.lambda8();
            case 29:
                return Screen6.lambda9();
            case 30:
                return Screen6.lambda10();
            case 31:
                return Screen6.lambda11();
            case 32:
                return Screen6.lambda12();
            // Button1$Click at 33 and Button2$Click at 38 are instance handlers, while the
            // selectors around them reach static lambdas. A selector number alone does not tell
            // which kind of target it reaches; only its case does.
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen6.lambda13();
            case 35:
                return Screen6.lambda14();
            case 36:
                return Screen6.lambda15();
            case 37:
                return Screen6.lambda16();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen6.lambda17();
            case 40:
                return Screen6.lambda18();
            case 41:
                return Screen6.lambda19();
            case 42:
                return Screen6.lambda20();
            case 43:
                return Screen6.lambda21();
            case 44:
                return Screen6.lambda22();
            case 45:
                return Screen6.lambda23();
            case 46:
                return Screen6.lambda24();
            case 47:
                return Screen6.lambda25();
            case 48:
                return Screen6.lambda26();
            case 49:
                return Screen6.lambda27();
            case 50:
                return Screen6.lambda28();
            case 51:
                return Screen6.lambda29();
            case 52:
                return Screen6.lambda30();
            case 53:
                return Screen6.lambda31();
            case 54:
                return Screen6.lambda32();
            case 55:
                return Screen6.lambda33();
            case 56:
                return Screen6.lambda34();
            case 57:
                return Screen6.lambda35();
            case 58:
                return Screen6.lambda36();
            case 59:
                return Screen6.lambda37();
            case 60:
                return Screen6.lambda38();
            case 61:
                return Screen6.lambda39();
            case 62:
                return Screen6.lambda40();
            case 63:
                return Screen6.lambda41();
            case 64:
                return Screen6.lambda42();
            // The Card_View1 to Card_View10 Click handlers sit at every seventh selector from 65
            // to 128 (65, 72, 79 ... 128), each followed by six static lambdas. Twelve lambdas
            // follow 128. Card_View11 to Card_View20 then resume the same seven-step spacing from
            // 141 to 204.
            case 65:
                return this.$main.Card_View1$Click();
            case 66:
                return Screen6.lambda43();
            case 67:
                return Screen6.lambda44();
            case 68:
                return Screen6.lambda45();
            case 69:
                return Screen6.lambda46();
            case 70:
                return Screen6.lambda47();
            case 71:
                return Screen6.lambda48();
            case 72:
                return this.$main.Card_View2$Click();
            case 73:
                return Screen6.lambda49();
            case 74:
                return Screen6.lambda50();
            case 75:
                return Screen6.lambda51();
            case 76:
                return Screen6.lambda52();
            case 77:
                return Screen6.lambda53();
            case 78:
                return Screen6.lambda54();
            case 79:
                return this.$main.Card_View3$Click();
            case 80:
                return Screen6.lambda55();
            case 81:
                return Screen6.lambda56();
            case 82:
                return Screen6.lambda57();
            case 83:
                return Screen6.lambda58();
            case 84:
                return Screen6.lambda59();
            case 85:
                return Screen6.lambda60();
            case 86:
                return this.$main.Card_View4$Click();
            case 87:
                return Screen6.lambda61();
            case 88:
                return Screen6.lambda62();
            case 89:
                return Screen6.lambda63();
            case 90:
                return Screen6.lambda64();
            case 91:
                return Screen6.lambda65();
            case 92:
                return Screen6.lambda66();
            case 93:
                return this.$main.Card_View5$Click();
            case 94:
                return Screen6.lambda67();
            case 95:
                return Screen6.lambda68();
            case 96:
                return Screen6.lambda69();
            case 97:
                return Screen6.lambda70();
            case 98:
                return Screen6.lambda71();
            case 99:
                return Screen6.lambda72();
            case 100:
                return this.$main.Card_View6$Click();
            case 101:
                return Screen6.lambda73();
            case 102:
                return Screen6.lambda74();
            case 103:
                return Screen6.lambda75();
            case 104:
                return Screen6.lambda76();
            case 105:
                return Screen6.lambda77();
            case 106:
                return Screen6.lambda78();
            case 107:
                return this.$main.Card_View7$Click();
            case 108:
                return Screen6.lambda79();
            case 109:
                return Screen6.lambda80();
            case 110:
                return Screen6.lambda81();
            case 111:
                return Screen6.lambda82();
            case 112:
                return Screen6.lambda83();
            case 113:
                return Screen6.lambda84();
            case 114:
                return this.$main.Card_View8$Click();
            case 115:
                return Screen6.lambda85();
            case 116:
                return Screen6.lambda86();
            case 117:
                return Screen6.lambda87();
            case 118:
                return Screen6.lambda88();
            case 119:
                return Screen6.lambda89();
            case 120:
                return Screen6.lambda90();
            case 121:
                return this.$main.Card_View9$Click();
            case 122:
                return Screen6.lambda91();
            case 123:
                return Screen6.lambda92();
            case 124:
                return Screen6.lambda93();
            case 125:
                return Screen6.lambda94();
            case 126:
                return Screen6.lambda95();
            case 127:
                return Screen6.lambda96();
            case 128:
                return this.$main.Card_View10$Click();
            case 129:
                return Screen6.lambda97();
            case 130:
                return Screen6.lambda98();
            case 131:
                return Screen6.lambda99();
            case 132:
                return Screen6.lambda100();
            case 133:
                return Screen6.lambda101();
            case 134:
                return Screen6.lambda102();
            case 135:
                return Screen6.lambda103();
            case 136:
                return Screen6.lambda104();
            case 137:
                return Screen6.lambda105();
            case 138:
                return Screen6.lambda106();
            case 139:
                return Screen6.lambda107();
            case 140:
                return Screen6.lambda108();
            case 141:
                return this.$main.Card_View11$Click();
            case 142:
                return Screen6.lambda109();
            case 143:
                return Screen6.lambda110();
            case 144:
                return Screen6.lambda111();
            case 145:
                return Screen6.lambda112();
            case 146:
                return Screen6.lambda113();
            case 147:
                return Screen6.lambda114();
            case 148:
                return this.$main.Card_View12$Click();
            case 149:
                return Screen6.lambda115();
            case 150:
                return Screen6.lambda116();
            case 151:
                return Screen6.lambda117();
            case 152:
                return Screen6.lambda118();
            case 153:
                return Screen6.lambda119();
            case 154:
                return Screen6.lambda120();
            case 155:
                return this.$main.Card_View13$Click();
            case 156:
                return Screen6.lambda121();
            case 157:
                return Screen6.lambda122();
            case 158:
                return Screen6.lambda123();
            case 159:
                return Screen6.lambda124();
            case 160:
                return Screen6.lambda125();
            case 161:
                return Screen6.lambda126();
            case 162:
                return this.$main.Card_View14$Click();
            case 163:
                return Screen6.lambda127();
            case 164:
                return Screen6.lambda128();
            case 165:
                return Screen6.lambda129();
            case 166:
                return Screen6.lambda130();
            case 167:
                return Screen6.lambda131();
            case 168:
                return Screen6.lambda132();
            case 169:
                return this.$main.Card_View15$Click();
            case 170:
                return Screen6.lambda133();
            case 171:
                return Screen6.lambda134();
            case 172:
                return Screen6.lambda135();
            case 173:
                return Screen6.lambda136();
            case 174:
                return Screen6.lambda137();
            case 175:
                return Screen6.lambda138();
            case 176:
                return this.$main.Card_View16$Click();
            case 177:
                return Screen6.lambda139();
            case 178:
                return Screen6.lambda140();
            case 179:
                return Screen6.lambda141();
            case 180:
                return Screen6.lambda142();
            case 181:
                return Screen6.lambda143();
            case 182:
                return Screen6.lambda144();
            case 183:
                return this.$main.Card_View17$Click();
            case 184:
                return Screen6.lambda145();
            case 185:
                return Screen6.lambda146();
            case 186:
                return Screen6.lambda147();
            case 187:
                return Screen6.lambda148();
            case 188:
                return Screen6.lambda149();
            case 189:
                return Screen6.lambda150();
            case 190:
                return this.$main.Card_View18$Click();
            case 191:
                return Screen6.lambda151();
            case 192:
                return Screen6.lambda152();
            case 193:
                return Screen6.lambda153();
            case 194:
                return Screen6.lambda154();
            case 195:
                return Screen6.lambda155();
            case 196:
                return Screen6.lambda156();
            case 197:
                return this.$main.Card_View19$Click();
            case 198:
                return Screen6.lambda157();
            case 199:
                return Screen6.lambda158();
            case 200:
                return Screen6.lambda159();
            case 201:
                return Screen6.lambda160();
            case 202:
                return Screen6.lambda161();
            case 203:
                return Screen6.lambda162();
            case 204:
                return this.$main.Card_View20$Click();
            case 205:
                return Screen6.lambda163();
            case 206:
                return Screen6.lambda164();
            case 207:
                return Screen6.lambda165();
            case 208:
                return Screen6.lambda166();
            case 209:
                return Screen6.lambda167();
            case 210:
                return Screen6.lambda168();
            case 211:
                return Screen6.lambda169();
            case 212:
                return Screen6.lambda170();
            case 213:
                return Screen6.lambda171();
            case 214:
                return Screen6.lambda172();
            // Selector 215 is in apply1 because its handler takes one argument, so this switch
            // goes from 214 straight to 216.
            case 216:
                return Screen6.lambda173();
            case 217:
                return Screen6.lambda174();
            case 218:
                return Screen6.lambda175();
            case 219:
                return Screen6.lambda176();
            // Selectors 220 and 223 are instance handlers on $main; 221 and 222 between them are
            // static lambdas.
            case 220:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 221:
                return Screen6.lambda177();
            case 222:
                return Screen6.lambda178();
            case 223:
                return this.$main.AdmobInterstitial1$AdShowed();
            // Any selector without a case here, including every one-, two- and four-argument
            // selector, is left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. Cases 4 and 6 first narrow the argument to Symbol and turn a
     * bad type into WrongType. Case 6 boxes its boolean result. The cases whose result is not used
     * return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's value is returned as is. For androidLogForm below, any result is
                // dropped and Values.empty is returned.
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // One-argument form of lookup-in-form-environment. The same selector 4 also appears in
            // apply2 with a second argument, so the number of arguments in the call decides which
            // lookupInFormEnvironment overload runs.
            case 4: {
                Symbol symbol;
                // A failed cast becomes WrongType carrying the procedure name, the 1-based
                // argument position and the offending value, not a raw ClassCastException. A null
                // argument passes a Java cast and reaches lookupInFormEnvironment as null.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Returning the canonical Boolean.TRUE or Boolean.FALSE makes the result usable in
                // an identity test, like the arg3 == Boolean.FALSE check in apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 11, 12 and 13 pass the argument on untouched and return Values.empty, whatever
            // the Screen6 method does with it.
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // Selector 215 is the only event handler among the one-argument cases, and its result
            // is returned as is.
            case 215:
                return this.$main.Dialogs1$AfterMessageSelection(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs two-argument selectors. Cases 3, 4 and 7 narrow the first argument to Symbol and pass
     * the second through unchecked. Cases 8, 10, 16 and 20 pass both arguments as received.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 reaches addToFormEnvironment with no type test here, and match2 does not
                // test it either.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup, where arg2 becomes lookupInFormEnvironment's second parameter.
            // The one-argument call in apply1 leaves it out.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Cases 8 and 10 return Values.empty; cases 16 and 20 return the value produced on
            // $main.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Selector 20 passes both arguments to any$MakeroidCardView$Click, the only
            // two-argument handler here. The per-card Click handlers in apply0 take no arguments.
            case 20:
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument selectors. Case 9 forwards all four values unchanged. Case 14 narrows all
     * four before dispatchEvent and boxes its boolean. Case 15 narrows three, turns arg3 into a
     * flag and returns Values.empty after dispatchGenericEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts as true and only case 15 changes it, so cases 9 and 14 ignore it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 9:
                // Nothing is cast for selector 9, and match4 likewise accepts any four values for
                // it.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Arguments are cast in order from 1 to 4, and the first failure throws. A call with
            // both a bad arg2 and a bad arg4 therefore reports position 2, and dispatchEvent never
            // runs.
            case 14: {
                Component component;
                try {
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean is boxed to a canonical constant so that, like every other apply
                // result, it is returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Same cast-then-WrongType pattern as case 14, except that arg3 is read as a flag, not
            // cast.
            case 15: {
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
                // The test compares references, so only the Boolean.FALSE constant clears the
                // flag. Example: arg3 = Boolean.FALSE gives false, while Boolean.TRUE, null or a
                // string gives true. A separately created Boolean holding false also gives true,
                // because == compares identity, not value.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // arg4 is cast after the flag is set, but a cast failure still throws before
                // dispatchGenericEvent runs. No event is ever dispatched with a bad argument
                // array.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever dispatchGenericEvent yields is not passed on, unlike dispatchEvent in
                // case 14.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, 17 to 223 except 20
     * and 215. There are no arguments to type-check.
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
                // On a match, the method is stored as the procedure to run, pc is set to 0 and 0
                // is returned. match1, match2 and match4 set pc to 1, 2 and 4 in the same way,
                // equal to their argument counts.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. Selectors 1, 2, 11, 12 and 215 accept any value. For 4, 6 and
     * 13, a wrong type returns a negative code before anything is stored in the context.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 215:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so this check rejects a null argument even though the
            // cast in apply1 would let it through.
            case 4:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol check as selector 4, applied to is-bound-in-form-environment.
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is checked against Throwable here, while apply1 passes the argument to
                // processException unchanged.
                if (!(arg instanceof Throwable)) {
                    // A null argument also fails this instanceof test and is rejected like any
                    // other non-Throwable.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Checks a two-argument call. For 3, 4 and 7, only arg1 is tested, against Symbol, and arg2 is
     * never checked. Selectors 8, 10, 16 and 20 take both values as given.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    // Returned before value1 or value2 is written, so a rejected call does not
                    // touch the context's value slots.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts anything, 14 tests all four arguments and 15
     * tests the first three, always in argument order.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is stored as soon as it passes, so a later failure leaves the earlier
            // slots filled. The returned code rises by one per argument position: -786431 for
            // arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. Example: arg1 is a
            // Screen6 and arg2 is a String, so value1 is set and -786430 is returned.
            case 14:
                if (!(arg1 instanceof Screen6)) {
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
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Uses the same first three tests and codes as selector 14, and arg4 is stored without
            // any check.
            case 15:
                if (!(arg1 instanceof Screen6)) {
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
            // Only selectors 9, 14 and 15 are matched here; any other four-argument call goes to
            // ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
