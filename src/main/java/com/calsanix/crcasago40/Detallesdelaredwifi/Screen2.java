/*
 * Builds one App Inventor screen that shows Wi-Fi details: a title label, an image, a query
 * button, six heading labels each followed by a value label, a button back to Screen1, two AdMob
 * banners and a TaifunWiFi component. run() creates the form and global environments. Unless the
 * REPL flag is set, it queues property thunks, component descriptions, handler bindings and event
 * registrations, and $define then calls run() and drains those queues in a fixed order. Events
 * arrive through dispatchEvent, which finds the handler symbol in the form environment and applies
 * it. The Consultar_detalles_WiFI click copies six TaifunWiFi1 readings into labels A1 to A6, and
 * both AdLoaded handlers call LoadAd on their own banner.
 */
package com.calsanix.crcasago40.Detallesdelaredwifi;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunWiFi;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * Implements Runnable so the screen can be run through run(), which delegates to run(CallContext)
 * with output discarded; Form supplies the Android screen behaviour and the callInitialize used at
 * the end of $define.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * A1 to A6 start with text "0" and font size 16; only the Consultar_detalles_WiFI click handler
   * replaces their text, each with one TaifunWiFi1 reading.
   */
  public Label A1;
  public Label A2;
  public Label A3;
  public Label A4;
  public Label A5;
  public Label A6;
  /**
   * Both banners get an AdUnitID from their init thunk, and each one's AdLoaded handler calls
   * LoadAd on that same banner.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  /**
   * Its Click event is bound to Consultar_detalles_WiFI$Click, the only handler that reads
   * TaifunWiFi1.
   */
  public Button Consultar_detalles_WiFI;
  public Label DNS_Router;
  public Label Dirección_Mi_IP;
  public Label Dirección_del_Modem_o_Router;
  public Label Herramienta_WiFi;
  public Image Imagen1;
  public Label Mac_del_Modem_o_Router;
  public Label Mac_del_mi_telefono;
  public Label Numero_señal_del_wifi;
  /**
   * Created with Boolean.FALSE as its init entry, so no designer properties are applied to it
   * before callInitialize.
   */
  public TaifunWiFi TaifunWiFi1;
  public Button inicio;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, every created component and the event handler methods;
   * dispatchEvent, lookupHandler and component creation all read it, so it must exist before any
   * of them run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; in $define it receives only the *the-null-value* entry,
   * filled by calling nullValueVarThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a pair (component . event); new entries are consed on the front, so the list is
   * newest-first, which does not matter because $define registers every entry.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container type name init), consed on the front; $define
   * reverses it so components are built in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a two-element list (name valueThunk); $define reverses it before evaluating the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises that $define forces oldest-first after global variables are set and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Cleared at the start of run() and set to this in $define only after run() returns, so during
   * run() it does not point at the new instance.
   */
  public static Screen2 Screen2;
  /**
   * Literals built once in the static block: symbols that name the form, components, properties,
   * methods and coercion types, plus the strings and numbers passed as property values.
   */
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Scheme-callable wrappers around this instance's methods; each carries a selector number that
   * the frame uses to pick the code to run.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod Consultar_detalles_WiFI$Click;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod inicio$Click;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * In run(), lambda$Fn2 and the even-numbered ones after it go into the deferred queues, while
   * odd-numbered ones go to addComponentWithinRepl.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  /**
   * Zero-argument procedure that $define calls to produce the value stored for *the-null-value* in
   * the global-variable environment.
   */
  static ModuleMethod nullValueVarThunk = null;

  /**
   * Registers the module, creates the frame that dispatches on selector numbers, and builds every
   * ModuleMethod; the last argument packs the argument counts as max * 4096 + min.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame $frame = new Screen2$frame();
    $frame.$main = this;
    // 4097 is 1 * 4096 + 1, so android-log-form takes exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit114, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit115, 8194);
    // 8193 is 2 * 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
    // the optional default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit116, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit117, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit118, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit119, 8194);
    // 16388 is 4 * 4096 + 4, so add-to-components needs exactly four arguments: container, type,
    // name and init.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit120, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit121, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit122, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Lit123, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Lit124, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit125, 8194);
    // The lambda and thunk fields are static, so each new Screen2 reassigns them to its own frame;
    // a value of 0 means no arguments.
    nullValueVarThunk = new ModuleMethod($frame, 15, null, 0);
    nullValueVarThunk.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime345376691073648508.scm:552");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 19, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($frame, 20, Lit22, 0);
    lambda$Fn5 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 26, null, 0);
    this.Consultar_detalles_WiFI$Click = new ModuleMethod($frame, 27, Lit62, 0);
    lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 53, null, 0);
    this.inicio$Click = new ModuleMethod($frame, 54, Lit107, 0);
    lambda$Fn37 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 56, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod($frame, 57, Lit111, 0);
  }

  /**
   * Unbound names yield Boolean.FALSE rather than null, so callers can compare against the Scheme
   * false value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with the context's consumer swapped for VoidConsumer, so any values the
    // body writes are dropped instead of printed.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Receives the failure (or null) together with the saved consumer, so cleanup both restores
    // output and reports an error thrown by the body.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Creates fresh environments and empty queues, then for each component either builds it at once
   * (REPL) or queues its description, init thunk, handler binding and event registration for
   * $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the symbol Screen2, and the global one appends
    // "-global-vars", giving "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset so a previous instance stays unreachable through this static until $define finishes
    // run().
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is not Boolean.FALSE, form properties are applied immediately and their
    // result is written to the context consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Detalles wifi", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "WifiDefaultCLARO", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Detalles wifi", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12), $result);
    } else {
      // Wrapping the thunk in a Promise delays the form properties until $define forces it, after
      // global variables are set and before components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Each component field is cleared first; in the deferred path, $define later fills it by name
    // through SlotSet.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      // Queues (Screen2 type-name AdMob1 thunk); the type is a class-name string that $define
      // passes to Invoke.make.
      addToComponents(Lit0, Lit20, Lit18, lambda$Fn4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol AdMob1$AdLoaded, which lookupHandler must build from
      // the strings "AdMob1" and "AdLoaded".
      runtime.addToCurrentFormEnvironment(Lit22, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit22, this.AdMob1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event with the dispatcher immediately; the deferred path only
      // records (AdMob1 . AdLoaded) for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit23);
    } 
    this.Herramienta_WiFi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit25, lambda$Fn6);
    } 
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn8);
    } 
    this.Consultar_detalles_WiFI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn9), $result);
    } else {
      // Queued after Imagen1 and before the heading and value labels, so after the reversal in
      // $define it is created in that position.
      addToComponents(Lit0, Lit48, Lit42, lambda$Fn10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Consultar_detalles_WiFI$Click);
    } else {
      addToFormEnvironment(Lit62, this.Consultar_detalles_WiFI$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Consultar_detalles_WiFI", "Click");
    } else {
      addToEvents(Lit42, Lit63);
    } 
    this.Dirección_del_Modem_o_Router = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn11), $result);
    } else {
      // Headings and value labels alternate in this queue: Dirección_del_Modem_o_Router, then A1,
      // then Dirección_Mi_IP, then A2, and so on up to Mac_del_mi_telefono and A6.
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn12);
    } 
    this.A1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit49, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit49, lambda$Fn14);
    } 
    this.Dirección_Mi_IP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, lambda$Fn16);
    } 
    this.A2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit52, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit52, lambda$Fn18);
    } 
    this.Mac_del_Modem_o_Router = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit78, lambda$Fn20);
    } 
    this.A3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit54, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit54, lambda$Fn22);
    } 
    this.Numero_señal_del_wifi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit84, lambda$Fn24);
    } 
    this.A4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit56, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit56, lambda$Fn26);
    } 
    this.DNS_Router = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit90, lambda$Fn28);
    } 
    this.A5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit58, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit58, lambda$Fn30);
    } 
    this.Mac_del_mi_telefono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, lambda$Fn32);
    } 
    this.A6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit60, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit60, lambda$Fn34);
    } 
    this.inicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit102, lambda$Fn36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.inicio$Click);
    } else {
      addToFormEnvironment(Lit107, this.inicio$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "inicio", "Click");
    } else {
      // Reuses the Click symbol already used for the query button, so the recorded pair is (inicio
      // . Click).
      addToEvents(Lit102, Lit63);
    } 
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, lambda$Fn38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(Lit111, this.AdMob2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(Lit109, Lit23);
    } 
    this.TaifunWiFi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means there is no property thunk; the init pass in $define
      // skips entries equal to Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit50, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit50, Boolean.FALSE);
    } 
    // Runs after every queue entry and REPL component for this screen has been issued.
    runtime.initRuntime();
  }

  /**
   * Has an empty body, so every log message built in this class is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment; the log text names the symbol, the environment
   * and the value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both before run() has created the environment and when the symbol is
   * unbound; for example, an unbound symbol with the one-argument overload gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it needs the form environment created by run(); dispatchEvent depends on
   * it to decide whether to unregister.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment filled in $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair; after queueing (AdMob1 . AdLoaded) and then (Consultar_detalles_WiFI .
   * Click), the list starts with the Click pair.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element description; $define reads its parts with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the value thunk, not its result; $define calls the thunk later.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object; $define passes each entry to misc.force, so Promises are evaluated there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reports e to the user through RuntimeErrorAlert with an "End Application" button label.
   */
  public void processException(Object e) {
    try {
      // Looks up the getMessage member of e by name and calls it with no arguments, so this works
      // for any object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
      String messageText = (message == null) ? null : message.toString();
      String errorType;
      // YailRuntimeError supplies its own error type; every other exception is shown as "Runtime
      // Error".
      if (e instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)e).getErrorType();
      } else {
        errorType = "Runtime Error";
      } 
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      return;
    } catch (Throwable throwable) {
      // Rethrows anything the alert path throws unchanged, checked exceptions included, through
      // rethrow$.
      throw rethrow$(throwable);
    } 
  }

  /**
   * Returns true only when the handler ran without throwing; a handler failure is logged, printed
   * and passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name is turned into a symbol so it can be checked against the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object component = lookupInFormEnvironment(componentSymbol);
      // Identity check: if the environment holds a different object under this name, the event is
      // ignored and false is returned without unregistering.
      if (component == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from args starting at
          // index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name not bound in the form environment unregisters this form for that component and
      // event, so later events of that pair are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }

  /**
   * Builds the full event name from the two strings and looks it up; the lookup succeeds only if
   * that name equals a symbol bound in run(), such as inicio$Click, and otherwise returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Drives screen creation in a required order: run the body, publish the form, register events,
   * set globals, force deferred form properties, create components, apply their init thunks, then
   * initialize each one.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), since the body relies on Scheme
      // procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop creation; whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // Publishes the instance and binds Screen2 to it, which must happen before component
      // creation, because every queued container name is Screen2.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      // Registers every recorded (component . event) pair with the dispatcher, converting both
      // parts to strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object component = lists.car.apply1(eventInfo);
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (component == null) ? null : component.toString(), (event == null) ? null : event.toString());
      } 
      try {
        // Queues *the-null-value* last; after the reversal it is evaluated after any global
        // variables queued by run().
        addToGlobalVars(Lit2, nullValueVarThunk);
        // Each name must be a Symbol; otherwise the ClassCastException becomes a WrongType naming
        // add-to-global-var-environment and argument 0.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair pair = (Pair)rest;
          Object varAndValue = pair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Forces the deferred form-property Promise and any other after-creation entries, oldest
        // first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
        } 
        // Restores queue order; run() queued AdMob1 first and TaifunWiFi1 last, cons put
        // TaifunWiFi1 at the head, and reversing puts AdMob1 first again.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Looks up the container by name, here always the form bound as Screen2 just above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class with the container as its argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field with the same name, which is why each
          // component field is public and named exactly like its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        // Second pass, run only after all components exist, so an init thunk may refer to any
        // component; entries whose init is Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init); 
        } 
        // Third pass: reads each component back from its field and hands it to callInitialize
        // after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Concatenates symbol names into one interned symbol; for example, symbols a and bc give the
   * symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList symbolNames = LList.Empty;
    for (Object rest = symbolList; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are prepended, so the list is reversed in place before appending to restore argument
      // order; a non-Symbol element throws ClassCastException.
      symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Form properties: the fourth argument of each call names the coercion type (text, number or
   * boolean) applied to the value before it is set on Screen2.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Detalles wifi", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "WifiDefaultCLARO", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidevertical", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Detalles wifi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
  }

  /**
   * Sets AdMob1's AdUnitID as text.
   */
  static Object setAdMob1UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "ca-app-pub-0000000000000000/0000000001", Lit4);
  }

  /**
   * Sets the same property to the same value as setAdMob1UnitId, so a change to one needs the same
   * change here.
   */
  static Object setAdMob1UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "ca-app-pub-0000000000000000/0000000001", Lit4);
  }

  /**
   * Handler bound as AdMob1$AdLoaded; it selects this form as current and then calls LoadAd on
   * AdMob1 with no arguments and no argument types.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit21, LList.Empty, LList.Empty);
  }

  /**
   * Title label properties: bold, typeface 1, text "Herramienta WiFi", alignment 1 and a text
   * colour from Lit32.
   */
  static Object setHerramientaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "Herramienta WiFi", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit7);
  }

  /**
   * Sets the same properties to the same values as setHerramientaProperties, so the two must
   * change together.
   */
  static Object setHerramientaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "Herramienta WiFi", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit7);
  }

  /**
   * Image 130 by 130 showing the asset icono.jpg.
   */
  static Object setImagenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "icono.jpg", Lit4);
  }

  /**
   * Sets the same properties to the same values as setImagenProperties, so the two must change
   * together.
   */
  static Object setImagenPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "icono.jpg", Lit4);
  }

  /**
   * Query button: background colour from Lit44, italic, font size 17 and its caption text.
   */
  static Object setConsultarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, "Consultar detalles WiFI", Lit4);
  }

  /**
   * Sets the same properties to the same values as setConsultarProperties, so the two must change
   * together.
   */
  static Object setConsultarPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, "Consultar detalles WiFI", Lit4);
  }

  /**
   * Each line calls one no-argument TaifunWiFi1 method and stores its result as text in one value
   * label: AccessPointIP to A1, LocalIP to A2, BSSID to A3, SignalStrength to A4, DnsServers to A5
   * and MacAddress to A6.
   */
  public Object Consultar_detalles_WiFI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit29, runtime.callComponentMethod(Lit50, Lit53, LList.Empty, LList.Empty), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, runtime.callComponentMethod(Lit50, Lit55, LList.Empty, LList.Empty), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, runtime.callComponentMethod(Lit50, Lit57, LList.Empty, LList.Empty), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, runtime.callComponentMethod(Lit50, Lit59, LList.Empty, LList.Empty), Lit4);
    // The handler's result is the result of the last property set.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, runtime.callComponentMethod(Lit50, Lit61, LList.Empty, LList.Empty), Lit4);
  }

  /**
   * Heading above A1 in creation order, with its own caption and text colour.
   */
  static Object setDireccionModemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Dirección del Modem o Router", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit7);
  }

  /**
   * Sets the same properties to the same values as setDireccionModemProperties, so the two must
   * change together.
   */
  static Object setDireccionModemPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Dirección del Modem o Router", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit7);
  }

  /**
   * Value label A1 starts at font size 16 showing "0" until the query button is clicked.
   */
  static Object setA1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, "0", Lit4);
  }

  /**
   * Sets the same properties to the same values as setA1Properties, so the two must change
   * together.
   */
  static Object setA1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, "0", Lit4);
  }

  /**
   * Heading above A2 in creation order.
   */
  static Object setDireccionMiIpProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "Dirección Mi IP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit73, Lit7);
  }

  /**
   * Sets the same properties to the same values as setDireccionMiIpProperties, so the two must
   * change together.
   */
  static Object setDireccionMiIpPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "Dirección Mi IP", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit73, Lit7);
  }

  /**
   * Value label A2 with the same starting size and "0" text as A1.
   */
  static Object setA2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "0", Lit4);
  }

  /**
   * Sets the same properties to the same values as setA2Properties, so the two must change
   * together.
   */
  static Object setA2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "0", Lit4);
  }

  /**
   * Heading above A3 in creation order.
   */
  static Object setMacModemProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, "Mac del Modem o Router", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit79, Lit7);
  }

  /**
   * Sets the same properties to the same values as setMacModemProperties, so the two must change
   * together.
   */
  static Object setMacModemPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, "Mac del Modem o Router", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit79, Lit7);
  }

  /**
   * Value label A3 with the same starting size and "0" text as A1.
   */
  static Object setA3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, "0", Lit4);
  }

  /**
   * Sets the same properties to the same values as setA3Properties, so the two must change
   * together.
   */
  static Object setA3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, "0", Lit4);
  }

  /**
   * Heading above A4 in creation order.
   */
  static Object setNumeroSenalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, "Numero señal del wifi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit7);
  }

  /**
   * Sets the same properties to the same values as setNumeroSenalProperties, so the two must
   * change together.
   */
  static Object setNumeroSenalPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, "Numero señal del wifi", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit85, Lit7);
  }

  /**
   * Value label A4 with the same starting size and "0" text as A1.
   */
  static Object setA4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "0", Lit4);
  }

  /**
   * Sets the same properties to the same values as setA4Properties, so the two must change
   * together.
   */
  static Object setA4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "0", Lit4);
  }

  /**
   * Heading above A5 in creation order.
   */
  static Object setDnsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "DNS Router", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit7);
  }

  /**
   * Sets the same properties to the same values as setDnsProperties, so the two must change
   * together.
   */
  static Object setDnsPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "DNS Router", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit7);
  }

  /**
   * Value label A5 with the same starting size and "0" text as A1.
   */
  static Object setA5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "0", Lit4);
  }

  /**
   * Sets the same properties to the same values as setA5Properties, so the two must change
   * together.
   */
  static Object setA5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "0", Lit4);
  }

  /**
   * Heading above A6 in creation order.
   */
  static Object setMacTelefonoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit29, "Mac del mi telefono", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit97, Lit7);
  }

  /**
   * Sets the same properties to the same values as setMacTelefonoProperties, so the two must
   * change together.
   */
  static Object setMacTelefonoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit29, "Mac del mi telefono", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit97, Lit7);
  }

  /**
   * Value label A6 with the same starting size and "0" text as A1.
   */
  static Object setA6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "0", Lit4);
  }

  /**
   * Sets the same properties to the same values as setA6Properties, so the two must change
   * together.
   */
  static Object setA6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit69, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "0", Lit4);
  }

  /**
   * Back button: background colour from Lit103, bold, font size 17, width from Lit104 and caption
   * "inicio".
   */
  static Object setInicioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit29, "inicio", Lit4);
  }

  /**
   * Sets the same properties to the same values as setInicioProperties, so the two must change
   * together.
   */
  static Object setInicioPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit104, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit29, "inicio", Lit4);
  }

  /**
   * Calls the open-another-screen primitive with the single argument "Screen1"; Lit106 is the
   * one-element type list (text) used to check that argument, and the last string labels the call
   * in error messages.
   */
  public Object inicio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit106, "open another screen");
  }

  /**
   * Sets AdMob2's AdUnitID as text.
   */
  static Object setAdMob2UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "ca-app-pub-0000000000000000/0000000002", Lit4);
  }

  /**
   * Sets the same property to the same value as setAdMob2UnitId, so a change to one needs the same
   * change here.
   */
  static Object setAdMob2UnitIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit19, "ca-app-pub-0000000000000000/0000000002", Lit4);
  }

  /**
   * Handler bound as AdMob2$AdLoaded; it mirrors AdMob1$AdLoaded but calls LoadAd on AdMob2.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit109, Lit21, LList.Empty, LList.Empty);
  }

  /**
   * Throws any Throwable without declaring it, because the unchecked cast to T is erased; the
   * RuntimeException return type lets callers write throw rethrow$(t) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }

  static Object returnNull() {
    return null;
  }

  static {
    // readResolve returns the interned symbol, so each literal is the same object as any other
    // symbol with that name.
    try {
      Lit125 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit113 = new FString("com.puravidaapps.TaifunWiFi");
      Lit112 = new FString("com.puravidaapps.TaifunWiFi");
      Lit111 = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit109 = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit107 = (SimpleSymbol)new SimpleSymbol("inicio$Click").readResolve();
      // Lit4 must be assigned before Lit106, which is built from it; reordering these lines would
      // put null into that type list.
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, tagged with a source position for error
      // reports.
      Lit106 = PairWithPosition.make(Lit4, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1596041801878_0.332574651189932-0\\youngandroidproject\\..\\src\\com\\calsanix\\appuser01\\Detallesdelaredwifi\\Screen2.yail", 798798);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-2);
      // Two-word values: the low word holds the ARGB colour, read as unsigned.
      Lit103 = IntNum.make(new int[] { -10050561, 0 });
      Lit102 = (SimpleSymbol)new SimpleSymbol("inicio").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(new int[] { -65536, 0 });
      Lit96 = (SimpleSymbol)new SimpleSymbol("Mac_del_mi_telefono").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(new int[] { -65536, 0 });
      Lit90 = (SimpleSymbol)new SimpleSymbol("DNS_Router").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(new int[] { -65536, 0 });
      Lit84 = (SimpleSymbol)new SimpleSymbol("Numero_señal_del_wifi").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] { -65536, 0 });
      Lit78 = (SimpleSymbol)new SimpleSymbol("Mac_del_Modem_o_Router").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(new int[] { -65536, 0 });
      Lit72 = (SimpleSymbol)new SimpleSymbol("Dirección_Mi_IP").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      // Used as the font size of labels A1 to A6.
      Lit69 = IntNum.make(16);
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(new int[] { -65536, 0 });
      Lit65 = (SimpleSymbol)new SimpleSymbol("Dirección_del_Modem_o_Router").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Consultar_detalles_WiFI$Click").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("MacAddress").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("A6").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("DnsServers").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("A5").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("SignalStrength").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("A4").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("BSSID").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("A3").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("LocalIP").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("A2").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("AccessPointIP").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("TaifunWiFi1").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("A1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      // Used as the font size of both buttons.
      Lit47 = IntNum.make(17);
      Lit46 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit44 = IntNum.make(new int[] { -10050561, 0 });
      Lit43 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Consultar_detalles_WiFI").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.Image");
      Lit39 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Used as both the height and the width of Imagen1.
      Lit37 = IntNum.make(130);
      Lit36 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Image");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = IntNum.make(new int[] { -65536, 0 });
      Lit31 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Herramienta_WiFi").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit19 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit16 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = IntNum.make(16777215);
      Lit13 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol; it names both environments, is the container of every component and
      // is bound to the form in $define.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
}
