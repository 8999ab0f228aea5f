/*
 * Launches whichever activity the manifest marks as launcher, then prints the visible component
 * tree and replays the taps named in the taps property. Once the activity has started, each public
 * field that holds a view component is mapped from its view to its field name. That map labels the
 * printed tree and picks the canvases and labels to report after each tap. Each tap clicks a shown
 * button and drains the main looper. It then prints the state, any new toast or alert, the next
 * started intent, and whether the activity is finishing.
 */
package com.allelix.Kiss_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host of the app: starts the manifest's launcher activity as Android would, taps the buttons
 * whose text the "taps" property names (comma separated, in order) and prints what the screen shows.
 * With -Drepl=true it starts as the live-testing companion would. Not a test: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Keyed by view identity and filled once in start.
     */
    private final Map<View, String> names = new IdentityHashMap<>();
    private Activity activity;

    @Test
    public void start() throws Exception {
        // True only when the repl property equals true, ignoring case; nothing here clears the
        // static flag afterwards.
        if (Boolean.getBoolean("repl")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If the manifest declares no launcher activity in this package, launcher is null and the
        // next line throws NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> main = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // The launch intent is passed so the activity's getIntent returns it, as on a real launch.
        activity = Robolectric.buildActivity(main, launch).setup().get();
        for (Field field : main.getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
            }
        }
        System.out.println("Started " + main.getSimpleName() + ", titled \"" + activity.getTitle() + "\":");
        print(activity.findViewById(android.R.id.content), "  ");
        String taps = System.getProperty("taps", "");
        // An empty property taps nothing; otherwise each comma-separated text is trimmed and
        // tapped in order, so "Image 2, Save" taps Image 2 and then Save.
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            tap(text.trim());
        }
    }

    /**
     * Skips a view that is not VISIBLE together with everything under it. A named view pushes its
     * children two spaces deeper, while unnamed wrappers add no depth.
     */
    private void print(View view, String indent) throws Exception {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + ": " + shows(name, view));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    private String shows(String name, View view) throws Exception {
        Object component = activity.getClass().getField(name).get(activity);
        if (component instanceof Canvas) {
            return "picture " + ((Canvas) component).BackgroundImage();
        }
        if (view instanceof TextView) {
            return "\"" + ((TextView) view).getText() + "\"";
        }
        return component.getClass().getSimpleName();
    }

    private void tap(String text) throws Exception {
        View button = find(activity.findViewById(android.R.id.content), text);
        // Read before the click, so an alert this tap shows can be told from an older one. It also
        // lets a still-showing alert's button, such as End Application, be tapped when the screen
        // has no button with that text.
        Dialog before = ShadowDialog.getLatestDialog();
        if (button == null && before != null && before.isShowing()) {
            button = find(before.getWindow().getDecorView(), text);
        }
        if (button == null) {
            System.out.println("No button shows \"" + text + "\"");
            return;
        }
        // Cleared so that only a toast raised by this tap is reported.
        ShadowToast.reset();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Tapped \"" + text + "\":");
        // IdentityHashMap has no set order, so the canvases and labels may print in any order.
        for (Map.Entry<View, String> entry : names.entrySet()) {
            Object component = activity.getClass().getField(entry.getValue()).get(activity);
            if (component instanceof Canvas || component instanceof Label) {
                System.out.println("  " + entry.getValue() + ": " + shows(entry.getValue(), entry.getKey()));
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != before && dialog instanceof AlertDialog) {
            System.out.println("  alert: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
        }
        // getNextStartedActivity removes the intent it returns, so each started intent is printed
        // only once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("  started: " + describe(started));
        }
        if (activity.isFinishing()) {
            System.out.println("  " + activity.getClass().getSimpleName() + " ended");
        }
    }

    /**
     * Recurses into EXTRA_INTENT, so a chooser prints as CHOOSER of SEND followed by the inner
     * intent's stream and text.
     */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            text.append(" of ").append(describe(inner));
        }
        if (intent.hasExtra(Intent.EXTRA_STREAM)) {
            // Cast to Object so the generic getParcelableExtra result resolves to append(Object).
            text.append(", stream ").append((Object) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            text.append(", text \"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        }
        return text.toString();
    }

    /**
     * Searches depth first and returns the first match in child order. Only buttons whose text
     * matches exactly and that are shown (isShown, so not hidden themselves or under a hidden
     * ancestor) count.
     */
    private static View find(View view, String text) {
        if (view instanceof android.widget.Button && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
