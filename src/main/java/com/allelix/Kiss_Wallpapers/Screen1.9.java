package com.allelix.Kiss_Wallpapers;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarThunk = null;
  static final IntNum Button3Color;
  static final SimpleSymbol Button3Name;
  static final IntNum Button4Color;
  static final SimpleSymbol Button4Name;
  static final IntNum Button5Color;
  static final SimpleSymbol Button5Name;
  static final IntNum Button6Color;
  static final SimpleSymbol Button6Name;
  static final IntNum Button7Color;
  static final SimpleSymbol Button7Name;
  static final IntNum Button8Color;
  static final SimpleSymbol Button8Name;
  static final IntNum Button9Color;
  static final SimpleSymbol Button9Name;
  static final SimpleSymbol textType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol imageComponentName;
  static final SimpleSymbol adBooleanProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adComponentName;
  static final SimpleSymbol colorType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol screenSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Sets the color, makes the button visible and sets its label. The value of the last property
   * set is returned. The label number matches the picture that Button9$Click shows.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Name, backgroundColorProperty, Button9Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button9Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button9Name, textProperty, "Image 64", textType);
  }

  static Object initButton9Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9Name, backgroundColorProperty, Button9Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button9Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button9Name, textProperty, "Image 64", textType);
  }

  public Object Button9$Click() throws Throwable {
    // Makes this form current before the image component's property is set.
    runtime.setThisForm();
    // Replaces the image's picture with the asset file. Each click handler below differs only in
    // its file name.
    return runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty, "Image64.jpg", textType);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Name, backgroundColorProperty, Button8Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button8Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button8Name, textProperty, "Image 65", textType);
  }

  static Object initButton8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button8Name, backgroundColorProperty, Button8Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button8Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button8Name, textProperty, "Image 65", textType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty, "Image65.jpg", textType);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Name, backgroundColorProperty, Button7Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button7Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button7Name, textProperty, "Image 66", textType);
  }

  static Object initButton7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7Name, backgroundColorProperty, Button7Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button7Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button7Name, textProperty, "Image 66", textType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty, "Image66.jpg", textType);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Name, backgroundColorProperty, Button6Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button6Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button6Name, textProperty, "Image 67", textType);
  }

  static Object initButton6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button6Name, backgroundColorProperty, Button6Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button6Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button6Name, textProperty, "Image 67", textType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty, "Image67.jpg", textType);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Name, backgroundColorProperty, Button5Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button5Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button5Name, textProperty, "Image 68", textType);
  }

  static Object initButton5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5Name, backgroundColorProperty, Button5Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button5Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button5Name, textProperty, "Image 68", textType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty, "Image68.jpg", textType);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Name, backgroundColorProperty, Button4Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button4Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button4Name, textProperty, "Image 69", textType);
  }

  static Object initButton4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4Name, backgroundColorProperty, Button4Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button4Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button4Name, textProperty, "Image 69", textType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty, "Image69.jpg", textType);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Name, backgroundColorProperty, Button3Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button3Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button3Name, textProperty, "Image 70", textType);
  }

  static Object initButton3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3Name, backgroundColorProperty, Button3Color, colorType);
    runtime.setAndCoerceProperty$Ex(Button3Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Button3Name, textProperty, "Image 70", textType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageComponentName, pictureProperty, "Image70.jpg", textType);
  }

  /**
   * The unit id is set before the boolean flag.
   */
  static Object initAdUnit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adComponentName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adComponentName, adBooleanProperty, Boolean.FALSE, booleanType);
  }

  static Object initAdUnitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adComponentName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adComponentName, adBooleanProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The body is empty, so every message the callers format is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // bit0 is 1 only when the environment is null, so (bit0 + 1) & 1 flips it: null gives (1+1)&1
    // = 0 (false) and non-null gives (0+1)&1 = 1 (true). The lookup below therefore never touches
    // a null environment.
    int bit0 = form$Mnenvironment == null ? 1 : 0;
    boolean bit1 = (bit0 + 1 & 1) != 0;
    {
      boolean test = bit1;
      // Autoboxing a boolean always yields Boolean.TRUE or Boolean.FALSE, so the identity test
      // against Boolean.FALSE is exact. An unbound name or a null environment falls through to
      // default$Mnvalue.
      Object result = test ? form$Mnenvironment.isBound(name) : test;
      if (result != Boolean.FALSE) {
        return form$Mnenvironment.get(name);
      }
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // cons prepends, so this list and the three below hold entries newest first. $define reverses
    // the global vars, after-creation thunks and component descriptors back to insertion order.
    // The event list is walked as stored.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's message part and calls it. A null message is passed to the alert as
      // null.
      Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // Errors that are not YailRuntimeError get the generic "Runtime Error" title.
      RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only if the sender is the very object bound
      // under that name. Another object reporting the same name is ignored and handled stays
      // false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name with no binding is unregistered, so later events for it are no longer delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are turned into text, with null kept as null, then joined into the full event
    // name. That name is the symbol the handler is bound to in the form environment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the screen: registers events, creates global variables, runs the
  // after-creation thunks, then creates, sets up and initializes every component.
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() and any Kawa apply call below.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under screenSymbol, so a component descriptor whose container is that
      // symbol resolves to this form in the creation pass.
      Screen1 = this;
      addToFormEnvironment(screenSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // A list that is not a chain of pairs ending in LList.Empty raises WrongType instead of a
      // bare ClassCastException. The same pattern repeats in each loop below.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Added after run(), so after the reverse this variable is created last. Each value comes
        // from calling its thunk once.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // After-creation thunks are forced in the order they were added, before any component
        // exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Components are handled in three full passes over the same descriptors: create all, then
        // run init thunks, then callInitialize. An init thunk can set properties on any component,
        // including one declared later. A container must appear before its children, because its
        // lookup happens in the create pass.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
            container$Mnname = symbol;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, container$Mnname);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Reflection stores the new object in the field named after the component, so that field
          // must exist on this class. The initialize pass reads it back by the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose init thunk is #f gets no property setup, but it is still
          // initialized.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ye) {
        processException(ye);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. For example, the symbols ab and
   * cd give the symbol abcd. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    for (Object arg0 = symbols; arg0 != LList.Empty; ) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = (pair).getCdr();
      Object car = (pair).getCar();
      Symbol sym;
      try {
        sym = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse, and reverseInPlace below restores the argument
      // order before string-append.
      list = Pair.make(misc.symbol$To$String(sym), list);
    }
    Object obj = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence str;
    try {
      str = (CharSequence) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, obj);
    }
    SimpleSymbol simpSym = misc.string$To$Symbol(str);
    return simpSym;
  }

  /**
   * Returns null as the value of a thunk that does nothing.
   */
  static Object emptyThunk() {
    return null;
  }
}
