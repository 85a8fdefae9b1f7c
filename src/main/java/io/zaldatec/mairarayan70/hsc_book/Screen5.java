/*
 * Lays out a long scrolling list of 63 tappable book cards in three parts, with a header of Back,
 * Share and Rate buttons above it, a footer line, an exit dialog and two ads. run() fills the
 * form's tables with three global values, one addToComponents call per component under its
 * parent's symbol, and each handler under a Component$Event symbol. All of these are ModuleMethods
 * on one frame, with selectors that rise in order. A tap on card N reads entry N-1 of the global
 * link list and starts ActivityStarter1 on it. The static thunks reach components only through the
 * static Screen5 field, which run() assigns first.
 */
package io.zaldatec.mairarayan70.hsc_book;

import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;
import java.util.List;

/**
 * Screen5: 63 books as cards under a header, a back dialog and ads. run() is the module body: it
 * registers the globals, components and handlers, each a ModuleMethod of Screen5$frame, in
 * selector order. lambdaK are the thunks: global values, screen properties, then a pair per
 * component in designer order (create it, set its designer properties).
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Symbol of the screen itself. It is the parent in every top-level addToComponents call, and
     * the component in the addToEvents calls for Initialize, BackPressed and
     * TitlebarBackButtonClicked.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen5");
    /**
     * Key of the global list of book links. run() binds it to a zero-argument ModuleMethod, and
     * each Card_ViewN$Click handler looks it up and indexes into it, so renaming it means changing
     * all 63 handlers.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$links");
    /**
     * Key of the global text used as the body of the exit dialog. Screen5$BackPressed casts the
     * looked-up value to String, so this global must hold a String.
     */
    static final Symbol Lit2 = Symbol.valueOf("g$back_question");
    /**
     * Key of the global text handed to Sharing1 by Button2$Click. As with the dialog text, the
     * lookup is cast to String, so the value stored under this key must be a String.
     */
    static final Symbol Lit3 = Symbol.valueOf("g$share_text");
    /**
     * Key of the generic button click handler. It is registered with a last ModuleMethod argument
     * of 2, matching the two parameters of any$Button$Click (the component and the already-handled
     * flag).
     */
    static final Symbol Lit4 = Symbol.valueOf("any$Button$Click");
    /**
     * Key of the generic card click handler. It pairs with any$MakeroidCardView$Click and, like
     * the button key, is registered with 2 as the last ModuleMethod argument for its two
     * parameters.
     */
    static final Symbol Lit5 = Symbol.valueOf("any$MakeroidCardView$Click");
    /**
     * Each screen event uses two symbols: the full handler key of the form Screen5$Event for
     * addToFormEnvironment, and the bare event name for addToEvents next to the component symbol
     * Lit0.
     */
    static final Symbol Lit6 = Symbol.valueOf("Screen5$Initialize");
    static final Symbol Lit7 = Symbol.valueOf("Initialize");
    /**
     * Handler key and bare event name for the back key. In run the bare name goes to
     * addToEvents(Lit0, Lit9) before the handler key goes to addToFormEnvironment.
     */
    static final Symbol Lit8 = Symbol.valueOf("Screen5$BackPressed");
    static final Symbol Lit9 = Symbol.valueOf("BackPressed");
    /**
     * Handler key and bare event name for the title bar's back button. Unlike the back key, its
     * handler closes the screen without asking.
     */
    static final Symbol Lit10 = Symbol.valueOf("Screen5$TitlebarBackButtonClicked");
    static final Symbol Lit11 = Symbol.valueOf("TitlebarBackButtonClicked");
    /**
     * Symbols of the header layouts. Lit12 is the outer column under the screen, Lit13 a row
     * inside it, and Lit14 a nested row that holds Button1 and Label1.
     */
    static final Symbol Lit12 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit13 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit14 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit15 = Symbol.valueOf("Button1");
    static final Symbol Lit16 = Symbol.valueOf("Button1$Click");
    /**
     * Bare event name shared by every click registration. Each button and each of the 63 cards
     * passes this same symbol to addToEvents with its own component symbol.
     */
    static final Symbol Lit17 = Symbol.valueOf("Click");
    static final Symbol Lit18 = Symbol.valueOf("Label1");
    static final Symbol Lit19 = Symbol.valueOf("Button2");
    static final Symbol Lit20 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit21 = Symbol.valueOf("Label2");
    static final Symbol Lit22 = Symbol.valueOf("Button3");
    static final Symbol Lit23 = Symbol.valueOf("Button3$Click");
    /**
     * Symbol of the scrolling container. It is the parent of the intro layouts, the three part
     * columns and the footer row, so all the book cards scroll as one block below the fixed
     * header.
     */
    static final Symbol Lit24 = Symbol.valueOf("VerticalScrollArrangement1");
    static final Symbol Lit25 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit26 = Symbol.valueOf("Label3");
    static final Symbol Lit27 = Symbol.valueOf("Label4");
    static final Symbol Lit28 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit29 = Symbol.valueOf("Label5");
    static final Symbol Lit30 = Symbol.valueOf("Label6");
    static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit32 = Symbol.valueOf("Label7");
    static final Symbol Lit33 = Symbol.valueOf("Label8");
    /**
     * Part 1 column. Its two heading labels, Lit35 and Lit36, are registered before its first
     * card.
     */
    static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit35 = Symbol.valueOf("Label9");
    static final Symbol Lit36 = Symbol.valueOf("Label10");
    /**
     * Each card uses four consecutive symbols: the card, its title label, its "PDF" label, then
     * its Click handler key. Card_View1 takes Lit37 to Lit40 and Card_View2 takes Lit41 to Lit44,
     * so within one part card k+1 starts four symbols after card k.
     */
    static final Symbol Lit37 = Symbol.valueOf("Card_View1");
    static final Symbol Lit38 = Symbol.valueOf("Label11");
    static final Symbol Lit39 = Symbol.valueOf("Label12");
    static final Symbol Lit40 = Symbol.valueOf("Card_View1$Click");
    static final Symbol Lit41 = Symbol.valueOf("Card_View2");
    static final Symbol Lit42 = Symbol.valueOf("Label13");
    static final Symbol Lit43 = Symbol.valueOf("Label14");
    static final Symbol Lit44 = Symbol.valueOf("Card_View2$Click");
    static final Symbol Lit45 = Symbol.valueOf("Card_View3");
    static final Symbol Lit46 = Symbol.valueOf("Label15");
    static final Symbol Lit47 = Symbol.valueOf("Label16");
    static final Symbol Lit48 = Symbol.valueOf("Card_View3$Click");
    static final Symbol Lit49 = Symbol.valueOf("Card_View4");
    static final Symbol Lit50 = Symbol.valueOf("Label17");
    static final Symbol Lit51 = Symbol.valueOf("Label18");
    static final Symbol Lit52 = Symbol.valueOf("Card_View4$Click");
    static final Symbol Lit53 = Symbol.valueOf("Card_View5");
    static final Symbol Lit54 = Symbol.valueOf("Label19");
    static final Symbol Lit55 = Symbol.valueOf("Label20");
    static final Symbol Lit56 = Symbol.valueOf("Card_View5$Click");
    static final Symbol Lit57 = Symbol.valueOf("Card_View6");
    static final Symbol Lit58 = Symbol.valueOf("Label21");
    static final Symbol Lit59 = Symbol.valueOf("Label22");
    static final Symbol Lit60 = Symbol.valueOf("Card_View6$Click");
    static final Symbol Lit61 = Symbol.valueOf("Card_View7");
    static final Symbol Lit62 = Symbol.valueOf("Label23");
    static final Symbol Lit63 = Symbol.valueOf("Label24");
    static final Symbol Lit64 = Symbol.valueOf("Card_View7$Click");
    /**
     * The Part 2 column and its two heading labels take Lit65 to Lit67 and break the four-per-card
     * run. Card_View8 therefore starts at Lit68, not Lit65, and a card's symbol cannot be computed
     * from its number alone across parts.
     */
    static final Symbol Lit65 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit66 = Symbol.valueOf("Label25");
    static final Symbol Lit67 = Symbol.valueOf("Label26");
    /**
     * First card of Part 2. Its four symbols are Lit68 to Lit71, the same card, title, type,
     * handler order as in Part 1.
     */
    static final Symbol Lit68 = Symbol.valueOf("Card_View8");
    static final Symbol Lit69 = Symbol.valueOf("Label27");
    static final Symbol Lit70 = Symbol.valueOf("Label28");
    static final Symbol Lit71 = Symbol.valueOf("Card_View8$Click");
    static final Symbol Lit72 = Symbol.valueOf("Card_View9");
    static final Symbol Lit73 = Symbol.valueOf("Label29");
    static final Symbol Lit74 = Symbol.valueOf("Label30");
    static final Symbol Lit75 = Symbol.valueOf("Card_View9$Click");
    static final Symbol Lit76 = Symbol.valueOf("Card_View10");
    static final Symbol Lit77 = Symbol.valueOf("Label31");
    static final Symbol Lit78 = Symbol.valueOf("Label32");
    static final Symbol Lit79 = Symbol.valueOf("Card_View10$Click");
    static final Symbol Lit80 = Symbol.valueOf("Card_View11");
    static final Symbol Lit81 = Symbol.valueOf("Label33");
    static final Symbol Lit82 = Symbol.valueOf("Label34");
    static final Symbol Lit83 = Symbol.valueOf("Card_View11$Click");
    static final Symbol Lit84 = Symbol.valueOf("Card_View12");
    static final Symbol Lit85 = Symbol.valueOf("Label35");
    static final Symbol Lit86 = Symbol.valueOf("Label36");
    static final Symbol Lit87 = Symbol.valueOf("Card_View12$Click");
    static final Symbol Lit88 = Symbol.valueOf("Card_View13");
    static final Symbol Lit89 = Symbol.valueOf("Label37");
    static final Symbol Lit90 = Symbol.valueOf("Label38");
    static final Symbol Lit91 = Symbol.valueOf("Card_View13$Click");
    static final Symbol Lit92 = Symbol.valueOf("Card_View14");
    static final Symbol Lit93 = Symbol.valueOf("Label39");
    static final Symbol Lit94 = Symbol.valueOf("Label40");
    static final Symbol Lit95 = Symbol.valueOf("Card_View14$Click");
    static final Symbol Lit96 = Symbol.valueOf("Card_View15");
    static final Symbol Lit97 = Symbol.valueOf("Label41");
    static final Symbol Lit98 = Symbol.valueOf("Label42");
    static final Symbol Lit99 = Symbol.valueOf("Card_View15$Click");
    static final Symbol Lit100 = Symbol.valueOf("Card_View16");
    static final Symbol Lit101 = Symbol.valueOf("Label43");
    static final Symbol Lit102 = Symbol.valueOf("Label44");
    static final Symbol Lit103 = Symbol.valueOf("Card_View16$Click");
    static final Symbol Lit104 = Symbol.valueOf("Card_View17");
    static final Symbol Lit105 = Symbol.valueOf("Label45");
    static final Symbol Lit106 = Symbol.valueOf("Label46");
    static final Symbol Lit107 = Symbol.valueOf("Card_View17$Click");
    static final Symbol Lit108 = Symbol.valueOf("Card_View18");
    static final Symbol Lit109 = Symbol.valueOf("Label47");
    static final Symbol Lit110 = Symbol.valueOf("Label48");
    static final Symbol Lit111 = Symbol.valueOf("Card_View18$Click");
    static final Symbol Lit112 = Symbol.valueOf("Card_View19");
    static final Symbol Lit113 = Symbol.valueOf("Label49");
    static final Symbol Lit114 = Symbol.valueOf("Label50");
    static final Symbol Lit115 = Symbol.valueOf("Card_View19$Click");
    static final Symbol Lit116 = Symbol.valueOf("Card_View20");
    static final Symbol Lit117 = Symbol.valueOf("Label51");
    static final Symbol Lit118 = Symbol.valueOf("Label52");
    static final Symbol Lit119 = Symbol.valueOf("Card_View20$Click");
    static final Symbol Lit120 = Symbol.valueOf("Card_View21");
    static final Symbol Lit121 = Symbol.valueOf("Label53");
    static final Symbol Lit122 = Symbol.valueOf("Label54");
    static final Symbol Lit123 = Symbol.valueOf("Card_View21$Click");
    static final Symbol Lit124 = Symbol.valueOf("Card_View22");
    static final Symbol Lit125 = Symbol.valueOf("Label55");
    static final Symbol Lit126 = Symbol.valueOf("Label56");
    static final Symbol Lit127 = Symbol.valueOf("Card_View22$Click");
    static final Symbol Lit128 = Symbol.valueOf("Card_View23");
    static final Symbol Lit129 = Symbol.valueOf("Label57");
    static final Symbol Lit130 = Symbol.valueOf("Label58");
    static final Symbol Lit131 = Symbol.valueOf("Card_View23$Click");
    static final Symbol Lit132 = Symbol.valueOf("Card_View24");
    static final Symbol Lit133 = Symbol.valueOf("Label59");
    static final Symbol Lit134 = Symbol.valueOf("Label60");
    static final Symbol Lit135 = Symbol.valueOf("Card_View24$Click");
    static final Symbol Lit136 = Symbol.valueOf("Card_View25");
    static final Symbol Lit137 = Symbol.valueOf("Label61");
    static final Symbol Lit138 = Symbol.valueOf("Label62");
    static final Symbol Lit139 = Symbol.valueOf("Card_View25$Click");
    static final Symbol Lit140 = Symbol.valueOf("Card_View26");
    static final Symbol Lit141 = Symbol.valueOf("Label63");
    static final Symbol Lit142 = Symbol.valueOf("Label64");
    static final Symbol Lit143 = Symbol.valueOf("Card_View26$Click");
    static final Symbol Lit144 = Symbol.valueOf("Card_View27");
    static final Symbol Lit145 = Symbol.valueOf("Label65");
    static final Symbol Lit146 = Symbol.valueOf("Label66");
    static final Symbol Lit147 = Symbol.valueOf("Card_View27$Click");
    static final Symbol Lit148 = Symbol.valueOf("Card_View28");
    static final Symbol Lit149 = Symbol.valueOf("Label67");
    static final Symbol Lit150 = Symbol.valueOf("Label68");
    static final Symbol Lit151 = Symbol.valueOf("Card_View28$Click");
    static final Symbol Lit152 = Symbol.valueOf("Card_View29");
    static final Symbol Lit153 = Symbol.valueOf("Label69");
    static final Symbol Lit154 = Symbol.valueOf("Label70");
    static final Symbol Lit155 = Symbol.valueOf("Card_View29$Click");
    static final Symbol Lit156 = Symbol.valueOf("Card_View30");
    static final Symbol Lit157 = Symbol.valueOf("Label71");
    static final Symbol Lit158 = Symbol.valueOf("Label72");
    static final Symbol Lit159 = Symbol.valueOf("Card_View30$Click");
    static final Symbol Lit160 = Symbol.valueOf("Card_View31");
    static final Symbol Lit161 = Symbol.valueOf("Label73");
    static final Symbol Lit162 = Symbol.valueOf("Label74");
    static final Symbol Lit163 = Symbol.valueOf("Card_View31$Click");
    static final Symbol Lit164 = Symbol.valueOf("Card_View32");
    static final Symbol Lit165 = Symbol.valueOf("Label75");
    static final Symbol Lit166 = Symbol.valueOf("Label76");
    static final Symbol Lit167 = Symbol.valueOf("Card_View32$Click");
    static final Symbol Lit168 = Symbol.valueOf("Card_View33");
    static final Symbol Lit169 = Symbol.valueOf("Label77");
    static final Symbol Lit170 = Symbol.valueOf("Label78");
    static final Symbol Lit171 = Symbol.valueOf("Card_View33$Click");
    static final Symbol Lit172 = Symbol.valueOf("Card_View34");
    static final Symbol Lit173 = Symbol.valueOf("Label79");
    static final Symbol Lit174 = Symbol.valueOf("Label80");
    static final Symbol Lit175 = Symbol.valueOf("Card_View34$Click");
    static final Symbol Lit176 = Symbol.valueOf("Card_View35");
    static final Symbol Lit177 = Symbol.valueOf("Label81");
    static final Symbol Lit178 = Symbol.valueOf("Label82");
    static final Symbol Lit179 = Symbol.valueOf("Card_View35$Click");
    static final Symbol Lit180 = Symbol.valueOf("Card_View36");
    static final Symbol Lit181 = Symbol.valueOf("Label83");
    static final Symbol Lit182 = Symbol.valueOf("Label84");
    static final Symbol Lit183 = Symbol.valueOf("Card_View36$Click");
    static final Symbol Lit184 = Symbol.valueOf("Card_View37");
    static final Symbol Lit185 = Symbol.valueOf("Label85");
    static final Symbol Lit186 = Symbol.valueOf("Label86");
    static final Symbol Lit187 = Symbol.valueOf("Card_View37$Click");
    static final Symbol Lit188 = Symbol.valueOf("Card_View38");
    static final Symbol Lit189 = Symbol.valueOf("Label87");
    static final Symbol Lit190 = Symbol.valueOf("Label88");
    static final Symbol Lit191 = Symbol.valueOf("Card_View38$Click");
    static final Symbol Lit192 = Symbol.valueOf("Card_View39");
    static final Symbol Lit193 = Symbol.valueOf("Label89");
    static final Symbol Lit194 = Symbol.valueOf("Label90");
    static final Symbol Lit195 = Symbol.valueOf("Card_View39$Click");
    static final Symbol Lit196 = Symbol.valueOf("Card_View40");
    static final Symbol Lit197 = Symbol.valueOf("Label91");
    static final Symbol Lit198 = Symbol.valueOf("Label92");
    static final Symbol Lit199 = Symbol.valueOf("Card_View40$Click");
    static final Symbol Lit200 = Symbol.valueOf("Card_View41");
    static final Symbol Lit201 = Symbol.valueOf("Label93");
    static final Symbol Lit202 = Symbol.valueOf("Label94");
    static final Symbol Lit203 = Symbol.valueOf("Card_View41$Click");
    static final Symbol Lit204 = Symbol.valueOf("Card_View42");
    static final Symbol Lit205 = Symbol.valueOf("Label95");
    static final Symbol Lit206 = Symbol.valueOf("Label96");
    static final Symbol Lit207 = Symbol.valueOf("Card_View42$Click");
    static final Symbol Lit208 = Symbol.valueOf("Card_View43");
    static final Symbol Lit209 = Symbol.valueOf("Label97");
    static final Symbol Lit210 = Symbol.valueOf("Label98");
    static final Symbol Lit211 = Symbol.valueOf("Card_View43$Click");
    static final Symbol Lit212 = Symbol.valueOf("Card_View44");
    static final Symbol Lit213 = Symbol.valueOf("Label99");
    /**
     * Card_View44, the last card of Part 2, ends with Lit215. The next symbol, Lit216, opens Part
     * 3.
     */
    static final Symbol Lit214 = Symbol.valueOf("Label100");
    static final Symbol Lit215 = Symbol.valueOf("Card_View44$Click");
    /**
     * The Part 3 column and its two headings take Lit216 to Lit218, so Card_View45 starts at
     * Lit219.
     */
    static final Symbol Lit216 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol Lit217 = Symbol.valueOf("Label101");
    static final Symbol Lit218 = Symbol.valueOf("Label102");
    static final Symbol Lit219 = Symbol.valueOf("Card_View45");
    static final Symbol Lit220 = Symbol.valueOf("Label103");
    static final Symbol Lit221 = Symbol.valueOf("Label104");
    static final Symbol Lit222 = Symbol.valueOf("Card_View45$Click");
    static final Symbol Lit223 = Symbol.valueOf("Card_View46");
    static final Symbol Lit224 = Symbol.valueOf("Label105");
    static final Symbol Lit225 = Symbol.valueOf("Label106");
    static final Symbol Lit226 = Symbol.valueOf("Card_View46$Click");
    static final Symbol Lit227 = Symbol.valueOf("Card_View47");
    static final Symbol Lit228 = Symbol.valueOf("Label107");
    static final Symbol Lit229 = Symbol.valueOf("Label108");
    static final Symbol Lit230 = Symbol.valueOf("Card_View47$Click");
    static final Symbol Lit231 = Symbol.valueOf("Card_View48");
    static final Symbol Lit232 = Symbol.valueOf("Label109");
    static final Symbol Lit233 = Symbol.valueOf("Label110");
    static final Symbol Lit234 = Symbol.valueOf("Card_View48$Click");
    static final Symbol Lit235 = Symbol.valueOf("Card_View49");
    static final Symbol Lit236 = Symbol.valueOf("Label111");
    static final Symbol Lit237 = Symbol.valueOf("Label112");
    static final Symbol Lit238 = Symbol.valueOf("Card_View49$Click");
    static final Symbol Lit239 = Symbol.valueOf("Card_View50");
    static final Symbol Lit240 = Symbol.valueOf("Label113");
    static final Symbol Lit241 = Symbol.valueOf("Label114");
    static final Symbol Lit242 = Symbol.valueOf("Card_View50$Click");
    static final Symbol Lit243 = Symbol.valueOf("Card_View51");
    static final Symbol Lit244 = Symbol.valueOf("Label115");
    static final Symbol Lit245 = Symbol.valueOf("Label116");
    static final Symbol Lit246 = Symbol.valueOf("Card_View51$Click");
    static final Symbol Lit247 = Symbol.valueOf("Card_View52");
    static final Symbol Lit248 = Symbol.valueOf("Label117");
    static final Symbol Lit249 = Symbol.valueOf("Label118");
    static final Symbol Lit250 = Symbol.valueOf("Card_View52$Click");
    static final Symbol Lit251 = Symbol.valueOf("Card_View53");
    static final Symbol Lit252 = Symbol.valueOf("Label119");
    static final Symbol Lit253 = Symbol.valueOf("Label120");
    static final Symbol Lit254 = Symbol.valueOf("Card_View53$Click");
    static final Symbol Lit255 = Symbol.valueOf("Card_View54");
    static final Symbol Lit256 = Symbol.valueOf("Label121");
    static final Symbol Lit257 = Symbol.valueOf("Label122");
    static final Symbol Lit258 = Symbol.valueOf("Card_View54$Click");
    static final Symbol Lit259 = Symbol.valueOf("Card_View55");
    static final Symbol Lit260 = Symbol.valueOf("Label123");
    static final Symbol Lit261 = Symbol.valueOf("Label124");
    static final Symbol Lit262 = Symbol.valueOf("Card_View55$Click");
    static final Symbol Lit263 = Symbol.valueOf("Card_View56");
    static final Symbol Lit264 = Symbol.valueOf("Label125");
    static final Symbol Lit265 = Symbol.valueOf("Label126");
    static final Symbol Lit266 = Symbol.valueOf("Card_View56$Click");
    static final Symbol Lit267 = Symbol.valueOf("Card_View57");
    static final Symbol Lit268 = Symbol.valueOf("Label127");
    static final Symbol Lit269 = Symbol.valueOf("Label128");
    static final Symbol Lit270 = Symbol.valueOf("Card_View57$Click");
    static final Symbol Lit271 = Symbol.valueOf("Card_View58");
    static final Symbol Lit272 = Symbol.valueOf("Label129");
    static final Symbol Lit273 = Symbol.valueOf("Label130");
    static final Symbol Lit274 = Symbol.valueOf("Card_View58$Click");
    static final Symbol Lit275 = Symbol.valueOf("Card_View59");
    static final Symbol Lit276 = Symbol.valueOf("Label131");
    static final Symbol Lit277 = Symbol.valueOf("Label132");
    static final Symbol Lit278 = Symbol.valueOf("Card_View59$Click");
    static final Symbol Lit279 = Symbol.valueOf("Card_View60");
    static final Symbol Lit280 = Symbol.valueOf("Label133");
    static final Symbol Lit281 = Symbol.valueOf("Label134");
    static final Symbol Lit282 = Symbol.valueOf("Card_View60$Click");
    static final Symbol Lit283 = Symbol.valueOf("Card_View61");
    static final Symbol Lit284 = Symbol.valueOf("Label135");
    static final Symbol Lit285 = Symbol.valueOf("Label136");
    static final Symbol Lit286 = Symbol.valueOf("Card_View61$Click");
    static final Symbol Lit287 = Symbol.valueOf("Card_View62");
    static final Symbol Lit288 = Symbol.valueOf("Label137");
    static final Symbol Lit289 = Symbol.valueOf("Label138");
    static final Symbol Lit290 = Symbol.valueOf("Card_View62$Click");
    /**
     * Card_View63, the last card, takes Lit291 to Lit294. Its click handler reads the final entry
     * of the link list.
     */
    static final Symbol Lit291 = Symbol.valueOf("Card_View63");
    static final Symbol Lit292 = Symbol.valueOf("Label139");
    static final Symbol Lit293 = Symbol.valueOf("Label140");
    static final Symbol Lit294 = Symbol.valueOf("Card_View63$Click");
    /**
     * Footer row and its single label. The row sits in the scrolling container after the Part 3
     * column.
     */
    static final Symbol Lit295 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit296 = Symbol.valueOf("Label141");
    /**
     * Symbols of the three non-visible components, each registered with the screen symbol Lit0 as
     * parent.
     */
    static final Symbol Lit297 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit298 = Symbol.valueOf("Sharing1");
    static final Symbol Lit299 = Symbol.valueOf("Dialogs1");
    /**
     * Handler key and bare event name for the dialog's answer. The handler is registered with 1 as
     * the last ModuleMethod argument because it takes one parameter, the chosen button text.
     */
    static final Symbol Lit300 = Symbol.valueOf("Dialogs1$AfterMessageSelection");
    static final Symbol Lit301 = Symbol.valueOf("AfterMessageSelection");
    /**
     * Row that holds the banner ad. It is a direct child of the screen, not of the scrolling
     * container, so it stays outside the scrolled list.
     */
    static final Symbol Lit302 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit303 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit304 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
    static final Symbol Lit305 = Symbol.valueOf("AdLoaded");
    /**
     * Interstitial ad symbol plus the handler key and event name of AdShowed. Its handler reloads
     * the ad after each showing.
     */
    static final Symbol Lit306 = Symbol.valueOf("AdmobInterstitial1");
    static final Symbol Lit307 = Symbol.valueOf("AdmobInterstitial1$AdShowed");
    static final Symbol Lit308 = Symbol.valueOf("AdShowed");
    /**
     * Static handle used by every static thunk to reach the form and its components. run() assigns
     * it before registering anything, so no thunk should run before run(). It holds whichever
     * instance ran run() last.
     */
    public static Screen5 Screen5;
    /**
     * Created once per instance in the constructor. Every ModuleMethod built in run() is bound to
     * this frame with a selector, and the frame keeps a back reference to this form in $main.
     */
    final Screen5$frame frame;
    /**
     * Component fields are assigned only by the creation thunks, through the static Screen5
     * reference. They stay null until those thunks run, and the instance handlers below
     * dereference them directly.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * Header controls. Button1 closes the screen, Button2 shares the global share text, and
     * Button3 opens the rate link. Every button click also reaches the generic any$Button$Click
     * handler.
     */
    public Button Button1;
    public Label Label1;
    public Button Button2;
    public Label Label2;
    public Button Button3;
    /**
     * Scrolling container for all content below the header: the intro labels, the three part
     * columns of cards and the footer.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label5;
    public Label Label6;
    public VerticalArrangement VerticalArrangement3;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement VerticalArrangement4;
    public Label Label9;
    public Label Label10;
    /**
     * Cards are declared in the same order as they are registered. Each card is followed by the
     * two labels it contains, the "Book N" title and the "PDF" tag, so CardN owns Label(2N+9) and
     * Label(2N+10). For example, Card_View1 owns Label11 and Label12.
     */
    public MakeroidCardView Card_View1;
    public Label Label11;
    public Label Label12;
    public MakeroidCardView Card_View2;
    public Label Label13;
    public Label Label14;
    public MakeroidCardView Card_View3;
    public Label Label15;
    public Label Label16;
    public MakeroidCardView Card_View4;
    public Label Label17;
    public Label Label18;
    public MakeroidCardView Card_View5;
    public Label Label19;
    public Label Label20;
    public MakeroidCardView Card_View6;
    public Label Label21;
    public Label Label22;
    public MakeroidCardView Card_View7;
    public Label Label23;
    public Label Label24;
    /**
     * Part 2 column. It holds Label25 and Label26 as headings, then Card_View8 to Card_View44,
     * which is 37 cards.
     */
    public VerticalArrangement VerticalArrangement5;
    public Label Label25;
    public Label Label26;
    public MakeroidCardView Card_View8;
    public Label Label27;
    public Label Label28;
    public MakeroidCardView Card_View9;
    public Label Label29;
    public Label Label30;
    public MakeroidCardView Card_View10;
    public Label Label31;
    public Label Label32;
    public MakeroidCardView Card_View11;
    public Label Label33;
    public Label Label34;
    public MakeroidCardView Card_View12;
    public Label Label35;
    public Label Label36;
    public MakeroidCardView Card_View13;
    public Label Label37;
    public Label Label38;
    public MakeroidCardView Card_View14;
    public Label Label39;
    public Label Label40;
    public MakeroidCardView Card_View15;
    public Label Label41;
    public Label Label42;
    public MakeroidCardView Card_View16;
    public Label Label43;
    public Label Label44;
    public MakeroidCardView Card_View17;
    public Label Label45;
    public Label Label46;
    public MakeroidCardView Card_View18;
    public Label Label47;
    public Label Label48;
    public MakeroidCardView Card_View19;
    public Label Label49;
    public Label Label50;
    public MakeroidCardView Card_View20;
    public Label Label51;
    public Label Label52;
    public MakeroidCardView Card_View21;
    public Label Label53;
    public Label Label54;
    public MakeroidCardView Card_View22;
    public Label Label55;
    public Label Label56;
    public MakeroidCardView Card_View23;
    public Label Label57;
    public Label Label58;
    public MakeroidCardView Card_View24;
    public Label Label59;
    public Label Label60;
    public MakeroidCardView Card_View25;
    public Label Label61;
    public Label Label62;
    public MakeroidCardView Card_View26;
    public Label Label63;
    public Label Label64;
    public MakeroidCardView Card_View27;
    public Label Label65;
    public Label Label66;
    public MakeroidCardView Card_View28;
    public Label Label67;
    public Label Label68;
    public MakeroidCardView Card_View29;
    public Label Label69;
    public Label Label70;
    public MakeroidCardView Card_View30;
    public Label Label71;
    public Label Label72;
    public MakeroidCardView Card_View31;
    public Label Label73;
    public Label Label74;
    public MakeroidCardView Card_View32;
    public Label Label75;
    public Label Label76;
    public MakeroidCardView Card_View33;
    public Label Label77;
    public Label Label78;
    public MakeroidCardView Card_View34;
    public Label Label79;
    public Label Label80;
    public MakeroidCardView Card_View35;
    public Label Label81;
    public Label Label82;
    public MakeroidCardView Card_View36;
    public Label Label83;
    public Label Label84;
    public MakeroidCardView Card_View37;
    public Label Label85;
    public Label Label86;
    public MakeroidCardView Card_View38;
    public Label Label87;
    public Label Label88;
    public MakeroidCardView Card_View39;
    public Label Label89;
    public Label Label90;
    public MakeroidCardView Card_View40;
    public Label Label91;
    public Label Label92;
    public MakeroidCardView Card_View41;
    public Label Label93;
    public Label Label94;
    public MakeroidCardView Card_View42;
    public Label Label95;
    public Label Label96;
    public MakeroidCardView Card_View43;
    public Label Label97;
    public Label Label98;
    public MakeroidCardView Card_View44;
    public Label Label99;
    public Label Label100;
    /**
     * Part 3 column. It holds Label101 and Label102 as headings, then Card_View45 to Card_View63,
     * which is 19 cards, so the three parts add up to 7 + 37 + 19 = 63.
     */
    public VerticalArrangement VerticalArrangement6;
    public Label Label101;
    public Label Label102;
    public MakeroidCardView Card_View45;
    public Label Label103;
    public Label Label104;
    public MakeroidCardView Card_View46;
    public Label Label105;
    public Label Label106;
    public MakeroidCardView Card_View47;
    public Label Label107;
    public Label Label108;
    public MakeroidCardView Card_View48;
    public Label Label109;
    public Label Label110;
    public MakeroidCardView Card_View49;
    public Label Label111;
    public Label Label112;
    public MakeroidCardView Card_View50;
    public Label Label113;
    public Label Label114;
    public MakeroidCardView Card_View51;
    public Label Label115;
    public Label Label116;
    public MakeroidCardView Card_View52;
    public Label Label117;
    public Label Label118;
    public MakeroidCardView Card_View53;
    public Label Label119;
    public Label Label120;
    public MakeroidCardView Card_View54;
    public Label Label121;
    public Label Label122;
    public MakeroidCardView Card_View55;
    public Label Label123;
    public Label Label124;
    public MakeroidCardView Card_View56;
    public Label Label125;
    public Label Label126;
    public MakeroidCardView Card_View57;
    public Label Label127;
    public Label Label128;
    public MakeroidCardView Card_View58;
    public Label Label129;
    public Label Label130;
    public MakeroidCardView Card_View59;
    public Label Label131;
    public Label Label132;
    public MakeroidCardView Card_View60;
    public Label Label133;
    public Label Label134;
    public MakeroidCardView Card_View61;
    public Label Label135;
    public Label Label136;
    public MakeroidCardView Card_View62;
    public Label Label137;
    public Label Label138;
    public MakeroidCardView Card_View63;
    public Label Label139;
    public Label Label140;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label141;
    /**
     * One ActivityStarter serves the Rate button and all 63 cards. Each click overwrites DataUri
     * just before StartActivity, so the URI from the previous click never carries over.
     */
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    /**
     * Declared as Notifier but named Dialogs1. It shows the exit question and reports the answer
     * through Dialogs1$AfterMessageSelection.
     */
    public Notifier Dialogs1;
    public HorizontalArrangement HorizontalArrangement5;
    /**
     * Banner and interstitial ads. Both are loaded by Screen5$Initialize, the banner stays hidden
     * until its AdLoaded event, and the interstitial reloads itself after each AdShowed.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdmobInterstitial1;

    /**
     * Builds the frame before run() can use it. run() passes this frame to every ModuleMethod it
     * creates, so the frame must exist and point back to this form first.
     */
    public Screen5() {
        frame = new Screen5$frame();
        // Gives the frame its back reference to this form. Without it, the frame has no link to
        // the form whose handlers its selectors stand for.
        frame.$main = this;
    }

    /**
     * Registration body. The calls run in selector order from 17 to 543: globals, generic
     * handlers, the after-creation thunk, screen events, then components in tree order, each
     * followed by its Click registration where it has one. Moving a call changes the order in
     * which the form sees components, not the selectors they carry.
     */
    @Override
    public void run() {
        // Must come first. Every creation and property thunk reads components through the static
        // Screen5, so a thunk run before this assignment would find it null, or find an earlier
        // instance.
        Screen5 = this;
        // The three globals are registered as zero-argument ModuleMethods with no name, not as
        // plain values. The values later read under these keys are the link list, the exit
        // question and the share text that lambda2, lambda3 and lambda4 return.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 20, null, 0));
        // Generic handlers go into the form environment directly under their any$Type$Click keys,
        // with no addToEvents call. The last argument 2 matches their two parameters.
        addToFormEnvironment(Lit4, new ModuleMethod(frame, 21, Lit4, 2));
        addToFormEnvironment(Lit5, new ModuleMethod(frame, 22, Lit5, 2));
        // Thunk run after the components are created, registered with no symbol and no arguments.
        // Its selector, 23, sits between the generic handlers and the screen events.
        addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
        // For each screen event the bare event name is declared on the screen symbol first, then
        // the handler is stored under its full Screen5$Event key. The same declare-then-store pair
        // is repeated for every component event below.
        addToEvents(Lit0, Lit7);
        addToFormEnvironment(Lit6, new ModuleMethod(frame, 24, Lit6, 0));
        addToEvents(Lit0, Lit9);
        addToFormEnvironment(Lit8, new ModuleMethod(frame, 25, Lit8, 0));
        addToEvents(Lit0, Lit11);
        addToFormEnvironment(Lit10, new ModuleMethod(frame, 26, Lit10, 0));
        // Each addToComponents call gives the parent symbol, a first zero-argument thunk, the
        // component's symbol and a second zero-argument thunk. Every parent symbol has already
        // appeared as a child in an earlier call, so the calls walk the tree from the top down.
        addToComponents(Lit0, new ModuleMethod(frame, 27, null, 0), Lit12, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit12, new ModuleMethod(frame, 29, null, 0), Lit13, new ModuleMethod(frame, 30, null, 0));
        // HorizontalArrangement2 nests inside HorizontalArrangement1. Button1 and Label1 then go
        // into HorizontalArrangement2, and Button2 goes back out into HorizontalArrangement1 after
        // them.
        addToComponents(Lit13, new ModuleMethod(frame, 31, null, 0), Lit14, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit14, new ModuleMethod(frame, 33, null, 0), Lit15, new ModuleMethod(frame, 34, null, 0));
        // Button1's Click is declared and its handler stored right after the button itself is
        // registered. That places its selector, 35, before its sibling Label1's pair, 36 and 37.
        addToEvents(Lit15, Lit17);
        addToFormEnvironment(Lit16, new ModuleMethod(frame, 35, Lit16, 0));
        addToComponents(Lit14, new ModuleMethod(frame, 36, null, 0), Lit18, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit13, new ModuleMethod(frame, 38, null, 0), Lit19, new ModuleMethod(frame, 39, null, 0));
        addToEvents(Lit19, Lit17);
        addToFormEnvironment(Lit20, new ModuleMethod(frame, 40, Lit20, 0));
        // Label2 and Button3 are direct children of VerticalArrangement1, so they sit below the
        // header row and not inside it.
        addToComponents(Lit12, new ModuleMethod(frame, 41, null, 0), Lit21, new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit12, new ModuleMethod(frame, 43, null, 0), Lit22, new ModuleMethod(frame, 44, null, 0));
        addToEvents(Lit22, Lit17);
        addToFormEnvironment(Lit23, new ModuleMethod(frame, 45, Lit23, 0));
        // The scrolling container is a child of the screen and a sibling of VerticalArrangement1,
        // so the header stays outside the scrolled area.
        addToComponents(Lit0, new ModuleMethod(frame, 46, null, 0), Lit24, new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit24, new ModuleMethod(frame, 48, null, 0), Lit25, new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit25, new ModuleMethod(frame, 50, null, 0), Lit26, new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit25, new ModuleMethod(frame, 52, null, 0), Lit27, new ModuleMethod(frame, 53, null, 0));
        addToComponents(Lit24, new ModuleMethod(frame, 54, null, 0), Lit28, new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit28, new ModuleMethod(frame, 56, null, 0), Lit29, new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit28, new ModuleMethod(frame, 58, null, 0), Lit30, new ModuleMethod(frame, 59, null, 0));
        addToComponents(Lit24, new ModuleMethod(frame, 60, null, 0), Lit31, new ModuleMethod(frame, 61, null, 0));
        addToComponents(Lit31, new ModuleMethod(frame, 62, null, 0), Lit32, new ModuleMethod(frame, 63, null, 0));
        addToComponents(Lit31, new ModuleMethod(frame, 64, null, 0), Lit33, new ModuleMethod(frame, 65, null, 0));
        // Part 1 column, with selectors 66 and 67. Its two heading labels take 68 to 71 before the
        // first card begins at 72.
        addToComponents(Lit24, new ModuleMethod(frame, 66, null, 0), Lit34, new ModuleMethod(frame, 67, null, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 68, null, 0), Lit35, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 70, null, 0), Lit36, new ModuleMethod(frame, 71, null, 0));
        // Each card takes seven selectors: a pair for the card, a pair for each of its two labels,
        // and one for its Click handler. Card_View1 uses 72 to 78, so card k of Part 1 starts at
        // 72 + 7(k-1). For example, Card_View2 starts at 79.
        addToComponents(Lit34, new ModuleMethod(frame, 72, null, 0), Lit37, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit37, new ModuleMethod(frame, 74, null, 0), Lit38, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit37, new ModuleMethod(frame, 76, null, 0), Lit39, new ModuleMethod(frame, 77, null, 0));
        addToEvents(Lit37, Lit17);
        addToFormEnvironment(Lit40, new ModuleMethod(frame, 78, Lit40, 0));
        // Card_View2 repeats the same seven-selector block, 79 to 85. Its Click handler key Lit44
        // gets selector 85.
        addToComponents(Lit34, new ModuleMethod(frame, 79, null, 0), Lit41, new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit41, new ModuleMethod(frame, 81, null, 0), Lit42, new ModuleMethod(frame, 82, null, 0));
        addToComponents(Lit41, new ModuleMethod(frame, 83, null, 0), Lit43, new ModuleMethod(frame, 84, null, 0));
        addToEvents(Lit41, Lit17);
        addToFormEnvironment(Lit44, new ModuleMethod(frame, 85, Lit44, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 86, null, 0), Lit45, new ModuleMethod(frame, 87, null, 0));
        addToComponents(Lit45, new ModuleMethod(frame, 88, null, 0), Lit46, new ModuleMethod(frame, 89, null, 0));
        addToComponents(Lit45, new ModuleMethod(frame, 90, null, 0), Lit47, new ModuleMethod(frame, 91, null, 0));
        addToEvents(Lit45, Lit17);
        addToFormEnvironment(Lit48, new ModuleMethod(frame, 92, Lit48, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 93, null, 0), Lit49, new ModuleMethod(frame, 94, null, 0));
        addToComponents(Lit49, new ModuleMethod(frame, 95, null, 0), Lit50, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit49, new ModuleMethod(frame, 97, null, 0), Lit51, new ModuleMethod(frame, 98, null, 0));
        addToEvents(Lit49, Lit17);
        addToFormEnvironment(Lit52, new ModuleMethod(frame, 99, Lit52, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 100, null, 0), Lit53, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit53, new ModuleMethod(frame, 102, null, 0), Lit54, new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit53, new ModuleMethod(frame, 104, null, 0), Lit55, new ModuleMethod(frame, 105, null, 0));
        addToEvents(Lit53, Lit17);
        addToFormEnvironment(Lit56, new ModuleMethod(frame, 106, Lit56, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 107, null, 0), Lit57, new ModuleMethod(frame, 108, null, 0));
        addToComponents(Lit57, new ModuleMethod(frame, 109, null, 0), Lit58, new ModuleMethod(frame, 110, null, 0));
        addToComponents(Lit57, new ModuleMethod(frame, 111, null, 0), Lit59, new ModuleMethod(frame, 112, null, 0));
        addToEvents(Lit57, Lit17);
        addToFormEnvironment(Lit60, new ModuleMethod(frame, 113, Lit60, 0));
        // Card_View7, the last card in Part 1, ends with handler selector 120. The Part 2 column
        // takes the next pair, 121 and 122.
        addToComponents(Lit34, new ModuleMethod(frame, 114, null, 0), Lit61, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit61, new ModuleMethod(frame, 116, null, 0), Lit62, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit61, new ModuleMethod(frame, 118, null, 0), Lit63, new ModuleMethod(frame, 119, null, 0));
        addToEvents(Lit61, Lit17);
        addToFormEnvironment(Lit64, new ModuleMethod(frame, 120, Lit64, 0));
        // Part 2 column under the scrolling container. Its headings take selectors 123 to 126, so
        // the first card's block starts at 127.
        addToComponents(Lit24, new ModuleMethod(frame, 121, null, 0), Lit65, new ModuleMethod(frame, 122, null, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 123, null, 0), Lit66, new ModuleMethod(frame, 124, null, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 125, null, 0), Lit67, new ModuleMethod(frame, 126, null, 0));
        // Card_View8 block, 127 to 133. From here the seven-step pattern resumes: card k of Part 2
        // starts at 127 + 7(k-8). For example, Card_View9 starts at 134.
        addToComponents(Lit65, new ModuleMethod(frame, 127, null, 0), Lit68, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit68, new ModuleMethod(frame, 129, null, 0), Lit69, new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit68, new ModuleMethod(frame, 131, null, 0), Lit70, new ModuleMethod(frame, 132, null, 0));
        addToEvents(Lit68, Lit17);
        addToFormEnvironment(Lit71, new ModuleMethod(frame, 133, Lit71, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 134, null, 0), Lit72, new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit72, new ModuleMethod(frame, 136, null, 0), Lit73, new ModuleMethod(frame, 137, null, 0));
        addToComponents(Lit72, new ModuleMethod(frame, 138, null, 0), Lit74, new ModuleMethod(frame, 139, null, 0));
        addToEvents(Lit72, Lit17);
        addToFormEnvironment(Lit75, new ModuleMethod(frame, 140, Lit75, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 141, null, 0), Lit76, new ModuleMethod(frame, 142, null, 0));
        addToComponents(Lit76, new ModuleMethod(frame, 143, null, 0), Lit77, new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit76, new ModuleMethod(frame, 145, null, 0), Lit78, new ModuleMethod(frame, 146, null, 0));
        addToEvents(Lit76, Lit17);
        addToFormEnvironment(Lit79, new ModuleMethod(frame, 147, Lit79, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 148, null, 0), Lit80, new ModuleMethod(frame, 149, null, 0));
        addToComponents(Lit80, new ModuleMethod(frame, 150, null, 0), Lit81, new ModuleMethod(frame, 151, null, 0));
        addToComponents(Lit80, new ModuleMethod(frame, 152, null, 0), Lit82, new ModuleMethod(frame, 153, null, 0));
        addToEvents(Lit80, Lit17);
        addToFormEnvironment(Lit83, new ModuleMethod(frame, 154, Lit83, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 155, null, 0), Lit84, new ModuleMethod(frame, 156, null, 0));
        addToComponents(Lit84, new ModuleMethod(frame, 157, null, 0), Lit85, new ModuleMethod(frame, 158, null, 0));
        addToComponents(Lit84, new ModuleMethod(frame, 159, null, 0), Lit86, new ModuleMethod(frame, 160, null, 0));
        addToEvents(Lit84, Lit17);
        addToFormEnvironment(Lit87, new ModuleMethod(frame, 161, Lit87, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 162, null, 0), Lit88, new ModuleMethod(frame, 163, null, 0));
        addToComponents(Lit88, new ModuleMethod(frame, 164, null, 0), Lit89, new ModuleMethod(frame, 165, null, 0));
        addToComponents(Lit88, new ModuleMethod(frame, 166, null, 0), Lit90, new ModuleMethod(frame, 167, null, 0));
        addToEvents(Lit88, Lit17);
        addToFormEnvironment(Lit91, new ModuleMethod(frame, 168, Lit91, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 169, null, 0), Lit92, new ModuleMethod(frame, 170, null, 0));
        addToComponents(Lit92, new ModuleMethod(frame, 171, null, 0), Lit93, new ModuleMethod(frame, 172, null, 0));
        addToComponents(Lit92, new ModuleMethod(frame, 173, null, 0), Lit94, new ModuleMethod(frame, 174, null, 0));
        addToEvents(Lit92, Lit17);
        addToFormEnvironment(Lit95, new ModuleMethod(frame, 175, Lit95, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 176, null, 0), Lit96, new ModuleMethod(frame, 177, null, 0));
        addToComponents(Lit96, new ModuleMethod(frame, 178, null, 0), Lit97, new ModuleMethod(frame, 179, null, 0));
        addToComponents(Lit96, new ModuleMethod(frame, 180, null, 0), Lit98, new ModuleMethod(frame, 181, null, 0));
        addToEvents(Lit96, Lit17);
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 182, Lit99, 0));
        // Card_View16 block, 183 to 189. Check: 127 + 7 × (16 - 8) = 183.
        addToComponents(Lit65, new ModuleMethod(frame, 183, null, 0), Lit100, new ModuleMethod(frame, 184, null, 0));
        addToComponents(Lit100, new ModuleMethod(frame, 185, null, 0), Lit101, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit100, new ModuleMethod(frame, 187, null, 0), Lit102, new ModuleMethod(frame, 188, null, 0));
        addToEvents(Lit100, Lit17);
        addToFormEnvironment(Lit103, new ModuleMethod(frame, 189, Lit103, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 190, null, 0), Lit104, new ModuleMethod(frame, 191, null, 0));
        addToComponents(Lit104, new ModuleMethod(frame, 192, null, 0), Lit105, new ModuleMethod(frame, 193, null, 0));
        addToComponents(Lit104, new ModuleMethod(frame, 194, null, 0), Lit106, new ModuleMethod(frame, 195, null, 0));
        addToEvents(Lit104, Lit17);
        addToFormEnvironment(Lit107, new ModuleMethod(frame, 196, Lit107, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 197, null, 0), Lit108, new ModuleMethod(frame, 198, null, 0));
        addToComponents(Lit108, new ModuleMethod(frame, 199, null, 0), Lit109, new ModuleMethod(frame, 200, null, 0));
        addToComponents(Lit108, new ModuleMethod(frame, 201, null, 0), Lit110, new ModuleMethod(frame, 202, null, 0));
        addToEvents(Lit108, Lit17);
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 203, Lit111, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 204, null, 0), Lit112, new ModuleMethod(frame, 205, null, 0));
        addToComponents(Lit112, new ModuleMethod(frame, 206, null, 0), Lit113, new ModuleMethod(frame, 207, null, 0));
        addToComponents(Lit112, new ModuleMethod(frame, 208, null, 0), Lit114, new ModuleMethod(frame, 209, null, 0));
        addToEvents(Lit112, Lit17);
        addToFormEnvironment(Lit115, new ModuleMethod(frame, 210, Lit115, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 211, null, 0), Lit116, new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit116, new ModuleMethod(frame, 213, null, 0), Lit117, new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit116, new ModuleMethod(frame, 215, null, 0), Lit118, new ModuleMethod(frame, 216, null, 0));
        addToEvents(Lit116, Lit17);
        addToFormEnvironment(Lit119, new ModuleMethod(frame, 217, Lit119, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 218, null, 0), Lit120, new ModuleMethod(frame, 219, null, 0));
        addToComponents(Lit120, new ModuleMethod(frame, 220, null, 0), Lit121, new ModuleMethod(frame, 221, null, 0));
        addToComponents(Lit120, new ModuleMethod(frame, 222, null, 0), Lit122, new ModuleMethod(frame, 223, null, 0));
        addToEvents(Lit120, Lit17);
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 224, Lit123, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 225, null, 0), Lit124, new ModuleMethod(frame, 226, null, 0));
        addToComponents(Lit124, new ModuleMethod(frame, 227, null, 0), Lit125, new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit124, new ModuleMethod(frame, 229, null, 0), Lit126, new ModuleMethod(frame, 230, null, 0));
        addToEvents(Lit124, Lit17);
        addToFormEnvironment(Lit127, new ModuleMethod(frame, 231, Lit127, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 232, null, 0), Lit128, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit128, new ModuleMethod(frame, 234, null, 0), Lit129, new ModuleMethod(frame, 235, null, 0));
        addToComponents(Lit128, new ModuleMethod(frame, 236, null, 0), Lit130, new ModuleMethod(frame, 237, null, 0));
        addToEvents(Lit128, Lit17);
        addToFormEnvironment(Lit131, new ModuleMethod(frame, 238, Lit131, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 239, null, 0), Lit132, new ModuleMethod(frame, 240, null, 0));
        addToComponents(Lit132, new ModuleMethod(frame, 241, null, 0), Lit133, new ModuleMethod(frame, 242, null, 0));
        addToComponents(Lit132, new ModuleMethod(frame, 243, null, 0), Lit134, new ModuleMethod(frame, 244, null, 0));
        addToEvents(Lit132, Lit17);
        addToFormEnvironment(Lit135, new ModuleMethod(frame, 245, Lit135, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 246, null, 0), Lit136, new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit136, new ModuleMethod(frame, 248, null, 0), Lit137, new ModuleMethod(frame, 249, null, 0));
        addToComponents(Lit136, new ModuleMethod(frame, 250, null, 0), Lit138, new ModuleMethod(frame, 251, null, 0));
        addToEvents(Lit136, Lit17);
        addToFormEnvironment(Lit139, new ModuleMethod(frame, 252, Lit139, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 253, null, 0), Lit140, new ModuleMethod(frame, 254, null, 0));
        addToComponents(Lit140, new ModuleMethod(frame, 255, null, 0), Lit141, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit140, new ModuleMethod(frame, 257, null, 0), Lit142, new ModuleMethod(frame, 258, null, 0));
        addToEvents(Lit140, Lit17);
        addToFormEnvironment(Lit143, new ModuleMethod(frame, 259, Lit143, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 260, null, 0), Lit144, new ModuleMethod(frame, 261, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 262, null, 0), Lit145, new ModuleMethod(frame, 263, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 264, null, 0), Lit146, new ModuleMethod(frame, 265, null, 0));
        addToEvents(Lit144, Lit17);
        addToFormEnvironment(Lit147, new ModuleMethod(frame, 266, Lit147, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 267, null, 0), Lit148, new ModuleMethod(frame, 268, null, 0));
        addToComponents(Lit148, new ModuleMethod(frame, 269, null, 0), Lit149, new ModuleMethod(frame, 270, null, 0));
        addToComponents(Lit148, new ModuleMethod(frame, 271, null, 0), Lit150, new ModuleMethod(frame, 272, null, 0));
        addToEvents(Lit148, Lit17);
        addToFormEnvironment(Lit151, new ModuleMethod(frame, 273, Lit151, 0));
        // Card_View29 block, 274 to 280. Check: 127 + 7 × 21 = 274.
        addToComponents(Lit65, new ModuleMethod(frame, 274, null, 0), Lit152, new ModuleMethod(frame, 275, null, 0));
        addToComponents(Lit152, new ModuleMethod(frame, 276, null, 0), Lit153, new ModuleMethod(frame, 277, null, 0));
        addToComponents(Lit152, new ModuleMethod(frame, 278, null, 0), Lit154, new ModuleMethod(frame, 279, null, 0));
        addToEvents(Lit152, Lit17);
        addToFormEnvironment(Lit155, new ModuleMethod(frame, 280, Lit155, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 281, null, 0), Lit156, new ModuleMethod(frame, 282, null, 0));
        addToComponents(Lit156, new ModuleMethod(frame, 283, null, 0), Lit157, new ModuleMethod(frame, 284, null, 0));
        addToComponents(Lit156, new ModuleMethod(frame, 285, null, 0), Lit158, new ModuleMethod(frame, 286, null, 0));
        addToEvents(Lit156, Lit17);
        addToFormEnvironment(Lit159, new ModuleMethod(frame, 287, Lit159, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 288, null, 0), Lit160, new ModuleMethod(frame, 289, null, 0));
        addToComponents(Lit160, new ModuleMethod(frame, 290, null, 0), Lit161, new ModuleMethod(frame, 291, null, 0));
        addToComponents(Lit160, new ModuleMethod(frame, 292, null, 0), Lit162, new ModuleMethod(frame, 293, null, 0));
        addToEvents(Lit160, Lit17);
        addToFormEnvironment(Lit163, new ModuleMethod(frame, 294, Lit163, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 295, null, 0), Lit164, new ModuleMethod(frame, 296, null, 0));
        addToComponents(Lit164, new ModuleMethod(frame, 297, null, 0), Lit165, new ModuleMethod(frame, 298, null, 0));
        addToComponents(Lit164, new ModuleMethod(frame, 299, null, 0), Lit166, new ModuleMethod(frame, 300, null, 0));
        addToEvents(Lit164, Lit17);
        addToFormEnvironment(Lit167, new ModuleMethod(frame, 301, Lit167, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 302, null, 0), Lit168, new ModuleMethod(frame, 303, null, 0));
        addToComponents(Lit168, new ModuleMethod(frame, 304, null, 0), Lit169, new ModuleMethod(frame, 305, null, 0));
        addToComponents(Lit168, new ModuleMethod(frame, 306, null, 0), Lit170, new ModuleMethod(frame, 307, null, 0));
        addToEvents(Lit168, Lit17);
        addToFormEnvironment(Lit171, new ModuleMethod(frame, 308, Lit171, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 309, null, 0), Lit172, new ModuleMethod(frame, 310, null, 0));
        addToComponents(Lit172, new ModuleMethod(frame, 311, null, 0), Lit173, new ModuleMethod(frame, 312, null, 0));
        addToComponents(Lit172, new ModuleMethod(frame, 313, null, 0), Lit174, new ModuleMethod(frame, 314, null, 0));
        addToEvents(Lit172, Lit17);
        addToFormEnvironment(Lit175, new ModuleMethod(frame, 315, Lit175, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 316, null, 0), Lit176, new ModuleMethod(frame, 317, null, 0));
        addToComponents(Lit176, new ModuleMethod(frame, 318, null, 0), Lit177, new ModuleMethod(frame, 319, null, 0));
        addToComponents(Lit176, new ModuleMethod(frame, 320, null, 0), Lit178, new ModuleMethod(frame, 321, null, 0));
        addToEvents(Lit176, Lit17);
        addToFormEnvironment(Lit179, new ModuleMethod(frame, 322, Lit179, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 323, null, 0), Lit180, new ModuleMethod(frame, 324, null, 0));
        addToComponents(Lit180, new ModuleMethod(frame, 325, null, 0), Lit181, new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit180, new ModuleMethod(frame, 327, null, 0), Lit182, new ModuleMethod(frame, 328, null, 0));
        addToEvents(Lit180, Lit17);
        addToFormEnvironment(Lit183, new ModuleMethod(frame, 329, Lit183, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 330, null, 0), Lit184, new ModuleMethod(frame, 331, null, 0));
        addToComponents(Lit184, new ModuleMethod(frame, 332, null, 0), Lit185, new ModuleMethod(frame, 333, null, 0));
        addToComponents(Lit184, new ModuleMethod(frame, 334, null, 0), Lit186, new ModuleMethod(frame, 335, null, 0));
        addToEvents(Lit184, Lit17);
        addToFormEnvironment(Lit187, new ModuleMethod(frame, 336, Lit187, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 337, null, 0), Lit188, new ModuleMethod(frame, 338, null, 0));
        addToComponents(Lit188, new ModuleMethod(frame, 339, null, 0), Lit189, new ModuleMethod(frame, 340, null, 0));
        addToComponents(Lit188, new ModuleMethod(frame, 341, null, 0), Lit190, new ModuleMethod(frame, 342, null, 0));
        addToEvents(Lit188, Lit17);
        addToFormEnvironment(Lit191, new ModuleMethod(frame, 343, Lit191, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 344, null, 0), Lit192, new ModuleMethod(frame, 345, null, 0));
        addToComponents(Lit192, new ModuleMethod(frame, 346, null, 0), Lit193, new ModuleMethod(frame, 347, null, 0));
        addToComponents(Lit192, new ModuleMethod(frame, 348, null, 0), Lit194, new ModuleMethod(frame, 349, null, 0));
        addToEvents(Lit192, Lit17);
        addToFormEnvironment(Lit195, new ModuleMethod(frame, 350, Lit195, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 351, null, 0), Lit196, new ModuleMethod(frame, 352, null, 0));
        addToComponents(Lit196, new ModuleMethod(frame, 353, null, 0), Lit197, new ModuleMethod(frame, 354, null, 0));
        addToComponents(Lit196, new ModuleMethod(frame, 355, null, 0), Lit198, new ModuleMethod(frame, 356, null, 0));
        addToEvents(Lit196, Lit17);
        addToFormEnvironment(Lit199, new ModuleMethod(frame, 357, Lit199, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 358, null, 0), Lit200, new ModuleMethod(frame, 359, null, 0));
        addToComponents(Lit200, new ModuleMethod(frame, 360, null, 0), Lit201, new ModuleMethod(frame, 361, null, 0));
        addToComponents(Lit200, new ModuleMethod(frame, 362, null, 0), Lit202, new ModuleMethod(frame, 363, null, 0));
        addToEvents(Lit200, Lit17);
        addToFormEnvironment(Lit203, new ModuleMethod(frame, 364, Lit203, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 365, null, 0), Lit204, new ModuleMethod(frame, 366, null, 0));
        addToComponents(Lit204, new ModuleMethod(frame, 367, null, 0), Lit205, new ModuleMethod(frame, 368, null, 0));
        addToComponents(Lit204, new ModuleMethod(frame, 369, null, 0), Lit206, new ModuleMethod(frame, 370, null, 0));
        addToEvents(Lit204, Lit17);
        addToFormEnvironment(Lit207, new ModuleMethod(frame, 371, Lit207, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 372, null, 0), Lit208, new ModuleMethod(frame, 373, null, 0));
        addToComponents(Lit208, new ModuleMethod(frame, 374, null, 0), Lit209, new ModuleMethod(frame, 375, null, 0));
        addToComponents(Lit208, new ModuleMethod(frame, 376, null, 0), Lit210, new ModuleMethod(frame, 377, null, 0));
        addToEvents(Lit208, Lit17);
        addToFormEnvironment(Lit211, new ModuleMethod(frame, 378, Lit211, 0));
        // Card_View44, the last card in Part 2, takes 379 to 385. Check: 127 + 7 × 36 = 379.
        addToComponents(Lit65, new ModuleMethod(frame, 379, null, 0), Lit212, new ModuleMethod(frame, 380, null, 0));
        addToComponents(Lit212, new ModuleMethod(frame, 381, null, 0), Lit213, new ModuleMethod(frame, 382, null, 0));
        addToComponents(Lit212, new ModuleMethod(frame, 383, null, 0), Lit214, new ModuleMethod(frame, 384, null, 0));
        addToEvents(Lit212, Lit17);
        addToFormEnvironment(Lit215, new ModuleMethod(frame, 385, Lit215, 0));
        // Part 3 column at 386 and 387, with headings at 388 to 391. The first Part 3 card
        // therefore starts at 392.
        addToComponents(Lit24, new ModuleMethod(frame, 386, null, 0), Lit216, new ModuleMethod(frame, 387, null, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 388, null, 0), Lit217, new ModuleMethod(frame, 389, null, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 390, null, 0), Lit218, new ModuleMethod(frame, 391, null, 0));
        // Card_View45 block, 392 to 398. Card k of Part 3 starts at 392 + 7(k-45). For example,
        // Card_View46 starts at 399.
        addToComponents(Lit216, new ModuleMethod(frame, 392, null, 0), Lit219, new ModuleMethod(frame, 393, null, 0));
        addToComponents(Lit219, new ModuleMethod(frame, 394, null, 0), Lit220, new ModuleMethod(frame, 395, null, 0));
        addToComponents(Lit219, new ModuleMethod(frame, 396, null, 0), Lit221, new ModuleMethod(frame, 397, null, 0));
        addToEvents(Lit219, Lit17);
        addToFormEnvironment(Lit222, new ModuleMethod(frame, 398, Lit222, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 399, null, 0), Lit223, new ModuleMethod(frame, 400, null, 0));
        addToComponents(Lit223, new ModuleMethod(frame, 401, null, 0), Lit224, new ModuleMethod(frame, 402, null, 0));
        addToComponents(Lit223, new ModuleMethod(frame, 403, null, 0), Lit225, new ModuleMethod(frame, 404, null, 0));
        addToEvents(Lit223, Lit17);
        addToFormEnvironment(Lit226, new ModuleMethod(frame, 405, Lit226, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 406, null, 0), Lit227, new ModuleMethod(frame, 407, null, 0));
        addToComponents(Lit227, new ModuleMethod(frame, 408, null, 0), Lit228, new ModuleMethod(frame, 409, null, 0));
        addToComponents(Lit227, new ModuleMethod(frame, 410, null, 0), Lit229, new ModuleMethod(frame, 411, null, 0));
        addToEvents(Lit227, Lit17);
        addToFormEnvironment(Lit230, new ModuleMethod(frame, 412, Lit230, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 413, null, 0), Lit231, new ModuleMethod(frame, 414, null, 0));
        addToComponents(Lit231, new ModuleMethod(frame, 415, null, 0), Lit232, new ModuleMethod(frame, 416, null, 0));
        addToComponents(Lit231, new ModuleMethod(frame, 417, null, 0), Lit233, new ModuleMethod(frame, 418, null, 0));
        addToEvents(Lit231, Lit17);
        addToFormEnvironment(Lit234, new ModuleMethod(frame, 419, Lit234, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 420, null, 0), Lit235, new ModuleMethod(frame, 421, null, 0));
        addToComponents(Lit235, new ModuleMethod(frame, 422, null, 0), Lit236, new ModuleMethod(frame, 423, null, 0));
        addToComponents(Lit235, new ModuleMethod(frame, 424, null, 0), Lit237, new ModuleMethod(frame, 425, null, 0));
        addToEvents(Lit235, Lit17);
        addToFormEnvironment(Lit238, new ModuleMethod(frame, 426, Lit238, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 427, null, 0), Lit239, new ModuleMethod(frame, 428, null, 0));
        addToComponents(Lit239, new ModuleMethod(frame, 429, null, 0), Lit240, new ModuleMethod(frame, 430, null, 0));
        addToComponents(Lit239, new ModuleMethod(frame, 431, null, 0), Lit241, new ModuleMethod(frame, 432, null, 0));
        addToEvents(Lit239, Lit17);
        addToFormEnvironment(Lit242, new ModuleMethod(frame, 433, Lit242, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 434, null, 0), Lit243, new ModuleMethod(frame, 435, null, 0));
        addToComponents(Lit243, new ModuleMethod(frame, 436, null, 0), Lit244, new ModuleMethod(frame, 437, null, 0));
        addToComponents(Lit243, new ModuleMethod(frame, 438, null, 0), Lit245, new ModuleMethod(frame, 439, null, 0));
        addToEvents(Lit243, Lit17);
        addToFormEnvironment(Lit246, new ModuleMethod(frame, 440, Lit246, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 441, null, 0), Lit247, new ModuleMethod(frame, 442, null, 0));
        addToComponents(Lit247, new ModuleMethod(frame, 443, null, 0), Lit248, new ModuleMethod(frame, 444, null, 0));
        addToComponents(Lit247, new ModuleMethod(frame, 445, null, 0), Lit249, new ModuleMethod(frame, 446, null, 0));
        addToEvents(Lit247, Lit17);
        addToFormEnvironment(Lit250, new ModuleMethod(frame, 447, Lit250, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 448, null, 0), Lit251, new ModuleMethod(frame, 449, null, 0));
        addToComponents(Lit251, new ModuleMethod(frame, 450, null, 0), Lit252, new ModuleMethod(frame, 451, null, 0));
        addToComponents(Lit251, new ModuleMethod(frame, 452, null, 0), Lit253, new ModuleMethod(frame, 453, null, 0));
        addToEvents(Lit251, Lit17);
        addToFormEnvironment(Lit254, new ModuleMethod(frame, 454, Lit254, 0));
        // Card_View54 block, 455 to 461. Check: 392 + 7 × 9 = 455.
        addToComponents(Lit216, new ModuleMethod(frame, 455, null, 0), Lit255, new ModuleMethod(frame, 456, null, 0));
        addToComponents(Lit255, new ModuleMethod(frame, 457, null, 0), Lit256, new ModuleMethod(frame, 458, null, 0));
        addToComponents(Lit255, new ModuleMethod(frame, 459, null, 0), Lit257, new ModuleMethod(frame, 460, null, 0));
        addToEvents(Lit255, Lit17);
        addToFormEnvironment(Lit258, new ModuleMethod(frame, 461, Lit258, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 462, null, 0), Lit259, new ModuleMethod(frame, 463, null, 0));
        addToComponents(Lit259, new ModuleMethod(frame, 464, null, 0), Lit260, new ModuleMethod(frame, 465, null, 0));
        addToComponents(Lit259, new ModuleMethod(frame, 466, null, 0), Lit261, new ModuleMethod(frame, 467, null, 0));
        addToEvents(Lit259, Lit17);
        addToFormEnvironment(Lit262, new ModuleMethod(frame, 468, Lit262, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 469, null, 0), Lit263, new ModuleMethod(frame, 470, null, 0));
        addToComponents(Lit263, new ModuleMethod(frame, 471, null, 0), Lit264, new ModuleMethod(frame, 472, null, 0));
        addToComponents(Lit263, new ModuleMethod(frame, 473, null, 0), Lit265, new ModuleMethod(frame, 474, null, 0));
        addToEvents(Lit263, Lit17);
        addToFormEnvironment(Lit266, new ModuleMethod(frame, 475, Lit266, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 476, null, 0), Lit267, new ModuleMethod(frame, 477, null, 0));
        addToComponents(Lit267, new ModuleMethod(frame, 478, null, 0), Lit268, new ModuleMethod(frame, 479, null, 0));
        addToComponents(Lit267, new ModuleMethod(frame, 480, null, 0), Lit269, new ModuleMethod(frame, 481, null, 0));
        addToEvents(Lit267, Lit17);
        addToFormEnvironment(Lit270, new ModuleMethod(frame, 482, Lit270, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 483, null, 0), Lit271, new ModuleMethod(frame, 484, null, 0));
        addToComponents(Lit271, new ModuleMethod(frame, 485, null, 0), Lit272, new ModuleMethod(frame, 486, null, 0));
        addToComponents(Lit271, new ModuleMethod(frame, 487, null, 0), Lit273, new ModuleMethod(frame, 488, null, 0));
        addToEvents(Lit271, Lit17);
        addToFormEnvironment(Lit274, new ModuleMethod(frame, 489, Lit274, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 490, null, 0), Lit275, new ModuleMethod(frame, 491, null, 0));
        addToComponents(Lit275, new ModuleMethod(frame, 492, null, 0), Lit276, new ModuleMethod(frame, 493, null, 0));
        addToComponents(Lit275, new ModuleMethod(frame, 494, null, 0), Lit277, new ModuleMethod(frame, 495, null, 0));
        addToEvents(Lit275, Lit17);
        addToFormEnvironment(Lit278, new ModuleMethod(frame, 496, Lit278, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 497, null, 0), Lit279, new ModuleMethod(frame, 498, null, 0));
        addToComponents(Lit279, new ModuleMethod(frame, 499, null, 0), Lit280, new ModuleMethod(frame, 500, null, 0));
        addToComponents(Lit279, new ModuleMethod(frame, 501, null, 0), Lit281, new ModuleMethod(frame, 502, null, 0));
        addToEvents(Lit279, Lit17);
        addToFormEnvironment(Lit282, new ModuleMethod(frame, 503, Lit282, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 504, null, 0), Lit283, new ModuleMethod(frame, 505, null, 0));
        addToComponents(Lit283, new ModuleMethod(frame, 506, null, 0), Lit284, new ModuleMethod(frame, 507, null, 0));
        addToComponents(Lit283, new ModuleMethod(frame, 508, null, 0), Lit285, new ModuleMethod(frame, 509, null, 0));
        addToEvents(Lit283, Lit17);
        addToFormEnvironment(Lit286, new ModuleMethod(frame, 510, Lit286, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 511, null, 0), Lit287, new ModuleMethod(frame, 512, null, 0));
        addToComponents(Lit287, new ModuleMethod(frame, 513, null, 0), Lit288, new ModuleMethod(frame, 514, null, 0));
        addToComponents(Lit287, new ModuleMethod(frame, 515, null, 0), Lit289, new ModuleMethod(frame, 516, null, 0));
        addToEvents(Lit287, Lit17);
        addToFormEnvironment(Lit290, new ModuleMethod(frame, 517, Lit290, 0));
        // Card_View63, the last card, takes 518 to 524. Check: 392 + 7 × 18 = 518.
        addToComponents(Lit216, new ModuleMethod(frame, 518, null, 0), Lit291, new ModuleMethod(frame, 519, null, 0));
        addToComponents(Lit291, new ModuleMethod(frame, 520, null, 0), Lit292, new ModuleMethod(frame, 521, null, 0));
        addToComponents(Lit291, new ModuleMethod(frame, 522, null, 0), Lit293, new ModuleMethod(frame, 523, null, 0));
        addToEvents(Lit291, Lit17);
        addToFormEnvironment(Lit294, new ModuleMethod(frame, 524, Lit294, 0));
        // Footer row and label under the scrolling container, 525 to 528. They come after all
        // three part columns.
        addToComponents(Lit24, new ModuleMethod(frame, 525, null, 0), Lit295, new ModuleMethod(frame, 526, null, 0));
        addToComponents(Lit295, new ModuleMethod(frame, 527, null, 0), Lit296, new ModuleMethod(frame, 528, null, 0));
        // The non-visible components are registered under the screen symbol after the whole
        // visible tree.
        addToComponents(Lit0, new ModuleMethod(frame, 529, null, 0), Lit297, new ModuleMethod(frame, 530, null, 0));
        addToComponents(Lit0, new ModuleMethod(frame, 531, null, 0), Lit298, new ModuleMethod(frame, 532, null, 0));
        addToComponents(Lit0, new ModuleMethod(frame, 533, null, 0), Lit299, new ModuleMethod(frame, 534, null, 0));
        // The dialog's answer event is declared before its handler is stored. The last argument 1
        // matches the single choice parameter.
        addToEvents(Lit299, Lit301);
        addToFormEnvironment(Lit300, new ModuleMethod(frame, 535, Lit300, 1));
        // Banner row under the screen, then the banner inside it. The banner's AdLoaded event is
        // registered right after.
        addToComponents(Lit0, new ModuleMethod(frame, 536, null, 0), Lit302, new ModuleMethod(frame, 537, null, 0));
        addToComponents(Lit302, new ModuleMethod(frame, 538, null, 0), Lit303, new ModuleMethod(frame, 539, null, 0));
        addToEvents(Lit303, Lit305);
        addToFormEnvironment(Lit304, new ModuleMethod(frame, 540, Lit304, 0));
        // Interstitial directly under the screen. Its AdShowed handler, selector 543, is the last
        // registration.
        addToComponents(Lit0, new ModuleMethod(frame, 541, null, 0), Lit306, new ModuleMethod(frame, 542, null, 0));
        addToEvents(Lit306, Lit308);
        addToFormEnvironment(Lit307, new ModuleMethod(frame, 543, Lit307, 0));
    }

    /**
     * Builds the link list by position. Entry i is opened by Card_View(i+1)$Click, so the 63
     * entries must stay in card order, and inserting one shifts every later card. Arrays.asList
     * returns a fixed-size list: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    static Object lambda2() {
        // The handlers index this list from 0 to 62 without checking its size. A list shorter than
        // 63 makes the highest-numbered cards throw IndexOutOfBoundsException.
        return Arrays.asList(
                "https://example.org/books/Screen5/1.pdf",
                "https://example.org/books/Screen5/2.pdf",
                "https://example.org/books/Screen5/3.pdf",
                "https://example.org/books/Screen5/4.pdf",
                "https://example.org/books/Screen5/5.pdf",
                "https://example.org/books/Screen5/6.pdf",
                "https://example.org/books/Screen5/7.pdf",
                "https://example.org/books/Screen5/8.pdf",
                "https://example.org/books/Screen5/9.pdf",
                "https://example.org/books/Screen5/10.pdf",
                "https://example.org/books/Screen5/11.pdf",
                "https://example.org/books/Screen5/12.pdf",
                "https://example.org/books/Screen5/13.pdf",
                "https://example.org/books/Screen5/14.pdf",
                "https://example.org/books/Screen5/15.pdf",
                "https://example.org/books/Screen5/16.pdf",
                "https://example.org/books/Screen5/17.pdf",
                "https://example.org/books/Screen5/18.pdf",
                "https://example.org/books/Screen5/19.pdf",
                "https://example.org/books/Screen5/20.pdf",
                "https://example.org/books/Screen5/21.pdf",
                "https://example.org/books/Screen5/22.pdf",
                "https://example.org/books/Screen5/23.pdf",
                "https://example.org/books/Screen5/24.pdf",
                "https://example.org/books/Screen5/25.pdf",
                "https://example.org/books/Screen5/26.pdf",
                "https://example.org/books/Screen5/27.pdf",
                "https://example.org/books/Screen5/28.pdf",
                "https://example.org/books/Screen5/29.pdf",
                "https://example.org/books/Screen5/30.pdf",
                "https://example.org/books/Screen5/31.pdf",
                "https://example.org/books/Screen5/32.pdf",
                "https://example.org/books/Screen5/33.pdf",
                "https://example.org/books/Screen5/34.pdf",
                "https://example.org/books/Screen5/35.pdf",
                "https://example.org/books/Screen5/36.pdf",
                "https://example.org/books/Screen5/37.pdf",
                "https://example.org/books/Screen5/38.pdf",
                "https://example.org/books/Screen5/39.pdf",
                "https://example.org/books/Screen5/40.pdf",
                "https://example.org/books/Screen5/41.pdf",
                "https://example.org/books/Screen5/42.pdf",
                "https://example.org/books/Screen5/43.pdf",
                "https://example.org/books/Screen5/44.pdf",
                "https://example.org/books/Screen5/45.pdf",
                "https://example.org/books/Screen5/46.pdf",
                "https://example.org/books/Screen5/47.pdf",
                "https://example.org/books/Screen5/48.pdf",
                "https://example.org/books/Screen5/49.pdf",
                "https://example.org/books/Screen5/50.pdf",
                "https://example.org/books/Screen5/51.pdf",
                "https://example.org/books/Screen5/52.pdf",
                "https://example.org/books/Screen5/53.pdf",
                "https://example.org/books/Screen5/54.pdf",
                "https://example.org/books/Screen5/55.pdf",
                "https://example.org/books/Screen5/56.pdf",
                "https://example.org/books/Screen5/57.pdf",
                "https://example.org/books/Screen5/58.pdf",
                "https://example.org/books/Screen5/59.pdf",
                "https://example.org/books/Screen5/60.pdf",
                "https://example.org/books/Screen5/61.pdf",
                "https://example.org/books/Screen5/62.pdf",
                "https://example.org/books/Screen5/63.pdf");
    }

    /**
     * Message shown by the exit dialog. Screen5$BackPressed casts it to String.
     */
    static Object lambda3() {
        return "Do you want to go back?";
    }

    /**
     * Text passed to Sharing1.ShareMessage by Button2. It is a single String that puts a name in
     * front of a store link.
     */
    static Object lambda4() {
        return "HSC Book: market://details?id=io.zaldatec.mairarayan70.hsc_book";
    }

    /**
     * Generic click handler for buttons. It ignores both its component and its already-handled
     * flag, so it always asks the interstitial to show and returns Values.empty.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        AdmobInterstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Same as the button handler but for cards. Because it ignores its arguments, every card tap
     * asks the interstitial to show whatever else the card's own handler does.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        AdmobInterstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Screen property thunk that sets the title-bar text to "Screen5" through the static
     * reference. It returns Values.empty like every property thunk.
     */
    static Object lambda5() {
        Screen5.Title("Screen5");
        return Values.empty;
    }

    /**
     * Requests both ads when the screen starts. The banner stays hidden until AdLoaded makes it
     * visible, and the interstitial needs this first load before the first ShowAd from a click.
     */
    public Object Screen5$Initialize() {
        AdMob_Banner1.LoadAd();
        AdmobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Back key handler. It only opens the Yes/No dialog and does not close the screen; closing
     * happens later, in Dialogs1$AfterMessageSelection, if the answer is "Yes".
     */
    public Object Screen5$BackPressed() {
        // The button labels here must match the "Yes" checked in Dialogs1$AfterMessageSelection.
        // Changing one without the other means no answer closes the screen.
        Dialogs1.ShowChooseDialog((String) lookupInGlobalVarEnvironment(Lit2), "Yes", "No");
        return Values.empty;
    }

    /**
     * Title-bar back closes the screen at once with no dialog, unlike the back key.
     */
    public Object Screen5$TitlebarBackButtonClicked() {
        finish();
        return Values.empty;
    }

    /**
     * Creation thunks store the new component in its field and return it. Property thunks return
     * Values.empty instead. Every component, nested or not, is constructed with the screen as its
     * argument.
     */
    static Object lambda6() {
        return Screen5.VerticalArrangement1 = new VerticalArrangement(Screen5);
    }

    /**
     * -2 is App Inventor's fill-parent length, so the outer column spans the screen width. Most
     * layouts and every card below use the same value.
     */
    static Object lambda7() {
        Screen5.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        return Screen5.HorizontalArrangement1 = new HorizontalArrangement(Screen5);
    }

    /**
     * Property thunk for the outer header row. It fills the width so the nested row and Button2
     * share the full screen width.
     */
    static Object lambda9() {
        Screen5.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return Screen5.HorizontalArrangement2 = new HorizontalArrangement(Screen5);
    }

    /**
     * The nested header row also fills its parent's width.
     */
    static Object lambda11() {
        Screen5.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    /**
     * Creates the Back button. Its only designer property, set by the next thunk, is its text.
     */
    static Object lambda12() {
        return Screen5.Button1 = new Button(Screen5);
    }

    static Object lambda13() {
        Screen5.Button1.Text("Back");
        return Values.empty;
    }

    /**
     * Back button handler. It closes the screen directly like the title-bar button. The generic
     * button handler also requests the interstitial for the same tap.
     */
    public Object Button1$Click() {
        finish();
        return Values.empty;
    }

    static Object lambda14() {
        return Screen5.Label1 = new Label(Screen5);
    }

    static Object lambda15() {
        Screen5.Label1.Text("HSC Book");
        return Values.empty;
    }

    /**
     * Creates the Share button. Its click reads the share text from the globals, not from a field.
     */
    static Object lambda16() {
        return Screen5.Button2 = new Button(Screen5);
    }

    static Object lambda17() {
        Screen5.Button2.Text("Share");
        return Values.empty;
    }

    /**
     * Shares the text stored under Lit3. The global must hold a String, or the cast throws
     * ClassCastException.
     */
    public Object Button2$Click() {
        Sharing1.ShareMessage((String) lookupInGlobalVarEnvironment(Lit3));
        return Values.empty;
    }

    static Object lambda18() {
        return Screen5.Label2 = new Label(Screen5);
    }

    static Object lambda19() {
        Screen5.Label2.Text("Like the books? Rate the app.");
        return Values.empty;
    }

    /**
     * Creates the Rate button, the last control in the header column.
     */
    static Object lambda20() {
        return Screen5.Button3 = new Button(Screen5);
    }

    static Object lambda21() {
        Screen5.Button3.Text("Rate");
        return Values.empty;
    }

    /**
     * Opens the store page. DataUri has to be set before StartActivity, because ActivityStarter1
     * keeps the URI from the last card tap otherwise. The action comes from lambda443.
     */
    public Object Button3$Click() {
        ActivityStarter1.DataUri("market://details?id=io.zaldatec.mairarayan70.hsc_book");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Creates the scrolling container. All intro text, cards and the footer are added under it, so
     * only this part scrolls.
     */
    static Object lambda22() {
        return Screen5.VerticalScrollArrangement1 = new VerticalScrollArrangement(Screen5);
    }

    static Object lambda23() {
        Screen5.VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Creates the intro column that holds Label3 and Label4, the first block inside the scrolling
     * area.
     */
    static Object lambda24() {
        return Screen5.VerticalArrangement2 = new VerticalArrangement(Screen5);
    }

    static Object lambda25() {
        Screen5.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda26() {
        return Screen5.Label3 = new Label(Screen5);
    }

    static Object lambda27() {
        Screen5.Label3.Text("HSC Book");
        return Values.empty;
    }

    static Object lambda28() {
        return Screen5.Label4 = new Label(Screen5);
    }

    static Object lambda29() {
        Screen5.Label4.Text("Tap a book to open it.");
        return Values.empty;
    }

    /**
     * Second intro block, a row holding Label5 and Label6 side by side.
     */
    static Object lambda30() {
        return Screen5.HorizontalArrangement3 = new HorizontalArrangement(Screen5);
    }

    static Object lambda31() {
        Screen5.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda32() {
        return Screen5.Label5 = new Label(Screen5);
    }

    static Object lambda33() {
        Screen5.Label5.Text("Books open as PDF files.");
        return Values.empty;
    }

    static Object lambda34() {
        return Screen5.Label6 = new Label(Screen5);
    }

    static Object lambda35() {
        Screen5.Label6.Text("An internet connection is needed.");
        return Values.empty;
    }

    /**
     * Third intro block, a column holding Label7 and Label8.
     */
    static Object lambda36() {
        return Screen5.VerticalArrangement3 = new VerticalArrangement(Screen5);
    }

    static Object lambda37() {
        Screen5.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda38() {
        return Screen5.Label7 = new Label(Screen5);
    }

    static Object lambda39() {
        Screen5.Label7.Text("New books are added to this list.");
        return Values.empty;
    }

    static Object lambda40() {
        return Screen5.Label8 = new Label(Screen5);
    }

    static Object lambda41() {
        Screen5.Label8.Text("Share the app with your friends.");
        return Values.empty;
    }

    /**
     * Creates the Part 1 column. Label9 and Label10 head it, then Card_View1 to Card_View7 follow.
     */
    static Object lambda42() {
        return Screen5.VerticalArrangement4 = new VerticalArrangement(Screen5);
    }

    static Object lambda43() {
        Screen5.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda44() {
        return Screen5.Label9 = new Label(Screen5);
    }

    static Object lambda45() {
        Screen5.Label9.Text("Part 1");
        return Values.empty;
    }

    static Object lambda46() {
        return Screen5.Label10 = new Label(Screen5);
    }

    static Object lambda47() {
        Screen5.Label10.Text("Tap a book to open it.");
        return Values.empty;
    }

    /**
     * Creates the first card. Each card is a MakeroidCardView set to fill the width, holding a
     * title label and a "PDF" label.
     */
    static Object lambda48() {
        return Screen5.Card_View1 = new MakeroidCardView(Screen5);
    }

    static Object lambda49() {
        Screen5.Card_View1.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        return Screen5.Label11 = new Label(Screen5);
    }

    static Object lambda51() {
        Screen5.Label11.Text("Book 1");
        return Values.empty;
    }

    static Object lambda52() {
        return Screen5.Label12 = new Label(Screen5);
    }

    static Object lambda53() {
        Screen5.Label12.Text("PDF");
        return Values.empty;
    }

    /**
     * Opens the first book. The global list is looked up on every tap, not cached, so a new value
     * stored under Lit1 takes effect on the next tap. Card_View1 reads index 0.
     */
    public Object Card_View1$Click() {
        // Three steps in one line: look up the global, cast it to List, take the entry and cast it
        // to String. A non-List global, or a non-String entry, throws ClassCastException before
        // StartActivity runs.
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(0));
        // Starts with the URI set on the line before and the VIEW action set at creation. A tap
        // also reaches the generic card handler, which requests the interstitial.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda54() {
        return Screen5.Card_View2 = new MakeroidCardView(Screen5);
    }

    static Object lambda55() {
        Screen5.Card_View2.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        return Screen5.Label13 = new Label(Screen5);
    }

    static Object lambda57() {
        Screen5.Label13.Text("Book 2");
        return Values.empty;
    }

    static Object lambda58() {
        return Screen5.Label14 = new Label(Screen5);
    }

    static Object lambda59() {
        Screen5.Label14.Text("PDF");
        return Values.empty;
    }

    public Object Card_View2$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(1));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda60() {
        return Screen5.Card_View3 = new MakeroidCardView(Screen5);
    }

    static Object lambda61() {
        Screen5.Card_View3.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        return Screen5.Label15 = new Label(Screen5);
    }

    static Object lambda63() {
        Screen5.Label15.Text("Book 3");
        return Values.empty;
    }

    static Object lambda64() {
        return Screen5.Label16 = new Label(Screen5);
    }

    static Object lambda65() {
        Screen5.Label16.Text("PDF");
        return Values.empty;
    }

    /**
     * Card N reads index N-1. Here Card_View3 reads get(2), the third link in lambda2's list.
     */
    public Object Card_View3$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(2));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda66() {
        return Screen5.Card_View4 = new MakeroidCardView(Screen5);
    }

    static Object lambda67() {
        Screen5.Card_View4.Width(-2);
        return Values.empty;
    }

    static Object lambda68() {
        return Screen5.Label17 = new Label(Screen5);
    }

    static Object lambda69() {
        Screen5.Label17.Text("Book 4");
        return Values.empty;
    }

    static Object lambda70() {
        return Screen5.Label18 = new Label(Screen5);
    }

    static Object lambda71() {
        Screen5.Label18.Text("PDF");
        return Values.empty;
    }

    public Object Card_View4$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(3));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda72() {
        return Screen5.Card_View5 = new MakeroidCardView(Screen5);
    }

    static Object lambda73() {
        Screen5.Card_View5.Width(-2);
        return Values.empty;
    }

    static Object lambda74() {
        return Screen5.Label19 = new Label(Screen5);
    }

    static Object lambda75() {
        Screen5.Label19.Text("Book 5");
        return Values.empty;
    }

    static Object lambda76() {
        return Screen5.Label20 = new Label(Screen5);
    }

    static Object lambda77() {
        Screen5.Label20.Text("PDF");
        return Values.empty;
    }

    public Object Card_View5$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(4));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda78() {
        return Screen5.Card_View6 = new MakeroidCardView(Screen5);
    }

    static Object lambda79() {
        Screen5.Card_View6.Width(-2);
        return Values.empty;
    }

    static Object lambda80() {
        return Screen5.Label21 = new Label(Screen5);
    }

    static Object lambda81() {
        Screen5.Label21.Text("Book 6");
        return Values.empty;
    }

    static Object lambda82() {
        return Screen5.Label22 = new Label(Screen5);
    }

    static Object lambda83() {
        Screen5.Label22.Text("PDF");
        return Values.empty;
    }

    public Object Card_View6$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(5));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda84() {
        return Screen5.Card_View7 = new MakeroidCardView(Screen5);
    }

    static Object lambda85() {
        Screen5.Card_View7.Width(-2);
        return Values.empty;
    }

    static Object lambda86() {
        return Screen5.Label23 = new Label(Screen5);
    }

    static Object lambda87() {
        Screen5.Label23.Text("Book 7");
        return Values.empty;
    }

    static Object lambda88() {
        return Screen5.Label24 = new Label(Screen5);
    }

    static Object lambda89() {
        Screen5.Label24.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View7, the last in Part 1, reads index 6, the seventh link.
     */
    public Object Card_View7$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(6));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Creates the Part 2 column. Its headings Label25 and Label26 come before Card_View8.
     */
    static Object lambda90() {
        return Screen5.VerticalArrangement5 = new VerticalArrangement(Screen5);
    }

    static Object lambda91() {
        Screen5.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda92() {
        return Screen5.Label25 = new Label(Screen5);
    }

    static Object lambda93() {
        Screen5.Label25.Text("Part 2");
        return Values.empty;
    }

    static Object lambda94() {
        return Screen5.Label26 = new Label(Screen5);
    }

    static Object lambda95() {
        Screen5.Label26.Text("Tap a book to open it.");
        return Values.empty;
    }

    static Object lambda96() {
        return Screen5.Card_View8 = new MakeroidCardView(Screen5);
    }

    static Object lambda97() {
        Screen5.Card_View8.Width(-2);
        return Values.empty;
    }

    static Object lambda98() {
        return Screen5.Label27 = new Label(Screen5);
    }

    static Object lambda99() {
        Screen5.Label27.Text("Book 8");
        return Values.empty;
    }

    static Object lambda100() {
        return Screen5.Label28 = new Label(Screen5);
    }

    static Object lambda101() {
        Screen5.Label28.Text("PDF");
        return Values.empty;
    }

    /**
     * First card of Part 2. Numbering runs on across parts, so Card_View8 reads index 7, not 0.
     */
    public Object Card_View8$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(7));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda102() {
        return Screen5.Card_View9 = new MakeroidCardView(Screen5);
    }

    static Object lambda103() {
        Screen5.Card_View9.Width(-2);
        return Values.empty;
    }

    static Object lambda104() {
        return Screen5.Label29 = new Label(Screen5);
    }

    static Object lambda105() {
        Screen5.Label29.Text("Book 9");
        return Values.empty;
    }

    static Object lambda106() {
        return Screen5.Label30 = new Label(Screen5);
    }

    static Object lambda107() {
        Screen5.Label30.Text("PDF");
        return Values.empty;
    }

    public Object Card_View9$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(8));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda108() {
        return Screen5.Card_View10 = new MakeroidCardView(Screen5);
    }

    static Object lambda109() {
        Screen5.Card_View10.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        return Screen5.Label31 = new Label(Screen5);
    }

    static Object lambda111() {
        Screen5.Label31.Text("Book 10");
        return Values.empty;
    }

    static Object lambda112() {
        return Screen5.Label32 = new Label(Screen5);
    }

    static Object lambda113() {
        Screen5.Label32.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View10 reads index 9, the tenth link. The label text "Book 10" and the index always
     * differ by one.
     */
    public Object Card_View10$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(9));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda114() {
        return Screen5.Card_View11 = new MakeroidCardView(Screen5);
    }

    static Object lambda115() {
        Screen5.Card_View11.Width(-2);
        return Values.empty;
    }

    static Object lambda116() {
        return Screen5.Label33 = new Label(Screen5);
    }

    static Object lambda117() {
        Screen5.Label33.Text("Book 11");
        return Values.empty;
    }

    static Object lambda118() {
        return Screen5.Label34 = new Label(Screen5);
    }

    static Object lambda119() {
        Screen5.Label34.Text("PDF");
        return Values.empty;
    }

    public Object Card_View11$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(10));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda120() {
        return Screen5.Card_View12 = new MakeroidCardView(Screen5);
    }

    static Object lambda121() {
        Screen5.Card_View12.Width(-2);
        return Values.empty;
    }

    static Object lambda122() {
        return Screen5.Label35 = new Label(Screen5);
    }

    static Object lambda123() {
        Screen5.Label35.Text("Book 12");
        return Values.empty;
    }

    static Object lambda124() {
        return Screen5.Label36 = new Label(Screen5);
    }

    static Object lambda125() {
        Screen5.Label36.Text("PDF");
        return Values.empty;
    }

    public Object Card_View12$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(11));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda126() {
        return Screen5.Card_View13 = new MakeroidCardView(Screen5);
    }

    static Object lambda127() {
        Screen5.Card_View13.Width(-2);
        return Values.empty;
    }

    static Object lambda128() {
        return Screen5.Label37 = new Label(Screen5);
    }

    static Object lambda129() {
        Screen5.Label37.Text("Book 13");
        return Values.empty;
    }

    static Object lambda130() {
        return Screen5.Label38 = new Label(Screen5);
    }

    static Object lambda131() {
        Screen5.Label38.Text("PDF");
        return Values.empty;
    }

    public Object Card_View13$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(12));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda132() {
        return Screen5.Card_View14 = new MakeroidCardView(Screen5);
    }

    static Object lambda133() {
        Screen5.Card_View14.Width(-2);
        return Values.empty;
    }

    static Object lambda134() {
        return Screen5.Label39 = new Label(Screen5);
    }

    static Object lambda135() {
        Screen5.Label39.Text("Book 14");
        return Values.empty;
    }

    static Object lambda136() {
        return Screen5.Label40 = new Label(Screen5);
    }

    static Object lambda137() {
        Screen5.Label40.Text("PDF");
        return Values.empty;
    }

    public Object Card_View14$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(13));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda138() {
        return Screen5.Card_View15 = new MakeroidCardView(Screen5);
    }

    static Object lambda139() {
        Screen5.Card_View15.Width(-2);
        return Values.empty;
    }

    static Object lambda140() {
        return Screen5.Label41 = new Label(Screen5);
    }

    static Object lambda141() {
        Screen5.Label41.Text("Book 15");
        return Values.empty;
    }

    static Object lambda142() {
        return Screen5.Label42 = new Label(Screen5);
    }

    static Object lambda143() {
        Screen5.Label42.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View15 reads index 14.
     */
    public Object Card_View15$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(14));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda144() {
        return Screen5.Card_View16 = new MakeroidCardView(Screen5);
    }

    static Object lambda145() {
        Screen5.Card_View16.Width(-2);
        return Values.empty;
    }

    static Object lambda146() {
        return Screen5.Label43 = new Label(Screen5);
    }

    static Object lambda147() {
        Screen5.Label43.Text("Book 16");
        return Values.empty;
    }

    static Object lambda148() {
        return Screen5.Label44 = new Label(Screen5);
    }

    static Object lambda149() {
        Screen5.Label44.Text("PDF");
        return Values.empty;
    }

    public Object Card_View16$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(15));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda150() {
        return Screen5.Card_View17 = new MakeroidCardView(Screen5);
    }

    static Object lambda151() {
        Screen5.Card_View17.Width(-2);
        return Values.empty;
    }

    static Object lambda152() {
        return Screen5.Label45 = new Label(Screen5);
    }

    static Object lambda153() {
        Screen5.Label45.Text("Book 17");
        return Values.empty;
    }

    static Object lambda154() {
        return Screen5.Label46 = new Label(Screen5);
    }

    static Object lambda155() {
        Screen5.Label46.Text("PDF");
        return Values.empty;
    }

    public Object Card_View17$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(16));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda156() {
        return Screen5.Card_View18 = new MakeroidCardView(Screen5);
    }

    static Object lambda157() {
        Screen5.Card_View18.Width(-2);
        return Values.empty;
    }

    static Object lambda158() {
        return Screen5.Label47 = new Label(Screen5);
    }

    static Object lambda159() {
        Screen5.Label47.Text("Book 18");
        return Values.empty;
    }

    static Object lambda160() {
        return Screen5.Label48 = new Label(Screen5);
    }

    static Object lambda161() {
        Screen5.Label48.Text("PDF");
        return Values.empty;
    }

    public Object Card_View18$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(17));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda162() {
        return Screen5.Card_View19 = new MakeroidCardView(Screen5);
    }

    static Object lambda163() {
        Screen5.Card_View19.Width(-2);
        return Values.empty;
    }

    static Object lambda164() {
        return Screen5.Label49 = new Label(Screen5);
    }

    static Object lambda165() {
        Screen5.Label49.Text("Book 19");
        return Values.empty;
    }

    static Object lambda166() {
        return Screen5.Label50 = new Label(Screen5);
    }

    static Object lambda167() {
        Screen5.Label50.Text("PDF");
        return Values.empty;
    }

    public Object Card_View19$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(18));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda168() {
        return Screen5.Card_View20 = new MakeroidCardView(Screen5);
    }

    static Object lambda169() {
        Screen5.Card_View20.Width(-2);
        return Values.empty;
    }

    static Object lambda170() {
        return Screen5.Label51 = new Label(Screen5);
    }

    static Object lambda171() {
        Screen5.Label51.Text("Book 20");
        return Values.empty;
    }

    static Object lambda172() {
        return Screen5.Label52 = new Label(Screen5);
    }

    static Object lambda173() {
        Screen5.Label52.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View20 reads index 19.
     */
    public Object Card_View20$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(19));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda174() {
        return Screen5.Card_View21 = new MakeroidCardView(Screen5);
    }

    static Object lambda175() {
        Screen5.Card_View21.Width(-2);
        return Values.empty;
    }

    static Object lambda176() {
        return Screen5.Label53 = new Label(Screen5);
    }

    static Object lambda177() {
        Screen5.Label53.Text("Book 21");
        return Values.empty;
    }

    static Object lambda178() {
        return Screen5.Label54 = new Label(Screen5);
    }

    static Object lambda179() {
        Screen5.Label54.Text("PDF");
        return Values.empty;
    }

    public Object Card_View21$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(20));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda180() {
        return Screen5.Card_View22 = new MakeroidCardView(Screen5);
    }

    static Object lambda181() {
        Screen5.Card_View22.Width(-2);
        return Values.empty;
    }

    static Object lambda182() {
        return Screen5.Label55 = new Label(Screen5);
    }

    static Object lambda183() {
        Screen5.Label55.Text("Book 22");
        return Values.empty;
    }

    static Object lambda184() {
        return Screen5.Label56 = new Label(Screen5);
    }

    static Object lambda185() {
        Screen5.Label56.Text("PDF");
        return Values.empty;
    }

    public Object Card_View22$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(21));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda186() {
        return Screen5.Card_View23 = new MakeroidCardView(Screen5);
    }

    static Object lambda187() {
        Screen5.Card_View23.Width(-2);
        return Values.empty;
    }

    static Object lambda188() {
        return Screen5.Label57 = new Label(Screen5);
    }

    static Object lambda189() {
        Screen5.Label57.Text("Book 23");
        return Values.empty;
    }

    static Object lambda190() {
        return Screen5.Label58 = new Label(Screen5);
    }

    static Object lambda191() {
        Screen5.Label58.Text("PDF");
        return Values.empty;
    }

    public Object Card_View23$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(22));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda192() {
        return Screen5.Card_View24 = new MakeroidCardView(Screen5);
    }

    static Object lambda193() {
        Screen5.Card_View24.Width(-2);
        return Values.empty;
    }

    static Object lambda194() {
        return Screen5.Label59 = new Label(Screen5);
    }

    static Object lambda195() {
        Screen5.Label59.Text("Book 24");
        return Values.empty;
    }

    static Object lambda196() {
        return Screen5.Label60 = new Label(Screen5);
    }

    static Object lambda197() {
        Screen5.Label60.Text("PDF");
        return Values.empty;
    }

    public Object Card_View24$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(23));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda198() {
        return Screen5.Card_View25 = new MakeroidCardView(Screen5);
    }

    static Object lambda199() {
        Screen5.Card_View25.Width(-2);
        return Values.empty;
    }

    static Object lambda200() {
        return Screen5.Label61 = new Label(Screen5);
    }

    static Object lambda201() {
        Screen5.Label61.Text("Book 25");
        return Values.empty;
    }

    static Object lambda202() {
        return Screen5.Label62 = new Label(Screen5);
    }

    static Object lambda203() {
        Screen5.Label62.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View25 reads index 24.
     */
    public Object Card_View25$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(24));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda204() {
        return Screen5.Card_View26 = new MakeroidCardView(Screen5);
    }

    static Object lambda205() {
        Screen5.Card_View26.Width(-2);
        return Values.empty;
    }

    static Object lambda206() {
        return Screen5.Label63 = new Label(Screen5);
    }

    static Object lambda207() {
        Screen5.Label63.Text("Book 26");
        return Values.empty;
    }

    static Object lambda208() {
        return Screen5.Label64 = new Label(Screen5);
    }

    static Object lambda209() {
        Screen5.Label64.Text("PDF");
        return Values.empty;
    }

    public Object Card_View26$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(25));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda210() {
        return Screen5.Card_View27 = new MakeroidCardView(Screen5);
    }

    static Object lambda211() {
        Screen5.Card_View27.Width(-2);
        return Values.empty;
    }

    static Object lambda212() {
        return Screen5.Label65 = new Label(Screen5);
    }

    static Object lambda213() {
        Screen5.Label65.Text("Book 27");
        return Values.empty;
    }

    static Object lambda214() {
        return Screen5.Label66 = new Label(Screen5);
    }

    static Object lambda215() {
        Screen5.Label66.Text("PDF");
        return Values.empty;
    }

    public Object Card_View27$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(26));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda216() {
        return Screen5.Card_View28 = new MakeroidCardView(Screen5);
    }

    static Object lambda217() {
        Screen5.Card_View28.Width(-2);
        return Values.empty;
    }

    static Object lambda218() {
        return Screen5.Label67 = new Label(Screen5);
    }

    static Object lambda219() {
        Screen5.Label67.Text("Book 28");
        return Values.empty;
    }

    static Object lambda220() {
        return Screen5.Label68 = new Label(Screen5);
    }

    static Object lambda221() {
        Screen5.Label68.Text("PDF");
        return Values.empty;
    }

    public Object Card_View28$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(27));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda222() {
        return Screen5.Card_View29 = new MakeroidCardView(Screen5);
    }

    static Object lambda223() {
        Screen5.Card_View29.Width(-2);
        return Values.empty;
    }

    static Object lambda224() {
        return Screen5.Label69 = new Label(Screen5);
    }

    static Object lambda225() {
        Screen5.Label69.Text("Book 29");
        return Values.empty;
    }

    static Object lambda226() {
        return Screen5.Label70 = new Label(Screen5);
    }

    static Object lambda227() {
        Screen5.Label70.Text("PDF");
        return Values.empty;
    }

    public Object Card_View29$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(28));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda228() {
        return Screen5.Card_View30 = new MakeroidCardView(Screen5);
    }

    static Object lambda229() {
        Screen5.Card_View30.Width(-2);
        return Values.empty;
    }

    static Object lambda230() {
        return Screen5.Label71 = new Label(Screen5);
    }

    static Object lambda231() {
        Screen5.Label71.Text("Book 30");
        return Values.empty;
    }

    static Object lambda232() {
        return Screen5.Label72 = new Label(Screen5);
    }

    static Object lambda233() {
        Screen5.Label72.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View30 reads index 29.
     */
    public Object Card_View30$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(29));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda234() {
        return Screen5.Card_View31 = new MakeroidCardView(Screen5);
    }

    static Object lambda235() {
        Screen5.Card_View31.Width(-2);
        return Values.empty;
    }

    static Object lambda236() {
        return Screen5.Label73 = new Label(Screen5);
    }

    static Object lambda237() {
        Screen5.Label73.Text("Book 31");
        return Values.empty;
    }

    static Object lambda238() {
        return Screen5.Label74 = new Label(Screen5);
    }

    static Object lambda239() {
        Screen5.Label74.Text("PDF");
        return Values.empty;
    }

    public Object Card_View31$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(30));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda240() {
        return Screen5.Card_View32 = new MakeroidCardView(Screen5);
    }

    static Object lambda241() {
        Screen5.Card_View32.Width(-2);
        return Values.empty;
    }

    static Object lambda242() {
        return Screen5.Label75 = new Label(Screen5);
    }

    static Object lambda243() {
        Screen5.Label75.Text("Book 32");
        return Values.empty;
    }

    static Object lambda244() {
        return Screen5.Label76 = new Label(Screen5);
    }

    static Object lambda245() {
        Screen5.Label76.Text("PDF");
        return Values.empty;
    }

    public Object Card_View32$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(31));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda246() {
        return Screen5.Card_View33 = new MakeroidCardView(Screen5);
    }

    static Object lambda247() {
        Screen5.Card_View33.Width(-2);
        return Values.empty;
    }

    static Object lambda248() {
        return Screen5.Label77 = new Label(Screen5);
    }

    static Object lambda249() {
        Screen5.Label77.Text("Book 33");
        return Values.empty;
    }

    static Object lambda250() {
        return Screen5.Label78 = new Label(Screen5);
    }

    static Object lambda251() {
        Screen5.Label78.Text("PDF");
        return Values.empty;
    }

    public Object Card_View33$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(32));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda252() {
        return Screen5.Card_View34 = new MakeroidCardView(Screen5);
    }

    static Object lambda253() {
        Screen5.Card_View34.Width(-2);
        return Values.empty;
    }

    static Object lambda254() {
        return Screen5.Label79 = new Label(Screen5);
    }

    static Object lambda255() {
        Screen5.Label79.Text("Book 34");
        return Values.empty;
    }

    static Object lambda256() {
        return Screen5.Label80 = new Label(Screen5);
    }

    static Object lambda257() {
        Screen5.Label80.Text("PDF");
        return Values.empty;
    }

    public Object Card_View34$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(33));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda258() {
        return Screen5.Card_View35 = new MakeroidCardView(Screen5);
    }

    static Object lambda259() {
        Screen5.Card_View35.Width(-2);
        return Values.empty;
    }

    static Object lambda260() {
        return Screen5.Label81 = new Label(Screen5);
    }

    static Object lambda261() {
        Screen5.Label81.Text("Book 35");
        return Values.empty;
    }

    static Object lambda262() {
        return Screen5.Label82 = new Label(Screen5);
    }

    static Object lambda263() {
        Screen5.Label82.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View35 reads index 34.
     */
    public Object Card_View35$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(34));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda264() {
        return Screen5.Card_View36 = new MakeroidCardView(Screen5);
    }

    static Object lambda265() {
        Screen5.Card_View36.Width(-2);
        return Values.empty;
    }

    static Object lambda266() {
        return Screen5.Label83 = new Label(Screen5);
    }

    static Object lambda267() {
        Screen5.Label83.Text("Book 36");
        return Values.empty;
    }

    static Object lambda268() {
        return Screen5.Label84 = new Label(Screen5);
    }

    static Object lambda269() {
        Screen5.Label84.Text("PDF");
        return Values.empty;
    }

    public Object Card_View36$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(35));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda270() {
        return Screen5.Card_View37 = new MakeroidCardView(Screen5);
    }

    static Object lambda271() {
        Screen5.Card_View37.Width(-2);
        return Values.empty;
    }

    static Object lambda272() {
        return Screen5.Label85 = new Label(Screen5);
    }

    static Object lambda273() {
        Screen5.Label85.Text("Book 37");
        return Values.empty;
    }

    static Object lambda274() {
        return Screen5.Label86 = new Label(Screen5);
    }

    static Object lambda275() {
        Screen5.Label86.Text("PDF");
        return Values.empty;
    }

    public Object Card_View37$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(36));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda276() {
        return Screen5.Card_View38 = new MakeroidCardView(Screen5);
    }

    static Object lambda277() {
        Screen5.Card_View38.Width(-2);
        return Values.empty;
    }

    static Object lambda278() {
        return Screen5.Label87 = new Label(Screen5);
    }

    static Object lambda279() {
        Screen5.Label87.Text("Book 38");
        return Values.empty;
    }

    static Object lambda280() {
        return Screen5.Label88 = new Label(Screen5);
    }

    static Object lambda281() {
        Screen5.Label88.Text("PDF");
        return Values.empty;
    }

    public Object Card_View38$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(37));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda282() {
        return Screen5.Card_View39 = new MakeroidCardView(Screen5);
    }

    static Object lambda283() {
        Screen5.Card_View39.Width(-2);
        return Values.empty;
    }

    static Object lambda284() {
        return Screen5.Label89 = new Label(Screen5);
    }

    static Object lambda285() {
        Screen5.Label89.Text("Book 39");
        return Values.empty;
    }

    static Object lambda286() {
        return Screen5.Label90 = new Label(Screen5);
    }

    static Object lambda287() {
        Screen5.Label90.Text("PDF");
        return Values.empty;
    }

    public Object Card_View39$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(38));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda288() {
        return Screen5.Card_View40 = new MakeroidCardView(Screen5);
    }

    static Object lambda289() {
        Screen5.Card_View40.Width(-2);
        return Values.empty;
    }

    static Object lambda290() {
        return Screen5.Label91 = new Label(Screen5);
    }

    static Object lambda291() {
        Screen5.Label91.Text("Book 40");
        return Values.empty;
    }

    static Object lambda292() {
        return Screen5.Label92 = new Label(Screen5);
    }

    static Object lambda293() {
        Screen5.Label92.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View40 reads index 39.
     */
    public Object Card_View40$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(39));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda294() {
        return Screen5.Card_View41 = new MakeroidCardView(Screen5);
    }

    static Object lambda295() {
        Screen5.Card_View41.Width(-2);
        return Values.empty;
    }

    static Object lambda296() {
        return Screen5.Label93 = new Label(Screen5);
    }

    static Object lambda297() {
        Screen5.Label93.Text("Book 41");
        return Values.empty;
    }

    static Object lambda298() {
        return Screen5.Label94 = new Label(Screen5);
    }

    static Object lambda299() {
        Screen5.Label94.Text("PDF");
        return Values.empty;
    }

    public Object Card_View41$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(40));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda300() {
        return Screen5.Card_View42 = new MakeroidCardView(Screen5);
    }

    static Object lambda301() {
        Screen5.Card_View42.Width(-2);
        return Values.empty;
    }

    static Object lambda302() {
        return Screen5.Label95 = new Label(Screen5);
    }

    static Object lambda303() {
        Screen5.Label95.Text("Book 42");
        return Values.empty;
    }

    static Object lambda304() {
        return Screen5.Label96 = new Label(Screen5);
    }

    static Object lambda305() {
        Screen5.Label96.Text("PDF");
        return Values.empty;
    }

    public Object Card_View42$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(41));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda306() {
        return Screen5.Card_View43 = new MakeroidCardView(Screen5);
    }

    static Object lambda307() {
        Screen5.Card_View43.Width(-2);
        return Values.empty;
    }

    static Object lambda308() {
        return Screen5.Label97 = new Label(Screen5);
    }

    static Object lambda309() {
        Screen5.Label97.Text("Book 43");
        return Values.empty;
    }

    static Object lambda310() {
        return Screen5.Label98 = new Label(Screen5);
    }

    static Object lambda311() {
        Screen5.Label98.Text("PDF");
        return Values.empty;
    }

    public Object Card_View43$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(42));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda312() {
        return Screen5.Card_View44 = new MakeroidCardView(Screen5);
    }

    static Object lambda313() {
        Screen5.Card_View44.Width(-2);
        return Values.empty;
    }

    static Object lambda314() {
        return Screen5.Label99 = new Label(Screen5);
    }

    static Object lambda315() {
        Screen5.Label99.Text("Book 44");
        return Values.empty;
    }

    static Object lambda316() {
        return Screen5.Label100 = new Label(Screen5);
    }

    static Object lambda317() {
        Screen5.Label100.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View44, the last card in Part 2, reads index 43.
     */
    public Object Card_View44$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(43));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Creates the Part 3 column. Label101 and Label102 head it, then Card_View45 to Card_View63
     * follow.
     */
    static Object lambda318() {
        return Screen5.VerticalArrangement6 = new VerticalArrangement(Screen5);
    }

    static Object lambda319() {
        Screen5.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda320() {
        return Screen5.Label101 = new Label(Screen5);
    }

    static Object lambda321() {
        Screen5.Label101.Text("Part 3");
        return Values.empty;
    }

    static Object lambda322() {
        return Screen5.Label102 = new Label(Screen5);
    }

    static Object lambda323() {
        Screen5.Label102.Text("Tap a book to open it.");
        return Values.empty;
    }

    static Object lambda324() {
        return Screen5.Card_View45 = new MakeroidCardView(Screen5);
    }

    static Object lambda325() {
        Screen5.Card_View45.Width(-2);
        return Values.empty;
    }

    static Object lambda326() {
        return Screen5.Label103 = new Label(Screen5);
    }

    static Object lambda327() {
        Screen5.Label103.Text("Book 45");
        return Values.empty;
    }

    static Object lambda328() {
        return Screen5.Label104 = new Label(Screen5);
    }

    static Object lambda329() {
        Screen5.Label104.Text("PDF");
        return Values.empty;
    }

    /**
     * First card of Part 3. Card_View45 reads index 44, continuing the numbering from Part 2.
     */
    public Object Card_View45$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(44));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda330() {
        return Screen5.Card_View46 = new MakeroidCardView(Screen5);
    }

    static Object lambda331() {
        Screen5.Card_View46.Width(-2);
        return Values.empty;
    }

    static Object lambda332() {
        return Screen5.Label105 = new Label(Screen5);
    }

    static Object lambda333() {
        Screen5.Label105.Text("Book 46");
        return Values.empty;
    }

    static Object lambda334() {
        return Screen5.Label106 = new Label(Screen5);
    }

    static Object lambda335() {
        Screen5.Label106.Text("PDF");
        return Values.empty;
    }

    public Object Card_View46$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(45));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda336() {
        return Screen5.Card_View47 = new MakeroidCardView(Screen5);
    }

    static Object lambda337() {
        Screen5.Card_View47.Width(-2);
        return Values.empty;
    }

    static Object lambda338() {
        return Screen5.Label107 = new Label(Screen5);
    }

    static Object lambda339() {
        Screen5.Label107.Text("Book 47");
        return Values.empty;
    }

    static Object lambda340() {
        return Screen5.Label108 = new Label(Screen5);
    }

    static Object lambda341() {
        Screen5.Label108.Text("PDF");
        return Values.empty;
    }

    public Object Card_View47$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(46));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda342() {
        return Screen5.Card_View48 = new MakeroidCardView(Screen5);
    }

    static Object lambda343() {
        Screen5.Card_View48.Width(-2);
        return Values.empty;
    }

    static Object lambda344() {
        return Screen5.Label109 = new Label(Screen5);
    }

    static Object lambda345() {
        Screen5.Label109.Text("Book 48");
        return Values.empty;
    }

    static Object lambda346() {
        return Screen5.Label110 = new Label(Screen5);
    }

    static Object lambda347() {
        Screen5.Label110.Text("PDF");
        return Values.empty;
    }

    public Object Card_View48$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(47));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda348() {
        return Screen5.Card_View49 = new MakeroidCardView(Screen5);
    }

    static Object lambda349() {
        Screen5.Card_View49.Width(-2);
        return Values.empty;
    }

    static Object lambda350() {
        return Screen5.Label111 = new Label(Screen5);
    }

    static Object lambda351() {
        Screen5.Label111.Text("Book 49");
        return Values.empty;
    }

    static Object lambda352() {
        return Screen5.Label112 = new Label(Screen5);
    }

    static Object lambda353() {
        Screen5.Label112.Text("PDF");
        return Values.empty;
    }

    public Object Card_View49$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(48));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda354() {
        return Screen5.Card_View50 = new MakeroidCardView(Screen5);
    }

    static Object lambda355() {
        Screen5.Card_View50.Width(-2);
        return Values.empty;
    }

    static Object lambda356() {
        return Screen5.Label113 = new Label(Screen5);
    }

    static Object lambda357() {
        Screen5.Label113.Text("Book 50");
        return Values.empty;
    }

    static Object lambda358() {
        return Screen5.Label114 = new Label(Screen5);
    }

    static Object lambda359() {
        Screen5.Label114.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View50 reads index 49.
     */
    public Object Card_View50$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(49));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda360() {
        return Screen5.Card_View51 = new MakeroidCardView(Screen5);
    }

    static Object lambda361() {
        Screen5.Card_View51.Width(-2);
        return Values.empty;
    }

    static Object lambda362() {
        return Screen5.Label115 = new Label(Screen5);
    }

    static Object lambda363() {
        Screen5.Label115.Text("Book 51");
        return Values.empty;
    }

    static Object lambda364() {
        return Screen5.Label116 = new Label(Screen5);
    }

    static Object lambda365() {
        Screen5.Label116.Text("PDF");
        return Values.empty;
    }

    public Object Card_View51$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(50));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda366() {
        return Screen5.Card_View52 = new MakeroidCardView(Screen5);
    }

    static Object lambda367() {
        Screen5.Card_View52.Width(-2);
        return Values.empty;
    }

    static Object lambda368() {
        return Screen5.Label117 = new Label(Screen5);
    }

    static Object lambda369() {
        Screen5.Label117.Text("Book 52");
        return Values.empty;
    }

    static Object lambda370() {
        return Screen5.Label118 = new Label(Screen5);
    }

    static Object lambda371() {
        Screen5.Label118.Text("PDF");
        return Values.empty;
    }

    public Object Card_View52$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(51));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda372() {
        return Screen5.Card_View53 = new MakeroidCardView(Screen5);
    }

    static Object lambda373() {
        Screen5.Card_View53.Width(-2);
        return Values.empty;
    }

    static Object lambda374() {
        return Screen5.Label119 = new Label(Screen5);
    }

    static Object lambda375() {
        Screen5.Label119.Text("Book 53");
        return Values.empty;
    }

    static Object lambda376() {
        return Screen5.Label120 = new Label(Screen5);
    }

    static Object lambda377() {
        Screen5.Label120.Text("PDF");
        return Values.empty;
    }

    public Object Card_View53$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(52));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda378() {
        return Screen5.Card_View54 = new MakeroidCardView(Screen5);
    }

    static Object lambda379() {
        Screen5.Card_View54.Width(-2);
        return Values.empty;
    }

    static Object lambda380() {
        return Screen5.Label121 = new Label(Screen5);
    }

    static Object lambda381() {
        Screen5.Label121.Text("Book 54");
        return Values.empty;
    }

    static Object lambda382() {
        return Screen5.Label122 = new Label(Screen5);
    }

    static Object lambda383() {
        Screen5.Label122.Text("PDF");
        return Values.empty;
    }

    public Object Card_View54$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(53));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda384() {
        return Screen5.Card_View55 = new MakeroidCardView(Screen5);
    }

    static Object lambda385() {
        Screen5.Card_View55.Width(-2);
        return Values.empty;
    }

    static Object lambda386() {
        return Screen5.Label123 = new Label(Screen5);
    }

    static Object lambda387() {
        Screen5.Label123.Text("Book 55");
        return Values.empty;
    }

    static Object lambda388() {
        return Screen5.Label124 = new Label(Screen5);
    }

    static Object lambda389() {
        Screen5.Label124.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View55 reads index 54.
     */
    public Object Card_View55$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(54));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda390() {
        return Screen5.Card_View56 = new MakeroidCardView(Screen5);
    }

    static Object lambda391() {
        Screen5.Card_View56.Width(-2);
        return Values.empty;
    }

    static Object lambda392() {
        return Screen5.Label125 = new Label(Screen5);
    }

    static Object lambda393() {
        Screen5.Label125.Text("Book 56");
        return Values.empty;
    }

    static Object lambda394() {
        return Screen5.Label126 = new Label(Screen5);
    }

    static Object lambda395() {
        Screen5.Label126.Text("PDF");
        return Values.empty;
    }

    public Object Card_View56$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(55));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda396() {
        return Screen5.Card_View57 = new MakeroidCardView(Screen5);
    }

    static Object lambda397() {
        Screen5.Card_View57.Width(-2);
        return Values.empty;
    }

    static Object lambda398() {
        return Screen5.Label127 = new Label(Screen5);
    }

    static Object lambda399() {
        Screen5.Label127.Text("Book 57");
        return Values.empty;
    }

    static Object lambda400() {
        return Screen5.Label128 = new Label(Screen5);
    }

    static Object lambda401() {
        Screen5.Label128.Text("PDF");
        return Values.empty;
    }

    public Object Card_View57$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(56));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda402() {
        return Screen5.Card_View58 = new MakeroidCardView(Screen5);
    }

    static Object lambda403() {
        Screen5.Card_View58.Width(-2);
        return Values.empty;
    }

    static Object lambda404() {
        return Screen5.Label129 = new Label(Screen5);
    }

    static Object lambda405() {
        Screen5.Label129.Text("Book 58");
        return Values.empty;
    }

    static Object lambda406() {
        return Screen5.Label130 = new Label(Screen5);
    }

    static Object lambda407() {
        Screen5.Label130.Text("PDF");
        return Values.empty;
    }

    public Object Card_View58$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(57));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda408() {
        return Screen5.Card_View59 = new MakeroidCardView(Screen5);
    }

    static Object lambda409() {
        Screen5.Card_View59.Width(-2);
        return Values.empty;
    }

    static Object lambda410() {
        return Screen5.Label131 = new Label(Screen5);
    }

    static Object lambda411() {
        Screen5.Label131.Text("Book 59");
        return Values.empty;
    }

    static Object lambda412() {
        return Screen5.Label132 = new Label(Screen5);
    }

    static Object lambda413() {
        Screen5.Label132.Text("PDF");
        return Values.empty;
    }

    public Object Card_View59$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(58));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda414() {
        return Screen5.Card_View60 = new MakeroidCardView(Screen5);
    }

    static Object lambda415() {
        Screen5.Card_View60.Width(-2);
        return Values.empty;
    }

    static Object lambda416() {
        return Screen5.Label133 = new Label(Screen5);
    }

    static Object lambda417() {
        Screen5.Label133.Text("Book 60");
        return Values.empty;
    }

    static Object lambda418() {
        return Screen5.Label134 = new Label(Screen5);
    }

    static Object lambda419() {
        Screen5.Label134.Text("PDF");
        return Values.empty;
    }

    /**
     * Card_View60 reads index 59.
     */
    public Object Card_View60$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(59));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda420() {
        return Screen5.Card_View61 = new MakeroidCardView(Screen5);
    }

    static Object lambda421() {
        Screen5.Card_View61.Width(-2);
        return Values.empty;
    }

    static Object lambda422() {
        return Screen5.Label135 = new Label(Screen5);
    }

    static Object lambda423() {
        Screen5.Label135.Text("Book 61");
        return Values.empty;
    }

    static Object lambda424() {
        return Screen5.Label136 = new Label(Screen5);
    }

    static Object lambda425() {
        Screen5.Label136.Text("PDF");
        return Values.empty;
    }

    public Object Card_View61$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(60));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda426() {
        return Screen5.Card_View62 = new MakeroidCardView(Screen5);
    }

    static Object lambda427() {
        Screen5.Card_View62.Width(-2);
        return Values.empty;
    }

    static Object lambda428() {
        return Screen5.Label137 = new Label(Screen5);
    }

    static Object lambda429() {
        Screen5.Label137.Text("Book 62");
        return Values.empty;
    }

    static Object lambda430() {
        return Screen5.Label138 = new Label(Screen5);
    }

    static Object lambda431() {
        Screen5.Label138.Text("PDF");
        return Values.empty;
    }

    public Object Card_View62$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(61));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda432() {
        return Screen5.Card_View63 = new MakeroidCardView(Screen5);
    }

    static Object lambda433() {
        Screen5.Card_View63.Width(-2);
        return Values.empty;
    }

    static Object lambda434() {
        return Screen5.Label139 = new Label(Screen5);
    }

    static Object lambda435() {
        Screen5.Label139.Text("Book 63");
        return Values.empty;
    }

    static Object lambda436() {
        return Screen5.Label140 = new Label(Screen5);
    }

    static Object lambda437() {
        Screen5.Label140.Text("PDF");
        return Values.empty;
    }

    /**
     * Last card. get(62) is the final entry of the 63-entry list, so any new card past this one
     * needs a new list entry as well.
     */
    public Object Card_View63$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(62));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Creates the footer row. It sits at the end of the scrolling container, after Part 3.
     */
    static Object lambda438() {
        return Screen5.HorizontalArrangement4 = new HorizontalArrangement(Screen5);
    }

    static Object lambda439() {
        Screen5.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda440() {
        return Screen5.Label141 = new Label(Screen5);
    }

    static Object lambda441() {
        Screen5.Label141.Text("More books are coming.");
        return Values.empty;
    }

    /**
     * Creates the shared activity starter that the Rate button and every card reuse.
     */
    static Object lambda442() {
        return Screen5.ActivityStarter1 = new ActivityStarter(Screen5);
    }

    /**
     * Sets the VIEW intent action once at creation. Each handler then changes only DataUri before
     * StartActivity.
     */
    static Object lambda443() {
        Screen5.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    /**
     * Creates the sharing component used by Button2.
     */
    static Object lambda444() {
        return Screen5.Sharing1 = new Sharing(Screen5);
    }

    /**
     * Sets the share subject once. Button2 supplies only the message body on each click.
     */
    static Object lambda445() {
        Screen5.Sharing1.Subject("HSC Book");
        return Values.empty;
    }

    /**
     * Creates the notifier used as the exit dialog.
     */
    static Object lambda446() {
        return Screen5.Dialogs1 = new Notifier(Screen5);
    }

    /**
     * Sets the title of the dialog that Screen5$BackPressed shows.
     */
    static Object lambda447() {
        Screen5.Dialogs1.Title("Exit");
        return Values.empty;
    }

    /**
     * Handles the answer to the exit dialog. The choice arrives as the chosen button's text.
     */
    public Object Dialogs1$AfterMessageSelection(Object choice) {
        // Calling equals on the literal works for a null or non-String choice too, which simply
        // compares false. Only the exact text "Yes" closes the screen, and "No" or anything else
        // leaves it open.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /**
     * Creates the banner row, a direct child of the screen below the scrolling area.
     */
    static Object lambda448() {
        return Screen5.HorizontalArrangement5 = new HorizontalArrangement(Screen5);
    }

    static Object lambda449() {
        Screen5.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda450() {
        return Screen5.AdMob_Banner1 = new AdmobBanner(Screen5);
    }

    /**
     * Hides the banner before any ad loads, so no empty space shows. AdMob_Banner1$AdLoaded turns
     * it visible. The ad unit is set here, before Screen5$Initialize calls LoadAd.
     */
    static Object lambda451() {
        Screen5.AdMob_Banner1.Visible(false);
        Screen5.AdMob_Banner1.AdUnitID("placeholder/banner");
        return Values.empty;
    }

    /**
     * Shows the banner only once an ad has loaded. If loading never succeeds, the banner stays
     * hidden.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Creates the interstitial ad that the generic click handlers show.
     */
    static Object lambda452() {
        return Screen5.AdmobInterstitial1 = new AdmobInterstitial(Screen5);
    }

    /**
     * Sets the interstitial's ad unit at creation, before Screen5$Initialize requests the first
     * load.
     */
    static Object lambda453() {
        Screen5.AdmobInterstitial1.AdUnitID("placeholder/interstitial");
        return Values.empty;
    }

    /**
     * Requests a fresh interstitial each time one is shown, so the next ShowAd from a click has
     * one loading or ready.
     */
    public Object AdmobInterstitial1$AdShowed() {
        AdmobInterstitial1.LoadAd();
        return Values.empty;
    }
}
