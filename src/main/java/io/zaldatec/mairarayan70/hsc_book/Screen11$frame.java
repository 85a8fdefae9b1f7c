/*
 * Dispatches calls on Screen11's module methods by the integer selector each ModuleMethod carries,
 * with one match method and one apply method per arity (0, 1, 2 and 4 arguments). A matchN that
 * accepts a call stores the procedure, the arguments and the arity in the CallContext and returns
 * 0. The applyN for the same arity then switches on the same selector and forwards either to a
 * static Screen11.lambdaN helper or to an instance method on the form held in $main. For some
 * selectors the types are checked twice: matchN rejects a wrong argument type with a negative
 * code, and applyN casts again and raises WrongType with the procedure name and argument position.
 * Selectors that no switch handles are passed to the ModuleBody superclass.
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
 * Routes module method calls, by selector, to the Screen11 form and its lambdas.
 */
public class Screen11$frame extends ModuleBody {

    /**
     * Form instance that receives every non-static call made by the apply methods. Nothing in this
     * class assigns it, so it must be set before any selector that goes through $main is applied,
     * such as 18, 22, 33, 205 or 15. Selectors that call a static Screen11.lambdaN helper never
     * read it.
     */
    Screen11 $main;

    /**
     * Runs a zero-argument module method chosen by its selector. Selectors 19 and 205 have no case
     * here because they take two and one argument and are handled by apply2 and apply1. A
     * zero-argument call with either of them falls through to super.apply0. The mapping from
     * selector to target has no fixed offset: 17 goes to lambda2, 20 to lambda3 and 206 to
     * lambda165. Look each case up instead of computing it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector) {
            // 17 is the lowest selector in this switch. Every selector below it has no case here
            // and reaches super.apply0 when called with no arguments.
            case 17:
                return Screen11.lambda2();
            case 18:
                $main.$define();
                // $define yields nothing, so this case returns Values.empty and the caller gets an
                // empty result instead of null.
                return Values.empty;
            case 20:
                return Screen11.lambda3();
            case 21:
                return Screen11.lambda4();
            case 22:
                // Selectors 22 to 24 reach form-level handlers through $main and return whatever
                // the handler returns, so they depend on $main being set.
                return $main.Screen11$Initialize();
            case 23:
                return $main.Screen11$BackPressed();
            case 24:
                return $main.Screen11$TitlebarBackButtonClicked();
            case 25:
                return Screen11.lambda5();
            case 26:
                return Screen11.lambda6();
            case 27:
                return Screen11.lambda7();
            case 28:
                return Screen11.lambda8();
            case 29:
                return Screen11.lambda9();
            case 30:
                return Screen11.lambda10();
            case 31:
                return Screen11.lambda11();
            case 32:
                return Screen11.lambda12();
            // From 33 onward, handler cases on $main are mixed in among runs of static lambda
            // cases. Only the handler cases need the form instance; the lambda cases are reached
            // through the Screen11 class alone.
            case 33:
                return $main.Button1$Click();
            case 34:
                return Screen11.lambda13();
            case 35:
                return Screen11.lambda14();
            case 36:
                return Screen11.lambda15();
            case 37:
                return Screen11.lambda16();
            case 38:
                return $main.Button2$Click();
            case 39:
                return Screen11.lambda17();
            case 40:
                return Screen11.lambda18();
            case 41:
                return Screen11.lambda19();
            case 42:
                return Screen11.lambda20();
            case 43:
                return Screen11.lambda21();
            case 44:
                return Screen11.lambda22();
            case 45:
                return Screen11.lambda23();
            case 46:
                return Screen11.lambda24();
            case 47:
                return Screen11.lambda25();
            case 48:
                return Screen11.lambda26();
            case 49:
                return Screen11.lambda27();
            case 50:
                return Screen11.lambda28();
            case 51:
                return Screen11.lambda29();
            case 52:
                return Screen11.lambda30();
            case 53:
                return Screen11.lambda31();
            case 54:
                return Screen11.lambda32();
            case 55:
                return Screen11.lambda33();
            case 56:
                return Screen11.lambda34();
            case 57:
                return Screen11.lambda35();
            case 58:
                return Screen11.lambda36();
            case 59:
                return Screen11.lambda37();
            case 60:
                return Screen11.lambda38();
            case 61:
                return Screen11.lambda39();
            case 62:
                return Screen11.lambda40();
            case 63:
                return Screen11.lambda41();
            case 64:
                return Screen11.lambda42();
            // The Card_ViewN$Click handlers from 65 up to 100 come every seven selectors, 65, 72,
            // 79, 86, 93 and 100, with six lambda cases between neighbours. For example, 66 to 71
            // lie between Card_View1 at 65 and Card_View2 at 72.
            case 65:
                return $main.Card_View1$Click();
            case 66:
                return Screen11.lambda43();
            case 67:
                return Screen11.lambda44();
            case 68:
                return Screen11.lambda45();
            case 69:
                return Screen11.lambda46();
            case 70:
                return Screen11.lambda47();
            case 71:
                return Screen11.lambda48();
            case 72:
                return $main.Card_View2$Click();
            case 73:
                return Screen11.lambda49();
            case 74:
                return Screen11.lambda50();
            case 75:
                return Screen11.lambda51();
            case 76:
                return Screen11.lambda52();
            case 77:
                return Screen11.lambda53();
            case 78:
                return Screen11.lambda54();
            case 79:
                return $main.Card_View3$Click();
            case 80:
                return Screen11.lambda55();
            case 81:
                return Screen11.lambda56();
            case 82:
                return Screen11.lambda57();
            case 83:
                return Screen11.lambda58();
            case 84:
                return Screen11.lambda59();
            case 85:
                return Screen11.lambda60();
            case 86:
                return $main.Card_View4$Click();
            case 87:
                return Screen11.lambda61();
            case 88:
                return Screen11.lambda62();
            case 89:
                return Screen11.lambda63();
            case 90:
                return Screen11.lambda64();
            case 91:
                return Screen11.lambda65();
            case 92:
                return Screen11.lambda66();
            case 93:
                return $main.Card_View5$Click();
            case 94:
                return Screen11.lambda67();
            case 95:
                return Screen11.lambda68();
            case 96:
                return Screen11.lambda69();
            case 97:
                return Screen11.lambda70();
            case 98:
                return Screen11.lambda71();
            case 99:
                return Screen11.lambda72();
            // After Card_View6 at 100, ten lambda cases (101 to 110) come before Card_View7 at
            // 111, so the seven-step spacing does not continue. A new handler's selector cannot be
            // predicted from its neighbours.
            case 100:
                return $main.Card_View6$Click();
            case 101:
                return Screen11.lambda73();
            case 102:
                return Screen11.lambda74();
            case 103:
                return Screen11.lambda75();
            case 104:
                return Screen11.lambda76();
            case 105:
                return Screen11.lambda77();
            case 106:
                return Screen11.lambda78();
            case 107:
                return Screen11.lambda79();
            case 108:
                return Screen11.lambda80();
            case 109:
                return Screen11.lambda81();
            case 110:
                return Screen11.lambda82();
            case 111:
                return $main.Card_View7$Click();
            case 112:
                return Screen11.lambda83();
            case 113:
                return Screen11.lambda84();
            case 114:
                return Screen11.lambda85();
            case 115:
                return Screen11.lambda86();
            case 116:
                return Screen11.lambda87();
            case 117:
                return Screen11.lambda88();
            case 118:
                return $main.Card_View8$Click();
            case 119:
                return Screen11.lambda89();
            case 120:
                return Screen11.lambda90();
            case 121:
                return Screen11.lambda91();
            case 122:
                return Screen11.lambda92();
            case 123:
                return Screen11.lambda93();
            case 124:
                return Screen11.lambda94();
            case 125:
                return $main.Card_View9$Click();
            case 126:
                return Screen11.lambda95();
            case 127:
                return Screen11.lambda96();
            case 128:
                return Screen11.lambda97();
            case 129:
                return Screen11.lambda98();
            case 130:
                return Screen11.lambda99();
            case 131:
                return Screen11.lambda100();
            case 132:
                return $main.Card_View10$Click();
            case 133:
                return Screen11.lambda101();
            case 134:
                return Screen11.lambda102();
            case 135:
                return Screen11.lambda103();
            case 136:
                return Screen11.lambda104();
            case 137:
                return Screen11.lambda105();
            case 138:
                return Screen11.lambda106();
            case 139:
                return $main.Card_View11$Click();
            case 140:
                return Screen11.lambda107();
            case 141:
                return Screen11.lambda108();
            case 142:
                return Screen11.lambda109();
            case 143:
                return Screen11.lambda110();
            case 144:
                return Screen11.lambda111();
            case 145:
                return Screen11.lambda112();
            case 146:
                return $main.Card_View12$Click();
            case 147:
                return Screen11.lambda113();
            case 148:
                return Screen11.lambda114();
            case 149:
                return Screen11.lambda115();
            case 150:
                return Screen11.lambda116();
            case 151:
                return Screen11.lambda117();
            case 152:
                return Screen11.lambda118();
            case 153:
                return Screen11.lambda119();
            case 154:
                return Screen11.lambda120();
            case 155:
                return Screen11.lambda121();
            case 156:
                return Screen11.lambda122();
            case 157:
                return Screen11.lambda123();
            case 158:
                return Screen11.lambda124();
            // Card_View13 sits at 159 after twelve lambda cases, 147 to 158, which breaks the
            // spacing again. The later handlers, 166, 173, 180, 187 and 194, return to a gap of
            // seven.
            case 159:
                return $main.Card_View13$Click();
            case 160:
                return Screen11.lambda125();
            case 161:
                return Screen11.lambda126();
            case 162:
                return Screen11.lambda127();
            case 163:
                return Screen11.lambda128();
            case 164:
                return Screen11.lambda129();
            case 165:
                return Screen11.lambda130();
            case 166:
                return $main.Card_View14$Click();
            case 167:
                return Screen11.lambda131();
            case 168:
                return Screen11.lambda132();
            case 169:
                return Screen11.lambda133();
            case 170:
                return Screen11.lambda134();
            case 171:
                return Screen11.lambda135();
            case 172:
                return Screen11.lambda136();
            case 173:
                return $main.Card_View15$Click();
            case 174:
                return Screen11.lambda137();
            case 175:
                return Screen11.lambda138();
            case 176:
                return Screen11.lambda139();
            case 177:
                return Screen11.lambda140();
            case 178:
                return Screen11.lambda141();
            case 179:
                return Screen11.lambda142();
            case 180:
                return $main.Card_View16$Click();
            case 181:
                return Screen11.lambda143();
            case 182:
                return Screen11.lambda144();
            case 183:
                return Screen11.lambda145();
            case 184:
                return Screen11.lambda146();
            case 185:
                return Screen11.lambda147();
            case 186:
                return Screen11.lambda148();
            case 187:
                return $main.Card_View17$Click();
            case 188:
                return Screen11.lambda149();
            case 189:
                return Screen11.lambda150();
            case 190:
                return Screen11.lambda151();
            case 191:
                return Screen11.lambda152();
            case 192:
                return Screen11.lambda153();
            case 193:
                return Screen11.lambda154();
            case 194:
                return $main.Card_View18$Click();
            case 195:
                return Screen11.lambda155();
            case 196:
                return Screen11.lambda156();
            case 197:
                return Screen11.lambda157();
            case 198:
                return Screen11.lambda158();
            case 199:
                return Screen11.lambda159();
            case 200:
                return Screen11.lambda160();
            case 201:
                return Screen11.lambda161();
            case 202:
                return Screen11.lambda162();
            case 203:
                return Screen11.lambda163();
            case 204:
                return Screen11.lambda164();
            // The jump from 204 to 206 is there because selector 205 takes one argument and is
            // handled in apply1 and match1. The lambda numbering has no gap: 204 calls lambda164
            // and 206 calls lambda165.
            case 206:
                return Screen11.lambda165();
            case 207:
                return Screen11.lambda166();
            case 208:
                return Screen11.lambda167();
            case 209:
                return Screen11.lambda168();
            case 210:
                // 210 and 213 are the last handler cases on $main, with static lambda cases at 206
                // to 209 and at 211 and 212 around them. 213 is the highest selector in this
                // switch.
                return $main.AdMob_Banner1$AdLoaded();
            case 211:
                return Screen11.lambda169();
            case 212:
                return Screen11.lambda170();
            case 213:
                return $main.AdmobInterstitial1$AdShowed();
        }
        // Any selector without a case here, including those below 17 and those above 213, goes to
        // ModuleBody's own apply0 instead of reaching Screen11.
        return super.apply0(method);
    }

    /**
     * Decides whether a zero-argument call is accepted, for exactly the selectors apply0 handles.
     * On a match it records the procedure in context.proc, sets context.pc to 0 and returns 0. The
     * other match methods set pc to their own arity, 1, 2 or 4. This switch and apply0's switch
     * must list the same selectors: a selector added to only one of them is either accepted here
     * and then handed to super.apply0, or left to super.match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
        // Every case body in this switch is the same, so the switch only decides membership. No
        // argument types are checked because there are no arguments. A new zero-argument selector
        // needs a case both here and in apply0.
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            // Like apply0, this switch skips 205, so a zero-argument call with that selector is
            // left to super.match0 instead of being matched here.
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
        }
        // Selectors this switch does not list are passed to ModuleBody's match0 rather than
        // rejected here.
        return super.match0(proc, context);
    }

    /**
     * Runs the one-argument selectors. Cases 6 and 4 cast the argument to Symbol and turn a
     * ClassCastException into WrongType, carrying the procedure's name and argument position 1.
     * The remaining cases pass the argument on as a plain Object. Targets that yield nothing are
     * followed by a return of Values.empty, so each case returns an object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        // Declared outside the switch so that both symbol-taking cases, 6 and 4, can assign it.
        Symbol symbol;
        switch (method.selector) {
            // 205 is the one event handler among the one-argument selectors. match1 accepts any
            // value for it, so the handler receives whatever the call supplied, uncast.
            case 205:
                return $main.Dialogs1$AfterMessageSelection(arg);
            // The Throwable requirement for selector 13 is enforced in match1, not here, where the
            // argument is forwarded as an Object. processException yields nothing, so the case
            // returns Values.empty.
            case 13:
                $main.processException(arg);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 1:
                return $main.getSimpleName(arg);
            case 6:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The first WrongType argument is the procedure's external name and the number
                    // is the 1-based argument position. apply4 follows the same numbering, using 1
                    // to 4.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects rather
                // than freshly boxed. This matters wherever results are compared by reference, as
                // apply4 compares its third argument against Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 4 also appears in apply2. The call's arity decides which overload of
            // lookupInFormEnvironment runs: this one, with only the symbol, or the two-argument
            // one.
            case 4:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return $main.lookupInFormEnvironment(symbol);
            case 12:
                // 12 and 2, like 11, forward to targets that yield nothing and return
                // Values.empty.
                $main.sendError(arg);
                return Values.empty;
            case 2:
                $main.androidLogForm(arg);
                return Values.empty;
        }
        // One-argument calls with any other selector, including zero-, two- and four-argument
        // selectors, are handed to ModuleBody's apply1.
        return super.apply1(method, arg);
    }

    /**
     * Accepts one-argument calls for the selectors apply1 handles. On a match it stores the
     * argument in context.value1, the procedure in context.proc and 1 in context.pc, then returns
     * 0. Selectors 13, 6 and 4 first check the argument's type and return -786431 on failure,
     * before any context field is written. The other five selectors accept any value.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
        switch (proc.selector) {
            case 205:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // 13 is the only selector in this class whose argument must be a Throwable.
                if (!(value1 instanceof Throwable))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                // The rejection code for 6 and 4 is the same one used for a bad first argument in
                // match2 and match4. In match4 the codes for the second to fourth arguments are
                // -786430, -786429 and -786428 in turn.
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Unlisted selectors are left to ModuleBody's match1.
        return super.match1(proc, value1, context);
    }

    /**
     * Runs the two-argument selectors. 7, 4 and 3 need a Symbol as their first argument and cast
     * it here, raising WrongType for position 1 on failure. Their second argument is never cast.
     * 19, 16, 10 and 8 forward both arguments as plain Objects. 19 and 16 return their target's
     * result, while the other cases return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
    {
        // Shared by cases 7, 4 and 3, which all need the first argument as a Symbol.
        Symbol symbol;
        switch (method.selector) {
            case 19:
                // 19 is the one two-argument event handler, named in the any$...$Click form. The
                // per-component Card_ViewN$Click handlers in apply0 take no arguments.
                return $main.any$MakeroidCardView$Click(first, second);
            case 16:
                return $main.lookupHandler(first, second);
            case 10:
                // 10 and 8 forward to targets that yield nothing, so they return Values.empty
                // rather than a value from the target.
                $main.addToGlobalVars(first, second);
                return Values.empty;
            case 8:
                $main.addToEvents(first, second);
                return Values.empty;
            case 7:
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    // Only the first argument is named in the WrongType. A second argument of any
                    // type, including null, goes to addToGlobalVarEnvironment unchanged.
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                $main.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            case 4:
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // Two-argument form of selector 4. The one-argument form in apply1 passes only the
                // symbol.
                return $main.lookupInFormEnvironment(symbol, second);
            case 3:
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                $main.addToFormEnvironment(symbol, second);
                return Values.empty;
        }
        // Two-argument calls with selectors not listed here go to ModuleBody's apply2.
        return super.apply2(method, first, second);
    }

    /**
     * Accepts two-argument calls for the selectors apply2 handles. On a match it stores the
     * arguments in context.value1 and context.value2, the procedure in context.proc and 2 in
     * context.pc, then returns 0. Only 7, 4 and 3 check anything, and only their first argument.
     * They return -786431 before writing any context field if it is not a Symbol.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        switch (proc.selector) {
            case 19:
                // 19, 16, 10 and 8 accept any pair of values, matching apply2, which casts neither
                // argument for them.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol))
                    return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        // Selectors not listed are left to ModuleBody's match2.
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Runs the four-argument selectors. 15 and 14 cast their arguments and call
     * dispatchGenericEvent and dispatchEvent on $main. 9 hands all four values to addToComponents
     * uncast. Each failed cast becomes a WrongType naming the target procedure and the 1-based
     * argument position, so a fourth argument to 14 that is not an Object[] reports position 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable
    {
        // Shared by cases 15 and 14, which both need a Component first, a String second and an
        // Object[] fourth.
        Component component;
        String name;
        Object[] args;
        switch (method.selector) {
            case 15:
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, first);
                }
                try {
                    name = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, second);
                }
                // The third argument is not cast. It is compared by reference with Boolean.FALSE,
                // so only that exact object gives false. Null, any other Boolean object that holds
                // false, and any non-Boolean value all give true. For example, passing
                // Boolean.FALSE yields false, while passing the string "false" yields true.
                boolean notAlreadyHandled = third != Boolean.FALSE;
                try {
                    // The fourth argument must already be an Object[]. A list or other collection
                    // is not converted and fails this cast with a WrongType for position 4.
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                }
                $main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
                return Values.empty;
            case 14:
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                try {
                    name = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                // Unlike 15, selector 14 reads its third argument as a String and casts it,
                // instead of treating it as a flag.
                String eventName;
                try {
                    eventName = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
                // object, so callers get an object and can compare it by reference.
                return $main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                // 9 forwards all four values uncast and returns Values.empty, since
                // addToComponents yields nothing.
                $main.addToComponents(first, second, third, fourth);
                return Values.empty;
        }
        // Four-argument calls with other selectors go to ModuleBody's apply4.
        return super.apply4(method, first, second, third, fourth);
    }

    /**
     * Accepts four-argument calls for 15, 14 and 9. On a match it sets context.value1 to
     * context.value4, the procedure in context.proc and 4 in context.pc, then returns 0. For 15
     * and 14 the checks run in argument order and return at the first failure, with a code that
     * steps by one per position: -786431 for the first, -786430 for the second and -786429 for the
     * third. For 14 only there is also -786428 for the fourth. Each value is stored right after
     * its own check passes, so a rejection can leave earlier value slots already written.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch (proc.selector) {
            case 15:
                if (!(value1 instanceof Screen11))
                    return -786431;
                context.value1 = value1;
                if (!(value2 instanceof Component))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                // For 15 the fourth argument is stored without a check. A value that is not an
                // Object[] is caught only later, by apply4's cast, as a WrongType for position 4.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Screen11))
                    return -786431;
                context.value1 = value1;
                if (!(value2 instanceof Component))
                    return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                context.value3 = value3;
                // 14 is the only selector whose fourth argument is checked here, and it is tested
                // against String.
                if (!(value4 instanceof String))
                    return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 9:
                // 9 accepts any four values, matching apply4, which casts none of them.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        // Selectors not listed are left to ModuleBody's match4.
        return super.match4(proc, value1, value2, value3, value4, context);
    }
}
