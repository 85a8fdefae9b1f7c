/*
 * Routes calls made through ModuleMethod objects to the Screen20 form. Each method object carries
 * an integer selector, and each applyN method tests that selector against a chain of values for
 * calls with N arguments. A match runs either a method on the form in $main or a static lambda on
 * Screen20. The matchN methods list the same selectors as their applyN partners, copy the
 * arguments into the CallContext, set proc and pc, and return 0, or return a negative code when an
 * argument fails a type test. Unlisted selectors go to the ModuleBody version of the same method,
 * and $main is the only field, read here but never written.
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
 * The Screen20$frame is the frame in which the module's procedures and
 * event handlers are dispatched to the Screen20 form by selector.
 */

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public class Screen20$frame extends ModuleBody {
	// The form whose instance methods the dispatch branches call. It must be set before any such
	// branch runs: while it is null those branches throw NullPointerException, but the static
	// lambda branches and the fallbacks to super still work.
	Screen20 $main;

	// Handles calls with no arguments. The tests run in the order written and the first equal
	// selector returns, so a selector reaches super.apply0 only after failing every test. The
	// branches that call form handlers such as Screen20$Initialize come first, followed by the
	// numbered static lambdas.
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector 22 runs the form's Initialize handler. Its result is passed back unchanged as
		// the call's result, as in every branch below that returns a call directly.
		if ((moduleMethod.selector == 22)) {
			return this.$main.Screen20$Initialize();
		}
		if ((moduleMethod.selector == 33)) {
			return this.$main.Button1$Click();
		}
		if ((moduleMethod.selector == 38)) {
			return this.$main.Button2$Click();
		}
		if ((moduleMethod.selector == 23)) {
			return this.$main.Screen20$BackPressed();
		}
		if ((moduleMethod.selector == 24)) {
			return this.$main.Screen20$TitlebarBackButtonClicked();
		}
		// Selectors 192 and 195 sit among lambda selectors: 191, 193 and 194 lead to lambda152,
		// lambda153 and lambda154 further down. A selector's size therefore says nothing about
		// which kind of target it reaches.
		if ((moduleMethod.selector == 192)) {
			return this.$main.AdMob_Banner1$AdLoaded();
		}
		if ((moduleMethod.selector == 195)) {
			return this.$main.AdmobInterstitial1$AdShowed();
		}
		// From 65 to 114 the Card_View click selectors step by 7, then jump to 127 and step by 7
		// again up to 176. The numbers in between belong to lambdas: 64 leads to lambda42, 65 to
		// Card_View1$Click and 66 to lambda43.
		if ((moduleMethod.selector == 65)) {
			return this.$main.Card_View1$Click();
		}
		if ((moduleMethod.selector == 72)) {
			return this.$main.Card_View2$Click();
		}
		if ((moduleMethod.selector == 79)) {
			return this.$main.Card_View3$Click();
		}
		if ((moduleMethod.selector == 86)) {
			return this.$main.Card_View4$Click();
		}
		if ((moduleMethod.selector == 93)) {
			return this.$main.Card_View5$Click();
		}
		if ((moduleMethod.selector == 100)) {
			return this.$main.Card_View6$Click();
		}
		if ((moduleMethod.selector == 107)) {
			return this.$main.Card_View7$Click();
		}
		if ((moduleMethod.selector == 114)) {
			return this.$main.Card_View8$Click();
		}
		// Here 127 follows 114 because 115 through 126 are all lambda selectors, reaching lambda85
		// through lambda96.
		if ((moduleMethod.selector == 127)) {
			return this.$main.Card_View9$Click();
		}
		if ((moduleMethod.selector == 134)) {
			return this.$main.Card_View10$Click();
		}
		if ((moduleMethod.selector == 141)) {
			return this.$main.Card_View11$Click();
		}
		if ((moduleMethod.selector == 148)) {
			return this.$main.Card_View12$Click();
		}
		if ((moduleMethod.selector == 155)) {
			return this.$main.Card_View13$Click();
		}
		if ((moduleMethod.selector == 162)) {
			return this.$main.Card_View14$Click();
		}
		if ((moduleMethod.selector == 169)) {
			return this.$main.Card_View15$Click();
		}
		if ((moduleMethod.selector == 176)) {
			return this.$main.Card_View16$Click();
		}
		// From here on the branches call static methods of Screen20 that do not touch $main. The
		// one exception is selector 18, which calls $define on the form.
		if ((moduleMethod.selector == 17)) {
			return Screen20.lambda2();
		}
		if ((moduleMethod.selector == 18)) {

			// Whatever $define produces is not passed on; for selector 18 the caller always gets
			// Values.empty.
			this.$main.$define();
			return Values.empty;
		}
		// The lambda numbers rise by one as the selectors rise and skip selectors taken elsewhere.
		// Selector 19 reaches lambda3, 20 is skipped because apply2 dispatches it with two
		// arguments, and 21 reaches lambda4.
		if ((moduleMethod.selector == 19)) {
			return Screen20.lambda3();
		}
		if ((moduleMethod.selector == 21)) {
			return Screen20.lambda4();
		}
		if ((moduleMethod.selector == 25)) {
			return Screen20.lambda5();
		}
		if ((moduleMethod.selector == 26)) {
			return Screen20.lambda6();
		}
		if ((moduleMethod.selector == 27)) {
			return Screen20.lambda7();
		}
		if ((moduleMethod.selector == 28)) {
			return Screen20.lambda8();
		}
		if ((moduleMethod.selector == 29)) {
			return Screen20.lambda9();
		}
		if ((moduleMethod.selector == 30)) {
			return Screen20.lambda10();
		}
		if ((moduleMethod.selector == 31)) {
			return Screen20.lambda11();
		}
		if ((moduleMethod.selector == 32)) {
			return Screen20.lambda12();
		}
		// Selector 33 is taken by Button1$Click above and skipped here, so 32 leads to lambda12
		// and 34 to lambda13.
		if ((moduleMethod.selector == 34)) {
			return Screen20.lambda13();
		}
		if ((moduleMethod.selector == 35)) {
			return Screen20.lambda14();
		}
		if ((moduleMethod.selector == 36)) {
			return Screen20.lambda15();
		}
		if ((moduleMethod.selector == 37)) {
			return Screen20.lambda16();
		}
		// The same gap appears for 38, Button2$Click: 37 reaches lambda16 and 39 reaches lambda17.
		if ((moduleMethod.selector == 39)) {
			return Screen20.lambda17();
		}
		if ((moduleMethod.selector == 40)) {
			return Screen20.lambda18();
		}
		if ((moduleMethod.selector == 41)) {
			return Screen20.lambda19();
		}
		if ((moduleMethod.selector == 42)) {
			return Screen20.lambda20();
		}
		if ((moduleMethod.selector == 43)) {
			return Screen20.lambda21();
		}
		if ((moduleMethod.selector == 44)) {
			return Screen20.lambda22();
		}
		if ((moduleMethod.selector == 45)) {
			return Screen20.lambda23();
		}
		if ((moduleMethod.selector == 46)) {
			return Screen20.lambda24();
		}
		if ((moduleMethod.selector == 47)) {
			return Screen20.lambda25();
		}
		if ((moduleMethod.selector == 48)) {
			return Screen20.lambda26();
		}
		if ((moduleMethod.selector == 49)) {
			return Screen20.lambda27();
		}
		if ((moduleMethod.selector == 50)) {
			return Screen20.lambda28();
		}
		if ((moduleMethod.selector == 51)) {
			return Screen20.lambda29();
		}
		if ((moduleMethod.selector == 52)) {
			return Screen20.lambda30();
		}
		if ((moduleMethod.selector == 53)) {
			return Screen20.lambda31();
		}
		if ((moduleMethod.selector == 54)) {
			return Screen20.lambda32();
		}
		if ((moduleMethod.selector == 55)) {
			return Screen20.lambda33();
		}
		if ((moduleMethod.selector == 56)) {
			return Screen20.lambda34();
		}
		if ((moduleMethod.selector == 57)) {
			return Screen20.lambda35();
		}
		if ((moduleMethod.selector == 58)) {
			return Screen20.lambda36();
		}
		if ((moduleMethod.selector == 59)) {
			return Screen20.lambda37();
		}
		if ((moduleMethod.selector == 60)) {
			return Screen20.lambda38();
		}
		if ((moduleMethod.selector == 61)) {
			return Screen20.lambda39();
		}
		if ((moduleMethod.selector == 62)) {
			return Screen20.lambda40();
		}
		if ((moduleMethod.selector == 63)) {
			return Screen20.lambda41();
		}
		if ((moduleMethod.selector == 64)) {
			return Screen20.lambda42();
		}
		if ((moduleMethod.selector == 66)) {
			return Screen20.lambda43();
		}
		if ((moduleMethod.selector == 67)) {
			return Screen20.lambda44();
		}
		if ((moduleMethod.selector == 68)) {
			return Screen20.lambda45();
		}
		if ((moduleMethod.selector == 69)) {
			return Screen20.lambda46();
		}
		if ((moduleMethod.selector == 70)) {
			return Screen20.lambda47();
		}
		if ((moduleMethod.selector == 71)) {
			return Screen20.lambda48();
		}
		if ((moduleMethod.selector == 73)) {
			return Screen20.lambda49();
		}
		if ((moduleMethod.selector == 74)) {
			return Screen20.lambda50();
		}
		if ((moduleMethod.selector == 75)) {
			return Screen20.lambda51();
		}
		if ((moduleMethod.selector == 76)) {
			return Screen20.lambda52();
		}
		if ((moduleMethod.selector == 77)) {
			return Screen20.lambda53();
		}
		if ((moduleMethod.selector == 78)) {
			return Screen20.lambda54();
		}
		if ((moduleMethod.selector == 80)) {
			return Screen20.lambda55();
		}
		if ((moduleMethod.selector == 81)) {
			return Screen20.lambda56();
		}
		if ((moduleMethod.selector == 82)) {
			return Screen20.lambda57();
		}
		if ((moduleMethod.selector == 83)) {
			return Screen20.lambda58();
		}
		if ((moduleMethod.selector == 84)) {
			return Screen20.lambda59();
		}
		if ((moduleMethod.selector == 85)) {
			return Screen20.lambda60();
		}
		if ((moduleMethod.selector == 87)) {
			return Screen20.lambda61();
		}
		if ((moduleMethod.selector == 88)) {
			return Screen20.lambda62();
		}
		if ((moduleMethod.selector == 89)) {
			return Screen20.lambda63();
		}
		if ((moduleMethod.selector == 90)) {
			return Screen20.lambda64();
		}
		if ((moduleMethod.selector == 91)) {
			return Screen20.lambda65();
		}
		if ((moduleMethod.selector == 92)) {
			return Screen20.lambda66();
		}
		if ((moduleMethod.selector == 94)) {
			return Screen20.lambda67();
		}
		if ((moduleMethod.selector == 95)) {
			return Screen20.lambda68();
		}
		if ((moduleMethod.selector == 96)) {
			return Screen20.lambda69();
		}
		if ((moduleMethod.selector == 97)) {
			return Screen20.lambda70();
		}
		if ((moduleMethod.selector == 98)) {
			return Screen20.lambda71();
		}
		if ((moduleMethod.selector == 99)) {
			return Screen20.lambda72();
		}
		if ((moduleMethod.selector == 101)) {
			return Screen20.lambda73();
		}
		if ((moduleMethod.selector == 102)) {
			return Screen20.lambda74();
		}
		if ((moduleMethod.selector == 103)) {
			return Screen20.lambda75();
		}
		if ((moduleMethod.selector == 104)) {
			return Screen20.lambda76();
		}
		if ((moduleMethod.selector == 105)) {
			return Screen20.lambda77();
		}
		if ((moduleMethod.selector == 106)) {
			return Screen20.lambda78();
		}
		// Selector 107, Card_View7$Click, is skipped, so 106 is lambda78 and 108 is lambda79.
		if ((moduleMethod.selector == 108)) {
			return Screen20.lambda79();
		}
		if ((moduleMethod.selector == 109)) {
			return Screen20.lambda80();
		}
		if ((moduleMethod.selector == 110)) {
			return Screen20.lambda81();
		}
		if ((moduleMethod.selector == 111)) {
			return Screen20.lambda82();
		}
		if ((moduleMethod.selector == 112)) {
			return Screen20.lambda83();
		}
		if ((moduleMethod.selector == 113)) {
			return Screen20.lambda84();
		}
		if ((moduleMethod.selector == 115)) {
			return Screen20.lambda85();
		}
		if ((moduleMethod.selector == 116)) {
			return Screen20.lambda86();
		}
		if ((moduleMethod.selector == 117)) {
			return Screen20.lambda87();
		}
		if ((moduleMethod.selector == 118)) {
			return Screen20.lambda88();
		}
		if ((moduleMethod.selector == 119)) {
			return Screen20.lambda89();
		}
		if ((moduleMethod.selector == 120)) {
			return Screen20.lambda90();
		}
		if ((moduleMethod.selector == 121)) {
			return Screen20.lambda91();
		}
		if ((moduleMethod.selector == 122)) {
			return Screen20.lambda92();
		}
		if ((moduleMethod.selector == 123)) {
			return Screen20.lambda93();
		}
		if ((moduleMethod.selector == 124)) {
			return Screen20.lambda94();
		}
		if ((moduleMethod.selector == 125)) {
			return Screen20.lambda95();
		}
		if ((moduleMethod.selector == 126)) {
			return Screen20.lambda96();
		}
		if ((moduleMethod.selector == 128)) {
			return Screen20.lambda97();
		}
		if ((moduleMethod.selector == 129)) {
			return Screen20.lambda98();
		}
		if ((moduleMethod.selector == 130)) {
			return Screen20.lambda99();
		}
		if ((moduleMethod.selector == 131)) {
			return Screen20.lambda100();
		}
		if ((moduleMethod.selector == 132)) {
			return Screen20.lambda101();
		}
		if ((moduleMethod.selector == 133)) {
			return Screen20.lambda102();
		}
		if ((moduleMethod.selector == 135)) {
			return Screen20.lambda103();
		}
		if ((moduleMethod.selector == 136)) {
			return Screen20.lambda104();
		}
		if ((moduleMethod.selector == 137)) {
			return Screen20.lambda105();
		}
		if ((moduleMethod.selector == 138)) {
			return Screen20.lambda106();
		}
		if ((moduleMethod.selector == 139)) {
			return Screen20.lambda107();
		}
		if ((moduleMethod.selector == 140)) {
			return Screen20.lambda108();
		}
		if ((moduleMethod.selector == 142)) {
			return Screen20.lambda109();
		}
		if ((moduleMethod.selector == 143)) {
			return Screen20.lambda110();
		}
		if ((moduleMethod.selector == 144)) {
			return Screen20.lambda111();
		}
		if ((moduleMethod.selector == 145)) {
			return Screen20.lambda112();
		}
		if ((moduleMethod.selector == 146)) {
			return Screen20.lambda113();
		}
		if ((moduleMethod.selector == 147)) {
			return Screen20.lambda114();
		}
		if ((moduleMethod.selector == 149)) {
			return Screen20.lambda115();
		}
		if ((moduleMethod.selector == 150)) {
			return Screen20.lambda116();
		}
		if ((moduleMethod.selector == 151)) {
			return Screen20.lambda117();
		}
		if ((moduleMethod.selector == 152)) {
			return Screen20.lambda118();
		}
		if ((moduleMethod.selector == 153)) {
			return Screen20.lambda119();
		}
		if ((moduleMethod.selector == 154)) {
			return Screen20.lambda120();
		}
		if ((moduleMethod.selector == 156)) {
			return Screen20.lambda121();
		}
		if ((moduleMethod.selector == 157)) {
			return Screen20.lambda122();
		}
		if ((moduleMethod.selector == 158)) {
			return Screen20.lambda123();
		}
		if ((moduleMethod.selector == 159)) {
			return Screen20.lambda124();
		}
		if ((moduleMethod.selector == 160)) {
			return Screen20.lambda125();
		}
		if ((moduleMethod.selector == 161)) {
			return Screen20.lambda126();
		}
		if ((moduleMethod.selector == 163)) {
			return Screen20.lambda127();
		}
		if ((moduleMethod.selector == 164)) {
			return Screen20.lambda128();
		}
		if ((moduleMethod.selector == 165)) {
			return Screen20.lambda129();
		}
		if ((moduleMethod.selector == 166)) {
			return Screen20.lambda130();
		}
		if ((moduleMethod.selector == 167)) {
			return Screen20.lambda131();
		}
		if ((moduleMethod.selector == 168)) {
			return Screen20.lambda132();
		}
		if ((moduleMethod.selector == 170)) {
			return Screen20.lambda133();
		}
		if ((moduleMethod.selector == 171)) {
			return Screen20.lambda134();
		}
		if ((moduleMethod.selector == 172)) {
			return Screen20.lambda135();
		}
		if ((moduleMethod.selector == 173)) {
			return Screen20.lambda136();
		}
		if ((moduleMethod.selector == 174)) {
			return Screen20.lambda137();
		}
		if ((moduleMethod.selector == 175)) {
			return Screen20.lambda138();
		}
		if ((moduleMethod.selector == 177)) {
			return Screen20.lambda139();
		}
		if ((moduleMethod.selector == 178)) {
			return Screen20.lambda140();
		}
		if ((moduleMethod.selector == 179)) {
			return Screen20.lambda141();
		}
		if ((moduleMethod.selector == 180)) {
			return Screen20.lambda142();
		}
		if ((moduleMethod.selector == 181)) {
			return Screen20.lambda143();
		}
		if ((moduleMethod.selector == 182)) {
			return Screen20.lambda144();
		}
		if ((moduleMethod.selector == 183)) {
			return Screen20.lambda145();
		}
		if ((moduleMethod.selector == 184)) {
			return Screen20.lambda146();
		}
		if ((moduleMethod.selector == 185)) {
			return Screen20.lambda147();
		}
		if ((moduleMethod.selector == 186)) {
			return Screen20.lambda148();
		}
		// Selector 187 is absent from this chain because apply1 handles it with one argument. As a
		// result 186 reaches lambda148 and 188 reaches lambda149.
		if ((moduleMethod.selector == 188)) {
			return Screen20.lambda149();
		}
		if ((moduleMethod.selector == 189)) {
			return Screen20.lambda150();
		}
		if ((moduleMethod.selector == 190)) {
			return Screen20.lambda151();
		}
		if ((moduleMethod.selector == 191)) {
			return Screen20.lambda152();
		}
		// Selector 192, AdMob_Banner1$AdLoaded, is skipped, so 191 is lambda152 and 193 is
		// lambda153. The chain ends at 194; 195 was tested near the top.
		if ((moduleMethod.selector == 193)) {
			return Screen20.lambda153();
		}
		if ((moduleMethod.selector == 194)) {
			return Screen20.lambda154();
		}
		// No listed selector matched, so ModuleBody.apply0 decides. A selector listed only for
		// another argument count, such as 187, also lands here when it is called with no
		// arguments.
		return super.apply0(moduleMethod);
	}

	// Checks whether a zero-argument call can go ahead. There is no argument to test, so each
	// listed selector matches without condition: the method is stored in proc, pc is set to 0 to
	// record that no values were stored, and 0 is returned. The selectors are the ones apply0
	// handles, in the same order.
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		if ((moduleMethod.selector == 22)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 33)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 38)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 23)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 24)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 192)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 195)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 65)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 72)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 79)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 86)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 93)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 100)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 107)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 114)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 127)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 134)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 141)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 148)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 155)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 162)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 169)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 176)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// The lambda selectors and selector 18 are accepted exactly like the form handlers above;
		// nothing in this method tells the two kinds apart.
		if ((moduleMethod.selector == 17)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 18)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 19)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 21)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 25)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 26)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 27)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 28)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 29)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 30)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 31)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 32)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 34)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 35)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 36)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 37)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 39)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 40)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 41)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 42)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 43)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 44)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 45)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 46)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 47)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 48)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 49)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 50)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 51)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 52)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 53)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 54)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 55)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 56)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 57)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 58)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 59)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 60)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 61)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 62)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 63)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 64)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 66)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 67)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 68)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 69)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 70)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 71)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 73)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 74)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 75)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 76)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 77)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 78)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 80)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 81)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 82)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 83)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 84)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 85)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 87)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 88)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 89)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 90)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 91)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 92)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 94)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 95)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 96)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 97)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 98)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 99)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 101)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 102)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 103)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 104)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 105)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 106)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 108)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 109)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 110)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 111)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 112)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 113)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 115)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 116)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 117)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 118)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 119)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 120)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 121)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 122)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 123)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 124)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 125)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 126)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 128)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 129)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 130)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 131)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 132)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 133)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 135)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 136)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 137)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 138)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 139)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 140)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 142)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 143)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 144)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 145)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 146)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 147)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 149)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 150)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 151)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 152)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 153)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 154)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 156)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 157)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 158)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 159)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 160)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 161)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 163)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 164)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 165)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 166)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 167)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 168)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 170)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 171)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 172)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 173)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 174)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 175)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 177)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 178)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 179)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 180)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 181)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 182)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 183)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 184)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 185)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 186)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 188)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 189)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 190)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 191)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 193)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		if ((moduleMethod.selector == 194)) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// Unlisted selectors are checked by ModuleBody.match0, and its result is returned as is.
		return super.match0(moduleMethod, callContext);
	}

	// Handles calls with one argument. Branches whose target takes a Symbol cast obj first and
	// turn a ClassCastException into WrongType, naming the procedure and argument position 1. The
	// other branches pass obj on as an Object without any test.
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Selector 187 is the only branch here that reaches a component handler;
		// Dialogs1$AfterMessageSelection gets obj unchanged and its result is returned.
		if ((moduleMethod.selector == 187)) {
			return this.$main.Dialogs1$AfterMessageSelection(obj);
		}
		if ((moduleMethod.selector == 1)) {
			return this.$main.getSimpleName(obj);
		}
		// androidLogForm, like the other statement-style branches below, is called only for its
		// effect; the caller receives Values.empty and never sees what the form method returns.
		if ((moduleMethod.selector == 2)) {

			this.$main.androidLogForm(obj);
			return Values.empty;
		}
		if ((moduleMethod.selector == 12)) {

			this.$main.sendError(obj);
			return Values.empty;
		}
		// The cast is done here as well as in match1, so a direct apply1 call with a non-Symbol
		// argument raises WrongType rather than a raw ClassCastException.
		if ((moduleMethod.selector == 6)) {
			Symbol boundName;
			try {
				boundName = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
			// the result is an Object that callers can compare by identity.
			return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Selector 4 also appears in apply2 with a second argument, and the argument count alone
		// decides which overload of lookupInFormEnvironment runs. This branch uses the
		// one-argument form.
		if ((moduleMethod.selector == 4)) {
			Symbol lookupName;
			try {
				lookupName = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(lookupName);
		}
		if ((moduleMethod.selector == 11)) {

			// addToFormDoAfterCreation receives obj with no type test, either here or in match1.
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		}
		if ((moduleMethod.selector == 13)) {

			// obj goes to processException uncast. The Throwable test is made only in match1, and
			// a direct apply1 call does not repeat it.
			this.$main.processException(obj);
			return Values.empty;
		}
		// Selectors not listed for one argument are handed to ModuleBody.apply1.
		return super.apply1(moduleMethod, obj);
	}

	// Checks a one-argument call. On success obj is stored in value1, the method in proc, pc is
	// set to 1, and 0 is returned. Selectors 6, 4 and 13 test the argument's type first; the other
	// branches accept anything, null included.
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if ((moduleMethod.selector == 187)) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		if ((moduleMethod.selector == 1)) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		if ((moduleMethod.selector == 2)) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		if ((moduleMethod.selector == 12)) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// The test runs before anything is written, so on failure callContext keeps whatever it
		// held and only the negative code comes back. null fails instanceof, so a null name is
		// refused here, though the cast in apply1 lets null through.
		if ((moduleMethod.selector == 6)) {
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		if ((moduleMethod.selector == 4)) {
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		if ((moduleMethod.selector == 11)) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		if ((moduleMethod.selector == 13)) {
			// This test uses Throwable, not Symbol. obj is accepted only if it is a thrown
			// exception.
			if (!(obj instanceof Throwable)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selectors not listed for one argument are checked by ModuleBody.match1.
		return super.match1(moduleMethod, obj, callContext);
	}

	// Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument and report a
	// failed cast as WrongType for argument 1, while obj2 is never tested in this method.
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		// Selector 20 passes both arguments unchanged to any$MakeroidCardView$Click and returns
		// its result.
		if ((moduleMethod.selector == 20)) {
			return this.$main.any$MakeroidCardView$Click(obj, obj2);
		}
		if ((moduleMethod.selector == 3)) {
			Symbol formName;
			try {
				formName = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			// The form method's own result is dropped and Values.empty is returned, as it also is
			// for selectors 7, 8 and 10.
			this.$main.addToFormEnvironment(formName, obj2);
			return Values.empty;
		}
		// This is the two-argument form of selector 4; the one-argument form is in apply1.
		if ((moduleMethod.selector == 4)) {
			Symbol lookupName;
			try {
				lookupName = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(lookupName, obj2);
		}
		if ((moduleMethod.selector == 7)) {
			Symbol globalName;
			try {
				globalName = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			this.$main.addToGlobalVarEnvironment(globalName, obj2);
			return Values.empty;
		}
		if ((moduleMethod.selector == 8)) {

			this.$main.addToEvents(obj, obj2);
			return Values.empty;
		}
		if ((moduleMethod.selector == 10)) {

			this.$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		}
		// Unlike the other untyped branches in this method, selector 16 returns the form method's
		// result.
		if ((moduleMethod.selector == 16)) {

			return this.$main.lookupHandler(obj, obj2);
		}
		// Selectors not listed for two arguments are handed to ModuleBody.apply2.
		return super.apply2(moduleMethod, obj, obj2);
	}

	// Checks a two-argument call. On success obj and obj2 go to value1 and value2, pc is set to 2,
	// and 0 is returned. Only obj is ever tested, and only for selectors 3, 4 and 7.
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		if ((moduleMethod.selector == 20)) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		// For a non-Symbol or null obj nothing is stored and the negative code is returned. It is
		// the same code that match1 returns for a bad first argument.
		if ((moduleMethod.selector == 3)) {
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		if ((moduleMethod.selector == 4)) {
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		if ((moduleMethod.selector == 7)) {
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		if ((moduleMethod.selector == 8)) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		if ((moduleMethod.selector == 10)) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		if ((moduleMethod.selector == 16)) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		// Selectors not listed for two arguments are checked by ModuleBody.match2.
		return super.match2(moduleMethod, obj, obj2, callContext);
	}

	// Handles four-argument calls. The branches are chained with else-if instead of separate ifs,
	// which behaves the same because every branch returns.
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		// Selector 9 hands all four arguments to addToComponents with no casts and returns
		// Values.empty.
		if ((moduleMethod.selector == 9)) {

			this.$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		}
		// Selector 15 casts the first, second and fourth arguments in turn, so the first bad one
		// raises WrongType carrying its position, 1, 2 or 4. The third argument is never cast.
		if ((moduleMethod.selector == 15)) {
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
			boolean notAlreadyHandled = true;
			// The third argument is compared by identity with Boolean.FALSE, so only that exact
			// object makes notAlreadyHandled false. null, Boolean.TRUE, the string "false" and any
			// Boolean object other than the shared FALSE all leave it true.
			if (obj3 == Boolean.FALSE) {
				notAlreadyHandled = false;
			}
			Object[] args;
			try {
				// A null obj4 passes this cast and reaches dispatchGenericEvent as a null array.
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
			}
			// This branch returns Values.empty whatever dispatchGenericEvent does.
			this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		} else if ((moduleMethod.selector == 14)) {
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
			// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		} else {
			// Selectors not listed for four arguments are handed to ModuleBody.apply4.
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	// Checks a four-argument call. On success the four arguments go to value1 through value4, pc
	// is set to 4, and 0 is returned.
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		// Selector 9 accepts any four values, null included.
		if ((moduleMethod.selector == 9)) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		} else if ((moduleMethod.selector == 15)) {
			if (!(obj instanceof Screen20)) {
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
			// For selector 15, obj4 is stored without any test.
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		} else if ((moduleMethod.selector == 14)) {
			if (!(obj instanceof Screen20)) {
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
		} else {
			// Selectors not listed for four arguments are checked by ModuleBody.match4.
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
}
