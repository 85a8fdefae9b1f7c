/*
 * Routes calls from the Kawa runtime to the methods of a Screen22 object, choosing the target by
 * the numeric selector that each ModuleMethod carries. Each arity has a matchN method and an
 * applyN method. The matchN method checks the argument types, stores the arguments, the method and
 * the argument count in the CallContext, and returns 0 to accept the call or a negative code to
 * reject it. The applyN method casts the arguments and forwards them either to the Screen22 object
 * held in $main or to static lambdaN methods of Screen22. Any selector that no switch handles is
 * passed up to ModuleBody.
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
 * A selector number may appear under more than one arity. Selector 4 is handled by both apply1 and
 * apply2, and its match1 and match2 cases check the same thing, so a change to one arity's case
 * usually needs the matching change in the other.
 */
public class Screen22$frame extends ModuleBody {
    /**
     * This field is the only state the frame has. Every instance-method branch dereferences it, so
     * it must be assigned before any such selector is applied, or the call throws
     * NullPointerException. The branches that call static Screen22.lambdaN methods do not read it.
     */
    Screen22 $main;

    /**
     * Handles one-argument calls. Selectors whose target returns nothing yield Values.empty, the
     * Kawa value for no result, so callers always receive a non-null object. Selectors 4 and 6
     * take a Symbol and cast it before the call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The set of selectors here is the same as the set match1 accepts: 1, 2, 4, 6, 11, 12, 13
        // and 152.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                Symbol lookupName;
                try {
                    // A bad argument is cast inside try so that the ClassCastException becomes a
                    // WrongType carrying the Scheme-style procedure name and the 1-based argument
                    // position, here 1. Passing a string instead of a Symbol therefore reports
                    // "lookup-in-form-environment" with argument 1, not a bare Java cast error.
                    lookupName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of the lookup. Selector 4 with two arguments goes
                // through apply2 to a two-argument overload.
                return this.$main.lookupInFormEnvironment(lookupName);
            case 6:
                Symbol boundName;
                try {
                    boundName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects so that the result is an Object for the runtime. Comparisons elsewhere
                // that use identity with Boolean.FALSE then work on this value.
                if (this.$main.isBoundInFormEnvironment(boundName)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 152:
                // Selector 152 is the only one-argument event handler here, and its result is
                // returned as is.
                return this.$main.Dialogs1$AfterMessageSelection(obj);
            default:
                // Unknown selectors go to ModuleBody, which decides how an unsupported arity is
                // reported.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepting a call means filling value1, proc and pc, where pc is the argument count (1 here),
     * and returning 0. A negative return leaves the call rejected, and the caller can tell from
     * the value which argument failed.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 152:
                // Selectors 1, 2, 11, 12 and 152 take any Object, so no type check is made before
                // the argument is stored.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 are rejected here when the argument is not a Symbol, before
                // apply1 would attempt its cast. The code -786431 is the one used throughout for a
                // failure at the first argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when its argument is a Throwable, although apply1
                // passes it on as a plain Object.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors that this frame does not know are left to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and pass
     * the second argument on unchanged. Selectors 8, 10, 16 and 20 forward both arguments as plain
     * Objects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol formName;
                try {
                    // The same cast-to-WrongType pattern as in apply1 applies here. Only the first
                    // argument is cast, and obj2 reaches the target with no check.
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
                // This is the two-argument overload of the lookup used by selector 4 in apply1.
                // Both forms share one selector, and the arity decides which one runs.
                return this.$main.lookupInFormEnvironment(lookupName, obj2);
            case 7:
                Symbol globalName;
                try {
                    globalName = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalName, obj2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // The result of the handler lookup is returned as is.
                return this.$main.lookupHandler(obj, obj2);
            case 20:
                // Selector 20 is the only event handler in this frame that takes two arguments,
                // and its result is returned to the caller.
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts exactly the selectors that apply2 handles. It sets pc to 2 and fills value1 and
     * value2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is type-checked, which matches the single cast that
                // apply2 performs for selectors 3, 4 and 7.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            // The listed selectors belong to other arities, so they share the default branch and
            // are deferred to ModuleBody. Java allows the default label among the other cases, and
            // a selector not listed anywhere also ends up here.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 8:
            case 10:
            case 16:
            case 20:
                // Selectors 8, 10, 16 and 20 need no type check, so both arguments are stored
                // directly.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Handles four-argument calls for selectors 9, 14 and 15 through an if/else chain instead of a
     * switch. Selector 9 forwards four untyped Objects. Selectors 14 and 15 cast each argument in
     * turn, and the first failed cast raises WrongType naming that argument's position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector == 9) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (moduleMethod.selector != 14) {
            if (moduleMethod.selector != 15) {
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
            // Scheme truthiness is applied here: only the Boolean.FALSE object counts as false.
            // Because the test compares by reference, null, a number, or even a separately created
            // Boolean holding false all give true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // The generic dispatch returns nothing, so Values.empty is returned for it, unlike
            // selector 14, whose boolean result is passed back.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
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
            // The boolean from dispatchEvent is boxed into the shared Boolean constants in the
            // same way as for selector 6.
            if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Accepts selectors 9, 14 and 15 with pc set to 4. Selector 9 stores all four values
     * unchecked. The other two test their arguments in order and store each one only after its
     * test passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 14) {
            // The first failing test decides the return code, and the code rises by one per
            // argument position. A non-String third argument, for example, returns -786429 even
            // though value1 and value2 were already filled.
            if (!(obj instanceof Screen22)) {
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
        } else if (moduleMethod.selector != 15) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            if (!(obj instanceof Screen22)) {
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
            // The fourth argument of selector 15 is stored without a type test. Its cast happens
            // only later, in apply4.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Handles zero-argument calls. Most selectors call static Screen22.lambdaN methods, and the
     * rest call event-handler instance methods on $main. Each result is returned as is, except for
     * selector 18, which yields Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas are called through the class and do not touch $main, so these
                // selectors work even before $main is assigned.
                return Screen22.lambda2();
            case 18:
                // Selector 18 is the only zero-argument case whose target returns nothing, which
                // is why it alone returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen22.lambda3();
            case 21:
                return Screen22.lambda4();
            case 22:
                // Instance event handlers such as this one return their own result object, which
                // the runtime receives unchanged.
                return this.$main.Screen22$Initialize();
            case 23:
                return this.$main.Screen22$BackPressed();
            case 24:
                return this.$main.Screen22$TitlebarBackButtonClicked();
            case 25:
                return Screen22.lambda5();
            case 26:
                return Screen22.lambda6();
            case 27:
                return Screen22.lambda7();
            case 28:
                return Screen22.lambda8();
            case 29:
                return Screen22.lambda9();
            case 30:
                return Screen22.lambda10();
            case 31:
                return Screen22.lambda11();
            case 32:
                return Screen22.lambda12();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen22.lambda13();
            case 35:
                return Screen22.lambda14();
            case 36:
                return Screen22.lambda15();
            case 37:
                return Screen22.lambda16();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen22.lambda17();
            case 40:
                return Screen22.lambda18();
            case 41:
                return Screen22.lambda19();
            case 42:
                return Screen22.lambda20();
            case 43:
                return Screen22.lambda21();
            case 44:
                return Screen22.lambda22();
            case 45:
                return Screen22.lambda23();
            case 46:
                return Screen22.lambda24();
            case 47:
                return Screen22.lambda25();
            case 48:
                return Screen22.lambda26();
            case 49:
                return Screen22.lambda27();
            case 50:
                return Screen22.lambda28();
            case 51:
                return Screen22.lambda29();
            case 52:
                return Screen22.lambda30();
            case 53:
                return Screen22.lambda31();
            case 54:
                return Screen22.lambda32();
            case 55:
                return Screen22.lambda33();
            case 56:
                return Screen22.lambda34();
            case 57:
                return Screen22.lambda35();
            case 58:
                return Screen22.lambda36();
            case 59:
                return Screen22.lambda37();
            case 60:
                return Screen22.lambda38();
            case 61:
                return Screen22.lambda39();
            case 62:
                return Screen22.lambda40();
            case 63:
                return Screen22.lambda41();
            case 64:
                return Screen22.lambda42();
            case 65:
                return this.$main.Card_View1$Click();
            case 66:
                return Screen22.lambda43();
            case 67:
                return Screen22.lambda44();
            case 68:
                return Screen22.lambda45();
            case 69:
                return Screen22.lambda46();
            case 70:
                return Screen22.lambda47();
            case 71:
                return Screen22.lambda48();
            case 72:
                return this.$main.Card_View2$Click();
            case 73:
                return Screen22.lambda49();
            case 74:
                return Screen22.lambda50();
            case 75:
                return Screen22.lambda51();
            case 76:
                return Screen22.lambda52();
            case 77:
                return Screen22.lambda53();
            case 78:
                return Screen22.lambda54();
            case 79:
                return this.$main.Card_View3$Click();
            case 80:
                return Screen22.lambda55();
            case 81:
                return Screen22.lambda56();
            case 82:
                return Screen22.lambda57();
            case 83:
                return Screen22.lambda58();
            case 84:
                return Screen22.lambda59();
            case 85:
                return Screen22.lambda60();
            case 86:
                return this.$main.Card_View4$Click();
            case 87:
                return Screen22.lambda61();
            case 88:
                return Screen22.lambda62();
            case 89:
                return Screen22.lambda63();
            case 90:
                return Screen22.lambda64();
            case 91:
                return Screen22.lambda65();
            case 92:
                return Screen22.lambda66();
            case 93:
                return this.$main.Card_View5$Click();
            case 94:
                return Screen22.lambda67();
            case 95:
                return Screen22.lambda68();
            case 96:
                return Screen22.lambda69();
            case 97:
                return Screen22.lambda70();
            case 98:
                return Screen22.lambda71();
            case 99:
                return Screen22.lambda72();
            case 100:
                return this.$main.Card_View6$Click();
            case 101:
                return Screen22.lambda73();
            case 102:
                return Screen22.lambda74();
            case 103:
                return Screen22.lambda75();
            case 104:
                return Screen22.lambda76();
            case 105:
                return Screen22.lambda77();
            case 106:
                return Screen22.lambda78();
            case 107:
                return Screen22.lambda79();
            case 108:
                return Screen22.lambda80();
            case 109:
                return Screen22.lambda81();
            case 110:
                return Screen22.lambda82();
            case 111:
                return Screen22.lambda83();
            case 112:
                return Screen22.lambda84();
            case 113:
                return this.$main.Card_View7$Click();
            case 114:
                return Screen22.lambda85();
            case 115:
                return Screen22.lambda86();
            case 116:
                return Screen22.lambda87();
            case 117:
                return Screen22.lambda88();
            case 118:
                return Screen22.lambda89();
            case 119:
                return Screen22.lambda90();
            case 120:
                return this.$main.Card_View8$Click();
            case 121:
                return Screen22.lambda91();
            case 122:
                return Screen22.lambda92();
            case 123:
                return Screen22.lambda93();
            case 124:
                return Screen22.lambda94();
            case 125:
                return Screen22.lambda95();
            case 126:
                return Screen22.lambda96();
            case 127:
                return this.$main.Card_View9$Click();
            case 128:
                return Screen22.lambda97();
            case 129:
                return Screen22.lambda98();
            case 130:
                return Screen22.lambda99();
            case 131:
                return Screen22.lambda100();
            case 132:
                return Screen22.lambda101();
            case 133:
                return Screen22.lambda102();
            case 134:
                return this.$main.Card_View10$Click();
            case 135:
                return Screen22.lambda103();
            case 136:
                return Screen22.lambda104();
            case 137:
                return Screen22.lambda105();
            case 138:
                return Screen22.lambda106();
            case 139:
                return Screen22.lambda107();
            case 140:
                return Screen22.lambda108();
            case 141:
                return this.$main.Card_View11$Click();
            case 142:
                return Screen22.lambda109();
            case 143:
                return Screen22.lambda110();
            case 144:
                return Screen22.lambda111();
            case 145:
                return Screen22.lambda112();
            case 146:
                return Screen22.lambda113();
            case 147:
                return Screen22.lambda114();
            case 148:
                return Screen22.lambda115();
            case 149:
                return Screen22.lambda116();
            case 150:
                return Screen22.lambda117();
            case 151:
                return Screen22.lambda118();
            case 153:
                return Screen22.lambda119();
            case 154:
                return Screen22.lambda120();
            case 155:
                return Screen22.lambda121();
            case 156:
                return Screen22.lambda122();
            case 157:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 158:
                return Screen22.lambda123();
            case 159:
                return Screen22.lambda124();
            case 160:
                // Selector 160 is the highest selector in this frame. Selectors 20 and 152 are
                // skipped in this switch because they are handled by apply2 and apply1.
                return this.$main.AdmobInterstitial1$AdShowed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The accepted list is the same set of selectors that apply0 handles, so a selector added to
     * one switch has to be added to the other, or the call is either rejected at match time or
     * falls through to ModuleBody at apply time.
     */
    @Override // gnu.expr.ModuleBody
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
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
                // With no arguments to check, acceptance only records the method and an argument
                // count of 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors without a zero-argument form, such as 20 or 152, fall through to
                // ModuleBody here.
                return super.match0(moduleMethod, callContext);
        }
    }
}
