package com.allelix.Kiss_Wallpapers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Wallpaper screen with one click handler per numbered image. Each handler points the same
 * background picture at "ImageN.jpg", and each initImageN method sets up the size, visibility and
 * label of image component N, for N from 7 to 25.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static field typed as this class. None of the methods below read or write it.
   */
  public static Screen1 Screen1;
  /**
   * Each imageNSize is paired with imageNSymbol. The symbol names the component and the size is
   * written to its size property as a number. Renumbering one half of a pair without the other
   * sends the size to the wrong component.
   */
  static final IntNum image25Size;
  static final SimpleSymbol image25Symbol;
  static final IntNum image24Size;
  static final SimpleSymbol image24Symbol;
  static final IntNum image23Size;
  static final SimpleSymbol image23Symbol;
  static final IntNum image22Size;
  static final SimpleSymbol image22Symbol;
  static final IntNum image21Size;
  static final SimpleSymbol image21Symbol;
  static final IntNum image20Size;
  static final SimpleSymbol image20Symbol;
  static final IntNum image19Size;
  static final SimpleSymbol image19Symbol;
  static final IntNum image18Size;
  static final SimpleSymbol image18Symbol;
  static final IntNum image17Size;
  static final SimpleSymbol image17Symbol;
  static final IntNum image16Size;
  static final SimpleSymbol image16Symbol;
  static final IntNum image15Size;
  static final SimpleSymbol image15Symbol;
  static final IntNum image14Size;
  static final SimpleSymbol image14Symbol;
  static final IntNum image13Size;
  static final SimpleSymbol image13Symbol;
  static final IntNum image12Size;
  static final SimpleSymbol image12Symbol;
  static final IntNum image11Size;
  static final SimpleSymbol image11Symbol;
  static final IntNum image10Size;
  static final SimpleSymbol image10Symbol;
  static final IntNum image9Size;
  static final SimpleSymbol image9Symbol;
  static final IntNum image8Size;
  static final SimpleSymbol image8Symbol;
  static final IntNum image7Size;
  static final SimpleSymbol image7Symbol;
  /**
   * These symbols are the fourth argument of every property write and name the type the value is
   * coerced to. Each value must fit its type: IntNum with numberType, Boolean.TRUE with
   * booleanType and string labels or file names with stringType.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * Every click handler writes only this component's picture property. All buttons replace the
   * same picture, so the most recent click decides what is shown.
   */
  static final SimpleSymbol backgroundComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * One ModuleMethod per click method of the same name. The declaration order follows the method
   * order below, not the button numbers, so a new handler needs both a field and a method with
   * matching names.
   */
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

  /**
   * Writes size, then visibility, then text, and returns the result of the text write. Unlike the
   * click handlers, none of the initImage methods call setThisForm, so the current form must
   * already be this screen when they run.
   */
  static Object initImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Symbol, sizeProperty, image7Size, numberType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, visibleProperty, Boolean.TRUE, booleanType);
    // The label uses a space ("Image 7") while the matching file name has none ("Image7.jpg").
    // Keep both forms when adding an image.
    return runtime.setAndCoerceProperty$Ex(image7Symbol, textProperty, "Image 7", stringType);
  }

  /**
   * Button numbers do not follow image numbers. Button66 to Button63 show images 7 to 10, Button61
   * shows 11, Button55 shows 12 and Button60 to Button56 show 13 to 17. No Button62 handler
   * exists. Find a button's image from the file name in its body, not from the button number.
   */
  public Object Button66$Click() throws Throwable {
    // Makes this screen the current form before the write, so the backgroundComponent symbol
    // resolves to this screen's component.
    runtime.setThisForm();
    // The picture is named by file name only. The string must match a packaged asset name exactly,
    // including case and the .jpg extension.
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image7.jpg", stringType);
  }

  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Symbol, sizeProperty, image8Size, numberType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, textProperty, "Image 8", stringType);
  }

  /**
   * Writes the same three values as initImage8, so calling either one, or both, leaves image 8 in
   * the same state. A change to one needs the same change in the other, or the result will depend
   * on which one ran last.
   */
  static Object initImage8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Symbol, sizeProperty, image8Size, numberType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, textProperty, "Image 8", stringType);
  }

  public Object Button65$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image8.jpg", stringType);
  }

  static Object initImage9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image9Symbol, sizeProperty, image9Size, numberType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, textProperty, "Image 9", stringType);
  }

  /**
   * Mirrors initImage9 value for value. Every initImageNAgain below has the same relationship to
   * its initImageN.
   */
  static Object initImage9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image9Symbol, sizeProperty, image9Size, numberType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, textProperty, "Image 9", stringType);
  }

  public Object Button64$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image9.jpg", stringType);
  }

  static Object initImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, sizeProperty, image10Size, numberType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, textProperty, "Image 10", stringType);
  }

  static Object initImage10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, sizeProperty, image10Size, numberType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, textProperty, "Image 10", stringType);
  }

  public Object Button63$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image10.jpg", stringType);
  }

  static Object initImage11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image11Symbol, sizeProperty, image11Size, numberType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, textProperty, "Image 11", stringType);
  }

  static Object initImage11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image11Symbol, sizeProperty, image11Size, numberType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, textProperty, "Image 11", stringType);
  }

  /**
   * Button61 is followed directly by Button55. Image 11 and image 12 come from buttons six numbers
   * apart.
   */
  public Object Button61$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image11.jpg", stringType);
  }

  static Object initImage12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Symbol, sizeProperty, image12Size, numberType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image12Symbol, textProperty, "Image 12", stringType);
  }

  static Object initImage12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Symbol, sizeProperty, image12Size, numberType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image12Symbol, textProperty, "Image 12", stringType);
  }

  /**
   * Button55 sits between Button61 and Button60 in image order. It sets image 12, not an image
   * near 17 where its number would place it.
   */
  public Object Button55$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image12.jpg", stringType);
  }

  static Object initImage13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image13Symbol, sizeProperty, image13Size, numberType);
    runtime.setAndCoerceProperty$Ex(image13Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image13Symbol, textProperty, "Image 13", stringType);
  }

  static Object initImage13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image13Symbol, sizeProperty, image13Size, numberType);
    runtime.setAndCoerceProperty$Ex(image13Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image13Symbol, textProperty, "Image 13", stringType);
  }

  public Object Button60$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image13.jpg", stringType);
  }

  static Object initImage14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image14Symbol, sizeProperty, image14Size, numberType);
    runtime.setAndCoerceProperty$Ex(image14Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, textProperty, "Image 14", stringType);
  }

  static Object initImage14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image14Symbol, sizeProperty, image14Size, numberType);
    runtime.setAndCoerceProperty$Ex(image14Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image14Symbol, textProperty, "Image 14", stringType);
  }

  public Object Button59$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image14.jpg", stringType);
  }

  static Object initImage15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image15Symbol, sizeProperty, image15Size, numberType);
    runtime.setAndCoerceProperty$Ex(image15Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image15Symbol, textProperty, "Image 15", stringType);
  }

  static Object initImage15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image15Symbol, sizeProperty, image15Size, numberType);
    runtime.setAndCoerceProperty$Ex(image15Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image15Symbol, textProperty, "Image 15", stringType);
  }

  public Object Button58$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image15.jpg", stringType);
  }

  static Object initImage16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Symbol, sizeProperty, image16Size, numberType);
    runtime.setAndCoerceProperty$Ex(image16Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image16Symbol, textProperty, "Image 16", stringType);
  }

  static Object initImage16Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image16Symbol, sizeProperty, image16Size, numberType);
    runtime.setAndCoerceProperty$Ex(image16Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image16Symbol, textProperty, "Image 16", stringType);
  }

  public Object Button57$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image16.jpg", stringType);
  }

  static Object initImage17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Symbol, sizeProperty, image17Size, numberType);
    runtime.setAndCoerceProperty$Ex(image17Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image17Symbol, textProperty, "Image 17", stringType);
  }

  static Object initImage17Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image17Symbol, sizeProperty, image17Size, numberType);
    runtime.setAndCoerceProperty$Ex(image17Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image17Symbol, textProperty, "Image 17", stringType);
  }

  public Object Button56$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image17.jpg", stringType);
  }

  static Object initImage18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Symbol, sizeProperty, image18Size, numberType);
    runtime.setAndCoerceProperty$Ex(image18Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image18Symbol, textProperty, "Image 18", stringType);
  }

  static Object initImage18Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image18Symbol, sizeProperty, image18Size, numberType);
    runtime.setAndCoerceProperty$Ex(image18Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image18Symbol, textProperty, "Image 18", stringType);
  }

  /**
   * Button53 sets image 18 and Button54 sets image 19, so the order here is the reverse of the
   * descending run before it.
   */
  public Object Button53$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image18.jpg", stringType);
  }

  static Object initImage19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Symbol, sizeProperty, image19Size, numberType);
    runtime.setAndCoerceProperty$Ex(image19Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image19Symbol, textProperty, "Image 19", stringType);
  }

  static Object initImage19Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image19Symbol, sizeProperty, image19Size, numberType);
    runtime.setAndCoerceProperty$Ex(image19Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image19Symbol, textProperty, "Image 19", stringType);
  }

  public Object Button54$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image19.jpg", stringType);
  }

  static Object initImage20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Symbol, sizeProperty, image20Size, numberType);
    runtime.setAndCoerceProperty$Ex(image20Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image20Symbol, textProperty, "Image 20", stringType);
  }

  static Object initImage20Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image20Symbol, sizeProperty, image20Size, numberType);
    runtime.setAndCoerceProperty$Ex(image20Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image20Symbol, textProperty, "Image 20", stringType);
  }

  /**
   * Button52 sets image 20. From here the button numbers jump around: 49, 51, 50, 47 and 48 set
   * images 21 to 25.
   */
  public Object Button52$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image20.jpg", stringType);
  }

  static Object initImage21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image21Symbol, sizeProperty, image21Size, numberType);
    runtime.setAndCoerceProperty$Ex(image21Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image21Symbol, textProperty, "Image 21", stringType);
  }

  static Object initImage21Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image21Symbol, sizeProperty, image21Size, numberType);
    runtime.setAndCoerceProperty$Ex(image21Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image21Symbol, textProperty, "Image 21", stringType);
  }

  /**
   * Button49 sets image 21 even though Button50 and Button51 have higher numbers. Those two set
   * images 23 and 22.
   */
  public Object Button49$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image21.jpg", stringType);
  }

  static Object initImage22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image22Symbol, sizeProperty, image22Size, numberType);
    runtime.setAndCoerceProperty$Ex(image22Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image22Symbol, textProperty, "Image 22", stringType);
  }

  static Object initImage22Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image22Symbol, sizeProperty, image22Size, numberType);
    runtime.setAndCoerceProperty$Ex(image22Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image22Symbol, textProperty, "Image 22", stringType);
  }

  public Object Button51$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image22.jpg", stringType);
  }

  static Object initImage23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image23Symbol, sizeProperty, image23Size, numberType);
    runtime.setAndCoerceProperty$Ex(image23Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image23Symbol, textProperty, "Image 23", stringType);
  }

  static Object initImage23Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image23Symbol, sizeProperty, image23Size, numberType);
    runtime.setAndCoerceProperty$Ex(image23Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image23Symbol, textProperty, "Image 23", stringType);
  }

  public Object Button50$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image23.jpg", stringType);
  }

  static Object initImage24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image24Symbol, sizeProperty, image24Size, numberType);
    runtime.setAndCoerceProperty$Ex(image24Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image24Symbol, textProperty, "Image 24", stringType);
  }

  static Object initImage24Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image24Symbol, sizeProperty, image24Size, numberType);
    runtime.setAndCoerceProperty$Ex(image24Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image24Symbol, textProperty, "Image 24", stringType);
  }

  /**
   * Button47 and Button48 are swapped relative to image order: 47 sets image 24 and 48 sets image
   * 25.
   */
  public Object Button47$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image24.jpg", stringType);
  }

  static Object initImage25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image25Symbol, sizeProperty, image25Size, numberType);
    runtime.setAndCoerceProperty$Ex(image25Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image25Symbol, textProperty, "Image 25", stringType);
  }

  static Object initImage25Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image25Symbol, sizeProperty, image25Size, numberType);
    runtime.setAndCoerceProperty$Ex(image25Symbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image25Symbol, textProperty, "Image 25", stringType);
  }

  /**
   * Last handler. Image 25 is the highest image a button sets, which matches the highest imageN
   * fields declared above.
   */
  public Object Button48$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, pictureProperty, "Image25.jpg", stringType);
  }
}
