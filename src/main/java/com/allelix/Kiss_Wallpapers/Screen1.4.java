package com.allelix.Kiss_Wallpapers;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen1 builds the whole form inside run. When the form is not running in the companion REPL,
 * each component, handler and event is queued for the form to process later. Inside the REPL, each
 * one is created and registered at once instead. Every step is therefore written twice, once per
 * mode. The two branches of each pair must stay in step, or a component or event will exist in one
 * mode only.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static reference to the form. run sets it to null before any component is queued, so code
     * that reads it during run sees null.
     */
    public static Screen1 Screen1;

    /**
     * The Creator and Adder fields come in pairs. Each Creator is passed to addComponentWithinRepl
     * on the REPL path, and each Adder to addToComponents on the other path. They start null here.
     * run passes whatever value each field holds at the moment it reaches that component.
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
     * ratebtn's Creator is used only on the REPL path, together with ratebtnClass as the type.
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
     * ratebtn's Adder is queued together with ratebtnClickOwnerClass as the type on the non-REPL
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
     * SaveClickOwnerClass elsewhere. Both forms place Save inside Horizontal_Arrangement1.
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
     * Share's Creator goes with ShareClass in the REPL and its Adder with ShareClickOwnerClass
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
     * AdMob_Interstitial1's Creator is paired with AdMob_Interstitial1ClassName and its Adder with
     * AdMob_Interstitial1TypeName. The naming differs from the other components, but the role is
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
    static ModuleMethod $lambda$AfterCreation = null;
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
    /**
     * Type name passed to addToComponents for Notifier1. The REPL path passes NotifierClassName
     * instead, so the two must refer to the same component type.
     */
    static final FString NotifierTypeName;
    /**
     * Public field for the Save button. run sets it to null before queuing Save, and it stays null
     * until Save is actually created.
     */
    public Button Save;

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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
        // Global variables get their own environment, with "-global-vars" appended to the form
        // name. For example, a FormName symbol of Screen1 gives the name "Screen1-global-vars",
        // which keeps globals apart from the form's own bindings.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FormName), "-global-vars").toString());
        // Cleared before any component is queued. See the static field above.
        Screen1 = null;
        // The form's name symbol is the same value as FormName. The form-level addToEvents call
        // below also uses FormName as the component name.
        form$Mnname$Mnsymbol = FormName;
        // These four lists start empty, and every addTo call below appends to one of them.
        // Emptying them here means that entries from a previous run are dropped rather than queued
        // a second time.
        events$Mnto$Mnregister = LList.Empty;
        // Components are appended here by addToComponents in the order the blocks below appear. A
        // container must therefore be appended before any child that names it.
        components$Mnto$Mncreate = LList.Empty;
        // Global variable definitions for the form start from an empty list.
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // Work to do after creation starts empty. Only the property Promise is added to it in the
        // code shown.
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
            addToFormDoAfterCreation(new Promise($lambda$AfterCreation));
        } else {
            // REPL branch: each property is set on the live form straight away and coerced to the
            // given type. The application name is set as text.
            runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Kiss_Wallpapers", TextType);
            // The icon is given as a file name, as text. It has to name an asset that is packaged
            // with the app.
            runtime.setAndCoerceProperty$Ex(FormName, IconProperty, "Icon.jpg", TextType);
            // Coerced as a boolean, so lists are shown as JSON rather than in the default list
            // form.
            runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.TRUE, BooleanType);
            // The sizing mode is given as text. "Responsive" is one of the accepted values.
            runtime.setAndCoerceProperty$Ex(FormName, SizingProperty, "Responsive", TextType);
            // The title text is set even though the next line hides the title bar.
            runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Screen1", TextType);
            // The title bar is hidden. Because the title text above is still set, turning
            // visibility back on shows "Screen1".
            runtime.setAndCoerceProperty$Ex(FormName, TitleVisibleProperty, Boolean.FALSE, BooleanType);
            // VersionCodeValue is coerced with NumberType, so it must be a value that converts to
            // a number.
            runtime.setAndCoerceProperty$Ex(FormName, VersionCodeProperty, VersionCodeValue, NumberType);
            // Only the result of this last property call is written to $result. The results of the
            // earlier calls in this branch are discarded. "2.0" is coerced as text, so it stays
            // the string "2.0" and is not turned into the number 2.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FormName, VersionNameProperty, "2.0", TextType), $result);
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
            // Registers the form itself, by FormName, as the source of the Initialize event.
            addToEvents(FormName, InitializeEventName);
        } else {
            // In the REPL the registration goes straight to the running form, using plain strings.
            // "Screen1" and "Initialize" must match the form name and event name exactly, or the
            // handler is never reached.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        }
        /* Add AdMob_Banner1 component to Screen1 */
        AdMob_Banner1 = null;
        // AdMob_Banner1 is added directly to the form, with FormName as its container.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FormName, AdMob_Banner1OwnerClass, AdMob_Banner1Name, AdMob_Banner1Adder);
        } else {
            // The REPL path passes AdMob_Banner1Class as the type, where the queued path uses
            // AdMob_Banner1OwnerClass.
            Values.writeValues(runtime.addComponentWithinRepl(FormName, AdMob_Banner1Class, AdMob_Banner1Name, AdMob_Banner1Creator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdLoaded is the only event registered on the banner. Other banner events have no
            // handler bound here.
            addToFormEnvironment(AdMob_Banner1AdLoadedEvent, AdMob_Banner1$AdLoaded);
        } else {
            // REPL twin of the line above. The handler is bound under the same
            // AdMob_Banner1AdLoadedEvent key.
            runtime.addToCurrentFormEnvironment(AdMob_Banner1AdLoadedEvent, AdMob_Banner1$AdLoaded);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Without this registration, the AdLoaded handler bound above is never called.
            addToEvents(AdMob_Banner1Name, AdLoadedEventName);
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
            addToComponents(FormName, Canvas1OwnerClass, Canvas1Name, Canvas1Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FormName, Canvas1Class, Canvas1Name, Canvas1Creator), $result);
        }
        /* Add Label1 component to Screen1 */
        Label1 = null;
        // Label1 is added to the form with no handler and no event registration.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FormName, Label1OwnerClass, Label1Name, Label1Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FormName, Label1Class, Label1Name, Label1Creator), $result);
        }
        /* Add Horizontal_Arrangement1 component to Screen1 */
        Horizontal_Arrangement1 = null;
        // Horizontal_Arrangement1 must be queued before ratebtn, Save and Share, because all three
        // name it as their container.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FormName, Horizontal_Arrangement1OwnerClass, Horizontal_Arrangement1Name, Horizontal_Arrangement1Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FormName, Horizontal_Arrangement1Class, Horizontal_Arrangement1Name, Horizontal_Arrangement1Creator), $result);
        }
        /* Add ratebtn component to Horizontal_Arrangement1 */
        ratebtn = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ratebtn is the first child of Horizontal_Arrangement1, ahead of Save and Share, in
            // the order of these blocks.
            addToComponents(Horizontal_Arrangement1Name, ratebtnClickOwnerClass, ratebtnName, ratebtnAdder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, ratebtnClass, ratebtnName, ratebtnCreator), $result);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ratebtn$Click is bound under ratebtnClickEvent in the form environment.
            addToFormEnvironment(ratebtnClickEvent, ratebtn$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ratebtnClickEvent, ratebtn$Click);
        }
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The event is registered under ratebtnName and ClickEventName. The handler runs only
            // once both this line and the binding above are in place.
            addToEvents(ratebtnName, ClickEventName);
        } else {
            // The string "ratebtn" must equal the component's name as registered above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ratebtn", "Click");
        }
        /* Add Save component to Horizontal_Arrangement1 */
        Save = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Save is the second child of Horizontal_Arrangement1, after ratebtn.
            addToComponents(Horizontal_Arrangement1Name, SaveClickOwnerClass, SaveName, SaveAdder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, SaveClass, SaveName, SaveCreator), $result);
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
            addToComponents(Horizontal_Arrangement1Name, ShareClickOwnerClass, ShareName, ShareAdder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, ShareClass, ShareName, ShareCreator), $result);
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
            addToComponents(FormName, Horizontal_Scroll_Arrange1ClickOwnerClass, Horizontal_Scroll_Arrange1Name,
                    Horizontal_Scroll_Arrange1Adder);
        } else {
            // The REPL path passes Horizontal_Scroll_Arrange1Class as the type, where the queued
            // path uses Horizontal_Scroll_Arrange1ClickOwnerClass.
            Values.writeValues(runtime.addComponentWithinRepl(FormName, Horizontal_Scroll_Arrange1Class, Horizontal_Scroll_Arrange1Name,
                    Horizontal_Scroll_Arrange1Creator), $result);
        }
        /* Add Button1 component to Horizontal_Scroll_Arrange1 */
        Button1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1 is the first child of the scroll arrangement. The buttons follow the order
            // of these blocks, not their numbers: Button1, Button69, Button70, Button62, Button68
            // and so on, ending with Button3. There are seventy of them, Button1 to Button70, each
            // added and registered exactly once.
            addToComponents(Horizontal_Scroll_Arrange1Name, Button1ClickOwnerClass, Button1Name, Button1Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button1Class, Button1Name, Button1Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button69ClickOwnerClass, Button69Name, Button69Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button69Class, Button69Name, Button69Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button70ClickOwnerClass, Button70Name, Button70Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button70Class, Button70Name, Button70Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button62ClickOwnerClass, Button62Name, Button62Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button62Class, Button62Name, Button62Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button68ClickOwnerClass, Button68Name, Button68Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button68Class, Button68Name, Button68Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button67ClickOwnerClass, Button67Name, Button67Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button67Class, Button67Name, Button67Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button66ClickOwnerClass, Button66Name, Button66Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button66Class, Button66Name, Button66Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button65ClickOwnerClass, Button65Name, Button65Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button65Class, Button65Name, Button65Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button64ClickOwnerClass, Button64Name, Button64Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button64Class, Button64Name, Button64Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button63ClickOwnerClass, Button63Name, Button63Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button63Class, Button63Name, Button63Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button61ClickOwnerClass, Button61Name, Button61Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button61Class, Button61Name, Button61Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button55ClickOwnerClass, Button55Name, Button55Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button55Class, Button55Name, Button55Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button60ClickOwnerClass, Button60Name, Button60Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button60Class, Button60Name, Button60Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button59ClickOwnerClass, Button59Name, Button59Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button59Class, Button59Name, Button59Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button58ClickOwnerClass, Button58Name, Button58Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button58Class, Button58Name, Button58Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button57ClickOwnerClass, Button57Name, Button57Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button57Class, Button57Name, Button57Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button56ClickOwnerClass, Button56Name, Button56Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button56Class, Button56Name, Button56Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button53ClickOwnerClass, Button53Name, Button53Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button53Class, Button53Name, Button53Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button54ClickOwnerClass, Button54Name, Button54Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button54Class, Button54Name, Button54Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button52ClickOwnerClass, Button52Name, Button52Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button52Class, Button52Name, Button52Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button49ClickOwnerClass, Button49Name, Button49Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button49Class, Button49Name, Button49Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button51ClickOwnerClass, Button51Name, Button51Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button51Class, Button51Name, Button51Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button50ClickOwnerClass, Button50Name, Button50Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button50Class, Button50Name, Button50Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button47ClickOwnerClass, Button47Name, Button47Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button47Class, Button47Name, Button47Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button48ClickOwnerClass, Button48Name, Button48Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button48Class, Button48Name, Button48Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button39ClickOwnerClass, Button39Name, Button39Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button39Class, Button39Name, Button39Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button46ClickOwnerClass, Button46Name, Button46Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button46Class, Button46Name, Button46Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button45ClickOwnerClass, Button45Name, Button45Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button45Class, Button45Name, Button45Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button44ClickOwnerClass, Button44Name, Button44Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button44Class, Button44Name, Button44Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button43ClickOwnerClass, Button43Name, Button43Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button43Class, Button43Name, Button43Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button42ClickOwnerClass, Button42Name, Button42Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button42Class, Button42Name, Button42Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button41ClickOwnerClass, Button41Name, Button41Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button41Class, Button41Name, Button41Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button40ClickOwnerClass, Button40Name, Button40Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button40Class, Button40Name, Button40Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button35ClickOwnerClass, Button35Name, Button35Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button35Class, Button35Name, Button35Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button38ClickOwnerClass, Button38Name, Button38Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button38Class, Button38Name, Button38Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button37ClickOwnerClass, Button37Name, Button37Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button37Class, Button37Name, Button37Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button36ClickOwnerClass, Button36Name, Button36Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button36Class, Button36Name, Button36Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button32ClickOwnerClass, Button32Name, Button32Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button32Class, Button32Name, Button32Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button34ClickOwnerClass, Button34Name, Button34Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button34Class, Button34Name, Button34Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button33ClickOwnerClass, Button33Name, Button33Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button33Class, Button33Name, Button33Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button31ClickOwnerClass, Button31Name, Button31Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button31Class, Button31Name, Button31Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button29ClickOwnerClass, Button29Name, Button29Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button29Class, Button29Name, Button29Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button30ClickOwnerClass, Button30Name, Button30Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button30Class, Button30Name, Button30Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button27ClickOwnerClass, Button27Name, Button27Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button27Class, Button27Name, Button27Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button28ClickOwnerClass, Button28Name, Button28Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button28Class, Button28Name, Button28Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button24ClickOwnerClass, Button24Name, Button24Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button24Class, Button24Name, Button24Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button26ClickOwnerClass, Button26Name, Button26Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button26Class, Button26Name, Button26Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button25ClickOwnerClass, Button25Name, Button25Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button25Class, Button25Name, Button25Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button22ClickOwnerClass, Button22Name, Button22Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button22Class, Button22Name, Button22Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button23ClickOwnerClass, Button23Name, Button23Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button23Class, Button23Name, Button23Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button21ClickOwnerClass, Button21Name, Button21Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button21Class, Button21Name, Button21Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button2ClickOwnerClass, Button2Name, Button2Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button2Class, Button2Name, Button2Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button20ClickOwnerClass, Button20Name, Button20Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button20Class, Button20Name, Button20Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button19ClickOwnerClass, Button19Name, Button19Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button19Class, Button19Name, Button19Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button18ClickOwnerClass, Button18Name, Button18Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button18Class, Button18Name, Button18Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button17ClickOwnerClass, Button17Name, Button17Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button17Class, Button17Name, Button17Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button16ClickOwnerClass, Button16Name, Button16Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button16Class, Button16Name, Button16Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button15ClickOwnerClass, Button15Name, Button15Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button15Class, Button15Name, Button15Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button14ClickOwnerClass, Button14Name, Button14Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button14Class, Button14Name, Button14Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button13ClickOwnerClass, Button13Name, Button13Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button13Class, Button13Name, Button13Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button12ClickOwnerClass, Button12Name, Button12Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button12Class, Button12Name, Button12Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button11ClickOwnerClass, Button11Name, Button11Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button11Class, Button11Name, Button11Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button10ClickOwnerClass, Button10Name, Button10Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button10Class, Button10Name, Button10Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button9ClickOwnerClass, Button9Name, Button9Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button9Class, Button9Name, Button9Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button8ClickOwnerClass, Button8Name, Button8Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button8Class, Button8Name, Button8Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button7ClickOwnerClass, Button7Name, Button7Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button7Class, Button7Name, Button7Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button6ClickOwnerClass, Button6Name, Button6Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button6Class, Button6Name, Button6Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button5ClickOwnerClass, Button5Name, Button5Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button5Class, Button5Name, Button5Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button4ClickOwnerClass, Button4Name, Button4Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button4Class, Button4Name, Button4Creator), $result);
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
            addToComponents(Horizontal_Scroll_Arrange1Name, Button3ClickOwnerClass, Button3Name, Button3Adder);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Scroll_Arrange1Name, Button3Class, Button3Name, Button3Creator), $result);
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
            addToComponents(FormName, AdMob_Interstitial1TypeName, AdMob_Interstitial1Name,
                    AdMob_Interstitial1Adder);
        } else {
            // The REPL path passes AdMob_Interstitial1ClassName as the type, where the queued path
            // uses AdMob_Interstitial1TypeName.
            Values.writeValues(runtime.addComponentWithinRepl(FormName, AdMob_Interstitial1ClassName, AdMob_Interstitial1Name,
                    AdMob_Interstitial1Creator), $result);
        }
        /* Add Sharing1 component to Screen1 */
        Sharing1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Sharing1 is queued with Boolean.FALSE where the other components pass an Adder, so
            // no per-component procedure is supplied for it. It also has no handler or event.
            addToComponents(FormName, SharingTypeName, Sharing1Name, Boolean.FALSE);
        } else {
            // The REPL path likewise passes Boolean.FALSE where the other components pass a
            // Creator.
            Values.writeValues(runtime.addComponentWithinRepl(FormName, SharingClassName, Sharing1Name, Boolean.FALSE), $result);
        }
        /* Add Activity_Starter1 component to Screen1 */
        Activity_Starter1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Activity_Starter1 is queued with Boolean.FALSE in place of an Adder, and it has no
            // handler or event.
            addToComponents(FormName, ActivityStarterTypeName, Activity_Starter1Name, Boolean.FALSE);
        } else {
            // REPL twin of the line above, with ActivityStarterClassName as the type and
            // Boolean.FALSE in place of a Creator.
            Values.writeValues(runtime.addComponentWithinRepl(FormName, ActivityStarterClassName, Activity_Starter1Name, Boolean.FALSE), $result);
        }
        /* Add Notifier1 component to Screen1 */
        Notifier1 = null;
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Notifier1 is the last component queued. It passes NotifierTypeName and Boolean.FALSE
            // in place of an Adder.
            addToComponents(FormName, NotifierTypeName, Notifier1Name, Boolean.FALSE);
        } else {
            // The REPL path uses NotifierClassName and Boolean.FALSE in place of a Creator.
            Values.writeValues(runtime.addComponentWithinRepl(FormName, NotifierClassName, Notifier1Name, Boolean.FALSE), $result);
        }
        // Called in both modes, and last, after every component and event above has been queued or
        // created. A registration placed after this line would happen after this call, not before
        // it.
        runtime.initRuntime();
    }

}
