/*
 * Starts Screen1 as a real launch would and checks each feature only through what a user sees.
 * Each test takes a fresh screen from start(). It then uses tap, which finds a button by its shown
 * text in the image row or the action row and clicks it. Results are read back from the Canvas and
 * Label components, Robolectric's toast and dialog shadows, and the intents the activity started.
 * The companion-mode test sets a static runtime flag, so it must clear it again for the tests that
 * run after it.
 */
package com.allelix.Kiss_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.io.FileInputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** One test for each thing the app does, each through Screen1 started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    /** The numbered buttons in the order the screen adds them: the k-th shows "Image k". */
    static final int[] BUTTONS = {1, 69, 70, 62, 68, 67, 66, 65, 64, 63, 61, 55, 60, 59, 58, 57, 56, 53, 54, 52,
        49, 51, 50, 47, 48, 39, 46, 45, 44, 43, 42, 41, 40, 35, 38, 37, 36, 32, 34, 33, 31, 29, 30, 27, 28, 24, 26,
        25, 22, 23, 21, 2, 20, 19, 18, 17, 16, 15, 14, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3};
    /**
     * The store page that Rate App must open and that Share's message must end with, after one
     * space.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.Kiss_Wallpapers";

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so the
     * screen is fully built before a test looks at it.
     */
    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * The scroll view holds one layout whose children are the image buttons, so its first child is
     * the row itself.
     */
    static ViewGroup imageRow(Screen1 screen) {
        return (ViewGroup) ((HorizontalScrollView) screen.Horizontal_Scroll_Arrange1.getView()).getChildAt(0);
    }

    /**
     * Searches the image row before the action row and clicks the first child whose text matches
     * exactly, so "Image 2" reaches Button69. Every child is cast to TextView, so any other kind
     * of view in a row throws ClassCastException.
     */
    static void tap(Screen1 screen, String text) {
        ViewGroup[] rows = {imageRow(screen), (ViewGroup) screen.Horizontal_Arrangement1.getView()};
        for (ViewGroup row : rows) {
            for (int i = 0; i < row.getChildCount(); i++) {
                View child = row.getChildAt(i);
                if (((TextView) child).getText().toString().equals(text)) {
                    child.performClick();
                    return;
                }
            }
        }
        // Fails the test outright, so a missing or renamed label is never mistaken for a tap that
        // did nothing.
        throw new AssertionError("no button shows " + text);
    }

    /**
     * Reads the public field Button<number> by reflection; a number with no such public field
     * throws NoSuchFieldException.
     */
    static Button button(Screen1 screen, int number) throws Exception {
        return (Button) Screen1.class.getField("Button" + number).get(screen);
    }

    /**
     * Masks the bold bit, so a bold italic typeface also passes; a background that is not a
     * GradientDrawable throws ClassCastException.
     */
    static void assertBoldOval(Button button, String text, int color) {
        android.widget.Button view = (android.widget.Button) button.getView();
        assertEquals(text, view.getText().toString());
        assertEquals(color, button.BackgroundColor());
        assertEquals(Color.WHITE, view.getCurrentTextColor());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle() & Typeface.BOLD);
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) view.getBackground()).getShape());
    }

    @Test
    public void startBuildsTheScreenFromItsQueuedLists() throws Exception {
        // Cleared first so the two ad log counts at the end see only what this start wrote.
        ShadowLog.clear();
        Screen1 screen = start();
        assertEquals("Screen1", screen.Title());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("Kiss_Wallpapers", screen.AppName());
        assertEquals("Icon.jpg", screen.Icon());
        assertEquals("Responsive", screen.Sizing());
        assertEquals(2, screen.VersionCode());
        assertEquals("2.0", screen.VersionName());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Assumes the content view's first child is a ScrollView wrapping one column that holds
        // the five components in order.
        ViewGroup column = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        View[] order = {screen.AdMob_Banner1.getView(), screen.Canvas1.getView(), screen.Label1.getView(),
            screen.Horizontal_Arrangement1.getView(), screen.Horizontal_Scroll_Arrange1.getView()};
        assertEquals(order.length, column.getChildCount());
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], column.getChildAt(i));
        }
        assertEquals("1.jpg", screen.Canvas1.BackgroundImage());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, order[1].getLayoutParams().width);
        // The canvas must be 74 percent of the display height, rounded down: a display 800 pixels
        // tall gives 800*74/100 = 592.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 74 / 100, order[1].getLayoutParams().height);
        assertEquals(View.GONE, order[2].getVisibility());
        assertEquals("storage/emulate/0/Kiss Wallpapers/1", screen.Label1.Text());
        ViewGroup arrangement = (ViewGroup) order[3];
        assertEquals(screen.ratebtn.getView(), arrangement.getChildAt(0));
        assertEquals(screen.Save.getView(), arrangement.getChildAt(1));
        assertEquals(screen.Share.getView(), arrangement.getChildAt(2));
        assertBoldOval(screen.ratebtn, "Rate App", 0xFF2196F3);
        assertBoldOval(screen.Save, "Save", 0xFFE91E63);
        assertBoldOval(screen.Share, "Share", 0xFF4CAF50);
        ViewGroup row = imageRow(screen);
        assertEquals(70, row.getChildCount());
        // Position k holds Button<BUTTONS[k-1]>, so k = 2 gives Button69. That button must show
        // "Image 2" and the color in Screen1's static field Button69Color, which is read as a
        // Number so that any boxed numeric type compares.
        for (int k = 1; k <= 70; k++) {
            Button button = button(screen, BUTTONS[k - 1]);
            assertEquals(button.getView(), row.getChildAt(k - 1));
            assertEquals("Image " + k, button.Text());
            assertEquals(((Number) Screen1.class.getDeclaredField("Button" + BUTTONS[k - 1] + "Color").get(null)).intValue(),
                    button.BackgroundColor());
            assertEquals(Typeface.BOLD, ((TextView) button.getView()).getTypeface().getStyle() & Typeface.BOLD);
        }
        assertEquals(0xFFFF00FF, screen.Button1.BackgroundColor());
        assertEquals(0xFF4CAF50, screen.Button69.BackgroundColor());
        assertNotNull(screen.AdMob_Interstitial1);
        assertNotNull(screen.Sharing1);
        assertNotNull(screen.Activity_Starter1);
        assertNotNull(screen.Notifier1);
        // A single start must leave exactly one log entry under each ad component's tag.
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    }

    @Test
    public void bannerBecomesVisibleWhenItsAdHasLoaded() {
        Screen1 screen = start();
        // Hidden first, so the check can only pass if LoadAd itself makes the banner visible.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void everyImageButtonShowsItsOwnPicture() {
        Screen1 screen = start();
        for (int k = 1; k <= 70; k++) {
            tap(screen, "Image " + k);
            // The asset name has no space, unlike the button text: "Image 7" gives Image7.jpg. A
            // non-null bitmap shows the asset was found and decoded.
            assertEquals("Image" + k + ".jpg", screen.Canvas1.BackgroundImage());
            BitmapDrawable shown = (BitmapDrawable) ((ImageView) screen.Canvas1.getView()).getDrawable();
            assertNotNull(shown.getBitmap());
        }
    }

    @Test
    public void saveWritesTheCanvasAsJpegAndShowsItsPath() throws Exception {
        Screen1 screen = start();
        tap(screen, "Image 2");
        tap(screen, "Save");
        String path = screen.Label1.Text();
        // The folder and file names run together with no separator. The first two bytes, FF D8,
        // are the JPEG start-of-image marker.
        assertTrue(path, path.endsWith("/Kiss WallpapersImage2.jpg"));
        try (InputStream in = new FileInputStream(path)) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        assertEquals("Saving..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSavesThenOffersTheFileWithTheMessage() {
        Screen1 screen = start();
        tap(screen, "Image 5");
        tap(screen, "Share");
        String path = screen.Label1.Text();
        assertTrue(path, path.endsWith("/Kiss WallpapersImage5.jpg"));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse("file://" + path), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("FREE Kiss Wallpapers App " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() {
        Screen1 screen = start();
        tap(screen, "Rate App");
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(STORE), view.getData());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheAppGoesOn() {
        Screen1 screen = start();
        // An empty name leaves the canvas with no bitmap, so the Save handler fails. That failure
        // must raise the Canvas Error alert rather than end the app.
        screen.Canvas1.BackgroundImage("");
        tap(screen, "Save");
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Canvas Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(screen.isFinishing());
        tap(screen, "Image 3");
        assertEquals("Image3.jpg", screen.Canvas1.BackgroundImage());
        // The app ends only once End Application is clicked and the main looper has run what that
        // click posted.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void companionModeBuildsTheSameScreenDirectly() {
        // The flag is static and shared by every test in the JVM, so the finally block must set it
        // back to FALSE.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = start();
            assertFalse(screen.getActionBar().isShowing());
            assertEquals(70, imageRow(screen).getChildCount());
            assertEquals("Image 4", screen.Button62.Text());
            assertEquals(screen.Canvas1, screen.lookupInFormEnvironment(Screen1.Canvas1Name));
            tap(screen, "Image 4");
            assertEquals("Image4.jpg", screen.Canvas1.BackgroundImage());
            tap(screen, "Save");
            assertTrue(screen.Label1.Text().endsWith("/Kiss WallpapersImage4.jpg"));
            assertEquals("Saving..", ShadowToast.getTextOfLatestToast());
            tap(screen, "Rate App");
            assertEquals(Uri.parse(STORE), shadowOf(screen).getNextStartedActivity().getData());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
