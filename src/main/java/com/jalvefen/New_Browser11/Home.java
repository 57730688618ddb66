/*
 * Runs an App Inventor screen as a Java Form that acts as a tabbed web browser with an account and
 * points. The constructor wraps the form-level procedures and every event handler as ModuleMethods
 * routed through Home$frame. $define must then run once, and in a fixed order it binds the
 * components, registers the events, sets the globals and applies the designer properties.
 * Afterwards EventDispatcher calls dispatchEvent, which finds each handler in the form environment
 * under the name Component$Event. The handlers share five globals and reach components by symbol
 * through the get, set and call helpers. Each Firebase request started by a handler is finished in
 * that bucket's GotValue or DataChanged event.
 */
package com.jalvefen.New_Browser11;

import aix.ColinTreeListView;
import aix.ExtendedWebViewer;
import aix.TaifunTextbox;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Home screen: a web browser with an address bar, suggestions from the history, ten tabs, a menu, and an
 * account whose points, earned from ads and invitations, can be redeemed. Home$frame dispatches its
 * ModuleMethods by selector to the methods here.
 */
public class Home extends Form {
    /**
     * The symbols by which the runtime names components, properties, YAIL types, globals and
     * component methods. Handlers pass these same static instances around, and checkOnly compares
     * them by identity, so a freshly made SimpleSymbol with an equal name would not pass that
     * test.
     */
    static final SimpleSymbol
        Lit0 = new SimpleSymbol("Home"),
        Lit1 = new SimpleSymbol("HA_Address"),
        Lit2 = new SimpleSymbol("Btn_Search"),
        Lit3 = new SimpleSymbol("Btn_Tab"),
        Lit4 = new SimpleSymbol("Btn_Opction"),
        Lit5 = new SimpleSymbol("Lbl_Progress"),
        Lit6 = new SimpleSymbol("VA_Menu"),
        Lit7 = new SimpleSymbol("Lbl_Menu_Title"),
        Lit8 = new SimpleSymbol("VA_SignedOut"),
        Lit9 = new SimpleSymbol("TextBox_User"),
        Lit10 = new SimpleSymbol("TextBox_Invite"),
        Lit11 = new SimpleSymbol("HA_Account"),
        Lit12 = new SimpleSymbol("Slid_B_Login"),
        Lit13 = new SimpleSymbol("Slid_B_Join"),
        Lit14 = new SimpleSymbol("VA_SignedIn"),
        Lit15 = new SimpleSymbol("TextBox1"),
        Lit16 = new SimpleSymbol("Text"),
        Lit17 = new SimpleSymbol("Lbl_Name"),
        Lit18 = new SimpleSymbol("Lbl_Points"),
        Lit19 = new SimpleSymbol("Lbl_Refer"),
        Lit20 = new SimpleSymbol("Sl_Redome"),
        Lit21 = new SimpleSymbol("Sl_Invite"),
        Lit22 = new SimpleSymbol("Sl_Logout"),
        Lit23 = new SimpleSymbol("Sl_Home"),
        Lit24 = new SimpleSymbol("Btn_Copy"),
        Lit25 = new SimpleSymbol("Btn_Share"),
        Lit26 = new SimpleSymbol("Btn_FullScreen"),
        Lit27 = new SimpleSymbol("Btn_Exit"),
        Lit28 = new SimpleSymbol("VA_Redeem"),
        Lit29 = new SimpleSymbol("Lbl_Redeem"),
        Lit30 = new SimpleSymbol("Btn_Send_Request"),
        Lit31 = new SimpleSymbol("VA_Tabs"),
        Lit32 = new SimpleSymbol("Lbl_Tabs_Title"),
        Lit33 = new SimpleSymbol("HA_Tab_1"),
        Lit34 = new SimpleSymbol("Btn_Tab_1"),
        Lit35 = new SimpleSymbol("Btn_Close_1"),
        Lit36 = new SimpleSymbol("HA_Tab_2"),
        Lit37 = new SimpleSymbol("Btn_Tab_2"),
        Lit38 = new SimpleSymbol("Btn_Close_2"),
        Lit39 = new SimpleSymbol("HA_Tab_3"),
        Lit40 = new SimpleSymbol("Btn_Tab_3"),
        Lit41 = new SimpleSymbol("Btn_Close_3"),
        Lit42 = new SimpleSymbol("HA_Tab_4"),
        Lit43 = new SimpleSymbol("Btn_Tab_4"),
        Lit44 = new SimpleSymbol("Btn_Close_4"),
        Lit45 = new SimpleSymbol("HA_Tab_5"),
        Lit46 = new SimpleSymbol("Btn_Tab_5"),
        Lit47 = new SimpleSymbol("Btn_Close_5"),
        Lit48 = new SimpleSymbol("HA_Tab_6"),
        Lit49 = new SimpleSymbol("Btn_Tab_6"),
        Lit50 = new SimpleSymbol("Btn_Close_6"),
        Lit51 = new SimpleSymbol("HA_Tab_7"),
        Lit52 = new SimpleSymbol("Btn_Tab_7"),
        Lit53 = new SimpleSymbol("Btn_Close_7"),
        Lit54 = new SimpleSymbol("HA_Tab_8"),
        Lit55 = new SimpleSymbol("Btn_Tab_8"),
        Lit56 = new SimpleSymbol("Btn_Close_8"),
        Lit57 = new SimpleSymbol("HA_Tab_9"),
        Lit58 = new SimpleSymbol("Btn_Tab_9"),
        Lit59 = new SimpleSymbol("Btn_Close_9"),
        Lit60 = new SimpleSymbol("HA_Tab_10"),
        Lit61 = new SimpleSymbol("Btn_Tab_10"),
        Lit62 = new SimpleSymbol("Btn_Close_10"),
        Lit63 = new SimpleSymbol("HA_Tab_Tools"),
        Lit64 = new SimpleSymbol("Btn_Add"),
        Lit65 = new SimpleSymbol("Btn_Delete"),
        Lit66 = new SimpleSymbol("ExtendedWebViewer1"),
        Lit67 = new SimpleSymbol("HA_Bottom"),
        Lit68 = new SimpleSymbol("Btn_Back"),
        Lit69 = new SimpleSymbol("Btn_Forward"),
        Lit70 = new SimpleSymbol("Btn_Home"),
        Lit71 = new SimpleSymbol("Clock_Clock_Porgress_Start"),
        Lit72 = new SimpleSymbol("Clock_Porgress_Finish"),
        Lit73 = new SimpleSymbol("Clock_Ads1"),
        Lit74 = new SimpleSymbol("Point_Refres"),
        Lit75 = new SimpleSymbol("Firebase_Show_Name"),
        Lit76 = new SimpleSymbol("Firebase_Show_Piont"),
        Lit77 = new SimpleSymbol("Firebase_Point_Add"),
        Lit78 = new SimpleSymbol("Firebase_Show_Refer"),
        Lit79 = new SimpleSymbol("Firebase_Point_Redeem"),
        Lit80 = new SimpleSymbol("Firebase_Request"),
        Lit81 = new SimpleSymbol("Notifier1"),
        Lit82 = new SimpleSymbol("Sharing1"),
        Lit83 = new SimpleSymbol("TinyDB1"),
        Lit84 = new SimpleSymbol("Interstitial1"),
        Lit85 = new SimpleSymbol("Clipboard1"),
        Lit86 = new SimpleSymbol("ActivityStarter1"),
        Lit87 = new SimpleSymbol("TaifunTextbox1"),
        Lit88 = new SimpleSymbol("Action"),
        Lit89 = new SimpleSymbol("AdUnitID"),
        Lit90 = new SimpleSymbol("AlignHorizontal"),
        Lit91 = new SimpleSymbol("AlignVertical"),
        Lit92 = new SimpleSymbol("BackgroundColor"),
        Lit93 = new SimpleSymbol("Enabled"),
        Lit94 = new SimpleSymbol("FontBold"),
        Lit95 = new SimpleSymbol("FontSize"),
        Lit96 = new SimpleSymbol("Height"),
        Lit97 = new SimpleSymbol("Hint"),
        Lit98 = new SimpleSymbol("HomeUrl"),
        Lit99 = new SimpleSymbol("Namespace"),
        Lit100 = new SimpleSymbol("ProjectBucket"),
        Lit101 = new SimpleSymbol("TextAlignment"),
        Lit102 = new SimpleSymbol("TextBox"),
        Lit103 = new SimpleSymbol("TextColor"),
        Lit104 = new SimpleSymbol("TimerEnabled"),
        Lit105 = new SimpleSymbol("TimerInterval"),
        Lit106 = new SimpleSymbol("Title"),
        Lit107 = new SimpleSymbol("Visible"),
        Lit108 = new SimpleSymbol("Width"),
        Lit109 = new SimpleSymbol("text"),
        Lit110 = new SimpleSymbol("number"),
        Lit111 = new SimpleSymbol("boolean"),
        Lit112 = new SimpleSymbol("component"),
        Lit113 = new SimpleSymbol("any"),
        Lit114 = new SimpleSymbol("g$user"),
        Lit115 = new SimpleSymbol("g$history"),
        Lit116 = new SimpleSymbol("g$tabs"),
        Lit117 = new SimpleSymbol("g$currentTab"),
        Lit118 = new SimpleSymbol("g$mode"),
        Lit119 = new SimpleSymbol("ShowAlert"),
        Lit120 = new SimpleSymbol("GetValue"),
        Lit121 = new SimpleSymbol("CanGoBack"),
        Lit122 = new SimpleSymbol("GoBack"),
        Lit123 = new SimpleSymbol("GoToUrl"),
        Lit124 = new SimpleSymbol("ClearAll"),
        Lit125 = new SimpleSymbol("StoreValue"),
        Lit126 = new SimpleSymbol("DataUri"),
        Lit127 = new SimpleSymbol("StartActivity"),
        Lit128 = new SimpleSymbol("GoForward"),
        Lit129 = new SimpleSymbol("GoHome"),
        Lit130 = new SimpleSymbol("Copy"),
        Lit131 = new SimpleSymbol("CurrentUrl"),
        Lit132 = new SimpleSymbol("ShareMessage"),
        Lit133 = new SimpleSymbol("ClearTag"),
        Lit134 = new SimpleSymbol("ShowInterstitialAd"),
        Lit244 = new SimpleSymbol("ColinTreeListView1"),
        Lit816 = new SimpleSymbol("Check_20"),
        Lit819 = new SimpleSymbol("Checked"),
        Lit821 = new SimpleSymbol("Check_50"),
        Lit822 = new SimpleSymbol("Check_100"),
        Lit1325 = new SimpleSymbol("value"),
        Lit1510 = new SimpleSymbol("item"),
        Lit1514 = new SimpleSymbol("list"),
        Lit1516 = new SimpleSymbol("AddElement");
    /** The argument types of the YAIL primitive and method calls in Home$frame0, Home$frame1 and here. */
    static final LList Lit1360 = LList.list2(Lit113, Lit113), Lit1361 = Lit1360, Lit1362 = Lit1360, Lit1365 = Lit1360,
        Lit1382 = Lit1360, Lit1396 = Lit1360, Lit1505 = Lit1360, Lit1507 = Lit1360, Lit1509 = Lit1360, Lit1517 = Lit1360,
        Lit1364 = LList.list2(Lit110, Lit110), Lit1381 = Lit1364, Lit1395 = Lit1364,
        Lit1506 = LList.list2(Lit109, Lit109), Lit1508 = Lit1506, Lit1513 = Lit1506,
        Lit1511 = LList.list1(Lit109), Lit1512 = Lit1511, Lit1515 = LList.list2(Lit1514, Lit113), Lit1518 = LList.list1(Lit1514);
    /** The points that the 20, 50 and 100 redemptions cost. */
    static final Integer Lit296 = 2000, Lit928 = 5000, Lit1305 = 10000;
    /** The points an ad earns its viewer, and an invitation its inviter. */
    static final Integer Lit1600 = 10, Lit1601 = 100;
    /**
     * Btn_Search$Click appends the typed text to this prefix when lambda$Fn660 gives false, so
     * typing cats sends the prefix followed directly by cats to GoToUrl.
     */
    static final String Lit1602 = "https://duckduckgo.com/?q=";

    /** The static block lambdas of Home$frame0 and Home$frame1, run by a frame that needs no $main. */
    static final Home$frame staticFrame = new Home$frame();
    /**
     * staticFrame never gets a $main, unlike frame. These zero-argument procedures have selectors
     * 714 to 717 and 733 to 736, and $define leaves them out of its designer-thunk scan so they
     * are not queued to run at startup.
     */
    static final ModuleMethod lambda$Fn637 = new ModuleMethod(staticFrame, 714, null, 0);
    /**
     * Of the four from 637 to 640, only lambda$Fn637 and lambda$Fn640 are called in this class,
     * ORed together by Firebase_Point_Redeem$GotValue; 638 and 639 appear only in the exclusion
     * set.
     */
    static final ModuleMethod lambda$Fn639 = new ModuleMethod(staticFrame, 715, null, 0);
    static final ModuleMethod lambda$Fn640 = new ModuleMethod(staticFrame, 716, null, 0);
    static final ModuleMethod lambda$Fn638 = new ModuleMethod(staticFrame, 717, null, 0);
    /**
     * lambda$Fn657 and lambda$Fn660 are ORed by TaifunTextbox1$AfterTextChanged, and each is
     * called alone by Btn_Search$Click; 658 and 659 appear only in the exclusion set.
     */
    static final ModuleMethod lambda$Fn657 = new ModuleMethod(staticFrame, 733, null, 0);
    static final ModuleMethod lambda$Fn659 = new ModuleMethod(staticFrame, 734, null, 0);
    static final ModuleMethod lambda$Fn660 = new ModuleMethod(staticFrame, 735, null, 0);
    static final ModuleMethod lambda$Fn658 = new ModuleMethod(staticFrame, 736, null, 0);

    /** Each event handler's selector in Home$frame, its name Component$Event and its argument count. */
    static final String EVENTS = "178 Home$BackPressed 0, 179 Home$Initialize 0, 196 TextBox1$GotFocus 0, 209 Btn_Search$Click 0, "
        + "228 Slid_B_Login$Click 0, 231 Slid_B_Join$Click 0, 272 Sl_Home$Click 0, 293 Sl_Invite$Click 0, 304 Sl_Redome$Click 0, "
        + "335 Sl_Logout$Click 0, 380 Btn_Copy$Click 0, 385 Btn_FullScreen$Click 0, 396 Btn_Exit$Click 0, 433 Check_20$Changed 0, "
        + "436 Check_50$Changed 0, 439 Check_100$Changed 0, 444 Btn_Send_Request$Click 0, 471 Btn_Share$Click 0, "
        + "500 Btn_Tab_1$Click 0, 503 Btn_Close_1$Click 0, 514 Btn_Tab_2$Click 0, 517 Btn_Close_2$Click 0, 528 Btn_Tab_3$Click 0, "
        + "531 Btn_Close_3$Click 0, 542 Btn_Tab_4$Click 0, 545 Btn_Close_4$Click 0, 556 Btn_Tab_5$Click 0, 559 Btn_Close_5$Click 0, "
        + "570 Btn_Tab_6$Click 0, 573 Btn_Close_6$Click 0, 584 Btn_Tab_7$Click 0, 587 Btn_Close_7$Click 0, 598 Btn_Tab_8$Click 0, "
        + "601 Btn_Close_8$Click 0, 612 Btn_Tab_9$Click 0, 615 Btn_Close_9$Click 0, 626 Btn_Tab_10$Click 0, 629 Btn_Close_10$Click 0, "
        + "634 Btn_Delete$Click 0, 637 Btn_Add$Click 0, 646 Btn_Back$Click 0, 649 Btn_Forward$Click 0, 652 Btn_Tab$Click 0, "
        + "655 Btn_Home$Click 0, 658 Btn_Opction$Click 0, 659 ExtendedWebViewer1$OnLoadingFinished 1, "
        + "660 ExtendedWebViewer1$OnDownloadNeeded 5, 687 ExtendedWebViewer1$OnProgressChanged 1, "
        + "690 Clock_Clock_Porgress_Start$Timer 0, 693 Clock_Porgress_Finish$Timer 0, 698 Firebase_Show_Name$GotValue 2, "
        + "701 Firebase_Show_Piont$GotValue 2, 702 Firebase_Show_Piont$DataChanged 2, 705 Firebase_Point_Add$GotValue 2, "
        + "708 Firebase_Show_Refer$GotValue 2, 709 Firebase_Show_Refer$DataChanged 2, 718 Firebase_Point_Redeem$GotValue 2, "
        + "725 Clock_Ads1$Timer 0, 728 Point_Refres$Timer 0, 731 ColinTreeListView1$ElementClick 1, "
        + "732 ColinTreeListView1$ExtraButtonClick 1, 737 TaifunTextbox1$AfterTextChanged 1";

    /** Each component's container, type and name, containers first. */
    static final Object[] COMPONENTS = {
        Lit0, HorizontalArrangement.class, Lit1, Lit1, TextBox.class, Lit15, Lit1, Button.class, Lit2,
        Lit1, Button.class, Lit3, Lit1, Button.class, Lit4, Lit0, Label.class, Lit5,
        Lit0, ColinTreeListView.class, Lit244, Lit0, VerticalArrangement.class, Lit6, Lit6, Label.class, Lit7,
        Lit6, VerticalArrangement.class, Lit8, Lit8, TextBox.class, Lit9, Lit8, TextBox.class, Lit10,
        Lit8, HorizontalArrangement.class, Lit11, Lit11, Button.class, Lit12, Lit11, Button.class, Lit13,
        Lit6, VerticalArrangement.class, Lit14, Lit14, Label.class, Lit17, Lit14, Label.class, Lit18,
        Lit14, Label.class, Lit19, Lit14, Button.class, Lit20, Lit14, Button.class, Lit21,
        Lit14, Button.class, Lit22, Lit6, Button.class, Lit23, Lit6, Button.class, Lit24, Lit6, Button.class, Lit25,
        Lit6, Button.class, Lit26, Lit6, Button.class, Lit27, Lit0, VerticalArrangement.class, Lit28,
        Lit28, Label.class, Lit29, Lit28, CheckBox.class, Lit816, Lit28, CheckBox.class, Lit821,
        Lit28, CheckBox.class, Lit822, Lit28, Button.class, Lit30, Lit0, VerticalArrangement.class, Lit31,
        Lit31, Label.class, Lit32, Lit31, HorizontalArrangement.class, Lit33, Lit33, Button.class, Lit34,
        Lit33, Button.class, Lit35, Lit31, HorizontalArrangement.class, Lit36, Lit36, Button.class, Lit37,
        Lit36, Button.class, Lit38, Lit31, HorizontalArrangement.class, Lit39, Lit39, Button.class, Lit40,
        Lit39, Button.class, Lit41, Lit31, HorizontalArrangement.class, Lit42, Lit42, Button.class, Lit43,
        Lit42, Button.class, Lit44, Lit31, HorizontalArrangement.class, Lit45, Lit45, Button.class, Lit46,
        Lit45, Button.class, Lit47, Lit31, HorizontalArrangement.class, Lit48, Lit48, Button.class, Lit49,
        Lit48, Button.class, Lit50, Lit31, HorizontalArrangement.class, Lit51, Lit51, Button.class, Lit52,
        Lit51, Button.class, Lit53, Lit31, HorizontalArrangement.class, Lit54, Lit54, Button.class, Lit55,
        Lit54, Button.class, Lit56, Lit31, HorizontalArrangement.class, Lit57, Lit57, Button.class, Lit58,
        Lit57, Button.class, Lit59, Lit31, HorizontalArrangement.class, Lit60, Lit60, Button.class, Lit61,
        Lit60, Button.class, Lit62, Lit31, HorizontalArrangement.class, Lit63, Lit63, Button.class, Lit64,
        Lit63, Button.class, Lit65, Lit0, ExtendedWebViewer.class, Lit66, Lit0, HorizontalArrangement.class, Lit67,
        Lit67, Button.class, Lit68, Lit67, Button.class, Lit69, Lit67, Button.class, Lit70, Lit0, Clock.class, Lit71,
        Lit0, Clock.class, Lit72, Lit0, Clock.class, Lit73, Lit0, Clock.class, Lit74, Lit0, FirebaseDB.class, Lit75,
        Lit0, FirebaseDB.class, Lit76, Lit0, FirebaseDB.class, Lit77, Lit0, FirebaseDB.class, Lit78,
        Lit0, FirebaseDB.class, Lit79, Lit0, FirebaseDB.class, Lit80, Lit0, Notifier.class, Lit81,
        Lit0, Sharing.class, Lit82, Lit0, TinyDB.class, Lit83, Lit0, AdmobInterstitial.class, Lit84,
        Lit0, Clipboard.class, Lit85, Lit0, ActivityStarter.class, Lit86, Lit0, TaifunTextbox.class, Lit87,
    };

    /**
     * The public component fields. $define fills each one by reflection with getField on the
     * component's name, so every field must stay public and keep exactly the name used in
     * COMPONENTS, or that step throws and ends $define.
     */
    public HorizontalArrangement HA_Address, HA_Account, HA_Tab_1, HA_Tab_2, HA_Tab_3, HA_Tab_4, HA_Tab_5, HA_Tab_6,
        HA_Tab_7, HA_Tab_8, HA_Tab_9, HA_Tab_10, HA_Tab_Tools, HA_Bottom;
    /**
     * TextBox1 is the address box; TextBox_User and TextBox_Invite feed checkName and the join
     * path of Firebase_Show_Name$GotValue.
     */
    public TextBox TextBox1, TextBox_User, TextBox_Invite;
    public Button Btn_Search, Btn_Tab, Btn_Opction, Slid_B_Login, Slid_B_Join, Sl_Redome, Sl_Invite, Sl_Logout,
        Sl_Home, Btn_Copy, Btn_Share, Btn_FullScreen, Btn_Exit, Btn_Send_Request, Btn_Tab_1, Btn_Close_1, Btn_Tab_2,
        Btn_Close_2, Btn_Tab_3, Btn_Close_3, Btn_Tab_4, Btn_Close_4, Btn_Tab_5, Btn_Close_5, Btn_Tab_6, Btn_Close_6,
        Btn_Tab_7, Btn_Close_7, Btn_Tab_8, Btn_Close_8, Btn_Tab_9, Btn_Close_9, Btn_Tab_10, Btn_Close_10, Btn_Add,
        Btn_Delete, Btn_Back, Btn_Forward, Btn_Home;
    public Label Lbl_Progress, Lbl_Menu_Title, Lbl_Name, Lbl_Points, Lbl_Refer, Lbl_Redeem, Lbl_Tabs_Title;
    /**
     * The suggestions list, filled from the history by TextBox1$GotFocus and
     * TaifunTextbox1$AfterTextChanged; a tapped row loads its address.
     */
    public ColinTreeListView ColinTreeListView1;
    public VerticalArrangement VA_Menu, VA_SignedOut, VA_SignedIn, VA_Redeem, VA_Tabs;
    /**
     * checkOnly keeps at most one of these checked, and Firebase_Point_Redeem$GotValue reads them
     * to pick the amount.
     */
    public CheckBox Check_20, Check_50, Check_100;
    public ExtendedWebViewer ExtendedWebViewer1;
    /**
     * The first two clocks time the progress label and start disabled; Clock_Ads1 and Point_Refres
     * are enabled from startup.
     */
    public Clock Clock_Clock_Porgress_Start, Clock_Porgress_Finish, Clock_Ads1, Point_Refres;
    /**
     * Firebase_Show_Piont, Firebase_Point_Add and Firebase_Point_Redeem all use the Points bucket,
     * so they read and write the same per-user entries.
     */
    public FirebaseDB Firebase_Show_Name, Firebase_Show_Piont, Firebase_Point_Add, Firebase_Show_Refer,
        Firebase_Point_Redeem, Firebase_Request;
    public Notifier Notifier1;
    public Sharing Sharing1;
    /**
     * Keeps the tags user and history across runs.
     */
    public TinyDB TinyDB1;
    public AdmobInterstitial Interstitial1;
    public Clipboard Clipboard1;
    public ActivityStarter ActivityStarter1;
    public TaifunTextbox TaifunTextbox1;

    /**
     * Routes selector numbers to this form's methods; the constructor sets its $main before any
     * ModuleMethod on it is made.
     */
    final Home$frame frame = new Home$frame();
    /**
     * Maps symbols to this form, to each component once created, and to each event handler under
     * its Component$Event name; lookups give Boolean.FALSE rather than null for an absent name.
     */
    final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds g$user, g$history, g$tabs, g$currentTab and g$mode once $define copies them in; global
     * returns null for a name not yet set.
     */
    final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Queued component-name and event-name pairs, which $define passes to
     * EventDispatcher.registerEventForDelegation.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Queued container, type, name and init-thunk rows in COMPONENTS order; creation keeps this
     * order, so each container is made before its children look it up.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Queued name and start-value pairs, copied into the global environment only after events are
     * registered.
     */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Queued designer-property thunks in ascending selector order; $define runs them last, after
     * every component exists.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /** The event handlers by name, made from EVENTS. */
    final Map<String, ModuleMethod> handlers = new LinkedHashMap<>();
    /**
     * The form-level procedures, with selectors 8 to 21, each routed through frame to the matching
     * method here; $define calls them with apply1, apply2 or apply4, whose argument count must
     * fall in the range encoded below.
     */
    final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
        is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
        add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
        lookup$Mnhandler;

    public Home() {
        // Set first so every ModuleMethod made on frame below calls into this instance rather than
        // a form that is not yet attached.
        frame.$main = this;
        // The argument count is encoded as in Home$frame1: the minimum, and the maximum shifted left by 12.
        android$Mnlog$Mnform = new ModuleMethod(frame, 8, null, 4097);
        // Worked example: 8194 is 2 plus 2 shifted by 12, so exactly two arguments; 4097 means
        // exactly one, and 16388 exactly four.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, null, 8194);
        // 8193 is 1 plus 2 shifted by 12, so this one accepts one or two arguments, matching the
        // optional default of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, null, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, null, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, null, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 14, null, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 15, null, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, null, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, null, 4097);
        send$Mnerror = new ModuleMethod(frame, 18, null, 4097);
        process$Mnexception = new ModuleMethod(frame, 19, null, 4097);
        dispatchEvent = new ModuleMethod(frame, 20, null, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 21, null, 8194);
        // Each entry looks like 209 Btn_Search$Click 0; the comma-and-space split yields entries
        // and the space split yields selector, name and count.
        for (String event : EVENTS.split(", ")) {
            String[] parts = event.split(" ");
            int args = Integer.parseInt(parts[2]);
            // For OnDownloadNeeded, 5 becomes 5 | 20480 = 20485, so its handler takes exactly five
            // arguments. A repeated name would replace the earlier handler but keep its original
            // place in the LinkedHashMap.
            handlers.put(parts[1], new ModuleMethod(frame, Integer.parseInt(parts[0]), null, args | args << 12));
        }
    }

    /**
     * Fills the form environment, creates the components, registers the events, initialises the globals and
     * sets the designer properties.
     */
    public void $define() {
        try {
            // The top-level rows in COMPONENTS name Home as their container, and component
            // creation looks that container up here, so this binding must come before any
            // component is made.
            add$Mnto$Mnform$Mnenvironment.apply2(Lit0, this);
            // Selector 23 and the static lambdas are zero-argument bodies kept out of the startup
            // scan below; each handler's selector is added to the set in the next loop.
            Set<Integer> notDesignerProperties = new HashSet<>(List.of(23, lambda$Fn637.selector, lambda$Fn638.selector,
                lambda$Fn639.selector, lambda$Fn640.selector, lambda$Fn657.selector, lambda$Fn658.selector,
                lambda$Fn659.selector, lambda$Fn660.selector));
            // The LinkedHashMap keeps EVENTS order, so events are queued and later registered in
            // that order.
            for (Map.Entry<String, ModuleMethod> handler : handlers.entrySet()) {
                // The regex escape is needed because a bare dollar sign matches end of input and
                // would leave the name unsplit; Home$BackPressed splits into Home and BackPressed.
                String[] names = handler.getKey().split("\\$");
                // Bound under its full name so lookupHandler can rebuild that name from a
                // component and an event.
                add$Mnto$Mnform$Mnenvironment.apply2(new SimpleSymbol(handler.getKey()), handler.getValue());
                add$Mnto$Mnevents.apply2(names[0], names[1]);
                notDesignerProperties.add(handler.getValue().selector);
            }
            // COMPONENTS is read in steps of three, container, class and name, so its length must
            // stay a multiple of three or the last step reads past the end.
            for (int i = 0; i < COMPONENTS.length; i += 3) {
                // Boolean.FALSE fills the init-thunk slot, which the creation loop below never
                // reads.
                add$Mnto$Mncomponents.apply4(COMPONENTS[i], COMPONENTS[i + 1], COMPONENTS[i + 2], Boolean.FALSE);
            }
            // An empty user name means signed out, as signedIn reads it.
            add$Mnto$Mnglobal$Mnvars.apply2(Lit114, "");
            // Home$Initialize replaces this empty history with the stored one when the store has
            // it.
            add$Mnto$Mnglobal$Mnvars.apply2(Lit115, new ArrayList<>());
            // Ten empty strings, one per tab; an empty entry marks a closed tab, and the fixed
            // size lets List.set work for tab numbers 1 to 10 without growing the list.
            add$Mnto$Mnglobal$Mnvars.apply2(Lit116, new ArrayList<>(Collections.nCopies(10, "")));
            // Tab 1 is current until openTab or selectTab changes it; the value stays a boxed
            // Integer, which closeTab and OnLoadingFinished cast back.
            add$Mnto$Mnglobal$Mnvars.apply2(Lit117, 1);
            // The mode word tells Firebase_Show_Name$GotValue whether a reply answers a login
            // check, a join check, or a plain name request.
            add$Mnto$Mnglobal$Mnvars.apply2(Lit118, "");
            // Every other zero-argument selector of the frame is a designer-property thunk.
            for (int selector = 22; selector <= 741; selector++) {
                // A fresh ModuleMethod per selector, kept only if it matches; the kept ones are
                // the thunks run at the end.
                ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
                if (!notDesignerProperties.contains(selector) && frame.match0(thunk, new CallContext()) == 0) {
                    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(thunk);
                }
            }
            // Because containers precede their children, each lookup here finds a container
            // already made; an unbound container reads as Boolean.FALSE, newInstance rejects it,
            // and the catch below ends $define.
            for (Object[] component : components$Mnto$Mncreate) {
                Object container = lookup$Mnin$Mnform$Mnenvironment.apply1(component[0]);
                // Every component class must offer a public constructor taking a
                // ComponentContainer, which is this form or an arrangement.
                Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                add$Mnto$Mnform$Mnenvironment.apply2(component[2], instance);
                // Keeps the public field in step with the environment binding, so handlers can
                // reach the component either way.
                getClass().getField(component[2].toString()).set(this, instance);
            }
            for (Object[] event : events$Mnto$Mnregister) {
                // Registration comes after every component exists, and delivery goes through
                // dispatchEvent below.
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            // Globals are set before the thunks run and before any handler can see an event.
            for (Object[] variable : global$Mnvars$Mnto$Mncreate) {
                add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(variable[0], variable[1]);
            }
            // Run last, in selector order, because the thunks set properties on components named
            // by symbol, which must already be made and bound.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure skips the steps not yet done; processException reports it to the log and
            // as a toast.
            processException(e);
        }
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text null rather than throwing.
        Log.i("Home", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later binding under an equal symbol replaces the earlier one.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default, so an absent name reads as YAIL false, not as null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault gives the default only for an absent key; a key bound to null still returns
        // null.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookups, this tells an unbound name apart from one bound to false.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces the value outright; handlers change globals only through this method and read
        // them through global.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only queued here; nothing is registered until $define drains the queue.
        events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The row keeps its position; $define creates components in queued order.
        components$Mnto$Mncreate.add(new Object[]{container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object variable, Object value) {
        // Queued until $define copies the pair into the global environment.
        global$Mnvars$Mnto$Mncreate.add(new Object[]{variable, value});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run in the order added, which the $define scan makes ascending by
        // selector.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs only; unlike processException, it shows the user nothing.
        Log.e("Home", String.valueOf(error));
    }

    /** Tells the user of an error in a block; the app goes on. */
    public void processException(Object exception) {
        // A Throwable gives its message, which may be null and then shows as Error: null; any
        // other object is shown as it is.
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
        // A stack trace is logged only when there is a Throwable to take it from.
        Log.e("Home", "Error in a block", exception instanceof Throwable ? (Throwable) exception : null);
        // Shown as a long toast; the failing handler stops, but the app keeps running.
        Toast.makeText(this, "Error: " + message, Toast.LENGTH_LONG).show();
    }

    /** Runs the handler of the event when componentName is the component that raised it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A new symbol is built from the name, so the lookup relies on symbols with equal names
        // matching as HashMap keys.
        SimpleSymbol name = new SimpleSymbol(componentName);
        // Both tests matter: the name must be bound, and bound to this very component, so an event
        // from a different component with that name is refused; false tells the caller the event
        // was not handled here.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // A name with no handler looks up as Boolean.FALSE, so the cast to Procedure fails and
        // goes to processException; a wrong argument count fails the same way.
        try {
            ((Procedure) lookup$Mnhandler.apply2(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // True even when the handler threw, since the event did reach its handler.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: Btn_Search and Click give the key Btn_Search$Click, the name under which
        // $define bound that handler.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    static Object get(Object component, Object property) throws Throwable {
        // Reads a property of a component given by symbol or instance through the YAIL runtime; it
        // may throw, which the callers pass on.
        return runtime.get$Mnproperty.apply2(component, property);
    }

    static Object set(Object component, Object property, Object value) {
        // Coerces to the type any, so the value is stored as given; Visible and Checked receive
        // the Booleans the handlers pass.
        return runtime.setAndCoerceProperty$Ex(component, property, value, Lit113);
    }

    static Object call(Object component, Object method, Object... args) {
        // Built from the last argument back to the first, so each new Pair prepends and the result
        // keeps argument order; for "user" and "" this gives the list ("user" "") with types (any
        // any).
        LList list = LList.Empty;
        LList types = LList.Empty;
        for (int i = args.length - 1; i >= 0; i--) {
            list = new Pair(args[i], list);
            types = new Pair(Lit113, types);
        }
        // The runtime resolves the component and calls the named method with the argument list and
        // its types.
        return runtime.callComponentMethod(component, method, list, types);
    }

    static int number(Object value) {
        // Coerces text such as 40 to a number, and intValue truncates toward zero, so 12.7 becomes
        // 12; a value the runtime cannot make a Number fails the cast.
        return ((Number) runtime.coerceToNumber(value)).intValue();
    }

    Object global(Symbol name) {
        // Returns null for a name that has not been set.
        return global$Mnvar$Mnenvironment.get(name);
    }

    List<Object> tabs() {
        // The same list object $define created; the handlers change it in place and never change
        // its size from ten.
        return (List<Object>) global(Lit116);
    }

    boolean signedIn() {
        // Any value other than the empty string counts as signed in, including null before the
        // globals are set.
        return !"".equals(global(Lit114));
    }

    Object alert(String notice) {
        // Shows a Notifier alert; callers return its result as the handler's own result.
        return call(Lit81, Lit119, notice);
    }

    Object toggle(Object panel) throws Throwable {
        // Compared by identity with Boolean.FALSE; for a visible panel get returns TRUE, the
        // comparison is false, and the panel is hidden.
        return set(panel, Lit107, get(panel, Lit107) == Boolean.FALSE);
    }

    public Object Home$Initialize() throws Throwable {
        // The saved user name is loaded first because showAccount at the end reads it; with
        // nothing saved it stays empty.
        addToGlobalVarEnvironment(Lit114, call(Lit83, Lit120, "user", ""));
        // The current empty history is the default, so a first run keeps it and later runs use the
        // stored list.
        addToGlobalVarEnvironment(Lit115, call(Lit83, Lit120, "history", global(Lit115)));
        // Tab 1 opens on the home page and becomes current, which its buttons' starting visibility
        // already shows.
        openTab(1);
        // Chooses the signed-in or signed-out menu from the user just loaded.
        return showAccount();
    }

    public Object Home$BackPressed() throws Throwable {
        // Checked in the order menu, redeem, tabs, suggestions; one press hides only the first
        // visible panel.
        for (Object panel : new Object[]{Lit6, Lit28, Lit31, Lit244}) {
            if (get(panel, Lit107) != Boolean.FALSE) {
                return set(panel, Lit107, false);
            }
        }
        // With no panel open, Back walks the page history, and at its start it exits the app.
        return call(Lit66, Lit121) != Boolean.FALSE ? call(Lit66, Lit122) : Btn_Exit$Click();
    }

    public Object Btn_Exit$Click() {
        // Ends the whole application, not only this screen.
        finishApplication();
        return Values.empty;
    }

    public Object Btn_Search$Click() throws Throwable {
        // When lambda$Fn657 gives a true value, nothing is loaded and the user is asked for input.
        if (lambda$Fn657.apply0() != Boolean.FALSE) {
            return alert("Type a web address, or words to search for");
        }
        Object text = get(Lit15, Lit16);
        // Text for which lambda$Fn660 gives true is opened as typed; any other text follows the
        // search prefix, so cats becomes the prefix followed by cats.
        return call(Lit66, Lit123, lambda$Fn660.apply0() != Boolean.FALSE ? text : Lit1602 + text);
    }

    public Object TextBox1$GotFocus() throws Throwable {
        // Cleared first so repeated focus does not stack duplicate rows.
        call(Lit244, Lit124);
        for (Object item : (List<?>) global(Lit115)) {
            // Each row is a two-element YAIL list, an empty string then the history entry, with
            // both typed any by Lit1517.
            call(Lit244, Lit1516, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", item), Lit1517, "make a list"));
        }
        // Shown once filled; Home$BackPressed or a matching check while typing hides it again.
        return set(Lit244, Lit107, true);
    }

    public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
        // processOrDelayed ORs the two checks and stops at the first that is not false; if either
        // holds, the suggestions are hidden and no filtering runs.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn657, lambda$Fn660}) != Boolean.FALSE) {
            return set(Lit244, Lit107, false);
        }
        // Cleared before refilling, as on focus.
        call(Lit244, Lit124);
        Home$frame1 frame1 = new Home$frame1();
        // A new Home$frame1 per keystroke, whose list starts as an empty YAIL list, so no state
        // carries over from earlier text.
        frame1.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        for (Object item : (List<?>) global(Lit115)) {
            // Every history entry passes through frame1.filterItemMethod in history order.
            frame1.filterItemMethod.apply1(item);
        }
        return set(Lit244, Lit107, true);
    }

    public Object ColinTreeListView1$ElementClick(Object item) {
        // A tapped suggestion loads at once.
        return call(Lit66, Lit123, item);
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object item) {
        // The extra button only copies the entry into the address box, for editing before Go.
        return set(Lit15, Lit16, item);
    }

    /**
     * The label follows each progress report, so 40 shows as 40%; enabling the start clock shows
     * the label after its 100 ms interval.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
        set(Lit5, Lit16, progress + "%");
        return set(Lit71, Lit104, true);
    }

    /**
     * Fires once: it shows the label and then disables itself until the next progress report.
     */
    public Object Clock_Clock_Porgress_Start$Timer() {
        set(Lit5, Lit107, true);
        return set(Lit71, Lit104, false);
    }

    /**
     * Hides the label one 1000 ms interval after a page finishes, then disables itself.
     */
    public Object Clock_Porgress_Finish$Timer() {
        set(Lit5, Lit107, false);
        return set(Lit72, Lit104, false);
    }

    /**
     * Runs when a page finishes, updating the address box, the history, the current tab's stored
     * address and the label timer, in that order.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
        set(Lit15, Lit16, url);
        List<?> history = (List<?>) global(Lit115);
        // contains keeps the history free of repeats, so a page visited twice is stored once.
        if (!history.contains(url)) {
            // Appended in place, so the list held in g$history grows without being replaced.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(history, url), Lit1515, "add items to list");
            // The whole list is saved under history after each new entry, for Home$Initialize to
            // load on the next run.
            call(Lit83, Lit125, "history", history);
        }
        // Tab numbers start at 1 and the list at 0, so with tab 3 current, entry 2 takes the
        // address.
        tabs().set((Integer) global(Lit117) - 1, url);
        // Starts the clock that hides the progress label.
        return set(Lit72, Lit104, true);
    }

    /**
     * Only the address is used; user agent, disposition, type and length are ignored.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
        set(Lit86, Lit126, url);
        call(Lit86, Lit127);
        return alert("Downloading " + url);
    }

    public Object Btn_Back$Click() {
        return call(Lit66, Lit122);
    }

    public Object Btn_Forward$Click() {
        return call(Lit66, Lit128);
    }

    public Object Btn_Home$Click() {
        // Loads the HomeUrl set by lambda596; the tab's stored entry is updated only when the page
        // finishes.
        return call(Lit66, Lit129);
    }

    /** Opens tab number on the home page and makes it current. */
    Object openTab(int number) throws Throwable {
        // Filling the slot with the home address marks the tab as open for Btn_Add$Click and
        // closeTab.
        tabs().set(number - 1, get(Lit66, Lit98));
        // Shows the tab button and its close button.
        showTab(number, true);
        // Set before GoHome, so OnLoadingFinished stores the loaded address under this tab.
        addToGlobalVarEnvironment(Lit117, number);
        return call(Lit66, Lit129);
    }

    /**
     * Builds symbols such as Btn_Tab_3 and Btn_Close_3 from the number, so number must be 1 to 10
     * for such components to exist; the row arrangements stay as they are.
     */
    void showTab(int number, boolean visible) {
        set(new SimpleSymbol("Btn_Tab_" + number), Lit107, visible);
        set(new SimpleSymbol("Btn_Close_" + number), Lit107, visible);
    }

    /**
     * The stored entry of a closed tab is the empty string, and this method does not check for it.
     */
    Object selectTab(int number) {
        // Set before the load so the finished page is stored under the newly current tab.
        addToGlobalVarEnvironment(Lit117, number);
        return call(Lit66, Lit123, tabs().get(number - 1));
    }

    /** Closes tab number; another open tab, or else tab 1 on the home page, takes the place of the current one. */
    Object closeTab(int number) throws Throwable {
        // Clearing the entry first frees the slot for Btn_Add$Click and keeps it out of the scan
        // below.
        tabs().set(number - 1, "");
        showTab(number, false);
        // Unboxes the stored Integer, so this compares numbers; closing a tab that is not current
        // changes nothing else.
        if (number != (Integer) global(Lit117)) {
            return Values.empty;
        }
        // Scans from tab 1 upward; with tabs 2 and 5 open and 5 current, closing 5 finds tab 2
        // first and selects it.
        for (int i = 0; i < 10; i++) {
            if (!"".equals(tabs().get(i))) {
                return selectTab(i + 1);
            }
        }
        // With no tab left open, tab 1 reopens on the home page.
        return openTab(1);
    }

    public Object Btn_Add$Click() throws Throwable {
        // indexOf finds the lowest closed tab; with tabs 1 and 2 open it gives 2, so tab 3 opens.
        int free = tabs().indexOf("");
        // -1 means all ten entries hold addresses.
        return free < 0 ? alert("All ten tabs are open") : openTab(free + 1);
    }

    public Object Btn_Tab$Click() throws Throwable {
        // Shows or hides the tab list panel.
        return toggle(Lit31);
    }

    public Object Btn_Delete$Click() throws Throwable {
        // Every slot is cleared and every tab hidden, so the openTab below leaves tab 1 the only
        // open tab.
        for (int number = 1; number <= 10; number++) {
            tabs().set(number - 1, "");
            showTab(number, false);
        }
        // Reopens tab 1 on the home page and makes it current.
        return openTab(1);
    }

    /**
     * Each tab button selects its own number and each close button closes it; the ten pairs differ
     * only in that number.
     */
    public Object Btn_Tab_1$Click() {
        return selectTab(1);
    }

    /**
     * closeTab moves to another open tab only when the tab being closed is current.
     */
    public Object Btn_Close_1$Click() throws Throwable {
        return closeTab(1);
    }

    public Object Btn_Tab_2$Click() {
        return selectTab(2);
    }

    public Object Btn_Close_2$Click() throws Throwable {
        return closeTab(2);
    }

    public Object Btn_Tab_3$Click() {
        return selectTab(3);
    }

    public Object Btn_Close_3$Click() throws Throwable {
        return closeTab(3);
    }

    public Object Btn_Tab_4$Click() {
        return selectTab(4);
    }

    public Object Btn_Close_4$Click() throws Throwable {
        return closeTab(4);
    }

    public Object Btn_Tab_5$Click() {
        return selectTab(5);
    }

    public Object Btn_Close_5$Click() throws Throwable {
        return closeTab(5);
    }

    public Object Btn_Tab_6$Click() {
        return selectTab(6);
    }

    public Object Btn_Close_6$Click() throws Throwable {
        return closeTab(6);
    }

    public Object Btn_Tab_7$Click() {
        return selectTab(7);
    }

    public Object Btn_Close_7$Click() throws Throwable {
        return closeTab(7);
    }

    public Object Btn_Tab_8$Click() {
        return selectTab(8);
    }

    public Object Btn_Close_8$Click() throws Throwable {
        return closeTab(8);
    }

    public Object Btn_Tab_9$Click() {
        return selectTab(9);
    }

    public Object Btn_Close_9$Click() throws Throwable {
        return closeTab(9);
    }

    /**
     * Tab 10 is the last slot in the ten-entry list, index 9.
     */
    public Object Btn_Tab_10$Click() {
        return selectTab(10);
    }

    public Object Btn_Close_10$Click() throws Throwable {
        return closeTab(10);
    }

    public Object Btn_Opction$Click() throws Throwable {
        // Shows or hides the menu panel.
        return toggle(Lit6);
    }

    public Object Btn_Copy$Click() throws Throwable {
        // Copies the address the web viewer is showing now, not the address box text.
        call(Lit85, Lit130, get(Lit66, Lit131));
        return alert("Link copied");
    }

    public Object Btn_Share$Click() throws Throwable {
        // Shares the viewer's current address through the Sharing component.
        return call(Lit82, Lit132, get(Lit66, Lit131));
    }

    public Object Btn_FullScreen$Click() throws Throwable {
        // The new state comes from the bottom bar alone: a hidden bar means show both; the two
        // bars are only ever set together, so they stay in step.
        Object show = get(Lit67, Lit107) == Boolean.FALSE;
        set(Lit1, Lit107, show);
        return set(Lit67, Lit107, show);
    }

    /**
     * Closes the menu and loads the home page into the current tab.
     */
    public Object Sl_Home$Click() {
        set(Lit6, Lit107, false);
        return call(Lit66, Lit129);
    }

    /** Shows the signed-in or signed-out menu and, when signed in, asks for the user's name, points and referrals. */
    Object showAccount() {
        // Read once so the two panels get opposite values from the same answer.
        boolean signedIn = signedIn();
        set(Lit14, Lit107, signedIn);
        set(Lit8, Lit107, !signedIn);
        // Each reply arrives later in that bucket's GotValue event, tagged with the user name; the
        // defaults "", 0 and 0 come back for an absent entry.
        if (signedIn) {
            // With the mode empty, Firebase_Show_Name$GotValue puts this reply into Lbl_Name.
            call(Lit75, Lit120, global(Lit114), "");
            // Firebase_Show_Piont$GotValue puts this reply into Lbl_Points.
            call(Lit76, Lit120, global(Lit114), 0);
            // The tag equals the user, so Firebase_Show_Refer$GotValue shows the reply instead of
            // counting a referral.
            call(Lit78, Lit120, global(Lit114), 0);
        }
        return Values.empty;
    }

    Object signIn(Object name) {
        // Kept for this run, and saved to TinyDB below for the next.
        addToGlobalVarEnvironment(Lit114, name);
        call(Lit83, Lit125, "user", name);
        // Switches the menu and asks for the account data.
        return showAccount();
    }

    /** Asks Firebase for the name in the user-name box; Firebase_Show_Name$GotValue goes on by the mode. */
    Object checkName(String mode) throws Throwable {
        // The typed name, as it is, becomes the Firebase tag.
        Object name = get(Lit9, Lit16);
        // An empty name sends no request.
        if ("".equals(name)) {
            return alert("Type a user name");
        }
        // Set just before the request, so its reply is read as a check in this mode.
        addToGlobalVarEnvironment(Lit118, mode);
        // The default "" comes back when no entry exists, which the GotValue handler reads as no
        // such user.
        return call(Lit75, Lit120, name, "");
    }

    public Object Slid_B_Join$Click() throws Throwable {
        return checkName("join");
    }

    public Object Slid_B_Login$Click() throws Throwable {
        return checkName("login");
    }

    /**
     * tag is the name asked for, and value its stored entry, or "" when there is none.
     */
    public Object Firebase_Show_Name$GotValue(Object tag, Object value) throws Throwable {
        Object mode = global(Lit118);
        // Cleared at once, so a later plain name request is not taken as a check.
        addToGlobalVarEnvironment(Lit118, "");
        if ("login".equals(mode)) {
            // Login: an empty value means no such entry; otherwise the asked-for name is signed
            // in.
            return "".equals(value) ? alert("No user has that name") : signIn(tag);
        }
        // Any other mode, in practice the empty one during showAccount, shows the reply as the
        // user's name.
        if (!"join".equals(mode)) {
            return set(Lit17, Lit16, value);
        }
        // Join: a stored entry means the name is in use.
        if (!"".equals(value)) {
            return alert("That name is taken");
        }
        // A new account stores its name under itself, points 0 and referrals 0, so a later login
        // check finds a non-empty value.
        call(Lit75, Lit125, tag, tag);
        call(Lit76, Lit125, tag, 0);
        call(Lit78, Lit125, tag, 0);
        // An invite code is the inviting user's name, which Sl_Invite$Click shares.
        Object invite = get(Lit10, Lit16);
        if (!"".equals(invite)) {
            // Both replies come back tagged with the inviter's name: Firebase_Show_Refer$GotValue
            // adds one referral, and Firebase_Point_Add$GotValue adds the invitation bonus.
            call(Lit78, Lit120, invite, 0);
            call(Lit77, Lit120, invite, 0);
        }
        // Sign-in runs after the requests are sent but before their replies, so by then g$user
        // holds the new name, which differs from the inviter's tag.
        return signIn(tag);
    }

    public Object Sl_Logout$Click() {
        // The empty name is what signedIn reads as signed out.
        addToGlobalVarEnvironment(Lit114, "");
        // Removes the saved name, so the next start also begins signed out.
        call(Lit83, Lit133, "user");
        // Empties the name, points and referral labels so nothing of the old account stays shown.
        for (Object label : new Object[]{Lit17, Lit18, Lit19}) {
            set(label, Lit16, "");
        }
        // Shows the signed-out panel; no requests are sent.
        return showAccount();
    }

    public Object Sl_Invite$Click() {
        if (!signedIn()) {
            return alert("Log in to invite friends");
        }
        // The user name serves as the invite code that a joining user types into TextBox_Invite.
        return call(Lit82, Lit132, "Browse with me and earn points: join with my invite code " + global(Lit114));
    }

    public Object Firebase_Show_Piont$GotValue(Object tag, Object value) {
        // Replies come only from requests for the user's own entry, from showAccount and
        // Point_Refres$Timer, so the tag is not checked.
        return set(Lit18, Lit16, value);
    }

    public Object Firebase_Show_Piont$DataChanged(Object tag, Object value) {
        // Changes to other users' entries are ignored; the user's own total shows as soon as it
        // changes.
        return tag.equals(global(Lit114)) ? set(Lit18, Lit16, value) : Values.empty;
    }

    /** The user's own referrals are shown; another user's, asked for by an invitation, go up by one. */
    public Object Firebase_Show_Refer$GotValue(Object tag, Object value) {
        // The user's own tag: only show the count.
        if (tag.equals(global(Lit114))) {
            return set(Lit19, Lit16, value);
        }
        // Example: an inviter with 3 referrals is stored with 4.
        return call(Lit78, Lit125, tag, number(value) + 1);
    }

    public Object Firebase_Show_Refer$DataChanged(Object tag, Object value) {
        // Filtered like the points DataChanged handler.
        return tag.equals(global(Lit114)) ? set(Lit19, Lit16, value) : Values.empty;
    }

    /** The user's own points grow by the ad reward; another user's, an inviter's, by the invitation bonus. */
    public Object Firebase_Point_Add$GotValue(Object tag, Object value) {
        // Example: the user's own 250 points become 260 after an ad, and an inviter's 40 become
        // 140; Firebase_Show_Piont shares the Points bucket, so its DataChanged then updates the
        // label.
        return call(Lit77, Lit125, tag, number(value) + (tag.equals(global(Lit114)) ? Lit1600 : Lit1601));
    }

    /**
     * Runs every 180000 ms, three minutes, enabled from startup by lambda647 and lambda648.
     */
    public Object Clock_Ads1$Timer() {
        // The ad is shown even when no one is signed in; only signed-in users earn points.
        call(Lit84, Lit134);
        // The reply reaches Firebase_Point_Add$GotValue with the user's own tag, which adds the ad
        // reward.
        return signedIn() ? call(Lit77, Lit120, global(Lit114), 0) : Values.empty;
    }

    /**
     * Runs every 30000 ms, enabled from startup.
     */
    public Object Point_Refres$Timer() {
        // Refreshes the points label even when no change event has arrived.
        return signedIn() ? call(Lit76, Lit120, global(Lit114), 0) : Values.empty;
    }

    public Object Sl_Redome$Click() {
        // Signed-out users get an alert, and the panel stays hidden.
        if (!signedIn()) {
            return alert("Log in to redeem points");
        }
        set(Lit6, Lit107, false);
        // Hides the menu and opens the redeem panel.
        return set(Lit28, Lit107, true);
    }

    /** When box is checked, unchecks the other two. */
    Object checkOnly(Object box) throws Throwable {
        // Only a checked box unchecks the others; if unchecking raises Changed for another box,
        // that call finds it unchecked and does nothing, so the calls do not loop.
        if (get(box, Lit819) != Boolean.FALSE) {
            for (Object other : new Object[]{Lit816, Lit821, Lit822}) {
                // Identity on the same static symbols leaves box itself untouched.
                if (other != box) {
                    set(other, Lit819, false);
                }
            }
        }
        return Values.empty;
    }

    /**
     * Each box passes its own symbol to checkOnly.
     */
    public Object Check_20$Changed() throws Throwable {
        return checkOnly(Lit816);
    }

    public Object Check_50$Changed() throws Throwable {
        return checkOnly(Lit821);
    }

    public Object Check_100$Changed() throws Throwable {
        return checkOnly(Lit822);
    }

    public Object Btn_Send_Request$Click() {
        // A request needs a signed-in user to tag it.
        if (!signedIn()) {
            return alert("Log in to redeem points");
        }
        // The reply, the user's points or 0 when there is no entry, arrives in
        // Firebase_Point_Redeem$GotValue.
        return call(Lit79, Lit120, global(Lit114), 0);
    }

    /** Takes the checked amount's cost off the user's points and stores the request, when the points reach it. */
    public Object Firebase_Point_Redeem$GotValue(Object tag, Object value) throws Throwable {
        // The amount is checked only once the reply arrives; if neither lambda$Fn637 nor
        // lambda$Fn640 gives a true value, nothing is charged.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn637, lambda$Fn640}) == Boolean.FALSE) {
            return alert("Choose an amount to redeem");
        }
        // A new Home$frame0 holds the point total that its comparison methods read.
        Home$frame0 frame0 = new Home$frame0();
        frame0.value = value;
        // The boxes are read into flags once; when neither the 20 nor the 50 box is checked, the
        // 100 cost and amount are used.
        boolean check20 = get(Lit816, Lit819) != Boolean.FALSE;
        boolean check50 = get(Lit821, Lit819) != Boolean.FALSE;
        // The greater-than and equals methods for the chosen cost are ORed, stopping at the first
        // true one.
        Object enough = runtime.processOrDelayed$V(check20 ? new Object[]{frame0.valueGreaterThanCost20Method, frame0.valueEqualsCost20Method}
                : check50 ? new Object[]{frame0.valueGreaterThanCost50Method, frame0.valueEqualsCost50Method} : new Object[]{frame0.valueGreaterThanCost100Method, frame0.valueEqualsCost100Method});
        // On false, no points are taken and no request is stored.
        if (enough == Boolean.FALSE) {
            return alert("You have too few points for that amount");
        }
        // Example: 5300 points with the 50 box checked leaves 300 stored; the shared Points bucket
        // then raises DataChanged, which updates the label.
        call(Lit79, Lit125, tag, number(value) - (check20 ? Lit296 : check50 ? Lit928 : Lit1305));
        // Stored under the user's name, so a later request by the same user replaces the earlier
        // one.
        call(Lit80, Lit125, tag, check20 ? 20 : check50 ? 50 : 100);
        // The alert is the handler's result.
        return alert("Your request has been sent");
    }

    // The designer properties, one a thunk, queued in selector order by $define.
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit106, "New Browser", Lit109); }
    /**
     * The YAIL type symbol after each value, text, number or boolean, tells the runtime how to
     * coerce it before setting.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit92, -1, Lit110); }
    /**
     * From here each component's block follows COMPONENTS order; the address bar starts visible,
     * and only Btn_FullScreen$Click hides it.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit108, -2, Lit110); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit96, 56, Lit110); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit92, -1118482, Lit110); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit90, 1, Lit110); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit91, 2, Lit110); }
    /**
     * The address box starts empty; OnLoadingFinished and ColinTreeListView1$ExtraButtonClick
     * write into it later.
     */
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "", Lit109); }
    /**
     * The hint shows while the box is empty.
     */
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit97, "Search or type a web address", Lit109); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit108, -2, Lit110); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit96, 48, Lit110); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit95, 15, Lit110); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit103, -16777216, Lit110); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit92, -1, Lit110); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit94, Boolean.FALSE, Lit111); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit101, 0, Lit110); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Go runs Btn_Search$Click.
     */
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit16, "Go", Lit109); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit108, 64, Lit110); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit96, 48, Lit110); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit95, 14, Lit110); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit103, -1, Lit110); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit92, -14575885, Lit110); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit101, 1, Lit110); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit93, Boolean.TRUE, Lit111); }
    /**
     * This button toggles the tab list through Btn_Tab$Click.
     */
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit16, "Tabs", Lit109); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit108, 72, Lit110); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit96, 48, Lit110); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit95, 14, Lit110); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit103, -1, Lit110); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit92, -14575885, Lit110); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit101, 1, Lit110); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The menu button; Btn_Opction$Click toggles VA_Menu.
     */
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit16, "\u22ee", Lit109); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit108, 48, Lit110); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit96, 48, Lit110); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit95, 18, Lit110); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit103, -1, Lit110); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit92, -14575885, Lit110); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit101, 1, Lit110); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The progress label starts at 0% and hidden; Clock_Clock_Porgress_Start$Timer shows it.
     */
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit16, "0%", Lit109); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit108, -2, Lit110); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit96, 24, Lit110); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit95, 12, Lit110); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit103, -1, Lit110); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit92, -11751600, Lit110); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit101, 1, Lit110); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The suggestions list starts hidden until TextBox1 gets focus.
     */
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit108, -2, Lit110); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit96, -1, Lit110); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit92, -1, Lit110); }
    /**
     * The menu panel starts hidden.
     */
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit108, -2, Lit110); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit96, -1, Lit110); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit92, -1118482, Lit110); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit90, 3, Lit110); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit91, 1, Lit110); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, "Menu", Lit109); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit108, -2, Lit110); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit96, 40, Lit110); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit95, 18, Lit110); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit103, -16777216, Lit110); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit101, 1, Lit110); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The signed-out panel starts visible and the signed-in one hidden, until showAccount picks
     * from the loaded user.
     */
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit108, -2, Lit110); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit96, -1, Lit110); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit92, -1118482, Lit110); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit90, 3, Lit110); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit91, 1, Lit110); }
    /**
     * An empty user name makes checkName alert instead of asking Firebase.
     */
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit16, "", Lit109); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit97, "User name", Lit109); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit108, -2, Lit110); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit96, 48, Lit110); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit95, 15, Lit110); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit103, -16777216, Lit110); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit92, -1, Lit110); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit94, Boolean.FALSE, Lit111); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit101, 0, Lit110); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Left empty, the invite box means no inviter is credited on join.
     */
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit16, "", Lit109); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit97, "Invite code (optional)", Lit109); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit108, -2, Lit110); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit96, 48, Lit110); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit95, 15, Lit110); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit103, -16777216, Lit110); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit92, -1, Lit110); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit94, Boolean.FALSE, Lit111); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit101, 0, Lit110); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit108, -2, Lit110); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit96, 56, Lit110); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit92, -1118482, Lit110); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit90, 3, Lit110); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit91, 2, Lit110); }
    /**
     * Log in runs checkName in login mode.
     */
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, "Log in", Lit109); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit108, 120, Lit110); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit96, 48, Lit110); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit95, 14, Lit110); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit103, -1, Lit110); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit92, -14575885, Lit110); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit101, 1, Lit110); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Join runs checkName in join mode.
     */
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, "Join", Lit109); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit108, 120, Lit110); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit96, 48, Lit110); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit95, 14, Lit110); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit103, -1, Lit110); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit92, -14575885, Lit110); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit101, 1, Lit110); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Hidden until showAccount finds a user.
     */
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit108, -2, Lit110); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit96, -1, Lit110); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit92, -1118482, Lit110); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit90, 3, Lit110); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit91, 1, Lit110); }
    /**
     * Empty until the name reply arrives.
     */
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "", Lit109); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit108, -2, Lit110); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit96, 32, Lit110); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit95, 16, Lit110); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit103, -16777216, Lit110); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit101, 1, Lit110); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Shows 0 until Firebase_Show_Piont reports the user's points.
     */
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, "0", Lit109); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit108, -2, Lit110); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit96, 32, Lit110); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit95, 15, Lit110); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit103, -12303292, Lit110); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit94, Boolean.FALSE, Lit111); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit101, 1, Lit110); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Shows 0 until Firebase_Show_Refer reports the user's referrals.
     */
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit16, "0", Lit109); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit108, -2, Lit110); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit96, 32, Lit110); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit95, 15, Lit110); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit103, -12303292, Lit110); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit94, Boolean.FALSE, Lit111); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit101, 1, Lit110); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Opens the redeem panel through Sl_Redome$Click.
     */
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "Redeem points", Lit109); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit108, -2, Lit110); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit96, 48, Lit110); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit95, 14, Lit110); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit103, -1, Lit110); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit92, -14575885, Lit110); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit101, 1, Lit110); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Shares the invite message through Sl_Invite$Click.
     */
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, "Invite friends", Lit109); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit108, -2, Lit110); }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, 48, Lit110); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit95, 14, Lit110); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit103, -1, Lit110); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit92, -14575885, Lit110); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit101, 1, Lit110); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Signs out through Sl_Logout$Click.
     */
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Log out", Lit109); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit108, -2, Lit110); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit96, 48, Lit110); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit95, 14, Lit110); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit103, -1, Lit110); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit92, -769226, Lit110); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit101, 1, Lit110); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Loads the home page through Sl_Home$Click.
     */
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, "Home page", Lit109); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit108, -2, Lit110); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit96, 48, Lit110); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit95, 14, Lit110); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit103, -1, Lit110); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit92, -14575885, Lit110); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit101, 1, Lit110); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Copies the current address through Btn_Copy$Click.
     */
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, "Copy link", Lit109); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit108, -2, Lit110); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit96, 48, Lit110); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit95, 14, Lit110); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit103, -1, Lit110); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit92, -14575885, Lit110); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit101, 1, Lit110); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Shares the current address through Btn_Share$Click.
     */
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, "Share link", Lit109); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit108, -2, Lit110); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit96, 48, Lit110); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit95, 14, Lit110); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit103, -1, Lit110); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit92, -14575885, Lit110); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit101, 1, Lit110); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Toggles both bars through Btn_FullScreen$Click.
     */
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, "Full screen", Lit109); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit108, -2, Lit110); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit96, 48, Lit110); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit95, 14, Lit110); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit103, -1, Lit110); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit92, -14575885, Lit110); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit101, 1, Lit110); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Ends the app through Btn_Exit$Click.
     */
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, "Exit", Lit109); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit108, -2, Lit110); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit96, 48, Lit110); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit95, 14, Lit110); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit103, -1, Lit110); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit92, -769226, Lit110); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit101, 1, Lit110); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The redeem panel starts hidden; Sl_Redome$Click opens it and Back hides it.
     */
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit108, -2, Lit110); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit96, -1, Lit110); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit92, -1118482, Lit110); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit90, 1, Lit110); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit91, 1, Lit110); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "Choose an amount to redeem", Lit109); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit108, -2, Lit110); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit96, 40, Lit110); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit95, 16, Lit110); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit103, -16777216, Lit110); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit101, 1, Lit110); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The box texts state the same costs as Lit296, Lit928 and Lit1305, so changing a cost means
     * changing both.
     */
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit16, "20 (2000 points)", Lit109); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit108, -2, Lit110); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit96, 44, Lit110); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit95, 15, Lit110); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit103, -16777216, Lit110); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit94, Boolean.FALSE, Lit111); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit101, 0, Lit110); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit93, Boolean.TRUE, Lit111); }
    /**
     * All three boxes start unchecked, so a request needs a choice first.
     */
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit816, Lit819, Boolean.FALSE, Lit111); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit16, "50 (5000 points)", Lit109); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit108, -2, Lit110); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit96, 44, Lit110); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit95, 15, Lit110); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit103, -16777216, Lit110); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit94, Boolean.FALSE, Lit111); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit101, 0, Lit110); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit821, Lit819, Boolean.FALSE, Lit111); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit16, "100 (10000 points)", Lit109); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit108, -2, Lit110); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit96, 44, Lit110); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit95, 15, Lit110); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit103, -16777216, Lit110); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit94, Boolean.FALSE, Lit111); }
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit101, 0, Lit110); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit819, Boolean.FALSE, Lit111); }
    /**
     * Sends the request through Btn_Send_Request$Click.
     */
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, "Send request", Lit109); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit108, -2, Lit110); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit96, 48, Lit110); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit95, 14, Lit110); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit103, -1, Lit110); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit92, -14575885, Lit110); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit101, 1, Lit110); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The tab list panel starts hidden.
     */
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit108, -2, Lit110); }
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit96, -1, Lit110); }
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit92, -1118482, Lit110); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit90, 1, Lit110); }
    static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit91, 1, Lit110); }
    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, "Tabs", Lit109); }
    static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit108, -2, Lit110); }
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit96, 40, Lit110); }
    static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit95, 18, Lit110); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit103, -16777216, Lit110); }
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit101, 1, Lit110); }
    static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The tab rows have no Visible setting here; showTab hides only their buttons.
     */
    static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit108, -2, Lit110); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit96, 52, Lit110); }
    static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit92, -1118482, Lit110); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit90, 1, Lit110); }
    static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit91, 2, Lit110); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, "Tab 1", Lit109); }
    /**
     * Tab 1's buttons start visible because Home$Initialize opens tab 1.
     */
    static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit108, -2, Lit110); }
    static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit96, 48, Lit110); }
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit95, 14, Lit110); }
    static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit103, -16777216, Lit110); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit92, -1, Lit110); }
    static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit101, 0, Lit110); }
    static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "\u2715", Lit109); }
    static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit108, 48, Lit110); }
    static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit96, 48, Lit110); }
    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit95, 14, Lit110); }
    static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit103, -1, Lit110); }
    static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit92, -769226, Lit110); }
    static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit101, 1, Lit110); }
    static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit108, -2, Lit110); }
    static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit96, 52, Lit110); }
    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit92, -1118482, Lit110); }
    static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit90, 1, Lit110); }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit91, 2, Lit110); }
    static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Tab 2", Lit109); }
    /**
     * Tabs 2 to 10 start with hidden buttons until Btn_Add$Click opens them.
     */
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit108, -2, Lit110); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit96, 48, Lit110); }
    static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit95, 14, Lit110); }
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit103, -16777216, Lit110); }
    static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit92, -1, Lit110); }
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda355() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit101, 0, Lit110); }
    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda357() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, "\u2715", Lit109); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda359() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit108, 48, Lit110); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit96, 48, Lit110); }
    static Object lambda361() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit95, 14, Lit110); }
    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit103, -1, Lit110); }
    static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit92, -769226, Lit110); }
    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda365() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit101, 1, Lit110); }
    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda367() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit108, -2, Lit110); }
    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit96, 52, Lit110); }
    static Object lambda369() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit92, -1118482, Lit110); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit90, 1, Lit110); }
    static Object lambda371() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit91, 2, Lit110); }
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, "Tab 3", Lit109); }
    /**
     * Row 3 repeats row 2's layout with its own number.
     */
    static Object lambda373() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit108, -2, Lit110); }
    static Object lambda375() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit96, 48, Lit110); }
    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit95, 14, Lit110); }
    static Object lambda377() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit103, -16777216, Lit110); }
    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit92, -1, Lit110); }
    static Object lambda379() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit101, 0, Lit110); }
    static Object lambda381() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "\u2715", Lit109); }
    static Object lambda383() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit108, 48, Lit110); }
    static Object lambda385() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit96, 48, Lit110); }
    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit95, 14, Lit110); }
    static Object lambda387() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit103, -1, Lit110); }
    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit92, -769226, Lit110); }
    static Object lambda389() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit101, 1, Lit110); }
    static Object lambda391() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit108, -2, Lit110); }
    static Object lambda393() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit96, 52, Lit110); }
    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit92, -1118482, Lit110); }
    static Object lambda395() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit90, 1, Lit110); }
    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit91, 2, Lit110); }
    static Object lambda397() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "Tab 4", Lit109); }
    /**
     * Row 4, hidden like the other rows after the first.
     */
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda399() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit108, -2, Lit110); }
    static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit96, 48, Lit110); }
    static Object lambda401() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit95, 14, Lit110); }
    static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit103, -16777216, Lit110); }
    static Object lambda403() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit92, -1, Lit110); }
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda405() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit101, 0, Lit110); }
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda407() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, "\u2715", Lit109); }
    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda409() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit108, 48, Lit110); }
    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit96, 48, Lit110); }
    static Object lambda411() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit95, 14, Lit110); }
    static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit103, -1, Lit110); }
    static Object lambda413() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit92, -769226, Lit110); }
    static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit101, 1, Lit110); }
    static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda417() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit108, -2, Lit110); }
    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit96, 52, Lit110); }
    static Object lambda419() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit92, -1118482, Lit110); }
    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit90, 1, Lit110); }
    static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit91, 2, Lit110); }
    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, "Tab 5", Lit109); }
    /**
     * Row 5, hidden until opened.
     */
    static Object lambda423() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit108, -2, Lit110); }
    static Object lambda425() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit96, 48, Lit110); }
    static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit95, 14, Lit110); }
    static Object lambda427() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit103, -16777216, Lit110); }
    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit92, -1, Lit110); }
    static Object lambda429() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit101, 0, Lit110); }
    static Object lambda431() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, "\u2715", Lit109); }
    static Object lambda433() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit108, 48, Lit110); }
    static Object lambda435() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, 48, Lit110); }
    static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit95, 14, Lit110); }
    static Object lambda437() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit103, -1, Lit110); }
    static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit92, -769226, Lit110); }
    static Object lambda439() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit101, 1, Lit110); }
    static Object lambda441() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit108, -2, Lit110); }
    static Object lambda443() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit96, 52, Lit110); }
    static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit92, -1118482, Lit110); }
    static Object lambda445() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit90, 1, Lit110); }
    static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit91, 2, Lit110); }
    static Object lambda447() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, "Tab 6", Lit109); }
    /**
     * Row 6, hidden until opened.
     */
    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda449() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit108, -2, Lit110); }
    static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, 48, Lit110); }
    static Object lambda451() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit95, 14, Lit110); }
    static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit103, -16777216, Lit110); }
    static Object lambda453() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit92, -1, Lit110); }
    static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda455() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit101, 0, Lit110); }
    static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda457() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, "\u2715", Lit109); }
    static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda459() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit108, 48, Lit110); }
    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, 48, Lit110); }
    static Object lambda461() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit95, 14, Lit110); }
    static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit103, -1, Lit110); }
    static Object lambda463() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit92, -769226, Lit110); }
    static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda465() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit101, 1, Lit110); }
    static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda467() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit108, -2, Lit110); }
    static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit96, 52, Lit110); }
    static Object lambda469() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit92, -1118482, Lit110); }
    static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit90, 1, Lit110); }
    static Object lambda471() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit91, 2, Lit110); }
    static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, "Tab 7", Lit109); }
    /**
     * Row 7, hidden until opened.
     */
    static Object lambda473() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit108, -2, Lit110); }
    static Object lambda475() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, 48, Lit110); }
    static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit95, 14, Lit110); }
    static Object lambda477() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit103, -16777216, Lit110); }
    static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit92, -1, Lit110); }
    static Object lambda479() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit101, 0, Lit110); }
    static Object lambda481() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, "\u2715", Lit109); }
    static Object lambda483() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda484() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit108, 48, Lit110); }
    static Object lambda485() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, 48, Lit110); }
    static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit95, 14, Lit110); }
    static Object lambda487() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit103, -1, Lit110); }
    static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit92, -769226, Lit110); }
    static Object lambda489() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit101, 1, Lit110); }
    static Object lambda491() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda492() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit108, -2, Lit110); }
    static Object lambda493() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit96, 52, Lit110); }
    static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit92, -1118482, Lit110); }
    static Object lambda495() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit90, 1, Lit110); }
    static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit91, 2, Lit110); }
    static Object lambda497() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "Tab 8", Lit109); }
    /**
     * Row 8, hidden until opened.
     */
    static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda499() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit108, -2, Lit110); }
    static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, 48, Lit110); }
    static Object lambda501() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit95, 14, Lit110); }
    static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit103, -16777216, Lit110); }
    static Object lambda503() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit92, -1, Lit110); }
    static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda505() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit101, 0, Lit110); }
    static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda507() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "\u2715", Lit109); }
    static Object lambda508() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda509() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit108, 48, Lit110); }
    static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit96, 48, Lit110); }
    static Object lambda511() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit95, 14, Lit110); }
    static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit103, -1, Lit110); }
    static Object lambda513() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit92, -769226, Lit110); }
    static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda515() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit101, 1, Lit110); }
    static Object lambda516() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda517() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit108, -2, Lit110); }
    static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, 52, Lit110); }
    static Object lambda519() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit92, -1118482, Lit110); }
    static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit90, 1, Lit110); }
    static Object lambda521() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit91, 2, Lit110); }
    static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, "Tab 9", Lit109); }
    /**
     * Row 9, hidden until opened.
     */
    static Object lambda523() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit108, -2, Lit110); }
    static Object lambda525() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit96, 48, Lit110); }
    static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit95, 14, Lit110); }
    static Object lambda527() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit103, -16777216, Lit110); }
    static Object lambda528() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit92, -1, Lit110); }
    static Object lambda529() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit101, 0, Lit110); }
    static Object lambda531() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda532() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "\u2715", Lit109); }
    static Object lambda533() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit108, 48, Lit110); }
    static Object lambda535() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit96, 48, Lit110); }
    static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, 14, Lit110); }
    static Object lambda537() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit103, -1, Lit110); }
    static Object lambda538() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit92, -769226, Lit110); }
    static Object lambda539() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda540() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit101, 1, Lit110); }
    static Object lambda541() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit108, -2, Lit110); }
    static Object lambda543() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit96, 52, Lit110); }
    static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit92, -1118482, Lit110); }
    static Object lambda545() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit90, 1, Lit110); }
    static Object lambda546() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit91, 2, Lit110); }
    static Object lambda547() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "Tab 10", Lit109); }
    /**
     * Row 10, the last tab that Btn_Add$Click can open.
     */
    static Object lambda548() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda549() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit108, -2, Lit110); }
    static Object lambda550() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit96, 48, Lit110); }
    static Object lambda551() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit95, 14, Lit110); }
    static Object lambda552() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit103, -16777216, Lit110); }
    static Object lambda553() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit92, -1, Lit110); }
    static Object lambda554() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda555() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit101, 0, Lit110); }
    static Object lambda556() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda557() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, "\u2715", Lit109); }
    static Object lambda558() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit107, Boolean.FALSE, Lit111); }
    static Object lambda559() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit108, 48, Lit110); }
    static Object lambda560() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit96, 48, Lit110); }
    static Object lambda561() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit95, 14, Lit110); }
    static Object lambda562() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit103, -1, Lit110); }
    static Object lambda563() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit92, -769226, Lit110); }
    static Object lambda564() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda565() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit101, 1, Lit110); }
    static Object lambda566() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The tools row with New tab and Close all stays visible inside the tab panel.
     */
    static Object lambda567() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda568() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit108, -2, Lit110); }
    static Object lambda569() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit96, 56, Lit110); }
    static Object lambda570() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit92, -1118482, Lit110); }
    static Object lambda571() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit90, 3, Lit110); }
    static Object lambda572() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit91, 2, Lit110); }
    /**
     * New tab runs Btn_Add$Click.
     */
    static Object lambda573() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit16, "New tab", Lit109); }
    static Object lambda574() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit108, 140, Lit110); }
    static Object lambda575() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit96, 48, Lit110); }
    static Object lambda576() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit95, 14, Lit110); }
    static Object lambda577() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit103, -1, Lit110); }
    static Object lambda578() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit92, -14575885, Lit110); }
    static Object lambda579() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda580() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit101, 1, Lit110); }
    static Object lambda581() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda582() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Close all runs Btn_Delete$Click.
     */
    static Object lambda583() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, "Close all", Lit109); }
    static Object lambda584() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit108, 140, Lit110); }
    static Object lambda585() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit96, 48, Lit110); }
    static Object lambda586() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit95, 14, Lit110); }
    static Object lambda587() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit103, -1, Lit110); }
    static Object lambda588() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit92, -769226, Lit110); }
    static Object lambda589() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda590() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit101, 1, Lit110); }
    static Object lambda591() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda592() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit93, Boolean.TRUE, Lit111); }
    /**
     * The web viewer stays visible; only the panels and bars around it change.
     */
    static Object lambda593() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda594() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit108, -2, Lit110); }
    static Object lambda595() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit96, 560, Lit110); }
    /**
     * openTab stores HomeUrl as the tab's entry, so an empty HomeUrl would leave a just-opened tab
     * looking closed.
     */
    static Object lambda596() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit98, "https://duckduckgo.com/", Lit109); }
    /**
     * The bottom bar starts visible, which Btn_FullScreen$Click reads to decide the new state.
     */
    static Object lambda597() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda598() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit108, -2, Lit110); }
    static Object lambda599() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit96, 56, Lit110); }
    static Object lambda600() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit92, -1118482, Lit110); }
    static Object lambda601() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit90, 3, Lit110); }
    static Object lambda602() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit91, 2, Lit110); }
    /**
     * Back and Forward call GoBack and GoForward on the viewer.
     */
    static Object lambda603() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "\u25c0", Lit109); }
    static Object lambda604() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit108, 96, Lit110); }
    static Object lambda605() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit96, 48, Lit110); }
    static Object lambda606() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit95, 14, Lit110); }
    static Object lambda607() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit103, -1, Lit110); }
    static Object lambda608() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit92, -14575885, Lit110); }
    static Object lambda609() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda610() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit101, 1, Lit110); }
    static Object lambda611() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda612() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit93, Boolean.TRUE, Lit111); }
    static Object lambda613() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, "\u25b6", Lit109); }
    static Object lambda614() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit108, 96, Lit110); }
    static Object lambda615() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit96, 48, Lit110); }
    static Object lambda616() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit95, 14, Lit110); }
    static Object lambda617() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit103, -1, Lit110); }
    static Object lambda618() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit92, -14575885, Lit110); }
    static Object lambda619() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda620() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit101, 1, Lit110); }
    static Object lambda621() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda622() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Home calls GoHome on the viewer.
     */
    static Object lambda623() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "Home", Lit109); }
    static Object lambda624() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit108, 96, Lit110); }
    static Object lambda625() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, 48, Lit110); }
    static Object lambda626() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit95, 14, Lit110); }
    static Object lambda627() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit103, -1, Lit110); }
    static Object lambda628() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit92, -14575885, Lit110); }
    static Object lambda629() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit94, Boolean.TRUE, Lit111); }
    static Object lambda630() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit101, 1, Lit110); }
    static Object lambda631() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit107, Boolean.TRUE, Lit111); }
    static Object lambda632() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit93, Boolean.TRUE, Lit111); }
    /**
     * Shows the progress label 100 ms after a progress report; disabled until one arrives.
     */
    static Object lambda633() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit105, 100, Lit110); }
    static Object lambda634() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, Boolean.FALSE, Lit111); }
    /**
     * Hides the label 1000 ms after a page finishes; disabled until then.
     */
    static Object lambda635() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit105, 1000, Lit110); }
    static Object lambda636() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit104, Boolean.FALSE, Lit111); }
    /**
     * Ads every 180000 ms, enabled from startup.
     */
    static Object lambda647() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit105, 180000, Lit110); }
    static Object lambda648() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit104, Boolean.TRUE, Lit111); }
    /**
     * Points refresh every 30000 ms, enabled from startup.
     */
    static Object lambda649() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit105, 30000, Lit110); }
    static Object lambda650() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit104, Boolean.TRUE, Lit111); }
    /**
     * User names live in the Names bucket, tagged by name.
     */
    static Object lambda651() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit100, "Names", Lit109); }
    /**
     * Show_Piont and Point_Add share the Points bucket with Point_Redeem, so all three read and
     * write the same totals.
     */
    static Object lambda652() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit100, "Points", Lit109); }
    static Object lambda653() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit100, "Points", Lit109); }
    /**
     * Referral counts live in their own bucket, tagged by user name.
     */
    static Object lambda654() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, "Referrals", Lit109); }
    static Object lambda655() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit100, "Points", Lit109); }
    /**
     * Redemption requests are stored under the user's name in the Requests bucket.
     */
    static Object lambda656() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit100, "Requests", Lit109); }
    /**
     * The TinyDB namespace that holds the user and history tags.
     */
    static Object lambda662() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit99, "Browser", Lit109); }
    /**
     * The ad unit used by ShowInterstitialAd in Clock_Ads1$Timer.
     */
    static Object lambda663() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit89, "interstitial-home", Lit109); }
    /**
     * The view action that ExtendedWebViewer1$OnDownloadNeeded uses with the download address as
     * data.
     */
    static Object lambda664() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "android.intent.action.VIEW", Lit109); }
    /**
     * Ties TaifunTextbox1 to the address box, passed as a symbol and coerced as a component.
     */
    static Object lambda665() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit102, Lit15, Lit112); }
}
