/*
 * Routes calls from the Kawa runtime to the Screen28 form, choosing the target by the integer
 * selector that each ModuleMethod carries. The matchN methods handle calls with zero, one, two or
 * four arguments. They check argument types where needed, store the arguments in the CallContext,
 * record the procedure, set pc to the argument count and return 0 to accept, or a negative code to
 * reject. The applyN methods switch on the same selector numbers and call either a static lambda
 * of Screen28 or an instance method on $main. Selectors not listed in a switch are passed to the
 * ModuleBody superclass.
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
 * Routes Kawa module method calls to Screen28, chosen by the method's selector.
 */
public class Screen28$frame extends ModuleBody {

  /**
   * The Screen28 instance that every instance-method selector calls through. Nothing in this class
   * assigns it, so it must be set before any apply method reaches such a case, or the call fails
   * with a NullPointerException. The cases in apply0 that call static Screen28 lambdas do not read
   * it; every non-default case in apply1, apply2 and apply4 does.
   */
  Screen28 $main;

  /**
   * Runs a zero-argument procedure. Each selector maps to exactly one target and the result is
   * returned unchanged. Most targets are static lambdaN methods of Screen28; the named ones, such
   * as Screen28$Initialize, the Click methods and the ad callbacks, are instance methods reached
   * through $main. Selectors 20 and 215 do not appear here because they take arguments and are
   * handled in apply2 and apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      // Selectors this switch does not list go to the ModuleBody implementation. These include 1
      // to 16 and the argument-taking selectors 20 and 215.
      default:
        return super.apply0(method);
      case 17:
        return Screen28.lambda2();
      // $define returns nothing, so Values.empty, Kawa's empty multiple-value result, is returned
      // to give the caller an Object.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen28.lambda3();
      case 21:
        return Screen28.lambda4();
      // Instance call: $main must already be set, and whatever Screen28$Initialize returns is
      // passed straight back to the runtime.
      case 22:
        return this.$main.Screen28$Initialize();
      case 23:
        return this.$main.Screen28$TitlebarBackButtonClicked();
      // BackPressed, like TitlebarBackButtonClicked above, returns its own result, so whatever
      // value it produces reaches the runtime unchanged.
      case 24:
        return this.$main.Screen28$BackPressed();
      case 25:
        return Screen28.lambda5();
      case 26:
        return Screen28.lambda6();
      case 27:
        return Screen28.lambda7();
      case 28:
        return Screen28.lambda8();
      case 29:
        return Screen28.lambda9();
      case 30:
        return Screen28.lambda10();
      case 31:
        return Screen28.lambda11();
      case 32:
        return Screen28.lambda12();
      // Button1$Click and Button2$Click at selector 38 are the only button handlers here; the
      // selectors around them call static lambdas.
      case 33:
        return this.$main.Button1$Click();
      case 34:
        return Screen28.lambda13();
      case 35:
        return Screen28.lambda14();
      case 36:
        return Screen28.lambda15();
      case 37:
        return Screen28.lambda16();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return Screen28.lambda17();
      case 40:
        return Screen28.lambda18();
      case 41:
        return Screen28.lambda19();
      case 42:
        return Screen28.lambda20();
      case 43:
        return Screen28.lambda21();
      case 44:
        return Screen28.lambda22();
      case 45:
        return Screen28.lambda23();
      case 46:
        return Screen28.lambda24();
      case 47:
        return Screen28.lambda25();
      case 48:
        return Screen28.lambda26();
      case 49:
        return Screen28.lambda27();
      case 50:
        return Screen28.lambda28();
      case 51:
        return Screen28.lambda29();
      case 52:
        return Screen28.lambda30();
      case 53:
        return Screen28.lambda31();
      case 54:
        return Screen28.lambda32();
      case 55:
        return Screen28.lambda33();
      case 56:
        return Screen28.lambda34();
      case 57:
        return Screen28.lambda35();
      case 58:
        return Screen28.lambda36();
      case 59:
        return Screen28.lambda37();
      case 60:
        return Screen28.lambda38();
      case 61:
        return Screen28.lambda39();
      case 62:
        return Screen28.lambda40();
      case 63:
        return Screen28.lambda41();
      case 64:
        return Screen28.lambda42();
      // The card click handlers follow a fixed spacing: Card_View1 at 65, then one every seven
      // selectors (72, 79, … up to Card_View10 at 128), each after six static lambdas. After 128
      // the run of lambdas is twelve long (129 to 140) before Card_View11 at 141, and then the
      // step of seven resumes through Card_View20 at 204.
      case 65:
        return this.$main.Card_View1$Click();
      case 66:
        return Screen28.lambda43();
      case 67:
        return Screen28.lambda44();
      case 68:
        return Screen28.lambda45();
      case 69:
        return Screen28.lambda46();
      case 70:
        return Screen28.lambda47();
      case 71:
        return Screen28.lambda48();
      // Like every card handler, Card_View2$Click is called through $main; the lambdas on either
      // side are static and need no instance.
      case 72:
        return this.$main.Card_View2$Click();
      case 73:
        return Screen28.lambda49();
      case 74:
        return Screen28.lambda50();
      case 75:
        return Screen28.lambda51();
      case 76:
        return Screen28.lambda52();
      case 77:
        return Screen28.lambda53();
      case 78:
        return Screen28.lambda54();
      case 79:
        return this.$main.Card_View3$Click();
      case 80:
        return Screen28.lambda55();
      case 81:
        return Screen28.lambda56();
      case 82:
        return Screen28.lambda57();
      case 83:
        return Screen28.lambda58();
      case 84:
        return Screen28.lambda59();
      case 85:
        return Screen28.lambda60();
      case 86:
        return this.$main.Card_View4$Click();
      case 87:
        return Screen28.lambda61();
      case 88:
        return Screen28.lambda62();
      case 89:
        return Screen28.lambda63();
      case 90:
        return Screen28.lambda64();
      case 91:
        return Screen28.lambda65();
      case 92:
        return Screen28.lambda66();
      case 93:
        return this.$main.Card_View5$Click();
      case 94:
        return Screen28.lambda67();
      case 95:
        return Screen28.lambda68();
      case 96:
        return Screen28.lambda69();
      case 97:
        return Screen28.lambda70();
      case 98:
        return Screen28.lambda71();
      case 99:
        return Screen28.lambda72();
      case 100:
        return this.$main.Card_View6$Click();
      case 101:
        return Screen28.lambda73();
      case 102:
        return Screen28.lambda74();
      case 103:
        return Screen28.lambda75();
      case 104:
        return Screen28.lambda76();
      case 105:
        return Screen28.lambda77();
      case 106:
        return Screen28.lambda78();
      case 107:
        return this.$main.Card_View7$Click();
      case 108:
        return Screen28.lambda79();
      case 109:
        return Screen28.lambda80();
      case 110:
        return Screen28.lambda81();
      case 111:
        return Screen28.lambda82();
      case 112:
        return Screen28.lambda83();
      case 113:
        return Screen28.lambda84();
      // AdMob_Banner1$AdLoaded at 220 is an instance call, while 221 and 222 go back to static
      // lambdas.
      case 114:
        return this.$main.Card_View8$Click();
      case 115:
        return Screen28.lambda85();
      case 116:
        return Screen28.lambda86();
      case 117:
        return Screen28.lambda87();
      case 118:
        return Screen28.lambda88();
      case 119:
        return Screen28.lambda89();
      case 120:
        return Screen28.lambda90();
      case 121:
        return this.$main.Card_View9$Click();
      case 122:
        return Screen28.lambda91();
      case 123:
        return Screen28.lambda92();
      case 124:
        return Screen28.lambda93();
      case 125:
        return Screen28.lambda94();
      case 126:
        return Screen28.lambda95();
      case 127:
        return Screen28.lambda96();
      case 128:
        return this.$main.Card_View10$Click();
      case 129:
        return Screen28.lambda97();
      case 130:
        return Screen28.lambda98();
      case 131:
        return Screen28.lambda99();
      case 132:
        return Screen28.lambda100();
      case 133:
        return Screen28.lambda101();
      case 134:
        return Screen28.lambda102();
      case 135:
        return Screen28.lambda103();
      case 136:
        return Screen28.lambda104();
      case 137:
        return Screen28.lambda105();
      case 138:
        return Screen28.lambda106();
      case 139:
        return Screen28.lambda107();
      case 140:
        return Screen28.lambda108();
      case 141:
        return this.$main.Card_View11$Click();
      case 142:
        return Screen28.lambda109();
      case 143:
        return Screen28.lambda110();
      case 144:
        return Screen28.lambda111();
      case 145:
        return Screen28.lambda112();
      case 146:
        return Screen28.lambda113();
      case 147:
        return Screen28.lambda114();
      case 148:
        return this.$main.Card_View12$Click();
      case 149:
        return Screen28.lambda115();
      case 150:
        return Screen28.lambda116();
      case 151:
        return Screen28.lambda117();
      case 152:
        return Screen28.lambda118();
      case 153:
        return Screen28.lambda119();
      case 154:
        return Screen28.lambda120();
      case 155:
        return this.$main.Card_View13$Click();
      case 156:
        return Screen28.lambda121();
      case 157:
        return Screen28.lambda122();
      case 158:
        return Screen28.lambda123();
      case 159:
        return Screen28.lambda124();
      case 160:
        return Screen28.lambda125();
      case 161:
        return Screen28.lambda126();
      case 162:
        return this.$main.Card_View14$Click();
      case 163:
        return Screen28.lambda127();
      case 164:
        return Screen28.lambda128();
      case 165:
        return Screen28.lambda129();
      case 166:
        return Screen28.lambda130();
      case 167:
        return Screen28.lambda131();
      case 168:
        return Screen28.lambda132();
      case 169:
        return this.$main.Card_View15$Click();
      case 170:
        return Screen28.lambda133();
      case 171:
        return Screen28.lambda134();
      case 172:
        return Screen28.lambda135();
      case 173:
        return Screen28.lambda136();
      case 174:
        return Screen28.lambda137();
      case 175:
        return Screen28.lambda138();
      case 176:
        return this.$main.Card_View16$Click();
      case 177:
        return Screen28.lambda139();
      case 178:
        return Screen28.lambda140();
      case 179:
        return Screen28.lambda141();
      case 180:
        return Screen28.lambda142();
      case 181:
        return Screen28.lambda143();
      case 182:
        return Screen28.lambda144();
      case 183:
        return this.$main.Card_View17$Click();
      case 184:
        return Screen28.lambda145();
      case 185:
        return Screen28.lambda146();
      case 186:
        return Screen28.lambda147();
      case 187:
        return Screen28.lambda148();
      case 188:
        return Screen28.lambda149();
      case 189:
        return Screen28.lambda150();
      case 190:
        return this.$main.Card_View18$Click();
      case 191:
        return Screen28.lambda151();
      case 192:
        return Screen28.lambda152();
      case 193:
        return Screen28.lambda153();
      case 194:
        return Screen28.lambda154();
      case 195:
        return Screen28.lambda155();
      case 196:
        return Screen28.lambda156();
      case 197:
        return this.$main.Card_View19$Click();
      case 198:
        return Screen28.lambda157();
      case 199:
        return Screen28.lambda158();
      case 200:
        return Screen28.lambda159();
      case 201:
        return Screen28.lambda160();
      case 202:
        return Screen28.lambda161();
      case 203:
        return Screen28.lambda162();
      case 204:
        return this.$main.Card_View20$Click();
      case 205:
        return Screen28.lambda163();
      case 206:
        return Screen28.lambda164();
      case 207:
        return Screen28.lambda165();
      case 208:
        return Screen28.lambda166();
      case 209:
        return Screen28.lambda167();
      case 210:
        return Screen28.lambda168();
      case 211:
        return Screen28.lambda169();
      case 212:
        return Screen28.lambda170();
      case 213:
        return Screen28.lambda171();
      case 214:
        return Screen28.lambda172();
      // Selector 215 is skipped in this sequence because it takes one argument and is handled by
      // apply1.
      case 216:
        return Screen28.lambda173();
      case 217:
        return Screen28.lambda174();
      case 218:
        return Screen28.lambda175();
      case 219:
        return Screen28.lambda176();
      case 220:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 221:
        return Screen28.lambda177();
      case 222:
        return Screen28.lambda178();
      // Case 223 has no statement of its own, so control leaves the switch and reaches the return
      // that follows it.
      case 223:
    }
    // Only selector 223 reaches this line, since every other case, including default, returns
    // inside the switch. It calls AdmobInterstitial1$AdShowed on $main.
    return this.$main.AdmobInterstitial1$AdShowed();
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles: 17 to 19, 21 to 214 and
   * 216 to 223. With no arguments there is nothing to type-check, so each case only records the
   * procedure, sets pc to 0 and returns 0 to accept. This list must stay in step with apply0. A
   * selector added to one but not the other is either passed to ModuleBody here or reaches the
   * default of apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
      // Any selector not listed, such as 20 or 215, is left to ModuleBody to match.
      default:
        return super.match0(proc, context);
      // Every listed case has the same three steps. pc is set to the argument count, 0 here, just
      // as match1, match2 and match4 set it to 1, 2 and 4.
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
      // Case 223 falls out of the switch and uses the shared accept steps below.
      case 223:
    }
    // Reached only by selector 223; it accepts the call in the same way as the cases above.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs one-argument procedures. Where a target needs a Symbol, the argument is cast first. A
   * failed cast is turned into a WrongType error that names the procedure and argument position 1,
   * so the caller gets a Scheme-level type error rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply1(method, arg);
      // getSimpleName returns its result directly; the argument is passed without a cast.
      case 1:
        return this.$main.getSimpleName(arg);
      // androidLogForm returns nothing, so Values.empty is returned in its place.
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2, which calls the two-argument overload of
      // lookupInFormEnvironment. The same procedure can therefore be called with one argument or
      // with two.
      case 4:
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType receives the cause, the procedure name, the 1-based argument position and
          // the value that failed, for example a string passed where a Symbol is needed.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(lookupName);
      case 6:
        Symbol boundName;
        try
        {
          boundName = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the runtime gets a Boolean
        // object rather than a primitive.
        if (this.$main.isBoundInFormEnvironment(boundName))
          return Boolean.TRUE;
        return Boolean.FALSE;
      // 215 sits out of numeric order among the cases. Java switch order has no effect, so this
      // still matches only selector 215, and the value goes to Dialogs1$AfterMessageSelection
      // without a cast.
      case 215:
        return this.$main.Dialogs1$AfterMessageSelection(arg);
      // addToFormDoAfterCreation and sendError at 12 return nothing, so each is followed by
      // Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Case 13 has no statement of its own and leaves the switch for the processException call
      // below. match1 accepts a Throwable only for this selector.
      case 13:
    }
    // Reached only by selector 13, since every other case returns inside the switch. The argument
    // is passed on uncast.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument procedures. For selectors 3, 4 and 7 the first argument must be a Symbol and
   * is cast; a failure raises WrongType at position 1. The second argument is never checked and is
   * passed as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply2(method, arg1, arg2);
      // The value in arg2 is stored under the Symbol formName; the void call is followed by
      // Values.empty.
      case 3:
        Symbol formName;
        try
        {
          formName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formName, arg2);
        return Values.empty;
      case 4:
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      // Same shape as case 3, but the target is the global variable environment. A non-Symbol name
      // fails with WrongType named add-to-global-var-environment.
      case 7:
        Symbol globalName;
        try
        {
          globalName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalName, arg2);
        return Values.empty;
      // addToEvents and addToGlobalVars at 10 take both values unchecked and return nothing.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler is the only target in this switch whose result is returned; the other named
      // cases return Values.empty.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // Case 20 has no statement of its own and falls out of the switch to the call below.
      case 20:
    }
    // Only selector 20 reaches this call, which hands both arguments to any$MakeroidCardView$Click
    // without any check and returns its result.
    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
  }

  /**
   * Runs four-argument procedures. Selector 9 passes all four values straight to addToComponents.
   * Selectors 14 and 15 cast each argument to the type their target method declares, one at a
   * time. The first failed cast raises WrongType with that argument's position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order. For example, if arg1 and arg2 are valid but arg3 is not a
      // String, WrongType reports position 3 and arg4 is never examined.
      case 14:
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        boolean dispatched = this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs);
        // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before it
        // is returned.
        if (dispatched)
          return Boolean.TRUE;
        return Boolean.FALSE;
      // Case 15 falls out of the switch into the generic dispatch below.
      case 15:
    }
    // Only selector 15 reaches here. arg3 is not cast because it is read as a truth value in the
    // call below, so the casts report positions 1, 2 and 4 only.
    Component genericComponent;
    try
    {
      genericComponent = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String genericEventName;
    try
    {
      genericEventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    Object[] genericArgs;
    try
    {
      genericArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // Anything other than Scheme false counts as true
    this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
    // dispatchGenericEvent returns nothing, so Values.empty is returned.
    return Values.empty;
  }

  /**
   * Accepts or rejects a one-argument call. For selectors 4 and 6 the value must be a Symbol, the
   * same type apply1 casts to; for 13 it must be a Throwable. On rejection it returns -786431
   * before writing anything to the context. On success it stores the value in value1, records the
   * procedure, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
      // Unlisted one-argument selectors are left to ModuleBody.
      default:
        return super.match1(proc, value, context);
      // Selectors 1, 2, 215, 11 and 12 accept any value without a type test.
      case 1:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // This Symbol test means a non-Symbol argument is refused here, before apply1's cast could
      // raise WrongType.
      case 4:
        if (!(value instanceof Symbol))
          return -786431;
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value instanceof Symbol))
          return -786431;
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 215:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Case 13 falls out of the switch to the Throwable test below.
      case 13:
    }
    // Reached only by selector 13. A value that is not a Throwable is refused with the same code
    // the Symbol tests use.
    if (!(value instanceof Throwable))
      return -786431;
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument version of the same steps. Selectors 3, 4 and 7 require value1 to be a Symbol,
   * matching apply2's casts, and return -786431 otherwise. value2 is never tested. On success both
   * values go into value1 and value2, pc becomes 2 and the method returns 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
      default:
        return super.match2(proc, value1, value2, context);
      // The test comes before any store, so a rejected call leaves the context unchanged.
      case 3:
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
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any pair of values.
      case 8:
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
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Case 20 falls out of the switch to the shared, unchecked store below.
      case 20:
    }
    // Reached only by selector 20. Both values are accepted as they are, as apply2 passes them on
    // uncast.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument match. Selector 9 stores all four values without tests. Selectors 14 and 15 test
   * the values in order and return on the first failure, each position with its own code: -786431
   * for value1, then -786430, -786429 and -786428. Each value is written to the context right
   * after it passes, so a rejected call can leave the earlier slots filled.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Example: if value1 and value2 pass but value3 is not a String, the method returns -786429
      // with value1 and value2 already stored and value4 untouched.
      case 14:
        if (!(value1 instanceof Screen28))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Case 15 falls out of the switch to the three tests below.
      case 15:
    }
    // Only selector 15 reaches these tests. It checks the first three positions and stores value4
    // without a test; pc is then set to 4 and 0 is returned.
    if (!(value1 instanceof Screen28))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof Component))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
