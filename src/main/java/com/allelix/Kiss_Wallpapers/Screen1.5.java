package com.allelix.Kiss_Wallpapers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * One screen that shows a wallpaper image and lets the user switch images, save or share the
 * current one, rate the app and see a banner ad. State is held on components through property
 * writes, not in Java fields.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols name the components and properties passed to the runtime calls. IntNum fields are the
   * numbers sent with numberType.
   */
  static final IntNum image7ImageValue;
  static final SimpleSymbol image7Button;
  static final IntNum image6Value;
  static final SimpleSymbol image6Button;
  static final IntNum image5Value;
  static final SimpleSymbol image5Button;
  static final IntNum image4Value;
  static final SimpleSymbol image4Button;
  static final IntNum image3Value;
  static final SimpleSymbol image3Button;
  static final IntNum image2Value;
  static final SimpleSymbol image2Button;
  static final IntNum image1Value;
  static final SimpleSymbol image1Button;
  static final IntNum arrangementHeightValue;
  static final IntNum rowValue;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol arrangementComponent;
  static final SimpleSymbol stringType;
  static final PairWithPosition shareIntentPosition;
  static final PairWithPosition fileUriJoinPosition;
  static final SimpleSymbol shareActionMethod;
  static final SimpleSymbol shareIntent;
  static final PairWithPosition sharePosition;
  static final PairWithPosition shareJoinPosition;
  static final IntNum shareLayoutValue;
  static final IntNum shareBackgroundValue;
  static final SimpleSymbol shareButton;
  static final PairWithPosition displayPosition;
  static final SimpleSymbol displayMethod;
  static final SimpleSymbol statusLabel;
  static final PairWithPosition savePosition;
  static final PairWithPosition saveJoinPosition;
  static final SimpleSymbol saveMethod;
  static final IntNum saveLayoutValue;
  static final IntNum saveBackgroundValue;
  static final SimpleSymbol saveButton;
  static final SimpleSymbol dataUriProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol rateIntent;
  static final IntNum layoutValue;
  static final SimpleSymbol layoutProp;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol enabledProp;
  static final IntNum backgroundValue;
  static final SimpleSymbol backgroundProp;
  static final SimpleSymbol rateButton;
  static final IntNum heightValueAlt;
  static final SimpleSymbol alignProp;
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol textProp;
  static final SimpleSymbol savedFileOwner;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol wallpaperImage;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol adTestingProp;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol initializeMethod;
  static final SimpleSymbol adBannerComponent;
  static final SimpleSymbol versionProp;
  static final SimpleSymbol numberType;
  static final IntNum defaultNumber;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol flagProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol boolType;
  static final SimpleSymbol fullscreenProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol screenSymbol;
  /**
   * Event handlers, one per component event. A handler's name pairs a component name with an event
   * name.
   */
  public final ModuleMethod Screen1$Initialize;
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
  public static Screen1 Screen1;

  /**
   * Each setter coerces its value through the given type symbol before assigning it. This method
   * returns the result of the last assignment, the version property.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "Kiss_Wallpapers", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProp, "Icon.jpg", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, fullscreenProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, "Responsive", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Screen1", stringType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, flagProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, themeProp, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, versionProp, "2.0", stringType);
  }

  /**
   * The ad banner is initialized before the startup component. Both calls take empty argument
   * lists.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each event handler begins by making this form current, so the component symbols used below
    // are looked up on this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(adBannerComponent, initializeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(startupComponent, initializeMethod, LList.Empty, LList.Empty);
  }

  /**
   * The ad unit id is used exactly as written, and test mode is off.
   */
  static Object setAdBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adTestingProp, Boolean.FALSE, boolType);
  }

  /**
   * Sets exactly the same values as setAdBannerProperties, so running either one, or both, gives
   * the same state. Each "Again" setter below pairs with its counterpart the same way; a change to
   * one needs the same change in the other.
   */
  static Object setAdBannerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adTestingProp, Boolean.FALSE, boolType);
  }

  /**
   * The banner is made visible here, once an ad has loaded. No other shown code sets its Visible
   * to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, visibleProp, Boolean.TRUE, boolType);
  }

  /**
   * Picture starts as "1.jpg", unlike the "ImageN.jpg" names the image buttons assign. Height and
   * width are set after the picture.
   */
  static Object setWallpaperImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProp, "1.jpg", stringType);
    runtime.setAndCoerceProperty$Ex(wallpaperImage, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, widthProp, widthValue, numberType);
  }

  static Object setWallpaperImagePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProp, "1.jpg", stringType);
    runtime.setAndCoerceProperty$Ex(wallpaperImage, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, widthProp, widthValue, numberType);
  }

  /**
   * savedFileOwner is kept invisible and is used only to hold a path string. Save and Share
   * overwrite this Text each time, and Share reads it back to build its file URI.
   */
  static Object setSavedFileProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(savedFileOwner, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(savedFileOwner, textProp, "storage/emulate/0/Kiss Wallpapers/1", stringType);
    return runtime.setAndCoerceProperty$Ex(savedFileOwner, visibleProp, Boolean.FALSE, boolType);
  }

  static Object setSavedFilePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(savedFileOwner, widthProp, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(savedFileOwner, textProp, "storage/emulate/0/Kiss Wallpapers/1", stringType);
    return runtime.setAndCoerceProperty$Ex(savedFileOwner, visibleProp, Boolean.FALSE, boolType);
  }

  static Object setThirdComponentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdComponent, alignProp, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(thirdComponent, heightProp, heightValueAlt, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdComponent, widthProp, widthValue, numberType);
  }

  static Object setThirdComponentPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdComponent, alignProp, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(thirdComponent, heightProp, heightValueAlt, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdComponent, widthProp, widthValue, numberType);
  }

  /**
   * Rate, Save and Share share shapeValue, so one shape change affects all three. Background and
   * layout values differ for each button.
   */
  static Object setRateButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateButton, backgroundProp, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, enabledProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(rateButton, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, textProp, "Rate App", stringType);
    return runtime.setAndCoerceProperty$Ex(rateButton, layoutProp, layoutValue, numberType);
  }

  static Object setRateButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateButton, backgroundProp, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, enabledProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(rateButton, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateButton, textProp, "Rate App", stringType);
    return runtime.setAndCoerceProperty$Ex(rateButton, layoutProp, layoutValue, numberType);
  }

  public Object ratebtn$Click() throws Throwable {
    runtime.setThisForm();
    // Action and data URI must both be set before StartActivity reads them. Otherwise the launch
    // would use whatever values rateIntent held before.
    runtime.setAndCoerceProperty$Ex(rateIntent, actionProp, "android.intent.action.VIEW", stringType);
    runtime.setAndCoerceProperty$Ex(rateIntent, dataUriProp, "https://play.google.com/store/apps/details?id=com.example.Kiss_Wallpapers", stringType);
    return runtime.callComponentMethod(rateIntent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setSaveButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton, backgroundProp, saveBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(saveButton, enabledProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(saveButton, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(saveButton, textProp, "Save", stringType);
    return runtime.setAndCoerceProperty$Ex(saveButton, layoutProp, saveLayoutValue, numberType);
  }

  static Object setSaveButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButton, backgroundProp, saveBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(saveButton, enabledProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(saveButton, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(saveButton, textProp, "Save", stringType);
    return runtime.setAndCoerceProperty$Ex(saveButton, layoutProp, saveLayoutValue, numberType);
  }

  public Object Save$Click() throws Throwable {
    runtime.setThisForm();
    // The save name is "Kiss Wallpapers" joined to the current Picture with no separator. For
    // Picture "Image3.jpg" it is "Kiss WallpapersImage3.jpg". Before any image button is pressed,
    // Picture is still "1.jpg", giving "Kiss Wallpapers1.jpg". The save method's return value
    // replaces savedFileOwner's Text.
    runtime.setAndCoerceProperty$Ex(savedFileOwner, textProp, runtime.callComponentMethod(wallpaperImage, saveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kiss Wallpapers", runtime.getProperty$1(wallpaperImage, pictureProp)), saveJoinPosition, "join")), savePosition), stringType);
    // This runs only after the save call above has returned, so "Saving.." appears once the save
    // has already been made.
    return runtime.callComponentMethod(statusLabel, displayMethod, LList.list1("Saving.."), displayPosition);
  }

  static Object setShareButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundProp, shareBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, enabledProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProp, "Share", stringType);
    return runtime.setAndCoerceProperty$Ex(shareButton, layoutProp, shareLayoutValue, numberType);
  }

  static Object setShareButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundProp, shareBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, enabledProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(shareButton, shapeProp, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProp, "Share", stringType);
    return runtime.setAndCoerceProperty$Ex(shareButton, layoutProp, shareLayoutValue, numberType);
  }

  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // The save call runs first and its result is written into savedFileOwner's Text. The next line
    // reads that Text back, so swapping the two would share the previous path, or the starting
    // "storage/emulate/0/Kiss Wallpapers/1" value on a first Share.
    runtime.setAndCoerceProperty$Ex(savedFileOwner, textProp, runtime.callComponentMethod(wallpaperImage, saveMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kiss Wallpapers", runtime.getProperty$1(wallpaperImage, pictureProp)), shareJoinPosition, "join")), sharePosition), stringType);
    return runtime.callComponentMethod(shareIntent, shareActionMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(savedFileOwner, textProp)), fileUriJoinPosition, "join"), "FREE Kiss Wallpapers App https://play.google.com/store/apps/details?id=com.example.Kiss_Wallpapers"), shareIntentPosition);
  }

  /**
   * Row, alignment, height and width are set in that order. Width is widthValue, the same value
   * used for the image, savedFileOwner and thirdComponent.
   */
  static Object setArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignProp, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, widthValue, numberType);
  }

  static Object setArrangementPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementComponent, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, alignProp, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProp, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProp, widthValue, numberType);
  }

  /**
   * Each image button gets its own background value, is enabled, and is labelled with its image
   * number.
   */
  static Object setImage1ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Button, backgroundProp, image1Value, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image1Button, textProp, "Image 1", stringType);
  }

  static Object setImage1ButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Button, backgroundProp, image1Value, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image1Button, textProp, "Image 1", stringType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Changing Picture also changes what the next Save or Share writes, since both build their
    // file name from the current Picture.
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProp, "Image1.jpg", stringType);
  }

  static Object setImage2ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Button, backgroundProp, image2Value, numberType);
    runtime.setAndCoerceProperty$Ex(image2Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image2Button, textProp, "Image 2", stringType);
  }

  static Object setImage2ButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Button, backgroundProp, image2Value, numberType);
    runtime.setAndCoerceProperty$Ex(image2Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image2Button, textProp, "Image 2", stringType);
  }

  /**
   * Shows Image2.jpg. Handler numbers do not follow image numbers: Button1 shows 1, Button69 shows
   * 2, Button70 shows 3, Button62 shows 4, Button68 shows 5 and Button67 shows 6.
   */
  public Object Button69$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProp, "Image2.jpg", stringType);
  }

  static Object setImage3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Button, backgroundProp, image3Value, numberType);
    runtime.setAndCoerceProperty$Ex(image3Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image3Button, textProp, "Image 3", stringType);
  }

  static Object setImage3ButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Button, backgroundProp, image3Value, numberType);
    runtime.setAndCoerceProperty$Ex(image3Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image3Button, textProp, "Image 3", stringType);
  }

  public Object Button70$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProp, "Image3.jpg", stringType);
  }

  static Object setImage4ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Button, backgroundProp, image4Value, numberType);
    runtime.setAndCoerceProperty$Ex(image4Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image4Button, textProp, "Image 4", stringType);
  }

  static Object setImage4ButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Button, backgroundProp, image4Value, numberType);
    runtime.setAndCoerceProperty$Ex(image4Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image4Button, textProp, "Image 4", stringType);
  }

  public Object Button62$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProp, "Image4.jpg", stringType);
  }

  static Object setImage5ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Button, backgroundProp, image5Value, numberType);
    runtime.setAndCoerceProperty$Ex(image5Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image5Button, textProp, "Image 5", stringType);
  }

  static Object setImage5ButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Button, backgroundProp, image5Value, numberType);
    runtime.setAndCoerceProperty$Ex(image5Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image5Button, textProp, "Image 5", stringType);
  }

  public Object Button68$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProp, "Image5.jpg", stringType);
  }

  static Object setImage6ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Button, backgroundProp, image6Value, numberType);
    runtime.setAndCoerceProperty$Ex(image6Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image6Button, textProp, "Image 6", stringType);
  }

  static Object setImage6ButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Button, backgroundProp, image6Value, numberType);
    runtime.setAndCoerceProperty$Ex(image6Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image6Button, textProp, "Image 6", stringType);
  }

  public Object Button67$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProp, "Image6.jpg", stringType);
  }

  static Object setImage7ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Button, backgroundProp, image7ImageValue, numberType);
    runtime.setAndCoerceProperty$Ex(image7Button, enabledProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(image7Button, textProp, "Image 7", stringType);
  }
}
