/*
 * Builds a scrolling list of twenty book cards, each opening one entry of a shared global address
 * list through a view intent. Around the cards sit a header with Back and Share buttons, an exit
 * confirmation dialog, a banner ad and an interstitial ad. run() stores this instance in the
 * static Screen6 field, then registers two globals, the event handlers and the component tree with
 * the Form by symbol, each paired with a ModuleMethod on frame picked out by a selector number.
 * The static lambda methods reach components only through that static field, so run() must set it
 * before any of them is called. The card handlers read g$links by a fixed index and the share
 * handler reads g$share_text; both values are looked up when the handler runs.
 */
package io.zaldatec.mairarayan70.hsc_book;

import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;
import java.util.List;

/**
 * Screen6: 20 books as cards under a header, a back dialog and ads. run() is the module body: it
 * registers the globals, components and handlers, each a ModuleMethod of Screen6$frame, in
 * selector order. lambdaK are the thunks: global values, screen properties, then a pair per
 * component in designer order (create it, set its designer properties).
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Lit0 is the screen's own symbol: run() passes it as the owner of the Initialize, BackPressed
     * and TitlebarBackButtonClicked events and as the parent symbol of every top-level component,
     * so it must stay equal to the screen name used in those calls.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen6");
    /**
     * Lit1 and Lit2 are the global keys that the card and share handlers pass to
     * lookupInGlobalVarEnvironment; the g$ prefix is part of the key, so a lookup with a bare name
     * would not find the value registered in run().
     */
    static final Symbol Lit1 = Symbol.valueOf("g$links");
    static final Symbol Lit2 = Symbol.valueOf("g$share_text");
    /**
     * Lit3 keys the catch-all click handler for every MakeroidCardView; its text is the same as
     * the public method any$MakeroidCardView$Click, and run() registers it with an argument count
     * of 2 to match that method's two parameters.
     */
    static final Symbol Lit3 = Symbol.valueOf("any$MakeroidCardView$Click");
    static final Symbol Lit4 = Symbol.valueOf("Screen6$Initialize");
    static final Symbol Lit5 = Symbol.valueOf("Initialize");
    static final Symbol Lit6 = Symbol.valueOf("Screen6$BackPressed");
    static final Symbol Lit7 = Symbol.valueOf("BackPressed");
    static final Symbol Lit8 = Symbol.valueOf("Screen6$TitlebarBackButtonClicked");
    static final Symbol Lit9 = Symbol.valueOf("TitlebarBackButtonClicked");
    static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit11 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit13 = Symbol.valueOf("Button1");
    /**
     * Handler symbols join a component name and an event name with a dollar sign, e.g. Button1
     * plus Click gives Button1$Click, the name of the public method further down; Lit15 (Click) is
     * reused for both buttons and all twenty cards.
     */
    static final Symbol Lit14 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit15 = Symbol.valueOf("Click");
    static final Symbol Lit16 = Symbol.valueOf("Label1");
    static final Symbol Lit17 = Symbol.valueOf("Button2");
    static final Symbol Lit18 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit19 = Symbol.valueOf("VerticalScrollArrangement1");
    static final Symbol Lit20 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit21 = Symbol.valueOf("Label2");
    static final Symbol Lit22 = Symbol.valueOf("Label3");
    static final Symbol Lit23 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit24 = Symbol.valueOf("Label4");
    static final Symbol Lit25 = Symbol.valueOf("Label5");
    static final Symbol Lit26 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit27 = Symbol.valueOf("Label6");
    static final Symbol Lit28 = Symbol.valueOf("Label7");
    /**
     * Each card takes four symbols in a row: the card, its title label, its PDF label and its
     * Click handler, so Card_View1 spans Lit29 to Lit32 and Card_View20 spans Lit108 to Lit111;
     * the run breaks once, at Lit69 to Lit71, for the second section's arrangement and its two
     * labels.
     */
    static final Symbol Lit29 = Symbol.valueOf("Card_View1");
    static final Symbol Lit30 = Symbol.valueOf("Label8");
    static final Symbol Lit31 = Symbol.valueOf("Label9");
    static final Symbol Lit32 = Symbol.valueOf("Card_View1$Click");
    static final Symbol Lit33 = Symbol.valueOf("Card_View2");
    static final Symbol Lit34 = Symbol.valueOf("Label10");
    static final Symbol Lit35 = Symbol.valueOf("Label11");
    static final Symbol Lit36 = Symbol.valueOf("Card_View2$Click");
    static final Symbol Lit37 = Symbol.valueOf("Card_View3");
    static final Symbol Lit38 = Symbol.valueOf("Label12");
    static final Symbol Lit39 = Symbol.valueOf("Label13");
    static final Symbol Lit40 = Symbol.valueOf("Card_View3$Click");
    static final Symbol Lit41 = Symbol.valueOf("Card_View4");
    static final Symbol Lit42 = Symbol.valueOf("Label14");
    static final Symbol Lit43 = Symbol.valueOf("Label15");
    static final Symbol Lit44 = Symbol.valueOf("Card_View4$Click");
    static final Symbol Lit45 = Symbol.valueOf("Card_View5");
    static final Symbol Lit46 = Symbol.valueOf("Label16");
    static final Symbol Lit47 = Symbol.valueOf("Label17");
    static final Symbol Lit48 = Symbol.valueOf("Card_View5$Click");
    static final Symbol Lit49 = Symbol.valueOf("Card_View6");
    static final Symbol Lit50 = Symbol.valueOf("Label18");
    static final Symbol Lit51 = Symbol.valueOf("Label19");
    static final Symbol Lit52 = Symbol.valueOf("Card_View6$Click");
    static final Symbol Lit53 = Symbol.valueOf("Card_View7");
    static final Symbol Lit54 = Symbol.valueOf("Label20");
    static final Symbol Lit55 = Symbol.valueOf("Label21");
    static final Symbol Lit56 = Symbol.valueOf("Card_View7$Click");
    static final Symbol Lit57 = Symbol.valueOf("Card_View8");
    static final Symbol Lit58 = Symbol.valueOf("Label22");
    static final Symbol Lit59 = Symbol.valueOf("Label23");
    static final Symbol Lit60 = Symbol.valueOf("Card_View8$Click");
    static final Symbol Lit61 = Symbol.valueOf("Card_View9");
    static final Symbol Lit62 = Symbol.valueOf("Label24");
    static final Symbol Lit63 = Symbol.valueOf("Label25");
    static final Symbol Lit64 = Symbol.valueOf("Card_View9$Click");
    static final Symbol Lit65 = Symbol.valueOf("Card_View10");
    static final Symbol Lit66 = Symbol.valueOf("Label26");
    static final Symbol Lit67 = Symbol.valueOf("Label27");
    static final Symbol Lit68 = Symbol.valueOf("Card_View10$Click");
    static final Symbol Lit69 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit70 = Symbol.valueOf("Label28");
    static final Symbol Lit71 = Symbol.valueOf("Label29");
    static final Symbol Lit72 = Symbol.valueOf("Card_View11");
    static final Symbol Lit73 = Symbol.valueOf("Label30");
    static final Symbol Lit74 = Symbol.valueOf("Label31");
    static final Symbol Lit75 = Symbol.valueOf("Card_View11$Click");
    static final Symbol Lit76 = Symbol.valueOf("Card_View12");
    static final Symbol Lit77 = Symbol.valueOf("Label32");
    static final Symbol Lit78 = Symbol.valueOf("Label33");
    static final Symbol Lit79 = Symbol.valueOf("Card_View12$Click");
    static final Symbol Lit80 = Symbol.valueOf("Card_View13");
    static final Symbol Lit81 = Symbol.valueOf("Label34");
    static final Symbol Lit82 = Symbol.valueOf("Label35");
    static final Symbol Lit83 = Symbol.valueOf("Card_View13$Click");
    static final Symbol Lit84 = Symbol.valueOf("Card_View14");
    static final Symbol Lit85 = Symbol.valueOf("Label36");
    static final Symbol Lit86 = Symbol.valueOf("Label37");
    static final Symbol Lit87 = Symbol.valueOf("Card_View14$Click");
    static final Symbol Lit88 = Symbol.valueOf("Card_View15");
    static final Symbol Lit89 = Symbol.valueOf("Label38");
    static final Symbol Lit90 = Symbol.valueOf("Label39");
    static final Symbol Lit91 = Symbol.valueOf("Card_View15$Click");
    static final Symbol Lit92 = Symbol.valueOf("Card_View16");
    static final Symbol Lit93 = Symbol.valueOf("Label40");
    static final Symbol Lit94 = Symbol.valueOf("Label41");
    static final Symbol Lit95 = Symbol.valueOf("Card_View16$Click");
    static final Symbol Lit96 = Symbol.valueOf("Card_View17");
    static final Symbol Lit97 = Symbol.valueOf("Label42");
    static final Symbol Lit98 = Symbol.valueOf("Label43");
    /**
     * Lit117 keys the dialog handler, which run() registers with one argument: the text of the
     * button the user chose.
     */
    static final Symbol Lit99 = Symbol.valueOf("Card_View17$Click");
    static final Symbol Lit100 = Symbol.valueOf("Card_View18");
    static final Symbol Lit101 = Symbol.valueOf("Label44");
    static final Symbol Lit102 = Symbol.valueOf("Label45");
    /**
     * The AdLoaded and AdShowed symbols connect the two ad components to handlers that reveal the
     * banner and reload the interstitial.
     */
    static final Symbol Lit103 = Symbol.valueOf("Card_View18$Click");
    static final Symbol Lit104 = Symbol.valueOf("Card_View19");
    static final Symbol Lit105 = Symbol.valueOf("Label46");
    static final Symbol Lit106 = Symbol.valueOf("Label47");
    static final Symbol Lit107 = Symbol.valueOf("Card_View19$Click");
    static final Symbol Lit108 = Symbol.valueOf("Card_View20");
    static final Symbol Lit109 = Symbol.valueOf("Label48");
    static final Symbol Lit110 = Symbol.valueOf("Label49");
    static final Symbol Lit111 = Symbol.valueOf("Card_View20$Click");
    static final Symbol Lit112 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit113 = Symbol.valueOf("Label50");
    static final Symbol Lit114 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit115 = Symbol.valueOf("Sharing1");
    static final Symbol Lit116 = Symbol.valueOf("Dialogs1");
    static final Symbol Lit117 = Symbol.valueOf("Dialogs1$AfterMessageSelection");
    static final Symbol Lit118 = Symbol.valueOf("AfterMessageSelection");
    static final Symbol Lit119 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit120 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit121 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
    static final Symbol Lit122 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit123 = Symbol.valueOf("AdmobInterstitial1");
    static final Symbol Lit124 = Symbol.valueOf("AdmobInterstitial1$AdShowed");
    static final Symbol Lit125 = Symbol.valueOf("AdShowed");
    /**
     * Set to the running instance at the top of run(); every static lambda dereferences it, so
     * calling a lambda before run() would throw a NullPointerException, and with two instances the
     * one whose run() executed last wins.
     */
    public static Screen6 Screen6;
    /**
     * Module object shared by every ModuleMethod built in run(); the selector number given with it
     * decides which piece of this screen's code a registration refers to.
     */
    final Screen6$frame frame;
    /**
     * Each component field stays null until its creation lambda runs; handlers use these fields
     * directly, so they depend on the components having been created first.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button1;
    public Label Label1;
    public Button Button2;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement VerticalArrangement3;
    public Label Label6;
    public Label Label7;
    public MakeroidCardView Card_View1;
    public Label Label8;
    public Label Label9;
    public MakeroidCardView Card_View2;
    public Label Label10;
    public Label Label11;
    public MakeroidCardView Card_View3;
    public Label Label12;
    public Label Label13;
    public MakeroidCardView Card_View4;
    public Label Label14;
    public Label Label15;
    public MakeroidCardView Card_View5;
    public Label Label16;
    public Label Label17;
    public MakeroidCardView Card_View6;
    public Label Label18;
    public Label Label19;
    public MakeroidCardView Card_View7;
    public Label Label20;
    public Label Label21;
    public MakeroidCardView Card_View8;
    public Label Label22;
    public Label Label23;
    public MakeroidCardView Card_View9;
    public Label Label24;
    public Label Label25;
    public MakeroidCardView Card_View10;
    public Label Label26;
    public Label Label27;
    public VerticalArrangement VerticalArrangement4;
    public Label Label28;
    public Label Label29;
    public MakeroidCardView Card_View11;
    public Label Label30;
    public Label Label31;
    public MakeroidCardView Card_View12;
    public Label Label32;
    public Label Label33;
    public MakeroidCardView Card_View13;
    public Label Label34;
    public Label Label35;
    public MakeroidCardView Card_View14;
    public Label Label36;
    public Label Label37;
    public MakeroidCardView Card_View15;
    public Label Label38;
    public Label Label39;
    public MakeroidCardView Card_View16;
    public Label Label40;
    public Label Label41;
    public MakeroidCardView Card_View17;
    public Label Label42;
    public Label Label43;
    public MakeroidCardView Card_View18;
    public Label Label44;
    public Label Label45;
    public MakeroidCardView Card_View19;
    public Label Label46;
    public Label Label47;
    public MakeroidCardView Card_View20;
    public Label Label48;
    public Label Label49;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label50;
    /**
     * One ActivityStarter serves all twenty cards: each card click overwrites its DataUri before
     * starting the activity, so it holds only the address of the most recently tapped card.
     */
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    /**
     * Notifier used for the exit confirmation; its choose dialog's answer comes back through
     * Dialogs1$AfterMessageSelection rather than as a return value of ShowChooseDialog.
     */
    public Notifier Dialogs1;
    public HorizontalArrangement HorizontalArrangement5;
    /**
     * Banner that starts hidden and is shown only by its AdLoaded handler; the interstitial below
     * is loaded at Initialize and again after each showing.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobInterstitial AdmobInterstitial1;

    /**
     * Creates the frame and points its $main back at this screen; every ModuleMethod in run()
     * takes frame as its module, and $main is how frame is linked to this instance.
     */
    public Screen6() {
        frame = new Screen6$frame();
        frame.$main = this;
    }

    @Override
    public void run() {
        // Must come first: the static lambdas that the registrations below refer to all reach
        // components through Screen6, so any of them running before this assignment would
        // dereference null.
        Screen6 = this;
        // The two globals are registered as zero-argument methods under their g$ keys; the card
        // and share handlers later look them up by the same symbols.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, 19, null, 0));
        // The catch-all card click handler is added to the form environment with two arguments
        // (component and notAlreadyHandled), unlike the per-component handlers below, which take
        // none.
        addToFormEnvironment(Lit3, new ModuleMethod(frame, 20, Lit3, 2));
        // A zero-argument method is handed to the form for after creation; it is registered before
        // any component, next to the screen-level events.
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
        // Each event is declared with addToEvents as a pair of component symbol and event symbol,
        // then its handler is added to the form environment under the joined name, e.g. Lit0 plus
        // Lit5 gives Screen6$Initialize.
        addToEvents(Lit0, Lit5);
        addToFormEnvironment(Lit4, new ModuleMethod(frame, 22, Lit4, 0));
        addToEvents(Lit0, Lit7);
        addToFormEnvironment(Lit6, new ModuleMethod(frame, 23, Lit6, 0));
        addToEvents(Lit0, Lit9);
        addToFormEnvironment(Lit8, new ModuleMethod(frame, 24, Lit8, 0));
        // Each addToComponents call pairs a parent symbol with a child symbol, each with its own
        // ModuleMethod; read in order, the first arguments give the tree, e.g. Screen6 holds
        // VerticalArrangement1, which holds HorizontalArrangement1, which holds
        // HorizontalArrangement2 and Button2.
        addToComponents(Lit0, new ModuleMethod(frame, 25, null, 0), Lit10, new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit10, new ModuleMethod(frame, 27, null, 0), Lit11, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit11, new ModuleMethod(frame, 29, null, 0), Lit12, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit12, new ModuleMethod(frame, 31, null, 0), Lit13, new ModuleMethod(frame, 32, null, 0));
        // A component's Click event is declared only after the component itself has been
        // registered, here Button1 in the line above; the same order holds for Button2 and every
        // card.
        addToEvents(Lit13, Lit15);
        addToFormEnvironment(Lit14, new ModuleMethod(frame, 33, Lit14, 0));
        addToComponents(Lit12, new ModuleMethod(frame, 34, null, 0), Lit16, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit11, new ModuleMethod(frame, 36, null, 0), Lit17, new ModuleMethod(frame, 37, null, 0));
        addToEvents(Lit17, Lit15);
        addToFormEnvironment(Lit18, new ModuleMethod(frame, 38, Lit18, 0));
        // The scrolling arrangement is the second child of the screen and holds the intro text,
        // both book sections and the footer, so everything below the header scrolls together.
        addToComponents(Lit0, new ModuleMethod(frame, 39, null, 0), Lit19, new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit19, new ModuleMethod(frame, 41, null, 0), Lit20, new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit20, new ModuleMethod(frame, 43, null, 0), Lit21, new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit20, new ModuleMethod(frame, 45, null, 0), Lit22, new ModuleMethod(frame, 46, null, 0));
        addToComponents(Lit19, new ModuleMethod(frame, 47, null, 0), Lit23, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit23, new ModuleMethod(frame, 49, null, 0), Lit24, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit23, new ModuleMethod(frame, 51, null, 0), Lit25, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit19, new ModuleMethod(frame, 53, null, 0), Lit26, new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 55, null, 0), Lit27, new ModuleMethod(frame, 56, null, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 57, null, 0), Lit28, new ModuleMethod(frame, 58, null, 0));
        // The first card goes under VerticalArrangement3 after its two header labels, and the
        // card's own title and PDF labels are registered with the card symbol as parent.
        addToComponents(Lit26, new ModuleMethod(frame, 59, null, 0), Lit29, new ModuleMethod(frame, 60, null, 0));
        addToComponents(Lit29, new ModuleMethod(frame, 61, null, 0), Lit30, new ModuleMethod(frame, 62, null, 0));
        addToComponents(Lit29, new ModuleMethod(frame, 63, null, 0), Lit31, new ModuleMethod(frame, 64, null, 0));
        addToEvents(Lit29, Lit15);
        addToFormEnvironment(Lit32, new ModuleMethod(frame, 65, Lit32, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 66, null, 0), Lit33, new ModuleMethod(frame, 67, null, 0));
        addToComponents(Lit33, new ModuleMethod(frame, 68, null, 0), Lit34, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit33, new ModuleMethod(frame, 70, null, 0), Lit35, new ModuleMethod(frame, 71, null, 0));
        addToEvents(Lit33, Lit15);
        addToFormEnvironment(Lit36, new ModuleMethod(frame, 72, Lit36, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 73, null, 0), Lit37, new ModuleMethod(frame, 74, null, 0));
        addToComponents(Lit37, new ModuleMethod(frame, 75, null, 0), Lit38, new ModuleMethod(frame, 76, null, 0));
        addToComponents(Lit37, new ModuleMethod(frame, 77, null, 0), Lit39, new ModuleMethod(frame, 78, null, 0));
        addToEvents(Lit37, Lit15);
        addToFormEnvironment(Lit40, new ModuleMethod(frame, 79, Lit40, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 80, null, 0), Lit41, new ModuleMethod(frame, 81, null, 0));
        addToComponents(Lit41, new ModuleMethod(frame, 82, null, 0), Lit42, new ModuleMethod(frame, 83, null, 0));
        addToComponents(Lit41, new ModuleMethod(frame, 84, null, 0), Lit43, new ModuleMethod(frame, 85, null, 0));
        addToEvents(Lit41, Lit15);
        addToFormEnvironment(Lit44, new ModuleMethod(frame, 86, Lit44, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 87, null, 0), Lit45, new ModuleMethod(frame, 88, null, 0));
        addToComponents(Lit45, new ModuleMethod(frame, 89, null, 0), Lit46, new ModuleMethod(frame, 90, null, 0));
        addToComponents(Lit45, new ModuleMethod(frame, 91, null, 0), Lit47, new ModuleMethod(frame, 92, null, 0));
        addToEvents(Lit45, Lit15);
        addToFormEnvironment(Lit48, new ModuleMethod(frame, 93, Lit48, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 94, null, 0), Lit49, new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit49, new ModuleMethod(frame, 96, null, 0), Lit50, new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit49, new ModuleMethod(frame, 98, null, 0), Lit51, new ModuleMethod(frame, 99, null, 0));
        addToEvents(Lit49, Lit15);
        addToFormEnvironment(Lit52, new ModuleMethod(frame, 100, Lit52, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 101, null, 0), Lit53, new ModuleMethod(frame, 102, null, 0));
        addToComponents(Lit53, new ModuleMethod(frame, 103, null, 0), Lit54, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit53, new ModuleMethod(frame, 105, null, 0), Lit55, new ModuleMethod(frame, 106, null, 0));
        addToEvents(Lit53, Lit15);
        addToFormEnvironment(Lit56, new ModuleMethod(frame, 107, Lit56, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 108, null, 0), Lit57, new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit57, new ModuleMethod(frame, 110, null, 0), Lit58, new ModuleMethod(frame, 111, null, 0));
        addToComponents(Lit57, new ModuleMethod(frame, 112, null, 0), Lit59, new ModuleMethod(frame, 113, null, 0));
        addToEvents(Lit57, Lit15);
        addToFormEnvironment(Lit60, new ModuleMethod(frame, 114, Lit60, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 115, null, 0), Lit61, new ModuleMethod(frame, 116, null, 0));
        addToComponents(Lit61, new ModuleMethod(frame, 117, null, 0), Lit62, new ModuleMethod(frame, 118, null, 0));
        addToComponents(Lit61, new ModuleMethod(frame, 119, null, 0), Lit63, new ModuleMethod(frame, 120, null, 0));
        addToEvents(Lit61, Lit15);
        addToFormEnvironment(Lit64, new ModuleMethod(frame, 121, Lit64, 0));
        addToComponents(Lit26, new ModuleMethod(frame, 122, null, 0), Lit65, new ModuleMethod(frame, 123, null, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 124, null, 0), Lit66, new ModuleMethod(frame, 125, null, 0));
        addToComponents(Lit65, new ModuleMethod(frame, 126, null, 0), Lit67, new ModuleMethod(frame, 127, null, 0));
        addToEvents(Lit65, Lit15);
        addToFormEnvironment(Lit68, new ModuleMethod(frame, 128, Lit68, 0));
        // The second section repeats the first one's layout under VerticalArrangement4: two
        // labels, then cards 11 to 20, each with two labels and a Click event.
        addToComponents(Lit19, new ModuleMethod(frame, 129, null, 0), Lit69, new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 131, null, 0), Lit70, new ModuleMethod(frame, 132, null, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 133, null, 0), Lit71, new ModuleMethod(frame, 134, null, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 135, null, 0), Lit72, new ModuleMethod(frame, 136, null, 0));
        addToComponents(Lit72, new ModuleMethod(frame, 137, null, 0), Lit73, new ModuleMethod(frame, 138, null, 0));
        addToComponents(Lit72, new ModuleMethod(frame, 139, null, 0), Lit74, new ModuleMethod(frame, 140, null, 0));
        addToEvents(Lit72, Lit15);
        addToFormEnvironment(Lit75, new ModuleMethod(frame, 141, Lit75, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 142, null, 0), Lit76, new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit76, new ModuleMethod(frame, 144, null, 0), Lit77, new ModuleMethod(frame, 145, null, 0));
        addToComponents(Lit76, new ModuleMethod(frame, 146, null, 0), Lit78, new ModuleMethod(frame, 147, null, 0));
        addToEvents(Lit76, Lit15);
        addToFormEnvironment(Lit79, new ModuleMethod(frame, 148, Lit79, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 149, null, 0), Lit80, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit80, new ModuleMethod(frame, 151, null, 0), Lit81, new ModuleMethod(frame, 152, null, 0));
        addToComponents(Lit80, new ModuleMethod(frame, 153, null, 0), Lit82, new ModuleMethod(frame, 154, null, 0));
        addToEvents(Lit80, Lit15);
        addToFormEnvironment(Lit83, new ModuleMethod(frame, 155, Lit83, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 156, null, 0), Lit84, new ModuleMethod(frame, 157, null, 0));
        addToComponents(Lit84, new ModuleMethod(frame, 158, null, 0), Lit85, new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit84, new ModuleMethod(frame, 160, null, 0), Lit86, new ModuleMethod(frame, 161, null, 0));
        addToEvents(Lit84, Lit15);
        addToFormEnvironment(Lit87, new ModuleMethod(frame, 162, Lit87, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 163, null, 0), Lit88, new ModuleMethod(frame, 164, null, 0));
        addToComponents(Lit88, new ModuleMethod(frame, 165, null, 0), Lit89, new ModuleMethod(frame, 166, null, 0));
        addToComponents(Lit88, new ModuleMethod(frame, 167, null, 0), Lit90, new ModuleMethod(frame, 168, null, 0));
        addToEvents(Lit88, Lit15);
        addToFormEnvironment(Lit91, new ModuleMethod(frame, 169, Lit91, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 170, null, 0), Lit92, new ModuleMethod(frame, 171, null, 0));
        addToComponents(Lit92, new ModuleMethod(frame, 172, null, 0), Lit93, new ModuleMethod(frame, 173, null, 0));
        addToComponents(Lit92, new ModuleMethod(frame, 174, null, 0), Lit94, new ModuleMethod(frame, 175, null, 0));
        addToEvents(Lit92, Lit15);
        addToFormEnvironment(Lit95, new ModuleMethod(frame, 176, Lit95, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 177, null, 0), Lit96, new ModuleMethod(frame, 178, null, 0));
        addToComponents(Lit96, new ModuleMethod(frame, 179, null, 0), Lit97, new ModuleMethod(frame, 180, null, 0));
        addToComponents(Lit96, new ModuleMethod(frame, 181, null, 0), Lit98, new ModuleMethod(frame, 182, null, 0));
        addToEvents(Lit96, Lit15);
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 183, Lit99, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 184, null, 0), Lit100, new ModuleMethod(frame, 185, null, 0));
        addToComponents(Lit100, new ModuleMethod(frame, 186, null, 0), Lit101, new ModuleMethod(frame, 187, null, 0));
        addToComponents(Lit100, new ModuleMethod(frame, 188, null, 0), Lit102, new ModuleMethod(frame, 189, null, 0));
        addToEvents(Lit100, Lit15);
        addToFormEnvironment(Lit103, new ModuleMethod(frame, 190, Lit103, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 191, null, 0), Lit104, new ModuleMethod(frame, 192, null, 0));
        addToComponents(Lit104, new ModuleMethod(frame, 193, null, 0), Lit105, new ModuleMethod(frame, 194, null, 0));
        addToComponents(Lit104, new ModuleMethod(frame, 195, null, 0), Lit106, new ModuleMethod(frame, 196, null, 0));
        addToEvents(Lit104, Lit15);
        addToFormEnvironment(Lit107, new ModuleMethod(frame, 197, Lit107, 0));
        addToComponents(Lit69, new ModuleMethod(frame, 198, null, 0), Lit108, new ModuleMethod(frame, 199, null, 0));
        addToComponents(Lit108, new ModuleMethod(frame, 200, null, 0), Lit109, new ModuleMethod(frame, 201, null, 0));
        addToComponents(Lit108, new ModuleMethod(frame, 202, null, 0), Lit110, new ModuleMethod(frame, 203, null, 0));
        addToEvents(Lit108, Lit15);
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 204, Lit111, 0));
        // The footer arrangement and its single label close the scrolling area; after it, the
        // remaining registrations use Lit0 as parent again.
        addToComponents(Lit19, new ModuleMethod(frame, 205, null, 0), Lit112, new ModuleMethod(frame, 206, null, 0));
        addToComponents(Lit112, new ModuleMethod(frame, 207, null, 0), Lit113, new ModuleMethod(frame, 208, null, 0));
        // ActivityStarter1, Sharing1 and Dialogs1 hang directly under the screen; the handlers use
        // them but no arrangement holds them.
        addToComponents(Lit0, new ModuleMethod(frame, 209, null, 0), Lit114, new ModuleMethod(frame, 210, null, 0));
        addToComponents(Lit0, new ModuleMethod(frame, 211, null, 0), Lit115, new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit0, new ModuleMethod(frame, 213, null, 0), Lit116, new ModuleMethod(frame, 214, null, 0));
        addToEvents(Lit116, Lit118);
        // The dialog handler is the only per-component handler registered with one argument,
        // matching the single choice parameter of Dialogs1$AfterMessageSelection.
        addToFormEnvironment(Lit117, new ModuleMethod(frame, 215, Lit117, 1));
        addToComponents(Lit0, new ModuleMethod(frame, 216, null, 0), Lit119, new ModuleMethod(frame, 217, null, 0));
        // The banner is nested in HorizontalArrangement5, the screen's last visible container; the
        // interstitial below has no arrangement parent.
        addToComponents(Lit119, new ModuleMethod(frame, 218, null, 0), Lit120, new ModuleMethod(frame, 219, null, 0));
        addToEvents(Lit120, Lit122);
        addToFormEnvironment(Lit121, new ModuleMethod(frame, 220, Lit121, 0));
        // The interstitial is registered last, yet Screen6$Initialize and the catch-all card
        // handler both use it, so those handlers rely on all components existing before they run.
        addToComponents(Lit0, new ModuleMethod(frame, 221, null, 0), Lit123, new ModuleMethod(frame, 222, null, 0));
        addToEvents(Lit123, Lit125);
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 223, Lit124, 0));
    }

    /**
     * The card handlers read this list by position, so its order must match the cards: Card_View1
     * reads index 0 and Card_View20 reads index 19. Arrays.asList gives a fixed-size list, so set
     * works but add or remove would throw; a 21st card needs a 21st entry here, or get(20) would
     * throw IndexOutOfBoundsException.
     */
    static Object lambda2() {
        return Arrays.asList(
                "https://example.org/books/Screen6/1.pdf",
                "https://example.org/books/Screen6/2.pdf",
                "https://example.org/books/Screen6/3.pdf",
                "https://example.org/books/Screen6/4.pdf",
                "https://example.org/books/Screen6/5.pdf",
                "https://example.org/books/Screen6/6.pdf",
                "https://example.org/books/Screen6/7.pdf",
                "https://example.org/books/Screen6/8.pdf",
                "https://example.org/books/Screen6/9.pdf",
                "https://example.org/books/Screen6/10.pdf",
                "https://example.org/books/Screen6/11.pdf",
                "https://example.org/books/Screen6/12.pdf",
                "https://example.org/books/Screen6/13.pdf",
                "https://example.org/books/Screen6/14.pdf",
                "https://example.org/books/Screen6/15.pdf",
                "https://example.org/books/Screen6/16.pdf",
                "https://example.org/books/Screen6/17.pdf",
                "https://example.org/books/Screen6/18.pdf",
                "https://example.org/books/Screen6/19.pdf",
                "https://example.org/books/Screen6/20.pdf");
    }

    /**
     * Fixed share text that Button2$Click reads through Lit2 at click time; the value registered
     * under that key is what gets shared, and the handler casts it to String.
     */
    static Object lambda3() {
        return "HSC Book: market://details?id=io.zaldatec.mairarayan70.hsc_book";
    }

    /**
     * Runs for a click on any MakeroidCardView and ignores both arguments, so whichever card was
     * tapped it behaves the same: it shows the interstitial that Initialize or the last AdShowed
     * loaded.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        AdmobInterstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Sets the screen title; like the other static lambdas it reaches the screen through the
     * static field rather than this.
     */
    static Object lambda4() {
        Screen6.Title("Screen6");
        return Values.empty;
    }

    /**
     * Both ads start loading when the screen initializes; the banner stays hidden until its
     * AdLoaded handler fires, and the interstitial is then ready for the first card click.
     */
    public Object Screen6$Initialize() {
        AdMob_Banner1.LoadAd();
        AdmobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * The system back key does not close the screen at once; it opens a Yes/No dialog, and only a
     * Yes answer in Dialogs1$AfterMessageSelection calls finish().
     */
    public Object Screen6$BackPressed() {
        Dialogs1.ShowChooseDialog("Do you want to go back?", "Yes", "No");
        return Values.empty;
    }

    /**
     * The title bar's back button closes the screen directly, without the confirmation that the
     * system back key goes through.
     */
    public Object Screen6$TitlebarBackButtonClicked() {
        finish();
        return Values.empty;
    }

    /**
     * Creation lambdas assign the new component to its field and return it; the next lambda then
     * sets that component's designer properties, so the pair must run in this order.
     */
    static Object lambda5() {
        return Screen6.VerticalArrangement1 = new VerticalArrangement(Screen6);
    }

    /**
     * Width(-2) is the library's fill-parent length; every arrangement and card on this screen
     * uses it so that each spans the full width of its container.
     */
    static Object lambda6() {
        Screen6.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda7() {
        return Screen6.HorizontalArrangement1 = new HorizontalArrangement(Screen6);
    }

    static Object lambda8() {
        Screen6.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda9() {
        return Screen6.HorizontalArrangement2 = new HorizontalArrangement(Screen6);
    }

    static Object lambda10() {
        Screen6.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    /**
     * Button1 sits in HorizontalArrangement2 next to Label1 and makes up the left part of the
     * header row.
     */
    static Object lambda11() {
        return Screen6.Button1 = new Button(Screen6);
    }

    static Object lambda12() {
        Screen6.Button1.Text("Back");
        return Values.empty;
    }

    /**
     * Closes the screen with no confirmation, the same as the title bar back button.
     */
    public Object Button1$Click() {
        finish();
        return Values.empty;
    }

    /**
     * Header title label, placed beside Button1 inside HorizontalArrangement2.
     */
    static Object lambda13() {
        return Screen6.Label1 = new Label(Screen6);
    }

    static Object lambda14() {
        Screen6.Label1.Text("HSC Book");
        return Values.empty;
    }

    /**
     * Button2 is a direct child of HorizontalArrangement1, so it sits after the whole
     * Button1/Label1 group in the header row.
     */
    static Object lambda15() {
        return Screen6.Button2 = new Button(Screen6);
    }

    static Object lambda16() {
        Screen6.Button2.Text("Share");
        return Values.empty;
    }

    /**
     * Looks up the share text at click time and casts it to String; the Subject set on Sharing1 in
     * lambda170 is not passed here.
     */
    public Object Button2$Click() {
        Sharing1.ShareMessage((String) lookupInGlobalVarEnvironment(Lit2));
        return Values.empty;
    }

    /**
     * The scroll container under the header; the intro, both sections and the footer are all its
     * children.
     */
    static Object lambda17() {
        return Screen6.VerticalScrollArrangement1 = new VerticalScrollArrangement(Screen6);
    }

    static Object lambda18() {
        Screen6.VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Intro block holding two labels: a title and a one-line instruction.
     */
    static Object lambda19() {
        return Screen6.VerticalArrangement2 = new VerticalArrangement(Screen6);
    }

    static Object lambda20() {
        Screen6.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        return Screen6.Label2 = new Label(Screen6);
    }

    static Object lambda22() {
        Screen6.Label2.Text("HSC Book");
        return Values.empty;
    }

    static Object lambda23() {
        return Screen6.Label3 = new Label(Screen6);
    }

    static Object lambda24() {
        Screen6.Label3.Text("Tap a book to open it.");
        return Values.empty;
    }

    /**
     * Row holding two short notes side by side, the document format and the need for a network
     * connection.
     */
    static Object lambda25() {
        return Screen6.HorizontalArrangement3 = new HorizontalArrangement(Screen6);
    }

    static Object lambda26() {
        Screen6.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda27() {
        return Screen6.Label4 = new Label(Screen6);
    }

    static Object lambda28() {
        Screen6.Label4.Text("Books open as PDF files.");
        return Values.empty;
    }

    static Object lambda29() {
        return Screen6.Label5 = new Label(Screen6);
    }

    static Object lambda30() {
        Screen6.Label5.Text("An internet connection is needed.");
        return Values.empty;
    }

    /**
     * First section container, holding a heading, an instruction line and cards 1 to 10.
     */
    static Object lambda31() {
        return Screen6.VerticalArrangement3 = new VerticalArrangement(Screen6);
    }

    static Object lambda32() {
        Screen6.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        return Screen6.Label6 = new Label(Screen6);
    }

    static Object lambda34() {
        Screen6.Label6.Text("Part 1");
        return Values.empty;
    }

    static Object lambda35() {
        return Screen6.Label7 = new Label(Screen6);
    }

    static Object lambda36() {
        Screen6.Label7.Text("Tap a book to open it.");
        return Values.empty;
    }

    /**
     * Card 1 is created here and its width set in lambda38; its two labels follow, then the Click
     * handler that opens list entry 0.
     */
    static Object lambda37() {
        return Screen6.Card_View1 = new MakeroidCardView(Screen6);
    }

    static Object lambda38() {
        Screen6.Card_View1.Width(-2);
        return Values.empty;
    }

    /**
     * Each card carries a title label with the book number and a second label reading PDF.
     */
    static Object lambda39() {
        return Screen6.Label8 = new Label(Screen6);
    }

    static Object lambda40() {
        Screen6.Label8.Text("Book 1");
        return Values.empty;
    }

    static Object lambda41() {
        return Screen6.Label9 = new Label(Screen6);
    }

    static Object lambda42() {
        Screen6.Label9.Text("PDF");
        return Values.empty;
    }

    /**
     * Reads index 0 of g$links, i.e. the first entry of the list built in lambda2, sets it as the
     * intent's data URI and then starts the activity; the URI must be set first, since
     * StartActivity uses whatever DataUri holds at that moment.
     */
    public Object Card_View1$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(0));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda43() {
        return Screen6.Card_View2 = new MakeroidCardView(Screen6);
    }

    static Object lambda44() {
        Screen6.Card_View2.Width(-2);
        return Values.empty;
    }

    static Object lambda45() {
        return Screen6.Label10 = new Label(Screen6);
    }

    static Object lambda46() {
        Screen6.Label10.Text("Book 2");
        return Values.empty;
    }

    static Object lambda47() {
        return Screen6.Label11 = new Label(Screen6);
    }

    static Object lambda48() {
        Screen6.Label11.Text("PDF");
        return Values.empty;
    }

    /**
     * Same steps as Card_View1$Click with index 1, the second list entry; card N always reads
     * index N - 1.
     */
    public Object Card_View2$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(1));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda49() {
        return Screen6.Card_View3 = new MakeroidCardView(Screen6);
    }

    static Object lambda50() {
        Screen6.Card_View3.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        return Screen6.Label12 = new Label(Screen6);
    }

    static Object lambda52() {
        Screen6.Label12.Text("Book 3");
        return Values.empty;
    }

    static Object lambda53() {
        return Screen6.Label13 = new Label(Screen6);
    }

    static Object lambda54() {
        Screen6.Label13.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 2, the third list entry.
     */
    public Object Card_View3$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(2));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda55() {
        return Screen6.Card_View4 = new MakeroidCardView(Screen6);
    }

    static Object lambda56() {
        Screen6.Card_View4.Width(-2);
        return Values.empty;
    }

    static Object lambda57() {
        return Screen6.Label14 = new Label(Screen6);
    }

    static Object lambda58() {
        Screen6.Label14.Text("Book 4");
        return Values.empty;
    }

    static Object lambda59() {
        return Screen6.Label15 = new Label(Screen6);
    }

    static Object lambda60() {
        Screen6.Label15.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 3, the fourth list entry.
     */
    public Object Card_View4$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(3));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda61() {
        return Screen6.Card_View5 = new MakeroidCardView(Screen6);
    }

    static Object lambda62() {
        Screen6.Card_View5.Width(-2);
        return Values.empty;
    }

    static Object lambda63() {
        return Screen6.Label16 = new Label(Screen6);
    }

    static Object lambda64() {
        Screen6.Label16.Text("Book 5");
        return Values.empty;
    }

    static Object lambda65() {
        return Screen6.Label17 = new Label(Screen6);
    }

    static Object lambda66() {
        Screen6.Label17.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 4, the fifth list entry.
     */
    public Object Card_View5$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(4));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda67() {
        return Screen6.Card_View6 = new MakeroidCardView(Screen6);
    }

    static Object lambda68() {
        Screen6.Card_View6.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        return Screen6.Label18 = new Label(Screen6);
    }

    static Object lambda70() {
        Screen6.Label18.Text("Book 6");
        return Values.empty;
    }

    static Object lambda71() {
        return Screen6.Label19 = new Label(Screen6);
    }

    static Object lambda72() {
        Screen6.Label19.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 5, the sixth list entry.
     */
    public Object Card_View6$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(5));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda73() {
        return Screen6.Card_View7 = new MakeroidCardView(Screen6);
    }

    static Object lambda74() {
        Screen6.Card_View7.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        return Screen6.Label20 = new Label(Screen6);
    }

    static Object lambda76() {
        Screen6.Label20.Text("Book 7");
        return Values.empty;
    }

    static Object lambda77() {
        return Screen6.Label21 = new Label(Screen6);
    }

    static Object lambda78() {
        Screen6.Label21.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 6, the seventh list entry.
     */
    public Object Card_View7$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(6));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda79() {
        return Screen6.Card_View8 = new MakeroidCardView(Screen6);
    }

    static Object lambda80() {
        Screen6.Card_View8.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        return Screen6.Label22 = new Label(Screen6);
    }

    static Object lambda82() {
        Screen6.Label22.Text("Book 8");
        return Values.empty;
    }

    static Object lambda83() {
        return Screen6.Label23 = new Label(Screen6);
    }

    static Object lambda84() {
        Screen6.Label23.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 7, the eighth list entry.
     */
    public Object Card_View8$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(7));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda85() {
        return Screen6.Card_View9 = new MakeroidCardView(Screen6);
    }

    static Object lambda86() {
        Screen6.Card_View9.Width(-2);
        return Values.empty;
    }

    static Object lambda87() {
        return Screen6.Label24 = new Label(Screen6);
    }

    static Object lambda88() {
        Screen6.Label24.Text("Book 9");
        return Values.empty;
    }

    static Object lambda89() {
        return Screen6.Label25 = new Label(Screen6);
    }

    static Object lambda90() {
        Screen6.Label25.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 8, the ninth list entry.
     */
    public Object Card_View9$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(8));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda91() {
        return Screen6.Card_View10 = new MakeroidCardView(Screen6);
    }

    static Object lambda92() {
        Screen6.Card_View10.Width(-2);
        return Values.empty;
    }

    static Object lambda93() {
        return Screen6.Label26 = new Label(Screen6);
    }

    static Object lambda94() {
        Screen6.Label26.Text("Book 10");
        return Values.empty;
    }

    static Object lambda95() {
        return Screen6.Label27 = new Label(Screen6);
    }

    static Object lambda96() {
        Screen6.Label27.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 9, the tenth list entry and the last card of the first section.
     */
    public Object Card_View10$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(9));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Second section container; its cards continue the numbering and the list index from where the
     * first section stopped.
     */
    static Object lambda97() {
        return Screen6.VerticalArrangement4 = new VerticalArrangement(Screen6);
    }

    static Object lambda98() {
        Screen6.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        return Screen6.Label28 = new Label(Screen6);
    }

    static Object lambda100() {
        Screen6.Label28.Text("Part 2");
        return Values.empty;
    }

    static Object lambda101() {
        return Screen6.Label29 = new Label(Screen6);
    }

    static Object lambda102() {
        Screen6.Label29.Text("Tap a book to open it.");
        return Values.empty;
    }

    static Object lambda103() {
        return Screen6.Card_View11 = new MakeroidCardView(Screen6);
    }

    static Object lambda104() {
        Screen6.Card_View11.Width(-2);
        return Values.empty;
    }

    static Object lambda105() {
        return Screen6.Label30 = new Label(Screen6);
    }

    static Object lambda106() {
        Screen6.Label30.Text("Book 11");
        return Values.empty;
    }

    static Object lambda107() {
        return Screen6.Label31 = new Label(Screen6);
    }

    static Object lambda108() {
        Screen6.Label31.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 10: the first card of the second section reads the eleventh list entry, so the list
     * order carries across both sections.
     */
    public Object Card_View11$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(10));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda109() {
        return Screen6.Card_View12 = new MakeroidCardView(Screen6);
    }

    static Object lambda110() {
        Screen6.Card_View12.Width(-2);
        return Values.empty;
    }

    static Object lambda111() {
        return Screen6.Label32 = new Label(Screen6);
    }

    static Object lambda112() {
        Screen6.Label32.Text("Book 12");
        return Values.empty;
    }

    static Object lambda113() {
        return Screen6.Label33 = new Label(Screen6);
    }

    static Object lambda114() {
        Screen6.Label33.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 11, the twelfth list entry.
     */
    public Object Card_View12$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(11));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda115() {
        return Screen6.Card_View13 = new MakeroidCardView(Screen6);
    }

    static Object lambda116() {
        Screen6.Card_View13.Width(-2);
        return Values.empty;
    }

    static Object lambda117() {
        return Screen6.Label34 = new Label(Screen6);
    }

    static Object lambda118() {
        Screen6.Label34.Text("Book 13");
        return Values.empty;
    }

    static Object lambda119() {
        return Screen6.Label35 = new Label(Screen6);
    }

    static Object lambda120() {
        Screen6.Label35.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 12, the thirteenth list entry.
     */
    public Object Card_View13$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(12));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda121() {
        return Screen6.Card_View14 = new MakeroidCardView(Screen6);
    }

    static Object lambda122() {
        Screen6.Card_View14.Width(-2);
        return Values.empty;
    }

    static Object lambda123() {
        return Screen6.Label36 = new Label(Screen6);
    }

    static Object lambda124() {
        Screen6.Label36.Text("Book 14");
        return Values.empty;
    }

    static Object lambda125() {
        return Screen6.Label37 = new Label(Screen6);
    }

    static Object lambda126() {
        Screen6.Label37.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 13, the fourteenth list entry.
     */
    public Object Card_View14$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(13));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda127() {
        return Screen6.Card_View15 = new MakeroidCardView(Screen6);
    }

    static Object lambda128() {
        Screen6.Card_View15.Width(-2);
        return Values.empty;
    }

    static Object lambda129() {
        return Screen6.Label38 = new Label(Screen6);
    }

    static Object lambda130() {
        Screen6.Label38.Text("Book 15");
        return Values.empty;
    }

    static Object lambda131() {
        return Screen6.Label39 = new Label(Screen6);
    }

    static Object lambda132() {
        Screen6.Label39.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 14, the fifteenth list entry.
     */
    public Object Card_View15$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(14));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda133() {
        return Screen6.Card_View16 = new MakeroidCardView(Screen6);
    }

    static Object lambda134() {
        Screen6.Card_View16.Width(-2);
        return Values.empty;
    }

    static Object lambda135() {
        return Screen6.Label40 = new Label(Screen6);
    }

    static Object lambda136() {
        Screen6.Label40.Text("Book 16");
        return Values.empty;
    }

    static Object lambda137() {
        return Screen6.Label41 = new Label(Screen6);
    }

    static Object lambda138() {
        Screen6.Label41.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 15, the sixteenth list entry.
     */
    public Object Card_View16$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(15));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda139() {
        return Screen6.Card_View17 = new MakeroidCardView(Screen6);
    }

    static Object lambda140() {
        Screen6.Card_View17.Width(-2);
        return Values.empty;
    }

    static Object lambda141() {
        return Screen6.Label42 = new Label(Screen6);
    }

    static Object lambda142() {
        Screen6.Label42.Text("Book 17");
        return Values.empty;
    }

    static Object lambda143() {
        return Screen6.Label43 = new Label(Screen6);
    }

    static Object lambda144() {
        Screen6.Label43.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 16, the seventeenth list entry.
     */
    public Object Card_View17$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(16));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda145() {
        return Screen6.Card_View18 = new MakeroidCardView(Screen6);
    }

    static Object lambda146() {
        Screen6.Card_View18.Width(-2);
        return Values.empty;
    }

    static Object lambda147() {
        return Screen6.Label44 = new Label(Screen6);
    }

    static Object lambda148() {
        Screen6.Label44.Text("Book 18");
        return Values.empty;
    }

    static Object lambda149() {
        return Screen6.Label45 = new Label(Screen6);
    }

    static Object lambda150() {
        Screen6.Label45.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 17, the eighteenth list entry.
     */
    public Object Card_View18$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(17));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda151() {
        return Screen6.Card_View19 = new MakeroidCardView(Screen6);
    }

    static Object lambda152() {
        Screen6.Card_View19.Width(-2);
        return Values.empty;
    }

    static Object lambda153() {
        return Screen6.Label46 = new Label(Screen6);
    }

    static Object lambda154() {
        Screen6.Label46.Text("Book 19");
        return Values.empty;
    }

    static Object lambda155() {
        return Screen6.Label47 = new Label(Screen6);
    }

    static Object lambda156() {
        Screen6.Label47.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 18, the nineteenth list entry.
     */
    public Object Card_View19$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(18));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda157() {
        return Screen6.Card_View20 = new MakeroidCardView(Screen6);
    }

    static Object lambda158() {
        Screen6.Card_View20.Width(-2);
        return Values.empty;
    }

    static Object lambda159() {
        return Screen6.Label48 = new Label(Screen6);
    }

    static Object lambda160() {
        Screen6.Label48.Text("Book 20");
        return Values.empty;
    }

    static Object lambda161() {
        return Screen6.Label49 = new Label(Screen6);
    }

    static Object lambda162() {
        Screen6.Label49.Text("PDF");
        return Values.empty;
    }

    /**
     * Index 19 is the last valid position in the twenty-entry list; inserting or reordering
     * entries in lambda2 shifts which document each card opens.
     */
    public Object Card_View20$Click() {
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(Lit1)).get(19));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Footer row at the end of the scroll area, holding one label.
     */
    static Object lambda163() {
        return Screen6.HorizontalArrangement4 = new HorizontalArrangement(Screen6);
    }

    static Object lambda164() {
        Screen6.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda165() {
        return Screen6.Label50 = new Label(Screen6);
    }

    static Object lambda166() {
        Screen6.Label50.Text("More books are coming.");
        return Values.empty;
    }

    /**
     * Non-visible component that every card click drives; only its Action is set here, and each
     * card's handler supplies the data URI.
     */
    static Object lambda167() {
        return Screen6.ActivityStarter1 = new ActivityStarter(Screen6);
    }

    /**
     * The standard Android view action, so the system chooses an app that can display the card's
     * URI; no component or package is set.
     */
    static Object lambda168() {
        Screen6.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda169() {
        return Screen6.Sharing1 = new Sharing(Screen6);
    }

    /**
     * Subject for Sharing1; Button2$Click passes only the message text.
     */
    static Object lambda170() {
        Screen6.Sharing1.Subject("HSC Book");
        return Values.empty;
    }

    static Object lambda171() {
        return Screen6.Dialogs1 = new Notifier(Screen6);
    }

    /**
     * Title shown on the back-key confirmation dialog opened in Screen6$BackPressed.
     */
    static Object lambda172() {
        Screen6.Dialogs1.Title("Exit");
        return Values.empty;
    }

    /**
     * Compares the chosen button text with the same literal passed as the first button in
     * Screen6$BackPressed; the two must stay identical, or no choice would close the screen.
     * Putting the literal first makes a null choice compare false, so the screen stays open then,
     * as it does for No.
     */
    public Object Dialogs1$AfterMessageSelection(Object choice) {
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /**
     * Bottom row of the screen that holds only the banner.
     */
    static Object lambda173() {
        return Screen6.HorizontalArrangement5 = new HorizontalArrangement(Screen6);
    }

    static Object lambda174() {
        Screen6.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda175() {
        return Screen6.AdMob_Banner1 = new AdmobBanner(Screen6);
    }

    /**
     * The banner starts invisible and gets its ad unit ID here; loading starts only in
     * Screen6$Initialize, and AdMob_Banner1$AdLoaded makes it visible.
     */
    static Object lambda176() {
        Screen6.AdMob_Banner1.Visible(false);
        Screen6.AdMob_Banner1.AdUnitID("placeholder/banner");
        return Values.empty;
    }

    /**
     * Reveals the banner only after an ad has arrived, so the row shows nothing while loading is
     * pending.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda177() {
        return Screen6.AdmobInterstitial1 = new AdmobInterstitial(Screen6);
    }

    /**
     * Only the ad unit ID is set at creation; the first load happens in Screen6$Initialize.
     */
    static Object lambda178() {
        Screen6.AdmobInterstitial1.AdUnitID("placeholder/interstitial");
        return Values.empty;
    }

    /**
     * Loads the next interstitial as soon as one has been shown, so the following card click has a
     * fresh ad to show.
     */
    public Object AdmobInterstitial1$AdShowed() {
        AdmobInterstitial1.LoadAd();
        return Values.empty;
    }
}
