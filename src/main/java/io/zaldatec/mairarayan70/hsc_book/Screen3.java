/*
 * Builds a screen that lists 47 books as tappable cards in three parts, under a header row with
 * Back, Share and Rate buttons, plus an exit dialog and two ad components. run() first publishes
 * the form instance in the static Screen3 field. It then registers globals, components and event
 * handlers by symbol. The static lambda methods depend on that field: they create each component
 * into its public field and then set its properties. Instance click handlers read the shared
 * globals: a list of book addresses indexed per card, a back-question string and a share text.
 * They pass the chosen address to the single ActivityStarter1. Every Button or card click also
 * asks the interstitial to show, and the interstitial is reloaded once it has been shown.
 */
package io.zaldatec.mairarayan70.hsc_book;

import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;
import java.util.List;

/**
 * Screen3: 47 books as cards under a header, a back dialog and ads. run() is the module body: it
 * registers the globals, components and handlers, each a ModuleMethod of Screen3$frame, in
 * selector order. lambdaK are the thunks: global values, screen properties, then a pair per
 * component in designer order (create it, set its designer properties).
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Lit0 is the screen's own symbol. run() passes it as the parent of the top-level components
     * (VerticalArrangement1, VerticalScrollArrangement1, HorizontalArrangement5 and the
     * non-visible helpers). It is also the event source for Initialize, BackPressed and
     * TitlebarBackButtonClicked, so it serves both roles.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen3");
    /**
     * Lit1 to Lit3 name the three globals, and every read in the handlers goes through
     * lookupInGlobalVarEnvironment with these same constants. Lit1 holds the list that the card
     * handlers cast to List and index. Lit2 holds the dialog question, and Lit3 the text passed to
     * Sharing1.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$links");
    static final Symbol Lit2 = Symbol.valueOf("g$back_question");
    static final Symbol Lit3 = Symbol.valueOf("g$share_text");
    /**
     * Lit4 and Lit5 name the generic handlers that cover every Button and every MakeroidCardView
     * on the screen. run() binds them with two-argument ModuleMethods because the matching methods
     * take the clicked component and the notAlreadyHandled flag.
     */
    static final Symbol Lit4 = Symbol.valueOf("any$Button$Click");
    static final Symbol Lit5 = Symbol.valueOf("any$MakeroidCardView$Click");
    /**
     * Events use symbols in pairs. The qualified handler name, such as Screen3$Initialize, is
     * bound to a ModuleMethod through addToFormEnvironment. The bare event name, such as
     * Initialize, goes to addToEvents together with the component symbol that raises it.
     */
    static final Symbol Lit6 = Symbol.valueOf("Screen3$Initialize");
    static final Symbol Lit7 = Symbol.valueOf("Initialize");
    static final Symbol Lit8 = Symbol.valueOf("Screen3$BackPressed");
    static final Symbol Lit9 = Symbol.valueOf("BackPressed");
    static final Symbol Lit10 = Symbol.valueOf("Screen3$TitlebarBackButtonClicked");
    static final Symbol Lit11 = Symbol.valueOf("TitlebarBackButtonClicked");
    static final Symbol Lit12 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit13 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit14 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit15 = Symbol.valueOf("Button1");
    static final Symbol Lit16 = Symbol.valueOf("Button1$Click");
    /**
     * Lit17, the bare Click name, is shared by the three header buttons and by every card that
     * gets a click handler. It therefore appears in many addToEvents calls, each paired with a
     * different component symbol.
     */
    static final Symbol Lit17 = Symbol.valueOf("Click");
    static final Symbol Lit18 = Symbol.valueOf("Label1");
    static final Symbol Lit19 = Symbol.valueOf("Button2");
    static final Symbol Lit20 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit21 = Symbol.valueOf("Label2");
    static final Symbol Lit22 = Symbol.valueOf("Button3");
    static final Symbol Lit23 = Symbol.valueOf("Button3$Click");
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
    static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit35 = Symbol.valueOf("Label9");
    static final Symbol Lit36 = Symbol.valueOf("Label10");
    /**
     * From here each card contributes a fixed run of symbols: the card itself, its title label,
     * its second label, and, where a handler is registered, the qualified Card_ViewN$Click name.
     * The Lit numbers shift by four per card, e.g. Lit37 to Lit40 for card 1 and Lit41 to Lit44
     * for card 2.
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
    static final Symbol Lit65 = Symbol.valueOf("Card_View8");
    static final Symbol Lit66 = Symbol.valueOf("Label25");
    static final Symbol Lit67 = Symbol.valueOf("Label26");
    static final Symbol Lit68 = Symbol.valueOf("Card_View8$Click");
    static final Symbol Lit69 = Symbol.valueOf("Card_View9");
    static final Symbol Lit70 = Symbol.valueOf("Label27");
    static final Symbol Lit71 = Symbol.valueOf("Label28");
    static final Symbol Lit72 = Symbol.valueOf("Card_View9$Click");
    static final Symbol Lit73 = Symbol.valueOf("Card_View10");
    static final Symbol Lit74 = Symbol.valueOf("Label29");
    static final Symbol Lit75 = Symbol.valueOf("Label30");
    static final Symbol Lit76 = Symbol.valueOf("Card_View10$Click");
    static final Symbol Lit77 = Symbol.valueOf("Card_View11");
    static final Symbol Lit78 = Symbol.valueOf("Label31");
    static final Symbol Lit79 = Symbol.valueOf("Label32");
    static final Symbol Lit80 = Symbol.valueOf("Card_View11$Click");
    static final Symbol Lit81 = Symbol.valueOf("Card_View12");
    static final Symbol Lit82 = Symbol.valueOf("Label33");
    static final Symbol Lit83 = Symbol.valueOf("Label34");
    static final Symbol Lit84 = Symbol.valueOf("Card_View12$Click");
    /**
     * Card_View46 and Card_View47 come right after Card_View12 because run() places them in the
     * first part's arrangement. Their click handlers still use indices 45 and 46, so their
     * position on screen does not decide which list entry they open.
     */
    static final Symbol Lit85 = Symbol.valueOf("Card_View46");
    static final Symbol Lit86 = Symbol.valueOf("Label35");
    static final Symbol Lit87 = Symbol.valueOf("Label36");
    static final Symbol Lit88 = Symbol.valueOf("Card_View46$Click");
    static final Symbol Lit89 = Symbol.valueOf("Card_View47");
    static final Symbol Lit90 = Symbol.valueOf("Label37");
    static final Symbol Lit91 = Symbol.valueOf("Label38");
    static final Symbol Lit92 = Symbol.valueOf("Card_View47$Click");
    /**
     * Lit93 is the second part's arrangement and Lit144, further down, the third part's. Both are
     * children of the scroll arrangement Lit24, like VerticalArrangement4 (Lit34) for the first
     * part.
     */
    static final Symbol Lit93 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit94 = Symbol.valueOf("Label39");
    static final Symbol Lit95 = Symbol.valueOf("Label40");
    static final Symbol Lit96 = Symbol.valueOf("Card_View13");
    static final Symbol Lit97 = Symbol.valueOf("Label41");
    static final Symbol Lit98 = Symbol.valueOf("Label42");
    static final Symbol Lit99 = Symbol.valueOf("Card_View13$Click");
    static final Symbol Lit100 = Symbol.valueOf("Card_View14");
    static final Symbol Lit101 = Symbol.valueOf("Label43");
    static final Symbol Lit102 = Symbol.valueOf("Label44");
    static final Symbol Lit103 = Symbol.valueOf("Card_View14$Click");
    static final Symbol Lit104 = Symbol.valueOf("Card_View15");
    static final Symbol Lit105 = Symbol.valueOf("Label45");
    static final Symbol Lit106 = Symbol.valueOf("Label46");
    static final Symbol Lit107 = Symbol.valueOf("Card_View15$Click");
    static final Symbol Lit108 = Symbol.valueOf("Card_View16");
    static final Symbol Lit109 = Symbol.valueOf("Label47");
    static final Symbol Lit110 = Symbol.valueOf("Label48");
    static final Symbol Lit111 = Symbol.valueOf("Card_View16$Click");
    static final Symbol Lit112 = Symbol.valueOf("Card_View17");
    static final Symbol Lit113 = Symbol.valueOf("Label49");
    static final Symbol Lit114 = Symbol.valueOf("Label50");
    static final Symbol Lit115 = Symbol.valueOf("Card_View17$Click");
    static final Symbol Lit116 = Symbol.valueOf("Card_View18");
    static final Symbol Lit117 = Symbol.valueOf("Label51");
    static final Symbol Lit118 = Symbol.valueOf("Label52");
    static final Symbol Lit119 = Symbol.valueOf("Card_View18$Click");
    static final Symbol Lit120 = Symbol.valueOf("Card_View19");
    static final Symbol Lit121 = Symbol.valueOf("Label53");
    static final Symbol Lit122 = Symbol.valueOf("Label54");
    static final Symbol Lit123 = Symbol.valueOf("Card_View19$Click");
    static final Symbol Lit124 = Symbol.valueOf("Card_View20");
    static final Symbol Lit125 = Symbol.valueOf("Label55");
    static final Symbol Lit126 = Symbol.valueOf("Label56");
    static final Symbol Lit127 = Symbol.valueOf("Card_View20$Click");
    static final Symbol Lit128 = Symbol.valueOf("Card_View21");
    static final Symbol Lit129 = Symbol.valueOf("Label57");
    static final Symbol Lit130 = Symbol.valueOf("Label58");
    static final Symbol Lit131 = Symbol.valueOf("Card_View21$Click");
    static final Symbol Lit132 = Symbol.valueOf("Card_View22");
    static final Symbol Lit133 = Symbol.valueOf("Label59");
    static final Symbol Lit134 = Symbol.valueOf("Label60");
    static final Symbol Lit135 = Symbol.valueOf("Card_View22$Click");
    static final Symbol Lit136 = Symbol.valueOf("Card_View23");
    static final Symbol Lit137 = Symbol.valueOf("Label61");
    static final Symbol Lit138 = Symbol.valueOf("Label62");
    static final Symbol Lit139 = Symbol.valueOf("Card_View23$Click");
    static final Symbol Lit140 = Symbol.valueOf("Card_View24");
    static final Symbol Lit141 = Symbol.valueOf("Label63");
    static final Symbol Lit142 = Symbol.valueOf("Label64");
    static final Symbol Lit143 = Symbol.valueOf("Card_View24$Click");
    /**
     * Part 3 starts here with VerticalArrangement6. Its cards run from Card_View25 to Card_View45
     * in order.
     */
    static final Symbol Lit144 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol Lit145 = Symbol.valueOf("Label65");
    static final Symbol Lit146 = Symbol.valueOf("Label66");
    static final Symbol Lit147 = Symbol.valueOf("Card_View25");
    static final Symbol Lit148 = Symbol.valueOf("Label67");
    static final Symbol Lit149 = Symbol.valueOf("Label68");
    static final Symbol Lit150 = Symbol.valueOf("Card_View25$Click");
    static final Symbol Lit151 = Symbol.valueOf("Card_View26");
    static final Symbol Lit152 = Symbol.valueOf("Label69");
    static final Symbol Lit153 = Symbol.valueOf("Label70");
    static final Symbol Lit154 = Symbol.valueOf("Card_View26$Click");
    static final Symbol Lit155 = Symbol.valueOf("Card_View27");
    static final Symbol Lit156 = Symbol.valueOf("Label71");
    static final Symbol Lit157 = Symbol.valueOf("Label72");
    static final Symbol Lit158 = Symbol.valueOf("Card_View27$Click");
    static final Symbol Lit159 = Symbol.valueOf("Card_View28");
    static final Symbol Lit160 = Symbol.valueOf("Label73");
    static final Symbol Lit161 = Symbol.valueOf("Label74");
    static final Symbol Lit162 = Symbol.valueOf("Card_View29");
    static final Symbol Lit163 = Symbol.valueOf("Label75");
    static final Symbol Lit164 = Symbol.valueOf("Label76");
    static final Symbol Lit165 = Symbol.valueOf("Card_View29$Click");
    static final Symbol Lit166 = Symbol.valueOf("Card_View30");
    static final Symbol Lit167 = Symbol.valueOf("Label77");
    static final Symbol Lit168 = Symbol.valueOf("Label78");
    static final Symbol Lit169 = Symbol.valueOf("Card_View30$Click");
    static final Symbol Lit170 = Symbol.valueOf("Card_View31");
    static final Symbol Lit171 = Symbol.valueOf("Label79");
    static final Symbol Lit172 = Symbol.valueOf("Label80");
    static final Symbol Lit173 = Symbol.valueOf("Card_View31$Click");
    static final Symbol Lit174 = Symbol.valueOf("Card_View32");
    static final Symbol Lit175 = Symbol.valueOf("Label81");
    static final Symbol Lit176 = Symbol.valueOf("Label82");
    static final Symbol Lit177 = Symbol.valueOf("Card_View32$Click");
    static final Symbol Lit178 = Symbol.valueOf("Card_View33");
    static final Symbol Lit179 = Symbol.valueOf("Label83");
    static final Symbol Lit180 = Symbol.valueOf("Label84");
    static final Symbol Lit181 = Symbol.valueOf("Card_View33$Click");
    static final Symbol Lit182 = Symbol.valueOf("Card_View34");
    static final Symbol Lit183 = Symbol.valueOf("Label85");
    static final Symbol Lit184 = Symbol.valueOf("Label86");
    static final Symbol Lit185 = Symbol.valueOf("Card_View35");
    static final Symbol Lit186 = Symbol.valueOf("Label87");
    static final Symbol Lit187 = Symbol.valueOf("Label88");
    static final Symbol Lit188 = Symbol.valueOf("Card_View36");
    static final Symbol Lit189 = Symbol.valueOf("Label89");
    static final Symbol Lit190 = Symbol.valueOf("Label90");
    static final Symbol Lit191 = Symbol.valueOf("Card_View37");
    static final Symbol Lit192 = Symbol.valueOf("Label91");
    static final Symbol Lit193 = Symbol.valueOf("Label92");
    static final Symbol Lit194 = Symbol.valueOf("Card_View37$Click");
    static final Symbol Lit195 = Symbol.valueOf("Card_View38");
    static final Symbol Lit196 = Symbol.valueOf("Label93");
    static final Symbol Lit197 = Symbol.valueOf("Label94");
    static final Symbol Lit198 = Symbol.valueOf("Card_View39");
    static final Symbol Lit199 = Symbol.valueOf("Label95");
    static final Symbol Lit200 = Symbol.valueOf("Label96");
    static final Symbol Lit201 = Symbol.valueOf("Card_View39$Click");
    static final Symbol Lit202 = Symbol.valueOf("Card_View40");
    static final Symbol Lit203 = Symbol.valueOf("Label97");
    static final Symbol Lit204 = Symbol.valueOf("Label98");
    static final Symbol Lit205 = Symbol.valueOf("Card_View40$Click");
    static final Symbol Lit206 = Symbol.valueOf("Card_View41");
    static final Symbol Lit207 = Symbol.valueOf("Label99");
    static final Symbol Lit208 = Symbol.valueOf("Label100");
    static final Symbol Lit209 = Symbol.valueOf("Card_View42");
    static final Symbol Lit210 = Symbol.valueOf("Label101");
    static final Symbol Lit211 = Symbol.valueOf("Label102");
    static final Symbol Lit212 = Symbol.valueOf("Card_View42$Click");
    static final Symbol Lit213 = Symbol.valueOf("Card_View43");
    static final Symbol Lit214 = Symbol.valueOf("Label103");
    static final Symbol Lit215 = Symbol.valueOf("Label104");
    static final Symbol Lit216 = Symbol.valueOf("Card_View44");
    static final Symbol Lit217 = Symbol.valueOf("Label105");
    static final Symbol Lit218 = Symbol.valueOf("Label106");
    static final Symbol Lit219 = Symbol.valueOf("Card_View44$Click");
    static final Symbol Lit220 = Symbol.valueOf("Card_View45");
    static final Symbol Lit221 = Symbol.valueOf("Label107");
    static final Symbol Lit222 = Symbol.valueOf("Label108");
    static final Symbol Lit223 = Symbol.valueOf("Card_View45$Click");
    static final Symbol Lit224 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit225 = Symbol.valueOf("Label109");
    static final Symbol Lit226 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit227 = Symbol.valueOf("Sharing1");
    static final Symbol Lit228 = Symbol.valueOf("Dialogs1");
    /**
     * The dialog's AfterMessageSelection event. Its handler is the only one bound with a
     * one-argument ModuleMethod, because Dialogs1$AfterMessageSelection receives the text of the
     * selected button.
     */
    static final Symbol Lit229 = Symbol.valueOf("Dialogs1$AfterMessageSelection");
    static final Symbol Lit230 = Symbol.valueOf("AfterMessageSelection");
    static final Symbol Lit231 = Symbol.valueOf("HorizontalArrangement5");
    /**
     * The last symbols cover the bottom row and its banner, then the interstitial. AdLoaded and
     * AdShowed are the two ad events this screen reacts to.
     */
    static final Symbol Lit232 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit233 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
    static final Symbol Lit234 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit235 = Symbol.valueOf("AdmobInterstitial1");
    static final Symbol Lit236 = Symbol.valueOf("AdmobInterstitial1$AdShowed");
    static final Symbol Lit237 = Symbol.valueOf("AdShowed");
    /**
     * Static handle on the running form, assigned at the start of run(). Every static lambda
     * reaches the form and its components through this field, so calling one before run() throws
     * NullPointerException. A later call of run() on another instance would redirect all of them
     * to that instance.
     */
    public static Screen3 Screen3;
    /**
     * The ModuleMethods built in run() all wrap this frame with different selectors. The
     * constructor creates and links it, so it is non-null and fixed by the time run() uses it.
     */
    final Screen3$frame frame;
    /**
     * The public component fields stay null until their creation lambda runs. Property lambdas and
     * instance handlers dereference them without checks, so each component must be created before
     * it is configured and before any of its events can fire.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button1;
    public Label Label1;
    public Button Button2;
    public Label Label2;
    public Button Button3;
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
     * Each card field is followed by its two label fields: the first shows "Book N" and the second
     * shows "PDF". Label numbers therefore advance by two per card, e.g. Label11 and Label12 for
     * card 1, Label13 and Label14 for card 2.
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
    public MakeroidCardView Card_View8;
    public Label Label25;
    public Label Label26;
    public MakeroidCardView Card_View9;
    public Label Label27;
    public Label Label28;
    public MakeroidCardView Card_View10;
    public Label Label29;
    public Label Label30;
    public MakeroidCardView Card_View11;
    public Label Label31;
    public Label Label32;
    public MakeroidCardView Card_View12;
    public Label Label33;
    public Label Label34;
    /**
     * Declared after Card_View12 to match their place in the first part's arrangement, although
     * their numbers follow Card_View45.
     */
    public MakeroidCardView Card_View46;
    public Label Label35;
    public Label Label36;
    public MakeroidCardView Card_View47;
    public Label Label37;
    public Label Label38;
    /**
     * The second part's arrangement and heading labels. Its cards, Card_View13 to Card_View24,
     * follow in declaration order.
     */
    public VerticalArrangement VerticalArrangement5;
    public Label Label39;
    public Label Label40;
    public MakeroidCardView Card_View13;
    public Label Label41;
    public Label Label42;
    public MakeroidCardView Card_View14;
    public Label Label43;
    public Label Label44;
    public MakeroidCardView Card_View15;
    public Label Label45;
    public Label Label46;
    public MakeroidCardView Card_View16;
    public Label Label47;
    public Label Label48;
    public MakeroidCardView Card_View17;
    public Label Label49;
    public Label Label50;
    public MakeroidCardView Card_View18;
    public Label Label51;
    public Label Label52;
    public MakeroidCardView Card_View19;
    public Label Label53;
    public Label Label54;
    public MakeroidCardView Card_View20;
    public Label Label55;
    public Label Label56;
    public MakeroidCardView Card_View21;
    public Label Label57;
    public Label Label58;
    public MakeroidCardView Card_View22;
    public Label Label59;
    public Label Label60;
    public MakeroidCardView Card_View23;
    public Label Label61;
    public Label Label62;
    public MakeroidCardView Card_View24;
    public Label Label63;
    public Label Label64;
    /**
     * The third part's arrangement and heading labels. It holds the largest group, Card_View25
     * through Card_View45.
     */
    public VerticalArrangement VerticalArrangement6;
    public Label Label65;
    public Label Label66;
    public MakeroidCardView Card_View25;
    public Label Label67;
    public Label Label68;
    public MakeroidCardView Card_View26;
    public Label Label69;
    public Label Label70;
    public MakeroidCardView Card_View27;
    public Label Label71;
    public Label Label72;
    public MakeroidCardView Card_View28;
    public Label Label73;
    public Label Label74;
    public MakeroidCardView Card_View29;
    public Label Label75;
    public Label Label76;
    public MakeroidCardView Card_View30;
    public Label Label77;
    public Label Label78;
    public MakeroidCardView Card_View31;
    public Label Label79;
    public Label Label80;
    public MakeroidCardView Card_View32;
    public Label Label81;
    public Label Label82;
    public MakeroidCardView Card_View33;
    public Label Label83;
    public Label Label84;
    public MakeroidCardView Card_View34;
    public Label Label85;
    public Label Label86;
    public MakeroidCardView Card_View35;
    public Label Label87;
    public Label Label88;
    public MakeroidCardView Card_View36;
    public Label Label89;
    public Label Label90;
    public MakeroidCardView Card_View37;
    public Label Label91;
    public Label Label92;
    public MakeroidCardView Card_View38;
    public Label Label93;
    public Label Label94;
    public MakeroidCardView Card_View39;
    public Label Label95;
    public Label Label96;
    public MakeroidCardView Card_View40;
    public Label Label97;
    public Label Label98;
    public MakeroidCardView Card_View41;
    public Label Label99;
    public Label Label100;
    public MakeroidCardView Card_View42;
    public Label Label101;
    public Label Label102;
    public MakeroidCardView Card_View43;
    public Label Label103;
    public Label Label104;
    public MakeroidCardView Card_View44;
    public Label Label105;
    public Label Label106;
    public MakeroidCardView Card_View45;
    public Label Label107;
    public Label Label108;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label109;
    /**
     * Non-visible helpers. ActivityStarter1 is shared by the Rate button and every card handler,
     * each of which sets DataUri right before StartActivity, so no earlier address carries over.
     * Sharing1 sends the share text, and Dialogs1 asks for confirmation on the back key.
     */
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    public Notifier Dialogs1;
    public HorizontalArrangement HorizontalArrangement5;
    /**
     * Both ads start loading in Screen3$Initialize. The banner is hidden at creation and shown
     * from its AdLoaded event, and the interstitial is reloaded from its AdShowed event.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdmobInterstitial1;

    /**
     * Builds only the frame and its back link to this form. No component exists yet: creation
     * happens later through the lambdas that run() registers, so the component fields are still
     * null after construction.
     */
    public Screen3() {
        frame = new Screen3$frame();
        frame.$main = this;
    }

    /**
     * Sets up the screen by registration only, in a fixed order: globals first, then the generic
     * handlers, the after-creation step and the screen events, then the component tree with each
     * component's events. Each addToComponents call names the parent symbol, a ModuleMethod, the
     * component symbol and a second ModuleMethod. Every parent other than Lit0 has already
     * appeared as a child in an earlier call, e.g. Lit12 under Lit0 before Lit13 under Lit12, so
     * the registrations describe the tree top-down. Selector numbers rise in registration order.
     */
    @Override
    public void run() {
        // Must run first: every static creation and property lambda dereferences this field, and
        // would hit null without it.
        Screen3 = this;
        // Globals are registered before any component or handler, each through an unnamed
        // zero-argument ModuleMethod. The handlers later read them by symbol rather than from a
        // Java field.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 20, null, 0));
        // These two ModuleMethods have 2 as their last argument, the only ones that do. Their
        // methods take two parameters, the component and the notAlreadyHandled flag. The dialog
        // binding further down is the only one with 1, matching its single choice parameter, and
        // every other registration has 0.
        addToFormEnvironment(Lit4, new ModuleMethod(frame, 21, Lit4, 2));
        addToFormEnvironment(Lit5, new ModuleMethod(frame, 22, Lit5, 2));
        // The after-creation step is registered unnamed and without arguments, before the screen's
        // events and components.
        addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
        // Each addToEvents call is immediately followed by the addToFormEnvironment binding of the
        // same event's qualified name, here Lit0 with Initialize and then Lit6 bound to
        // Screen3$Initialize. Adding or removing an event needs both calls.
        addToEvents(Lit0, Lit7);
        addToFormEnvironment(Lit6, new ModuleMethod(frame, 24, Lit6, 0));
        addToEvents(Lit0, Lit9);
        addToFormEnvironment(Lit8, new ModuleMethod(frame, 25, Lit8, 0));
        addToEvents(Lit0, Lit11);
        addToFormEnvironment(Lit10, new ModuleMethod(frame, 26, Lit10, 0));
        // Header tree under the screen. VerticalArrangement1 holds HorizontalArrangement1, which
        // holds HorizontalArrangement2 (containing Button1 and Label1) followed by Button2. After
        // HorizontalArrangement1, VerticalArrangement1 holds Label2 and Button3.
        addToComponents(Lit0, new ModuleMethod(frame, 27, null, 0), Lit12, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit12, new ModuleMethod(frame, 29, null, 0), Lit13, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit13, new ModuleMethod(frame, 31, null, 0), Lit14, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit14, new ModuleMethod(frame, 33, null, 0), Lit15, new ModuleMethod(frame, 34, null, 0));
        // Button1 registers both its Click event and the specific handler Button1$Click. The
        // generic any$Button$Click is registered too, so a single tap engages both bindings.
        addToEvents(Lit15, Lit17);
        addToFormEnvironment(Lit16, new ModuleMethod(frame, 35, Lit16, 0));
        addToComponents(Lit14, new ModuleMethod(frame, 36, null, 0), Lit18, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit13, new ModuleMethod(frame, 38, null, 0), Lit19, new ModuleMethod(frame, 39, null, 0));
        addToEvents(Lit19, Lit17);
        addToFormEnvironment(Lit20, new ModuleMethod(frame, 40, Lit20, 0));
        addToComponents(Lit12, new ModuleMethod(frame, 41, null, 0), Lit21, new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit12, new ModuleMethod(frame, 43, null, 0), Lit22, new ModuleMethod(frame, 44, null, 0));
        addToEvents(Lit22, Lit17);
        addToFormEnvironment(Lit23, new ModuleMethod(frame, 45, Lit23, 0));
        // Second top-level child. VerticalScrollArrangement1 holds two intro blocks, a row of two
        // labels, another intro block, the three parts and the footer row, in that order.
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
        addToComponents(Lit24, new ModuleMethod(frame, 66, null, 0), Lit34, new ModuleMethod(frame, 67, null, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 68, null, 0), Lit35, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 70, null, 0), Lit36, new ModuleMethod(frame, 71, null, 0));
        // First card. Card_View1 is a child of VerticalArrangement4 (Lit34), and its labels
        // Label11 and Label12 are children of the card. Card_View1$Click is bound after the
        // labels. The same pattern of three addToComponents calls plus an event pair repeats for
        // the following cards.
        addToComponents(Lit34, new ModuleMethod(frame, 72, null, 0), Lit37, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit37, new ModuleMethod(frame, 74, null, 0), Lit38, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit37, new ModuleMethod(frame, 76, null, 0), Lit39, new ModuleMethod(frame, 77, null, 0));
        // The card's Click uses the shared Lit17 event name, so it differs from the header
        // buttons' registrations only in the component symbol.
        addToEvents(Lit37, Lit17);
        addToFormEnvironment(Lit40, new ModuleMethod(frame, 78, Lit40, 0));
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
        addToComponents(Lit34, new ModuleMethod(frame, 114, null, 0), Lit61, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit61, new ModuleMethod(frame, 116, null, 0), Lit62, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit61, new ModuleMethod(frame, 118, null, 0), Lit63, new ModuleMethod(frame, 119, null, 0));
        addToEvents(Lit61, Lit17);
        addToFormEnvironment(Lit64, new ModuleMethod(frame, 120, Lit64, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 121, null, 0), Lit65, new ModuleMethod(frame, 122, null, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 123, null, 0), Lit66, new ModuleMethod(frame, 124, null, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 125, null, 0), Lit67, new ModuleMethod(frame, 126, null, 0));
        addToEvents(Lit65, Lit17);
        addToFormEnvironment(Lit68, new ModuleMethod(frame, 127, Lit68, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 128, null, 0), Lit69, new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 130, null, 0), Lit70, new ModuleMethod(frame, 131, null, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 132, null, 0), Lit71, new ModuleMethod(frame, 133, null, 0));
        addToEvents(Lit69, Lit17);
        addToFormEnvironment(Lit72, new ModuleMethod(frame, 134, Lit72, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 135, null, 0), Lit73, new ModuleMethod(frame, 136, null, 0));
        addToComponents(Lit73, new ModuleMethod(frame, 137, null, 0), Lit74, new ModuleMethod(frame, 138, null, 0));
        addToComponents(Lit73, new ModuleMethod(frame, 139, null, 0), Lit75, new ModuleMethod(frame, 140, null, 0));
        addToEvents(Lit73, Lit17);
        addToFormEnvironment(Lit76, new ModuleMethod(frame, 141, Lit76, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 142, null, 0), Lit77, new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit77, new ModuleMethod(frame, 144, null, 0), Lit78, new ModuleMethod(frame, 145, null, 0));
        addToComponents(Lit77, new ModuleMethod(frame, 146, null, 0), Lit79, new ModuleMethod(frame, 147, null, 0));
        addToEvents(Lit77, Lit17);
        addToFormEnvironment(Lit80, new ModuleMethod(frame, 148, Lit80, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 149, null, 0), Lit81, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit81, new ModuleMethod(frame, 151, null, 0), Lit82, new ModuleMethod(frame, 152, null, 0));
        addToComponents(Lit81, new ModuleMethod(frame, 153, null, 0), Lit83, new ModuleMethod(frame, 154, null, 0));
        addToEvents(Lit81, Lit17);
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 155, Lit84, 0));
        // Card_View46 is registered in the first part right after Card_View12. On screen it
        // follows Book 12, but its handler opens list index 45.
        addToComponents(Lit34, new ModuleMethod(frame, 156, null, 0), Lit85, new ModuleMethod(frame, 157, null, 0));
        addToComponents(Lit85, new ModuleMethod(frame, 158, null, 0), Lit86, new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit85, new ModuleMethod(frame, 160, null, 0), Lit87, new ModuleMethod(frame, 161, null, 0));
        addToEvents(Lit85, Lit17);
        addToFormEnvironment(Lit88, new ModuleMethod(frame, 162, Lit88, 0));
        addToComponents(Lit34, new ModuleMethod(frame, 163, null, 0), Lit89, new ModuleMethod(frame, 164, null, 0));
        addToComponents(Lit89, new ModuleMethod(frame, 165, null, 0), Lit90, new ModuleMethod(frame, 166, null, 0));
        addToComponents(Lit89, new ModuleMethod(frame, 167, null, 0), Lit91, new ModuleMethod(frame, 168, null, 0));
        addToEvents(Lit89, Lit17);
        addToFormEnvironment(Lit92, new ModuleMethod(frame, 169, Lit92, 0));
        // Second part: VerticalArrangement5 under the scroll arrangement, then its two heading
        // labels, then Card_View13 to Card_View24 with their labels and events.
        addToComponents(Lit24, new ModuleMethod(frame, 170, null, 0), Lit93, new ModuleMethod(frame, 171, null, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 172, null, 0), Lit94, new ModuleMethod(frame, 173, null, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 174, null, 0), Lit95, new ModuleMethod(frame, 175, null, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 176, null, 0), Lit96, new ModuleMethod(frame, 177, null, 0));
        addToComponents(Lit96, new ModuleMethod(frame, 178, null, 0), Lit97, new ModuleMethod(frame, 179, null, 0));
        addToComponents(Lit96, new ModuleMethod(frame, 180, null, 0), Lit98, new ModuleMethod(frame, 181, null, 0));
        addToEvents(Lit96, Lit17);
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 182, Lit99, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 183, null, 0), Lit100, new ModuleMethod(frame, 184, null, 0));
        addToComponents(Lit100, new ModuleMethod(frame, 185, null, 0), Lit101, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit100, new ModuleMethod(frame, 187, null, 0), Lit102, new ModuleMethod(frame, 188, null, 0));
        addToEvents(Lit100, Lit17);
        addToFormEnvironment(Lit103, new ModuleMethod(frame, 189, Lit103, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 190, null, 0), Lit104, new ModuleMethod(frame, 191, null, 0));
        addToComponents(Lit104, new ModuleMethod(frame, 192, null, 0), Lit105, new ModuleMethod(frame, 193, null, 0));
        addToComponents(Lit104, new ModuleMethod(frame, 194, null, 0), Lit106, new ModuleMethod(frame, 195, null, 0));
        addToEvents(Lit104, Lit17);
        addToFormEnvironment(Lit107, new ModuleMethod(frame, 196, Lit107, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 197, null, 0), Lit108, new ModuleMethod(frame, 198, null, 0));
        addToComponents(Lit108, new ModuleMethod(frame, 199, null, 0), Lit109, new ModuleMethod(frame, 200, null, 0));
        addToComponents(Lit108, new ModuleMethod(frame, 201, null, 0), Lit110, new ModuleMethod(frame, 202, null, 0));
        addToEvents(Lit108, Lit17);
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 203, Lit111, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 204, null, 0), Lit112, new ModuleMethod(frame, 205, null, 0));
        addToComponents(Lit112, new ModuleMethod(frame, 206, null, 0), Lit113, new ModuleMethod(frame, 207, null, 0));
        addToComponents(Lit112, new ModuleMethod(frame, 208, null, 0), Lit114, new ModuleMethod(frame, 209, null, 0));
        addToEvents(Lit112, Lit17);
        addToFormEnvironment(Lit115, new ModuleMethod(frame, 210, Lit115, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 211, null, 0), Lit116, new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit116, new ModuleMethod(frame, 213, null, 0), Lit117, new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit116, new ModuleMethod(frame, 215, null, 0), Lit118, new ModuleMethod(frame, 216, null, 0));
        addToEvents(Lit116, Lit17);
        addToFormEnvironment(Lit119, new ModuleMethod(frame, 217, Lit119, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 218, null, 0), Lit120, new ModuleMethod(frame, 219, null, 0));
        addToComponents(Lit120, new ModuleMethod(frame, 220, null, 0), Lit121, new ModuleMethod(frame, 221, null, 0));
        addToComponents(Lit120, new ModuleMethod(frame, 222, null, 0), Lit122, new ModuleMethod(frame, 223, null, 0));
        addToEvents(Lit120, Lit17);
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 224, Lit123, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 225, null, 0), Lit124, new ModuleMethod(frame, 226, null, 0));
        addToComponents(Lit124, new ModuleMethod(frame, 227, null, 0), Lit125, new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit124, new ModuleMethod(frame, 229, null, 0), Lit126, new ModuleMethod(frame, 230, null, 0));
        addToEvents(Lit124, Lit17);
        addToFormEnvironment(Lit127, new ModuleMethod(frame, 231, Lit127, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 232, null, 0), Lit128, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit128, new ModuleMethod(frame, 234, null, 0), Lit129, new ModuleMethod(frame, 235, null, 0));
        addToComponents(Lit128, new ModuleMethod(frame, 236, null, 0), Lit130, new ModuleMethod(frame, 237, null, 0));
        addToEvents(Lit128, Lit17);
        addToFormEnvironment(Lit131, new ModuleMethod(frame, 238, Lit131, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 239, null, 0), Lit132, new ModuleMethod(frame, 240, null, 0));
        addToComponents(Lit132, new ModuleMethod(frame, 241, null, 0), Lit133, new ModuleMethod(frame, 242, null, 0));
        addToComponents(Lit132, new ModuleMethod(frame, 243, null, 0), Lit134, new ModuleMethod(frame, 244, null, 0));
        addToEvents(Lit132, Lit17);
        addToFormEnvironment(Lit135, new ModuleMethod(frame, 245, Lit135, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 246, null, 0), Lit136, new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit136, new ModuleMethod(frame, 248, null, 0), Lit137, new ModuleMethod(frame, 249, null, 0));
        addToComponents(Lit136, new ModuleMethod(frame, 250, null, 0), Lit138, new ModuleMethod(frame, 251, null, 0));
        addToEvents(Lit136, Lit17);
        addToFormEnvironment(Lit139, new ModuleMethod(frame, 252, Lit139, 0));
        addToComponents(Lit93, new ModuleMethod(frame, 253, null, 0), Lit140, new ModuleMethod(frame, 254, null, 0));
        addToComponents(Lit140, new ModuleMethod(frame, 255, null, 0), Lit141, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit140, new ModuleMethod(frame, 257, null, 0), Lit142, new ModuleMethod(frame, 258, null, 0));
        addToEvents(Lit140, Lit17);
        addToFormEnvironment(Lit143, new ModuleMethod(frame, 259, Lit143, 0));
        // Third part: VerticalArrangement6 with its two headings, then Card_View25 to Card_View45
        // in numeric order.
        addToComponents(Lit24, new ModuleMethod(frame, 260, null, 0), Lit144, new ModuleMethod(frame, 261, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 262, null, 0), Lit145, new ModuleMethod(frame, 263, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 264, null, 0), Lit146, new ModuleMethod(frame, 265, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 266, null, 0), Lit147, new ModuleMethod(frame, 267, null, 0));
        addToComponents(Lit147, new ModuleMethod(frame, 268, null, 0), Lit148, new ModuleMethod(frame, 269, null, 0));
        addToComponents(Lit147, new ModuleMethod(frame, 270, null, 0), Lit149, new ModuleMethod(frame, 271, null, 0));
        addToEvents(Lit147, Lit17);
        addToFormEnvironment(Lit150, new ModuleMethod(frame, 272, Lit150, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 273, null, 0), Lit151, new ModuleMethod(frame, 274, null, 0));
        addToComponents(Lit151, new ModuleMethod(frame, 275, null, 0), Lit152, new ModuleMethod(frame, 276, null, 0));
        addToComponents(Lit151, new ModuleMethod(frame, 277, null, 0), Lit153, new ModuleMethod(frame, 278, null, 0));
        addToEvents(Lit151, Lit17);
        addToFormEnvironment(Lit154, new ModuleMethod(frame, 279, Lit154, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 280, null, 0), Lit155, new ModuleMethod(frame, 281, null, 0));
        addToComponents(Lit155, new ModuleMethod(frame, 282, null, 0), Lit156, new ModuleMethod(frame, 283, null, 0));
        addToComponents(Lit155, new ModuleMethod(frame, 284, null, 0), Lit157, new ModuleMethod(frame, 285, null, 0));
        addToEvents(Lit155, Lit17);
        addToFormEnvironment(Lit158, new ModuleMethod(frame, 286, Lit158, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 287, null, 0), Lit159, new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit159, new ModuleMethod(frame, 289, null, 0), Lit160, new ModuleMethod(frame, 290, null, 0));
        addToComponents(Lit159, new ModuleMethod(frame, 291, null, 0), Lit161, new ModuleMethod(frame, 292, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 293, null, 0), Lit162, new ModuleMethod(frame, 294, null, 0));
        addToComponents(Lit162, new ModuleMethod(frame, 295, null, 0), Lit163, new ModuleMethod(frame, 296, null, 0));
        addToComponents(Lit162, new ModuleMethod(frame, 297, null, 0), Lit164, new ModuleMethod(frame, 298, null, 0));
        addToEvents(Lit162, Lit17);
        addToFormEnvironment(Lit165, new ModuleMethod(frame, 299, Lit165, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 300, null, 0), Lit166, new ModuleMethod(frame, 301, null, 0));
        addToComponents(Lit166, new ModuleMethod(frame, 302, null, 0), Lit167, new ModuleMethod(frame, 303, null, 0));
        addToComponents(Lit166, new ModuleMethod(frame, 304, null, 0), Lit168, new ModuleMethod(frame, 305, null, 0));
        addToEvents(Lit166, Lit17);
        addToFormEnvironment(Lit169, new ModuleMethod(frame, 306, Lit169, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 307, null, 0), Lit170, new ModuleMethod(frame, 308, null, 0));
        addToComponents(Lit170, new ModuleMethod(frame, 309, null, 0), Lit171, new ModuleMethod(frame, 310, null, 0));
        addToComponents(Lit170, new ModuleMethod(frame, 311, null, 0), Lit172, new ModuleMethod(frame, 312, null, 0));
        addToEvents(Lit170, Lit17);
        addToFormEnvironment(Lit173, new ModuleMethod(frame, 313, Lit173, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 314, null, 0), Lit174, new ModuleMethod(frame, 315, null, 0));
        addToComponents(Lit174, new ModuleMethod(frame, 316, null, 0), Lit175, new ModuleMethod(frame, 317, null, 0));
        addToComponents(Lit174, new ModuleMethod(frame, 318, null, 0), Lit176, new ModuleMethod(frame, 319, null, 0));
        addToEvents(Lit174, Lit17);
        addToFormEnvironment(Lit177, new ModuleMethod(frame, 320, Lit177, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 321, null, 0), Lit178, new ModuleMethod(frame, 322, null, 0));
        addToComponents(Lit178, new ModuleMethod(frame, 323, null, 0), Lit179, new ModuleMethod(frame, 324, null, 0));
        addToComponents(Lit178, new ModuleMethod(frame, 325, null, 0), Lit180, new ModuleMethod(frame, 326, null, 0));
        addToEvents(Lit178, Lit17);
        addToFormEnvironment(Lit181, new ModuleMethod(frame, 327, Lit181, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 328, null, 0), Lit182, new ModuleMethod(frame, 329, null, 0));
        addToComponents(Lit182, new ModuleMethod(frame, 330, null, 0), Lit183, new ModuleMethod(frame, 331, null, 0));
        addToComponents(Lit182, new ModuleMethod(frame, 332, null, 0), Lit184, new ModuleMethod(frame, 333, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 334, null, 0), Lit185, new ModuleMethod(frame, 335, null, 0));
        addToComponents(Lit185, new ModuleMethod(frame, 336, null, 0), Lit186, new ModuleMethod(frame, 337, null, 0));
        addToComponents(Lit185, new ModuleMethod(frame, 338, null, 0), Lit187, new ModuleMethod(frame, 339, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 340, null, 0), Lit188, new ModuleMethod(frame, 341, null, 0));
        addToComponents(Lit188, new ModuleMethod(frame, 342, null, 0), Lit189, new ModuleMethod(frame, 343, null, 0));
        addToComponents(Lit188, new ModuleMethod(frame, 344, null, 0), Lit190, new ModuleMethod(frame, 345, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 346, null, 0), Lit191, new ModuleMethod(frame, 347, null, 0));
        addToComponents(Lit191, new ModuleMethod(frame, 348, null, 0), Lit192, new ModuleMethod(frame, 349, null, 0));
        addToComponents(Lit191, new ModuleMethod(frame, 350, null, 0), Lit193, new ModuleMethod(frame, 351, null, 0));
        addToEvents(Lit191, Lit17);
        addToFormEnvironment(Lit194, new ModuleMethod(frame, 352, Lit194, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 353, null, 0), Lit195, new ModuleMethod(frame, 354, null, 0));
        addToComponents(Lit195, new ModuleMethod(frame, 355, null, 0), Lit196, new ModuleMethod(frame, 356, null, 0));
        addToComponents(Lit195, new ModuleMethod(frame, 357, null, 0), Lit197, new ModuleMethod(frame, 358, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 359, null, 0), Lit198, new ModuleMethod(frame, 360, null, 0));
        addToComponents(Lit198, new ModuleMethod(frame, 361, null, 0), Lit199, new ModuleMethod(frame, 362, null, 0));
        addToComponents(Lit198, new ModuleMethod(frame, 363, null, 0), Lit200, new ModuleMethod(frame, 364, null, 0));
        addToEvents(Lit198, Lit17);
        addToFormEnvironment(Lit201, new ModuleMethod(frame, 365, Lit201, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 366, null, 0), Lit202, new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit202, new ModuleMethod(frame, 368, null, 0), Lit203, new ModuleMethod(frame, 369, null, 0));
        addToComponents(Lit202, new ModuleMethod(frame, 370, null, 0), Lit204, new ModuleMethod(frame, 371, null, 0));
        addToEvents(Lit202, Lit17);
        addToFormEnvironment(Lit205, new ModuleMethod(frame, 372, Lit205, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 373, null, 0), Lit206, new ModuleMethod(frame, 374, null, 0));
        addToComponents(Lit206, new ModuleMethod(frame, 375, null, 0), Lit207, new ModuleMethod(frame, 376, null, 0));
        addToComponents(Lit206, new ModuleMethod(frame, 377, null, 0), Lit208, new ModuleMethod(frame, 378, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 379, null, 0), Lit209, new ModuleMethod(frame, 380, null, 0));
        addToComponents(Lit209, new ModuleMethod(frame, 381, null, 0), Lit210, new ModuleMethod(frame, 382, null, 0));
        addToComponents(Lit209, new ModuleMethod(frame, 383, null, 0), Lit211, new ModuleMethod(frame, 384, null, 0));
        addToEvents(Lit209, Lit17);
        addToFormEnvironment(Lit212, new ModuleMethod(frame, 385, Lit212, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 386, null, 0), Lit213, new ModuleMethod(frame, 387, null, 0));
        addToComponents(Lit213, new ModuleMethod(frame, 388, null, 0), Lit214, new ModuleMethod(frame, 389, null, 0));
        addToComponents(Lit213, new ModuleMethod(frame, 390, null, 0), Lit215, new ModuleMethod(frame, 391, null, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 392, null, 0), Lit216, new ModuleMethod(frame, 393, null, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 394, null, 0), Lit217, new ModuleMethod(frame, 395, null, 0));
        addToComponents(Lit216, new ModuleMethod(frame, 396, null, 0), Lit218, new ModuleMethod(frame, 397, null, 0));
        addToEvents(Lit216, Lit17);
        addToFormEnvironment(Lit219, new ModuleMethod(frame, 398, Lit219, 0));
        addToComponents(Lit144, new ModuleMethod(frame, 399, null, 0), Lit220, new ModuleMethod(frame, 400, null, 0));
        addToComponents(Lit220, new ModuleMethod(frame, 401, null, 0), Lit221, new ModuleMethod(frame, 402, null, 0));
        addToComponents(Lit220, new ModuleMethod(frame, 403, null, 0), Lit222, new ModuleMethod(frame, 404, null, 0));
        addToEvents(Lit220, Lit17);
        addToFormEnvironment(Lit223, new ModuleMethod(frame, 405, Lit223, 0));
        // The footer row and its single label close the scroll content. Every later registration
        // attaches directly to Lit0.
        addToComponents(Lit24, new ModuleMethod(frame, 406, null, 0), Lit224, new ModuleMethod(frame, 407, null, 0));
        addToComponents(Lit224, new ModuleMethod(frame, 408, null, 0), Lit225, new ModuleMethod(frame, 409, null, 0));
        // The non-visible helpers hang directly off the screen. They are registered after the
        // whole visible tree, so their fields are set only after every visual component has its
        // creation step registered.
        addToComponents(Lit0, new ModuleMethod(frame, 410, null, 0), Lit226, new ModuleMethod(frame, 411, null, 0));
        addToComponents(Lit0, new ModuleMethod(frame, 412, null, 0), Lit227, new ModuleMethod(frame, 413, null, 0));
        addToComponents(Lit0, new ModuleMethod(frame, 414, null, 0), Lit228, new ModuleMethod(frame, 415, null, 0));
        // AfterMessageSelection is bound with one argument, matching
        // Dialogs1$AfterMessageSelection(Object choice).
        addToEvents(Lit228, Lit230);
        addToFormEnvironment(Lit229, new ModuleMethod(frame, 416, Lit229, 1));
        addToComponents(Lit0, new ModuleMethod(frame, 417, null, 0), Lit231, new ModuleMethod(frame, 418, null, 0));
        // The banner is the only child of HorizontalArrangement5. Its AdLoaded event is what makes
        // it visible.
        addToComponents(Lit231, new ModuleMethod(frame, 419, null, 0), Lit232, new ModuleMethod(frame, 420, null, 0));
        addToEvents(Lit232, Lit234);
        addToFormEnvironment(Lit233, new ModuleMethod(frame, 421, Lit233, 0));
        // The interstitial is registered last. Its AdShowed handler starts the next load so that a
        // later click can show another ad.
        addToComponents(Lit0, new ModuleMethod(frame, 422, null, 0), Lit235, new ModuleMethod(frame, 423, null, 0));
        addToEvents(Lit235, Lit237);
        addToFormEnvironment(Lit236, new ModuleMethod(frame, 424, Lit236, 0));
    }

    /**
     * Returns the fixed 47-entry list whose positions match the zero-based indices 0 to 46 used by
     * the card handlers on the Lit1 list. Entry i belongs to the card numbered i+1, e.g.
     * Card_View46 reads get(45), the 46th entry. Arrays.asList gives a fixed-size list, so adding
     * or removing entries at runtime throws UnsupportedOperationException. Inserting an entry in
     * the middle shifts the address of every later card. A list shorter than 47 makes the
     * highest-numbered handlers throw IndexOutOfBoundsException.
     */
    static Object lambda2() {
        return Arrays.asList(
                "https://example.org/books/Screen3/1.pdf",
                "https://example.org/books/Screen3/2.pdf",
                "https://example.org/books/Screen3/3.pdf",
                "https://example.org/books/Screen3/4.pdf",
                "https://example.org/books/Screen3/5.pdf",
                "https://example.org/books/Screen3/6.pdf",
                "https://example.org/books/Screen3/7.pdf",
                "https://example.org/books/Screen3/8.pdf",
                "https://example.org/books/Screen3/9.pdf",
                "https://example.org/books/Screen3/10.pdf",
                "https://example.org/books/Screen3/11.pdf",
                "https://example.org/books/Screen3/12.pdf",
                "https://example.org/books/Screen3/13.pdf",
                "https://example.org/books/Screen3/14.pdf",
                "https://example.org/books/Screen3/15.pdf",
                "https://example.org/books/Screen3/16.pdf",
                "https://example.org/books/Screen3/17.pdf",
                "https://example.org/books/Screen3/18.pdf",
                "https://example.org/books/Screen3/19.pdf",
                "https://example.org/books/Screen3/20.pdf",
                "https://example.org/books/Screen3/21.pdf",
                "https://example.org/books/Screen3/22.pdf",
                "https://example.org/books/Screen3/23.pdf",
                "https://example.org/books/Screen3/24.pdf",
                "https://example.org/books/Screen3/25.pdf",
                "https://example.org/books/Screen3/26.pdf",
                "https://example.org/books/Screen3/27.pdf",
                "https://example.org/books/Screen3/28.pdf",
                "https://example.org/books/Screen3/29.pdf",
                "https://example.org/books/Screen3/30.pdf",
                "https://example.org/books/Screen3/31.pdf",
                "https://example.org/books/Screen3/32.pdf",
                "https://example.org/books/Screen3/33.pdf",
                "https://example.org/books/Screen3/34.pdf",
                "https://example.org/books/Screen3/35.pdf",
                "https://example.org/books/Screen3/36.pdf",
                "https://example.org/books/Screen3/37.pdf",
                "https://example.org/books/Screen3/38.pdf",
                "https://example.org/books/Screen3/39.pdf",
                "https://example.org/books/Screen3/40.pdf",
                "https://example.org/books/Screen3/41.pdf",
                "https://example.org/books/Screen3/42.pdf",
                "https://example.org/books/Screen3/43.pdf",
                "https://example.org/books/Screen3/44.pdf",
                "https://example.org/books/Screen3/45.pdf",
                "https://example.org/books/Screen3/46.pdf",
                "https://example.org/books/Screen3/47.pdf");
    }

    /**
     * The question shown by the back-key dialog. Screen3$BackPressed casts the Lit2 global to
     * String, so this value must stay a string.
     */
    static Object lambda3() {
        return "Do you want to go back?";
    }

    /**
     * The message body that Button2$Click passes to Sharing1 through the Lit3 global. It embeds
     * the same store address that Button3$Click opens, so the two places have to change together.
     */
    static Object lambda4() {
        return "HSC Book: market://details?id=io.zaldatec.mairarayan70.hsc_book";
    }

    /**
     * Generic handler for every Button on this screen, the three header buttons included. It uses
     * neither the component nor the notAlreadyHandled flag, so the interstitial is asked to show
     * on each button click whether or not a specific handler such as Button1$Click is also bound.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        AdmobInterstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Same behaviour for every MakeroidCardView. It does not check which card was tapped, so all
     * cards trigger ShowAd on each tap, alongside any specific CardN$Click handler.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        AdmobInterstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Screen-property step that sets the form's title. It reaches the form through the static
     * Screen3 field, so it only works once run() has assigned that field.
     */
    static Object lambda5() {
        Screen3.Title("Screen3");
        return Values.empty;
    }

    /**
     * Starts both ad loads when the screen starts. The banner stays hidden until
     * AdMob_Banner1$AdLoaded sets it visible. This first interstitial load is what the first
     * click's ShowAd relies on, and AdShowed then keeps it refilled.
     */
    public Object Screen3$Initialize() {
        AdMob_Banner1.LoadAd();
        AdmobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Catches the device back key. Instead of leaving, it shows the Lit2 question with "Yes" and
     * "No" buttons. The screen only closes in Dialogs1$AfterMessageSelection, which compares the
     * choice against the literal "Yes", so that text must stay identical in both places.
     */
    public Object Screen3$BackPressed() {
        Dialogs1.ShowChooseDialog((String) lookupInGlobalVarEnvironment(Lit2), "Yes", "No");
        return Values.empty;
    }

    /**
     * The title-bar back button closes the screen at once, skipping the confirmation dialog that
     * the device back key shows.
     */
    public Object Screen3$TitlebarBackButtonClicked() {
        finish();
        return Values.empty;
    }

    /**
     * Creation lambdas like this one construct the component with the form, store it in the
     * matching public field and return it. The paired property lambda that follows must run
     * afterwards, since it dereferences that field.
     */
    static Object lambda6() {
        return Screen3.VerticalArrangement1 = new VerticalArrangement(Screen3);
    }

    /**
     * Property lambdas set only the designer values and return Values.empty, the same empty result
     * every handler in this class returns.
     */
    static Object lambda7() {
        Screen3.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        return Screen3.HorizontalArrangement1 = new HorizontalArrangement(Screen3);
    }

    static Object lambda9() {
        Screen3.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return Screen3.HorizontalArrangement2 = new HorizontalArrangement(Screen3);
    }

    static Object lambda11() {
        Screen3.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda12() {
        return Screen3.Button1 = new Button(Screen3);
    }

    /**
     * Button1 is the header's Back button. Its only designer property is the text shown.
     */
    static Object lambda13() {
        Screen3.Button1.Text("Back");
        return Values.empty;
    }

    /**
     * Closes the screen with no dialog, the same as the title-bar back button. Unlike the device
     * back key, it does not ask Dialogs1 first.
     */
    public Object Button1$Click() {
        finish();
        return Values.empty;
    }

    static Object lambda14() {
        return Screen3.Label1 = new Label(Screen3);
    }

    static Object lambda15() {
        // Header title next to the Back button. Label3 in the intro block repeats the same text.
        Screen3.Label1.Text("HSC Book");
        return Values.empty;
    }

    static Object lambda16() {
        return Screen3.Button2 = new Button(Screen3);
    }

    static Object lambda17() {
        Screen3.Button2.Text("Share");
        return Values.empty;
    }

    /**
     * Shares the Lit3 text through Sharing1, whose subject was set at creation. The cast fails
     * with ClassCastException if the global holds anything other than a String.
     */
    public Object Button2$Click() {
        Sharing1.ShareMessage((String) lookupInGlobalVarEnvironment(Lit3));
        return Values.empty;
    }

    static Object lambda18() {
        return Screen3.Label2 = new Label(Screen3);
    }

    static Object lambda19() {
        Screen3.Label2.Text("Like the books? Rate the app.");
        return Values.empty;
    }

    static Object lambda20() {
        return Screen3.Button3 = new Button(Screen3);
    }

    static Object lambda21() {
        Screen3.Button3.Text("Rate");
        return Values.empty;
    }

    /**
     * Opens the store page through ActivityStarter1, whose Action was set once at creation.
     * DataUri is set again before StartActivity on every tap, because the card handlers point the
     * same starter at book addresses in between.
     */
    public Object Button3$Click() {
        ActivityStarter1.DataUri("market://details?id=io.zaldatec.mairarayan70.hsc_book");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * The scroll container for everything between the header and the ad row. It gets the same
     * width setting as the other arrangements.
     */
    static Object lambda22() {
        return Screen3.VerticalScrollArrangement1 = new VerticalScrollArrangement(Screen3);
    }

    static Object lambda23() {
        Screen3.VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        return Screen3.VerticalArrangement2 = new VerticalArrangement(Screen3);
    }

    static Object lambda25() {
        Screen3.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    /**
     * First intro block: a title label and a usage hint. These labels are plain text with no
     * events.
     */
    static Object lambda26() {
        return Screen3.Label3 = new Label(Screen3);
    }

    static Object lambda27() {
        Screen3.Label3.Text("HSC Book");
        return Values.empty;
    }

    static Object lambda28() {
        return Screen3.Label4 = new Label(Screen3);
    }

    static Object lambda29() {
        Screen3.Label4.Text("Tap a book to open it.");
        return Values.empty;
    }

    static Object lambda30() {
        return Screen3.HorizontalArrangement3 = new HorizontalArrangement(Screen3);
    }

    static Object lambda31() {
        Screen3.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda32() {
        return Screen3.Label5 = new Label(Screen3);
    }

    static Object lambda33() {
        Screen3.Label5.Text("Books open as PDF files.");
        return Values.empty;
    }

    static Object lambda34() {
        return Screen3.Label6 = new Label(Screen3);
    }

    static Object lambda35() {
        Screen3.Label6.Text("An internet connection is needed.");
        return Values.empty;
    }

    static Object lambda36() {
        return Screen3.VerticalArrangement3 = new VerticalArrangement(Screen3);
    }

    static Object lambda37() {
        Screen3.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda38() {
        return Screen3.Label7 = new Label(Screen3);
    }

    static Object lambda39() {
        Screen3.Label7.Text("New books are added to this list.");
        return Values.empty;
    }

    static Object lambda40() {
        return Screen3.Label8 = new Label(Screen3);
    }

    static Object lambda41() {
        Screen3.Label8.Text("Share the app with your friends.");
        return Values.empty;
    }

    static Object lambda42() {
        return Screen3.VerticalArrangement4 = new VerticalArrangement(Screen3);
    }

    static Object lambda43() {
        Screen3.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    /**
     * Heading of the first part. Label39 and Label65 carry the matching headings for parts 2 and
     * 3.
     */
    static Object lambda44() {
        return Screen3.Label9 = new Label(Screen3);
    }

    static Object lambda45() {
        Screen3.Label9.Text("Part 1");
        return Values.empty;
    }

    static Object lambda46() {
        return Screen3.Label10 = new Label(Screen3);
    }

    static Object lambda47() {
        Screen3.Label10.Text("Tap a book to open it.");
        return Values.empty;
    }

    /**
     * Cards are MakeroidCardView objects, the type the generic any$MakeroidCardView$Click covers.
     * Every card therefore asks for the interstitial on tap.
     */
    static Object lambda48() {
        return Screen3.Card_View1 = new MakeroidCardView(Screen3);
    }

    /**
     * Width is the only property set on each card, and every card gets the same value.
     */
    static Object lambda49() {
        Screen3.Card_View1.Width(-2);
        return Values.empty;
    }

    /**
     * The card's first label holds the book title and its second label holds "PDF". Only the
     * title's number identifies the list entry the card opens.
     */
    static Object lambda50() {
        return Screen3.Label11 = new Label(Screen3);
    }

    static Object lambda51() {
        Screen3.Label11.Text("Book 1");
        return Values.empty;
    }

    static Object lambda52() {
        return Screen3.Label12 = new Label(Screen3);
    }

    static Object lambda53() {
        Screen3.Label12.Text("PDF");
        return Values.empty;
    }

    /**
     * Opens book 1. It looks up the Lit1 global, casts it to List, takes index 0, casts that entry
     * to String and gives it to the shared ActivityStarter1 before starting it. Each card handler
     * below repeats these steps with index = card number − 1.
     */
    public Object Card_View1$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(0));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda54() {
        return Screen3.Card_View2 = new MakeroidCardView(Screen3);
    }

    static Object lambda55() {
        Screen3.Card_View2.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        return Screen3.Label13 = new Label(Screen3);
    }

    static Object lambda57() {
        Screen3.Label13.Text("Book 2");
        return Values.empty;
    }

    static Object lambda58() {
        return Screen3.Label14 = new Label(Screen3);
    }

    static Object lambda59() {
        Screen3.Label14.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 2 opens the second list entry, index 1, matching Label13's title.
     */
    public Object Card_View2$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(1));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda60() {
        return Screen3.Card_View3 = new MakeroidCardView(Screen3);
    }

    static Object lambda61() {
        Screen3.Card_View3.Width(-2);
        return Values.empty;
    }

    static Object lambda62() {
        return Screen3.Label15 = new Label(Screen3);
    }

    static Object lambda63() {
        Screen3.Label15.Text("Book 3");
        return Values.empty;
    }

    static Object lambda64() {
        return Screen3.Label16 = new Label(Screen3);
    }

    static Object lambda65() {
        Screen3.Label16.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 3 opens index 2. A non-String entry at that position would throw ClassCastException
     * here.
     */
    public Object Card_View3$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(2));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda66() {
        return Screen3.Card_View4 = new MakeroidCardView(Screen3);
    }

    static Object lambda67() {
        Screen3.Card_View4.Width(-2);
        return Values.empty;
    }

    static Object lambda68() {
        return Screen3.Label17 = new Label(Screen3);
    }

    static Object lambda69() {
        Screen3.Label17.Text("Book 4");
        return Values.empty;
    }

    static Object lambda70() {
        return Screen3.Label18 = new Label(Screen3);
    }

    static Object lambda71() {
        Screen3.Label18.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 4 opens index 3.
     */
    public Object Card_View4$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(3));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda72() {
        return Screen3.Card_View5 = new MakeroidCardView(Screen3);
    }

    static Object lambda73() {
        Screen3.Card_View5.Width(-2);
        return Values.empty;
    }

    static Object lambda74() {
        return Screen3.Label19 = new Label(Screen3);
    }

    static Object lambda75() {
        Screen3.Label19.Text("Book 5");
        return Values.empty;
    }

    static Object lambda76() {
        return Screen3.Label20 = new Label(Screen3);
    }

    static Object lambda77() {
        Screen3.Label20.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 5 opens index 4.
     */
    public Object Card_View5$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(4));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda78() {
        return Screen3.Card_View6 = new MakeroidCardView(Screen3);
    }

    static Object lambda79() {
        Screen3.Card_View6.Width(-2);
        return Values.empty;
    }

    static Object lambda80() {
        return Screen3.Label21 = new Label(Screen3);
    }

    static Object lambda81() {
        Screen3.Label21.Text("Book 6");
        return Values.empty;
    }

    static Object lambda82() {
        return Screen3.Label22 = new Label(Screen3);
    }

    static Object lambda83() {
        Screen3.Label22.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 6 opens index 5, the sixth entry of the Lit1 list.
     */
    public Object Card_View6$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(5));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda84() {
        return Screen3.Card_View7 = new MakeroidCardView(Screen3);
    }

    static Object lambda85() {
        Screen3.Card_View7.Width(-2);
        return Values.empty;
    }

    static Object lambda86() {
        return Screen3.Label23 = new Label(Screen3);
    }

    static Object lambda87() {
        Screen3.Label23.Text("Book 7");
        return Values.empty;
    }

    static Object lambda88() {
        return Screen3.Label24 = new Label(Screen3);
    }

    static Object lambda89() {
        Screen3.Label24.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 7 opens index 6.
     */
    public Object Card_View7$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(6));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda90() {
        return Screen3.Card_View8 = new MakeroidCardView(Screen3);
    }

    static Object lambda91() {
        Screen3.Card_View8.Width(-2);
        return Values.empty;
    }

    static Object lambda92() {
        return Screen3.Label25 = new Label(Screen3);
    }

    static Object lambda93() {
        Screen3.Label25.Text("Book 8");
        return Values.empty;
    }

    static Object lambda94() {
        return Screen3.Label26 = new Label(Screen3);
    }

    static Object lambda95() {
        Screen3.Label26.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 8 opens index 7.
     */
    public Object Card_View8$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(7));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda96() {
        return Screen3.Card_View9 = new MakeroidCardView(Screen3);
    }

    static Object lambda97() {
        Screen3.Card_View9.Width(-2);
        return Values.empty;
    }

    static Object lambda98() {
        return Screen3.Label27 = new Label(Screen3);
    }

    static Object lambda99() {
        Screen3.Label27.Text("Book 9");
        return Values.empty;
    }

    static Object lambda100() {
        return Screen3.Label28 = new Label(Screen3);
    }

    static Object lambda101() {
        Screen3.Label28.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 9 opens index 8.
     */
    public Object Card_View9$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(8));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda102() {
        return Screen3.Card_View10 = new MakeroidCardView(Screen3);
    }

    static Object lambda103() {
        Screen3.Card_View10.Width(-2);
        return Values.empty;
    }

    static Object lambda104() {
        return Screen3.Label29 = new Label(Screen3);
    }

    static Object lambda105() {
        Screen3.Label29.Text("Book 10");
        return Values.empty;
    }

    static Object lambda106() {
        return Screen3.Label30 = new Label(Screen3);
    }

    static Object lambda107() {
        Screen3.Label30.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 10 opens index 9. Two-digit card numbers follow the same minus-one rule.
     */
    public Object Card_View10$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(9));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda108() {
        return Screen3.Card_View11 = new MakeroidCardView(Screen3);
    }

    static Object lambda109() {
        Screen3.Card_View11.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        return Screen3.Label31 = new Label(Screen3);
    }

    static Object lambda111() {
        Screen3.Label31.Text("Book 11");
        return Values.empty;
    }

    static Object lambda112() {
        return Screen3.Label32 = new Label(Screen3);
    }

    static Object lambda113() {
        Screen3.Label32.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 11 opens index 10.
     */
    public Object Card_View11$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(10));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda114() {
        return Screen3.Card_View12 = new MakeroidCardView(Screen3);
    }

    static Object lambda115() {
        Screen3.Card_View12.Width(-2);
        return Values.empty;
    }

    static Object lambda116() {
        return Screen3.Label33 = new Label(Screen3);
    }

    static Object lambda117() {
        Screen3.Label33.Text("Book 12");
        return Values.empty;
    }

    static Object lambda118() {
        return Screen3.Label34 = new Label(Screen3);
    }

    static Object lambda119() {
        Screen3.Label34.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 12 opens index 11, the last of the consecutive cards in the first part.
     */
    public Object Card_View12$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(11));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Card_View46 is created here, between Book 12 and the second part, because its registration
     * places it in the first part's arrangement.
     */
    static Object lambda120() {
        return Screen3.Card_View46 = new MakeroidCardView(Screen3);
    }

    static Object lambda121() {
        Screen3.Card_View46.Width(-2);
        return Values.empty;
    }

    static Object lambda122() {
        return Screen3.Label35 = new Label(Screen3);
    }

    static Object lambda123() {
        Screen3.Label35.Text("Book 46");
        return Values.empty;
    }

    static Object lambda124() {
        return Screen3.Label36 = new Label(Screen3);
    }

    static Object lambda125() {
        Screen3.Label36.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 46 opens index 45 (46 − 1), not index 12, even though it appears on screen right after
     * Book 12. Reordering the list to follow screen order would change which book this card opens.
     */
    public Object Card_View46$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(45));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda126() {
        return Screen3.Card_View47 = new MakeroidCardView(Screen3);
    }

    static Object lambda127() {
        Screen3.Card_View47.Width(-2);
        return Values.empty;
    }

    static Object lambda128() {
        return Screen3.Label37 = new Label(Screen3);
    }

    static Object lambda129() {
        Screen3.Label37.Text("Book 47");
        return Values.empty;
    }

    static Object lambda130() {
        return Screen3.Label38 = new Label(Screen3);
    }

    static Object lambda131() {
        Screen3.Label38.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 47 opens index 46, the last valid position in a 47-entry list. This handler is the
     * first to fail if the list shrinks.
     */
    public Object Card_View47$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(46));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Second part's arrangement. It is a sibling of VerticalArrangement4 inside the scroll
     * arrangement, not nested within it.
     */
    static Object lambda132() {
        return Screen3.VerticalArrangement5 = new VerticalArrangement(Screen3);
    }

    static Object lambda133() {
        Screen3.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda134() {
        return Screen3.Label39 = new Label(Screen3);
    }

    static Object lambda135() {
        Screen3.Label39.Text("Part 2");
        return Values.empty;
    }

    static Object lambda136() {
        return Screen3.Label40 = new Label(Screen3);
    }

    static Object lambda137() {
        Screen3.Label40.Text("Tap a book to open it.");
        return Values.empty;
    }

    /**
     * Card_View13 is the first card of the second part. Numbering continues from the first part,
     * so its list index is 12.
     */
    static Object lambda138() {
        return Screen3.Card_View13 = new MakeroidCardView(Screen3);
    }

    static Object lambda139() {
        Screen3.Card_View13.Width(-2);
        return Values.empty;
    }

    static Object lambda140() {
        return Screen3.Label41 = new Label(Screen3);
    }

    static Object lambda141() {
        Screen3.Label41.Text("Book 13");
        return Values.empty;
    }

    static Object lambda142() {
        return Screen3.Label42 = new Label(Screen3);
    }

    static Object lambda143() {
        Screen3.Label42.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 13 opens index 12.
     */
    public Object Card_View13$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(12));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda144() {
        return Screen3.Card_View14 = new MakeroidCardView(Screen3);
    }

    static Object lambda145() {
        Screen3.Card_View14.Width(-2);
        return Values.empty;
    }

    static Object lambda146() {
        return Screen3.Label43 = new Label(Screen3);
    }

    static Object lambda147() {
        Screen3.Label43.Text("Book 14");
        return Values.empty;
    }

    static Object lambda148() {
        return Screen3.Label44 = new Label(Screen3);
    }

    static Object lambda149() {
        Screen3.Label44.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 14 opens index 13.
     */
    public Object Card_View14$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(13));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda150() {
        return Screen3.Card_View15 = new MakeroidCardView(Screen3);
    }

    static Object lambda151() {
        Screen3.Card_View15.Width(-2);
        return Values.empty;
    }

    static Object lambda152() {
        return Screen3.Label45 = new Label(Screen3);
    }

    static Object lambda153() {
        Screen3.Label45.Text("Book 15");
        return Values.empty;
    }

    static Object lambda154() {
        return Screen3.Label46 = new Label(Screen3);
    }

    static Object lambda155() {
        Screen3.Label46.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 15 opens index 14.
     */
    public Object Card_View15$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(14));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda156() {
        return Screen3.Card_View16 = new MakeroidCardView(Screen3);
    }

    static Object lambda157() {
        Screen3.Card_View16.Width(-2);
        return Values.empty;
    }

    static Object lambda158() {
        return Screen3.Label47 = new Label(Screen3);
    }

    static Object lambda159() {
        Screen3.Label47.Text("Book 16");
        return Values.empty;
    }

    static Object lambda160() {
        return Screen3.Label48 = new Label(Screen3);
    }

    static Object lambda161() {
        Screen3.Label48.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 16 opens index 15.
     */
    public Object Card_View16$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(15));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda162() {
        return Screen3.Card_View17 = new MakeroidCardView(Screen3);
    }

    static Object lambda163() {
        Screen3.Card_View17.Width(-2);
        return Values.empty;
    }

    static Object lambda164() {
        return Screen3.Label49 = new Label(Screen3);
    }

    static Object lambda165() {
        Screen3.Label49.Text("Book 17");
        return Values.empty;
    }

    static Object lambda166() {
        return Screen3.Label50 = new Label(Screen3);
    }

    static Object lambda167() {
        Screen3.Label50.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 17 opens index 16.
     */
    public Object Card_View17$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(16));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda168() {
        return Screen3.Card_View18 = new MakeroidCardView(Screen3);
    }

    static Object lambda169() {
        Screen3.Card_View18.Width(-2);
        return Values.empty;
    }

    static Object lambda170() {
        return Screen3.Label51 = new Label(Screen3);
    }

    static Object lambda171() {
        Screen3.Label51.Text("Book 18");
        return Values.empty;
    }

    static Object lambda172() {
        return Screen3.Label52 = new Label(Screen3);
    }

    static Object lambda173() {
        Screen3.Label52.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 18 opens index 17.
     */
    public Object Card_View18$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(17));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda174() {
        return Screen3.Card_View19 = new MakeroidCardView(Screen3);
    }

    static Object lambda175() {
        Screen3.Card_View19.Width(-2);
        return Values.empty;
    }

    static Object lambda176() {
        return Screen3.Label53 = new Label(Screen3);
    }

    static Object lambda177() {
        Screen3.Label53.Text("Book 19");
        return Values.empty;
    }

    static Object lambda178() {
        return Screen3.Label54 = new Label(Screen3);
    }

    static Object lambda179() {
        Screen3.Label54.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 19 opens index 18.
     */
    public Object Card_View19$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(18));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda180() {
        return Screen3.Card_View20 = new MakeroidCardView(Screen3);
    }

    static Object lambda181() {
        Screen3.Card_View20.Width(-2);
        return Values.empty;
    }

    static Object lambda182() {
        return Screen3.Label55 = new Label(Screen3);
    }

    static Object lambda183() {
        Screen3.Label55.Text("Book 20");
        return Values.empty;
    }

    static Object lambda184() {
        return Screen3.Label56 = new Label(Screen3);
    }

    static Object lambda185() {
        Screen3.Label56.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 20 opens index 19.
     */
    public Object Card_View20$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(19));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda186() {
        return Screen3.Card_View21 = new MakeroidCardView(Screen3);
    }

    static Object lambda187() {
        Screen3.Card_View21.Width(-2);
        return Values.empty;
    }

    static Object lambda188() {
        return Screen3.Label57 = new Label(Screen3);
    }

    static Object lambda189() {
        Screen3.Label57.Text("Book 21");
        return Values.empty;
    }

    static Object lambda190() {
        return Screen3.Label58 = new Label(Screen3);
    }

    static Object lambda191() {
        Screen3.Label58.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 21 opens index 20.
     */
    public Object Card_View21$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(20));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda192() {
        return Screen3.Card_View22 = new MakeroidCardView(Screen3);
    }

    static Object lambda193() {
        Screen3.Card_View22.Width(-2);
        return Values.empty;
    }

    static Object lambda194() {
        return Screen3.Label59 = new Label(Screen3);
    }

    static Object lambda195() {
        Screen3.Label59.Text("Book 22");
        return Values.empty;
    }

    static Object lambda196() {
        return Screen3.Label60 = new Label(Screen3);
    }

    static Object lambda197() {
        Screen3.Label60.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 22 opens index 21.
     */
    public Object Card_View22$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(21));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda198() {
        return Screen3.Card_View23 = new MakeroidCardView(Screen3);
    }

    static Object lambda199() {
        Screen3.Card_View23.Width(-2);
        return Values.empty;
    }

    static Object lambda200() {
        return Screen3.Label61 = new Label(Screen3);
    }

    static Object lambda201() {
        Screen3.Label61.Text("Book 23");
        return Values.empty;
    }

    static Object lambda202() {
        return Screen3.Label62 = new Label(Screen3);
    }

    static Object lambda203() {
        Screen3.Label62.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 23 opens index 22.
     */
    public Object Card_View23$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(22));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda204() {
        return Screen3.Card_View24 = new MakeroidCardView(Screen3);
    }

    static Object lambda205() {
        Screen3.Card_View24.Width(-2);
        return Values.empty;
    }

    static Object lambda206() {
        return Screen3.Label63 = new Label(Screen3);
    }

    static Object lambda207() {
        Screen3.Label63.Text("Book 24");
        return Values.empty;
    }

    static Object lambda208() {
        return Screen3.Label64 = new Label(Screen3);
    }

    static Object lambda209() {
        Screen3.Label64.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 24 opens index 23, the last card of the second part.
     */
    public Object Card_View24$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(23));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Third part's arrangement, the last sibling before the footer row in the scroll content.
     */
    static Object lambda210() {
        return Screen3.VerticalArrangement6 = new VerticalArrangement(Screen3);
    }

    static Object lambda211() {
        Screen3.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda212() {
        return Screen3.Label65 = new Label(Screen3);
    }

    static Object lambda213() {
        Screen3.Label65.Text("Part 3");
        return Values.empty;
    }

    static Object lambda214() {
        return Screen3.Label66 = new Label(Screen3);
    }

    static Object lambda215() {
        Screen3.Label66.Text("Tap a book to open it.");
        return Values.empty;
    }

    /**
     * Card_View25 starts the third part, so its list index is 24.
     */
    static Object lambda216() {
        return Screen3.Card_View25 = new MakeroidCardView(Screen3);
    }

    static Object lambda217() {
        Screen3.Card_View25.Width(-2);
        return Values.empty;
    }

    static Object lambda218() {
        return Screen3.Label67 = new Label(Screen3);
    }

    static Object lambda219() {
        Screen3.Label67.Text("Book 25");
        return Values.empty;
    }

    static Object lambda220() {
        return Screen3.Label68 = new Label(Screen3);
    }

    static Object lambda221() {
        Screen3.Label68.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 25 opens index 24.
     */
    public Object Card_View25$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(24));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda222() {
        return Screen3.Card_View26 = new MakeroidCardView(Screen3);
    }

    static Object lambda223() {
        Screen3.Card_View26.Width(-2);
        return Values.empty;
    }

    static Object lambda224() {
        return Screen3.Label69 = new Label(Screen3);
    }

    static Object lambda225() {
        Screen3.Label69.Text("Book 26");
        return Values.empty;
    }

    static Object lambda226() {
        return Screen3.Label70 = new Label(Screen3);
    }

    static Object lambda227() {
        Screen3.Label70.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 26 opens index 25.
     */
    public Object Card_View26$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(25));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda228() {
        return Screen3.Card_View27 = new MakeroidCardView(Screen3);
    }

    static Object lambda229() {
        Screen3.Card_View27.Width(-2);
        return Values.empty;
    }

    static Object lambda230() {
        return Screen3.Label71 = new Label(Screen3);
    }

    static Object lambda231() {
        Screen3.Label71.Text("Book 27");
        return Values.empty;
    }

    static Object lambda232() {
        return Screen3.Label72 = new Label(Screen3);
    }

    static Object lambda233() {
        Screen3.Label72.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 27 opens index 26.
     */
    public Object Card_View27$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(26));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Card_View28 is created and sized like the other cards. Its labels show Book 28 and PDF.
     */
    static Object lambda234() {
        return Screen3.Card_View28 = new MakeroidCardView(Screen3);
    }

    static Object lambda235() {
        Screen3.Card_View28.Width(-2);
        return Values.empty;
    }

    static Object lambda236() {
        return Screen3.Label73 = new Label(Screen3);
    }

    static Object lambda237() {
        Screen3.Label73.Text("Book 28");
        return Values.empty;
    }

    static Object lambda238() {
        return Screen3.Label74 = new Label(Screen3);
    }

    static Object lambda239() {
        Screen3.Label74.Text("PDF");
        return Values.empty;
    }

    static Object lambda240() {
        return Screen3.Card_View29 = new MakeroidCardView(Screen3);
    }

    static Object lambda241() {
        Screen3.Card_View29.Width(-2);
        return Values.empty;
    }

    static Object lambda242() {
        return Screen3.Label75 = new Label(Screen3);
    }

    static Object lambda243() {
        Screen3.Label75.Text("Book 29");
        return Values.empty;
    }

    static Object lambda244() {
        return Screen3.Label76 = new Label(Screen3);
    }

    static Object lambda245() {
        Screen3.Label76.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 29 opens index 28, keeping the minus-one rule.
     */
    public Object Card_View29$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(28));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda246() {
        return Screen3.Card_View30 = new MakeroidCardView(Screen3);
    }

    static Object lambda247() {
        Screen3.Card_View30.Width(-2);
        return Values.empty;
    }

    static Object lambda248() {
        return Screen3.Label77 = new Label(Screen3);
    }

    static Object lambda249() {
        Screen3.Label77.Text("Book 30");
        return Values.empty;
    }

    static Object lambda250() {
        return Screen3.Label78 = new Label(Screen3);
    }

    static Object lambda251() {
        Screen3.Label78.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 30 opens index 29.
     */
    public Object Card_View30$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(29));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda252() {
        return Screen3.Card_View31 = new MakeroidCardView(Screen3);
    }

    static Object lambda253() {
        Screen3.Card_View31.Width(-2);
        return Values.empty;
    }

    static Object lambda254() {
        return Screen3.Label79 = new Label(Screen3);
    }

    static Object lambda255() {
        Screen3.Label79.Text("Book 31");
        return Values.empty;
    }

    static Object lambda256() {
        return Screen3.Label80 = new Label(Screen3);
    }

    static Object lambda257() {
        Screen3.Label80.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 31 opens index 30.
     */
    public Object Card_View31$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(30));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda258() {
        return Screen3.Card_View32 = new MakeroidCardView(Screen3);
    }

    static Object lambda259() {
        Screen3.Card_View32.Width(-2);
        return Values.empty;
    }

    static Object lambda260() {
        return Screen3.Label81 = new Label(Screen3);
    }

    static Object lambda261() {
        Screen3.Label81.Text("Book 32");
        return Values.empty;
    }

    static Object lambda262() {
        return Screen3.Label82 = new Label(Screen3);
    }

    static Object lambda263() {
        Screen3.Label82.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 32 opens index 31.
     */
    public Object Card_View32$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(31));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda264() {
        return Screen3.Card_View33 = new MakeroidCardView(Screen3);
    }

    static Object lambda265() {
        Screen3.Card_View33.Width(-2);
        return Values.empty;
    }

    static Object lambda266() {
        return Screen3.Label83 = new Label(Screen3);
    }

    static Object lambda267() {
        Screen3.Label83.Text("Book 33");
        return Values.empty;
    }

    static Object lambda268() {
        return Screen3.Label84 = new Label(Screen3);
    }

    static Object lambda269() {
        Screen3.Label84.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 33 opens index 32.
     */
    public Object Card_View33$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(32));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda270() {
        return Screen3.Card_View34 = new MakeroidCardView(Screen3);
    }

    static Object lambda271() {
        Screen3.Card_View34.Width(-2);
        return Values.empty;
    }

    static Object lambda272() {
        return Screen3.Label85 = new Label(Screen3);
    }

    static Object lambda273() {
        Screen3.Label85.Text("Book 34");
        return Values.empty;
    }

    static Object lambda274() {
        return Screen3.Label86 = new Label(Screen3);
    }

    static Object lambda275() {
        Screen3.Label86.Text("PDF");
        return Values.empty;
    }

    static Object lambda276() {
        return Screen3.Card_View35 = new MakeroidCardView(Screen3);
    }

    static Object lambda277() {
        Screen3.Card_View35.Width(-2);
        return Values.empty;
    }

    static Object lambda278() {
        return Screen3.Label87 = new Label(Screen3);
    }

    static Object lambda279() {
        Screen3.Label87.Text("Book 35");
        return Values.empty;
    }

    static Object lambda280() {
        return Screen3.Label88 = new Label(Screen3);
    }

    static Object lambda281() {
        Screen3.Label88.Text("PDF");
        return Values.empty;
    }

    static Object lambda282() {
        return Screen3.Card_View36 = new MakeroidCardView(Screen3);
    }

    static Object lambda283() {
        Screen3.Card_View36.Width(-2);
        return Values.empty;
    }

    static Object lambda284() {
        return Screen3.Label89 = new Label(Screen3);
    }

    static Object lambda285() {
        Screen3.Label89.Text("Book 36");
        return Values.empty;
    }

    static Object lambda286() {
        return Screen3.Label90 = new Label(Screen3);
    }

    static Object lambda287() {
        Screen3.Label90.Text("PDF");
        return Values.empty;
    }

    static Object lambda288() {
        return Screen3.Card_View37 = new MakeroidCardView(Screen3);
    }

    static Object lambda289() {
        Screen3.Card_View37.Width(-2);
        return Values.empty;
    }

    static Object lambda290() {
        return Screen3.Label91 = new Label(Screen3);
    }

    static Object lambda291() {
        Screen3.Label91.Text("Book 37");
        return Values.empty;
    }

    static Object lambda292() {
        return Screen3.Label92 = new Label(Screen3);
    }

    static Object lambda293() {
        Screen3.Label92.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 37 opens index 36.
     */
    public Object Card_View37$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(36));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda294() {
        return Screen3.Card_View38 = new MakeroidCardView(Screen3);
    }

    static Object lambda295() {
        Screen3.Card_View38.Width(-2);
        return Values.empty;
    }

    static Object lambda296() {
        return Screen3.Label93 = new Label(Screen3);
    }

    static Object lambda297() {
        Screen3.Label93.Text("Book 38");
        return Values.empty;
    }

    static Object lambda298() {
        return Screen3.Label94 = new Label(Screen3);
    }

    static Object lambda299() {
        Screen3.Label94.Text("PDF");
        return Values.empty;
    }

    static Object lambda300() {
        return Screen3.Card_View39 = new MakeroidCardView(Screen3);
    }

    static Object lambda301() {
        Screen3.Card_View39.Width(-2);
        return Values.empty;
    }

    static Object lambda302() {
        return Screen3.Label95 = new Label(Screen3);
    }

    static Object lambda303() {
        Screen3.Label95.Text("Book 39");
        return Values.empty;
    }

    static Object lambda304() {
        return Screen3.Label96 = new Label(Screen3);
    }

    static Object lambda305() {
        Screen3.Label96.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 39 opens index 38.
     */
    public Object Card_View39$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(38));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda306() {
        return Screen3.Card_View40 = new MakeroidCardView(Screen3);
    }

    static Object lambda307() {
        Screen3.Card_View40.Width(-2);
        return Values.empty;
    }

    static Object lambda308() {
        return Screen3.Label97 = new Label(Screen3);
    }

    static Object lambda309() {
        Screen3.Label97.Text("Book 40");
        return Values.empty;
    }

    static Object lambda310() {
        return Screen3.Label98 = new Label(Screen3);
    }

    static Object lambda311() {
        Screen3.Label98.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 40 opens index 39.
     */
    public Object Card_View40$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(39));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda312() {
        return Screen3.Card_View41 = new MakeroidCardView(Screen3);
    }

    static Object lambda313() {
        Screen3.Card_View41.Width(-2);
        return Values.empty;
    }

    static Object lambda314() {
        return Screen3.Label99 = new Label(Screen3);
    }

    static Object lambda315() {
        Screen3.Label99.Text("Book 41");
        return Values.empty;
    }

    static Object lambda316() {
        return Screen3.Label100 = new Label(Screen3);
    }

    static Object lambda317() {
        Screen3.Label100.Text("PDF");
        return Values.empty;
    }

    static Object lambda318() {
        return Screen3.Card_View42 = new MakeroidCardView(Screen3);
    }

    static Object lambda319() {
        Screen3.Card_View42.Width(-2);
        return Values.empty;
    }

    static Object lambda320() {
        return Screen3.Label101 = new Label(Screen3);
    }

    static Object lambda321() {
        Screen3.Label101.Text("Book 42");
        return Values.empty;
    }

    static Object lambda322() {
        return Screen3.Label102 = new Label(Screen3);
    }

    static Object lambda323() {
        Screen3.Label102.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 42 opens index 41.
     */
    public Object Card_View42$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(41));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda324() {
        return Screen3.Card_View43 = new MakeroidCardView(Screen3);
    }

    static Object lambda325() {
        Screen3.Card_View43.Width(-2);
        return Values.empty;
    }

    static Object lambda326() {
        return Screen3.Label103 = new Label(Screen3);
    }

    static Object lambda327() {
        Screen3.Label103.Text("Book 43");
        return Values.empty;
    }

    static Object lambda328() {
        return Screen3.Label104 = new Label(Screen3);
    }

    static Object lambda329() {
        Screen3.Label104.Text("PDF");
        return Values.empty;
    }

    static Object lambda330() {
        return Screen3.Card_View44 = new MakeroidCardView(Screen3);
    }

    static Object lambda331() {
        Screen3.Card_View44.Width(-2);
        return Values.empty;
    }

    static Object lambda332() {
        return Screen3.Label105 = new Label(Screen3);
    }

    static Object lambda333() {
        Screen3.Label105.Text("Book 44");
        return Values.empty;
    }

    static Object lambda334() {
        return Screen3.Label106 = new Label(Screen3);
    }

    static Object lambda335() {
        Screen3.Label106.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 44 opens index 43.
     */
    public Object Card_View44$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(43));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda336() {
        return Screen3.Card_View45 = new MakeroidCardView(Screen3);
    }

    static Object lambda337() {
        Screen3.Card_View45.Width(-2);
        return Values.empty;
    }

    static Object lambda338() {
        return Screen3.Label107 = new Label(Screen3);
    }

    static Object lambda339() {
        Screen3.Label107.Text("Book 45");
        return Values.empty;
    }

    static Object lambda340() {
        return Screen3.Label108 = new Label(Screen3);
    }

    static Object lambda341() {
        Screen3.Label108.Text("PDF");
        return Values.empty;
    }

    /**
     * Book 45 opens index 44, the last card in the third part. Only Card_View46 and Card_View47,
     * placed in the first part, use higher indices.
     */
    public Object Card_View45$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(44));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Footer row at the end of the scroll content. It holds a single text label.
     */
    static Object lambda342() {
        return Screen3.HorizontalArrangement4 = new HorizontalArrangement(Screen3);
    }

    static Object lambda343() {
        Screen3.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    /**
     * Footer text label. It has no event.
     */
    static Object lambda344() {
        return Screen3.Label109 = new Label(Screen3);
    }

    static Object lambda345() {
        Screen3.Label109.Text("More books are coming.");
        return Values.empty;
    }

    /**
     * One ActivityStarter serves every address on the screen, both the book entries and the store
     * link. Handlers set DataUri before each StartActivity instead of keeping separate starters.
     */
    static Object lambda346() {
        return Screen3.ActivityStarter1 = new ActivityStarter(Screen3);
    }

    /**
     * The standard Android VIEW action asks the system for an app that can display the DataUri. It
     * is set once here and never changed, so every caller gets the same kind of request.
     */
    static Object lambda347() {
        Screen3.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    /**
     * Sharing helper used only by Button2$Click.
     */
    static Object lambda348() {
        return Screen3.Sharing1 = new Sharing(Screen3);
    }

    /**
     * The subject is fixed at creation, while the message body comes from the Lit3 global at share
     * time.
     */
    static Object lambda349() {
        Screen3.Sharing1.Subject("HSC Book");
        return Values.empty;
    }

    /**
     * Notifier used for the back-key confirmation.
     */
    static Object lambda350() {
        return Screen3.Dialogs1 = new Notifier(Screen3);
    }

    /**
     * Title of the confirmation dialog. The question text comes from the Lit2 global when the
     * dialog is shown.
     */
    static Object lambda351() {
        Screen3.Dialogs1.Title("Exit");
        return Values.empty;
    }

    /**
     * Closes the screen only when the selected button text equals "Yes" exactly. "Yes".equals
     * tolerates a null choice, which simply keeps the screen open, as does "No" or any other text.
     */
    public Object Dialogs1$AfterMessageSelection(Object choice) {
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    static Object lambda352() {
        return Screen3.HorizontalArrangement5 = new HorizontalArrangement(Screen3);
    }

    static Object lambda353() {
        Screen3.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    /**
     * The banner lives alone in HorizontalArrangement5 at the bottom of the screen.
     */
    static Object lambda354() {
        return Screen3.AdMob_Banner1 = new AdmobBanner(Screen3);
    }

    /**
     * Hidden at creation, so the bottom row shows nothing until AdMob_Banner1$AdLoaded sets
     * Visible to true. The ad unit must be set before Screen3$Initialize calls LoadAd.
     */
    static Object lambda355() {
        Screen3.AdMob_Banner1.Visible(false);
        Screen3.AdMob_Banner1.AdUnitID("placeholder/banner");
        return Values.empty;
    }

    /**
     * Reveals the banner only after a successful load. Nothing in this class hides it again.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Interstitial shared by both generic click handlers, which call ShowAd on it.
     */
    static Object lambda356() {
        return Screen3.AdmobInterstitial1 = new AdmobInterstitial(Screen3);
    }

    /**
     * The ad unit is set at creation, before the first LoadAd in Screen3$Initialize.
     */
    static Object lambda357() {
        Screen3.AdmobInterstitial1.AdUnitID("placeholder/interstitial");
        return Values.empty;
    }

    /**
     * Reloads the interstitial as soon as it has been shown, so that a later click's ShowAd has a
     * fresh ad to use. This chain starts from the LoadAd in Screen3$Initialize.
     */
    public Object AdmobInterstitial1$AdShowed() {
        AdmobInterstitial1.LoadAd();
        return Values.empty;
    }
}
