package com.allelix.Kiss_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Part of the class Screen1: the symbol and number constants used here, the click-handler
// method references, the methods that set the properties of each image button, and the
// click handlers that show the matching picture.
public class Screen1 extends Form implements Runnable {
  /**
   * Static, so the reference is shared across the whole process rather than held by any one
   * object.
   */
  public static Screen1 Screen1;

  /**
   * One width constant and one component symbol per image button, paired by number. The init
   * methods pass imageNNWidth only to imageNN, so adding an image means adding both fields
   * together.
   */
  static final IntNum image44Width;
  static final SimpleSymbol image44;
  static final IntNum image43Width;
  static final SimpleSymbol image43;
  static final IntNum image42Width;
  static final SimpleSymbol image42;
  static final IntNum image41Width;
  static final SimpleSymbol image41;
  static final IntNum image40Width;
  static final SimpleSymbol image40;
  static final IntNum image39Width;
  static final SimpleSymbol image39;
  static final IntNum image38Width;
  static final SimpleSymbol image38;
  static final IntNum image37Width;
  static final SimpleSymbol image37;
  static final IntNum image36Width;
  static final SimpleSymbol image36;
  static final IntNum image35Width;
  static final SimpleSymbol image35;
  static final IntNum image34Width;
  static final SimpleSymbol image34;
  static final IntNum image33Width;
  static final SimpleSymbol image33;
  static final IntNum image32Width;
  static final SimpleSymbol image32;
  static final IntNum image31Width;
  static final SimpleSymbol image31;
  static final IntNum image30Width;
  static final SimpleSymbol image30;
  static final IntNum image29Width;
  static final SimpleSymbol image29;
  static final IntNum image28Width;
  static final SimpleSymbol image28;
  static final IntNum image27Width;
  static final SimpleSymbol image27;
  static final IntNum image26Width;
  static final SimpleSymbol image26;
  /**
   * Type tags handed to setAndCoerceProperty$Ex, which coerces the value to that type before
   * setting it. Each property must keep its tag: width with intType, visible with booleanType, and
   * text and picture with stringType.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * The one display component that every click handler writes its picture into. Whichever button
   * was pressed last decides what it shows.
   */
  static final SimpleSymbol imageView;
  static final SimpleSymbol intType;
  static final SimpleSymbol booleanType;
  /**
   * Handler references, one per button. Button numbers do not follow image numbers: Button39 shows
   * Image26.jpg, and Button46 down to Button40 show Image27.jpg to Image33.jpg. The rest follow no
   * simple rule, so read the handler body rather than the name.
   */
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

  /**
   * Sets the three properties of the image26 button. Width comes first and text last, and the
   * method returns the result of the text call, so reordering the calls changes the return value.
   */
  static Object initImage26() throws Throwable {
    // image26Width is an IntNum, so it is coerced with intType rather than passed as a Java int.
    runtime.setAndCoerceProperty$Ex(image26, widthProperty, image26Width, intType);
    // Visibility is always set to true here; none of these methods hides a button.
    runtime.setAndCoerceProperty$Ex(image26, visibleProperty, Boolean.TRUE, booleanType);
    // The label is a plain string with a space, while the picture file for the same number has no
    // space and a .jpg extension.
    return runtime.setAndCoerceProperty$Ex(image26, textProperty, "Image 26", stringType);
  }

  /**
   * Sets exactly the same three properties, with the same values, as initImage26. If one changes,
   * the other must change with it, or the button ends up with whichever values were applied last.
   */
  static Object initImage26Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image26, widthProperty, image26Width, intType);
    runtime.setAndCoerceProperty$Ex(image26, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image26, textProperty, "Image 26", stringType);
  }

  /**
   * Runs when Button39 is clicked and replaces the picture in imageView with Image26.jpg. Clicking
   * again sets the same file again and leaves the view as it was.
   */
  public Object Button39$Click() throws Throwable {
    // Makes this screen the current form before the property is set, so the imageView symbol is
    // resolved on this screen.
    runtime.setThisForm();
    // The number in the file name is the image number, not the button number.
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image26.jpg", stringType);
  }

  static Object initImage27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image27, widthProperty, image27Width, intType);
    runtime.setAndCoerceProperty$Ex(image27, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image27, textProperty, "Image 27", stringType);
  }

  static Object initImage27Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image27, widthProperty, image27Width, intType);
    runtime.setAndCoerceProperty$Ex(image27, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image27, textProperty, "Image 27", stringType);
  }

  /**
   * Same pattern as Button39$Click, with only the file name different. Each handler sets one
   * property and returns the result of that call.
   */
  public Object Button46$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image27.jpg", stringType);
  }

  static Object initImage28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image28, widthProperty, image28Width, intType);
    runtime.setAndCoerceProperty$Ex(image28, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image28, textProperty, "Image 28", stringType);
  }

  static Object initImage28Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image28, widthProperty, image28Width, intType);
    runtime.setAndCoerceProperty$Ex(image28, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image28, textProperty, "Image 28", stringType);
  }

  public Object Button45$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image28.jpg", stringType);
  }

  static Object initImage29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image29, widthProperty, image29Width, intType);
    runtime.setAndCoerceProperty$Ex(image29, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image29, textProperty, "Image 29", stringType);
  }

  static Object initImage29Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image29, widthProperty, image29Width, intType);
    runtime.setAndCoerceProperty$Ex(image29, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image29, textProperty, "Image 29", stringType);
  }

  public Object Button44$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image29.jpg", stringType);
  }

  static Object initImage30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image30, widthProperty, image30Width, intType);
    runtime.setAndCoerceProperty$Ex(image30, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image30, textProperty, "Image 30", stringType);
  }

  static Object initImage30Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image30, widthProperty, image30Width, intType);
    runtime.setAndCoerceProperty$Ex(image30, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image30, textProperty, "Image 30", stringType);
  }

  public Object Button43$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image30.jpg", stringType);
  }

  static Object initImage31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image31, widthProperty, image31Width, intType);
    runtime.setAndCoerceProperty$Ex(image31, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image31, textProperty, "Image 31", stringType);
  }

  static Object initImage31Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image31, widthProperty, image31Width, intType);
    runtime.setAndCoerceProperty$Ex(image31, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image31, textProperty, "Image 31", stringType);
  }

  public Object Button42$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image31.jpg", stringType);
  }

  static Object initImage32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image32, widthProperty, image32Width, intType);
    runtime.setAndCoerceProperty$Ex(image32, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image32, textProperty, "Image 32", stringType);
  }

  static Object initImage32Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image32, widthProperty, image32Width, intType);
    runtime.setAndCoerceProperty$Ex(image32, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image32, textProperty, "Image 32", stringType);
  }

  public Object Button41$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image32.jpg", stringType);
  }

  static Object initImage33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image33, widthProperty, image33Width, intType);
    runtime.setAndCoerceProperty$Ex(image33, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image33, textProperty, "Image 33", stringType);
  }

  static Object initImage33Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image33, widthProperty, image33Width, intType);
    runtime.setAndCoerceProperty$Ex(image33, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image33, textProperty, "Image 33", stringType);
  }

  public Object Button40$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image33.jpg", stringType);
  }

  static Object initImage34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image34, widthProperty, image34Width, intType);
    runtime.setAndCoerceProperty$Ex(image34, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image34, textProperty, "Image 34", stringType);
  }

  static Object initImage34Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image34, widthProperty, image34Width, intType);
    runtime.setAndCoerceProperty$Ex(image34, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image34, textProperty, "Image 34", stringType);
  }

  /**
   * Button35 breaks the countdown. It shows Image34.jpg, while Button38, Button37 and Button36
   * show images 35 to 37.
   */
  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image34.jpg", stringType);
  }

  static Object initImage35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image35, widthProperty, image35Width, intType);
    runtime.setAndCoerceProperty$Ex(image35, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image35, textProperty, "Image 35", stringType);
  }

  static Object initImage35Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image35, widthProperty, image35Width, intType);
    runtime.setAndCoerceProperty$Ex(image35, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image35, textProperty, "Image 35", stringType);
  }

  public Object Button38$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image35.jpg", stringType);
  }

  static Object initImage36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image36, widthProperty, image36Width, intType);
    runtime.setAndCoerceProperty$Ex(image36, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image36, textProperty, "Image 36", stringType);
  }

  static Object initImage36Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image36, widthProperty, image36Width, intType);
    runtime.setAndCoerceProperty$Ex(image36, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image36, textProperty, "Image 36", stringType);
  }

  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image36.jpg", stringType);
  }

  static Object initImage37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image37, widthProperty, image37Width, intType);
    runtime.setAndCoerceProperty$Ex(image37, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image37, textProperty, "Image 37", stringType);
  }

  static Object initImage37Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image37, widthProperty, image37Width, intType);
    runtime.setAndCoerceProperty$Ex(image37, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image37, textProperty, "Image 37", stringType);
  }

  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image37.jpg", stringType);
  }

  static Object initImage38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image38, widthProperty, image38Width, intType);
    runtime.setAndCoerceProperty$Ex(image38, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image38, textProperty, "Image 38", stringType);
  }

  static Object initImage38Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image38, widthProperty, image38Width, intType);
    runtime.setAndCoerceProperty$Ex(image38, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image38, textProperty, "Image 38", stringType);
  }

  /**
   * Button32 shows Image38.jpg, and Button34 and Button33 follow with images 39 and 40.
   */
  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image38.jpg", stringType);
  }

  static Object initImage39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image39, widthProperty, image39Width, intType);
    runtime.setAndCoerceProperty$Ex(image39, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image39, textProperty, "Image 39", stringType);
  }

  static Object initImage39Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image39, widthProperty, image39Width, intType);
    runtime.setAndCoerceProperty$Ex(image39, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image39, textProperty, "Image 39", stringType);
  }

  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image39.jpg", stringType);
  }

  static Object initImage40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image40, widthProperty, image40Width, intType);
    runtime.setAndCoerceProperty$Ex(image40, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image40, textProperty, "Image 40", stringType);
  }

  static Object initImage40Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image40, widthProperty, image40Width, intType);
    runtime.setAndCoerceProperty$Ex(image40, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image40, textProperty, "Image 40", stringType);
  }

  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image40.jpg", stringType);
  }

  static Object initImage41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image41, widthProperty, image41Width, intType);
    runtime.setAndCoerceProperty$Ex(image41, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image41, textProperty, "Image 41", stringType);
  }

  static Object initImage41Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image41, widthProperty, image41Width, intType);
    runtime.setAndCoerceProperty$Ex(image41, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image41, textProperty, "Image 41", stringType);
  }

  /**
   * Button31 shows Image41.jpg, then Button29 shows 42, Button30 shows 43 and Button27 shows 44.
   */
  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image41.jpg", stringType);
  }

  static Object initImage42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image42, widthProperty, image42Width, intType);
    runtime.setAndCoerceProperty$Ex(image42, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image42, textProperty, "Image 42", stringType);
  }

  static Object initImage42Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image42, widthProperty, image42Width, intType);
    runtime.setAndCoerceProperty$Ex(image42, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image42, textProperty, "Image 42", stringType);
  }

  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image42.jpg", stringType);
  }

  static Object initImage43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image43, widthProperty, image43Width, intType);
    runtime.setAndCoerceProperty$Ex(image43, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image43, textProperty, "Image 43", stringType);
  }

  static Object initImage43Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image43, widthProperty, image43Width, intType);
    runtime.setAndCoerceProperty$Ex(image43, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image43, textProperty, "Image 43", stringType);
  }

  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image43.jpg", stringType);
  }

  static Object initImage44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image44, widthProperty, image44Width, intType);
    runtime.setAndCoerceProperty$Ex(image44, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image44, textProperty, "Image 44", stringType);
  }

  static Object initImage44Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image44, widthProperty, image44Width, intType);
    runtime.setAndCoerceProperty$Ex(image44, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image44, textProperty, "Image 44", stringType);
  }

  /**
   * Last handler in the sequence; Image44.jpg is the highest-numbered picture these buttons can
   * show.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageView, pictureProperty, "Image44.jpg", stringType);
  }
}
