/*
 * Defines a Kawa-backed App Inventor screen whose layout and behaviour are set up through a shared
 * runtime. The static block interns the symbols and constants, and the constructor creates the
 * ModuleMethods that the frame dispatches by selector. run(CallContext) resets the form's
 * environments and queues components, events and setup thunks, or applies them at once when the
 * REPL flag is set. $define then runs that and works through the queues in order: register events,
 * force setup promises, create components, evaluate globals, run component init thunks and call
 * Initialize. At run time, Initialize shows a progress dialog and enables Clock1, and the clock's
 * Timer handler dismisses it.
 */
package com.melrerex.Gud_Price;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Scheme form class
 */
public class offers extends Form implements Runnable {
  /**
   * Selector 18: a thunk returning null, which $define registers as the value thunk of
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * The thunks below are zero-argument ModuleMethods whose frame apply0 calls the matching static
   * setup method. The plain variants are passed in the REPL branch of run and the "2" variants in
   * the non-REPL branch; both set the same properties.
   */
  static ModuleMethod formSetupThunk;

  static ModuleMethod arrangement3Thunk;

  static ModuleMethod arrangement3Thunk2;

  static ModuleMethod arrangement1Thunk;

  static ModuleMethod arrangement1Thunk2;

  static ModuleMethod arrangement2Thunk;

  static ModuleMethod arrangement2Thunk2;

  static ModuleMethod webViewerThunk;

  static ModuleMethod webViewerThunk2;

  static ModuleMethod clockThunk;

  static ModuleMethod clockThunk2;

  /**
   * Null while run rebuilds the form, and set to this instance in $define once run has returned.
   */
  public static offers offers;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol timerEventSymbol;

  static final SimpleSymbol timerHandlerSymbol;

  static final SimpleSymbol dismissProgressDialogSymbol;

  static final FString clockType;

  static final IntNum clockTimerInterval;

  static final SimpleSymbol timerIntervalSymbol;

  static final FString clockReplType;

  static final FString notifierType;

  static final FString notifierReplType;

  static final FString webViewerType;

  static final SimpleSymbol homeUrlSymbol;

  static final SimpleSymbol webViewer1Symbol;

  static final FString webViewerReplType;

  static final FString arrangement2Type;

  static final IntNum arrangement2Width;

  static final IntNum arrangement2Height;

  static final SimpleSymbol arrangement2Symbol;

  static final FString arrangement2ReplType;

  static final FString arrangement1Type;

  static final IntNum arrangement1Width;

  static final SimpleSymbol imageSymbol;

  static final IntNum arrangement1Height;

  static final SimpleSymbol arrangement1Symbol;

  static final FString arrangement1ReplType;

  static final FString arrangement3Type;

  static final IntNum arrangement3Width;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final IntNum arrangement3Height;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol arrangement3Symbol;

  static final FString arrangement3ReplType;

  static final SimpleSymbol initializeEventSymbol;

  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol timerEnabledSymbol;

  static final SimpleSymbol clock1Symbol;

  static final SimpleSymbol textTypeSymbol;

  static final PairWithPosition showProgressDialogArgTypes;

  static final SimpleSymbol showProgressDialogSymbol;

  static final SimpleSymbol notifier1Symbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol actionBarSymbol;

  static final SimpleSymbol theNullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol offersSymbol;

  /**
   * Set to Boolean.FALSE in run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are cleared in run and then filled by $define through SlotSet using the
   * component's symbol name, so each field name must equal its component symbol exactly.
   */
  public Clock Clock1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Notifier Notifier1;

  public WebViewer Web_Viewer1;

  /**
   * Queue of four-element lists (container, type, name, init thunk). Entries are consed on the
   * front, so $define reverses it to get registration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs for EventDispatcher delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of thunks or promises that $define forces, oldest first, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to handlers and to created components. It must be created by run before
   * addToFormEnvironment or isBoundInFormEnvironment is called.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (variable, value thunk) lists that $define evaluates after all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod offers$Initialize;

  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve returns the interned symbol, so these constants compare by identity with
      // symbols read elsewhere.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      timerEventSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      timerHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clockTimerInterval = IntNum.make(4000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2Width = IntNum.make(-1100);
      arrangement2Height = IntNum.make(-2);
      arrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1Width = IntNum.make(-1099);
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      arrangement1Height = IntNum.make(-1010);
      arrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3Width = IntNum.make(-1001);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      arrangement3Height = IntNum.make(-1001);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      arrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("offers$Initialize")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Argument type list (text text) for the two string arguments that Initialize passes to
      // ShowProgressDialog.
      showProgressDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/example_dev/Gud_Price/offers.yail", 73843), "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/example_dev/Gud_Price/offers.yail", 73837);
      showProgressDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      offersSymbol = (SimpleSymbol)(new SimpleSymbol("offers")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public offers() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    offers$frame frame = new offers$frame();
    // Must be set before any of the ModuleMethods below can run, since the frame forwards every
    // call to this field.
    frame.form = this;
    // Each selector number here must match a case in offers$frame with the same arity; the last
    // constructor argument is passed straight to ModuleMethod and is not read in this file.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.offers$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    arrangement3Thunk = new ModuleMethod(frame, 22, null, 0);
    arrangement3Thunk2 = new ModuleMethod(frame, 23, null, 0);
    arrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    arrangement1Thunk2 = new ModuleMethod(frame, 25, null, 0);
    arrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    arrangement2Thunk2 = new ModuleMethod(frame, 27, null, 0);
    webViewerThunk = new ModuleMethod(frame, 28, null, 0);
    webViewerThunk2 = new ModuleMethod(frame, 29, null, 0);
    clockThunk = new ModuleMethod(frame, 30, null, 0);
    clockThunk2 = new ModuleMethod(frame, 31, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 32, timerHandlerSymbol, 0);
  }

  /**
   * Each setup method sets one component's properties through the runtime by component symbol,
   * coercing each value to the stated type, and returns the result of the last set.
   */
  static Object arrangement3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, arrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, arrangement3Width, numberTypeSymbol);
  }

  static Object arrangement3Setup2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement3Symbol, heightSymbol, arrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement3Symbol, widthSymbol, arrangement3Width, numberTypeSymbol);
  }

  /**
   * Also sets the arrangement's Image property to a bundled asset name.
   */
  static Object arrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangement1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, imageSymbol, "GPlogo.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, arrangement1Width, numberTypeSymbol);
  }

  static Object arrangement1Setup2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangement1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement1Symbol, imageSymbol, "GPlogo.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, arrangement1Width, numberTypeSymbol);
  }

  static Object arrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, arrangement2Width, numberTypeSymbol);
  }

  static Object arrangement2Setup2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, arrangement2Width, numberTypeSymbol);
  }

  /**
   * Sets the viewer's HomeUrl to a fixed page.
   */
  static Object webViewerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://deals-page.example/p/offers.html", textTypeSymbol);
  }

  static Object webViewerSetup2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://deals-page.example/p/offers.html", textTypeSymbol);
  }

  /**
   * Clock1's TimerInterval is set to 4000, which is the delay before the first Timer event that
   * dismisses the progress dialog.
   */
  static Object clockSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerInterval, numberTypeSymbol);
  }

  static Object clockSetup2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clockTimerInterval, numberTypeSymbol);
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
   * the symbol ab. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
    LList symbols = LList.makeList(symbolsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are pushed on the front, so the list is in reverse order until reverseInPlace below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns the Java class's simple name; dispatchGenericEvent uses it to build "any$" handler
   * names.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that the base Form setup already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted on every call, with the name, the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Unlike the lookup above, this dereferences form$Mnenvironment directly, so it needs run to
   * have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the front of the queue; for example, Clock1 and Timer
   * give (Clock1 . Timer).
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * The init thunk may be Boolean.FALSE, as for Notifier1; $define then skips running it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }

  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  public void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part access, so any object with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for YailRuntimeError and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while alerting is rethrown unchanged through the unchecked rethrow helper.
      throw rethrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = true;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the name EventDispatcher.makeFullEventName builds; lookup
        // returns Boolean.FALSE when nothing is bound, and that value is still passed to apply2.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException rather
          // than back into PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, shown through processException and reported as not
          // handled instead of propagating.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$", then the component's class simple name, then "$", then the
    // event. For a Clock and event Timer this gives any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name looks up to Boolean.FALSE, so nothing runs and no error is raised.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }

  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }

  static Object returnNull() { return null; }

  @Override
  public void run() {
    // Output is sent to VoidConsumer while the body runs; the saved consumer and any failure are
    // then passed to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // Each step below branches on the runtime's REPL flag: outside the REPL, work is queued for
    // $define, and inside the REPL it is applied to the live form at once.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form, and from the form name with "-global-vars", replace
    // any from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(offersSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(offersSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static instance and all four queues are reset here, so a second run starts from empty
    // lists.
    offers = null;
    this.form$Mnname$Mnsymbol = offersSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the form properties are applied later, as a promise that $define forces
      // before components are built.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(offersSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(offersSymbol, appNameSymbol, "Gud_Price", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(offersSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(offersSymbol, titleSymbol, "offers", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(offersSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(initializeHandlerSymbol, this.offers$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.offers$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(offersSymbol, initializeEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "offers", "Initialize");
    } 
    // Components are queued in this order: three arrangements on the form, the web viewer inside
    // Horizontal_Arrangement2, then Notifier1 and Clock1. A container must be queued before
    // anything placed in it.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(offersSymbol, arrangement3Type, arrangement3Symbol, arrangement3Thunk2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(offersSymbol, arrangement3ReplType, arrangement3Symbol, arrangement3Thunk), result);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(offersSymbol, arrangement1Type, arrangement1Symbol, arrangement1Thunk2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(offersSymbol, arrangement1ReplType, arrangement1Symbol, arrangement1Thunk), result);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(offersSymbol, arrangement2Type, arrangement2Symbol, arrangement2Thunk2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(offersSymbol, arrangement2ReplType, arrangement2Symbol, arrangement2Thunk), result);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container here is Horizontal_Arrangement2, not the form, so $define looks it up from
      // the environment when creating the viewer.
      addToComponents(arrangement2Symbol, webViewerType, webViewer1Symbol, webViewerThunk2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, webViewerReplType, webViewer1Symbol, webViewerThunk), result);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE as the thunk means Notifier1 has no property setup.
      addToComponents(offersSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(offersSymbol, notifierReplType, notifier1Symbol, Boolean.FALSE), result);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(offersSymbol, clockType, clock1Symbol, clockThunk2);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(offersSymbol, clockReplType, clock1Symbol, clockThunk), result);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handler methods are bound under their full event names, such as Clock1$Timer, which is
      // where dispatchEvent looks them up.
      addToFormEnvironment(timerHandlerSymbol, this.Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(timerHandlerSymbol, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(clock1Symbol, timerEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } 
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      offers = this;
      // The form is bound under its own symbol so that components whose container is the form can
      // find it.
      addToFormEnvironment(offersSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in queue order, newest first; each pair's car and cdr become the
      // component and event names.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed on the front after run, so after the reverse below it is evaluated after any
        // globals queued during run.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing each promise runs its setup thunk at most once, such as formSetup for the form
          // properties.
          misc.force(thunkPair.getCar());
        } 
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class-name string with its container object as the
          // constructor argument. The container must already be in the form environment, which the
          // reversed queue order ensures.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Assigns the new object to the form field named after the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each variable is bound to the result of calling its thunk; for *the-null-value* that
          // is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair initPair;
        // Property thunks run only after every component exists, and a Boolean.FALSE thunk is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair callPair;
        // Initialize is called on each component read back from its field, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Same property values as the REPL branch of run: action bar on, fixed sizing and the title
   * hidden.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offersSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(offersSymbol, appNameSymbol, "Gud_Price", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(offersSymbol, sizingSymbol, "Fixed", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(offersSymbol, titleSymbol, "offers", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(offersSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object offers$Initialize() throws Throwable {
    // Initialize handler: it shows a progress dialog with two text arguments, then enables Clock1,
    // whose Timer handler dismisses the dialog.
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading"), showProgressDialogArgTypes);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    // Each Timer event dismisses the progress dialog; the method passes no arguments and no
    // argument types.
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. Because E is erased, the compiler
   * accepts this, and the RuntimeException return type lets callers write throw rethrow(t).
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E { throw (E)throwable; }
}
