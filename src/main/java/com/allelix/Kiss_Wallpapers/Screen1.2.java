package com.allelix.Kiss_Wallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The screen's constant tables, its component references, its environment and
// registration lists, and the method references that handle its events.
public class Screen1 extends Form implements Runnable {
    // -- Constant symbols, strings, and numeric literals used by the screen
    static final SimpleSymbol symbol0;
    /**
     * Each static final constant must be assigned exactly once, in a static initializer, before
     * the class is first used. Java rejects a second assignment or any path that leaves one unset.
     * One copy is shared by every instance of the screen.
     */
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol11;
    static final IntNum integer12;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol19;
    static final FString string20;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol22;
    static final FString string23;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol26;
    static final FString string27;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol30;
    static final IntNum integer31;
    static final SimpleSymbol symbol32;
    static final IntNum integer33;
    static final FString string34;
    static final FString string35;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol symbol37;
    static final FString string38;
    static final FString string39;
    static final SimpleSymbol symbol40;
    static final SimpleSymbol symbol41;
    static final IntNum integer42;
    static final FString string43;
    static final FString string44;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol46;
    static final IntNum integer47;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol49;
    static final IntNum integer50;
    static final SimpleSymbol symbol51;
    static final IntNum integer52;
    static final FString string53;
    static final SimpleSymbol symbol54;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol58;
    static final SimpleSymbol symbol59;
    static final FString string60;
    static final SimpleSymbol symbol61;
    static final IntNum integer62;
    static final IntNum integer63;
    static final FString string64;
    static final SimpleSymbol symbol65;
    static final PairWithPosition pair66;
    static final PairWithPosition pair67;
    static final SimpleSymbol symbol68;
    static final SimpleSymbol symbol69;
    static final PairWithPosition pair70;
    static final SimpleSymbol symbol71;
    static final FString string72;
    static final SimpleSymbol symbol73;
    static final IntNum integer74;
    static final IntNum integer75;
    static final FString string76;
    static final PairWithPosition pair77;
    static final PairWithPosition pair78;
    static final SimpleSymbol symbol79;
    static final SimpleSymbol symbol80;
    static final PairWithPosition pair81;
    static final PairWithPosition pair82;
    /**
     * Numeric suffixes run from 0 to 116 across all constant types, and each number is used once.
     * symbol4 sits here rather than between symbol3 and symbol5, so look a constant up by name,
     * not by position.
     */
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol83;
    static final FString string84;
    static final SimpleSymbol symbol85;
    static final SimpleSymbol symbol86;
    static final IntNum integer87;
    static final IntNum integer88;
    static final FString string89;
    static final FString string90;
    static final SimpleSymbol symbol91;
    static final IntNum integer92;
    static final FString string93;
    static final SimpleSymbol symbol94;
    static final FString string95;
    static final SimpleSymbol symbol96;
    static final IntNum integer97;
    static final FString string98;
    static final SimpleSymbol symbol99;
    static final FString string100;
    static final SimpleSymbol symbol101;
    static final IntNum integer102;
    static final FString string103;
    static final SimpleSymbol symbol104;
    static final FString string105;
    static final SimpleSymbol symbol106;
    static final IntNum integer107;
    static final FString string108;
    static final SimpleSymbol symbol109;
    static final FString string110;
    static final SimpleSymbol symbol111;
    static final IntNum integer112;
    static final FString string113;
    static final SimpleSymbol symbol114;
    static final FString string115;
    static final SimpleSymbol symbol116;
    /**
     * Inside this class, a bare Screen1 in an expression means this field, because Java lets a
     * variable obscure a type of the same name. Write the fully qualified class name when the type
     * is meant. Being public and static, this one reference is shared by all instances and
     * writable from anywhere. It holds null until something assigns it.
     */
    public static Screen1 Screen1;
    // -- The screen's components
    public Button Button1;
    /**
     * Buttons are ordered as their names sort as text, so Button10 to Button19 come before
     * Button2. All seventy, from Button1 to Button70, are declared.
     */
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button4;
    public Button Button40;
    public Button Button41;
    public Button Button42;
    public Button Button43;
    public Button Button44;
    public Button Button45;
    public Button Button46;
    public Button Button47;
    public Button Button48;
    public Button Button49;
    public Button Button5;
    public Button Button50;
    public Button Button51;
    public Button Button52;
    public Button Button53;
    public Button Button54;
    public Button Button55;
    public Button Button56;
    public Button Button57;
    public Button Button58;
    public Button Button59;
    public Button Button6;
    public Button Button60;
    public Button Button61;
    public Button Button62;
    public Button Button63;
    public Button Button64;
    public Button Button65;
    public Button Button66;
    public Button Button67;
    public Button Button68;
    public Button Button69;
    public Button Button7;
    public Button Button70;
    public Button Button8;
    public Button Button9;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    /**
     * Save, Share and ratebtn are buttons outside the numbered set, and each has its own Click
     * handler below.
     */
    public Button Save;
    public Button Share;
    public Button ratebtn;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    /**
     * This is a boxed Boolean, so it reads as null until assigned. Unboxing it in a condition
     * before then throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These environment and list fields are not final and start as null. Code that reads them must
     * run after they are assigned.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList form$Mndo$Mnafter$Mncreation;
    // -- Creation lists and the method references that handle the screen's events
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each final method reference must be assigned exactly once on every constructor path. After
     * that it can never be replaced, so no handler can be swapped at run time through these
     * fields.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * There is one Click handler for each of Button1 through Button70, plus Save, Share and
     * ratebtn. The order is neither numeric nor alphabetical, so check for a handler by name
     * rather than by where it should fall.
     */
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
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
}
