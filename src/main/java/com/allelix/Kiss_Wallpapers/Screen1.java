package com.allelix.Kiss_Wallpapers;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Implementing Runnable lets any instance be handed to code that takes a Runnable, such as a
 * thread or handler. The blockLambda fields below are static, so every instance sees the same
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
    // Compiled block procedures of the form.
    static ModuleMethod blockLambda1;
    /**
     * These fields are listed in text order, not numeric order (1, 10, 100, 101, ... then 2, 20,
     * ...). A field's place in the list says nothing about its number. When adding or finding one,
     * search by the full name rather than counting positions. None of these fields is final, so
     * each one reads as null until it is assigned, and it can be assigned again.
     */
    static ModuleMethod blockLambda10;
    static ModuleMethod blockLambda100;
    static ModuleMethod blockLambda101;
    static ModuleMethod blockLambda102;
    static ModuleMethod blockLambda103;
    static ModuleMethod blockLambda104;
    static ModuleMethod blockLambda105;
    static ModuleMethod blockLambda106;
    static ModuleMethod blockLambda107;
    static ModuleMethod blockLambda108;
    static ModuleMethod blockLambda109;
    static ModuleMethod blockLambda11;
    static ModuleMethod blockLambda110;
    static ModuleMethod blockLambda111;
    static ModuleMethod blockLambda112;
    static ModuleMethod blockLambda113;
    static ModuleMethod blockLambda114;
    static ModuleMethod blockLambda115;
    static ModuleMethod blockLambda116;
    static ModuleMethod blockLambda117;
    static ModuleMethod blockLambda118;
    static ModuleMethod blockLambda119;
    static ModuleMethod blockLambda12;
    static ModuleMethod blockLambda120;
    static ModuleMethod blockLambda121;
    static ModuleMethod blockLambda122;
    static ModuleMethod blockLambda123;
    static ModuleMethod blockLambda124;
    static ModuleMethod blockLambda125;
    static ModuleMethod blockLambda126;
    static ModuleMethod blockLambda127;
    static ModuleMethod blockLambda128;
    static ModuleMethod blockLambda129;
    static ModuleMethod blockLambda13;
    static ModuleMethod blockLambda130;
    static ModuleMethod blockLambda131;
    static ModuleMethod blockLambda132;
    static ModuleMethod blockLambda133;
    static ModuleMethod blockLambda134;
    static ModuleMethod blockLambda135;
    static ModuleMethod blockLambda136;
    static ModuleMethod blockLambda137;
    static ModuleMethod blockLambda138;
    static ModuleMethod blockLambda139;
    static ModuleMethod blockLambda14;
    static ModuleMethod blockLambda140;
    static ModuleMethod blockLambda141;
    static ModuleMethod blockLambda142;
    static ModuleMethod blockLambda143;
    static ModuleMethod blockLambda144;
    static ModuleMethod blockLambda145;
    static ModuleMethod blockLambda146;
    static ModuleMethod blockLambda147;
    static ModuleMethod blockLambda148;
    static ModuleMethod blockLambda149;
    static ModuleMethod blockLambda15;
    static ModuleMethod blockLambda150;
    static ModuleMethod blockLambda151;
    static ModuleMethod blockLambda152;
    static ModuleMethod blockLambda153;
    static ModuleMethod blockLambda154;
    static ModuleMethod blockLambda155;
    static ModuleMethod blockLambda156;
    static ModuleMethod blockLambda157;
    static ModuleMethod blockLambda158;
    static ModuleMethod blockLambda159;
    static ModuleMethod blockLambda16;
    static ModuleMethod blockLambda160;
    static ModuleMethod blockLambda17;
    static ModuleMethod blockLambda18;
    static ModuleMethod blockLambda19;
    static ModuleMethod blockLambda2;
    static ModuleMethod blockLambda20;
    static ModuleMethod blockLambda21;
    static ModuleMethod blockLambda22;
    static ModuleMethod blockLambda23;
    static ModuleMethod blockLambda24;
    static ModuleMethod blockLambda25;
    static ModuleMethod blockLambda26;
    static ModuleMethod blockLambda27;
    static ModuleMethod blockLambda28;
    static ModuleMethod blockLambda29;
    static ModuleMethod blockLambda3;
    static ModuleMethod blockLambda30;
    static ModuleMethod blockLambda31;
    static ModuleMethod blockLambda32;
    static ModuleMethod blockLambda33;
    static ModuleMethod blockLambda34;
    static ModuleMethod blockLambda35;
    static ModuleMethod blockLambda36;
    static ModuleMethod blockLambda37;
    static ModuleMethod blockLambda38;
    static ModuleMethod blockLambda39;
    static ModuleMethod blockLambda4;
    static ModuleMethod blockLambda40;
    static ModuleMethod blockLambda41;
    static ModuleMethod blockLambda42;
    static ModuleMethod blockLambda43;
    static ModuleMethod blockLambda44;
    static ModuleMethod blockLambda45;
    static ModuleMethod blockLambda46;
    static ModuleMethod blockLambda47;
    static ModuleMethod blockLambda48;
    static ModuleMethod blockLambda49;
    static ModuleMethod blockLambda5;
    static ModuleMethod blockLambda50;
    static ModuleMethod blockLambda51;
    static ModuleMethod blockLambda52;
    static ModuleMethod blockLambda53;
    static ModuleMethod blockLambda54;
    static ModuleMethod blockLambda55;
    static ModuleMethod blockLambda56;
    static ModuleMethod blockLambda57;
    static ModuleMethod blockLambda58;
    static ModuleMethod blockLambda59;
    static ModuleMethod blockLambda6;
    static ModuleMethod blockLambda60;
    static ModuleMethod blockLambda61;
    static ModuleMethod blockLambda62;
    static ModuleMethod blockLambda63;
    static ModuleMethod blockLambda64;
    static ModuleMethod blockLambda65;
    static ModuleMethod blockLambda66;
    static ModuleMethod blockLambda67;
    static ModuleMethod blockLambda68;
    static ModuleMethod blockLambda69;
    static ModuleMethod blockLambda7;
    static ModuleMethod blockLambda70;
    static ModuleMethod blockLambda71;
    static ModuleMethod blockLambda72;
    static ModuleMethod blockLambda73;
    static ModuleMethod blockLambda74;
    static ModuleMethod blockLambda75;
    static ModuleMethod blockLambda76;
    static ModuleMethod blockLambda77;
    static ModuleMethod blockLambda78;
    static ModuleMethod blockLambda79;
    static ModuleMethod blockLambda8;
    static ModuleMethod blockLambda80;
    static ModuleMethod blockLambda81;
    static ModuleMethod blockLambda82;
    static ModuleMethod blockLambda83;
    static ModuleMethod blockLambda84;
    static ModuleMethod blockLambda85;
    static ModuleMethod blockLambda86;
    static ModuleMethod blockLambda87;
    static ModuleMethod blockLambda88;
    static ModuleMethod blockLambda89;
    static ModuleMethod blockLambda9;
    static ModuleMethod blockLambda90;
    static ModuleMethod blockLambda91;
    static ModuleMethod blockLambda92;
    static ModuleMethod blockLambda93;
    static ModuleMethod blockLambda94;
    static ModuleMethod blockLambda95;
    static ModuleMethod blockLambda96;
    static ModuleMethod blockLambda97;
    static ModuleMethod blockLambda98;
    static ModuleMethod blockLambda99;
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
     * The Component groups follow the same pattern as the button groups, except that the symbol is
     * named Event rather than ClickEvent. As with the buttons, the number in each name is only
     * part of the identifier and is not an index into any collection.
     */
    static final SimpleSymbol Component1Event;
    static final FString Component1EventOwnerClass;
    static final IntNum Component1Color;
    static final SimpleSymbol Component1Name;
    static final FString Component1Class;
    static final SimpleSymbol Component2Event;
    static final FString Component2EventOwnerClass;
    static final IntNum Component2Color;
    static final SimpleSymbol Component2Name;
    static final FString Component2Class;
    static final SimpleSymbol Component3Event;
    static final FString Component3EventOwnerClass;
    static final IntNum Component3Color;
    static final SimpleSymbol Component3Name;
    static final FString Component3Class;
    static final SimpleSymbol Component4Event;
    static final FString Component4EventOwnerClass;
    static final IntNum Component4Color;
    static final SimpleSymbol Component4Name;
    static final FString Component4Class;
    static final SimpleSymbol Component5Event;
    static final FString Component5EventOwnerClass;
    static final IntNum Component5Color;
    static final SimpleSymbol Component5Name;
    static final FString Component5Class;
    static final SimpleSymbol Component6Event;
    static final FString Component6EventOwnerClass;
    static final IntNum Component6Color;
    static final SimpleSymbol Component6Name;
    static final FString Component6Class;
    static final SimpleSymbol Component7Event;
    static final FString Component7EventOwnerClass;
    static final IntNum Component7Color;
    static final SimpleSymbol Component7Name;
    static final FString Component7Class;
    static final SimpleSymbol Component8Event;
    static final FString Component8EventOwnerClass;
    static final IntNum Component8Color;
    static final SimpleSymbol Component8Name;
    static final FString Component8Class;
    static final SimpleSymbol Component9Event;
    static final FString Component9EventOwnerClass;
    static final IntNum Component9Color;
    static final SimpleSymbol Component9Name;
    static final FString Component9Class;
    static final SimpleSymbol Component10Event;
    static final FString Component10EventOwnerClass;
    static final IntNum Component10Color;
    static final SimpleSymbol Component10Name;
    static final FString Component10Class;
    static final SimpleSymbol Component11Event;
    static final FString Component11EventOwnerClass;
    static final IntNum Component11Color;
    static final SimpleSymbol Component11Name;
    static final FString Component11Class;
    static final SimpleSymbol Component12Event;
    static final FString Component12EventOwnerClass;
    static final IntNum Component12Color;
    static final SimpleSymbol Component12Name;
    static final FString Component12Class;
    static final SimpleSymbol Component13Event;
    static final FString Component13EventOwnerClass;
    static final IntNum Component13Color;
    static final SimpleSymbol Component13Name;
    static final FString Component13Class;
    static final SimpleSymbol Component14Event;
    static final FString Component14EventOwnerClass;
    static final IntNum Component14Color;
    static final SimpleSymbol Component14Name;
    static final FString Component14Class;
    static final SimpleSymbol Component15Event;
    static final FString Component15EventOwnerClass;
    static final IntNum Component15Color;
    static final SimpleSymbol Component15Name;
    static final FString Component15Class;
    static final SimpleSymbol Component16Event;
    static final FString Component16EventOwnerClass;
    static final IntNum Component16Color;
    static final SimpleSymbol Component16Name;
    static final FString Component16Class;
    static final SimpleSymbol Component17Event;
    static final FString Component17EventOwnerClass;
    static final IntNum Component17Color;
    static final SimpleSymbol Component17Name;
    static final FString Component17Class;
    static final SimpleSymbol Component18Event;
    static final FString Component18EventOwnerClass;
    static final IntNum Component18Color;
    static final SimpleSymbol Component18Name;
    static final FString Component18Class;
    static final SimpleSymbol Component19Event;
    static final FString Component19EventOwnerClass;
    static final IntNum Component19Color;
    static final SimpleSymbol Component19Name;
    static final FString Component19Class;
    static final SimpleSymbol Component20Event;
    static final FString Component20EventOwnerClass;
    static final IntNum Component20Color;
    static final SimpleSymbol Component20Name;
    static final FString Component20Class;
    static final SimpleSymbol Component21Event;
    static final FString Component21EventOwnerClass;
    static final IntNum Component21Color;
    static final SimpleSymbol Component21Name;
    static final FString Component21Class;
    static final SimpleSymbol Component22Event;
    static final FString Component22EventOwnerClass;
    static final IntNum Component22Color;
    static final SimpleSymbol Component22Name;
    static final FString Component22Class;
    static final SimpleSymbol Component23Event;
    static final FString Component23EventOwnerClass;
    static final IntNum Component23Color;
    static final SimpleSymbol Component23Name;
    static final FString Component23Class;
    static final SimpleSymbol Component24Event;
    static final FString Component24EventOwnerClass;
    static final IntNum Component24Color;
    static final SimpleSymbol Component24Name;
    static final FString Component24Class;
    static final SimpleSymbol Component25Event;
    static final FString Component25EventOwnerClass;
    static final IntNum Component25Color;
    static final SimpleSymbol Component25Name;
    static final FString Component25Class;
    static final SimpleSymbol Component26Event;
    static final FString Component26EventOwnerClass;
    static final IntNum Component26Color;
    static final SimpleSymbol Component26Name;
    static final FString Component26Class;
    static final SimpleSymbol Component27Event;
    static final FString Component27EventOwnerClass;
    static final IntNum Component27Color;
    static final SimpleSymbol Component27Name;
    static final FString Component27Class;
    static final SimpleSymbol Component28Event;
    static final FString Component28EventOwnerClass;
    static final IntNum Component28Color;
    static final SimpleSymbol Component28Name;
    static final FString Component28Class;
    static final SimpleSymbol Component29Event;
    static final FString Component29EventOwnerClass;
    static final IntNum Component29Color;
    static final SimpleSymbol Component29Name;
    static final FString Component29Class;
    static final SimpleSymbol Component30Event;
    static final FString Component30EventOwnerClass;
    static final IntNum Component30Color;
    static final SimpleSymbol Component30Name;
    static final FString Component30Class;
    static final SimpleSymbol Component31Event;
    static final FString Component31EventOwnerClass;
    static final IntNum Component31Color;
    static final SimpleSymbol Component31Name;
    static final FString Component31Class;
    static final SimpleSymbol Component32Event;
    static final FString Component32EventOwnerClass;
    static final IntNum Component32Color;
    static final SimpleSymbol Component32Name;
    static final FString Component32Class;
    static final SimpleSymbol Component33Event;
    static final FString Component33EventOwnerClass;
    static final IntNum Component33Color;
    static final SimpleSymbol Component33Name;
    static final FString Component33Class;
    static final SimpleSymbol Component34Event;
    static final FString Component34EventOwnerClass;
    static final IntNum Component34Color;
    static final SimpleSymbol Component34Name;
    static final FString Component34Class;
    static final SimpleSymbol Component35Event;
    static final FString Component35EventOwnerClass;
    static final IntNum Component35Color;
    static final SimpleSymbol Component35Name;
    static final FString Component35Class;
    static final SimpleSymbol Component36Event;
    static final FString Component36EventOwnerClass;
    static final IntNum Component36Color;
    static final SimpleSymbol Component36Name;
    static final FString Component36Class;
    static final SimpleSymbol Component37Event;
    static final FString Component37EventOwnerClass;
    static final IntNum Component37Color;
    static final SimpleSymbol Component37Name;
    static final FString Component37Class;
    static final SimpleSymbol Component38Event;
    static final FString Component38EventOwnerClass;
    static final IntNum Component38Color;
    static final SimpleSymbol Component38Name;
    static final FString Component38Class;
    static final SimpleSymbol Component39Event;
    static final FString Component39EventOwnerClass;
    static final IntNum Component39Color;
    static final SimpleSymbol Component39Name;
    static final FString Component39Class;
    static final SimpleSymbol Component40Event;
    static final FString Component40EventOwnerClass;
    static final IntNum Component40Color;

}
