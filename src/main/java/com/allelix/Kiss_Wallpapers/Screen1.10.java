package com.allelix.Kiss_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen of the app, built as a Form that is also a Runnable. The constructor builds one
 * ModuleMethod for every procedure and event handler, and all of them share a single frame object.
 * run() executes the module body with its output thrown away.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These procedure slots stay null until a Screen1 is constructed. They are static but are
     * assigned through this in the constructor, so every new instance replaces the procedures that
     * all instances see. Code that reads them before the first construction gets null.
     */
    static ModuleMethod runtimeLambda = null;
    static ModuleMethod ratebtnLambda6 = null;
    static ModuleMethod button31Lambda2 = null;
    static ModuleMethod button29Lambda1 = null;
    static ModuleMethod button29Lambda2 = null;
    static ModuleMethod button30Lambda1 = null;
    static ModuleMethod button30Lambda2 = null;
    static ModuleMethod button27Lambda1 = null;
    static ModuleMethod button27Lambda2 = null;
    static ModuleMethod button28Lambda1 = null;
    static ModuleMethod button28Lambda2 = null;
    static ModuleMethod button24Lambda1 = null;
    static ModuleMethod ratebtnLambda7 = null;
    static ModuleMethod button24Lambda2 = null;
    static ModuleMethod button26Lambda1 = null;
    static ModuleMethod button26Lambda2 = null;
    static ModuleMethod button25Lambda1 = null;
    static ModuleMethod button25Lambda2 = null;
    static ModuleMethod button22Lambda1 = null;
    static ModuleMethod button22Lambda2 = null;
    static ModuleMethod button23Lambda1 = null;
    static ModuleMethod button23Lambda2 = null;
    static ModuleMethod button21Lambda1 = null;
    static ModuleMethod ratebtnLambda8 = null;
    static ModuleMethod button21Lambda2 = null;
    static ModuleMethod button2Lambda1 = null;
    static ModuleMethod button2Lambda2 = null;
    static ModuleMethod button20Lambda1 = null;
    static ModuleMethod button20Lambda2 = null;
    static ModuleMethod button19Lambda1 = null;
    static ModuleMethod button19Lambda2 = null;
    static ModuleMethod button18Lambda1 = null;
    static ModuleMethod button18Lambda2 = null;
    static ModuleMethod button17Lambda1 = null;
    static ModuleMethod saveLambda1 = null;
    static ModuleMethod button17Lambda2 = null;
    static ModuleMethod button16Lambda1 = null;
    static ModuleMethod button16Lambda2 = null;
    static ModuleMethod button15Lambda1 = null;
    static ModuleMethod button15Lambda2 = null;
    static ModuleMethod button14Lambda1 = null;
    static ModuleMethod button14Lambda2 = null;
    static ModuleMethod button13Lambda1 = null;
    static ModuleMethod button13Lambda2 = null;
    static ModuleMethod button12Lambda1 = null;
    static ModuleMethod saveLambda2 = null;
    static ModuleMethod button12Lambda2 = null;
    static ModuleMethod button11Lambda1 = null;
    static ModuleMethod button11Lambda2 = null;
    static ModuleMethod button10Lambda1 = null;
    static ModuleMethod button10Lambda2 = null;
    static ModuleMethod button9Lambda1 = null;
    static ModuleMethod button9Lambda2 = null;
    static ModuleMethod button8Lambda1 = null;
    static ModuleMethod button8Lambda2 = null;
    static ModuleMethod button7Lambda1 = null;
    static ModuleMethod shareLambda1 = null;
    static ModuleMethod button7Lambda2 = null;
    static ModuleMethod button6Lambda1 = null;
    static ModuleMethod button6Lambda2 = null;
    static ModuleMethod button5Lambda1 = null;
    static ModuleMethod button5Lambda2 = null;
    static ModuleMethod button4Lambda1 = null;
    static ModuleMethod button4Lambda2 = null;
    static ModuleMethod button3Lambda1 = null;
    static ModuleMethod button3Lambda2 = null;
    static ModuleMethod trailingLambda1 = null;
    static ModuleMethod shareLambda2 = null;
    static ModuleMethod trailingLambda2 = null;
    static ModuleMethod button1Lambda1 = null;
    static ModuleMethod button1Lambda2 = null;
    static ModuleMethod button1Lambda3 = null;
    static ModuleMethod screen1InitializeLambda = null;
    static ModuleMethod button1Lambda4 = null;
    static ModuleMethod button69Lambda1 = null;
    static ModuleMethod button69Lambda2 = null;
    static ModuleMethod button70Lambda1 = null;
    static ModuleMethod button70Lambda2 = null;
    static ModuleMethod button62Lambda1 = null;
    static ModuleMethod button62Lambda2 = null;
    static ModuleMethod button68Lambda1 = null;
    static ModuleMethod button68Lambda2 = null;
    static ModuleMethod button67Lambda1 = null;
    static ModuleMethod adMobBanner1Lambda1 = null;
    static ModuleMethod button67Lambda2 = null;
    static ModuleMethod button66Lambda1 = null;
    static ModuleMethod button66Lambda2 = null;
    static ModuleMethod button65Lambda1 = null;
    static ModuleMethod button65Lambda2 = null;
    /**
     * The constructor passes this symbol as the name of the lookup-handler procedure (selector
     * 14), so it must already hold a value when the constructor runs.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    // Registers the module and creates the procedures, all dispatched through the module frame.
    public Screen1() {
        // Registration comes first, before any procedure is built for this instance.
        ModuleInfo.register(this);
        frame moduleFrame = new frame();
        // The frame gets its back-reference to this screen before any ModuleMethod is created.
        // Every procedure built below shares this one frame, and it can only reach the screen's
        // state through $main.
        moduleFrame.$main = this;
        // The second argument is the selector the frame switches on to choose which body to run,
        // so it must be unique within this frame. The last argument packs the arity as minArgs |
        // (maxArgs << 12). For example, 4097 = 0x1001 means exactly 1 argument.
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, androidLogFormSymbol, 4097);
        // 8194 = 0x2002 means exactly 2 arguments, the symbol and its value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 0x2001 means 1 to 2 arguments, so the second argument is optional. This matches
        // the one-argument Java overload below, which supplies Boolean.FALSE for it.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, addToEventsSymbol, 8194);
        // 16388 = 0x4004 means exactly 4 arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, this name is given as a plain string instead of a prebuilt
        // symbol. The arity is the same single-argument encoding, 4097.
        this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        // Four arguments (16388). The frame's case for selector 13 must accept the same count, or
        // calls fail the arity check.
        this.dispatchEvent = new ModuleMethod(moduleFrame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, lookupHandlerSymbol, 8194);
        // Anonymous procedure: its name is null and its arity 0 means no arguments. It is the only
        // procedure here that carries a source-location property, which ties it back to a place in
        // the generated Scheme runtime source for diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8440866989518154233.scm:552");
        this.runtimeLambda = moduleMethod;
        // $define gets selector 16 with no arguments. Selectors 15 and 16 sit between the runtime
        // helpers (1 to 14) and the event procedures that start at 17.
        this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        // From here on the procedures come in groups. One or more anonymous zero-argument lambdas
        // are followed by the named handler for one event, and selectors keep rising by one.
        // Adding or removing a procedure means renumbering it together with the frame's switch
        // cases, because the two must match exactly.
        this.screen1InitializeLambda = new ModuleMethod(moduleFrame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(moduleFrame, 18, screen1InitializeSymbol, 0);
        // AdMob_Banner1 gets two anonymous lambdas (19, 20) before its AdLoaded handler (21).
        this.adMobBanner1Lambda1 = new ModuleMethod(moduleFrame, 19, null, 0);
        this.adMobBanner1Lambda2 = new ModuleMethod(moduleFrame, 20, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(moduleFrame, 21, adMobBanner1AdLoadedSymbol, 0);
        // ratebtn has the largest group of anonymous lambdas, eight of them (22 to 29), before its
        // Click handler at 30.
        this.ratebtnLambda1 = new ModuleMethod(moduleFrame, 22, null, 0);
        this.ratebtnLambda2 = new ModuleMethod(moduleFrame, 23, null, 0);
        this.ratebtnLambda3 = new ModuleMethod(moduleFrame, 24, null, 0);
        this.ratebtnLambda4 = new ModuleMethod(moduleFrame, 25, null, 0);
        this.ratebtnLambda5 = new ModuleMethod(moduleFrame, 26, null, 0);
        this.ratebtnLambda6 = new ModuleMethod(moduleFrame, 27, null, 0);
        this.ratebtnLambda7 = new ModuleMethod(moduleFrame, 28, null, 0);
        this.ratebtnLambda8 = new ModuleMethod(moduleFrame, 29, null, 0);
        this.ratebtn$Click = new ModuleMethod(moduleFrame, 30, ratebtnClickSymbol, 0);
        this.saveLambda1 = new ModuleMethod(moduleFrame, 31, null, 0);
        this.saveLambda2 = new ModuleMethod(moduleFrame, 32, null, 0);
        this.Save$Click = new ModuleMethod(moduleFrame, 33, saveClickSymbol, 0);
        this.shareLambda1 = new ModuleMethod(moduleFrame, 34, null, 0);
        this.shareLambda2 = new ModuleMethod(moduleFrame, 35, null, 0);
        this.Share$Click = new ModuleMethod(moduleFrame, 36, shareClickSymbol, 0);
        // Button1 has four lambdas (37 to 40), while every other ButtonN below has exactly two
        // before its Click handler. Each group therefore uses three consecutive selectors.
        this.button1Lambda1 = new ModuleMethod(moduleFrame, 37, null, 0);
        this.button1Lambda2 = new ModuleMethod(moduleFrame, 38, null, 0);
        this.button1Lambda3 = new ModuleMethod(moduleFrame, 39, null, 0);
        this.button1Lambda4 = new ModuleMethod(moduleFrame, 40, null, 0);
        this.Button1$Click = new ModuleMethod(moduleFrame, 41, button1ClickSymbol, 0);
        // The buttons are registered in the order listed, not by number: 69, 70, 62, 68 and so on.
        // Only the selector values link a handler to its body, so the order of these lines does
        // not need to follow the button numbers.
        this.button69Lambda1 = new ModuleMethod(moduleFrame, 42, null, 0);
        this.button69Lambda2 = new ModuleMethod(moduleFrame, 43, null, 0);
        this.Button69$Click = new ModuleMethod(moduleFrame, 44, button69ClickSymbol, 0);
        this.button70Lambda1 = new ModuleMethod(moduleFrame, 45, null, 0);
        this.button70Lambda2 = new ModuleMethod(moduleFrame, 46, null, 0);
        this.Button70$Click = new ModuleMethod(moduleFrame, 47, button70ClickSymbol, 0);
        this.button62Lambda1 = new ModuleMethod(moduleFrame, 48, null, 0);
        this.button62Lambda2 = new ModuleMethod(moduleFrame, 49, null, 0);
        this.Button62$Click = new ModuleMethod(moduleFrame, 50, button62ClickSymbol, 0);
        this.button68Lambda1 = new ModuleMethod(moduleFrame, 51, null, 0);
        this.button68Lambda2 = new ModuleMethod(moduleFrame, 52, null, 0);
        this.Button68$Click = new ModuleMethod(moduleFrame, 53, button68ClickSymbol, 0);
        this.button67Lambda1 = new ModuleMethod(moduleFrame, 54, null, 0);
        this.button67Lambda2 = new ModuleMethod(moduleFrame, 55, null, 0);
        this.Button67$Click = new ModuleMethod(moduleFrame, 56, button67ClickSymbol, 0);
        this.button66Lambda1 = new ModuleMethod(moduleFrame, 57, null, 0);
        this.button66Lambda2 = new ModuleMethod(moduleFrame, 58, null, 0);
        this.Button66$Click = new ModuleMethod(moduleFrame, 59, button66ClickSymbol, 0);
        this.button65Lambda1 = new ModuleMethod(moduleFrame, 60, null, 0);
        this.button65Lambda2 = new ModuleMethod(moduleFrame, 61, null, 0);
        this.Button65$Click = new ModuleMethod(moduleFrame, 62, button65ClickSymbol, 0);
        this.button64Lambda1 = new ModuleMethod(moduleFrame, 63, null, 0);
        this.button64Lambda2 = new ModuleMethod(moduleFrame, 64, null, 0);
        this.Button64$Click = new ModuleMethod(moduleFrame, 65, button64ClickSymbol, 0);
        this.button63Lambda1 = new ModuleMethod(moduleFrame, 66, null, 0);
        this.button63Lambda2 = new ModuleMethod(moduleFrame, 67, null, 0);
        this.Button63$Click = new ModuleMethod(moduleFrame, 68, button63ClickSymbol, 0);
        this.button61Lambda1 = new ModuleMethod(moduleFrame, 69, null, 0);
        this.button61Lambda2 = new ModuleMethod(moduleFrame, 70, null, 0);
        this.Button61$Click = new ModuleMethod(moduleFrame, 71, button61ClickSymbol, 0);
        this.button55Lambda1 = new ModuleMethod(moduleFrame, 72, null, 0);
        this.button55Lambda2 = new ModuleMethod(moduleFrame, 73, null, 0);
        this.Button55$Click = new ModuleMethod(moduleFrame, 74, button55ClickSymbol, 0);
        this.button60Lambda1 = new ModuleMethod(moduleFrame, 75, null, 0);
        this.button60Lambda2 = new ModuleMethod(moduleFrame, 76, null, 0);
        this.Button60$Click = new ModuleMethod(moduleFrame, 77, button60ClickSymbol, 0);
        this.button59Lambda1 = new ModuleMethod(moduleFrame, 78, null, 0);
        this.button59Lambda2 = new ModuleMethod(moduleFrame, 79, null, 0);
        this.Button59$Click = new ModuleMethod(moduleFrame, 80, button59ClickSymbol, 0);
        this.button58Lambda1 = new ModuleMethod(moduleFrame, 81, null, 0);
        this.button58Lambda2 = new ModuleMethod(moduleFrame, 82, null, 0);
        this.Button58$Click = new ModuleMethod(moduleFrame, 83, button58ClickSymbol, 0);
        this.button57Lambda1 = new ModuleMethod(moduleFrame, 84, null, 0);
        this.button57Lambda2 = new ModuleMethod(moduleFrame, 85, null, 0);
        this.Button57$Click = new ModuleMethod(moduleFrame, 86, button57ClickSymbol, 0);
        this.button56Lambda1 = new ModuleMethod(moduleFrame, 87, null, 0);
        this.button56Lambda2 = new ModuleMethod(moduleFrame, 88, null, 0);
        this.Button56$Click = new ModuleMethod(moduleFrame, 89, button56ClickSymbol, 0);
        this.button53Lambda1 = new ModuleMethod(moduleFrame, 90, null, 0);
        this.button53Lambda2 = new ModuleMethod(moduleFrame, 91, null, 0);
        this.Button53$Click = new ModuleMethod(moduleFrame, 92, button53ClickSymbol, 0);
        this.button54Lambda1 = new ModuleMethod(moduleFrame, 93, null, 0);
        this.button54Lambda2 = new ModuleMethod(moduleFrame, 94, null, 0);
        this.Button54$Click = new ModuleMethod(moduleFrame, 95, button54ClickSymbol, 0);
        this.button52Lambda1 = new ModuleMethod(moduleFrame, 96, null, 0);
        this.button52Lambda2 = new ModuleMethod(moduleFrame, 97, null, 0);
        this.Button52$Click = new ModuleMethod(moduleFrame, 98, button52ClickSymbol, 0);
        this.button49Lambda1 = new ModuleMethod(moduleFrame, 99, null, 0);
        this.button49Lambda2 = new ModuleMethod(moduleFrame, 100, null, 0);
        this.Button49$Click = new ModuleMethod(moduleFrame, 101, button49ClickSymbol, 0);
        this.button51Lambda1 = new ModuleMethod(moduleFrame, 102, null, 0);
        this.button51Lambda2 = new ModuleMethod(moduleFrame, 103, null, 0);
        this.Button51$Click = new ModuleMethod(moduleFrame, 104, button51ClickSymbol, 0);
        this.button50Lambda1 = new ModuleMethod(moduleFrame, 105, null, 0);
        this.button50Lambda2 = new ModuleMethod(moduleFrame, 106, null, 0);
        this.Button50$Click = new ModuleMethod(moduleFrame, 107, button50ClickSymbol, 0);
        this.button47Lambda1 = new ModuleMethod(moduleFrame, 108, null, 0);
        this.button47Lambda2 = new ModuleMethod(moduleFrame, 109, null, 0);
        this.Button47$Click = new ModuleMethod(moduleFrame, 110, button47ClickSymbol, 0);
        this.button48Lambda1 = new ModuleMethod(moduleFrame, 111, null, 0);
        this.button48Lambda2 = new ModuleMethod(moduleFrame, 112, null, 0);
        this.Button48$Click = new ModuleMethod(moduleFrame, 113, button48ClickSymbol, 0);
        this.button39Lambda1 = new ModuleMethod(moduleFrame, 114, null, 0);
        this.button39Lambda2 = new ModuleMethod(moduleFrame, 115, null, 0);
        this.Button39$Click = new ModuleMethod(moduleFrame, 116, button39ClickSymbol, 0);
        this.button46Lambda1 = new ModuleMethod(moduleFrame, 117, null, 0);
        this.button46Lambda2 = new ModuleMethod(moduleFrame, 118, null, 0);
        this.Button46$Click = new ModuleMethod(moduleFrame, 119, button46ClickSymbol, 0);
        this.button45Lambda1 = new ModuleMethod(moduleFrame, 120, null, 0);
        this.button45Lambda2 = new ModuleMethod(moduleFrame, 121, null, 0);
        this.Button45$Click = new ModuleMethod(moduleFrame, 122, button45ClickSymbol, 0);
        this.button44Lambda1 = new ModuleMethod(moduleFrame, 123, null, 0);
        this.button44Lambda2 = new ModuleMethod(moduleFrame, 124, null, 0);
        this.Button44$Click = new ModuleMethod(moduleFrame, 125, button44ClickSymbol, 0);
        this.button43Lambda1 = new ModuleMethod(moduleFrame, 126, null, 0);
        this.button43Lambda2 = new ModuleMethod(moduleFrame, 127, null, 0);
        this.Button43$Click = new ModuleMethod(moduleFrame, 128, button43ClickSymbol, 0);
        this.button42Lambda1 = new ModuleMethod(moduleFrame, 129, null, 0);
        this.button42Lambda2 = new ModuleMethod(moduleFrame, 130, null, 0);
        this.Button42$Click = new ModuleMethod(moduleFrame, 131, button42ClickSymbol, 0);
        this.button41Lambda1 = new ModuleMethod(moduleFrame, 132, null, 0);
        this.button41Lambda2 = new ModuleMethod(moduleFrame, 133, null, 0);
        this.Button41$Click = new ModuleMethod(moduleFrame, 134, button41ClickSymbol, 0);
        this.button40Lambda1 = new ModuleMethod(moduleFrame, 135, null, 0);
        this.button40Lambda2 = new ModuleMethod(moduleFrame, 136, null, 0);
        this.Button40$Click = new ModuleMethod(moduleFrame, 137, button40ClickSymbol, 0);
        this.button35Lambda1 = new ModuleMethod(moduleFrame, 138, null, 0);
        this.button35Lambda2 = new ModuleMethod(moduleFrame, 139, null, 0);
        this.Button35$Click = new ModuleMethod(moduleFrame, 140, button35ClickSymbol, 0);
        this.button38Lambda1 = new ModuleMethod(moduleFrame, 141, null, 0);
        this.button38Lambda2 = new ModuleMethod(moduleFrame, 142, null, 0);
        this.Button38$Click = new ModuleMethod(moduleFrame, 143, button38ClickSymbol, 0);
        this.button37Lambda1 = new ModuleMethod(moduleFrame, 144, null, 0);
        this.button37Lambda2 = new ModuleMethod(moduleFrame, 145, null, 0);
        this.Button37$Click = new ModuleMethod(moduleFrame, 146, button37ClickSymbol, 0);
        this.button36Lambda1 = new ModuleMethod(moduleFrame, 147, null, 0);
        this.button36Lambda2 = new ModuleMethod(moduleFrame, 148, null, 0);
        this.Button36$Click = new ModuleMethod(moduleFrame, 149, button36ClickSymbol, 0);
        this.button32Lambda1 = new ModuleMethod(moduleFrame, 150, null, 0);
        this.button32Lambda2 = new ModuleMethod(moduleFrame, 151, null, 0);
        this.Button32$Click = new ModuleMethod(moduleFrame, 152, button32ClickSymbol, 0);
        this.button34Lambda1 = new ModuleMethod(moduleFrame, 153, null, 0);
        this.button34Lambda2 = new ModuleMethod(moduleFrame, 154, null, 0);
        this.Button34$Click = new ModuleMethod(moduleFrame, 155, button34ClickSymbol, 0);
        this.button33Lambda1 = new ModuleMethod(moduleFrame, 156, null, 0);
        this.button33Lambda2 = new ModuleMethod(moduleFrame, 157, null, 0);
        this.Button33$Click = new ModuleMethod(moduleFrame, 158, button33ClickSymbol, 0);
        this.button31Lambda1 = new ModuleMethod(moduleFrame, 159, null, 0);
        this.button31Lambda2 = new ModuleMethod(moduleFrame, 160, null, 0);
        this.Button31$Click = new ModuleMethod(moduleFrame, 161, button31ClickSymbol, 0);
        this.button29Lambda1 = new ModuleMethod(moduleFrame, 162, null, 0);
        this.button29Lambda2 = new ModuleMethod(moduleFrame, 163, null, 0);
        this.Button29$Click = new ModuleMethod(moduleFrame, 164, button29ClickSymbol, 0);
        this.button30Lambda1 = new ModuleMethod(moduleFrame, 165, null, 0);
        this.button30Lambda2 = new ModuleMethod(moduleFrame, 166, null, 0);
        this.Button30$Click = new ModuleMethod(moduleFrame, 167, button30ClickSymbol, 0);
        this.button27Lambda1 = new ModuleMethod(moduleFrame, 168, null, 0);
        this.button27Lambda2 = new ModuleMethod(moduleFrame, 169, null, 0);
        this.Button27$Click = new ModuleMethod(moduleFrame, 170, button27ClickSymbol, 0);
        this.button28Lambda1 = new ModuleMethod(moduleFrame, 171, null, 0);
        this.button28Lambda2 = new ModuleMethod(moduleFrame, 172, null, 0);
        this.Button28$Click = new ModuleMethod(moduleFrame, 173, button28ClickSymbol, 0);
        this.button24Lambda1 = new ModuleMethod(moduleFrame, 174, null, 0);
        this.button24Lambda2 = new ModuleMethod(moduleFrame, 175, null, 0);
        this.Button24$Click = new ModuleMethod(moduleFrame, 176, button24ClickSymbol, 0);
        this.button26Lambda1 = new ModuleMethod(moduleFrame, 177, null, 0);
        this.button26Lambda2 = new ModuleMethod(moduleFrame, 178, null, 0);
        this.Button26$Click = new ModuleMethod(moduleFrame, 179, button26ClickSymbol, 0);
        this.button25Lambda1 = new ModuleMethod(moduleFrame, 180, null, 0);
        this.button25Lambda2 = new ModuleMethod(moduleFrame, 181, null, 0);
        this.Button25$Click = new ModuleMethod(moduleFrame, 182, button25ClickSymbol, 0);
        this.button22Lambda1 = new ModuleMethod(moduleFrame, 183, null, 0);
        this.button22Lambda2 = new ModuleMethod(moduleFrame, 184, null, 0);
        this.Button22$Click = new ModuleMethod(moduleFrame, 185, button22ClickSymbol, 0);
        this.button23Lambda1 = new ModuleMethod(moduleFrame, 186, null, 0);
        this.button23Lambda2 = new ModuleMethod(moduleFrame, 187, null, 0);
        this.Button23$Click = new ModuleMethod(moduleFrame, 188, button23ClickSymbol, 0);
        this.button21Lambda1 = new ModuleMethod(moduleFrame, 189, null, 0);
        this.button21Lambda2 = new ModuleMethod(moduleFrame, 190, null, 0);
        this.Button21$Click = new ModuleMethod(moduleFrame, 191, button21ClickSymbol, 0);
        this.button2Lambda1 = new ModuleMethod(moduleFrame, 192, null, 0);
        this.button2Lambda2 = new ModuleMethod(moduleFrame, 193, null, 0);
        this.Button2$Click = new ModuleMethod(moduleFrame, 194, button2ClickSymbol, 0);
        this.button20Lambda1 = new ModuleMethod(moduleFrame, 195, null, 0);
        this.button20Lambda2 = new ModuleMethod(moduleFrame, 196, null, 0);
        this.Button20$Click = new ModuleMethod(moduleFrame, 197, button20ClickSymbol, 0);
        this.button19Lambda1 = new ModuleMethod(moduleFrame, 198, null, 0);
        this.button19Lambda2 = new ModuleMethod(moduleFrame, 199, null, 0);
        this.Button19$Click = new ModuleMethod(moduleFrame, 200, button19ClickSymbol, 0);
        this.button18Lambda1 = new ModuleMethod(moduleFrame, 201, null, 0);
        this.button18Lambda2 = new ModuleMethod(moduleFrame, 202, null, 0);
        this.Button18$Click = new ModuleMethod(moduleFrame, 203, button18ClickSymbol, 0);
        this.button17Lambda1 = new ModuleMethod(moduleFrame, 204, null, 0);
        this.button17Lambda2 = new ModuleMethod(moduleFrame, 205, null, 0);
        this.Button17$Click = new ModuleMethod(moduleFrame, 206, button17ClickSymbol, 0);
        this.button16Lambda1 = new ModuleMethod(moduleFrame, 207, null, 0);
        this.button16Lambda2 = new ModuleMethod(moduleFrame, 208, null, 0);
        this.Button16$Click = new ModuleMethod(moduleFrame, 209, button16ClickSymbol, 0);
        this.button15Lambda1 = new ModuleMethod(moduleFrame, 210, null, 0);
        this.button15Lambda2 = new ModuleMethod(moduleFrame, 211, null, 0);
        this.Button15$Click = new ModuleMethod(moduleFrame, 212, button15ClickSymbol, 0);
        this.button14Lambda1 = new ModuleMethod(moduleFrame, 213, null, 0);
        this.button14Lambda2 = new ModuleMethod(moduleFrame, 214, null, 0);
        this.Button14$Click = new ModuleMethod(moduleFrame, 215, button14ClickSymbol, 0);
        this.button13Lambda1 = new ModuleMethod(moduleFrame, 216, null, 0);
        this.button13Lambda2 = new ModuleMethod(moduleFrame, 217, null, 0);
        this.Button13$Click = new ModuleMethod(moduleFrame, 218, button13ClickSymbol, 0);
        this.button12Lambda1 = new ModuleMethod(moduleFrame, 219, null, 0);
        this.button12Lambda2 = new ModuleMethod(moduleFrame, 220, null, 0);
        this.Button12$Click = new ModuleMethod(moduleFrame, 221, button12ClickSymbol, 0);
        this.button11Lambda1 = new ModuleMethod(moduleFrame, 222, null, 0);
        this.button11Lambda2 = new ModuleMethod(moduleFrame, 223, null, 0);
        this.Button11$Click = new ModuleMethod(moduleFrame, 224, button11ClickSymbol, 0);
        this.button10Lambda1 = new ModuleMethod(moduleFrame, 225, null, 0);
        this.button10Lambda2 = new ModuleMethod(moduleFrame, 226, null, 0);
        this.Button10$Click = new ModuleMethod(moduleFrame, 227, button10ClickSymbol, 0);
        this.button9Lambda1 = new ModuleMethod(moduleFrame, 228, null, 0);
        this.button9Lambda2 = new ModuleMethod(moduleFrame, 229, null, 0);
        this.Button9$Click = new ModuleMethod(moduleFrame, 230, button9ClickSymbol, 0);
        this.button8Lambda1 = new ModuleMethod(moduleFrame, 231, null, 0);
        this.button8Lambda2 = new ModuleMethod(moduleFrame, 232, null, 0);
        this.Button8$Click = new ModuleMethod(moduleFrame, 233, button8ClickSymbol, 0);
        this.button7Lambda1 = new ModuleMethod(moduleFrame, 234, null, 0);
        this.button7Lambda2 = new ModuleMethod(moduleFrame, 235, null, 0);
        this.Button7$Click = new ModuleMethod(moduleFrame, 236, button7ClickSymbol, 0);
        this.button6Lambda1 = new ModuleMethod(moduleFrame, 237, null, 0);
        this.button6Lambda2 = new ModuleMethod(moduleFrame, 238, null, 0);
        this.Button6$Click = new ModuleMethod(moduleFrame, 239, button6ClickSymbol, 0);
        this.button5Lambda1 = new ModuleMethod(moduleFrame, 240, null, 0);
        this.button5Lambda2 = new ModuleMethod(moduleFrame, 241, null, 0);
        this.Button5$Click = new ModuleMethod(moduleFrame, 242, button5ClickSymbol, 0);
        this.button4Lambda1 = new ModuleMethod(moduleFrame, 243, null, 0);
        this.button4Lambda2 = new ModuleMethod(moduleFrame, 244, null, 0);
        this.Button4$Click = new ModuleMethod(moduleFrame, 245, button4ClickSymbol, 0);
        this.button3Lambda1 = new ModuleMethod(moduleFrame, 246, null, 0);
        this.button3Lambda2 = new ModuleMethod(moduleFrame, 247, null, 0);
        this.Button3$Click = new ModuleMethod(moduleFrame, 248, button3ClickSymbol, 0);
        // These last two lambdas (249, 250) have no named handler after them. Selector 250 is the
        // highest value the frame must handle.
        this.trailingLambda1 = new ModuleMethod(moduleFrame, 249, null, 0);
        this.trailingLambda2 = new ModuleMethod(moduleFrame, 250, null, 0);
    }

    /**
     * One-argument form of the form-environment lookup. The second argument is always
     * Boolean.FALSE, which matches the 1 to 2 argument range given to selector 3.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body on the calling thread using the thread's CallContext.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved so it can be handed back to runCleanup. The body then
        // writes into VoidConsumer, so any values it produces are discarded.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        // Every Throwable is caught here rather than allowed to escape, so the failure and the
        // saved consumer both reach runCleanup together. If this catch were missing, an exception
        // would leave the context holding VoidConsumer.
        try {
            run(instance);
        } catch (Throwable caught) {
            thrown = caught;
        }
        // This runs on both the normal and the failing path. Passing null for thrown means the
        // body completed normally.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
