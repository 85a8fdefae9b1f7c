/*
 * Routes calls that the Kawa runtime makes on Screen24's module methods, keyed by each
 * ModuleMethod's integer selector, either to instance methods of the form held in $main or to
 * static Screen24 lambdas. For each arity (zero, one, two and four arguments) there is a pair:
 * matchN checks argument types and records the arguments, the procedure and an argument count in
 * the CallContext, returning 0 when it accepts; applyN runs the selected call. A selector belongs
 * to exactly one arity family, except selector 4, which has both a one- and a two-argument form.
 * Each selector that a matchN accepts has a case in the applyN of the same arity, so the two
 * switches must be edited together. The only state held here is the $main reference, which every
 * instance-method case reads.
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
 * Dispatches module method calls to the Screen24 form by selector.
 */
public class Screen24$frame extends ModuleBody {
    /**
     * Target form for every case that calls an instance method. Nothing in this class assigns it,
     * so it must be set before any such selector is applied; with it null those cases throw
     * NullPointerException, while the static lambda cases in apply0 still work.
     */
    Screen24 $main;

    /**
     * Runs a one-argument call. The argument reaches Screen24 as a plain Object, except for the
     * selectors whose target needs a Symbol; those cast it first. Methods with no result return
     * Values.empty so the caller always gets an object back.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable {
        // Selectors handled here are 1, 2, 4, 6, 11, 12, 13 and 308, the same set that match1
        // accepts.
        switch (moduleMethod.selector) {
            case 1:
                // No type check is made here; whatever object was passed goes to getSimpleName
                // unchanged.
                return this.$main.getSimpleName(object);
            case 2:
                this.$main.androidLogForm(object);
                // androidLogForm has no value to give back, so the Kawa empty-values object is
                // returned in its place.
                return Values.empty;
            case 4:
                Symbol lookupName;
                try {
                    // A null argument passes this cast, because null converts to any reference
                    // type, and goes on to lookupInFormEnvironment as a null Symbol.
                    lookupName = (Symbol) object;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause, along with the
                    // procedure name and the argument position, which is 1 here.
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // Single-argument overload; the same selector with two arguments reaches apply2,
                // which calls the two-argument overload instead.
                return this.$main.lookupInFormEnvironment(lookupName);
            case 6:
                Symbol boundName;
                try {
                    boundName = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
                // instance, so callers that compare by identity see the canonical objects.
                return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 12:
                // sendError gets the argument without a cast, and any type is forwarded.
                this.$main.sendError(object);
                return Values.empty;
            case 13:
                // apply1 does not check the type here; the Throwable requirement is enforced only
                // in match1, so a call that skips matching hands processException whatever object
                // it was given.
                this.$main.processException(object);
                return Values.empty;
            case 308:
                // 308 is the only event handler that takes one argument, so it lives here and is
                // left out of apply0 and match0.
                return this.$main.Dialogs1$AfterMessageSelection(object);
            default:
                // Selectors not listed fall back to ModuleBody's own handling.
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Decides whether a one-argument call fits the selector. On acceptance it stores the argument
     * in value1, the procedure in proc and 1 in pc, then returns 0. On rejection it returns a
     * nonzero code and leaves value1 unset.
     */
    public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                // Selectors 4 and 6 share this test because both targets take a Symbol; for
                // example, passing a String to selector 6 returns the nonzero code before anything
                // is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // The argument is stored before proc and pc, and the order is the same in every
                // accepting branch of the match methods.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Unlike the other one-argument selectors, this case requires a Throwable argument
                // before it is accepted.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors take any object, so the argument is recorded without a check and the
            // call is always accepted.
            case 1:
            case 2:
            case 11:
            case 12:
            case 308:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors are passed to ModuleBody's matcher.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument call for selectors 3, 4, 7, 8, 10, 16, 21 and 22. Only the first
     * argument is ever cast; the second always goes through as a plain Object.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol formName;
                try {
                    // A failed cast names the add-to-form-environment procedure and argument
                    // position 1; obj2 is never checked.
                    formName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(formName, obj2);
                return Values.empty;
            case 4:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument overload of the lookup, reached by selector 4 when two arguments
                // are supplied; obj2 is passed through without a cast.
                return this.$main.lookupInFormEnvironment(lookupName, obj2);
            case 7:
                Symbol globalName;
                try {
                    globalName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same shape as selector 3 but writes to the global variable environment; the
                // first argument must be a Symbol, and a null one passes the cast.
                this.$main.addToGlobalVarEnvironment(globalName, obj2);
                return Values.empty;
            case 8:
                // Both arguments are forwarded unchecked, and the call returns Values.empty
                // because addToEvents gives no result.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Returns whatever lookupHandler produces, without conversion.
                return this.$main.lookupHandler(obj, obj2);
            case 21:
                // Selectors 21 and 22 are the two-argument generic click handlers; their result is
                // returned as is.
                return this.$main.any$Button$Click(obj, obj2);
            case 22:
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
            default:
                // Selectors not handled here go to ModuleBody's apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument; the rest
     * accept any pair. On acceptance both arguments, the procedure and pc = 2 are stored and 0 is
     * returned.
     */
    public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is tested; the second is stored whatever its type.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments stored, 2 here, as each match method does
                // for its own arity.
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 21:
            case 22:
                // These five selectors place no type rule on either argument, so every call is
                // accepted.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown selectors are handed to the base matcher.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument calls for selectors 9, 14 and 15. Selectors 14 and 15 cast their
     * arguments one by one, so the first argument that fails stops the call with a WrongType
     * naming that position, and later arguments are not examined.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // notAlreadyHandled starts false and is set only in case 15, where it carries the third
        // argument as a primitive flag.
        boolean notAlreadyHandled = false;
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents receives all four arguments without any cast.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component component;
                try {
                    // First of four casts for dispatchEvent; the positions reported are 1 to 4 in
                    // argument order.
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
                    // The fourth argument must be an Object array or null; any other type raises
                    // WrongType with position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is returned as the canonical Boolean
                // instance.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                Component genericComponent;
                try {
                    // Cast chain for dispatchGenericEvent covers positions 1, 2 and 4; position 3
                    // is never cast, because only its identity is compared below.
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE instance counts as false here. Any other object,
                // including null or a separately built Boolean holding false, sets
                // notAlreadyHandled to true. Callers that want false must pass Boolean.FALSE itself.
                if (obj3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled is passed as a primitive, so the call always receives true or
                // false.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls. For selectors 14 and 15 the arguments are tested in order, and
     * each one is stored only after it passes. A failing test returns a nonzero code that depends
     * on which argument failed, and leaves the later value slots and proc unset.
     */
    public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 places no type rules and always accepts.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // For selector 14 the first argument must be a Screen24, the second a Component,
                // and the third and fourth Strings; the earliest argument that fails decides the
                // returned code.
                if (!(obj instanceof Screen24)) {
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
                // The fourth argument is the last one checked; once it passes, proc and pc = 4 are
                // recorded and 0 is returned.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks the first three arguments the same way as selector 14.
                if (!(obj instanceof Screen24)) {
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
                // The fourth argument of selector 15 is stored without a type test.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument calls. Static Screen24 lambdas need no instance, while named event
     * handlers and $define go through $main. Every selector from 17 to 316 is handled here, except
     * 21, 22 and 308, which take arguments.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static call; this case works even while $main is null.
                return Screen24.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen24.lambda3();
            case 20:
                return Screen24.lambda4();
            case 23:
                return Screen24.lambda5();
            case 24:
                // Form-level event handlers for selectors 24 to 26 run on $main and return their
                // result unchanged.
                return this.$main.Screen24$Initialize();
            case 25:
                return this.$main.Screen24$BackPressed();
            case 26:
                return this.$main.Screen24$TitlebarBackButtonClicked();
            case 27:
                // From 27 to 34 the lambda number is the selector minus 21, for example 27 gives
                // lambda6. After the handler at 35 the offset becomes 22, so 36 gives lambda14.
                return Screen24.lambda6();
            case 28:
                return Screen24.lambda7();
            case 29:
                return Screen24.lambda8();
            case 30:
                return Screen24.lambda9();
            case 31:
                return Screen24.lambda10();
            case 32:
                return Screen24.lambda11();
            case 33:
                return Screen24.lambda12();
            case 34:
                return Screen24.lambda13();
            case 35:
                // Instance handler at 35; 40 holds the other Button handler, and the lambdas
                // around them are static.
                return this.$main.Button1$Click();
            case 36:
                return Screen24.lambda14();
            case 37:
                return Screen24.lambda15();
            case 38:
                return Screen24.lambda16();
            case 39:
                return Screen24.lambda17();
            case 40:
                return this.$main.Button2$Click();
            case 41:
                return Screen24.lambda18();
            case 42:
                return Screen24.lambda19();
            case 43:
                return Screen24.lambda20();
            case 44:
                return Screen24.lambda21();
            case 45:
                return Screen24.lambda22();
            case 46:
                return Screen24.lambda23();
            case 47:
                return Screen24.lambda24();
            case 48:
                return Screen24.lambda25();
            case 49:
                return Screen24.lambda26();
            case 50:
                return Screen24.lambda27();
            case 51:
                return Screen24.lambda28();
            case 52:
                return Screen24.lambda29();
            case 53:
                return Screen24.lambda30();
            case 54:
                return Screen24.lambda31();
            case 55:
                return Screen24.lambda32();
            case 56:
                return Screen24.lambda33();
            case 57:
                return Screen24.lambda34();
            case 58:
                return Screen24.lambda35();
            case 59:
                return Screen24.lambda36();
            case 60:
                return Screen24.lambda37();
            case 61:
                return Screen24.lambda38();
            case 62:
                return Screen24.lambda39();
            case 63:
                return Screen24.lambda40();
            case 64:
                return Screen24.lambda41();
            case 65:
                return Screen24.lambda42();
            case 66:
                return Screen24.lambda43();
            case 67:
                // The first of 33 Card_View click handlers. Up to Card_View19 the selector is 60
                // plus seven times the view number, for example 67 for view 1 and 193 for view 19.
                // Each handler is followed by six static lambdas.
                return this.$main.Card_View1$Click();
            case 68:
                return Screen24.lambda44();
            case 69:
                return Screen24.lambda45();
            case 70:
                return Screen24.lambda46();
            case 71:
                return Screen24.lambda47();
            case 72:
                return Screen24.lambda48();
            case 73:
                return Screen24.lambda49();
            case 74:
                return this.$main.Card_View2$Click();
            case 75:
                return Screen24.lambda50();
            case 76:
                return Screen24.lambda51();
            case 77:
                return Screen24.lambda52();
            case 78:
                return Screen24.lambda53();
            case 79:
                return Screen24.lambda54();
            case 80:
                return Screen24.lambda55();
            case 81:
                return this.$main.Card_View3$Click();
            case 82:
                return Screen24.lambda56();
            case 83:
                return Screen24.lambda57();
            case 84:
                return Screen24.lambda58();
            case 85:
                return Screen24.lambda59();
            case 86:
                return Screen24.lambda60();
            case 87:
                return Screen24.lambda61();
            case 88:
                return this.$main.Card_View4$Click();
            case 89:
                return Screen24.lambda62();
            case 90:
                return Screen24.lambda63();
            case 91:
                return Screen24.lambda64();
            case 92:
                return Screen24.lambda65();
            case 93:
                return Screen24.lambda66();
            case 94:
                return Screen24.lambda67();
            case 95:
                return this.$main.Card_View5$Click();
            case 96:
                return Screen24.lambda68();
            case 97:
                return Screen24.lambda69();
            case 98:
                return Screen24.lambda70();
            case 99:
                return Screen24.lambda71();
            case 100:
                return Screen24.lambda72();
            case 101:
                return Screen24.lambda73();
            case 102:
                return this.$main.Card_View6$Click();
            case 103:
                return Screen24.lambda74();
            case 104:
                return Screen24.lambda75();
            case 105:
                return Screen24.lambda76();
            case 106:
                return Screen24.lambda77();
            case 107:
                return Screen24.lambda78();
            case 108:
                return Screen24.lambda79();
            case 109:
                return this.$main.Card_View7$Click();
            case 110:
                return Screen24.lambda80();
            case 111:
                return Screen24.lambda81();
            case 112:
                return Screen24.lambda82();
            case 113:
                return Screen24.lambda83();
            case 114:
                return Screen24.lambda84();
            case 115:
                return Screen24.lambda85();
            case 116:
                return this.$main.Card_View8$Click();
            case 117:
                return Screen24.lambda86();
            case 118:
                return Screen24.lambda87();
            case 119:
                return Screen24.lambda88();
            case 120:
                return Screen24.lambda89();
            case 121:
                return Screen24.lambda90();
            case 122:
                return Screen24.lambda91();
            case 123:
                return this.$main.Card_View9$Click();
            case 124:
                return Screen24.lambda92();
            case 125:
                return Screen24.lambda93();
            case 126:
                return Screen24.lambda94();
            case 127:
                return Screen24.lambda95();
            case 128:
                return Screen24.lambda96();
            case 129:
                return Screen24.lambda97();
            case 130:
                return this.$main.Card_View10$Click();
            case 131:
                return Screen24.lambda98();
            case 132:
                return Screen24.lambda99();
            case 133:
                return Screen24.lambda100();
            case 134:
                return Screen24.lambda101();
            case 135:
                return Screen24.lambda102();
            case 136:
                return Screen24.lambda103();
            case 137:
                return this.$main.Card_View11$Click();
            case 138:
                return Screen24.lambda104();
            case 139:
                return Screen24.lambda105();
            case 140:
                return Screen24.lambda106();
            case 141:
                return Screen24.lambda107();
            case 142:
                return Screen24.lambda108();
            case 143:
                return Screen24.lambda109();
            case 144:
                return this.$main.Card_View12$Click();
            case 145:
                return Screen24.lambda110();
            case 146:
                return Screen24.lambda111();
            case 147:
                return Screen24.lambda112();
            case 148:
                return Screen24.lambda113();
            case 149:
                return Screen24.lambda114();
            case 150:
                return Screen24.lambda115();
            case 151:
                return this.$main.Card_View13$Click();
            case 152:
                return Screen24.lambda116();
            case 153:
                return Screen24.lambda117();
            case 154:
                return Screen24.lambda118();
            case 155:
                return Screen24.lambda119();
            case 156:
                return Screen24.lambda120();
            case 157:
                return Screen24.lambda121();
            case 158:
                return this.$main.Card_View14$Click();
            case 159:
                return Screen24.lambda122();
            case 160:
                return Screen24.lambda123();
            case 161:
                return Screen24.lambda124();
            case 162:
                return Screen24.lambda125();
            case 163:
                return Screen24.lambda126();
            case 164:
                return Screen24.lambda127();
            case 165:
                return this.$main.Card_View15$Click();
            case 166:
                return Screen24.lambda128();
            case 167:
                return Screen24.lambda129();
            case 168:
                return Screen24.lambda130();
            case 169:
                return Screen24.lambda131();
            case 170:
                return Screen24.lambda132();
            case 171:
                return Screen24.lambda133();
            case 172:
                return this.$main.Card_View16$Click();
            case 173:
                return Screen24.lambda134();
            case 174:
                return Screen24.lambda135();
            case 175:
                return Screen24.lambda136();
            case 176:
                return Screen24.lambda137();
            case 177:
                return Screen24.lambda138();
            case 178:
                return Screen24.lambda139();
            case 179:
                return this.$main.Card_View17$Click();
            case 180:
                return Screen24.lambda140();
            case 181:
                return Screen24.lambda141();
            case 182:
                return Screen24.lambda142();
            case 183:
                return Screen24.lambda143();
            case 184:
                return Screen24.lambda144();
            case 185:
                return Screen24.lambda145();
            case 186:
                return this.$main.Card_View18$Click();
            case 187:
                return Screen24.lambda146();
            case 188:
                return Screen24.lambda147();
            case 189:
                return Screen24.lambda148();
            case 190:
                return Screen24.lambda149();
            case 191:
                return Screen24.lambda150();
            case 192:
                return Screen24.lambda151();
            case 193:
                return this.$main.Card_View19$Click();
            case 194:
                return Screen24.lambda152();
            case 195:
                return Screen24.lambda153();
            case 196:
                return Screen24.lambda154();
            case 197:
                return Screen24.lambda155();
            case 198:
                return Screen24.lambda156();
            case 199:
                return Screen24.lambda157();
            case 200:
                // Between Card_View19 at 193 and Card_View20 at 206 there are twelve lambdas in a
                // row instead of six, which shifts the later handler selectors.
                return Screen24.lambda158();
            case 201:
                return Screen24.lambda159();
            case 202:
                return Screen24.lambda160();
            case 203:
                return Screen24.lambda161();
            case 204:
                return Screen24.lambda162();
            case 205:
                return Screen24.lambda163();
            case 206:
                // From Card_View20 to Card_View33 the selector is 66 plus seven times the view
                // number, for example 206 for view 20 and 297 for view 33.
                return this.$main.Card_View20$Click();
            case 207:
                return Screen24.lambda164();
            case 208:
                return Screen24.lambda165();
            case 209:
                return Screen24.lambda166();
            case 210:
                return Screen24.lambda167();
            case 211:
                return Screen24.lambda168();
            case 212:
                return Screen24.lambda169();
            case 213:
                return this.$main.Card_View21$Click();
            case 214:
                return Screen24.lambda170();
            case 215:
                return Screen24.lambda171();
            case 216:
                return Screen24.lambda172();
            case 217:
                return Screen24.lambda173();
            case 218:
                return Screen24.lambda174();
            case 219:
                return Screen24.lambda175();
            case 220:
                return this.$main.Card_View22$Click();
            case 221:
                return Screen24.lambda176();
            case 222:
                return Screen24.lambda177();
            case 223:
                return Screen24.lambda178();
            case 224:
                return Screen24.lambda179();
            case 225:
                return Screen24.lambda180();
            case 226:
                return Screen24.lambda181();
            case 227:
                return this.$main.Card_View23$Click();
            case 228:
                return Screen24.lambda182();
            case 229:
                return Screen24.lambda183();
            case 230:
                return Screen24.lambda184();
            case 231:
                return Screen24.lambda185();
            case 232:
                return Screen24.lambda186();
            case 233:
                return Screen24.lambda187();
            case 234:
                return this.$main.Card_View24$Click();
            case 235:
                return Screen24.lambda188();
            case 236:
                return Screen24.lambda189();
            case 237:
                return Screen24.lambda190();
            case 238:
                return Screen24.lambda191();
            case 239:
                return Screen24.lambda192();
            case 240:
                return Screen24.lambda193();
            case 241:
                return this.$main.Card_View25$Click();
            case 242:
                return Screen24.lambda194();
            case 243:
                return Screen24.lambda195();
            case 244:
                return Screen24.lambda196();
            case 245:
                return Screen24.lambda197();
            case 246:
                return Screen24.lambda198();
            case 247:
                return Screen24.lambda199();
            case 248:
                return this.$main.Card_View26$Click();
            case 249:
                return Screen24.lambda200();
            case 250:
                return Screen24.lambda201();
            case 251:
                return Screen24.lambda202();
            case 252:
                return Screen24.lambda203();
            case 253:
                return Screen24.lambda204();
            case 254:
                return Screen24.lambda205();
            case 255:
                return this.$main.Card_View27$Click();
            case 256:
                return Screen24.lambda206();
            case 257:
                return Screen24.lambda207();
            case 258:
                return Screen24.lambda208();
            case 259:
                return Screen24.lambda209();
            case 260:
                return Screen24.lambda210();
            case 261:
                return Screen24.lambda211();
            case 262:
                return this.$main.Card_View28$Click();
            case 263:
                return Screen24.lambda212();
            case 264:
                return Screen24.lambda213();
            case 265:
                return Screen24.lambda214();
            case 266:
                return Screen24.lambda215();
            case 267:
                return Screen24.lambda216();
            case 268:
                return Screen24.lambda217();
            case 269:
                return this.$main.Card_View29$Click();
            case 270:
                return Screen24.lambda218();
            case 271:
                return Screen24.lambda219();
            case 272:
                return Screen24.lambda220();
            case 273:
                return Screen24.lambda221();
            case 274:
                return Screen24.lambda222();
            case 275:
                return Screen24.lambda223();
            case 276:
                return this.$main.Card_View30$Click();
            case 277:
                return Screen24.lambda224();
            case 278:
                return Screen24.lambda225();
            case 279:
                return Screen24.lambda226();
            case 280:
                return Screen24.lambda227();
            case 281:
                return Screen24.lambda228();
            case 282:
                return Screen24.lambda229();
            case 283:
                return this.$main.Card_View31$Click();
            case 284:
                return Screen24.lambda230();
            case 285:
                return Screen24.lambda231();
            case 286:
                return Screen24.lambda232();
            case 287:
                return Screen24.lambda233();
            case 288:
                return Screen24.lambda234();
            case 289:
                return Screen24.lambda235();
            case 290:
                return this.$main.Card_View32$Click();
            case 291:
                return Screen24.lambda236();
            case 292:
                return Screen24.lambda237();
            case 293:
                return Screen24.lambda238();
            case 294:
                return Screen24.lambda239();
            case 295:
                return Screen24.lambda240();
            case 296:
                return Screen24.lambda241();
            case 297:
                return this.$main.Card_View33$Click();
            case 298:
                return Screen24.lambda242();
            case 299:
                return Screen24.lambda243();
            case 300:
                return Screen24.lambda244();
            case 301:
                return Screen24.lambda245();
            case 302:
                return Screen24.lambda246();
            case 303:
                return Screen24.lambda247();
            case 304:
                return Screen24.lambda248();
            case 305:
                return Screen24.lambda249();
            case 306:
                return Screen24.lambda250();
            case 307:
                return Screen24.lambda251();
            case 309:
                // Selector 308 is skipped because it belongs to apply1; numbering continues at 309
                // with lambda252.
                return Screen24.lambda252();
            case 310:
                return Screen24.lambda253();
            case 311:
                return Screen24.lambda254();
            case 312:
                return Screen24.lambda255();
            case 313:
                // Ad event handlers at 313 and 316 run on $main; the selectors around them call
                // static lambdas.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 314:
                return Screen24.lambda256();
            case 315:
                return Screen24.lambda257();
            case 316:
                return this.$main.AdmobInterstitial1$AdShowed();
            default:
                // Any other selector is handed to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. There are no
     * arguments to check, so an accepted call stores only the procedure and pc = 0.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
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
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            // 308 is absent here as in apply0, so a zero-argument call with that selector reaches
            // the base matcher.
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
                // No value slots are written, because zero-argument calls carry nothing to record.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside the listed set fall back to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
