package com.allelix.Kiss_Wallpapers;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implementing Runnable lets any instance be handed to code that takes a Runnable, such as a
 * thread or handler. The Creator and Adder fields below are static, so every instance sees the same
 * values, and a later instance sees whatever an earlier one left in them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside this class, wherever Screen1 could mean
     * either one, Java picks the field. So Screen1.x in an expression reads through this static
     * reference, not the type, and it throws NullPointerException while the reference is still
     * null. Because the field is static, there is only one slot: assigning it from a second
     * instance replaces the first instance for every reader.
     */
    public static Screen1 Screen1;
    // Symbols, strings and numbers used by the form's runtime.
    static final SimpleSymbol SymLookupHandler;
    /**
     * Every static final field from here on has no initializer on its declaration. Java therefore
     * requires each one to be assigned exactly once in a static initializer. Adding a field
     * without assigning it there, or assigning one twice, will not compile. Reading one inside the
     * static initializer before its assignment runs gives null.
     */
    static final SimpleSymbol SymDispatchEvent;
    static final SimpleSymbol SymSendError;
    static final SimpleSymbol SymAddToFormDoAfterCreation;
    static final SimpleSymbol SymAddToGlobalVars;
    static final SimpleSymbol SymAddToComponents;
    static final SimpleSymbol SymAddToEvents;
    static final SimpleSymbol SymAddToGlobalVarEnvironment;
    static final SimpleSymbol SymIsBoundInFormEnvironment;
    static final SimpleSymbol SymLookupInFormEnvironment;
    static final SimpleSymbol SymAddToFormEnvironment;
    static final SimpleSymbol SymAndroidLogForm;
    /**
     * final here fixes only which FString object the field points to. A gnu.lists.FString can be
     * changed in place, so writing into one of these strings changes it for every reader of the
     * field. Code that needs a modified copy must build a new string rather than edit the shared
     * one.
     */
    static final FString NotifierTypeName;
    static final FString NotifierClassName;
    static final FString ActivityStarterTypeName;
    static final FString ActivityStarterClassName;
    static final FString SharingTypeName;
    static final FString SharingClassName;
    static final FString ThunkableAdMobInterstitialTypeName;
    static final FString ThunkableAdMobInterstitialClassName;
    /**
     * Each button is described by five fields in a fixed pattern: a click-event symbol, an
     * owner-class string, an IntNum, a name symbol and a class string. They are separate fields,
     * and nothing in their types ties one button's five together. Renaming or removing a button
     * means changing all five fields and each place that assigns them.
     */
    static final SimpleSymbol Button3ClickEvent;
    static final FString Button3ClickOwnerClass;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these values are not limited to the int or
     * long range. Turning one into a Java int or long can lose high bits if the value does not
     * fit.
     */
    static final IntNum Button3Color;
    static final SimpleSymbol Button3Name;
    static final FString Button3Class;
    static final SimpleSymbol Button4ClickEvent;
    static final FString Button4ClickOwnerClass;
    static final IntNum Button4Color;
    static final SimpleSymbol Button4Name;
    static final FString Button4Class;
    static final SimpleSymbol Button5ClickEvent;
    static final FString Button5ClickOwnerClass;
    static final IntNum Button5Color;
    static final SimpleSymbol Button5Name;
    static final FString Button5Class;
    static final SimpleSymbol Button6ClickEvent;
    static final FString Button6ClickOwnerClass;
    static final IntNum Button6Color;
    static final SimpleSymbol Button6Name;
    static final FString Button6Class;
    static final SimpleSymbol Button7ClickEvent;
    static final FString Button7ClickOwnerClass;
    static final IntNum Button7Color;
    static final SimpleSymbol Button7Name;
    static final FString Button7Class;
    static final SimpleSymbol Button8ClickEvent;
    static final FString Button8ClickOwnerClass;
    static final IntNum Button8Color;
    static final SimpleSymbol Button8Name;
    static final FString Button8Class;
    static final SimpleSymbol Button9ClickEvent;
    static final FString Button9ClickOwnerClass;
    static final IntNum Button9Color;
    static final SimpleSymbol Button9Name;
    static final FString Button9Class;
    static final SimpleSymbol Button10ClickEvent;
    static final FString Button10ClickOwnerClass;
    static final IntNum Button10Color;
    static final SimpleSymbol Button10Name;
    static final FString Button10Class;
    static final SimpleSymbol Button11ClickEvent;
    static final FString Button11ClickOwnerClass;
    static final IntNum Button11Color;
    static final SimpleSymbol Button11Name;
    static final FString Button11Class;
    static final SimpleSymbol Button12ClickEvent;
    static final FString Button12ClickOwnerClass;
    static final IntNum Button12Color;
    static final SimpleSymbol Button12Name;
    static final FString Button12Class;
    static final SimpleSymbol Button13ClickEvent;
    static final FString Button13ClickOwnerClass;
    static final IntNum Button13Color;
    static final SimpleSymbol Button13Name;
    static final FString Button13Class;
    static final SimpleSymbol Button14ClickEvent;
    static final FString Button14ClickOwnerClass;
    static final IntNum Button14Color;
    static final SimpleSymbol Button14Name;
    static final FString Button14Class;
    static final SimpleSymbol Button15ClickEvent;
    static final FString Button15ClickOwnerClass;
    static final IntNum Button15Color;
    static final SimpleSymbol Button15Name;
    static final FString Button15Class;
    static final SimpleSymbol Button16ClickEvent;
    static final FString Button16ClickOwnerClass;
    static final IntNum Button16Color;
    static final SimpleSymbol Button16Name;
    static final FString Button16Class;
    static final SimpleSymbol Button17ClickEvent;
    static final FString Button17ClickOwnerClass;
    static final IntNum Button17Color;
    static final SimpleSymbol Button17Name;
    static final FString Button17Class;
    static final SimpleSymbol Button18ClickEvent;
    static final FString Button18ClickOwnerClass;
    static final IntNum Button18Color;
    static final SimpleSymbol Button18Name;
    static final FString Button18Class;
    static final SimpleSymbol Button19ClickEvent;
    static final FString Button19ClickOwnerClass;
    static final IntNum Button19Color;
    static final SimpleSymbol Button19Name;
    static final FString Button19Class;
    static final SimpleSymbol Button20ClickEvent;
    static final FString Button20ClickOwnerClass;
    static final IntNum Button20Color;
    static final SimpleSymbol Button20Name;
    static final FString Button20Class;
    /**
     * The button groups are not in numeric order: Button2 comes after Button20, and the groups for
     * 21 to 26 are mixed. The order of declaration has no effect on the field values. Look a group
     * up by its name rather than by its position relative to its neighbours.
     */
    static final SimpleSymbol Button2ClickEvent;
    static final FString Button2ClickOwnerClass;
    static final IntNum Button2Color;
    static final SimpleSymbol Button2Name;
    static final FString Button2Class;
    static final SimpleSymbol Button21ClickEvent;
    static final FString Button21ClickOwnerClass;
    static final IntNum Button21Color;
    static final SimpleSymbol Button21Name;
    static final FString Button21Class;
    static final SimpleSymbol Button23ClickEvent;
    static final FString Button23ClickOwnerClass;
    static final IntNum Button23Color;
    static final SimpleSymbol Button23Name;
    static final FString Button23Class;
    /**
     * Button22 is declared after Button23, and Button24 after Button25 and Button26. Keep this in
     * mind when checking that every button number has a complete set of five fields.
     */
    static final SimpleSymbol Button22ClickEvent;
    static final FString Button22ClickOwnerClass;
    static final IntNum Button22Color;
    static final SimpleSymbol Button22Name;
    static final FString Button22Class;
    static final SimpleSymbol Button25ClickEvent;
    static final FString Button25ClickOwnerClass;
    static final IntNum Button25Color;
    static final SimpleSymbol Button25Name;
    static final FString Button25Class;
    static final SimpleSymbol Button26ClickEvent;
    static final FString Button26ClickOwnerClass;
    static final IntNum Button26Color;
    static final SimpleSymbol Button26Name;
    static final FString Button26Class;
    static final SimpleSymbol Button24ClickEvent;
    static final FString Button24ClickOwnerClass;
    static final IntNum Button24Color;
    static final SimpleSymbol Button24Name;
    static final FString Button24Class;
    /**
     * The remaining button groups follow the same pattern, in the order the static initializer
     * builds them (Button28, Button27, Button30, ...). As with the buttons above, the number in
     * each name is only part of the identifier and is not an index into any collection.
     */
    static final SimpleSymbol Button28ClickEvent;
    static final FString Button28ClickOwnerClass;
    static final IntNum Button28Color;
    static final SimpleSymbol Button28Name;
    static final FString Button28Class;
    static final SimpleSymbol Button27ClickEvent;
    static final FString Button27ClickOwnerClass;
    static final IntNum Button27Color;
    static final SimpleSymbol Button27Name;
    static final FString Button27Class;
    static final SimpleSymbol Button30ClickEvent;
    static final FString Button30ClickOwnerClass;
    static final IntNum Button30Color;
    static final SimpleSymbol Button30Name;
    static final FString Button30Class;
    static final SimpleSymbol Button29ClickEvent;
    static final FString Button29ClickOwnerClass;
    static final IntNum Button29Color;
    static final SimpleSymbol Button29Name;
    static final FString Button29Class;
    static final SimpleSymbol Button31ClickEvent;
    static final FString Button31ClickOwnerClass;
    static final IntNum Button31Color;
    static final SimpleSymbol Button31Name;
    static final FString Button31Class;
    static final SimpleSymbol Button33ClickEvent;
    static final FString Button33ClickOwnerClass;
    static final IntNum Button33Color;
    static final SimpleSymbol Button33Name;
    static final FString Button33Class;
    static final SimpleSymbol Button34ClickEvent;
    static final FString Button34ClickOwnerClass;
    static final IntNum Button34Color;
    static final SimpleSymbol Button34Name;
    static final FString Button34Class;
    static final SimpleSymbol Button32ClickEvent;
    static final FString Button32ClickOwnerClass;
    static final IntNum Button32Color;
    static final SimpleSymbol Button32Name;
    static final FString Button32Class;
    static final SimpleSymbol Button36ClickEvent;
    static final FString Button36ClickOwnerClass;
    static final IntNum Button36Color;
    static final SimpleSymbol Button36Name;
    static final FString Button36Class;
    static final SimpleSymbol Button37ClickEvent;
    static final FString Button37ClickOwnerClass;
    static final IntNum Button37Color;
    static final SimpleSymbol Button37Name;
    static final FString Button37Class;
    static final SimpleSymbol Button38ClickEvent;
    static final FString Button38ClickOwnerClass;
    static final IntNum Button38Color;
    static final SimpleSymbol Button38Name;
    static final FString Button38Class;
    static final SimpleSymbol Button35ClickEvent;
    static final FString Button35ClickOwnerClass;
    static final IntNum Button35Color;
    static final SimpleSymbol Button35Name;
    static final FString Button35Class;
    static final SimpleSymbol Button40ClickEvent;
    static final FString Button40ClickOwnerClass;
    static final IntNum Button40Color;
    static final SimpleSymbol Button40Name;
    static final FString Button40Class;
    static final SimpleSymbol Button41ClickEvent;
    static final FString Button41ClickOwnerClass;
    static final IntNum Button41Color;
    static final SimpleSymbol Button41Name;
    static final FString Button41Class;
    static final SimpleSymbol Button42ClickEvent;
    static final FString Button42ClickOwnerClass;
    static final IntNum Button42Color;
    static final SimpleSymbol Button42Name;
    static final FString Button42Class;
    static final SimpleSymbol Button43ClickEvent;
    static final FString Button43ClickOwnerClass;
    static final IntNum Button43Color;
    static final SimpleSymbol Button43Name;
    static final FString Button43Class;
    static final SimpleSymbol Button44ClickEvent;
    static final FString Button44ClickOwnerClass;
    static final IntNum Button44Color;
    static final SimpleSymbol Button44Name;
    static final FString Button44Class;
    static final SimpleSymbol Button45ClickEvent;
    static final FString Button45ClickOwnerClass;
    static final IntNum Button45Color;
    static final SimpleSymbol Button45Name;
    static final FString Button45Class;
    static final SimpleSymbol Button46ClickEvent;
    static final FString Button46ClickOwnerClass;
    static final IntNum Button46Color;
    static final SimpleSymbol Button46Name;
    static final FString Button46Class;
    static final SimpleSymbol Button39ClickEvent;
    static final FString Button39ClickOwnerClass;
    static final IntNum Button39Color;
    static final SimpleSymbol Button39Name;
    static final FString Button39Class;
    static final SimpleSymbol Button48ClickEvent;
    static final FString Button48ClickOwnerClass;
    static final IntNum Button48Color;
    static final SimpleSymbol Button48Name;
    static final FString Button48Class;
    static final SimpleSymbol Button47ClickEvent;
    static final FString Button47ClickOwnerClass;
    static final IntNum Button47Color;
    static final SimpleSymbol Button47Name;
    static final FString Button47Class;
    static final SimpleSymbol Button50ClickEvent;
    static final FString Button50ClickOwnerClass;
    static final IntNum Button50Color;
    static final SimpleSymbol Button50Name;
    static final FString Button50Class;
    static final SimpleSymbol Button51ClickEvent;
    static final FString Button51ClickOwnerClass;
    static final IntNum Button51Color;
    static final SimpleSymbol Button51Name;
    static final FString Button51Class;
    static final SimpleSymbol Button49ClickEvent;
    static final FString Button49ClickOwnerClass;
    static final IntNum Button49Color;
    static final SimpleSymbol Button49Name;
    static final FString Button49Class;
    static final SimpleSymbol Button52ClickEvent;
    static final FString Button52ClickOwnerClass;
    static final IntNum Button52Color;
    static final SimpleSymbol Button52Name;
    static final FString Button52Class;
    static final SimpleSymbol Button54ClickEvent;
    static final FString Button54ClickOwnerClass;
    static final IntNum Button54Color;
    static final SimpleSymbol Button54Name;
    static final FString Button54Class;
    static final SimpleSymbol Button53ClickEvent;
    static final FString Button53ClickOwnerClass;
    static final IntNum Button53Color;
    static final SimpleSymbol Button53Name;
    static final FString Button53Class;
    static final SimpleSymbol Button56ClickEvent;
    static final FString Button56ClickOwnerClass;
    static final IntNum Button56Color;
    static final SimpleSymbol Button56Name;
    static final FString Button56Class;
    static final SimpleSymbol Button57ClickEvent;
    static final FString Button57ClickOwnerClass;
    static final IntNum Button57Color;
    static final SimpleSymbol Button57Name;
    static final FString Button57Class;
    static final SimpleSymbol Button58ClickEvent;
    static final FString Button58ClickOwnerClass;
    static final IntNum Button58Color;
    static final SimpleSymbol Button58Name;
    static final FString Button58Class;
    static final SimpleSymbol Button59ClickEvent;
    static final FString Button59ClickOwnerClass;
    static final IntNum Button59Color;
    static final SimpleSymbol Button59Name;
    static final FString Button59Class;
    static final SimpleSymbol Button60ClickEvent;
    static final FString Button60ClickOwnerClass;
    static final IntNum Button60Color;
    static final SimpleSymbol Button60Name;
    static final FString Button60Class;
    static final SimpleSymbol Button55ClickEvent;
    static final FString Button55ClickOwnerClass;
    static final IntNum Button55Color;
    static final SimpleSymbol Button55Name;
    static final FString Button55Class;
    static final SimpleSymbol Button61ClickEvent;
    static final FString Button61ClickOwnerClass;
    static final IntNum Button61Color;
    static final SimpleSymbol Button61Name;
    static final FString Button61Class;
    static final SimpleSymbol Button63ClickEvent;
    static final FString Button63ClickOwnerClass;
    static final IntNum Button63Color;
    static final SimpleSymbol Button63Name;
    static final FString Button63Class;
    static final SimpleSymbol Button64ClickEvent;
    static final FString Button64ClickOwnerClass;
    static final IntNum Button64Color;
    static final SimpleSymbol Button64Name;
    static final FString Button64Class;
    static final SimpleSymbol Button65ClickEvent;
    static final FString Button65ClickOwnerClass;
    static final IntNum Button65Color;
    static final SimpleSymbol Button65Name;
    static final FString Button65Class;
    static final SimpleSymbol Button66ClickEvent;
    static final FString Button66ClickOwnerClass;
    static final IntNum Button66Color;
    static final SimpleSymbol Button66Name;
    static final FString Button66Class;
    static final SimpleSymbol Button67ClickEvent;
    static final FString Button67ClickOwnerClass;
    static final IntNum Button67Color;

    // The screen's constant tables, its component references, its environment and
    // registration lists, and the method references that handle its events.
    // -- Constant symbols, strings, and numeric literals used by the screen
    static final SimpleSymbol Screen1Name;
    /**
     * Each static final constant must be assigned exactly once, in a static initializer, before
     * the class is first used. Java rejects a second assignment or any path that leaves one unset.
     * One copy is shared by every instance of the screen.
     */
    static final SimpleSymbol GetMessageSymbol;
    static final SimpleSymbol TheNullValueSymbol;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol IconProperty;
    static final SimpleSymbol ScrollableProperty;
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol TitleVisibleProperty;
    static final SimpleSymbol VersionCodeProperty;
    static final IntNum IntTwo;
    static final SimpleSymbol NumberTypeSymbol;
    static final SimpleSymbol VersionNameProperty;
    static final SimpleSymbol AdMobBanner1Name;
    static final SimpleSymbol LoadAdMethod;
    static final SimpleSymbol AdMobInterstitial1Name;
    static final SimpleSymbol Screen1InitializeEvent;
    static final SimpleSymbol InitializeEventName;
    static final FString AdMobBanner1Class;
    static final SimpleSymbol AdUnitIdProperty;
    static final SimpleSymbol TestModeProperty;
    static final FString AdMobBanner1OwnerClass;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol AdMobBanner1AdLoadedEvent;
    static final SimpleSymbol AdLoadedEventName;
    static final FString Canvas1Class;
    static final SimpleSymbol Canvas1Name;
    static final SimpleSymbol BackgroundImageProperty;
    static final SimpleSymbol HeightProperty;
    static final IntNum SizePercent74;
    static final SimpleSymbol WidthProperty;
    static final IntNum FillParentSize;
    static final FString Canvas1OwnerClass;
    static final FString Label1Class;
    static final SimpleSymbol Label1Name;
    static final SimpleSymbol TextProperty;
    static final FString Label1OwnerClass;
    static final FString HorizontalArrangement1Class;
    static final SimpleSymbol HorizontalArrangement1Name;
    static final SimpleSymbol AlignVerticalProperty;
    static final IntNum SizePercent8;
    static final FString HorizontalArrangement1OwnerClass;
    static final FString RatebtnClass;
    static final SimpleSymbol RatebtnName;
    static final SimpleSymbol BackgroundColorProperty;
    static final IntNum RatebtnColor;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol ShapeProperty;
    static final IntNum IntThree;
    static final SimpleSymbol TextColorProperty;
    static final IntNum RatebtnTextColor;
    static final FString RatebtnOwnerClass;
    static final SimpleSymbol ActivityStarter1Name;
    static final SimpleSymbol ActionProperty;
    static final SimpleSymbol DataUriProperty;
    static final SimpleSymbol StartActivityMethod;
    static final SimpleSymbol RatebtnClickEvent;
    static final SimpleSymbol ClickEventName;
    static final FString SaveClass;
    static final SimpleSymbol SaveName;
    static final IntNum SaveColor;
    static final IntNum SaveTextColor;
    static final FString SaveOwnerClass;
    static final SimpleSymbol SaveAsMethod;
    static final PairWithPosition SaveTextPairTypes;
    static final PairWithPosition SaveSingleTextType;
    static final SimpleSymbol Notifier1Name;
    static final SimpleSymbol ShowAlertMethod;
    static final PairWithPosition SaveAlertTypes;
    static final SimpleSymbol SaveClickEvent;
    static final FString ShareClass;
    static final SimpleSymbol ShareName;
    static final IntNum ShareColor;
    static final IntNum ShareTextColor;
    static final FString ShareOwnerClass;
    static final PairWithPosition ShareFirstTextPairTypes;
    static final PairWithPosition ShareSingleTextType;
    static final SimpleSymbol Sharing1Name;
    static final SimpleSymbol ShareFileWithMessageMethod;
    static final PairWithPosition ShareFileWithMessageTypes;
    static final PairWithPosition ShareLastTextPairTypes;
    /**
     * These constants are declared in the reverse of the order the static initializer builds
     * them, except TextTypeSymbol, which sits here rather than between AppNameProperty and
     * IconProperty, so look a constant up by name, not by position.
     */
    static final SimpleSymbol TextTypeSymbol;
    static final SimpleSymbol ShareClickEvent;
    static final FString HorizontalScrollArrange1Class;
    static final SimpleSymbol HorizontalScrollArrange1Name;
    static final SimpleSymbol AlignHorizontalProperty;
    static final IntNum IntOne;
    static final IntNum SizePercent6;
    static final FString HorizontalScrollArrange1OwnerClass;
    static final FString Button1Class;
    static final SimpleSymbol Button1Name;
    static final IntNum Button1Color;
    static final FString Button1ClickOwnerClass;
    static final SimpleSymbol Button1ClickEvent;
    static final FString Button69Class;
    static final SimpleSymbol Button69Name;
    static final IntNum Button69Color;
    static final FString Button69ClickOwnerClass;
    static final SimpleSymbol Button69ClickEvent;
    static final FString Button70Class;
    static final SimpleSymbol Button70Name;
    static final IntNum Button70Color;
    static final FString Button70ClickOwnerClass;
    static final SimpleSymbol Button70ClickEvent;
    static final FString Button62Class;
    static final SimpleSymbol Button62Name;
    static final IntNum Button62Color;
    static final FString Button62ClickOwnerClass;
    static final SimpleSymbol Button62ClickEvent;
    static final FString Button68Class;
    static final SimpleSymbol Button68Name;
    static final IntNum Button68Color;
    static final FString Button68ClickOwnerClass;
    static final SimpleSymbol Button68ClickEvent;
    static final FString Button67Class;
    static final SimpleSymbol Button67Name;
    // -- The screen's components
    public Button Button1;
    /**
     * Buttons are ordered as their names sort as text, so Button10 to Button19 come before
     * Button2. All seventy, from Button1 to Button70, are declared.
     */
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button4;
    public Button Button40;
    public Button Button41;
    public Button Button42;
    public Button Button43;
    public Button Button44;
    public Button Button45;
    public Button Button46;
    public Button Button47;
    public Button Button48;
    public Button Button49;
    public Button Button5;
    public Button Button50;
    public Button Button51;
    public Button Button52;
    public Button Button53;
    public Button Button54;
    public Button Button55;
    public Button Button56;
    public Button Button57;
    public Button Button58;
    public Button Button59;
    public Button Button6;
    public Button Button60;
    public Button Button61;
    public Button Button62;
    public Button Button63;
    public Button Button64;
    public Button Button65;
    public Button Button66;
    public Button Button67;
    public Button Button68;
    public Button Button69;
    public Button Button7;
    public Button Button70;
    public Button Button8;
    public Button Button9;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    /**
     * Save, Share and ratebtn are buttons outside the numbered set, and each has its own Click
     * handler below.
     */
    public Button Save;
    public Button Share;
    public Button ratebtn;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    /**
     * This is a boxed Boolean, so it reads as null until assigned. Unboxing it in a condition
     * before then throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These environment and list fields are not final and start as null. Code that reads them must
     * run after they are assigned.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList form$Mndo$Mnafter$Mncreation;
    // -- Creation lists and the method references that handle the screen's events
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each final method reference must be assigned exactly once on every constructor path. After
     * that it can never be replaced, so no handler can be swapped at run time through these
     * fields.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * There is one Click handler for each of Button1 through Button70, plus Save, Share and
     * ratebtn. The order is neither numeric nor alphabetical, so check for a handler by name
     * rather than by where it should fall.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ratebtn$Click;
    public final ModuleMethod Save$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button69$Click;
    public final ModuleMethod Button70$Click;
    public final ModuleMethod Button62$Click;
    public final ModuleMethod Button68$Click;
    public final ModuleMethod Button67$Click;
    public final ModuleMethod Button66$Click;
    public final ModuleMethod Button65$Click;
    public final ModuleMethod Button64$Click;
    public final ModuleMethod Button63$Click;
    public final ModuleMethod Button61$Click;
    public final ModuleMethod Button55$Click;
    public final ModuleMethod Button60$Click;
    public final ModuleMethod Button59$Click;
    public final ModuleMethod Button58$Click;
    public final ModuleMethod Button57$Click;
    public final ModuleMethod Button56$Click;
    public final ModuleMethod Button53$Click;
    public final ModuleMethod Button54$Click;
    public final ModuleMethod Button52$Click;
    public final ModuleMethod Button49$Click;
    public final ModuleMethod Button51$Click;
    public final ModuleMethod Button50$Click;
    public final ModuleMethod Button47$Click;
    public final ModuleMethod Button48$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Button46$Click;
    public final ModuleMethod Button45$Click;
    public final ModuleMethod Button44$Click;
    public final ModuleMethod Button43$Click;
    public final ModuleMethod Button42$Click;
    public final ModuleMethod Button41$Click;
    public final ModuleMethod Button40$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;

    /**
     * The screen form's static initializer builds, once per class load, every symbol, class-name
     * string and numeric constant that its component and event setup refers to.
     * Every field is static final, so each must be assigned exactly once on every path through this
     * block or the class will not compile. A new constant has to be added here, not at its
     * declaration and not in a second block.
     */
    static 
    {
        // If any step throws, class initialization fails as a whole. The JVM then treats the class as
        // unusable for the rest of the process, and later uses fail instead of seeing partly built
        // constants.
        try
        {
            // One local variable is reused for every symbol. Each new SimpleSymbol is replaced right
            // away by the shared instance that readResolve returns, so the variable never outlives its
            // assignment.
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            // Symbols compared by identity match only if both sides went through this interning step. A
            // field assigned the raw new SimpleSymbol would not equal a symbol created elsewhere under
            // the same name.
            SymLookupHandler = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SymDispatchEvent = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SymSendError = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SymAddToFormDoAfterCreation = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SymAddToGlobalVars = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SymAddToComponents = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SymAddToEvents = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SymAddToGlobalVarEnvironment = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SymIsBoundInFormEnvironment = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SymLookupInFormEnvironment = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SymAddToFormEnvironment = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SymAndroidLogForm = (SimpleSymbol)symbol.readResolve();
            // The names are full runtime class names, so they must stay in step with the package and
            // class of each component. A mismatch is not caught at compile time because the value is
            // only a string.
            NotifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            ActivityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            SharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            // Same pattern as above: type name and class name carry the same text in two separate
            // objects.
            ThunkableAdMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ThunkableAdMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Event symbols use the form component$Event. The part before the dollar sign must equal the
            // component symbol built a few lines later, here "Button3".
            symbol = new SimpleSymbol("Button3$Click");
            Button3ClickEvent = (SimpleSymbol)symbol.readResolve();
            // Every button, including those named Share, Save and ratebtn, uses the same Button runtime
            // class for both its owner class and its class string.
            Button3ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two magnitude words, the high word left at zero
            int[] colorWords = new int[2];
            // Only the low word is set, so the resulting IntNum is the unsigned reading of this int, not
            // the negative number written here. For -65281 that gives 4294967296 - 65281 = 4294902015.
            colorWords[0] = -65281;
            // IntNum.make reads the array as little-endian two's-complement words. With the high word
            // zero the value is never negative, whatever sign the low word's literal has.
            Button3Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button3");
            Button3Name = (SimpleSymbol)symbol.readResolve();
            Button3Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button4$Click");
            Button4ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button4ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            // A new array is allocated for every color instead of overwriting the previous one, so no
            // two IntNum values are built from the same array object. Keep that when adding colors.
            colorWords = new int[2];
            // Worked value: -16537100 in the low word with a zero high word gives 4294967296 - 16537100
            // = 4278430196.
            colorWords[0] = -16537100;
            Button4Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button4");
            Button4Name = (SimpleSymbol)symbol.readResolve();
            Button4Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button5$Click");
            Button5ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button5ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button5Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button5");
            Button5Name = (SimpleSymbol)symbol.readResolve();
            Button5Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button6$Click");
            Button6ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button6ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            // This is the same low word as Button3, giving the same numeric value. The two buttons still
            // get separate IntNum objects, so compare colors by value, not by reference.
            colorWords[0] = -65281;
            Button6Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button6");
            Button6Name = (SimpleSymbol)symbol.readResolve();
            Button6Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button7$Click");
            Button7ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button7ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16537100;
            Button7Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button7");
            Button7Name = (SimpleSymbol)symbol.readResolve();
            Button7Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button8$Click");
            Button8ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button8ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            // The blocks do not run in numeric order of the button names, for example Button2 comes
            // after Button20. The order only has to keep each field's single assignment. No field here
            // reads another button's field.
            colorWords[0] = -11751600;
            Button8Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button8");
            Button8Name = (SimpleSymbol)symbol.readResolve();
            Button8Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button9$Click");
            Button9ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button9ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -769226;
            Button9Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button9");
            Button9Name = (SimpleSymbol)symbol.readResolve();
            Button9Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button10$Click");
            Button10ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button10ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button10Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button10");
            Button10Name = (SimpleSymbol)symbol.readResolve();
            Button10Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button11$Click");
            Button11ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button11ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button11Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button11");
            Button11Name = (SimpleSymbol)symbol.readResolve();
            Button11Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button12$Click");
            Button12ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button12ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16728876;
            Button12Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button12");
            Button12Name = (SimpleSymbol)symbol.readResolve();
            Button12Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button13$Click");
            Button13ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button13ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -26624;
            Button13Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button13");
            Button13Name = (SimpleSymbol)symbol.readResolve();
            Button13Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button14$Click");
            Button14ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button14ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16537100;
            Button14Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button14");
            Button14Name = (SimpleSymbol)symbol.readResolve();
            Button14Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button15$Click");
            Button15ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button15ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -769226;
            Button15Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button15");
            Button15Name = (SimpleSymbol)symbol.readResolve();
            Button15Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button16$Click");
            Button16ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button16ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -11751600;
            Button16Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button16");
            Button16Name = (SimpleSymbol)symbol.readResolve();
            Button16Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button17$Click");
            Button17ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button17ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button17Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button17");
            Button17Name = (SimpleSymbol)symbol.readResolve();
            Button17Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button18$Click");
            Button18ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button18ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16728876;
            Button18Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button18");
            Button18Name = (SimpleSymbol)symbol.readResolve();
            Button18Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button19$Click");
            Button19ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button19ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -26624;
            Button19Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button19");
            Button19Name = (SimpleSymbol)symbol.readResolve();
            Button19Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button20$Click");
            Button20ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button20ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -14575885;
            Button20Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button20");
            Button20Name = (SimpleSymbol)symbol.readResolve();
            Button20Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button2$Click");
            Button2ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button2ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -769226;
            Button2Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button2");
            Button2Name = (SimpleSymbol)symbol.readResolve();
            Button2Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button21$Click");
            Button21ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button21ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -3285959;
            Button21Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button21");
            Button21Name = (SimpleSymbol)symbol.readResolve();
            Button21Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button23$Click");
            Button23ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button23ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button23Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button23");
            Button23Name = (SimpleSymbol)symbol.readResolve();
            Button23Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button22$Click");
            Button22ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button22ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -14575885;
            Button22Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button22");
            Button22Name = (SimpleSymbol)symbol.readResolve();
            Button22Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button25$Click");
            Button25ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button25ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button25Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button25");
            Button25Name = (SimpleSymbol)symbol.readResolve();
            Button25Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button26$Click");
            Button26ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button26ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -11751600;
            Button26Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button26");
            Button26Name = (SimpleSymbol)symbol.readResolve();
            Button26Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button24$Click");
            Button24ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button24ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -769226;
            Button24Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button24");
            Button24Name = (SimpleSymbol)symbol.readResolve();
            Button24Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button28$Click");
            Button28ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button28ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16728876;
            Button28Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button28");
            Button28Name = (SimpleSymbol)symbol.readResolve();
            Button28Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button27$Click");
            Button27ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button27ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -7617718;
            Button27Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button27");
            Button27Name = (SimpleSymbol)symbol.readResolve();
            Button27Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button30$Click");
            Button30ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button30ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -14575885;
            Button30Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button30");
            Button30Name = (SimpleSymbol)symbol.readResolve();
            Button30Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button29$Click");
            Button29ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button29ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button29Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button29");
            Button29Name = (SimpleSymbol)symbol.readResolve();
            Button29Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button31$Click");
            Button31ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button31ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button31Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button31");
            Button31Name = (SimpleSymbol)symbol.readResolve();
            Button31Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button33$Click");
            Button33ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button33ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1499549;
            Button33Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button33");
            Button33Name = (SimpleSymbol)symbol.readResolve();
            Button33Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button34$Click");
            Button34ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button34ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16537100;
            Button34Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button34");
            Button34Name = (SimpleSymbol)symbol.readResolve();
            Button34Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button32$Click");
            Button32ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button32ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -769226;
            Button32Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button32");
            Button32Name = (SimpleSymbol)symbol.readResolve();
            Button32Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button36$Click");
            Button36ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button36ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button36Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button36");
            Button36Name = (SimpleSymbol)symbol.readResolve();
            Button36Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button37$Click");
            Button37ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button37ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -7617718;
            Button37Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button37");
            Button37Name = (SimpleSymbol)symbol.readResolve();
            Button37Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button38$Click");
            Button38ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button38ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button38Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button38");
            Button38Name = (SimpleSymbol)symbol.readResolve();
            Button38Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button35$Click");
            Button35ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button35ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -14575885;
            Button35Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button35");
            Button35Name = (SimpleSymbol)symbol.readResolve();
            Button35Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button40$Click");
            Button40ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button40ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -43230;
            Button40Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button40");
            Button40Name = (SimpleSymbol)symbol.readResolve();
            Button40Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button41$Click");
            Button41ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button41ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -14575885;
            Button41Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button41");
            Button41Name = (SimpleSymbol)symbol.readResolve();
            Button41Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button42$Click");
            Button42ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button42ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button42Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button42");
            Button42Name = (SimpleSymbol)symbol.readResolve();
            Button42Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button43$Click");
            Button43ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button43ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -11751600;
            Button43Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button43");
            Button43Name = (SimpleSymbol)symbol.readResolve();
            Button43Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button44$Click");
            Button44ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button44ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button44Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button44");
            Button44Name = (SimpleSymbol)symbol.readResolve();
            Button44Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button45$Click");
            Button45ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button45ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Button45Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button45");
            Button45Name = (SimpleSymbol)symbol.readResolve();
            Button45Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button46$Click");
            Button46ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button46ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -769226;
            Button46Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button46");
            Button46Name = (SimpleSymbol)symbol.readResolve();
            Button46Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button39$Click");
            Button39ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button39ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -14575885;
            Button39Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button39");
            Button39Name = (SimpleSymbol)symbol.readResolve();
            Button39Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button48$Click");
            Button48ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button48ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button48Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button48");
            Button48Name = (SimpleSymbol)symbol.readResolve();
            Button48Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button47$Click");
            Button47ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button47ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -11751600;
            Button47Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button47");
            Button47Name = (SimpleSymbol)symbol.readResolve();
            Button47Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button50$Click");
            Button50ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button50ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button50Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button50");
            Button50Name = (SimpleSymbol)symbol.readResolve();
            Button50Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button51$Click");
            Button51ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button51ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1499549;
            Button51Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button51");
            Button51Name = (SimpleSymbol)symbol.readResolve();
            Button51Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button49$Click");
            Button49ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button49ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -11751600;
            Button49Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button49");
            Button49Name = (SimpleSymbol)symbol.readResolve();
            Button49Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button52$Click");
            Button52ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button52ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button52Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button52");
            Button52Name = (SimpleSymbol)symbol.readResolve();
            Button52Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button54$Click");
            Button54ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button54ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button54Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button54");
            Button54Name = (SimpleSymbol)symbol.readResolve();
            Button54Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button53$Click");
            Button53ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button53ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16728876;
            Button53Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button53");
            Button53Name = (SimpleSymbol)symbol.readResolve();
            Button53Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button56$Click");
            Button56ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button56ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button56Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button56");
            Button56Name = (SimpleSymbol)symbol.readResolve();
            Button56Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button57$Click");
            Button57ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button57ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Button57Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button57");
            Button57Name = (SimpleSymbol)symbol.readResolve();
            Button57Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button58$Click");
            Button58ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button58ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16537100;
            Button58Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button58");
            Button58Name = (SimpleSymbol)symbol.readResolve();
            Button58Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button59$Click");
            Button59ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button59ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button59Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button59");
            Button59Name = (SimpleSymbol)symbol.readResolve();
            Button59Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button60$Click");
            Button60ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button60ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16728876;
            Button60Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button60");
            Button60Name = (SimpleSymbol)symbol.readResolve();
            Button60Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button55$Click");
            Button55ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button55ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -11751600;
            Button55Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button55");
            Button55Name = (SimpleSymbol)symbol.readResolve();
            Button55Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button61$Click");
            Button61ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button61ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -5317;
            Button61Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button61");
            Button61Name = (SimpleSymbol)symbol.readResolve();
            Button61Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button63$Click");
            Button63ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button63ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -26624;
            Button63Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button63");
            Button63Name = (SimpleSymbol)symbol.readResolve();
            Button63Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button64$Click");
            Button64ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button64ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button64Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button64");
            Button64Name = (SimpleSymbol)symbol.readResolve();
            Button64Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button65$Click");
            Button65ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button65ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -16537100;
            Button65Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button65");
            Button65Name = (SimpleSymbol)symbol.readResolve();
            Button65Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button66$Click");
            Button66ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button66ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -43230;
            Button66Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button66");
            Button66Name = (SimpleSymbol)symbol.readResolve();
            Button66Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button67$Click");
            Button67ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button67ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -11751600;
            Button67Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button67");
            Button67Name = (SimpleSymbol)symbol.readResolve();
            Button67Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button68$Click");
            Button68ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button68ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -14575885;
            Button68Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button68");
            Button68Name = (SimpleSymbol)symbol.readResolve();
            Button68Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button62$Click");
            Button62ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button62ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -769226;
            Button62Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button62");
            Button62Name = (SimpleSymbol)symbol.readResolve();
            Button62Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button70$Click");
            Button70ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button70ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -14575885;
            Button70Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button70");
            Button70Name = (SimpleSymbol)symbol.readResolve();
            Button70Class = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Button69$Click");
            Button69ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button69ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -11751600;
            Button69Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button69");
            Button69Name = (SimpleSymbol)symbol.readResolve();
            Button69Class = new FString("com.google.appinventor.components.runtime.Button");
            // Button1 is built last among the buttons. Since no button constant depends on another,
            // moving this block changes nothing.
            symbol = new SimpleSymbol("Button1$Click");
            Button1ClickEvent = (SimpleSymbol)symbol.readResolve();
            Button1ClickOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -65281;
            Button1Color = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Button1");
            Button1Name = (SimpleSymbol)symbol.readResolve();
            Button1Class = new FString("com.google.appinventor.components.runtime.Button");
            // Arrangement and label constants follow the same owner class, name symbol and class string
            // pattern as the buttons, but without a click event.
            HorizontalScrollArrange1OwnerClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Passed to IntNum.make as a plain signed int, so the value stays negative, unlike the
            // colors above. IntNum.make(-1006) is -1006.
            SizePercent6 = IntNum.make(-1006);
            // Small integer constants are built once here and shared by every use in the form, rather
            // than boxed again at each call.
            IntOne = IntNum.make(1);
            symbol = new SimpleSymbol("AlignHorizontal");
            AlignHorizontalProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Scroll_Arrange1");
            HorizontalScrollArrange1Name = (SimpleSymbol)symbol.readResolve();
            HorizontalScrollArrange1Class = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // A click-event symbol like the numbered buttons. Its name part "Share" matches the
            // ShareName symbol built further down.
            symbol = new SimpleSymbol("Share$Click");
            ShareClickEvent = (SimpleSymbol)symbol.readResolve();
            // TextTypeSymbol must be assigned before the type lists below, because Java rejects reading
            // a blank static final by simple name before it is definitely assigned. Moving this line
            // below them breaks compilation.
            symbol = new SimpleSymbol("text");
            TextTypeSymbol = (SimpleSymbol)symbol.readResolve();
            // A two-element list of argument types, both "text". The inner pair is built first and
            // becomes the tail of the outer pair, and LList.Empty ends the list. Besides its elements,
            // each pair carries a source path and a position number.
            ShareLastTextPairTypes = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 475703), "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 475697);
            // The number of elements must equal the number of arguments passed to ShareFileWithMessage.
            // Here that is two, each declared as text.
            ShareFileWithMessageTypes = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 475573), "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 475567);
            symbol = new SimpleSymbol("ShareFileWithMessage");
            ShareFileWithMessageMethod = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Sharing1Name = (SimpleSymbol)symbol.readResolve();
            // A one-element type list: "text" followed directly by LList.Empty.
            ShareSingleTextType = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 475381);
            // Same two-text shape as the other pair lists. Only the recorded positions differ, so these
            // lists are distinct objects despite equal element contents.
            ShareFirstTextPairTypes = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 475364), "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 475358);
            // Share is a Button like the numbered ones and uses the same runtime class string.
            ShareOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            // A low word of -1 with a zero high word gives 4294967295, the largest value a 32-bit word
            // can hold unsigned.
            colorWords[0] = -1;
            // The text color and the background color of a button are separate IntNum objects, each
            // built from its own array.
            ShareTextColor = IntNum.make(colorWords);
            colorWords = new int[2];
            colorWords[0] = -11751600;
            ShareColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Share");
            ShareName = (SimpleSymbol)symbol.readResolve();
            ShareClass = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Save$Click");
            SaveClickEvent = (SimpleSymbol)symbol.readResolve();
            // A one-element type list for a single text argument, matching ShowAlert's one parameter.
            SaveAlertTypes = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 405841);
            symbol = new SimpleSymbol("ShowAlert");
            ShowAlertMethod = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Notifier1Name = (SimpleSymbol)symbol.readResolve();
            SaveSingleTextType = PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 405749);
            // A two-text type list, built inner pair first like the Share lists. It must stay in step
            // with the argument count of the call it describes.
            SaveTextPairTypes = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 405732), "/tmp/1522427711080_0.10616930730471585-0/youngandroidproject/../src/com/exampledev/Kiss_Wallpapers/Screen1.yail", 405726);
            symbol = new SimpleSymbol("SaveAs");
            SaveAsMethod = (SimpleSymbol)symbol.readResolve();
            SaveOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            // Same all-ones low word as ShareTextColor, giving 4294967295 again but in a separate
            // object.
            colorWords[0] = -1;
            SaveTextColor = IntNum.make(colorWords);
            colorWords = new int[2];
            colorWords[0] = -1499549;
            SaveColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("Save");
            SaveName = (SimpleSymbol)symbol.readResolve();
            SaveClass = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name, distinct from the component-qualified symbols such as "Share$Click".
            // Both spellings are kept as separate interned symbols.
            symbol = new SimpleSymbol("Click");
            ClickEventName = (SimpleSymbol)symbol.readResolve();
            // The component name part is lowercase "ratebtn" and must match RatebtnName exactly, because
            // symbol names are case-sensitive.
            symbol = new SimpleSymbol("ratebtn$Click");
            RatebtnClickEvent = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            StartActivityMethod = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            // Property names are symbols interned by their exact spelling. "DataUri" and "Action" must
            // match the property names the runtime component exposes.
            DataUriProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            ActionProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            ActivityStarter1Name = (SimpleSymbol)symbol.readResolve();
            RatebtnOwnerClass = new FString("com.google.appinventor.components.runtime.Button");
            colorWords = new int[2];
            colorWords[0] = -1;
            RatebtnTextColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("TextColor");
            TextColorProperty = (SimpleSymbol)symbol.readResolve();
            // Built as a signed int, so IntThree is exactly 3. No unsigned conversion applies to values
            // passed as int.
            IntThree = IntNum.make(3);
            symbol = new SimpleSymbol("Shape");
            ShapeProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            FontBoldProperty = (SimpleSymbol)symbol.readResolve();
            // Same low word as Button20, Button22 and several others, so it gives the same unsigned
            // value in a new object.
            colorWords = new int[2];
            colorWords[0] = -14575885;
            RatebtnColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            BackgroundColorProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ratebtn");
            RatebtnName = (SimpleSymbol)symbol.readResolve();
            RatebtnClass = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement1OwnerClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Another signed size constant: IntNum.make(-1008) stays -1008.
            SizePercent8 = IntNum.make(-1008);
            symbol = new SimpleSymbol("AlignVertical");
            AlignVerticalProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            HorizontalArrangement1Name = (SimpleSymbol)symbol.readResolve();
            HorizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1OwnerClass = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Text");
            TextProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Label1Name = (SimpleSymbol)symbol.readResolve();
            Label1Class = new FString("com.google.appinventor.components.runtime.Label");
            Canvas1OwnerClass = new FString("com.google.appinventor.components.runtime.Canvas");
            // Signed as well. IntNum.make(-2) is -2, not an unsigned reading.
            FillParentSize = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            WidthProperty = (SimpleSymbol)symbol.readResolve();
            // IntNum.make(-1074) is -1074. This constant and the ones at -1006 and -1008 share one
            // pattern, so keep any new size constant in the same signed form.
            SizePercent74 = IntNum.make(-1074);
            symbol = new SimpleSymbol("Height");
            HeightProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            BackgroundImageProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Canvas1");
            Canvas1Name = (SimpleSymbol)symbol.readResolve();
            Canvas1Class = new FString("com.google.appinventor.components.runtime.Canvas");
            // The bare event name for the ad-loaded event. The qualified form with the component name
            // and a dollar sign is built on the next lines.
            symbol = new SimpleSymbol("AdLoaded");
            AdLoadedEventName = (SimpleSymbol)symbol.readResolve();
            // The part before the dollar sign must equal the component symbol "AdMob_Banner1" built
            // below, underscore included.
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            AdMobBanner1AdLoadedEvent = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            VisibleProperty = (SimpleSymbol)symbol.readResolve();
            // This owner class is not a Button, so any handler keyed on this component has to use this
            // class string, not the Button one.
            AdMobBanner1OwnerClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symbol = new SimpleSymbol("TestMode");
            TestModeProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitID");
            AdUnitIdProperty = (SimpleSymbol)symbol.readResolve();
            AdMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symbol = new SimpleSymbol("Initialize");
            InitializeEventName = (SimpleSymbol)symbol.readResolve();
            // The screen's own initialize event follows the same component$Event form, with "Screen1" as
            // the component part.
            symbol = new SimpleSymbol("Screen1$Initialize");
            Screen1InitializeEvent = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            AdMobInterstitial1Name = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            LoadAdMethod = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            AdMobBanner1Name = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            VersionNameProperty = (SimpleSymbol)symbol.readResolve();
            // Type symbols "text", "number" and "boolean" are interned like the others, so a type check
            // that compares symbols by identity sees one object per type name.
            symbol = new SimpleSymbol("number");
            NumberTypeSymbol = (SimpleSymbol)symbol.readResolve();
            // Signed small integer, exactly 2.
            IntTwo = IntNum.make(2);
            symbol = new SimpleSymbol("VersionCode");
            VersionCodeProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            TitleVisibleProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            TitleProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Sizing");
            SizingProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            BooleanTypeSymbol = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            ScrollableProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            IconProperty = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            AppNameProperty = (SimpleSymbol)symbol.readResolve();
            // The asterisks are part of the symbol's name. Any lookup must use this exact text, because
            // a symbol without them is a different symbol.
            symbol = new SimpleSymbol("*the-null-value*");
            TheNullValueSymbol = (SimpleSymbol)symbol.readResolve();
            // A method-name symbol in the same lowercase camel case as "dispatchEvent" above. It is
            // distinct from the component property symbols, which start with an uppercase letter.
            symbol = new SimpleSymbol("getMessage");
            GetMessageSymbol = (SimpleSymbol)symbol.readResolve();
            // The screen's own name symbol is built last. Its text must equal the component part of
            // "Screen1$Initialize" so the two refer to the same component.
            symbol = new SimpleSymbol("Screen1");
            Screen1Name = (SimpleSymbol)symbol.readResolve();
        }
        catch (Throwable error)
        {
            // Whatever rethrow returns is thrown out of the static initializer. Class initialization
            // then fails instead of continuing with some fields still unassigned.
            throw rethrow(error);
        }
    }

    /**
     * Screen of the app, built as a Form that is also a Runnable. The constructor builds one
     * ModuleMethod for every procedure and event handler, and all of them share a single frame object.
     * run() executes the module body with its output thrown away.
     */
    // Registers the module and creates the procedures, all dispatched through the module frame.
    public Screen1() {
        // Registration comes first, before any procedure is built for this instance.
        ModuleInfo.register(this);
        Screen1$frame moduleFrame = new Screen1$frame();
        // The frame gets its back-reference to this screen before any ModuleMethod is created.
        // Every procedure built below shares this one frame, and it can only reach the screen's
        // state through $main.
        moduleFrame.$main = this;
        // The second argument is the selector the frame switches on to choose which body to run,
        // so it must be unique within this frame. The last argument packs the arity as minArgs |
        // (maxArgs << 12). For example, 4097 = 0x1001 means exactly 1 argument.
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, SymAndroidLogForm, 4097);
        // 8194 = 0x2002 means exactly 2 arguments, the symbol and its value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, SymAddToFormEnvironment, 8194);
        // 8193 = 0x2001 means 1 to 2 arguments, so the second argument is optional. This matches
        // the one-argument Java overload below, which supplies Boolean.FALSE for it.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, SymLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, SymIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, SymAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, SymAddToEvents, 8194);
        // 16388 = 0x4004 means exactly 4 arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, SymAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, SymAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, SymAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 11, SymSendError, 4097);
        // Unlike its neighbours, this name is given as a plain string instead of a prebuilt
        // symbol. The arity is the same single-argument encoding, 4097.
        this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        // Four arguments (16388). The frame's case for selector 13 must accept the same count, or
        // calls fail the arity check.
        this.dispatchEvent = new ModuleMethod(moduleFrame, 13, SymDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, SymLookupHandler, 8194);
        // Anonymous procedure: its name is null and its arity 0 means no arguments. It is the only
        // procedure here that carries a source-location property, which ties it back to a place in
        // the generated Scheme runtime source for diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8440866989518154233.scm:552");
        this.formPropertiesThunk = moduleMethod;
        // $define gets selector 16 with no arguments. Selectors 15 and 16 sit between the runtime
        // helpers (1 to 14) and the event procedures that start at 17.
        this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        // From here on the procedures come in groups. One or more anonymous zero-argument lambdas
        // are followed by the named handler for one event, and selectors keep rising by one.
        // Adding or removing a procedure means renumbering it together with the frame's switch
        // cases, because the two must match exactly.
        this.globalVarThunk = new ModuleMethod(moduleFrame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(moduleFrame, 18, Screen1InitializeEvent, 0);
        // AdMob_Banner1 gets two anonymous lambdas (19, 20) before its AdLoaded handler (21).
        this.AdMob_Banner1Creator = new ModuleMethod(moduleFrame, 19, null, 0);
        this.AdMob_Banner1Adder = new ModuleMethod(moduleFrame, 20, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(moduleFrame, 21, AdMobBanner1AdLoadedEvent, 0);
        // Canvas1, Label1, Horizontal_Arrangement1 and ratebtn have no handlers of their own before
        // ratebtn's, so their eight anonymous lambdas (22 to 29) all come before its Click handler
        // at 30.
        this.Canvas1Creator = new ModuleMethod(moduleFrame, 22, null, 0);
        this.Canvas1Adder = new ModuleMethod(moduleFrame, 23, null, 0);
        this.Label1Creator = new ModuleMethod(moduleFrame, 24, null, 0);
        this.Label1Adder = new ModuleMethod(moduleFrame, 25, null, 0);
        this.Horizontal_Arrangement1Creator = new ModuleMethod(moduleFrame, 26, null, 0);
        this.Horizontal_Arrangement1Adder = new ModuleMethod(moduleFrame, 27, null, 0);
        this.ratebtnCreator = new ModuleMethod(moduleFrame, 28, null, 0);
        this.ratebtnAdder = new ModuleMethod(moduleFrame, 29, null, 0);
        this.ratebtn$Click = new ModuleMethod(moduleFrame, 30, RatebtnClickEvent, 0);
        this.SaveCreator = new ModuleMethod(moduleFrame, 31, null, 0);
        this.SaveAdder = new ModuleMethod(moduleFrame, 32, null, 0);
        this.Save$Click = new ModuleMethod(moduleFrame, 33, SaveClickEvent, 0);
        this.ShareCreator = new ModuleMethod(moduleFrame, 34, null, 0);
        this.ShareAdder = new ModuleMethod(moduleFrame, 35, null, 0);
        this.Share$Click = new ModuleMethod(moduleFrame, 36, ShareClickEvent, 0);
        // Horizontal_Scroll_Arrange1's two lambdas and Button1's two make four (37 to 40) before
        // Button1's Click handler, while every other ButtonN below has exactly two before its Click
        // handler. Each group therefore uses three consecutive selectors.
        this.Horizontal_Scroll_Arrange1Creator = new ModuleMethod(moduleFrame, 37, null, 0);
        this.Horizontal_Scroll_Arrange1Adder = new ModuleMethod(moduleFrame, 38, null, 0);
        this.Button1Creator = new ModuleMethod(moduleFrame, 39, null, 0);
        this.Button1Adder = new ModuleMethod(moduleFrame, 40, null, 0);
        this.Button1$Click = new ModuleMethod(moduleFrame, 41, Button1ClickEvent, 0);
        // The buttons are registered in the order listed, not by number: 69, 70, 62, 68 and so on.
        // Only the selector values link a handler to its body, so the order of these lines does
        // not need to follow the button numbers.
        this.Button69Creator = new ModuleMethod(moduleFrame, 42, null, 0);
        this.Button69Adder = new ModuleMethod(moduleFrame, 43, null, 0);
        this.Button69$Click = new ModuleMethod(moduleFrame, 44, Button69ClickEvent, 0);
        this.Button70Creator = new ModuleMethod(moduleFrame, 45, null, 0);
        this.Button70Adder = new ModuleMethod(moduleFrame, 46, null, 0);
        this.Button70$Click = new ModuleMethod(moduleFrame, 47, Button70ClickEvent, 0);
        this.Button62Creator = new ModuleMethod(moduleFrame, 48, null, 0);
        this.Button62Adder = new ModuleMethod(moduleFrame, 49, null, 0);
        this.Button62$Click = new ModuleMethod(moduleFrame, 50, Button62ClickEvent, 0);
        this.Button68Creator = new ModuleMethod(moduleFrame, 51, null, 0);
        this.Button68Adder = new ModuleMethod(moduleFrame, 52, null, 0);
        this.Button68$Click = new ModuleMethod(moduleFrame, 53, Button68ClickEvent, 0);
        this.Button67Creator = new ModuleMethod(moduleFrame, 54, null, 0);
        this.Button67Adder = new ModuleMethod(moduleFrame, 55, null, 0);
        this.Button67$Click = new ModuleMethod(moduleFrame, 56, Button67ClickEvent, 0);
        this.Button66Creator = new ModuleMethod(moduleFrame, 57, null, 0);
        this.Button66Adder = new ModuleMethod(moduleFrame, 58, null, 0);
        this.Button66$Click = new ModuleMethod(moduleFrame, 59, Button66ClickEvent, 0);
        this.Button65Creator = new ModuleMethod(moduleFrame, 60, null, 0);
        this.Button65Adder = new ModuleMethod(moduleFrame, 61, null, 0);
        this.Button65$Click = new ModuleMethod(moduleFrame, 62, Button65ClickEvent, 0);
        this.Button64Creator = new ModuleMethod(moduleFrame, 63, null, 0);
        this.Button64Adder = new ModuleMethod(moduleFrame, 64, null, 0);
        this.Button64$Click = new ModuleMethod(moduleFrame, 65, Button64ClickEvent, 0);
        this.Button63Creator = new ModuleMethod(moduleFrame, 66, null, 0);
        this.Button63Adder = new ModuleMethod(moduleFrame, 67, null, 0);
        this.Button63$Click = new ModuleMethod(moduleFrame, 68, Button63ClickEvent, 0);
        this.Button61Creator = new ModuleMethod(moduleFrame, 69, null, 0);
        this.Button61Adder = new ModuleMethod(moduleFrame, 70, null, 0);
        this.Button61$Click = new ModuleMethod(moduleFrame, 71, Button61ClickEvent, 0);
        this.Button55Creator = new ModuleMethod(moduleFrame, 72, null, 0);
        this.Button55Adder = new ModuleMethod(moduleFrame, 73, null, 0);
        this.Button55$Click = new ModuleMethod(moduleFrame, 74, Button55ClickEvent, 0);
        this.Button60Creator = new ModuleMethod(moduleFrame, 75, null, 0);
        this.Button60Adder = new ModuleMethod(moduleFrame, 76, null, 0);
        this.Button60$Click = new ModuleMethod(moduleFrame, 77, Button60ClickEvent, 0);
        this.Button59Creator = new ModuleMethod(moduleFrame, 78, null, 0);
        this.Button59Adder = new ModuleMethod(moduleFrame, 79, null, 0);
        this.Button59$Click = new ModuleMethod(moduleFrame, 80, Button59ClickEvent, 0);
        this.Button58Creator = new ModuleMethod(moduleFrame, 81, null, 0);
        this.Button58Adder = new ModuleMethod(moduleFrame, 82, null, 0);
        this.Button58$Click = new ModuleMethod(moduleFrame, 83, Button58ClickEvent, 0);
        this.Button57Creator = new ModuleMethod(moduleFrame, 84, null, 0);
        this.Button57Adder = new ModuleMethod(moduleFrame, 85, null, 0);
        this.Button57$Click = new ModuleMethod(moduleFrame, 86, Button57ClickEvent, 0);
        this.Button56Creator = new ModuleMethod(moduleFrame, 87, null, 0);
        this.Button56Adder = new ModuleMethod(moduleFrame, 88, null, 0);
        this.Button56$Click = new ModuleMethod(moduleFrame, 89, Button56ClickEvent, 0);
        this.Button53Creator = new ModuleMethod(moduleFrame, 90, null, 0);
        this.Button53Adder = new ModuleMethod(moduleFrame, 91, null, 0);
        this.Button53$Click = new ModuleMethod(moduleFrame, 92, Button53ClickEvent, 0);
        this.Button54Creator = new ModuleMethod(moduleFrame, 93, null, 0);
        this.Button54Adder = new ModuleMethod(moduleFrame, 94, null, 0);
        this.Button54$Click = new ModuleMethod(moduleFrame, 95, Button54ClickEvent, 0);
        this.Button52Creator = new ModuleMethod(moduleFrame, 96, null, 0);
        this.Button52Adder = new ModuleMethod(moduleFrame, 97, null, 0);
        this.Button52$Click = new ModuleMethod(moduleFrame, 98, Button52ClickEvent, 0);
        this.Button49Creator = new ModuleMethod(moduleFrame, 99, null, 0);
        this.Button49Adder = new ModuleMethod(moduleFrame, 100, null, 0);
        this.Button49$Click = new ModuleMethod(moduleFrame, 101, Button49ClickEvent, 0);
        this.Button51Creator = new ModuleMethod(moduleFrame, 102, null, 0);
        this.Button51Adder = new ModuleMethod(moduleFrame, 103, null, 0);
        this.Button51$Click = new ModuleMethod(moduleFrame, 104, Button51ClickEvent, 0);
        this.Button50Creator = new ModuleMethod(moduleFrame, 105, null, 0);
        this.Button50Adder = new ModuleMethod(moduleFrame, 106, null, 0);
        this.Button50$Click = new ModuleMethod(moduleFrame, 107, Button50ClickEvent, 0);
        this.Button47Creator = new ModuleMethod(moduleFrame, 108, null, 0);
        this.Button47Adder = new ModuleMethod(moduleFrame, 109, null, 0);
        this.Button47$Click = new ModuleMethod(moduleFrame, 110, Button47ClickEvent, 0);
        this.Button48Creator = new ModuleMethod(moduleFrame, 111, null, 0);
        this.Button48Adder = new ModuleMethod(moduleFrame, 112, null, 0);
        this.Button48$Click = new ModuleMethod(moduleFrame, 113, Button48ClickEvent, 0);
        this.Button39Creator = new ModuleMethod(moduleFrame, 114, null, 0);
        this.Button39Adder = new ModuleMethod(moduleFrame, 115, null, 0);
        this.Button39$Click = new ModuleMethod(moduleFrame, 116, Button39ClickEvent, 0);
        this.Button46Creator = new ModuleMethod(moduleFrame, 117, null, 0);
        this.Button46Adder = new ModuleMethod(moduleFrame, 118, null, 0);
        this.Button46$Click = new ModuleMethod(moduleFrame, 119, Button46ClickEvent, 0);
        this.Button45Creator = new ModuleMethod(moduleFrame, 120, null, 0);
        this.Button45Adder = new ModuleMethod(moduleFrame, 121, null, 0);
        this.Button45$Click = new ModuleMethod(moduleFrame, 122, Button45ClickEvent, 0);
        this.Button44Creator = new ModuleMethod(moduleFrame, 123, null, 0);
        this.Button44Adder = new ModuleMethod(moduleFrame, 124, null, 0);
        this.Button44$Click = new ModuleMethod(moduleFrame, 125, Button44ClickEvent, 0);
        this.Button43Creator = new ModuleMethod(moduleFrame, 126, null, 0);
        this.Button43Adder = new ModuleMethod(moduleFrame, 127, null, 0);
        this.Button43$Click = new ModuleMethod(moduleFrame, 128, Button43ClickEvent, 0);
        this.Button42Creator = new ModuleMethod(moduleFrame, 129, null, 0);
        this.Button42Adder = new ModuleMethod(moduleFrame, 130, null, 0);
        this.Button42$Click = new ModuleMethod(moduleFrame, 131, Button42ClickEvent, 0);
        this.Button41Creator = new ModuleMethod(moduleFrame, 132, null, 0);
        this.Button41Adder = new ModuleMethod(moduleFrame, 133, null, 0);
        this.Button41$Click = new ModuleMethod(moduleFrame, 134, Button41ClickEvent, 0);
        this.Button40Creator = new ModuleMethod(moduleFrame, 135, null, 0);
        this.Button40Adder = new ModuleMethod(moduleFrame, 136, null, 0);
        this.Button40$Click = new ModuleMethod(moduleFrame, 137, Button40ClickEvent, 0);
        this.Button35Creator = new ModuleMethod(moduleFrame, 138, null, 0);
        this.Button35Adder = new ModuleMethod(moduleFrame, 139, null, 0);
        this.Button35$Click = new ModuleMethod(moduleFrame, 140, Button35ClickEvent, 0);
        this.Button38Creator = new ModuleMethod(moduleFrame, 141, null, 0);
        this.Button38Adder = new ModuleMethod(moduleFrame, 142, null, 0);
        this.Button38$Click = new ModuleMethod(moduleFrame, 143, Button38ClickEvent, 0);
        this.Button37Creator = new ModuleMethod(moduleFrame, 144, null, 0);
        this.Button37Adder = new ModuleMethod(moduleFrame, 145, null, 0);
        this.Button37$Click = new ModuleMethod(moduleFrame, 146, Button37ClickEvent, 0);
        this.Button36Creator = new ModuleMethod(moduleFrame, 147, null, 0);
        this.Button36Adder = new ModuleMethod(moduleFrame, 148, null, 0);
        this.Button36$Click = new ModuleMethod(moduleFrame, 149, Button36ClickEvent, 0);
        this.Button32Creator = new ModuleMethod(moduleFrame, 150, null, 0);
        this.Button32Adder = new ModuleMethod(moduleFrame, 151, null, 0);
        this.Button32$Click = new ModuleMethod(moduleFrame, 152, Button32ClickEvent, 0);
        this.Button34Creator = new ModuleMethod(moduleFrame, 153, null, 0);
        this.Button34Adder = new ModuleMethod(moduleFrame, 154, null, 0);
        this.Button34$Click = new ModuleMethod(moduleFrame, 155, Button34ClickEvent, 0);
        this.Button33Creator = new ModuleMethod(moduleFrame, 156, null, 0);
        this.Button33Adder = new ModuleMethod(moduleFrame, 157, null, 0);
        this.Button33$Click = new ModuleMethod(moduleFrame, 158, Button33ClickEvent, 0);
        this.Button31Creator = new ModuleMethod(moduleFrame, 159, null, 0);
        this.Button31Adder = new ModuleMethod(moduleFrame, 160, null, 0);
        this.Button31$Click = new ModuleMethod(moduleFrame, 161, Button31ClickEvent, 0);
        this.Button29Creator = new ModuleMethod(moduleFrame, 162, null, 0);
        this.Button29Adder = new ModuleMethod(moduleFrame, 163, null, 0);
        this.Button29$Click = new ModuleMethod(moduleFrame, 164, Button29ClickEvent, 0);
        this.Button30Creator = new ModuleMethod(moduleFrame, 165, null, 0);
        this.Button30Adder = new ModuleMethod(moduleFrame, 166, null, 0);
        this.Button30$Click = new ModuleMethod(moduleFrame, 167, Button30ClickEvent, 0);
        this.Button27Creator = new ModuleMethod(moduleFrame, 168, null, 0);
        this.Button27Adder = new ModuleMethod(moduleFrame, 169, null, 0);
        this.Button27$Click = new ModuleMethod(moduleFrame, 170, Button27ClickEvent, 0);
        this.Button28Creator = new ModuleMethod(moduleFrame, 171, null, 0);
        this.Button28Adder = new ModuleMethod(moduleFrame, 172, null, 0);
        this.Button28$Click = new ModuleMethod(moduleFrame, 173, Button28ClickEvent, 0);
        this.Button24Creator = new ModuleMethod(moduleFrame, 174, null, 0);
        this.Button24Adder = new ModuleMethod(moduleFrame, 175, null, 0);
        this.Button24$Click = new ModuleMethod(moduleFrame, 176, Button24ClickEvent, 0);
        this.Button26Creator = new ModuleMethod(moduleFrame, 177, null, 0);
        this.Button26Adder = new ModuleMethod(moduleFrame, 178, null, 0);
        this.Button26$Click = new ModuleMethod(moduleFrame, 179, Button26ClickEvent, 0);
        this.Button25Creator = new ModuleMethod(moduleFrame, 180, null, 0);
        this.Button25Adder = new ModuleMethod(moduleFrame, 181, null, 0);
        this.Button25$Click = new ModuleMethod(moduleFrame, 182, Button25ClickEvent, 0);
        this.Button22Creator = new ModuleMethod(moduleFrame, 183, null, 0);
        this.Button22Adder = new ModuleMethod(moduleFrame, 184, null, 0);
        this.Button22$Click = new ModuleMethod(moduleFrame, 185, Button22ClickEvent, 0);
        this.Button23Creator = new ModuleMethod(moduleFrame, 186, null, 0);
        this.Button23Adder = new ModuleMethod(moduleFrame, 187, null, 0);
        this.Button23$Click = new ModuleMethod(moduleFrame, 188, Button23ClickEvent, 0);
        this.Button21Creator = new ModuleMethod(moduleFrame, 189, null, 0);
        this.Button21Adder = new ModuleMethod(moduleFrame, 190, null, 0);
        this.Button21$Click = new ModuleMethod(moduleFrame, 191, Button21ClickEvent, 0);
        this.Button2Creator = new ModuleMethod(moduleFrame, 192, null, 0);
        this.Button2Adder = new ModuleMethod(moduleFrame, 193, null, 0);
        this.Button2$Click = new ModuleMethod(moduleFrame, 194, Button2ClickEvent, 0);
        this.Button20Creator = new ModuleMethod(moduleFrame, 195, null, 0);
        this.Button20Adder = new ModuleMethod(moduleFrame, 196, null, 0);
        this.Button20$Click = new ModuleMethod(moduleFrame, 197, Button20ClickEvent, 0);
        this.Button19Creator = new ModuleMethod(moduleFrame, 198, null, 0);
        this.Button19Adder = new ModuleMethod(moduleFrame, 199, null, 0);
        this.Button19$Click = new ModuleMethod(moduleFrame, 200, Button19ClickEvent, 0);
        this.Button18Creator = new ModuleMethod(moduleFrame, 201, null, 0);
        this.Button18Adder = new ModuleMethod(moduleFrame, 202, null, 0);
        this.Button18$Click = new ModuleMethod(moduleFrame, 203, Button18ClickEvent, 0);
        this.Button17Creator = new ModuleMethod(moduleFrame, 204, null, 0);
        this.Button17Adder = new ModuleMethod(moduleFrame, 205, null, 0);
        this.Button17$Click = new ModuleMethod(moduleFrame, 206, Button17ClickEvent, 0);
        this.Button16Creator = new ModuleMethod(moduleFrame, 207, null, 0);
        this.Button16Adder = new ModuleMethod(moduleFrame, 208, null, 0);
        this.Button16$Click = new ModuleMethod(moduleFrame, 209, Button16ClickEvent, 0);
        this.Button15Creator = new ModuleMethod(moduleFrame, 210, null, 0);
        this.Button15Adder = new ModuleMethod(moduleFrame, 211, null, 0);
        this.Button15$Click = new ModuleMethod(moduleFrame, 212, Button15ClickEvent, 0);
        this.Button14Creator = new ModuleMethod(moduleFrame, 213, null, 0);
        this.Button14Adder = new ModuleMethod(moduleFrame, 214, null, 0);
        this.Button14$Click = new ModuleMethod(moduleFrame, 215, Button14ClickEvent, 0);
        this.Button13Creator = new ModuleMethod(moduleFrame, 216, null, 0);
        this.Button13Adder = new ModuleMethod(moduleFrame, 217, null, 0);
        this.Button13$Click = new ModuleMethod(moduleFrame, 218, Button13ClickEvent, 0);
        this.Button12Creator = new ModuleMethod(moduleFrame, 219, null, 0);
        this.Button12Adder = new ModuleMethod(moduleFrame, 220, null, 0);
        this.Button12$Click = new ModuleMethod(moduleFrame, 221, Button12ClickEvent, 0);
        this.Button11Creator = new ModuleMethod(moduleFrame, 222, null, 0);
        this.Button11Adder = new ModuleMethod(moduleFrame, 223, null, 0);
        this.Button11$Click = new ModuleMethod(moduleFrame, 224, Button11ClickEvent, 0);
        this.Button10Creator = new ModuleMethod(moduleFrame, 225, null, 0);
        this.Button10Adder = new ModuleMethod(moduleFrame, 226, null, 0);
        this.Button10$Click = new ModuleMethod(moduleFrame, 227, Button10ClickEvent, 0);
        this.Button9Creator = new ModuleMethod(moduleFrame, 228, null, 0);
        this.Button9Adder = new ModuleMethod(moduleFrame, 229, null, 0);
        this.Button9$Click = new ModuleMethod(moduleFrame, 230, Button9ClickEvent, 0);
        this.Button8Creator = new ModuleMethod(moduleFrame, 231, null, 0);
        this.Button8Adder = new ModuleMethod(moduleFrame, 232, null, 0);
        this.Button8$Click = new ModuleMethod(moduleFrame, 233, Button8ClickEvent, 0);
        this.Button7Creator = new ModuleMethod(moduleFrame, 234, null, 0);
        this.Button7Adder = new ModuleMethod(moduleFrame, 235, null, 0);
        this.Button7$Click = new ModuleMethod(moduleFrame, 236, Button7ClickEvent, 0);
        this.Button6Creator = new ModuleMethod(moduleFrame, 237, null, 0);
        this.Button6Adder = new ModuleMethod(moduleFrame, 238, null, 0);
        this.Button6$Click = new ModuleMethod(moduleFrame, 239, Button6ClickEvent, 0);
        this.Button5Creator = new ModuleMethod(moduleFrame, 240, null, 0);
        this.Button5Adder = new ModuleMethod(moduleFrame, 241, null, 0);
        this.Button5$Click = new ModuleMethod(moduleFrame, 242, Button5ClickEvent, 0);
        this.Button4Creator = new ModuleMethod(moduleFrame, 243, null, 0);
        this.Button4Adder = new ModuleMethod(moduleFrame, 244, null, 0);
        this.Button4$Click = new ModuleMethod(moduleFrame, 245, Button4ClickEvent, 0);
        this.Button3Creator = new ModuleMethod(moduleFrame, 246, null, 0);
        this.Button3Adder = new ModuleMethod(moduleFrame, 247, null, 0);
        this.Button3$Click = new ModuleMethod(moduleFrame, 248, Button3ClickEvent, 0);
        // These last two lambdas (249, 250), AdMob_Interstitial1's, have no named handler after
        // them. Selector 250 is the highest value the frame must handle.
        this.AdMob_Interstitial1Creator = new ModuleMethod(moduleFrame, 249, null, 0);
        this.AdMob_Interstitial1Adder = new ModuleMethod(moduleFrame, 250, null, 0);
    }

    /**
     * One-argument form of the form-environment lookup. The second argument is always
     * Boolean.FALSE, which matches the 1 to 2 argument range given to selector 3.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body on the calling thread using the thread's CallContext.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved so it can be handed back to runCleanup. The body then
        // writes into VoidConsumer, so any values it produces are discarded.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        // Every Throwable is caught here rather than allowed to escape, so the failure and the
        // saved consumer both reach runCleanup together. If this catch were missing, an exception
        // would leave the context holding VoidConsumer.
        try {
            run(instance);
        } catch (Throwable caught) {
            thrown = caught;
        }
        // This runs on both the normal and the failing path. Passing null for thrown means the
        // body completed normally.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /*
     * Screen1 builds the whole form inside run. When the form is not running in the companion REPL,
     * each component, handler and event is queued for the form to process later. Inside the REPL, each
     * one is created and registered at once instead. Every step is therefore written twice, once per
     * mode. The two branches of each pair must stay in step, or a component or event will exist in one
     * mode only.
     */
    /**
     * The Creator and Adder fields come in pairs. Each Creator is passed to addComponentWithinRepl
     * on the REPL path, and each Adder to addToComponents on the other path. They start null here.
     * run passes whatever value each field holds at the moment it reaches that component.
     * These procedure slots stay null until a Screen1 is constructed. They are static but are
     * assigned through this in the constructor, so every new instance replaces the procedures that
     * all instances see. Code that reads them before the first construction gets null.
     */
    static ModuleMethod Horizontal_Arrangement1Adder = null;
    static ModuleMethod Button31Adder = null;
    static ModuleMethod Button29Creator = null;
    static ModuleMethod Button29Adder = null;
    static ModuleMethod Button30Creator = null;
    static ModuleMethod Button30Adder = null;
    static ModuleMethod Button27Creator = null;
    static ModuleMethod Button27Adder = null;
    static ModuleMethod Button28Creator = null;
    static ModuleMethod Button28Adder = null;
    static ModuleMethod Button24Creator = null;
    /**
     * ratebtn's Creator is used only on the REPL path, together with RatebtnClass as the type.
     */
    static ModuleMethod ratebtnCreator = null;
    static ModuleMethod Button24Adder = null;
    static ModuleMethod Button26Creator = null;
    static ModuleMethod Button26Adder = null;
    static ModuleMethod Button25Creator = null;
    static ModuleMethod Button25Adder = null;
    static ModuleMethod Button22Creator = null;
    static ModuleMethod Button22Adder = null;
    static ModuleMethod Button23Creator = null;
    static ModuleMethod Button23Adder = null;
    static ModuleMethod Button21Creator = null;
    /**
     * ratebtn's Adder is queued together with RatebtnOwnerClass as the type on the non-REPL
     * path.
     */
    static ModuleMethod ratebtnAdder = null;
    static ModuleMethod Button21Adder = null;
    static ModuleMethod Button2Creator = null;
    static ModuleMethod Button2Adder = null;
    static ModuleMethod Button20Creator = null;
    static ModuleMethod Button20Adder = null;
    static ModuleMethod Button19Creator = null;
    static ModuleMethod Button19Adder = null;
    static ModuleMethod Button18Creator = null;
    static ModuleMethod Button18Adder = null;
    static ModuleMethod Button17Creator = null;
    /**
     * Save's Creator goes with SaveClass in the REPL, and its Adder (SaveAdder) with
     * SaveOwnerClass elsewhere. Both forms place Save inside Horizontal_Arrangement1.
     */
    static ModuleMethod SaveCreator = null;
    static ModuleMethod Button17Adder = null;
    static ModuleMethod Button16Creator = null;
    static ModuleMethod Button16Adder = null;
    static ModuleMethod Button15Creator = null;
    static ModuleMethod Button15Adder = null;
    static ModuleMethod Button14Creator = null;
    static ModuleMethod Button14Adder = null;
    static ModuleMethod Button13Creator = null;
    static ModuleMethod Button13Adder = null;
    static ModuleMethod Button12Creator = null;
    static ModuleMethod SaveAdder = null;
    static ModuleMethod Button12Adder = null;
    static ModuleMethod Button11Creator = null;
    static ModuleMethod Button11Adder = null;
    static ModuleMethod Button10Creator = null;
    static ModuleMethod Button10Adder = null;
    static ModuleMethod Button9Creator = null;
    static ModuleMethod Button9Adder = null;
    static ModuleMethod Button8Creator = null;
    static ModuleMethod Button8Adder = null;
    static ModuleMethod Button7Creator = null;
    /**
     * Share's Creator goes with ShareClass in the REPL and its Adder with ShareOwnerClass
     * elsewhere, under Horizontal_Arrangement1.
     */
    static ModuleMethod ShareCreator = null;
    static ModuleMethod Button7Adder = null;
    static ModuleMethod Button6Creator = null;
    static ModuleMethod Button6Adder = null;
    static ModuleMethod Button5Creator = null;
    static ModuleMethod Button5Adder = null;
    static ModuleMethod Button4Creator = null;
    static ModuleMethod Button4Adder = null;
    static ModuleMethod Button3Creator = null;
    static ModuleMethod Button3Adder = null;
    /**
     * AdMob_Interstitial1's Creator is paired with ThunkableAdMobInterstitialClassName and its Adder with
     * ThunkableAdMobInterstitialTypeName. The naming differs from the other components, but the role is
     * the same.
     */
    static ModuleMethod AdMob_Interstitial1Creator = null;
    static ModuleMethod ShareAdder = null;
    static ModuleMethod AdMob_Interstitial1Adder = null;
    /**
     * Horizontal_Scroll_Arrange1's Creator and Adder build the container that all seventy numbered
     * buttons name as their parent. It must be in place before any of them.
     */
    static ModuleMethod Horizontal_Scroll_Arrange1Creator = null;
    static ModuleMethod Horizontal_Scroll_Arrange1Adder = null;
    static ModuleMethod Button1Creator = null;
    /**
     * This procedure is wrapped in a Promise and queued only when the form is not in the REPL. In
     * the REPL, the same form properties are set directly instead, so changing one property means
     * changing both places.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod globalVarThunk = null;
    static ModuleMethod Button1Adder = null;
    static ModuleMethod Button69Creator = null;
    static ModuleMethod Button69Adder = null;
    static ModuleMethod Button70Creator = null;
    static ModuleMethod Button70Adder = null;
    static ModuleMethod Button62Creator = null;
    static ModuleMethod Button62Adder = null;
    static ModuleMethod Button68Creator = null;
    static ModuleMethod Button68Adder = null;
    static ModuleMethod Button67Creator = null;
    /**
     * AdMob_Banner1 is the first component added to the form. Its Creator and Adder are used
     * before any other component's.
     */
    static ModuleMethod AdMob_Banner1Creator = null;
    static ModuleMethod Button67Adder = null;
    static ModuleMethod Button66Creator = null;
    static ModuleMethod Button66Adder = null;
    static ModuleMethod Button65Creator = null;
    static ModuleMethod Button65Adder = null;
    static ModuleMethod Button64Creator = null;
    static ModuleMethod AdMob_Banner1Adder = null;
    static ModuleMethod Canvas1Creator = null;
    static ModuleMethod Canvas1Adder = null;
    static ModuleMethod Label1Creator = null;
    static ModuleMethod Label1Adder = null;
    static ModuleMethod Horizontal_Arrangement1Creator = null;
    static ModuleMethod Button64Adder = null;
    static ModuleMethod Button63Creator = null;
    static ModuleMethod Button63Adder = null;
    static ModuleMethod Button61Creator = null;
    static ModuleMethod Button61Adder = null;
    static ModuleMethod Button55Creator = null;
    static ModuleMethod Button55Adder = null;
    static ModuleMethod Button60Creator = null;
    static ModuleMethod Button60Adder = null;
    static ModuleMethod Button59Creator = null;
    static ModuleMethod Button59Adder = null;
    static ModuleMethod Button58Creator = null;
    static ModuleMethod Button58Adder = null;
    static ModuleMethod Button57Creator = null;
    static ModuleMethod Button57Adder = null;
    static ModuleMethod Button56Creator = null;
    static ModuleMethod Button56Adder = null;
    static ModuleMethod Button53Creator = null;
    static ModuleMethod Button53Adder = null;
    static ModuleMethod Button54Creator = null;
    static ModuleMethod Button54Adder = null;
    static ModuleMethod Button52Creator = null;
    static ModuleMethod Button52Adder = null;
    static ModuleMethod Button49Creator = null;
    static ModuleMethod Button49Adder = null;
    static ModuleMethod Button51Creator = null;
    static ModuleMethod Button51Adder = null;
    static ModuleMethod Button50Creator = null;
    static ModuleMethod Button50Adder = null;
    static ModuleMethod Button47Creator = null;
    static ModuleMethod Button47Adder = null;
    static ModuleMethod Button48Creator = null;
    static ModuleMethod Button48Adder = null;
    static ModuleMethod Button39Creator = null;
    static ModuleMethod Button39Adder = null;
    static ModuleMethod Button46Creator = null;
    static ModuleMethod Button46Adder = null;
    static ModuleMethod Button45Creator = null;
    static ModuleMethod Button45Adder = null;
    static ModuleMethod Button44Creator = null;
    static ModuleMethod Button44Adder = null;
    static ModuleMethod Button43Creator = null;
    static ModuleMethod Button43Adder = null;
    static ModuleMethod Button42Creator = null;
    static ModuleMethod Button42Adder = null;
    static ModuleMethod Button41Creator = null;
    static ModuleMethod Button41Adder = null;
    static ModuleMethod Button40Creator = null;
    static ModuleMethod Button40Adder = null;
    static ModuleMethod Button35Creator = null;
    static ModuleMethod Button35Adder = null;
    static ModuleMethod Button38Creator = null;
    static ModuleMethod Button38Adder = null;
    static ModuleMethod Button37Creator = null;
    static ModuleMethod Button37Adder = null;
    static ModuleMethod Button36Creator = null;
    static ModuleMethod Button36Adder = null;
    static ModuleMethod Button32Creator = null;
    static ModuleMethod Button32Adder = null;
    static ModuleMethod Button34Creator = null;
    static ModuleMethod Button34Adder = null;
    static ModuleMethod Button33Creator = null;
    static ModuleMethod Button33Adder = null;
    static ModuleMethod Button31Creator = null;

    /**
     * Order of work: load the runtime, reset the per-form state, set the form properties, register
     * the Initialize handler, add components parent first with their handlers, then call
     * initRuntime. Components are queued or created in the order of the blocks below, and that
     * order also sets the order of children inside each arrangement. Moving a block changes where
     * its component appears.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result only receives values on the REPL path, through Values.writeValues. On the
        // non-REPL path nothing is written to it.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The debug flag is turned off and the per-form state is rebuilt here, before anything is
        // queued. A later step that reads these fields would otherwise see values left over from
        // an earlier run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol turned into a string. Event
        // handlers are bound into this environment further down.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Name));
        // Global variables get their own environment, with "-global-vars" appended to the form
        // name. For example, a Screen1Name symbol of Screen1 gives the name "Screen1-global-vars",
        // which keeps globals apart from the form's own bindings.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1Name), "-global-vars").toString());
        // Cleared before any component is queued. See the static field above.
        Screen1 = null;
        // The form's name symbol is the same value as Screen1Name. The form-level addToEvents call
        // below also uses Screen1Name as the component name.
        form$Mnname$Mnsymbol = Screen1Name;
        // These four lists start empty, and every addTo call below appends to one of them.
        // Emptying them here means that entries from a previous run are dropped rather than queued
        // a second time.
        events$Mnto$Mnregister = LList.Empty;
        // Components are appended here by addToComponents in the order the blocks below appear. A
        // container must therefore be appended before any child that names it.
        components$Mnto$Mncreate = LList.Empty;
        // Global variable definitions for the form start from an empty list.
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // Work to do after creation starts empty. Only the property Promise is added to it in this
        // class.
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Whether the form runs inside the companion REPL
        Object $Stthis$Mnis$Mnthe$Mnrepl$St = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        /* Set the form properties */
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The mode test is an identity comparison with the Boolean.FALSE instance. Any other
            // value, null included, takes the REPL branch. On the non-REPL path the Promise defers
            // the property lambda, so the properties are applied after the form has been created
            // rather than here.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            // REPL branch: each property is set on the live form straight away and coerced to the
            // given type. The application name is set as text.
            runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameProperty, "Kiss_Wallpapers", TextTypeSymbol);
            // The icon is given as a file name, as text. It has to name an asset that is packaged
            // with the app.
            runtime.setAndCoerceProperty$Ex(Screen1Name, IconProperty, "Icon.jpg", TextTypeSymbol);
            // Coerced as a boolean, so the screen's content scrolls vertically.
            runtime.setAndCoerceProperty$Ex(Screen1Name, ScrollableProperty, Boolean.TRUE, BooleanTypeSymbol);
            // The sizing mode is given as text. "Responsive" is one of the accepted values.
            runtime.setAndCoerceProperty$Ex(Screen1Name, SizingProperty, "Responsive", TextTypeSymbol);
            // The title text is set even though the next line hides the title bar.
            runtime.setAndCoerceProperty$Ex(Screen1Name, TitleProperty, "Screen1", TextTypeSymbol);
            // The title bar is hidden. Because the title text above is still set, turning
            // visibility back on shows "Screen1".
            runtime.setAndCoerceProperty$Ex(Screen1Name, TitleVisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
            // IntTwo is coerced with NumberTypeSymbol, so it must be a value that converts to
            // a number.
            runtime.setAndCoerceProperty$Ex(Screen1Name, VersionCodeProperty, IntTwo, NumberTypeSymbol);
            // Only the result of this last property call is written to $result. The results of the
            // earlier calls in this branch are discarded. "2.0" is coerced as text, so it stays
            // the string "2.0" and is not turned into the number 2.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Name, VersionNameProperty, "2.0", TextTypeSymbol), $result);
        }
        /* Register the Screen1.Initialize handler */
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Initialize handler is bound under Screen1InitializeEvent in the form
            // environment. Dispatch finds handlers through this key, so the binding and the event
            // registration below must agree.
            addToFormEnvironment(Screen1InitializeEvent, Screen1$Initialize);
        } else {
            // In the REPL the handler goes into the current form's environment instead of the
            // queued one.
            runtime.addToCurrentFormEnvironment(Screen1InitializeEvent, Screen1$Initialize);
        }
        // Binding a handler is not enough: the event also has to be registered. Without the
        // registration below, Screen1$Initialize would be bound but never called.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Registers the form itself, by Screen1Name, as the source of the Initialize event.
            addToEvents(Screen1Name, InitializeEventName);
        } else {
            // In the REPL the registration goes straight to the running form, using plain strings.
            // "Screen1" and "Initialize" must match the form name and event name exactly, or the
            // handler is never reached.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        }
        /* Add AdMob_Banner1 component to Screen1 */
        AdMob_Banner1 = null;
        // AdMob_Banner1 is added directly to the form, with Screen1Name as its container.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Screen1Name, AdMobBanner1OwnerClass, AdMobBanner1Name, AdMob_Banner1Adder);
        } else {
            // The REPL path passes AdMobBanner1Class as the type, where the queued path uses
            // AdMobBanner1OwnerClass.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, AdMobBanner1Class, AdMobBanner1Name, AdMob_Banner1Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdLoaded is the only event registered on the banner. Other banner events have no
            // handler bound here.
            addToFormEnvironment(AdMobBanner1AdLoadedEvent, AdMob_Banner1$AdLoaded);
        } else {
            // REPL twin of the line above. The handler is bound under the same
            // AdMobBanner1AdLoadedEvent key.
            runtime.addToCurrentFormEnvironment(AdMobBanner1AdLoadedEvent, AdMob_Banner1$AdLoaded);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Without this registration, the AdLoaded handler bound above is never called.
            addToEvents(AdMobBanner1Name, AdLoadedEventName);
        } else {
            // The strings "AdMob_Banner1" and "AdLoaded" must match the component name and event
            // name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
                    "AdLoaded");
        }
        /* Add Canvas1 component to Screen1 */
        Canvas1 = null;
        // Canvas1 is added to the form with no handler and no event registration. Its events reach
        // no code defined here.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Screen1Name, Canvas1OwnerClass, Canvas1Name, Canvas1Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, Canvas1Class, Canvas1Name, Canvas1Creator), $result);
        }
        /* Add Label1 component to Screen1 */
        Label1 = null;
        // Label1 is added to the form with no handler and no event registration.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Screen1Name, Label1OwnerClass, Label1Name, Label1Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, Label1Class, Label1Name, Label1Creator), $result);
        }
        /* Add Horizontal_Arrangement1 component to Screen1 */
        Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 must be queued before ratebtn, Save and Share, because all three
        // name it as their container.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Screen1Name, HorizontalArrangement1OwnerClass, HorizontalArrangement1Name, Horizontal_Arrangement1Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, HorizontalArrangement1Class, HorizontalArrangement1Name, Horizontal_Arrangement1Creator), $result);
        }
        /* Add ratebtn component to Horizontal_Arrangement1 */
        ratebtn = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ratebtn is the first child of Horizontal_Arrangement1, ahead of Save and Share, in
            // the order of these blocks.
            addToComponents(HorizontalArrangement1Name, RatebtnOwnerClass, RatebtnName, ratebtnAdder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, RatebtnClass, RatebtnName, ratebtnCreator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ratebtn$Click is bound under RatebtnClickEvent in the form environment.
            addToFormEnvironment(RatebtnClickEvent, ratebtn$Click);
        } else {
            runtime.addToCurrentFormEnvironment(RatebtnClickEvent, ratebtn$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The event is registered under RatebtnName and ClickEventName. The handler runs only
            // once both this line and the binding above are in place.
            addToEvents(RatebtnName, ClickEventName);
        } else {
            // The string "ratebtn" must equal the component's name as registered above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ratebtn", "Click");
        }
        /* Add Save component to Horizontal_Arrangement1 */
        Save = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Save is the second child of Horizontal_Arrangement1, after ratebtn.
            addToComponents(HorizontalArrangement1Name, SaveOwnerClass, SaveName, SaveAdder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, SaveClass, SaveName, SaveCreator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Save$Click is bound under SaveClickEvent.
            addToFormEnvironment(SaveClickEvent, Save$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SaveClickEvent, Save$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Without this registration, taps on Save never reach Save$Click.
            addToEvents(SaveName, ClickEventName);
        } else {
            // The string "Save" must match SaveName.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Click");
        }
        /* Add Share component to Horizontal_Arrangement1 */
        Share = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Share is the third and last child of Horizontal_Arrangement1.
            addToComponents(HorizontalArrangement1Name, ShareOwnerClass, ShareName, ShareAdder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, ShareClass, ShareName, ShareCreator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Share$Click is bound under ShareClickEvent.
            addToFormEnvironment(ShareClickEvent, Share$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ShareClickEvent, Share$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(ShareName, ClickEventName);
        } else {
            // The string "Share" must match ShareName.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        }
        /* Add Horizontal_Scroll_Arrange1 component to Screen1 */
        Horizontal_Scroll_Arrange1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Scroll_Arrange1 is added to the form after Horizontal_Arrangement1 and
            // before the seventy buttons that name it as their container.
            addToComponents(Screen1Name, HorizontalScrollArrange1OwnerClass, HorizontalScrollArrange1Name,
                    Horizontal_Scroll_Arrange1Adder);
        } else {
            // The REPL path passes HorizontalScrollArrange1Class as the type, where the queued
            // path uses HorizontalScrollArrange1OwnerClass.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, HorizontalScrollArrange1Class, HorizontalScrollArrange1Name,
                    Horizontal_Scroll_Arrange1Creator), $result);
        }
        /* Add Button1 component to Horizontal_Scroll_Arrange1 */
        Button1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1 is the first child of the scroll arrangement. The buttons follow the order
            // of these blocks, not their numbers: Button1, Button69, Button70, Button62, Button68
            // and so on, ending with Button3. There are seventy of them, Button1 to Button70, each
            // added and registered exactly once.
            addToComponents(HorizontalScrollArrange1Name, Button1ClickOwnerClass, Button1Name, Button1Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button1Class, Button1Name, Button1Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each button's Click handler is bound under its own ClickEvent key. Every button
            // below follows the same three steps: add the component, bind the handler, register
            // the event.
            addToFormEnvironment(Button1ClickEvent, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button1ClickEvent, Button1$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // All button clicks share ClickEventName. Only the component name tells them apart
            // when an event is dispatched.
            addToEvents(Button1Name, ClickEventName);
        } else {
            // The REPL registration uses the literal button name, which must match Button1Name.
            // The same rule holds for every button below.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        /* Add Button69 component to Horizontal_Scroll_Arrange1 */
        Button69 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button69 is the second child, directly after Button1.
            addToComponents(HorizontalScrollArrange1Name, Button69ClickOwnerClass, Button69Name, Button69Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button69Class, Button69Name, Button69Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button69ClickEvent, Button69$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button69ClickEvent, Button69$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button69Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button69", "Click");
        }
        /* Add Button70 component to Horizontal_Scroll_Arrange1 */
        Button70 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button70 is the third child, so the two highest numbers come first after Button1.
            addToComponents(HorizontalScrollArrange1Name, Button70ClickOwnerClass, Button70Name, Button70Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button70Class, Button70Name, Button70Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button70ClickEvent, Button70$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button70ClickEvent, Button70$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button70Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button70", "Click");
        }
        /* Add Button62 component to Horizontal_Scroll_Arrange1 */
        Button62 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button62 is the fourth child, placed ahead of Button68 down to Button63.
            addToComponents(HorizontalScrollArrange1Name, Button62ClickOwnerClass, Button62Name, Button62Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button62Class, Button62Name, Button62Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button62ClickEvent, Button62$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button62ClickEvent, Button62$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button62Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button62", "Click");
        }
        /* Add Button68 component to Horizontal_Scroll_Arrange1 */
        Button68 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button68 is the fifth child. The order then counts down to Button63, which is the
            // tenth.
            addToComponents(HorizontalScrollArrange1Name, Button68ClickOwnerClass, Button68Name, Button68Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button68Class, Button68Name, Button68Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button68ClickEvent, Button68$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button68ClickEvent, Button68$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button68Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button68", "Click");
        }
        /* Add Button67 component to Horizontal_Scroll_Arrange1 */
        Button67 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button67ClickOwnerClass, Button67Name, Button67Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button67Class, Button67Name, Button67Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button67ClickEvent, Button67$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button67ClickEvent, Button67$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button67Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button67", "Click");
        }
        /* Add Button66 component to Horizontal_Scroll_Arrange1 */
        Button66 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button66ClickOwnerClass, Button66Name, Button66Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button66Class, Button66Name, Button66Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button66ClickEvent, Button66$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button66ClickEvent, Button66$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button66Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button66", "Click");
        }
        /* Add Button65 component to Horizontal_Scroll_Arrange1 */
        Button65 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button65ClickOwnerClass, Button65Name, Button65Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button65Class, Button65Name, Button65Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button65ClickEvent, Button65$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button65ClickEvent, Button65$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button65Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button65", "Click");
        }
        /* Add Button64 component to Horizontal_Scroll_Arrange1 */
        Button64 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button64ClickOwnerClass, Button64Name, Button64Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button64Class, Button64Name, Button64Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button64ClickEvent, Button64$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button64ClickEvent, Button64$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button64Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button64", "Click");
        }
        /* Add Button63 component to Horizontal_Scroll_Arrange1 */
        Button63 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button63 is the tenth child.
            addToComponents(HorizontalScrollArrange1Name, Button63ClickOwnerClass, Button63Name, Button63Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button63Class, Button63Name, Button63Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button63ClickEvent, Button63$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button63ClickEvent, Button63$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button63Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button63", "Click");
        }
        /* Add Button61 component to Horizontal_Scroll_Arrange1 */
        Button61 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button61 is the eleventh child.
            addToComponents(HorizontalScrollArrange1Name, Button61ClickOwnerClass, Button61Name, Button61Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button61Class, Button61Name, Button61Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button61ClickEvent, Button61$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button61ClickEvent, Button61$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button61Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button61", "Click");
        }
        /* Add Button55 component to Horizontal_Scroll_Arrange1 */
        Button55 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button55 is the twelfth child, placed between Button61 and Button60 out of numeric
            // order.
            addToComponents(HorizontalScrollArrange1Name, Button55ClickOwnerClass, Button55Name, Button55Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button55Class, Button55Name, Button55Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button55ClickEvent, Button55$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button55ClickEvent, Button55$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button55Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button55", "Click");
        }
        /* Add Button60 component to Horizontal_Scroll_Arrange1 */
        Button60 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button60 is the thirteenth child. The order counts down from here to Button56, which
            // is the seventeenth.
            addToComponents(HorizontalScrollArrange1Name, Button60ClickOwnerClass, Button60Name, Button60Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button60Class, Button60Name, Button60Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button60ClickEvent, Button60$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button60ClickEvent, Button60$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button60Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button60", "Click");
        }
        /* Add Button59 component to Horizontal_Scroll_Arrange1 */
        Button59 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button59ClickOwnerClass, Button59Name, Button59Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button59Class, Button59Name, Button59Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button59ClickEvent, Button59$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button59ClickEvent, Button59$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button59Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button59", "Click");
        }
        /* Add Button58 component to Horizontal_Scroll_Arrange1 */
        Button58 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button58ClickOwnerClass, Button58Name, Button58Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button58Class, Button58Name, Button58Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button58ClickEvent, Button58$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button58ClickEvent, Button58$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button58Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button58", "Click");
        }
        /* Add Button57 component to Horizontal_Scroll_Arrange1 */
        Button57 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button57ClickOwnerClass, Button57Name, Button57Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button57Class, Button57Name, Button57Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button57ClickEvent, Button57$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button57ClickEvent, Button57$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button57Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button57", "Click");
        }
        /* Add Button56 component to Horizontal_Scroll_Arrange1 */
        Button56 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button56 is the seventeenth child.
            addToComponents(HorizontalScrollArrange1Name, Button56ClickOwnerClass, Button56Name, Button56Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button56Class, Button56Name, Button56Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button56ClickEvent, Button56$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button56ClickEvent, Button56$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button56Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button56", "Click");
        }
        /* Add Button53 component to Horizontal_Scroll_Arrange1 */
        Button53 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button53 is the eighteenth child, ahead of Button54.
            addToComponents(HorizontalScrollArrange1Name, Button53ClickOwnerClass, Button53Name, Button53Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button53Class, Button53Name, Button53Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button53ClickEvent, Button53$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button53ClickEvent, Button53$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button53Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button53", "Click");
        }
        /* Add Button54 component to Horizontal_Scroll_Arrange1 */
        Button54 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button54 is the nineteenth child.
            addToComponents(HorizontalScrollArrange1Name, Button54ClickOwnerClass, Button54Name, Button54Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button54Class, Button54Name, Button54Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button54ClickEvent, Button54$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button54ClickEvent, Button54$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button54Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button54", "Click");
        }
        /* Add Button52 component to Horizontal_Scroll_Arrange1 */
        Button52 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button52 is the twentieth child.
            addToComponents(HorizontalScrollArrange1Name, Button52ClickOwnerClass, Button52Name, Button52Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button52Class, Button52Name, Button52Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button52ClickEvent, Button52$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button52ClickEvent, Button52$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button52Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button52", "Click");
        }
        /* Add Button49 component to Horizontal_Scroll_Arrange1 */
        Button49 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button49 is the twenty-first child, ahead of Button51 and Button50.
            addToComponents(HorizontalScrollArrange1Name, Button49ClickOwnerClass, Button49Name, Button49Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button49Class, Button49Name, Button49Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button49ClickEvent, Button49$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button49ClickEvent, Button49$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button49Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button49", "Click");
        }
        /* Add Button51 component to Horizontal_Scroll_Arrange1 */
        Button51 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button51 is the twenty-second child.
            addToComponents(HorizontalScrollArrange1Name, Button51ClickOwnerClass, Button51Name, Button51Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button51Class, Button51Name, Button51Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button51ClickEvent, Button51$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button51ClickEvent, Button51$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button51Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button51", "Click");
        }
        /* Add Button50 component to Horizontal_Scroll_Arrange1 */
        Button50 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button50 is the twenty-third child.
            addToComponents(HorizontalScrollArrange1Name, Button50ClickOwnerClass, Button50Name, Button50Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button50Class, Button50Name, Button50Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button50ClickEvent, Button50$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button50ClickEvent, Button50$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button50Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button50", "Click");
        }
        /* Add Button47 component to Horizontal_Scroll_Arrange1 */
        Button47 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button47 is the twenty-fourth child, ahead of Button48.
            addToComponents(HorizontalScrollArrange1Name, Button47ClickOwnerClass, Button47Name, Button47Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button47Class, Button47Name, Button47Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button47ClickEvent, Button47$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button47ClickEvent, Button47$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button47Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button47", "Click");
        }
        /* Add Button48 component to Horizontal_Scroll_Arrange1 */
        Button48 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button48 is the twenty-fifth child.
            addToComponents(HorizontalScrollArrange1Name, Button48ClickOwnerClass, Button48Name, Button48Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button48Class, Button48Name, Button48Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button48ClickEvent, Button48$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button48ClickEvent, Button48$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button48Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button48", "Click");
        }
        /* Add Button39 component to Horizontal_Scroll_Arrange1 */
        Button39 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button39 is the twenty-sixth child, placed between Button48 and Button46 out of
            // numeric order.
            addToComponents(HorizontalScrollArrange1Name, Button39ClickOwnerClass, Button39Name, Button39Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button39Class, Button39Name, Button39Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button39ClickEvent, Button39$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button39ClickEvent, Button39$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button39Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button39", "Click");
        }
        /* Add Button46 component to Horizontal_Scroll_Arrange1 */
        Button46 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button46 is the twenty-seventh child. The order counts down from here to Button40,
            // which is the thirty-third.
            addToComponents(HorizontalScrollArrange1Name, Button46ClickOwnerClass, Button46Name, Button46Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button46Class, Button46Name, Button46Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button46ClickEvent, Button46$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button46ClickEvent, Button46$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button46Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button46", "Click");
        }
        /* Add Button45 component to Horizontal_Scroll_Arrange1 */
        Button45 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button45ClickOwnerClass, Button45Name, Button45Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button45Class, Button45Name, Button45Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button45ClickEvent, Button45$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button45ClickEvent, Button45$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button45Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button45", "Click");
        }
        /* Add Button44 component to Horizontal_Scroll_Arrange1 */
        Button44 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button44ClickOwnerClass, Button44Name, Button44Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button44Class, Button44Name, Button44Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button44ClickEvent, Button44$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button44ClickEvent, Button44$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button44Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button44", "Click");
        }
        /* Add Button43 component to Horizontal_Scroll_Arrange1 */
        Button43 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button43ClickOwnerClass, Button43Name, Button43Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button43Class, Button43Name, Button43Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button43ClickEvent, Button43$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button43ClickEvent, Button43$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button43Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button43", "Click");
        }
        /* Add Button42 component to Horizontal_Scroll_Arrange1 */
        Button42 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button42ClickOwnerClass, Button42Name, Button42Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button42Class, Button42Name, Button42Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button42ClickEvent, Button42$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button42ClickEvent, Button42$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button42Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button42", "Click");
        }
        /* Add Button41 component to Horizontal_Scroll_Arrange1 */
        Button41 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button41ClickOwnerClass, Button41Name, Button41Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button41Class, Button41Name, Button41Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button41ClickEvent, Button41$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button41ClickEvent, Button41$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button41Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button41", "Click");
        }
        /* Add Button40 component to Horizontal_Scroll_Arrange1 */
        Button40 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button40 is the thirty-third child.
            addToComponents(HorizontalScrollArrange1Name, Button40ClickOwnerClass, Button40Name, Button40Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button40Class, Button40Name, Button40Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button40ClickEvent, Button40$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button40ClickEvent, Button40$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button40Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button40", "Click");
        }
        /* Add Button35 component to Horizontal_Scroll_Arrange1 */
        Button35 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button35 is the thirty-fourth child, placed ahead of Button38 through Button36.
            addToComponents(HorizontalScrollArrange1Name, Button35ClickOwnerClass, Button35Name, Button35Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button35Class, Button35Name, Button35Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button35ClickEvent, Button35$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button35ClickEvent, Button35$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button35Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
        }
        /* Add Button38 component to Horizontal_Scroll_Arrange1 */
        Button38 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button38 is the thirty-fifth child.
            addToComponents(HorizontalScrollArrange1Name, Button38ClickOwnerClass, Button38Name, Button38Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button38Class, Button38Name, Button38Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button38ClickEvent, Button38$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button38ClickEvent, Button38$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button38Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
        }
        /* Add Button37 component to Horizontal_Scroll_Arrange1 */
        Button37 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button37ClickOwnerClass, Button37Name, Button37Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button37Class, Button37Name, Button37Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button37ClickEvent, Button37$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button37ClickEvent, Button37$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button37Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
        }
        /* Add Button36 component to Horizontal_Scroll_Arrange1 */
        Button36 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button36 is the thirty-seventh child.
            addToComponents(HorizontalScrollArrange1Name, Button36ClickOwnerClass, Button36Name, Button36Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button36Class, Button36Name, Button36Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button36ClickEvent, Button36$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button36ClickEvent, Button36$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button36Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
        }
        /* Add Button32 component to Horizontal_Scroll_Arrange1 */
        Button32 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button32 is the thirty-eighth child, ahead of Button34 and Button33.
            addToComponents(HorizontalScrollArrange1Name, Button32ClickOwnerClass, Button32Name, Button32Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button32Class, Button32Name, Button32Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button32ClickEvent, Button32$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button32ClickEvent, Button32$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button32Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
        }
        /* Add Button34 component to Horizontal_Scroll_Arrange1 */
        Button34 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button34 is the thirty-ninth child.
            addToComponents(HorizontalScrollArrange1Name, Button34ClickOwnerClass, Button34Name, Button34Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button34Class, Button34Name, Button34Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button34ClickEvent, Button34$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button34ClickEvent, Button34$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button34Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
        }
        /* Add Button33 component to Horizontal_Scroll_Arrange1 */
        Button33 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button33 is the fortieth child.
            addToComponents(HorizontalScrollArrange1Name, Button33ClickOwnerClass, Button33Name, Button33Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button33Class, Button33Name, Button33Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button33ClickEvent, Button33$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button33ClickEvent, Button33$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button33Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        }
        /* Add Button31 component to Horizontal_Scroll_Arrange1 */
        Button31 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button31 is the forty-first child.
            addToComponents(HorizontalScrollArrange1Name, Button31ClickOwnerClass, Button31Name, Button31Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button31Class, Button31Name, Button31Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button31ClickEvent, Button31$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button31ClickEvent, Button31$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button31Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
        }
        /* Add Button29 component to Horizontal_Scroll_Arrange1 */
        Button29 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button29 is the forty-second child, ahead of Button30.
            addToComponents(HorizontalScrollArrange1Name, Button29ClickOwnerClass, Button29Name, Button29Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button29Class, Button29Name, Button29Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button29ClickEvent, Button29$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button29ClickEvent, Button29$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button29Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        }
        /* Add Button30 component to Horizontal_Scroll_Arrange1 */
        Button30 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button30 is the forty-third child.
            addToComponents(HorizontalScrollArrange1Name, Button30ClickOwnerClass, Button30Name, Button30Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button30Class, Button30Name, Button30Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button30ClickEvent, Button30$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button30ClickEvent, Button30$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button30Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        }
        /* Add Button27 component to Horizontal_Scroll_Arrange1 */
        Button27 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button27 is the forty-fourth child, ahead of Button28.
            addToComponents(HorizontalScrollArrange1Name, Button27ClickOwnerClass, Button27Name, Button27Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button27Class, Button27Name, Button27Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button27ClickEvent, Button27$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button27ClickEvent, Button27$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button27Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        }
        /* Add Button28 component to Horizontal_Scroll_Arrange1 */
        Button28 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button28 is the forty-fifth child.
            addToComponents(HorizontalScrollArrange1Name, Button28ClickOwnerClass, Button28Name, Button28Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button28Class, Button28Name, Button28Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button28ClickEvent, Button28$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button28ClickEvent, Button28$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button28Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        }
        /* Add Button24 component to Horizontal_Scroll_Arrange1 */
        Button24 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button24 is the forty-sixth child, ahead of Button26 and Button25.
            addToComponents(HorizontalScrollArrange1Name, Button24ClickOwnerClass, Button24Name, Button24Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button24Class, Button24Name, Button24Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button24ClickEvent, Button24$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button24ClickEvent, Button24$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button24Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        }
        /* Add Button26 component to Horizontal_Scroll_Arrange1 */
        Button26 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button26 is the forty-seventh child.
            addToComponents(HorizontalScrollArrange1Name, Button26ClickOwnerClass, Button26Name, Button26Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button26Class, Button26Name, Button26Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button26ClickEvent, Button26$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button26ClickEvent, Button26$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button26Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        }
        /* Add Button25 component to Horizontal_Scroll_Arrange1 */
        Button25 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button25 is the forty-eighth child.
            addToComponents(HorizontalScrollArrange1Name, Button25ClickOwnerClass, Button25Name, Button25Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button25Class, Button25Name, Button25Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button25ClickEvent, Button25$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button25ClickEvent, Button25$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button25Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        }
        /* Add Button22 component to Horizontal_Scroll_Arrange1 */
        Button22 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button22 is the forty-ninth child, ahead of Button23.
            addToComponents(HorizontalScrollArrange1Name, Button22ClickOwnerClass, Button22Name, Button22Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button22Class, Button22Name, Button22Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button22ClickEvent, Button22$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button22ClickEvent, Button22$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button22Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        }
        /* Add Button23 component to Horizontal_Scroll_Arrange1 */
        Button23 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button23 is the fiftieth child.
            addToComponents(HorizontalScrollArrange1Name, Button23ClickOwnerClass, Button23Name, Button23Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button23Class, Button23Name, Button23Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button23ClickEvent, Button23$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button23ClickEvent, Button23$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button23Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        }
        /* Add Button21 component to Horizontal_Scroll_Arrange1 */
        Button21 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button21 is the fifty-first child.
            addToComponents(HorizontalScrollArrange1Name, Button21ClickOwnerClass, Button21Name, Button21Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button21Class, Button21Name, Button21Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button21ClickEvent, Button21$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button21ClickEvent, Button21$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button21Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        }
        /* Add Button2 component to Horizontal_Scroll_Arrange1 */
        Button2 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button2 is the fifty-second child. It sits between Button21 and Button20, far from
            // Button1, so renaming it does not move it.
            addToComponents(HorizontalScrollArrange1Name, Button2ClickOwnerClass, Button2Name, Button2Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button2Class, Button2Name, Button2Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button2ClickEvent, Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button2ClickEvent, Button2$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button2Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        /* Add Button20 component to Horizontal_Scroll_Arrange1 */
        Button20 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button20 is the fifty-third child. From here the order counts straight down to
            // Button3.
            addToComponents(HorizontalScrollArrange1Name, Button20ClickOwnerClass, Button20Name, Button20Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button20Class, Button20Name, Button20Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button20ClickEvent, Button20$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button20ClickEvent, Button20$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button20Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        }
        /* Add Button19 component to Horizontal_Scroll_Arrange1 */
        Button19 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button19 is the fifty-fourth child.
            addToComponents(HorizontalScrollArrange1Name, Button19ClickOwnerClass, Button19Name, Button19Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button19Class, Button19Name, Button19Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button19ClickEvent, Button19$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button19ClickEvent, Button19$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button19Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        }
        /* Add Button18 component to Horizontal_Scroll_Arrange1 */
        Button18 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button18ClickOwnerClass, Button18Name, Button18Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button18Class, Button18Name, Button18Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button18ClickEvent, Button18$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button18ClickEvent, Button18$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button18Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        }
        /* Add Button17 component to Horizontal_Scroll_Arrange1 */
        Button17 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button17ClickOwnerClass, Button17Name, Button17Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button17Class, Button17Name, Button17Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button17ClickEvent, Button17$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button17ClickEvent, Button17$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button17Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        }
        /* Add Button16 component to Horizontal_Scroll_Arrange1 */
        Button16 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button16 is the fifty-seventh child.
            addToComponents(HorizontalScrollArrange1Name, Button16ClickOwnerClass, Button16Name, Button16Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button16Class, Button16Name, Button16Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button16ClickEvent, Button16$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button16ClickEvent, Button16$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button16Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        }
        /* Add Button15 component to Horizontal_Scroll_Arrange1 */
        Button15 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button15ClickOwnerClass, Button15Name, Button15Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button15Class, Button15Name, Button15Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button15ClickEvent, Button15$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button15ClickEvent, Button15$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button15Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        }
        /* Add Button14 component to Horizontal_Scroll_Arrange1 */
        Button14 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button14ClickOwnerClass, Button14Name, Button14Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button14Class, Button14Name, Button14Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button14ClickEvent, Button14$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button14ClickEvent, Button14$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button14Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        }
        /* Add Button13 component to Horizontal_Scroll_Arrange1 */
        Button13 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button13 is the sixtieth child.
            addToComponents(HorizontalScrollArrange1Name, Button13ClickOwnerClass, Button13Name, Button13Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button13Class, Button13Name, Button13Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button13ClickEvent, Button13$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button13ClickEvent, Button13$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button13Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        }
        /* Add Button12 component to Horizontal_Scroll_Arrange1 */
        Button12 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button12ClickOwnerClass, Button12Name, Button12Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button12Class, Button12Name, Button12Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button12ClickEvent, Button12$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button12ClickEvent, Button12$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button12Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        }
        /* Add Button11 component to Horizontal_Scroll_Arrange1 */
        Button11 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button11ClickOwnerClass, Button11Name, Button11Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button11Class, Button11Name, Button11Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button11ClickEvent, Button11$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button11ClickEvent, Button11$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button11Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        }
        /* Add Button10 component to Horizontal_Scroll_Arrange1 */
        Button10 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button10 is the sixty-third child.
            addToComponents(HorizontalScrollArrange1Name, Button10ClickOwnerClass, Button10Name, Button10Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button10Class, Button10Name, Button10Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button10ClickEvent, Button10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button10ClickEvent, Button10$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button10Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        }
        /* Add Button9 component to Horizontal_Scroll_Arrange1 */
        Button9 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button9ClickOwnerClass, Button9Name, Button9Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button9Class, Button9Name, Button9Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button9ClickEvent, Button9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button9ClickEvent, Button9$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button9Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        }
        /* Add Button8 component to Horizontal_Scroll_Arrange1 */
        Button8 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button8ClickOwnerClass, Button8Name, Button8Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button8Class, Button8Name, Button8Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button8ClickEvent, Button8$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button8ClickEvent, Button8$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button8Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        /* Add Button7 component to Horizontal_Scroll_Arrange1 */
        Button7 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button7 is the sixty-sixth child.
            addToComponents(HorizontalScrollArrange1Name, Button7ClickOwnerClass, Button7Name, Button7Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button7Class, Button7Name, Button7Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button7ClickEvent, Button7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button7ClickEvent, Button7$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button7Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        /* Add Button6 component to Horizontal_Scroll_Arrange1 */
        Button6 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button6ClickOwnerClass, Button6Name, Button6Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button6Class, Button6Name, Button6Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button6ClickEvent, Button6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button6ClickEvent, Button6$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button6Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        /* Add Button5 component to Horizontal_Scroll_Arrange1 */
        Button5 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HorizontalScrollArrange1Name, Button5ClickOwnerClass, Button5Name, Button5Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button5Class, Button5Name, Button5Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button5ClickEvent, Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button5ClickEvent, Button5$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button5Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        /* Add Button4 component to Horizontal_Scroll_Arrange1 */
        Button4 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button4 is the sixty-ninth child.
            addToComponents(HorizontalScrollArrange1Name, Button4ClickOwnerClass, Button4Name, Button4Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button4Class, Button4Name, Button4Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Button4ClickEvent, Button4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button4ClickEvent, Button4$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button4Name, ClickEventName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        /* Add Button3 component to Horizontal_Scroll_Arrange1 */
        Button3 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button3 is the seventieth and last child of the scroll arrangement.
            addToComponents(HorizontalScrollArrange1Name, Button3ClickOwnerClass, Button3Name, Button3Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalScrollArrange1Name, Button3Class, Button3Name, Button3Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This is the last Click binding. Every one of the seventy buttons has its own handler
            // bound by now.
            addToFormEnvironment(Button3ClickEvent, Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Button3ClickEvent, Button3$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Button3Name, ClickEventName);
        } else {
            // This is the last button registration in the REPL. A button added later would need
            // all three steps in both branches.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        /* Add AdMob_Interstitial1 component to Screen1 */
        AdMob_Interstitial1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdMob_Interstitial1 goes on the form itself, not in an arrangement. No handler is
            // bound and no event is registered for it here.
            addToComponents(Screen1Name, ThunkableAdMobInterstitialTypeName, AdMobInterstitial1Name,
                    AdMob_Interstitial1Adder);
        } else {
            // The REPL path passes ThunkableAdMobInterstitialClassName as the type, where the queued path
            // uses ThunkableAdMobInterstitialTypeName.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, ThunkableAdMobInterstitialClassName, AdMobInterstitial1Name,
                    AdMob_Interstitial1Creator), $result);
        }
        /* Add Sharing1 component to Screen1 */
        Sharing1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Sharing1 is queued with Boolean.FALSE where the other components pass an Adder, so
            // no per-component procedure is supplied for it. It also has no handler or event.
            addToComponents(Screen1Name, SharingTypeName, Sharing1Name, Boolean.FALSE);
        } else {
            // The REPL path likewise passes Boolean.FALSE where the other components pass a
            // Creator.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, SharingClassName, Sharing1Name, Boolean.FALSE), $result);
        }
        /* Add Activity_Starter1 component to Screen1 */
        Activity_Starter1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Activity_Starter1 is queued with Boolean.FALSE in place of an Adder, and it has no
            // handler or event.
            addToComponents(Screen1Name, ActivityStarterTypeName, ActivityStarter1Name, Boolean.FALSE);
        } else {
            // REPL twin of the line above, with ActivityStarterClassName as the type and
            // Boolean.FALSE in place of a Creator.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, ActivityStarterClassName, ActivityStarter1Name, Boolean.FALSE), $result);
        }
        /* Add Notifier1 component to Screen1 */
        Notifier1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Notifier1 is the last component queued. It passes NotifierTypeName and Boolean.FALSE
            // in place of an Adder.
            addToComponents(Screen1Name, NotifierTypeName, Notifier1Name, Boolean.FALSE);
        } else {
            // The REPL path uses NotifierClassName and Boolean.FALSE in place of a Creator.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, NotifierClassName, Notifier1Name, Boolean.FALSE), $result);
        }
        // Called in both modes, and last, after every component and event above has been queued or
        // created. A registration placed after this line would happen after this call, not before
        // it.
        runtime.initRuntime();
    }

    /*
     * One screen that shows a wallpaper image and lets the user switch images, save or share the
     * current one, rate the app and see a banner ad. State is held on components through property
     * writes, not in Java fields.
     */
    /**
     * Each setter coerces its value through the given type symbol before assigning it. This method
     * returns the result of the last assignment, the version property.
     */
    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameProperty, "Kiss_Wallpapers", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Name, IconProperty, "Icon.jpg", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Name, ScrollableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Name, SizingProperty, "Responsive", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Name, TitleProperty, "Screen1", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Name, TitleVisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Name, VersionCodeProperty, IntTwo, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1Name, VersionNameProperty, "2.0", TextTypeSymbol);
    }

    /**
     * The banner's ad is loaded before the interstitial's. Both calls take empty argument
     * lists.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each event handler begins by making this form current, so the component symbols used below
        // are looked up on this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(AdMobBanner1Name, LoadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMobInterstitial1Name, LoadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The ad unit id is used exactly as written, and test mode is off.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, TestModeProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Sets exactly the same values as lambda4, so running either one, or both, gives
     * the same state. Every second lambda below pairs with the one before it the same way; a change to
     * one needs the same change in the other.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, TestModeProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * The banner is made visible here, once an ad has loaded. No other code here sets its Visible
     * to true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    }

    /**
     * BackgroundImage starts as "1.jpg", unlike the "ImageN.jpg" names the image buttons assign. Height and
     * width are set after the picture.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "1.jpg", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas1Name, HeightProperty, SizePercent74, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, WidthProperty, FillParentSize, NumberTypeSymbol);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "1.jpg", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas1Name, HeightProperty, SizePercent74, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, WidthProperty, FillParentSize, NumberTypeSymbol);
    }

    /**
     * Label1 is kept invisible and is used only to hold a path string. Save and Share
     * overwrite this Text each time, and Share reads it back to build its file URI.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Name, WidthProperty, FillParentSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, "storage/emulate/0/Kiss Wallpapers/1", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label1Name, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Name, WidthProperty, FillParentSize, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, "storage/emulate/0/Kiss Wallpapers/1", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Label1Name, VisibleProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, AlignVerticalProperty, IntTwo, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, HeightProperty, SizePercent8, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, FillParentSize, NumberTypeSymbol);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, AlignVerticalProperty, IntTwo, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, HeightProperty, SizePercent8, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Name, WidthProperty, FillParentSize, NumberTypeSymbol);
    }

    /**
     * Rate, Save and Share share IntThree, so one shape change affects all three. Background
     * colours differ for each button.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RatebtnName, BackgroundColorProperty, RatebtnColor, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RatebtnName, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RatebtnName, ShapeProperty, IntThree, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RatebtnName, TextProperty, "Rate App", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RatebtnName, TextColorProperty, RatebtnTextColor, NumberTypeSymbol);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RatebtnName, BackgroundColorProperty, RatebtnColor, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RatebtnName, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RatebtnName, ShapeProperty, IntThree, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(RatebtnName, TextProperty, "Rate App", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(RatebtnName, TextColorProperty, RatebtnTextColor, NumberTypeSymbol);
    }

    public Object ratebtn$Click() throws Throwable {
        runtime.setThisForm();
        // Action and data URI must both be set before StartActivity reads them. Otherwise the launch
        // would use whatever values Activity_Starter1 held before.
        runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, ActionProperty, "android.intent.action.VIEW", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1Name, DataUriProperty, "https://play.google.com/store/apps/details?id=com.example.Kiss_Wallpapers", TextTypeSymbol);
        return runtime.callComponentMethod(ActivityStarter1Name, StartActivityMethod, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveName, BackgroundColorProperty, SaveColor, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SaveName, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SaveName, ShapeProperty, IntThree, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SaveName, TextProperty, "Save", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveName, TextColorProperty, SaveTextColor, NumberTypeSymbol);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveName, BackgroundColorProperty, SaveColor, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SaveName, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SaveName, ShapeProperty, IntThree, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(SaveName, TextProperty, "Save", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveName, TextColorProperty, SaveTextColor, NumberTypeSymbol);
    }

    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        // The save name is "Kiss Wallpapers" joined to the current BackgroundImage with no separator.
        // For BackgroundImage "Image3.jpg" it is "Kiss WallpapersImage3.jpg". Before any image button
        // is pressed, BackgroundImage is still "1.jpg", giving "Kiss Wallpapers1.jpg". The save
        // method's return value replaces Label1's Text.
        runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, runtime.callComponentMethod(Canvas1Name, SaveAsMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kiss Wallpapers", runtime.getProperty$1(Canvas1Name, BackgroundImageProperty)), SaveTextPairTypes, "join")), SaveSingleTextType), TextTypeSymbol);
        // This runs only after the save call above has returned, so "Saving.." appears once the save
        // has already been made.
        return runtime.callComponentMethod(Notifier1Name, ShowAlertMethod, LList.list1("Saving.."), SaveAlertTypes);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareName, BackgroundColorProperty, ShareColor, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareName, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareName, ShapeProperty, IntThree, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareName, TextProperty, "Share", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareName, TextColorProperty, ShareTextColor, NumberTypeSymbol);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareName, BackgroundColorProperty, ShareColor, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareName, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareName, ShapeProperty, IntThree, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ShareName, TextProperty, "Share", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ShareName, TextColorProperty, ShareTextColor, NumberTypeSymbol);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // The save call runs first and its result is written into Label1's Text. The next line
        // reads that Text back, so swapping the two would share the previous path, or the starting
        // "storage/emulate/0/Kiss Wallpapers/1" value on a first Share.
        runtime.setAndCoerceProperty$Ex(Label1Name, TextProperty, runtime.callComponentMethod(Canvas1Name, SaveAsMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kiss Wallpapers", runtime.getProperty$1(Canvas1Name, BackgroundImageProperty)), ShareFirstTextPairTypes, "join")), ShareSingleTextType), TextTypeSymbol);
        return runtime.callComponentMethod(Sharing1Name, ShareFileWithMessageMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(Label1Name, TextProperty)), ShareFileWithMessageTypes, "join"), "FREE Kiss Wallpapers App https://play.google.com/store/apps/details?id=com.example.Kiss_Wallpapers"), ShareLastTextPairTypes);
    }

    /**
     * Horizontal alignment, vertical alignment, height and width are set in that order. Width is
     * FillParentSize, the same value used for Canvas1, Label1 and Horizontal_Arrangement1.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Name, AlignHorizontalProperty, IntOne, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Name, AlignVerticalProperty, IntTwo, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Name, HeightProperty, SizePercent6, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Name, WidthProperty, FillParentSize, NumberTypeSymbol);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Name, AlignHorizontalProperty, IntOne, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Name, AlignVerticalProperty, IntTwo, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Name, HeightProperty, SizePercent6, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrange1Name, WidthProperty, FillParentSize, NumberTypeSymbol);
    }

    /**
     * Each image button gets its own background value, has bold text, and is labelled with its
     * image number.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Name, BackgroundColorProperty, Button1Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "Image 1", TextTypeSymbol);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Name, BackgroundColorProperty, Button1Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Name, TextProperty, "Image 1", TextTypeSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Changing BackgroundImage also changes what the next Save or Share writes, since both build
        // their file name from the current BackgroundImage.
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image1.jpg", TextTypeSymbol);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button69Name, BackgroundColorProperty, Button69Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button69Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button69Name, TextProperty, "Image 2", TextTypeSymbol);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button69Name, BackgroundColorProperty, Button69Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button69Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button69Name, TextProperty, "Image 2", TextTypeSymbol);
    }

    /**
     * Shows Image2.jpg. Handler numbers do not follow image numbers: Button1 shows 1, Button69 shows
     * 2, Button70 shows 3, Button62 shows 4, Button68 shows 5 and Button67 shows 6.
     */
    public Object Button69$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image2.jpg", TextTypeSymbol);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button70Name, BackgroundColorProperty, Button70Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button70Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button70Name, TextProperty, "Image 3", TextTypeSymbol);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button70Name, BackgroundColorProperty, Button70Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button70Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button70Name, TextProperty, "Image 3", TextTypeSymbol);
    }

    public Object Button70$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image3.jpg", TextTypeSymbol);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button62Name, BackgroundColorProperty, Button62Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button62Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button62Name, TextProperty, "Image 4", TextTypeSymbol);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button62Name, BackgroundColorProperty, Button62Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button62Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button62Name, TextProperty, "Image 4", TextTypeSymbol);
    }

    public Object Button62$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image4.jpg", TextTypeSymbol);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button68Name, BackgroundColorProperty, Button68Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button68Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button68Name, TextProperty, "Image 5", TextTypeSymbol);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button68Name, BackgroundColorProperty, Button68Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button68Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button68Name, TextProperty, "Image 5", TextTypeSymbol);
    }

    public Object Button68$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image5.jpg", TextTypeSymbol);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button67Name, BackgroundColorProperty, Button67Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button67Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button67Name, TextProperty, "Image 6", TextTypeSymbol);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button67Name, BackgroundColorProperty, Button67Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button67Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button67Name, TextProperty, "Image 6", TextTypeSymbol);
    }

    public Object Button67$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image6.jpg", TextTypeSymbol);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button66Name, BackgroundColorProperty, Button66Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button66Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button66Name, TextProperty, "Image 7", TextTypeSymbol);
    }

    /*
     * Wallpaper screen with one click handler per numbered image. Each handler points the same
     * background picture at "ImageN.jpg", and the two lambdas before each handler set up the
     * background colour, bold text and label of the button for image N, for N from 7 to 25.
     */
    /**
     * Writes background colour, then bold text, then text, and returns the result of the text
     * write. Unlike the click handlers, none of these lambdas call setThisForm, so the current form
     * must already be this screen when they run.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button66Name, BackgroundColorProperty, Button66Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button66Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        // The label uses a space ("Image 7") while the matching file name has none ("Image7.jpg").
        // Keep both forms when adding an image.
        return runtime.setAndCoerceProperty$Ex(Button66Name, TextProperty, "Image 7", TextTypeSymbol);
    }

    /**
     * Button numbers do not follow image numbers. Button66 to Button63 show images 7 to 10, Button61
     * shows 11, Button55 shows 12 and Button60 to Button56 show 13 to 17. Button62 shows image 4,
     * above. Find a button's image from the file name in its body, not from the button number.
     */
    public Object Button66$Click() throws Throwable {
        // Makes this screen the current form before the write, so the Canvas1Name symbol
        // resolves to this screen's component.
        runtime.setThisForm();
        // The picture is named by file name only. The string must match a packaged asset name exactly,
        // including case and the .jpg extension.
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image7.jpg", TextTypeSymbol);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button65Name, BackgroundColorProperty, Button65Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button65Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button65Name, TextProperty, "Image 8", TextTypeSymbol);
    }

    /**
     * Writes the same three values as lambda34, so calling either one, or both, leaves image 8 in
     * the same state. A change to one needs the same change in the other, or the result will depend
     * on which one ran last.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button65Name, BackgroundColorProperty, Button65Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button65Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button65Name, TextProperty, "Image 8", TextTypeSymbol);
    }

    public Object Button65$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image8.jpg", TextTypeSymbol);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button64Name, BackgroundColorProperty, Button64Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button64Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button64Name, TextProperty, "Image 9", TextTypeSymbol);
    }

    /**
     * Mirrors lambda36 value for value. Every second lambda below has the same relationship to
     * the one before it.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button64Name, BackgroundColorProperty, Button64Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button64Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button64Name, TextProperty, "Image 9", TextTypeSymbol);
    }

    public Object Button64$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image9.jpg", TextTypeSymbol);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button63Name, BackgroundColorProperty, Button63Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button63Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button63Name, TextProperty, "Image 10", TextTypeSymbol);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button63Name, BackgroundColorProperty, Button63Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button63Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button63Name, TextProperty, "Image 10", TextTypeSymbol);
    }

    public Object Button63$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image10.jpg", TextTypeSymbol);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button61Name, BackgroundColorProperty, Button61Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button61Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button61Name, TextProperty, "Image 11", TextTypeSymbol);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button61Name, BackgroundColorProperty, Button61Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button61Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button61Name, TextProperty, "Image 11", TextTypeSymbol);
    }

    /**
     * Button61 is followed directly by Button55. Image 11 and image 12 come from buttons six numbers
     * apart.
     */
    public Object Button61$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image11.jpg", TextTypeSymbol);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button55Name, BackgroundColorProperty, Button55Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button55Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button55Name, TextProperty, "Image 12", TextTypeSymbol);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button55Name, BackgroundColorProperty, Button55Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button55Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button55Name, TextProperty, "Image 12", TextTypeSymbol);
    }

    /**
     * Button55 sits between Button61 and Button60 in image order. It sets image 12, not an image
     * near 17 where its number would place it.
     */
    public Object Button55$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image12.jpg", TextTypeSymbol);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button60Name, BackgroundColorProperty, Button60Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button60Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button60Name, TextProperty, "Image 13", TextTypeSymbol);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button60Name, BackgroundColorProperty, Button60Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button60Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button60Name, TextProperty, "Image 13", TextTypeSymbol);
    }

    public Object Button60$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image13.jpg", TextTypeSymbol);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button59Name, BackgroundColorProperty, Button59Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button59Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button59Name, TextProperty, "Image 14", TextTypeSymbol);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button59Name, BackgroundColorProperty, Button59Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button59Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button59Name, TextProperty, "Image 14", TextTypeSymbol);
    }

    public Object Button59$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image14.jpg", TextTypeSymbol);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button58Name, BackgroundColorProperty, Button58Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button58Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button58Name, TextProperty, "Image 15", TextTypeSymbol);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button58Name, BackgroundColorProperty, Button58Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button58Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button58Name, TextProperty, "Image 15", TextTypeSymbol);
    }

    public Object Button58$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image15.jpg", TextTypeSymbol);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button57Name, BackgroundColorProperty, Button57Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button57Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button57Name, TextProperty, "Image 16", TextTypeSymbol);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button57Name, BackgroundColorProperty, Button57Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button57Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button57Name, TextProperty, "Image 16", TextTypeSymbol);
    }

    public Object Button57$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image16.jpg", TextTypeSymbol);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button56Name, BackgroundColorProperty, Button56Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button56Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button56Name, TextProperty, "Image 17", TextTypeSymbol);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button56Name, BackgroundColorProperty, Button56Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button56Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button56Name, TextProperty, "Image 17", TextTypeSymbol);
    }

    public Object Button56$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image17.jpg", TextTypeSymbol);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button53Name, BackgroundColorProperty, Button53Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button53Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button53Name, TextProperty, "Image 18", TextTypeSymbol);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button53Name, BackgroundColorProperty, Button53Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button53Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button53Name, TextProperty, "Image 18", TextTypeSymbol);
    }

    /**
     * Button53 sets image 18 and Button54 sets image 19, so the order here is the reverse of the
     * descending run before it.
     */
    public Object Button53$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image18.jpg", TextTypeSymbol);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button54Name, BackgroundColorProperty, Button54Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button54Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button54Name, TextProperty, "Image 19", TextTypeSymbol);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button54Name, BackgroundColorProperty, Button54Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button54Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button54Name, TextProperty, "Image 19", TextTypeSymbol);
    }

    public Object Button54$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image19.jpg", TextTypeSymbol);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button52Name, BackgroundColorProperty, Button52Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button52Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button52Name, TextProperty, "Image 20", TextTypeSymbol);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button52Name, BackgroundColorProperty, Button52Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button52Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button52Name, TextProperty, "Image 20", TextTypeSymbol);
    }

    /**
     * Button52 sets image 20. From here the button numbers jump around: 49, 51, 50, 47 and 48 set
     * images 21 to 25.
     */
    public Object Button52$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image20.jpg", TextTypeSymbol);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button49Name, BackgroundColorProperty, Button49Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button49Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button49Name, TextProperty, "Image 21", TextTypeSymbol);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button49Name, BackgroundColorProperty, Button49Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button49Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button49Name, TextProperty, "Image 21", TextTypeSymbol);
    }

    /**
     * Button49 sets image 21 even though Button50 and Button51 have higher numbers. Those two set
     * images 23 and 22.
     */
    public Object Button49$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image21.jpg", TextTypeSymbol);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button51Name, BackgroundColorProperty, Button51Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button51Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button51Name, TextProperty, "Image 22", TextTypeSymbol);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button51Name, BackgroundColorProperty, Button51Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button51Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button51Name, TextProperty, "Image 22", TextTypeSymbol);
    }

    public Object Button51$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image22.jpg", TextTypeSymbol);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button50Name, BackgroundColorProperty, Button50Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button50Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button50Name, TextProperty, "Image 23", TextTypeSymbol);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button50Name, BackgroundColorProperty, Button50Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button50Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button50Name, TextProperty, "Image 23", TextTypeSymbol);
    }

    public Object Button50$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image23.jpg", TextTypeSymbol);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button47Name, BackgroundColorProperty, Button47Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button47Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button47Name, TextProperty, "Image 24", TextTypeSymbol);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button47Name, BackgroundColorProperty, Button47Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button47Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button47Name, TextProperty, "Image 24", TextTypeSymbol);
    }

    /**
     * Button47 and Button48 are swapped relative to image order: 47 sets image 24 and 48 sets image
     * 25.
     */
    public Object Button47$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image24.jpg", TextTypeSymbol);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button48Name, BackgroundColorProperty, Button48Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button48Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button48Name, TextProperty, "Image 25", TextTypeSymbol);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button48Name, BackgroundColorProperty, Button48Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button48Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button48Name, TextProperty, "Image 25", TextTypeSymbol);
    }

    /**
     * Last handler of this run. Image 25 is the highest image a button in it sets.
     */
    public Object Button48$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image25.jpg", TextTypeSymbol);
    }

    // The methods that set the properties of each image button for images 26 to 44, and the
    // click handlers that show the matching picture.
    /**
     * Sets the three properties of Button39, the button for image 26. Background colour comes first
     * and text last, and the method returns the result of the text call, so reordering the calls
     * changes the return value.
     */
    static Object lambda70() throws Throwable {
        // Button39Color is an IntNum, so it is coerced with NumberTypeSymbol rather than passed as a Java int.
        runtime.setAndCoerceProperty$Ex(Button39Name, BackgroundColorProperty, Button39Color, NumberTypeSymbol);
        // Bold text is always set to true here; none of these methods makes a button's text plain.
        runtime.setAndCoerceProperty$Ex(Button39Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        // The label is a plain string with a space, while the picture file for the same number has no
        // space and a .jpg extension.
        return runtime.setAndCoerceProperty$Ex(Button39Name, TextProperty, "Image 26", TextTypeSymbol);
    }

    /**
     * Sets exactly the same three properties, with the same values, as lambda70. If one changes,
     * the other must change with it, or the button ends up with whichever values were applied last.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button39Name, BackgroundColorProperty, Button39Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button39Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button39Name, TextProperty, "Image 26", TextTypeSymbol);
    }

    /**
     * Runs when Button39 is clicked and replaces the picture in Canvas1 with Image26.jpg. Clicking
     * again sets the same file again and leaves the view as it was.
     */
    public Object Button39$Click() throws Throwable {
        // Makes this screen the current form before the property is set, so the Canvas1Name symbol is
        // resolved on this screen.
        runtime.setThisForm();
        // The number in the file name is the image number, not the button number.
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image26.jpg", TextTypeSymbol);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button46Name, BackgroundColorProperty, Button46Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button46Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button46Name, TextProperty, "Image 27", TextTypeSymbol);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button46Name, BackgroundColorProperty, Button46Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button46Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button46Name, TextProperty, "Image 27", TextTypeSymbol);
    }

    /**
     * Same pattern as Button39$Click, with only the file name different. Each handler sets one
     * property and returns the result of that call.
     */
    public Object Button46$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image27.jpg", TextTypeSymbol);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button45Name, BackgroundColorProperty, Button45Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button45Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button45Name, TextProperty, "Image 28", TextTypeSymbol);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button45Name, BackgroundColorProperty, Button45Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button45Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button45Name, TextProperty, "Image 28", TextTypeSymbol);
    }

    public Object Button45$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image28.jpg", TextTypeSymbol);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button44Name, BackgroundColorProperty, Button44Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button44Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button44Name, TextProperty, "Image 29", TextTypeSymbol);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button44Name, BackgroundColorProperty, Button44Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button44Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button44Name, TextProperty, "Image 29", TextTypeSymbol);
    }

    public Object Button44$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image29.jpg", TextTypeSymbol);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button43Name, BackgroundColorProperty, Button43Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button43Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button43Name, TextProperty, "Image 30", TextTypeSymbol);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button43Name, BackgroundColorProperty, Button43Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button43Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button43Name, TextProperty, "Image 30", TextTypeSymbol);
    }

    public Object Button43$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image30.jpg", TextTypeSymbol);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button42Name, BackgroundColorProperty, Button42Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button42Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button42Name, TextProperty, "Image 31", TextTypeSymbol);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button42Name, BackgroundColorProperty, Button42Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button42Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button42Name, TextProperty, "Image 31", TextTypeSymbol);
    }

    public Object Button42$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image31.jpg", TextTypeSymbol);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button41Name, BackgroundColorProperty, Button41Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button41Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button41Name, TextProperty, "Image 32", TextTypeSymbol);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button41Name, BackgroundColorProperty, Button41Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button41Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button41Name, TextProperty, "Image 32", TextTypeSymbol);
    }

    public Object Button41$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image32.jpg", TextTypeSymbol);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button40Name, BackgroundColorProperty, Button40Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button40Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button40Name, TextProperty, "Image 33", TextTypeSymbol);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button40Name, BackgroundColorProperty, Button40Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button40Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button40Name, TextProperty, "Image 33", TextTypeSymbol);
    }

    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image33.jpg", TextTypeSymbol);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button35Name, BackgroundColorProperty, Button35Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button35Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button35Name, TextProperty, "Image 34", TextTypeSymbol);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button35Name, BackgroundColorProperty, Button35Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button35Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button35Name, TextProperty, "Image 34", TextTypeSymbol);
    }

    /**
     * Button35 breaks the countdown. It shows Image34.jpg, while Button38, Button37 and Button36
     * show images 35 to 37.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image34.jpg", TextTypeSymbol);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button38Name, BackgroundColorProperty, Button38Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button38Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button38Name, TextProperty, "Image 35", TextTypeSymbol);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button38Name, BackgroundColorProperty, Button38Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button38Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button38Name, TextProperty, "Image 35", TextTypeSymbol);
    }

    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image35.jpg", TextTypeSymbol);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button37Name, BackgroundColorProperty, Button37Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button37Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button37Name, TextProperty, "Image 36", TextTypeSymbol);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button37Name, BackgroundColorProperty, Button37Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button37Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button37Name, TextProperty, "Image 36", TextTypeSymbol);
    }

    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image36.jpg", TextTypeSymbol);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button36Name, BackgroundColorProperty, Button36Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button36Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button36Name, TextProperty, "Image 37", TextTypeSymbol);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button36Name, BackgroundColorProperty, Button36Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button36Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button36Name, TextProperty, "Image 37", TextTypeSymbol);
    }

    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image37.jpg", TextTypeSymbol);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button32Name, BackgroundColorProperty, Button32Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button32Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button32Name, TextProperty, "Image 38", TextTypeSymbol);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button32Name, BackgroundColorProperty, Button32Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button32Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button32Name, TextProperty, "Image 38", TextTypeSymbol);
    }

    /**
     * Button32 shows Image38.jpg, and Button34 and Button33 follow with images 39 and 40.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image38.jpg", TextTypeSymbol);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button34Name, BackgroundColorProperty, Button34Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button34Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button34Name, TextProperty, "Image 39", TextTypeSymbol);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button34Name, BackgroundColorProperty, Button34Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button34Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button34Name, TextProperty, "Image 39", TextTypeSymbol);
    }

    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image39.jpg", TextTypeSymbol);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button33Name, BackgroundColorProperty, Button33Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button33Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button33Name, TextProperty, "Image 40", TextTypeSymbol);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button33Name, BackgroundColorProperty, Button33Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button33Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button33Name, TextProperty, "Image 40", TextTypeSymbol);
    }

    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image40.jpg", TextTypeSymbol);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button31Name, BackgroundColorProperty, Button31Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button31Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button31Name, TextProperty, "Image 41", TextTypeSymbol);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button31Name, BackgroundColorProperty, Button31Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button31Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button31Name, TextProperty, "Image 41", TextTypeSymbol);
    }

    /**
     * Button31 shows Image41.jpg, then Button29 shows 42, Button30 shows 43 and Button27 shows 44.
     */
    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image41.jpg", TextTypeSymbol);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button29Name, BackgroundColorProperty, Button29Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button29Name, TextProperty, "Image 42", TextTypeSymbol);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button29Name, BackgroundColorProperty, Button29Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button29Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button29Name, TextProperty, "Image 42", TextTypeSymbol);
    }

    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image42.jpg", TextTypeSymbol);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button30Name, BackgroundColorProperty, Button30Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button30Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button30Name, TextProperty, "Image 43", TextTypeSymbol);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button30Name, BackgroundColorProperty, Button30Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button30Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button30Name, TextProperty, "Image 43", TextTypeSymbol);
    }

    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image43.jpg", TextTypeSymbol);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button27Name, BackgroundColorProperty, Button27Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button27Name, TextProperty, "Image 44", TextTypeSymbol);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button27Name, BackgroundColorProperty, Button27Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button27Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button27Name, TextProperty, "Image 44", TextTypeSymbol);
    }

    /**
     * Last handler in the sequence; Image44.jpg is the highest-numbered picture these buttons can
     * show.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image44.jpg", TextTypeSymbol);
    }

    /*
     * Wallpaper picker screen with 19 buttons, Button28 through Button10, each with a fixed image
     * number from 45 to 63. Button numbers do not follow image numbers; for example, Button28 shows
     * 45, Button24 shows 46 and Button2 shows 52. Use the image number, not the button number, when
     * finding or adding an entry.
     */
    // Each button gets two identical property initializers; its click shows the matching wallpaper.
    static Object lambda108() throws Throwable {
        // Sets color, then bold text, then caption, one call at a time. If a later call throws,
        // the earlier properties stay applied. The method returns only the result of the Text
        // assignment.
        runtime.setAndCoerceProperty$Ex(Button28Name, BackgroundColorProperty, Button28Color, NumberTypeSymbol);
        // Bold text is forced on here, so a button made plain at run time is bold again on every init.
        runtime.setAndCoerceProperty$Ex(Button28Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        // The caption has a space ("Image 45") but the file name set on click does not
        // ("Image45.jpg"). Keep both numbers in step when renumbering.
        return runtime.setAndCoerceProperty$Ex(Button28Name, TextProperty, "Image 45", TextTypeSymbol);
    }

    /**
     * Same three assignments as the init above, so calling it restores color, bold text and
     * caption to their start values.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button28Name, BackgroundColorProperty, Button28Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button28Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button28Name, TextProperty, "Image 45", TextTypeSymbol);
    }

    /**
     * Shows image 45 in Canvas1. Each click replaces the picture the last click set.
     */
    public Object Button28$Click() throws Throwable {
        // Makes this form current before the property call, so the symbol Canvas1Name resolves
        // against this screen's components.
        runtime.setThisForm();
        // The picture is given as a plain file name string, coerced as text, so the file must be
        // found under exactly this name, including the .jpg case.
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image45.jpg", TextTypeSymbol);
    }

    /**
     * Button24 holds image 46, the second in the run.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button24Name, BackgroundColorProperty, Button24Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button24Name, TextProperty, "Image 46", TextTypeSymbol);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button24Name, BackgroundColorProperty, Button24Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button24Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button24Name, TextProperty, "Image 46", TextTypeSymbol);
    }

    /**
     * Shows image 46.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image46.jpg", TextTypeSymbol);
    }

    /**
     * Button26 holds image 47. Button25 comes after it, so button order is not numeric.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button26Name, BackgroundColorProperty, Button26Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button26Name, TextProperty, "Image 47", TextTypeSymbol);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button26Name, BackgroundColorProperty, Button26Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button26Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button26Name, TextProperty, "Image 47", TextTypeSymbol);
    }

    /**
     * Shows image 47.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image47.jpg", TextTypeSymbol);
    }

    /**
     * Button25 holds image 48.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button25Name, BackgroundColorProperty, Button25Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button25Name, TextProperty, "Image 48", TextTypeSymbol);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button25Name, BackgroundColorProperty, Button25Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button25Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button25Name, TextProperty, "Image 48", TextTypeSymbol);
    }

    /**
     * Shows image 48.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image48.jpg", TextTypeSymbol);
    }

    /**
     * Button22 holds image 49, before Button23 with image 50.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button22Name, BackgroundColorProperty, Button22Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button22Name, TextProperty, "Image 49", TextTypeSymbol);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button22Name, BackgroundColorProperty, Button22Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button22Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button22Name, TextProperty, "Image 49", TextTypeSymbol);
    }

    /**
     * Shows image 49.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image49.jpg", TextTypeSymbol);
    }

    /**
     * Button23 holds image 50.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button23Name, BackgroundColorProperty, Button23Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button23Name, TextProperty, "Image 50", TextTypeSymbol);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button23Name, BackgroundColorProperty, Button23Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button23Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button23Name, TextProperty, "Image 50", TextTypeSymbol);
    }

    /**
     * Shows image 50.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image50.jpg", TextTypeSymbol);
    }

    /**
     * Button21 holds image 51.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button21Name, BackgroundColorProperty, Button21Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button21Name, TextProperty, "Image 51", TextTypeSymbol);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button21Name, BackgroundColorProperty, Button21Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button21Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button21Name, TextProperty, "Image 51", TextTypeSymbol);
    }

    /**
     * Shows image 51.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image51.jpg", TextTypeSymbol);
    }

    /**
     * Button2 breaks the two-digit run and holds image 52, between Button21 (51) and Button20
     * (53).
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2Name, BackgroundColorProperty, Button2Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button2Name, TextProperty, "Image 52", TextTypeSymbol);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2Name, BackgroundColorProperty, Button2Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button2Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button2Name, TextProperty, "Image 52", TextTypeSymbol);
    }

    /**
     * Shows image 52.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image52.jpg", TextTypeSymbol);
    }

    /**
     * From here down, the button number falls by one as the image number rises by one: Button20 is
     * 53, Button19 is 54, and so on to Button10 at 63.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button20Name, BackgroundColorProperty, Button20Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button20Name, TextProperty, "Image 53", TextTypeSymbol);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button20Name, BackgroundColorProperty, Button20Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button20Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button20Name, TextProperty, "Image 53", TextTypeSymbol);
    }

    /**
     * Shows image 53.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image53.jpg", TextTypeSymbol);
    }

    /**
     * Button19 holds image 54.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button19Name, BackgroundColorProperty, Button19Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button19Name, TextProperty, "Image 54", TextTypeSymbol);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button19Name, BackgroundColorProperty, Button19Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button19Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button19Name, TextProperty, "Image 54", TextTypeSymbol);
    }

    /**
     * Shows image 54.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image54.jpg", TextTypeSymbol);
    }

    /**
     * Button18 holds image 55.
     */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button18Name, BackgroundColorProperty, Button18Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button18Name, TextProperty, "Image 55", TextTypeSymbol);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button18Name, BackgroundColorProperty, Button18Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button18Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button18Name, TextProperty, "Image 55", TextTypeSymbol);
    }

    /**
     * Shows image 55.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image55.jpg", TextTypeSymbol);
    }

    /**
     * Button17 holds image 56.
     */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button17Name, BackgroundColorProperty, Button17Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button17Name, TextProperty, "Image 56", TextTypeSymbol);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button17Name, BackgroundColorProperty, Button17Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button17Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button17Name, TextProperty, "Image 56", TextTypeSymbol);
    }

    /**
     * Shows image 56.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image56.jpg", TextTypeSymbol);
    }

    /**
     * Button16 holds image 57.
     */
    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Name, BackgroundColorProperty, Button16Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button16Name, TextProperty, "Image 57", TextTypeSymbol);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Name, BackgroundColorProperty, Button16Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button16Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button16Name, TextProperty, "Image 57", TextTypeSymbol);
    }

    /**
     * Shows image 57.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image57.jpg", TextTypeSymbol);
    }

    /**
     * Button15 holds image 58.
     */
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Name, BackgroundColorProperty, Button15Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button15Name, TextProperty, "Image 58", TextTypeSymbol);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Name, BackgroundColorProperty, Button15Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button15Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button15Name, TextProperty, "Image 58", TextTypeSymbol);
    }

    /**
     * Shows image 58.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image58.jpg", TextTypeSymbol);
    }

    /**
     * Button14 holds image 59.
     */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Name, BackgroundColorProperty, Button14Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button14Name, TextProperty, "Image 59", TextTypeSymbol);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Name, BackgroundColorProperty, Button14Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button14Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button14Name, TextProperty, "Image 59", TextTypeSymbol);
    }

    /**
     * Shows image 59.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image59.jpg", TextTypeSymbol);
    }

    /**
     * Button13 holds image 60.
     */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13Name, BackgroundColorProperty, Button13Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button13Name, TextProperty, "Image 60", TextTypeSymbol);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13Name, BackgroundColorProperty, Button13Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button13Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button13Name, TextProperty, "Image 60", TextTypeSymbol);
    }

    /**
     * Shows image 60.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image60.jpg", TextTypeSymbol);
    }

    /**
     * Button12 holds image 61.
     */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Name, BackgroundColorProperty, Button12Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button12Name, TextProperty, "Image 61", TextTypeSymbol);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Name, BackgroundColorProperty, Button12Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button12Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button12Name, TextProperty, "Image 61", TextTypeSymbol);
    }

    /**
     * Shows image 61.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image61.jpg", TextTypeSymbol);
    }

    /**
     * Button11 holds image 62.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Name, BackgroundColorProperty, Button11Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button11Name, TextProperty, "Image 62", TextTypeSymbol);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Name, BackgroundColorProperty, Button11Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button11Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button11Name, TextProperty, "Image 62", TextTypeSymbol);
    }

    /**
     * Shows image 62.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image62.jpg", TextTypeSymbol);
    }

    /**
     * Button10 holds image 63, the highest image on this screen. The 19 buttons cover 45 to 63
     * with no gaps or repeats.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Name, BackgroundColorProperty, Button10Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button10Name, TextProperty, "Image 63", TextTypeSymbol);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Name, BackgroundColorProperty, Button10Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button10Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button10Name, TextProperty, "Image 63", TextTypeSymbol);
    }

    /**
     * Shows image 63. A new entry needs its own Color and Name pair, a handler field, both
     * initializers and a Click method.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image63.jpg", TextTypeSymbol);
    }

    /**
     * Sets the color, makes the button's text bold and sets its label. The value of the last property
     * set is returned. The label number matches the picture that Button9$Click shows.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Name, BackgroundColorProperty, Button9Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button9Name, TextProperty, "Image 64", TextTypeSymbol);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9Name, BackgroundColorProperty, Button9Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button9Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button9Name, TextProperty, "Image 64", TextTypeSymbol);
    }

    public Object Button9$Click() throws Throwable {
        // Makes this form current before Canvas1's property is set.
        runtime.setThisForm();
        // Replaces Canvas1's picture with the asset file. Each click handler below differs only in
        // its file name.
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image64.jpg", TextTypeSymbol);
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Name, BackgroundColorProperty, Button8Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button8Name, TextProperty, "Image 65", TextTypeSymbol);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8Name, BackgroundColorProperty, Button8Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button8Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button8Name, TextProperty, "Image 65", TextTypeSymbol);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image65.jpg", TextTypeSymbol);
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7Name, BackgroundColorProperty, Button7Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button7Name, TextProperty, "Image 66", TextTypeSymbol);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7Name, BackgroundColorProperty, Button7Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button7Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button7Name, TextProperty, "Image 66", TextTypeSymbol);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image66.jpg", TextTypeSymbol);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6Name, BackgroundColorProperty, Button6Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button6Name, TextProperty, "Image 67", TextTypeSymbol);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6Name, BackgroundColorProperty, Button6Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button6Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button6Name, TextProperty, "Image 67", TextTypeSymbol);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image67.jpg", TextTypeSymbol);
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5Name, BackgroundColorProperty, Button5Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button5Name, TextProperty, "Image 68", TextTypeSymbol);
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5Name, BackgroundColorProperty, Button5Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button5Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button5Name, TextProperty, "Image 68", TextTypeSymbol);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image68.jpg", TextTypeSymbol);
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4Name, BackgroundColorProperty, Button4Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button4Name, TextProperty, "Image 69", TextTypeSymbol);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4Name, BackgroundColorProperty, Button4Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button4Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button4Name, TextProperty, "Image 69", TextTypeSymbol);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image69.jpg", TextTypeSymbol);
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button3Name, BackgroundColorProperty, Button3Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button3Name, TextProperty, "Image 70", TextTypeSymbol);
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button3Name, BackgroundColorProperty, Button3Color, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Button3Name, FontBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Button3Name, TextProperty, "Image 70", TextTypeSymbol);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImageProperty, "Image70.jpg", TextTypeSymbol);
    }

    /**
     * The unit id is set before the boolean flag.
     */
    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Name, AdUnitIdProperty, "YOUR_AD_UNIT_ID", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Name, TestModeProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Name, AdUnitIdProperty, "YOUR_AD_UNIT_ID", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Name, TestModeProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * The body is empty, so every message the callers format is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The lookup never touches a null environment. An unbound name or a null environment falls
        // through to defaultValue.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons prepends, so this list and the three below hold entries newest first. $define reverses
        // the global vars, after-creation thunks and component descriptors back to insertion order.
        // The event list is walked as stored.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's message part and calls it. A null message is passed to the alert as
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            // Errors that are not YailRuntimeError get the generic "Runtime Error" title.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: the event is handled only if the sender is the very object bound
            // under that name. Another object reporting the same name is ignored and handled stays
            // false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // A name with no binding is unregistered, so later events for it are no longer delegated to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into text, with null kept as null, then joined into the full event
        // name. That name is the symbol the handler is bound to in the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: registers events, creates global variables, runs the
    // after-creation thunks, then creates, sets up and initializes every component.
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and any Kawa apply call below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under Screen1Name, so a component descriptor whose container is that
            // symbol resolves to this form in the creation pass.
            Screen1 = this;
            addToFormEnvironment(Screen1Name, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // A list that is not a chain of pairs ending in LList.Empty raises WrongType instead of a
            // bare ClassCastException. The same pattern repeats in each loop below.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Added after run(), so after the reverse this variable is created last. Each value comes
                // from calling its thunk once.
                addToGlobalVars(TheNullValueSymbol, globalVarThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation thunks are forced in the order they were added, before any component
                // exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Components are handled in three full passes over the same descriptors: create all, then
                // run init thunks, then callInitialize. An init thunk can set properties on any component,
                // including one declared later. A container must appear before its children, because its
                // lookup happens in the create pass.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Reflection stores the new object in the field named after the component, so that field
                    // must exist on this class. The initialize pass reads it back by the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is #f gets no property setup, but it is still
                    // initialized.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result. For example, the symbols ab and
     * cd give the symbol abcd. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; ) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse, and reverseInPlace below restores the argument
            // order before string-append.
            list = Pair.make(misc.symbol$To$String(sym), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence str;
        try {
            str = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(str);
    }

    /**
     * Returns null as the value of a thunk that does nothing.
     */
    static Object lambda3() {
        return null;
    }
}
