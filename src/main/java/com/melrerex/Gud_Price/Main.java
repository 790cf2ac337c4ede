/*
 * Builds the main screen of an Android app on the App Inventor runtime. The screen holds a
 * scrolling column of image panels, two labels and two grids of image buttons, where each button
 * opens another screen; it also has two clocks that cycle panel images, a quit dialog on back
 * press and a notice for one error number. run records global variables, form properties, event
 * handlers and components. When the runtime reports a REPL it applies each of these at once;
 * otherwise it queues them in the addTo* lists. $define calls run and drains the queues in a fixed
 * order, and at run time the EventDispatcher calls dispatchEvent, which finds handlers by name in
 * the form environment. The clock handlers share index and image-list globals kept in the form's
 * global variable environment.
 */
package com.melrerex.Gud_Price;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
 * Acts both as the Android form and as the Kawa module body: the runtime drives it through
 * run(CallContext) and $define, and Android drives it through onCreate. The Runnable.run entry is
 * what $define uses for the queuing pass.
 */
public class Main extends Form implements Runnable
{
  /**
   * Points at the live form. run clears it and $define sets it to this only after run returns, so
   * it reads null while run is executing.
   */
  public static Main Main;
  /**
   * Procedure objects for the thunks and handlers. They start null and are filled in by the
   * constructor, so run depends on a Main having been constructed first, and every new Main
   * overwrites these shared static values.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings, integers and type lists passed to the runtime by run, the lambdas
   * and the handlers, built once in the static block. Several hold equal values under different
   * numbers (for example Lit4 and Lit5), and each call site uses its own copy.
   */
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run; nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null, and $define fills it by name through SlotSet
   * after constructing the component, so a field name has to equal the component symbol used in
   * run (field Button1, symbol Button1).
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Web Web1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE). Entries are consed on the front, so the newest comes first; $define reverses it to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define walks it without reversing, so events are
   * registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces before building any component; here it holds the one Promise that
   * sets the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for the form itself, every component and every event handler; dispatchEvent and
   * lookupHandler find objects and handlers here.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of the queued global variables from $define; run names it after the form
   * plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists; $define reverses it and binds each thunk's result under its
   * symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's methods, built in the constructor. Each is known to the
   * Scheme side by the symbol or string given there, such as get-simple-name or process-exception.
   */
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
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod Main$ErrorOccurred;
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Button1$TouchUp;
  public final ModuleMethod Button2$TouchUp;
  public final ModuleMethod Button5$TouchUp;
  public final ModuleMethod Button6$TouchUp;
  public final ModuleMethod Button8$TouchUp;
  public final ModuleMethod Button9$TouchUp;
  public final ModuleMethod Button10$TouchUp;
  public final ModuleMethod Button7$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock2$Timer;

  /**
   * Builds every literal once per class load. Each SimpleSymbol goes through readResolve, which
   * returns the shared interned symbol, so these compare by identity with symbols the runtime
   * makes from the same names.
   */
  static
  {
    try
    {
      // Type names used in coercion lists: any here, and list, number, text and boolean further
      // down.
      Lit223 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified component class names. $define hands the queued copy to Invoke.make to
      // construct the component; the REPL and queued branches each take a separate copy, for
      // example Lit205 and Lit207 for Activity_Starter2.
      Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = new FString("com.google.appinventor.components.runtime.Web");
      Lit203 = new FString("com.google.appinventor.components.runtime.Web");
      Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type lists for the Clock2$Timer primitives, each carrying a position marker:
      // Lit199 (list number) for select list item, Lit198 and Lit197 (number number) for + and <,
      // and Lit196 (list) for length of list.
      Lit199 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1434068),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1434062);
      Lit198 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1433894),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1433886);
      Lit197 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1433782),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1433774);
      Lit196 = PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1433747);
      Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval; Clock1 takes 1500 from Lit175.
      Lit194 = IntNum.make(1400);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (any any) types for the = test in Notifier1$AfterChoosing.
      Lit186 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1368163),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1368158);
      Lit185 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // The same four type lists again, used by Clock1$Timer: Lit177 for length, Lit178 for <,
      // Lit179 for + and Lit180 for select list item.
      Lit180 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1339854),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1339848);
      Lit179 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1339682),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1339674);
      Lit178 = PairWithPosition.make(Lit43,
          PairWithPosition.make(Lit43, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1339572),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1339564);
      Lit177 = PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          1339537);
      Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit175 = IntNum.make(1500);
      Lit174 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = IntNum.make(-1025);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = IntNum.make(-1001);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = IntNum.make(-1025);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = IntNum.make(-1001);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(-1025);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = IntNum.make(-1001);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = IntNum.make(-1025);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = IntNum.make(-1095);
      Lit140 = IntNum.make(16);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = IntNum.make(-1013);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button7$TouchUp").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text) type list for the open-another-screen call in Button7$TouchUp; each button handler
      // has its own copy, from Lit77 for Button1 to Lit125 for Button10.
      Lit132 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          913481);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(-1033);
      Lit129 = IntNum.make(-1015);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button10$TouchUp").readResolve();
      Lit125 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          843849);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(-1033);
      Lit122 = IntNum.make(-1015);
      Lit121 = IntNum.make(2);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button9$TouchUp").readResolve();
      Lit117 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          774217);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1033);
      Lit114 = IntNum.make(-1015);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button8$TouchUp").readResolve();
      Lit110 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          704585);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(-1033);
      Lit107 = IntNum.make(-1015);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button6$TouchUp").readResolve();
      Lit103 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          634953);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1033);
      Lit100 = IntNum.make(-1015);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button5$TouchUp").readResolve();
      Lit96 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          565321);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1033);
      Lit93 = IntNum.make(-1015);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit89 = IntNum.make(-1029);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button2$TouchUp").readResolve();
      Lit85 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          450633);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1050);
      Lit82 = IntNum.make(-1028);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button1$TouchUp").readResolve();
      Lit77 = PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          381001);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1050);
      // Lit74 is 1. The clock handlers add it to g$ind and g$ind2, Button1 uses it as Shape, and
      // several buttons use it as a Column or Row index.
      Lit74 = IntNum.make(1);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit71 = IntNum.make(-1028);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit65 = IntNum.make(-1028);
      // Lit64 is 3: both the Columns and Rows count of Table_Arrangement1 and the Columns count of
      // Table_Arrangement2.
      Lit64 = IntNum.make(3);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = IntNum.make(-1095);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = IntNum.make(15);
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(-1100);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit49 = IntNum.make(-1023);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit45 = IntNum.make(-1100);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit42 is -2. It is the Height of Vertical_Scroll_Arrangement1 and the Width of both tables
      // and of most horizontal arrangements; each value is passed as a number just as it stands.
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Main$ErrorOccurred").readResolve();
      // (text text) types for the Notifier2 ShowProgressDialog call in Main$ErrorOccurred.
      Lit34 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          106767),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          106761);
      Lit33 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      // (any any) types for the comparison with Lit30 in Main$ErrorOccurred.
      Lit31 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          106599),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          106594);
      // The single error number that Main$ErrorOccurred reacts to.
      Lit30 = IntNum.make(1101);
      Lit29 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text text text boolean), one type for each of the five arguments that
      // Main$BackPressed passes to ShowChooseDialog.
      Lit26 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          98451),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          98446),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          98441),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          98436),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          98430);
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Global variable names. p$internet holds a procedure, g$ind2 and g$ind hold list positions,
      // and g$img2 and g$img hold lists of image file names.
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$ind2").readResolve();
      // Four any types for the four-item g$img2 list. Lit10 goes to the thunk lambda5 and the
      // identical Lit9 goes to the REPL branch.
      Lit10 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          41094),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          41090),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          41086),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          41081);
      Lit9 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          41094),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          41090),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          41086),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          41081);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$img2").readResolve();
      // Lit7 is 0: the start and reset value of both index globals, and the Column or Row 0 of
      // several buttons.
      Lit7 = IntNum.make(0);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$ind").readResolve();
      // Six any types for the six-item g$img list. Lit4 serves the REPL branch and Lit5 serves
      // lambda3.
      Lit5 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32938),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32934),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32930),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32926),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32922),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32917);
      Lit4 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32938),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32934),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32930),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32926),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32922),
          "/tmp/1594553118741_0.3646221917165907-0/youngandroidproject/../src/com/sampleuser/Gud_Price/Main.yail",
          32917);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$img").readResolve();
      // Symbol under which $define queues one extra global, whose thunk is lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the part that processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself. It is the container of top-level components, the form's own
      // key in its environment and the base name of both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    }
    catch (Throwable throwable)
    {
      // Any failure while building the literals leaves class initialization unchanged; the JVM
      // reports a non-Error throwable from a static initializer as ExceptionInInitializerError.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the form description once, step by step in source order. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE, the step acts on the live runtime
   * at once and writes any result to the context's consumer. When it is FALSE, the step is only
   * queued on this object for $define, and the queue order becomes the build order.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after Lit0, giving "Main"; the global environment on the next
    // lines becomes "Main-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again only after run has returned.
    Main = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every run starts with empty queues, so a second call to run does not keep entries from the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: builds the list and stores it as g$img at once. The queued branch defers the
    // same list to the thunk lambda$Fn2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // list1 makes the head pair. chain4 appends four items and returns the last pair, and chain1
      // adds one more, so pair heads (fup2.30.jpg FUP1.jpg fup2.9.jpg fup2.1.jpg fup1.1.jpg
      // fup2.30.jpg), six items to match the six types in Lit4.
      Pair pair = LList.list1("fup2.30.jpg");
      LList.chain1(LList.chain4(pair, "FUP1.jpg", "fup2.9.jpg", "fup2.1.jpg", "fup1.1.jpg"), "fup2.30.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // g$ind starts at 0, so the first Clock1 tick raises it to 1 and shows item 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
    }
    else
    {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    // g$img2 is (fdm11.jpg FDP2.jpg fup2.30.jpg fdm11.jpg); Clock2$Timer steps through it with
    // g$ind2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("fdm11.jpg", "FDP2.jpg", "fup2.30.jpg", "fdm11.jpg"), Lit9, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit8, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit7), $result);
    }
    else
    {
      addToGlobalVars(Lit11, lambda$Fn5);
    }
    // The value of p$internet must be callable with no arguments, because Main$Initialize looks it
    // up and applies it. The REPL branch stores lambda$Fn6 itself; the queue stores the thunk
    // lambda$Fn7, whose result becomes the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
    }
    else
    {
      addToGlobalVars(Lit12, lambda$Fn7);
    }
    // Form properties: ActionBar on, AppName Sample_Apps, a zoom opening animation, Fixed sizing,
    // and the title Main with TitleVisible off. The queued form wraps them in a Promise that
    // $define forces before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Sample_Apps", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "zoom", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fixed", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Main", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit18), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    // Each event takes two steps. First the handler is bound under its full name (here
    // Main$BackPressed) in the form environment; then the component/event pair is registered with
    // EventDispatcher. dispatchEvent needs both before it can run the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Main$BackPressed);
    } else {
      addToFormEnvironment(Lit27, Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Main$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit35, Main$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, Main$Initialize);
    } else {
      addToFormEnvironment(Lit37, Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      addToEvents(Lit0, Lit38);
    }
    // For each component the field is cleared. The component is then either added to the live REPL
    // form or queued as (container, class name, component name, init thunk). $define looks up the
    // container while building the child, so Vertical_Scroll_Arrangement1 (Lit40) is queued before
    // the components placed in it.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit40, lambda$Fn11);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit47, Lit48, lambda$Fn12), $result);
    } else {
      addToComponents(Lit40, Lit52, Lit48, lambda$Fn13);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit53, Lit54, lambda$Fn14), $result);
    } else {
      addToComponents(Lit40, Lit60, Lit54, lambda$Fn15);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit61, Lit62, lambda$Fn16), $result);
    } else {
      addToComponents(Lit40, Lit67, Lit62, lambda$Fn17);
    }
    // Button1 and Button2 go into Table_Arrangement1 (Lit62); their init thunks place them at
    // column 0 and column 1 of row 0.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit69, lambda$Fn18), $result);
    } else {
      addToComponents(Lit62, Lit76, Lit69, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button1$TouchUp);
    } else {
      addToFormEnvironment(Lit78, Button1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
    } else {
      addToEvents(Lit69, Lit79);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit80, Lit81, lambda$Fn20), $result);
    } else {
      addToComponents(Lit62, Lit84, Lit81, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button2$TouchUp);
    } else {
      addToFormEnvironment(Lit86, Button2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "TouchUp");
    } else {
      addToEvents(Lit81, Lit79);
    }
    // Table_Arrangement2 holds six buttons, placed by their init thunks as (column,row): Button5
    // (0,0), Button6 (1,0), Button7 (2,0), Button8 (0,1), Button9 (1,1) and Button10 (2,1).
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit87, Lit88, lambda$Fn22), $result);
    } else {
      addToComponents(Lit40, Lit90, Lit88, lambda$Fn23);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, lambda$Fn24), $result);
    } else {
      addToComponents(Lit88, Lit95, Lit92, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button5$TouchUp);
    } else {
      addToFormEnvironment(Lit97, Button5$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "TouchUp");
    } else {
      addToEvents(Lit92, Lit79);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit98, Lit99, lambda$Fn26), $result);
    } else {
      addToComponents(Lit88, Lit102, Lit99, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Button6$TouchUp);
    } else {
      addToFormEnvironment(Lit104, Button6$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "TouchUp");
    } else {
      addToEvents(Lit99, Lit79);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit105, Lit106, lambda$Fn28), $result);
    } else {
      addToComponents(Lit88, Lit109, Lit106, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button8$TouchUp);
    } else {
      addToFormEnvironment(Lit111, Button8$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "TouchUp");
    } else {
      addToEvents(Lit106, Lit79);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit112, Lit113, lambda$Fn30), $result);
    } else {
      addToComponents(Lit88, Lit116, Lit113, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Button9$TouchUp);
    } else {
      addToFormEnvironment(Lit118, Button9$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "TouchUp");
    } else {
      addToEvents(Lit113, Lit79);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit119, Lit120, lambda$Fn32), $result);
    } else {
      addToComponents(Lit88, Lit124, Lit120, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Button10$TouchUp);
    } else {
      addToFormEnvironment(Lit126, Button10$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "TouchUp");
    } else {
      addToEvents(Lit120, Lit79);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit127, Lit128, lambda$Fn34), $result);
    } else {
      addToComponents(Lit88, Lit131, Lit128, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Button7$TouchUp);
    } else {
      addToFormEnvironment(Lit133, Button7$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "TouchUp");
    } else {
      addToEvents(Lit128, Lit79);
    }
    // From here the remaining layout components go back into Vertical_Scroll_Arrangement1, below
    // the second table, in this order.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit134, Lit135, lambda$Fn36), $result);
    } else {
      addToComponents(Lit40, Lit137, Lit135, lambda$Fn37);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit138, Lit139, lambda$Fn38), $result);
    } else {
      addToComponents(Lit40, Lit142, Lit139, lambda$Fn39);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit143, Lit144, lambda$Fn40), $result);
    } else {
      addToComponents(Lit40, Lit146, Lit144, lambda$Fn41);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit147, Lit148, lambda$Fn42), $result);
    } else {
      addToComponents(Lit40, Lit150, Lit148, lambda$Fn43);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit151, Lit152, lambda$Fn44), $result);
    } else {
      addToComponents(Lit40, Lit154, Lit152, lambda$Fn45);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit155, Lit156, lambda$Fn46), $result);
    } else {
      addToComponents(Lit40, Lit158, Lit156, lambda$Fn47);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit159, Lit160, lambda$Fn48), $result);
    } else {
      addToComponents(Lit40, Lit162, Lit160, lambda$Fn49);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit163, Lit164, lambda$Fn50), $result);
    } else {
      addToComponents(Lit40, Lit166, Lit164, lambda$Fn51);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit167, Lit168, lambda$Fn52), $result);
    } else {
      addToComponents(Lit40, Lit170, Lit168, lambda$Fn53);
    }
    // Clock1 and every later component sit directly on the form (Lit0) rather than in an
    // arrangement.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit172, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit181, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit172, Lit182);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init thunk; Boolean.FALSE takes its place, and $define skips FALSE when
      // it runs init thunks. The ActivityStarters and Notifier2 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit187, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit24, Lit188);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit190, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit193, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit200, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit193, Lit182);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit32, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit32, Boolean.FALSE);
    }
    // Web1's init thunk sets only its Url; the Get call happens through p$internet when the form
    // initializes.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit13, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit13, lambda$Fn59);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
    }
    // Both modes end here, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk body that yields the g$img list: the same six items the REPL branch builds in run, typed
   * by Lit5.
   */
  static Object lambda3() throws Throwable
  {
    Pair pair = LList.list1("fup2.30.jpg");
    LList.chain1(LList.chain4(pair, "FUP1.jpg", "fup2.9.jpg", "fup2.1.jpg", "fup1.1.jpg"), "fup2.30.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  /**
   * Yields 0; lambda6 does the same. These are the start values of the index globals on the queued
   * path.
   */
  static IntNum lambda4()
  {
    return Lit7;
  }

  /**
   * Yields the four-item g$img2 list, typed by Lit10, with the same items as the REPL branch.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("fdm11.jpg", "FDP2.jpg", "fup2.30.jpg", "fdm11.jpg"), Lit10, "make a list");
  }

  static IntNum lambda6()
  {
    return Lit7;
  }

  /**
   * Calls Get on Web1 with no arguments, then sets Web1's Url as text; lambda9 has the same two
   * steps.
   */
  static Object lambda7() throws Throwable
  {
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "https://www.google.com/", Lit16);
  }

  /**
   * Returns the procedure lambda$Fn8 without calling it, so a thunk that runs this yields a
   * callable value. The constructor creates lambda$Fn8 before $define can run any thunk.
   */
  static Procedure lambda8()
  {
    return lambda$Fn8;
  }

  static Object lambda9() throws Throwable
  {
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "https://www.google.com/", Lit16);
  }

  /**
   * Sets the same six form properties as the REPL branch in run, each on the form symbol Lit0.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Sample_Apps", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "zoom", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fixed", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Main", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit18);
  }

  /**
   * Handles the back key by opening a choice dialog on Notifier1 instead of leaving the screen.
   * The user's answer arrives later in Notifier1$AfterChoosing, which closes the app when the
   * answer is Yes.
   */
  public Object Main$BackPressed() throws Throwable
  {
    // Makes this form the runtime's current form before the component call, as every handler here
    // does first.
    runtime.setThisForm();
    // list1 and chain4 build the five arguments in the order Lit26 types them: message, title
    // Quit, first button Yes, second button text, and cancelable TRUE.
    Pair args = LList.list1("Do You Whant To Exit?");
    LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit24, Lit25, args, Lit26);
  }

  /**
   * Handles form errors. Only an error number equal to 1101 produces output: a progress dialog on
   * Notifier2 with title Oops!!. Any other number returns Values.empty and shows nothing. The
   * component, function name and message are sanitized but not used further.
   */
  public Object Main$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // If the sanitized number is a java.lang.Package, the handler signals an Unbound Variable
    // runtime error naming $errorNumber and does not compare it.
    if (errorNumber instanceof Package)
    {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"),
          "Unbound Variable");
    }
    // yail-equal? does the comparison; any result other than Boolean.FALSE counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit30), Lit31, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit32, Lit33,
        LList.list2("Please Trun on your mobile data/wifi Connection is Off", "Oops!!"), Lit34) : Values.empty;
  }

  /**
   * Looks up p$internet in the global variables, using the null value if it is unbound, and
   * applies the value with no arguments. An error thrown inside it leaves this method; for a
   * dispatched event it lands in dispatchEvent's catch and then processException.
   */
  public Object Main$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init thunk for Vertical_Scroll_Arrangement1: Height Lit42 and Width Lit45, both coerced as
   * numbers. lambda12 has the same body, so any change has to be made in both.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit43);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit43);
  }

  /**
   * Horizontal_Arrangement1 gets Height Lit49, Width Lit51 and the starting image fup1.1.jpg;
   * Clock1$Timer later replaces the image with items from g$img. lambda14 is identical.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit49, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "fup1.1.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit51, Lit43);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit49, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "fup1.1.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit51, Lit43);
  }

  /**
   * Label2: bold, font size 15, text "Shopping Now", Width Lit59. lambda16 repeats it.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Shopping Now", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit59, Lit43);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Shopping Now", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit59, Lit43);
  }

  /**
   * Table_Arrangement1: 3 columns, 3 rows, Height Lit65, Width Lit42. Only two of its nine cells
   * are filled, by Button1 and Button2. lambda18 is the same.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit65, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit64, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit42, Lit43);
  }

  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit65, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit64, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit42, Lit43);
  }

  /**
   * Button1: cell column 0, row 0, image b2.1.jpg, Shape 1, Height Lit71 and Width Lit75. lambda20
   * has the same body.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit7, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit71, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "b2.1.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit7, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit75, Lit43);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit7, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit71, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "b2.1.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit7, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit75, Lit43);
  }

  /**
   * Opens the screen named B1; the name is coerced as text per Lit77. Like every button handler
   * here, it returns whatever the primitive returns.
   */
  public Object Button1$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B1"), Lit77, "open another screen");
  }

  /**
   * Button2: column 1, row 0, image b1.176.jpg, Height Lit82 and Width Lit83. Unlike Button1, it
   * leaves Shape at its default. lambda22 repeats it.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit74, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit50, "b1.176.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit72, Lit7, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit83, Lit43);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit74, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit82, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit50, "b1.176.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit72, Lit7, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit83, Lit43);
  }

  /**
   * Opens the screen named B2.
   */
  public Object Button2$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2"), Lit85, "open another screen");
  }

  /**
   * Table_Arrangement2: 3 columns, Height Lit89, Width Lit42. Rows is left at its default, while
   * its buttons use rows 0 and 1. lambda24 is identical.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit64, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit89, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit42, Lit43);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit64, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit89, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit42, Lit43);
  }

  /**
   * Button5: column 0, row 0 of Table_Arrangement2, image b5.1.jpg. lambda26 has the same body.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Lit7, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit50, "b5.1.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit7, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit94, Lit43);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Lit7, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit50, "b5.1.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit7, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit94, Lit43);
  }

  /**
   * Opens the screen named B5.
   */
  public Object Button5$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B5"), Lit96, "open another screen");
  }

  /**
   * Button6: column 1, row 0, image b6.jpg. lambda28 repeats it.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit74, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit50, "b6.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit7, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit101, Lit43);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit74, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit50, "b6.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit72, Lit7, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit101, Lit43);
  }

  /**
   * Opens the screen named B6.
   */
  public Object Button6$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B6"), Lit103, "open another screen");
  }

  /**
   * Button8: column 0, row 1, image b8.jpg. lambda30 is identical.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit7, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit107, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "b8.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit74, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit108, Lit43);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit70, Lit7, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit107, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "b8.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit74, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit108, Lit43);
  }

  /**
   * Opens the screen named B8.
   */
  public Object Button8$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B8"), Lit110, "open another screen");
  }

  /**
   * Button9: column 1, row 1, image b9.jpg. lambda32 repeats it.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit74, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit50, "b9.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit74, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit115, Lit43);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit74, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit50, "b9.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit74, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit115, Lit43);
  }

  /**
   * Opens the screen named B9.
   */
  public Object Button9$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B9"), Lit117, "open another screen");
  }

  /**
   * Button10: column 2 (Lit121), row 1, image b10.jpg. lambda34 has the same body.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit121, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit122, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit50, "b10.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit72, Lit74, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit123, Lit43);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit121, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit122, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit50, "b10.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit72, Lit74, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit123, Lit43);
  }

  /**
   * Opens the screen named B3.
   */
  public Object Button10$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B3"), Lit125, "open another screen");
  }

  /**
   * Button7: column 2, row 0, image b7.jpg, Height Lit129 and Width Lit130. lambda36 repeats it.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit70, Lit121, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit129, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit50, "b7.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Lit7, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit130, Lit43);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit70, Lit121, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit129, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit50, "b7.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Lit7, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit130, Lit43);
  }

  /**
   * Opens the screen named B7.
   */
  public Object Button7$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B7"), Lit132, "open another screen");
  }

  /**
   * Horizontal_Arrangement2 starts with image FDP1.jpg, which Clock2$Timer later replaces with
   * items from g$img2. Height is Lit136 and Width is Lit42. lambda38 is the same.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit136, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit50, "FDP1.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit42, Lit43);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit136, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit50, "FDP1.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit42, Lit43);
  }

  /**
   * Label1: bold, font size 16, text "Online Shopping App", Width Lit141. lambda40 repeats it.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit140, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit58, "Online Shopping App", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit141, Lit43);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit140, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit58, "Online Shopping App", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit141, Lit43);
  }

  /**
   * Horizontal_Arrangement3: image FUP1.jpg, Height Lit145, Width Lit42. No handler changes this
   * image. lambda42 is identical.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit145, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit50, "FUP1.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit42, Lit43);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit145, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit50, "FUP1.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit42, Lit43);
  }

  /**
   * Horizontal_Arrangement5 sets only its Height, so its width and image stay at the component
   * defaults. lambda44 is the same.
   */
  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit149, Lit43);
  }

  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit149, Lit43);
  }

  /**
   * Horizontal_Arrangement4: image pmd.jpg, Height Lit153, Width Lit42. It is queued after
   * Horizontal_Arrangement5, so it appears below it. lambda46 repeats it.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit153, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit50, "pmd.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit42, Lit43);
  }

  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit153, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit50, "pmd.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit42, Lit43);
  }

  /**
   * Horizontal_Arrangement6 sets only Height and Width and shows no image. lambda48 is identical.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit157, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit42, Lit43);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit157, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit42, Lit43);
  }

  /**
   * Horizontal_Arrangement7: image fup3.1.jpg, Height Lit161, Width Lit42. lambda50 is the same.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit161, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit50, "fup3.1.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit42, Lit43);
  }

  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit161, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit50, "fup3.1.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit42, Lit43);
  }

  /**
   * Horizontal_Arrangement8 sets only Height and Width. lambda52 repeats it.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit165, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit42, Lit43);
  }

  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit165, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit42, Lit43);
  }

  /**
   * Horizontal_Arrangement9: image fup2.30.jpg, Height Lit169, Width Lit42. lambda54 is identical.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit41, Lit169, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit50, "fup2.30.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit42, Lit43);
  }

  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit41, Lit169, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit50, "fup2.30.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit44, Lit42, Lit43);
  }

  /**
   * Clock1: TimerAlwaysFires off and TimerInterval 1500. Every tick runs Clock1$Timer. lambda56
   * has the same body.
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit174, Lit175, Lit43);
  }

  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit174, Lit175, Lit43);
  }

  /**
   * Steps Horizontal_Arrangement1 through g$img. With six items and g$ind starting at 0, ticks 1
   * to 6 show items 1 to 6. On tick 7 the test 6 < 6 fails and g$ind goes back to 0 without
   * changing the image, so each cycle takes seven ticks.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Compares the index with the current length of g$img on every tick, so a list that grows or
    // shrinks changes the cycle length.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit177, "length of list")), Lit178, "<") != Boolean.FALSE)
    {
      // The index is raised before it is read. select list item counts from 1, so the values 1 to
      // 6 reach every item and 0 is never used as a position.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit74), Lit179, "+"));
      // The picked item goes to the Image property of Horizontal_Arrangement1 (Lit48), coerced as
      // text.
      result = runtime.setAndCoerceProperty$Ex(Lit48, Lit50,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180,
          "select list item"), Lit16);
    }
    else
    {
      // The reset tick returns the result of storing 0, not an image change.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
    }
    return result;
  }

  /**
   * Closes the application when the chosen button text equals "Yes". Any other choice returns
   * Values.empty, and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The conditional inside the argument list signals an Unbound Variable error naming $choice if
    // the sanitized choice is a java.lang.Package; otherwise the choice itself is compared with
    // "Yes".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), Lit186, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Clock2: TimerAlwaysFires off and TimerInterval 1400. lambda58 is identical.
   */
  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit173, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit174, Lit194, Lit43);
  }

  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit173, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit174, Lit194, Lit43);
  }

  /**
   * Steps Horizontal_Arrangement2 (Lit135) through g$img2, as Clock1$Timer does for g$img. With
   * four items, ticks 1 to 4 show items 1 to 4 and tick 5 resets g$ind2 to 0, so a cycle takes
   * five ticks.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit196, "length of list")), Lit197, "<") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit74), Lit198, "+"));
      result = runtime.setAndCoerceProperty$Ex(Lit135, Lit50,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199,
          "select list item"), Lit16);
    }
    else
    {
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit7);
    }
    return result;
  }

  /**
   * Web1's init thunk sets only Url, as text; lambda60 is the same.
   */
  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "https://www.google.com/", Lit16);
  }

  static Object lambda60() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, "https://www.google.com/", Lit16);
  }

  /**
   * Gives the class's short name, for example Button for a Button component; dispatchGenericEvent
   * uses it to build handler names. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate runs, so the setting is in place for the form's
   * own creation.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body; the messages passed to it from the methods below go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment. $define uses it for the form, each component and, on the
   * queued path, each handler.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message fills the three ~A slots with name, environment and value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // defaultValue is returned both when the form environment has not been made and when the
    // name is unbound. dispatchGenericEvent depends on receiving Boolean.FALSE in those cases.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it needs run to have made
   * form$Mnenvironment; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls it once for each queued (symbol thunk) pair, with the
   * thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes (componentName . eventName) onto the front. After run the head pair is (Clock2 .
   * Timer), the last event queued.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes the four-element component entry onto the front; $define later reads the parts with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (symbol thunk) list onto the front; the thunk runs only when $define drains the
   * queue.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise onto the front; $define reverses the queue and forces each entry in
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog for ex. The message comes from calling ex's getMessage part. The title
   * is the error type for a YailRuntimeError and "Runtime Error" for anything else, and the button
   * text is "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart takes the getMessage method of ex and applyToArgs calls it; a null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point from EventDispatcher for events registered by this form. It returns true only when
   * the component name is bound to this same componentObject and its handler ran without throwing.
   * Example: Button1 fires TouchUp, the symbol Button1 maps to this.Button1, and Button1$TouchUp
   * is looked up and applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a different object bound under the same name does not receive the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler comes from lookupHandler, so it must be bound under the full name that run
        // used, such as Button1$TouchUp.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list; an empty array gives LList.Empty, so
          // zero-argument handlers get no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // PermissionDenied is called for every component and event except the form's own
          // PermissionNeeded event, which goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure counts as not handled.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is not bound in this form, so the pair is unregistered from EventDispatcher and
      // the event is reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler for every component of one class, if the form has one. A missing handler is not
   * an error: lookupInFormEnvironment returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // Builds the symbol any$<class>$<event>; a TouchUp from a Button gives any$Button$TouchUp.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        // Errors get the same treatment as in dispatchEvent, but there is no result to report.
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns the two names into the full event name with EventDispatcher.makeFullEventName and looks
   * it up, getting FALSE when nothing is bound. The result must equal the symbol under which run
   * stored the handler.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the form in stages, where each stage relies on the ones before it: run the queuing
   * pass, bind the form, register events, force the form properties, build components, evaluate
   * globals, run init thunks, then call each component's Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before the queuing pass runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Uses the no-argument run, which swaps out the result consumer. An Exception here is
        // logged and reported, and setup goes on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is set and bound under Main before components are built, because top-level
      // components name Main as their container and are looked up by that name.
      Main = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair with EventDispatcher in queue order, newest first; a queue that
      // is not a proper list raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order, so containers come before what they hold; the same
        // reversed list is reused by the three loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is queued after run's globals, so after reversal it is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the form-property Promise and any other queued thunks, oldest first, before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Builds the components in declaration order. Example: Vertical_Scroll_Arrangement1 is
        // made with the form as container and bound under its name, so Horizontal_Arrangement1 can
        // then find it as its container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name gives FALSE here, and that FALSE is what Invoke.make
          // receives as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container object as the
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name; with no such field, SlotSet
          // fails and the error leaves $define.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global values are computed after every component exists and before any init thunk runs,
        // oldest first.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each valThunk is called with no arguments, and the result, not the thunk, is what gets
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Runs each component's init thunk in declaration order and skips entries whose thunk is
        // FALSE, such as Notifier1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Reads each component back from its field and calls the runtime's Initialize step on it,
        // in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in the component or global steps is reported, and the remaining steps
        // are skipped; any other throwable leaves through rethrow.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol. Example: the symbols Button1, $ and TouchUp give
   * Button1$TouchUp. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front, so the list is built backwards; reverseInPlace puts it
      // back in argument order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and builds one frame, whose $main points back at this form and which
   * every ModuleMethod here shares. Each ModuleMethod carries its own selector number, and Kawa
   * routes a call on it back to that frame with that number. Because the lambda$Fn fields are
   * static, each new Main replaces them.
   */
  public Main()
  {
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    frame.$main = this;
    // The names given here are the symbols or strings these procedures are known by; null marks an
    // anonymous thunk.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit208, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit209, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit210, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit211, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit212, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit213, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit214, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit215, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit216, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit217, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit218, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit219, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit220, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit221, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Only the thunk for the null-value global gets a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // lambda$Fn8 gets its selector before lambda$Fn7; both exist before $define runs any thunk,
    // including lambda8, which returns lambda$Fn8.
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    this.Main$BackPressed = new ModuleMethod(frame, 28, Lit27, 0);
    this.Main$ErrorOccurred = new ModuleMethod(frame, 29, Lit35, 16388);
    this.Main$Initialize = new ModuleMethod(frame, 30, Lit37, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    this.Button1$TouchUp = new ModuleMethod(frame, 41, Lit78, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    this.Button2$TouchUp = new ModuleMethod(frame, 44, Lit86, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    this.Button5$TouchUp = new ModuleMethod(frame, 49, Lit97, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    this.Button6$TouchUp = new ModuleMethod(frame, 52, Lit104, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.Button8$TouchUp = new ModuleMethod(frame, 55, Lit111, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    this.Button9$TouchUp = new ModuleMethod(frame, 58, Lit118, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    this.Button10$TouchUp = new ModuleMethod(frame, 61, Lit126, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    this.Button7$TouchUp = new ModuleMethod(frame, 64, Lit133, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 85, Lit181, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 86, Lit187, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 89, Lit200, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
  }

  /**
   * One-argument form: FALSE is the default, which dispatchGenericEvent tests for and
   * dispatchEvent's container lookup relies on.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It points the shared context's consumer at VoidConsumer, so
   * values that run(CallContext) writes are dropped. ModuleBody.runCleanup then receives the saved
   * consumer and any error thrown.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * This lets a checked Throwable pass through methods that declare none. The unchecked cast
   * throws the original exception unchanged. The RuntimeException return type only exists so
   * callers can write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
