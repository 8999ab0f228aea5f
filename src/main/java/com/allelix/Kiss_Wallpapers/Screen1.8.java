package com.allelix.Kiss_Wallpapers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Wallpaper picker screen with 19 buttons, Button28 through Button10, each with a fixed image
 * number from 45 to 63. Button numbers do not follow image numbers; for example, Button28 shows
 * 45, Button24 shows 46 and Button2 shows 52. Use the image number, not the button number, when
 * finding or adding an entry.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Each button has a Color and a Name pair. The runtime finds a component by its symbol name,
     * so a renamed button needs its Name symbol changed to match.
     */
    static final IntNum Button10Color;
    static final SimpleSymbol Button10Name;
    static final IntNum Button11Color;
    static final SimpleSymbol Button11Name;
    static final IntNum Button12Color;
    static final SimpleSymbol Button12Name;
    static final IntNum Button13Color;
    static final SimpleSymbol Button13Name;
    static final IntNum Button14Color;
    static final SimpleSymbol Button14Name;
    static final IntNum Button15Color;
    static final SimpleSymbol Button15Name;
    static final IntNum Button16Color;
    static final SimpleSymbol Button16Name;
    static final IntNum Button17Color;
    static final SimpleSymbol Button17Name;
    static final IntNum Button18Color;
    static final SimpleSymbol Button18Name;
    static final IntNum Button19Color;
    static final SimpleSymbol Button19Name;
    static final IntNum Button20Color;
    static final SimpleSymbol Button20Name;
    static final IntNum Button2Color;
    static final SimpleSymbol Button2Name;
    static final IntNum Button21Color;
    static final SimpleSymbol Button21Name;
    static final IntNum Button23Color;
    static final SimpleSymbol Button23Name;
    static final IntNum Button22Color;
    static final SimpleSymbol Button22Name;
    static final IntNum Button25Color;
    static final SimpleSymbol Button25Name;
    static final IntNum Button26Color;
    static final SimpleSymbol Button26Name;
    static final IntNum Button24Color;
    static final SimpleSymbol Button24Name;
    static final IntNum Button28Color;
    static final SimpleSymbol Button28Name;
    /**
     * Property symbols and coercion types shared by every button. Colors go through NumberType,
     * visibility through BooleanType, and both captions and picture file names through TextType.
     */
    static final SimpleSymbol TextType;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol PictureProperty;
    static final SimpleSymbol WallpaperImage;
    static final SimpleSymbol NumberType;
    static final SimpleSymbol BooleanType;
    /**
     * One handler object per button, each named after the Click method it stands for. The field
     * order matches the order of the methods below.
     */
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

    // Each button gets two identical property initializers; its click shows the matching wallpaper.
    static Object initButton28() throws Throwable {
        // Sets color, then visibility, then caption, one call at a time. If a later call throws,
        // the earlier properties stay applied. The method returns only the result of the Text
        // assignment.
        runtime.setAndCoerceProperty$Ex(Button28Name, BackgroundColorProperty, Button28Color, NumberType);
        // Visibility is forced on here, so a button hidden at run time shows again on every init.
        runtime.setAndCoerceProperty$Ex(Button28Name, VisibleProperty, Boolean.TRUE, BooleanType);
        // The caption has a space ("Image 45") but the file name set on click does not
        // ("Image45.jpg"). Keep both numbers in step when renumbering.
        return runtime.setAndCoerceProperty$Ex(Button28Name, TextProperty, "Image 45", TextType);
    }

    /**
     * Same three assignments as the init above, so calling it restores color, visibility and
     * caption to their start values.
     */
    static Object reinitButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button28Name, BackgroundColorProperty, Button28Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button28Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button28Name, TextProperty, "Image 45", TextType);
    }

    /**
     * Shows image 45 in WallpaperImage. Each click replaces the picture the last click set.
     */
    public Object Button28$Click() throws Throwable {
        // Makes this form current before the property call, so the symbol WallpaperImage resolves
        // against this screen's components.
        runtime.setThisForm();
        // The picture is given as a plain file name string, coerced as text, so the file must be
        // found under exactly this name, including the .jpg case.
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image45.jpg", TextType);
    }

    /**
     * Button24 holds image 46, the second in the run.
     */
    static Object initButton24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button24Name, BackgroundColorProperty, Button24Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button24Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button24Name, TextProperty, "Image 46", TextType);
    }

    static Object reinitButton24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button24Name, BackgroundColorProperty, Button24Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button24Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button24Name, TextProperty, "Image 46", TextType);
    }

    /**
     * Shows image 46.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image46.jpg", TextType);
    }

    /**
     * Button26 holds image 47. Button25 comes after it, so button order is not numeric.
     */
    static Object initButton26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button26Name, BackgroundColorProperty, Button26Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button26Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button26Name, TextProperty, "Image 47", TextType);
    }

    static Object reinitButton26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button26Name, BackgroundColorProperty, Button26Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button26Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button26Name, TextProperty, "Image 47", TextType);
    }

    /**
     * Shows image 47.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image47.jpg", TextType);
    }

    /**
     * Button25 holds image 48.
     */
    static Object initButton25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button25Name, BackgroundColorProperty, Button25Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button25Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button25Name, TextProperty, "Image 48", TextType);
    }

    static Object reinitButton25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button25Name, BackgroundColorProperty, Button25Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button25Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button25Name, TextProperty, "Image 48", TextType);
    }

    /**
     * Shows image 48.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image48.jpg", TextType);
    }

    /**
     * Button22 holds image 49, before Button23 with image 50.
     */
    static Object initButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button22Name, BackgroundColorProperty, Button22Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button22Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button22Name, TextProperty, "Image 49", TextType);
    }

    static Object reinitButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button22Name, BackgroundColorProperty, Button22Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button22Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button22Name, TextProperty, "Image 49", TextType);
    }

    /**
     * Shows image 49.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image49.jpg", TextType);
    }

    /**
     * Button23 holds image 50.
     */
    static Object initButton23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button23Name, BackgroundColorProperty, Button23Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button23Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button23Name, TextProperty, "Image 50", TextType);
    }

    static Object reinitButton23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button23Name, BackgroundColorProperty, Button23Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button23Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button23Name, TextProperty, "Image 50", TextType);
    }

    /**
     * Shows image 50.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image50.jpg", TextType);
    }

    /**
     * Button21 holds image 51.
     */
    static Object initButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button21Name, BackgroundColorProperty, Button21Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button21Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button21Name, TextProperty, "Image 51", TextType);
    }

    static Object reinitButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button21Name, BackgroundColorProperty, Button21Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button21Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button21Name, TextProperty, "Image 51", TextType);
    }

    /**
     * Shows image 51.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image51.jpg", TextType);
    }

    /**
     * Button2 breaks the two-digit run and holds image 52, between Button21 (51) and Button20
     * (53).
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2Name, BackgroundColorProperty, Button2Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button2Name, TextProperty, "Image 52", TextType);
    }

    static Object reinitButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2Name, BackgroundColorProperty, Button2Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button2Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button2Name, TextProperty, "Image 52", TextType);
    }

    /**
     * Shows image 52.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image52.jpg", TextType);
    }

    /**
     * From here down, the button number falls by one as the image number rises by one: Button20 is
     * 53, Button19 is 54, and so on to Button10 at 63.
     */
    static Object initButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button20Name, BackgroundColorProperty, Button20Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button20Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button20Name, TextProperty, "Image 53", TextType);
    }

    static Object reinitButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button20Name, BackgroundColorProperty, Button20Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button20Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button20Name, TextProperty, "Image 53", TextType);
    }

    /**
     * Shows image 53.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image53.jpg", TextType);
    }

    /**
     * Button19 holds image 54.
     */
    static Object initButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button19Name, BackgroundColorProperty, Button19Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button19Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button19Name, TextProperty, "Image 54", TextType);
    }

    static Object reinitButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button19Name, BackgroundColorProperty, Button19Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button19Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button19Name, TextProperty, "Image 54", TextType);
    }

    /**
     * Shows image 54.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image54.jpg", TextType);
    }

    /**
     * Button18 holds image 55.
     */
    static Object initButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button18Name, BackgroundColorProperty, Button18Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button18Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button18Name, TextProperty, "Image 55", TextType);
    }

    static Object reinitButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button18Name, BackgroundColorProperty, Button18Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button18Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button18Name, TextProperty, "Image 55", TextType);
    }

    /**
     * Shows image 55.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image55.jpg", TextType);
    }

    /**
     * Button17 holds image 56.
     */
    static Object initButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button17Name, BackgroundColorProperty, Button17Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button17Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button17Name, TextProperty, "Image 56", TextType);
    }

    static Object reinitButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button17Name, BackgroundColorProperty, Button17Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button17Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button17Name, TextProperty, "Image 56", TextType);
    }

    /**
     * Shows image 56.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image56.jpg", TextType);
    }

    /**
     * Button16 holds image 57.
     */
    static Object initButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Name, BackgroundColorProperty, Button16Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button16Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button16Name, TextProperty, "Image 57", TextType);
    }

    static Object reinitButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button16Name, BackgroundColorProperty, Button16Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button16Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button16Name, TextProperty, "Image 57", TextType);
    }

    /**
     * Shows image 57.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image57.jpg", TextType);
    }

    /**
     * Button15 holds image 58.
     */
    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Name, BackgroundColorProperty, Button15Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button15Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button15Name, TextProperty, "Image 58", TextType);
    }

    static Object reinitButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button15Name, BackgroundColorProperty, Button15Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button15Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button15Name, TextProperty, "Image 58", TextType);
    }

    /**
     * Shows image 58.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image58.jpg", TextType);
    }

    /**
     * Button14 holds image 59.
     */
    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Name, BackgroundColorProperty, Button14Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button14Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button14Name, TextProperty, "Image 59", TextType);
    }

    static Object reinitButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button14Name, BackgroundColorProperty, Button14Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button14Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button14Name, TextProperty, "Image 59", TextType);
    }

    /**
     * Shows image 59.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image59.jpg", TextType);
    }

    /**
     * Button13 holds image 60.
     */
    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13Name, BackgroundColorProperty, Button13Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button13Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button13Name, TextProperty, "Image 60", TextType);
    }

    static Object reinitButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button13Name, BackgroundColorProperty, Button13Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button13Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button13Name, TextProperty, "Image 60", TextType);
    }

    /**
     * Shows image 60.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image60.jpg", TextType);
    }

    /**
     * Button12 holds image 61.
     */
    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Name, BackgroundColorProperty, Button12Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button12Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button12Name, TextProperty, "Image 61", TextType);
    }

    static Object reinitButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button12Name, BackgroundColorProperty, Button12Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button12Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button12Name, TextProperty, "Image 61", TextType);
    }

    /**
     * Shows image 61.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image61.jpg", TextType);
    }

    /**
     * Button11 holds image 62.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Name, BackgroundColorProperty, Button11Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button11Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button11Name, TextProperty, "Image 62", TextType);
    }

    static Object reinitButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11Name, BackgroundColorProperty, Button11Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button11Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button11Name, TextProperty, "Image 62", TextType);
    }

    /**
     * Shows image 62.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image62.jpg", TextType);
    }

    /**
     * Button10 holds image 63, the highest image on this screen. The 19 buttons cover 45 to 63
     * with no gaps or repeats.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Name, BackgroundColorProperty, Button10Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button10Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button10Name, TextProperty, "Image 63", TextType);
    }

    static Object reinitButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10Name, BackgroundColorProperty, Button10Color, NumberType);
        runtime.setAndCoerceProperty$Ex(Button10Name, VisibleProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(Button10Name, TextProperty, "Image 63", TextType);
    }

    /**
     * Shows image 63. A new entry needs its own Color and Name pair, a handler field, both
     * initializers and a Click method.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(WallpaperImage, PictureProperty, "Image63.jpg", TextType);
    }
}
