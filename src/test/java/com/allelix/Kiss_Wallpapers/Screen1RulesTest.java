/*
 * Calls Screen1 and its Screen1$frame directly, without taps, to pin down the rules the features
 * rest on. These cover which handler dispatchEvent runs for a name, how an unbound registered name
 * is dropped, and what environment lookups give when nothing is bound. They also cover how the
 * frame rejects wrong argument types and counts, what define queues, and which alert title an
 * error gets. OfferedScreen exists only to record the names events are offered under.
 */
package com.allelix.Kiss_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules, branches and error paths of Screen1 and Screen1$frame that the features rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
    /** Screen1 as the app joins it, recording each name that an event is offered to it under. */
    public static class OfferedScreen extends Screen1 {
        /**
         * Keeps every name offered, in order and with duplicates; each test clears it right before
         * the click it counts.
         */
        final List<String> offered = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
            offered.add(name);
            // Calls through, so the real handlers still run while names are recorded.
            return super.dispatchEvent(component, name, eventName, args);
        }
    }

    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheObjectBoundUnderTheName() {
        Screen1 screen = Screen1JobsTest.start();
        // Button69 is the second image button, so its own click handler shows Image2.jpg. Offering
        // Button70 under Button69's name returns false and leaves the canvas alone, because the
        // object passed must be the one bound under that name.
        assertTrue(screen.dispatchEvent(screen.Button69, "Button69", "Click", new Object[0]));
        assertEquals("Image2.jpg", screen.Canvas1.BackgroundImage());
        assertFalse(screen.dispatchEvent(screen.Button70, "Button69", "Click", new Object[0]));
        assertEquals("Image2.jpg", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void anEventForAnUnboundNameIsNoLongerDelegated() {
        OfferedScreen screen = Robolectric.buildActivity(OfferedScreen.class).setup().get();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.offered.clear();
        screen.Button1.getView().performClick();
        // 73 Click names are registered (70 image buttons, plus Rate App, Save and Share), and
        // Ghost makes 74. Ghost has no bound object, so the screen drops it and the next click
        // offers only 73.
        assertEquals(74, screen.offered.size());
        assertTrue(screen.offered.contains("Ghost"));
        screen.offered.clear();
        screen.Button1.getView().performClick();
        assertEquals(73, screen.offered.size());
        assertFalse(screen.offered.contains("Ghost"));
        assertEquals("Image1.jpg", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void lookupsGiveTheDefaultInAnEmptyOrUnboundEnvironment() throws Throwable {
        // Built with new and never created, so its form environment is empty: the one-argument
        // lookup gives FALSE and the two-argument lookup gives the default passed.
        Screen1 unstarted = new Screen1();
        assertEquals(Boolean.FALSE, unstarted.lookupInFormEnvironment(Screen1.Canvas1Name));
        assertEquals("none", unstarted.lookupInFormEnvironment(Screen1.Canvas1Name, "none"));
        Screen1 screen = Screen1JobsTest.start();
        assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Canvas1Name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "none"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
        assertSame(screen.Save$Click, screen.lookup$Mnhandler.apply2("Save", "Click"));
    }

    @Test
    public void theFrameChecksArgumentTypesAndCounts() throws Throwable {
        Screen1 screen = Screen1JobsTest.start();
        // A String where a symbol is expected, or an LList as dispatchEvent's fourth argument,
        // fails with WrongType naming the argument's position.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
        assertTrue(wrong.getMessage().contains("argument 1 of 'lookup-in-form-environment'"));
        wrong = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", LList.Empty));
        assertTrue(wrong.getMessage().contains("argument 4 of 'dispatchEvent'"));
        Screen1$frame frame = new Screen1$frame();
        frame.$main = screen;
        // A frame with only $main set still throws IllegalArgumentException for a call with too
        // few arguments.
        assertThrows(IllegalArgumentException.class, () -> frame.apply1(screen.add$Mnto$Mnform$Mnenvironment, "x"));
        assertThrows(IllegalArgumentException.class, () -> frame.apply0(screen.dispatchEvent));
        CallContext context = CallContext.getInstance();
        // match2 gives a negative code when the first argument is not a symbol. On a match it
        // gives 0 and leaves the procedure and a pc of 2 in the context.
        assertEquals(-786431, frame.match2(screen.add$Mnto$Mnform$Mnenvironment, "Canvas1", 1, context));
        assertEquals(0, frame.match2(screen.add$Mnto$Mnform$Mnenvironment, Screen1.Canvas1Name, 1, context));
        assertEquals(2, context.pc);
        assertSame(screen.add$Mnto$Mnform$Mnenvironment, context.proc);
        assertTrue(frame.match0(screen.dispatchEvent, context) < 0);
    }

    @Test
    public void defineQueuesEveryComponentEventAndGlobalInOrder() throws Throwable {
        Screen1 screen = Screen1JobsTest.start();
        // Reversed so the first entry is AdMob_Banner1. Each entry is a list of form name, owner
        // class, component name and adder, and the last entry, Notifier1, has FALSE as its adder.
        LList components = lists.reverse(screen.components$Mnto$Mncreate);
        assertEquals(82, components.size());
        Object first = components.get(0);
        assertSame(Screen1.Screen1Name, lists.car.apply1(first));
        assertSame(Screen1.AdMobBanner1OwnerClass, lists.cadr.apply1(first));
        assertSame(Screen1.AdMobBanner1Name, lists.caddr.apply1(first));
        assertSame(Screen1.AdMob_Banner1Adder, lists.cadddr.apply1(first));
        Object last = components.get(81);
        assertSame(Screen1.Notifier1Name, lists.caddr.apply1(last));
        assertEquals(Boolean.FALSE, lists.cadddr.apply1(last));
        assertEquals(75, screen.events$Mnto$Mnregister.size());
        assertTrue(screen.form$Mndo$Mnafter$Mncreation.get(0) instanceof Promise);
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.TheNullValueSymbol));
        assertNull(screen.global$Mnvar$Mnenvironment.get(Screen1.TheNullValueSymbol));
    }

    @Test
    public void anErrorThatIsNotAYailRuntimeErrorGetsTheGenericTitle() {
        Screen1 screen = Screen1JobsTest.start();
        // An exception that is not a YailRuntimeError gets the generic Runtime Error title, with
        // its own message as the text.
        screen.processException(new IllegalStateException("broken"));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
    }
}
