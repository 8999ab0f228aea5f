package com.allelix.Kiss_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose static initializer builds, once per class load, every symbol, class-name
 * string and numeric constant that its component and event setup refers to.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Public and static, so one reference is shared by every caller in the process; nothing in this
   * file assigns it.
   */
  public static Screen1 Screen1;

  /**
   * Symbols naming runtime operations. Each is created in the static block below and passed
   * through readResolve, so it is the single shared instance for its name.
   */
  static final gnu.mapping.SimpleSymbol SymLookupHandler;

  static final gnu.mapping.SimpleSymbol SymDispatchEvent;

  static final gnu.mapping.SimpleSymbol SymSendError;

  static final gnu.mapping.SimpleSymbol SymAddToFormDoAfterCreation;

  static final gnu.mapping.SimpleSymbol SymAddToGlobalVars;

  static final gnu.mapping.SimpleSymbol SymAddToComponents;

  static final gnu.mapping.SimpleSymbol SymAddToEvents;

  static final gnu.mapping.SimpleSymbol SymAddToGlobalVarEnvironment;

  static final gnu.mapping.SimpleSymbol SymIsBoundInFormEnvironment;

  static final gnu.mapping.SimpleSymbol SymLookupInFormEnvironment;

  static final gnu.mapping.SimpleSymbol SymAddToFormEnvironment;

  static final gnu.mapping.SimpleSymbol SymAndroidLogForm;

  /**
   * Each component type is stored twice, as a type name and a class name with identical text. They
   * are separate FString objects, so an identity comparison between the pair is false even though
   * their contents match.
   */
  static final gnu.lists.FString NotifierTypeName;

  static final gnu.lists.FString NotifierClassName;

  static final gnu.lists.FString ActivityStarterTypeName;

  static final gnu.lists.FString ActivityStarterClassName;

  static final gnu.lists.FString SharingTypeName;

  static final gnu.lists.FString SharingClassName;

  static final gnu.lists.FString ThunkableAdMobInterstitialTypeName;

  static final gnu.lists.FString ThunkableAdMobInterstitialClassName;

  /**
   * Each button has five constants: a click-event symbol, an owner class string, a color, a name
   * symbol and a class string. The event symbol is always the button name followed by "$Click", so
   * renaming a button means changing both of its symbols together.
   */
  static final gnu.mapping.SimpleSymbol Button3ClickEvent;

  static final gnu.lists.FString Button3ClickOwnerClass;

  /**
   * The color is held as an arbitrary-precision IntNum rather than an int. The static block below
   * shows how its value differs from the signed literal it is built from.
   */
  static final gnu.math.IntNum Button3Color;

  static final gnu.mapping.SimpleSymbol Button3Name;

  static final gnu.lists.FString Button3Class;

  static final gnu.mapping.SimpleSymbol Button4ClickEvent;

  static final gnu.lists.FString Button4ClickOwnerClass;

  static final gnu.math.IntNum Button4Color;

  static final gnu.mapping.SimpleSymbol Button4Name;

  static final gnu.lists.FString Button4Class;

  static final gnu.mapping.SimpleSymbol Button5ClickEvent;

  static final gnu.lists.FString Button5ClickOwnerClass;

  static final gnu.math.IntNum Button5Color;

  static final gnu.mapping.SimpleSymbol Button5Name;

  static final gnu.lists.FString Button5Class;

  static final gnu.mapping.SimpleSymbol Button6ClickEvent;

  static final gnu.lists.FString Button6ClickOwnerClass;

  static final gnu.math.IntNum Button6Color;

  static final gnu.mapping.SimpleSymbol Button6Name;

  static final gnu.lists.FString Button6Class;

  static final gnu.mapping.SimpleSymbol Button7ClickEvent;

  static final gnu.lists.FString Button7ClickOwnerClass;

  static final gnu.math.IntNum Button7Color;

  static final gnu.mapping.SimpleSymbol Button7Name;

  static final gnu.lists.FString Button7Class;

  static final gnu.mapping.SimpleSymbol Button8ClickEvent;

  static final gnu.lists.FString Button8ClickOwnerClass;

  static final gnu.math.IntNum Button8Color;

  static final gnu.mapping.SimpleSymbol Button8Name;

  static final gnu.lists.FString Button8Class;

  static final gnu.mapping.SimpleSymbol Button9ClickEvent;

  static final gnu.lists.FString Button9ClickOwnerClass;

  static final gnu.math.IntNum Button9Color;

  static final gnu.mapping.SimpleSymbol Button9Name;

  static final gnu.lists.FString Button9Class;

  static final gnu.mapping.SimpleSymbol Button10ClickEvent;

  static final gnu.lists.FString Button10ClickOwnerClass;

  static final gnu.math.IntNum Button10Color;

  static final gnu.mapping.SimpleSymbol Button10Name;

  static final gnu.lists.FString Button10Class;

  static final gnu.mapping.SimpleSymbol Button11ClickEvent;

  static final gnu.lists.FString Button11ClickOwnerClass;

  static final gnu.math.IntNum Button11Color;

  static final gnu.mapping.SimpleSymbol Button11Name;

  static final gnu.lists.FString Button11Class;

  static final gnu.mapping.SimpleSymbol Button12ClickEvent;

  static final gnu.lists.FString Button12ClickOwnerClass;

  static final gnu.math.IntNum Button12Color;

  static final gnu.mapping.SimpleSymbol Button12Name;

  static final gnu.lists.FString Button12Class;

  static final gnu.mapping.SimpleSymbol Button13ClickEvent;

  static final gnu.lists.FString Button13ClickOwnerClass;

  static final gnu.math.IntNum Button13Color;

  static final gnu.mapping.SimpleSymbol Button13Name;

  static final gnu.lists.FString Button13Class;

  static final gnu.mapping.SimpleSymbol Button14ClickEvent;

  static final gnu.lists.FString Button14ClickOwnerClass;

  static final gnu.math.IntNum Button14Color;

  static final gnu.mapping.SimpleSymbol Button14Name;

  static final gnu.lists.FString Button14Class;

  static final gnu.mapping.SimpleSymbol Button15ClickEvent;

  static final gnu.lists.FString Button15ClickOwnerClass;

  static final gnu.math.IntNum Button15Color;

  static final gnu.mapping.SimpleSymbol Button15Name;

  static final gnu.lists.FString Button15Class;

  static final gnu.mapping.SimpleSymbol Button16ClickEvent;

  static final gnu.lists.FString Button16ClickOwnerClass;

  static final gnu.math.IntNum Button16Color;

  static final gnu.mapping.SimpleSymbol Button16Name;

  static final gnu.lists.FString Button16Class;

  static final gnu.mapping.SimpleSymbol Button17ClickEvent;

  static final gnu.lists.FString Button17ClickOwnerClass;

  static final gnu.math.IntNum Button17Color;

  static final gnu.mapping.SimpleSymbol Button17Name;

  static final gnu.lists.FString Button17Class;

  static final gnu.mapping.SimpleSymbol Button18ClickEvent;

  static final gnu.lists.FString Button18ClickOwnerClass;

  static final gnu.math.IntNum Button18Color;

  static final gnu.mapping.SimpleSymbol Button18Name;

  static final gnu.lists.FString Button18Class;

  static final gnu.mapping.SimpleSymbol Button19ClickEvent;

  static final gnu.lists.FString Button19ClickOwnerClass;

  static final gnu.math.IntNum Button19Color;

  static final gnu.mapping.SimpleSymbol Button19Name;

  static final gnu.lists.FString Button19Class;

  static final gnu.mapping.SimpleSymbol Button20ClickEvent;

  static final gnu.lists.FString Button20ClickOwnerClass;

  static final gnu.math.IntNum Button20Color;

  static final gnu.mapping.SimpleSymbol Button20Name;

  static final gnu.lists.FString Button20Class;

  static final gnu.mapping.SimpleSymbol Button2ClickEvent;

  static final gnu.lists.FString Button2ClickOwnerClass;

  static final gnu.math.IntNum Button2Color;

  static final gnu.mapping.SimpleSymbol Button2Name;

  static final gnu.lists.FString Button2Class;

  static final gnu.mapping.SimpleSymbol Button21ClickEvent;

  static final gnu.lists.FString Button21ClickOwnerClass;

  static final gnu.math.IntNum Button21Color;

  static final gnu.mapping.SimpleSymbol Button21Name;

  static final gnu.lists.FString Button21Class;

  static final gnu.mapping.SimpleSymbol Button23ClickEvent;

  static final gnu.lists.FString Button23ClickOwnerClass;

  static final gnu.math.IntNum Button23Color;

  static final gnu.mapping.SimpleSymbol Button23Name;

  static final gnu.lists.FString Button23Class;

  static final gnu.mapping.SimpleSymbol Button22ClickEvent;

  static final gnu.lists.FString Button22ClickOwnerClass;

  static final gnu.math.IntNum Button22Color;

  static final gnu.mapping.SimpleSymbol Button22Name;

  static final gnu.lists.FString Button22Class;

  static final gnu.mapping.SimpleSymbol Button25ClickEvent;

  static final gnu.lists.FString Button25ClickOwnerClass;

  static final gnu.math.IntNum Button25Color;

  static final gnu.mapping.SimpleSymbol Button25Name;

  static final gnu.lists.FString Button25Class;

  static final gnu.mapping.SimpleSymbol Button26ClickEvent;

  static final gnu.lists.FString Button26ClickOwnerClass;

  static final gnu.math.IntNum Button26Color;

  static final gnu.mapping.SimpleSymbol Button26Name;

  static final gnu.lists.FString Button26Class;

  static final gnu.mapping.SimpleSymbol Button24ClickEvent;

  static final gnu.lists.FString Button24ClickOwnerClass;

  /**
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
      // Whatever rethrow$ returns is thrown out of the static initializer. Class initialization
      // then fails instead of continuing with some fields still unassigned.
      throw rethrow$(error);
    }
  }
}
