/*
 * Builds an Android screen from a design held as Kawa data: a header with a title label and a menu
 * button, a main panel with two buttons that open Screen8 and two banners, a side MENU panel that
 * slides open and shut, seven sound players, a notifier, a sharing component and three clocks. The
 * constructor makes one ModuleMethod per function. $define calls run() to queue components,
 * properties, events and one global variable, then creates them in queue order and calls
 * Initialize. Events return through dispatchEvent, which finds each handler by name in the form
 * environment. Clock2$Timer reads and flips the global g$MENU to slide the side panel.
 */
package com.welvenor.OMRAK;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The class is both the Android form and the Kawa module body. run(CallContext) records the
 * design, $define builds it, and the handler methods are reached through the ModuleMethod fields
 * and dispatchEvent. It implements Runnable so that run() can wrap run(CallContext) in a call
 * context whose output is thrown away.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This is null while run() executes and is set to the instance by $define once run() returns.
   * Because it is static, it refers to the last Screen2 that was defined.
   */
  public static Screen2 Screen2;
  /**
   * These fields are static but are assigned in every constructor call, so a new instance replaces
   * them. run() reads them when it queues thunks, so the constructor must finish before run()
   * starts. From lambda$Fn4 on, each consecutive odd/even pair holds the REPL variant and the
   * queued variant of one component's property function, for example lambda$Fn4 and lambda$Fn5 for
   * Horizontal_Arrangement2.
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
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * These literals are built once in the static block. Several are shared by unrelated uses. Lit49
   * (20) is a FontSize and also the step by which Clock2$Timer moves MENU's width. Lit42 (1) is an
   * alignment value, MENU's starting Width and Clock2's TimerInterval. Changing one of these
   * values changes every place that uses it.
   */
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final IntNum Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to FALSE at the start of each pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null and is filled by $define through SlotSet, using the
   * component's name symbol as the field name. Each field name must therefore match the name
   * passed to addToComponents exactly. Initialize is later called on the object read back from the
   * same field.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button BTMENU;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public VerticalArrangement MENU;
  public Notifier Notifier1;
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Each entry is a four-element list: container symbol, class-name FString, component symbol, and
   * the property thunk or FALSE. Entries are prepended, so the newest comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * This holds (component . event) symbol pairs that $define registers with EventDispatcher.
   * Registration order does not matter, so the list is used in its prepended order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This holds the Promises that set the form's own properties. $define forces them in the order
   * they were queued, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This maps symbols to the form itself (Screen2), to each created component, and to each event
   * handler ModuleMethod. dispatchEvent, lookupHandler and the container lookups in $define all
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is named "Screen2-global-vars". $define fills it with the results of the queued
   * global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list of a variable symbol and a thunk that computes its first
   * value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These expose the Java methods to Scheme callers by name. Each one carries the selector number
   * that the constructor gives it.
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
  /**
   * Each event handler is bound in the form environment under its ModuleMethod's symbol, for
   * example Button12$Click. lookupHandler finds it there when EventDispatcher delivers the
   * matching event.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod BTMENU$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;

  static {
    try {
      // readResolve returns the shared symbol for each name, so environment bindings and lookups
      // made with these literals match symbols of the same name created elsewhere.
      Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // $define passes these class-name strings to Invoke.make, which resolves the class and
      // constructs it. Each component has two FStrings with equal text, one for each branch of
      // run().
      Lit215 = new FString("com.google.appinventor.components.runtime.Player");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Player");
      Lit212 = new FString("com.google.appinventor.components.runtime.Player");
      Lit211 = new FString("com.google.appinventor.components.runtime.Player");
      Lit210 = new FString("com.google.appinventor.components.runtime.Player");
      Lit209 = new FString("com.google.appinventor.components.runtime.Player");
      Lit208 = new FString("com.google.appinventor.components.runtime.Player");
      Lit207 = new FString("com.google.appinventor.components.runtime.Player");
      Lit206 = new FString("com.google.appinventor.components.runtime.Player");
      Lit205 = new FString("com.google.appinventor.components.runtime.Player");
      Lit204 = new FString("com.google.appinventor.components.runtime.Player");
      Lit203 = new FString("com.google.appinventor.components.runtime.Player");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit198 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit197 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each PairWithPosition chain lists the argument types of one primitive call, for example
      // (number number) for a comparison. These lists are passed to callYailPrimitive and
      // callComponentMethod for coercion.
      Lit195 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602730),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602722);
      Lit194 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602585),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602577);
      Lit193 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602552),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602544);
      // Clock2$Timer divides the screen width by this value to get the width at which a closing
      // MENU stops shrinking.
      Lit192 = IntNum.make(100);
      Lit191 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602305),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602300);
      Lit190 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602097),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1602089);
      Lit189 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1601951),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1601943);
      Lit188 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1601918),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1601910);
      Lit187 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1601625),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1601620);
      Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
      // This is Clock1's TimerInterval in milliseconds. It sets how long the progress dialog from
      // Notifier1$AfterChoosing stays up before Clock1$Timer dismisses it.
      Lit180 = IntNum.make(1500);
      Lit179 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit176 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit173 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1504029),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1504023);
      Lit172 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit171 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1503743),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1503737);
      Lit170 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1503406),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1503400);
      // Notifier1$AfterChoosing uses this only to build the "Unbound Variable" error message.
      Lit169 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit166 = new FString("com.google.appinventor.components.runtime.Player");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Player");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This list gives the argument types for ShowChooseDialog: four text values and then a
      // boolean.
      Lit162 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1446377),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1446372),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1446367),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1446362),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1446356);
      Lit161 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = IntNum.make(16777215);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1331342);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      // Button11 and Button12 use this TextAlignment value. Label1 uses Lit42.
      Lit148 = IntNum.make(0);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = IntNum.make(16777215);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1216654);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      // A colour is an unsigned 32-bit number, above the int range, so its IntNum is built from
      // two words, least significant first.
      Lit137 = IntNum.make(new int[] {-769226, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = IntNum.make(16777215);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          1101966);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(16777215);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          995470);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      Lit107 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          872683);
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(new int[] {-16777216, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = IntNum.make(new int[] {-769226, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit95 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          704654);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(new int[] {-769226, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // This is Button1's FontSize.
      Lit89 = IntNum.make(30);
      Lit88 = IntNum.make(new int[] {-769226, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit80 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit76 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen2.yail",
          536718);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      // This is Button13's Width.
      Lit72 = IntNum.make(300);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Vertical_Arrangement2 uses this as its Width and Lit67 as its Height.
      Lit68 = IntNum.make(350);
      Lit67 = IntNum.make(650);
      Lit66 = IntNum.make(new int[] {-5317, 0});
      Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(new int[] {-3285959, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("BTMENU$Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      // BTMENU uses this value as its Width.
      Lit50 = IntNum.make(40);
      // This is the FontSize for BTMENU, Button13 and the MENU buttons. Clock2$Timer also adds or
      // subtracts it from MENU's width on every tick.
      Lit49 = IntNum.make(20);
      Lit48 = (SimpleSymbol) new SimpleSymbol("BTMENU").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      // Label1's Width, Button13's Height, and Button1's and Horizontal_Arrangement8's Height and
      // Width all use this value.
      Lit45 = IntNum.make(200);
      Lit44 = IntNum.make(new int[] {-1, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = IntNum.make(25);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Many Height and Width properties share this value, so changing it resizes all of those
      // components at once.
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This is the Height of Horizontal_Arrangement2, Label1 and the MENU buttons.
      Lit31 = IntNum.make(50);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = IntNum.make(new int[] {-769226, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit15 = IntNum.make(new int[] {-3285959, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // AlignHorizontal and AlignVertical use this value, and Clock2$Timer uses it as the divisor
      // that sets how wide MENU grows while opening.
      Lit10 = IntNum.make(2);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = IntNum.make(new int[] {-14575885, 0});
      Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // This names the global variable that records MENU's direction. FALSE makes Clock2$Timer
      // open the panel, TRUE makes it close the panel, and the handler flips the value when a
      // slide finishes.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$MENU").readResolve();
      // This is the last global variable $define binds, because it is queued after run() has
      // queued g$MENU.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException calls the method with this name on the exception to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol names the form. It is the container of top-level components, the target of the
      // form properties, and the form environment's own name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building a literal is rethrown unchanged through rethrow$ and stops
      // class initialisation.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * run(CallContext) only builds the setup lists, or applies the steps at once in the REPL.
   * Otherwise components are created later, in $define, in the order they are queued here, so each
   * container is queued before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer. When called through run(), it is a
    // VoidConsumer, so the values are discarded.
    Consumer $result = $ctx.consumer;
    // This makes sure the runtime module body has run before its REPL flag and helper functions
    // are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment name is built from the form name, giving
    // "Screen2-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four setup lists are emptied here, so a second call to run() does not keep entries from
    // an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the variable is bound to FALSE at once. Otherwise it is queued with
    // lambda$Fn2 as the thunk that $define applies to get its first value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "newproject", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidevertical", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "slidevertical", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit8), $result);
    } else {
      // The form properties are wrapped in a Promise so that $define's misc.force evaluates them
      // once, in queue order, before the components are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, Screen2$Initialize);
    } else {
      // Every handler is bound under its symbol before its event is queued, because dispatchEvent
      // only calls handlers it can find in the form environment.
      addToFormEnvironment(Lit25, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      // This queues the form's own Initialize event, so Screen2$Initialize runs once the screen is
      // built.
      addToEvents(Lit0, Lit26);
    }
    // The header row holds Label1 and BTMENU. Both name Lit28 as their container, so the row must
    // be queued before them.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch runs lambda$Fn4 at once. The queued branch stores lambda$Fn5, whose body
      // is identical, for $define to run later.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit28, lambda$Fn5);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit35, Lit36, lambda$Fn6), $result);
    } else {
      addToComponents(Lit28, Lit46, Lit36, lambda$Fn7);
    }
    BTMENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit47, Lit48, lambda$Fn8), $result);
    } else {
      addToComponents(Lit28, Lit51, Lit48, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, BTMENU$Click);
    } else {
      addToFormEnvironment(Lit54, BTMENU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTMENU",
          "Click");
    } else {
      addToEvents(Lit48, Lit55);
    }
    // This row sits beside the header and holds Vertical_Arrangement1 and MENU next to each other.
    // Clock2$Timer widens and narrows MENU inside it.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit57, lambda$Fn11);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, lambda$Fn12), $result);
    } else {
      // Vertical_Arrangement1 holds Vertical_Arrangement2. Vertical_Arrangement2 in turn holds
      // Button13, both banners and Horizontal_Arrangement8 with Button1, in the order they are
      // queued.
      addToComponents(Lit57, Lit63, Lit61, lambda$Fn13);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn14), $result);
    } else {
      addToComponents(Lit61, Lit69, Lit65, lambda$Fn15);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit70, Lit71, lambda$Fn16), $result);
    } else {
      addToComponents(Lit65, Lit73, Lit71, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Button13$Click);
    } else {
      addToFormEnvironment(Lit77, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit71, Lit55);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit78, Lit22, lambda$Fn18), $result);
    } else {
      addToComponents(Lit65, Lit81, Lit22, lambda$Fn19);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit83, lambda$Fn20), $result);
    } else {
      addToComponents(Lit65, Lit85, Lit83, lambda$Fn21);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit87, lambda$Fn22), $result);
    } else {
      addToComponents(Lit83, Lit92, Lit87, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button1$Click);
    } else {
      addToFormEnvironment(Lit94, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit87, Lit55);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit95, Lit24, lambda$Fn24), $result);
    } else {
      addToComponents(Lit65, Lit96, Lit24, lambda$Fn25);
    }
    // MENU's container is Horizontal_Arrangement3, like Vertical_Arrangement1's, so the panel sits
    // beside the main panel. Its children are queued below with Lit98 as their container.
    MENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit97, Lit98, lambda$Fn26), $result);
    } else {
      addToComponents(Lit57, Lit100, Lit98, lambda$Fn27);
    }
    // MENU's buttons are queued with spacer arrangements between them. Button7, Button8, Button9,
    // Button10, Button11 and Button12 are created in that order.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn28), $result);
    } else {
      addToComponents(Lit98, Lit104, Lit102, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Button7$Click);
    } else {
      addToFormEnvironment(Lit109, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit102, Lit55);
    }
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit110, Lit111, lambda$Fn30), $result);
    } else {
      addToComponents(Lit98, Lit113, Lit111, lambda$Fn31);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit114, Lit115, lambda$Fn32), $result);
    } else {
      addToComponents(Lit98, Lit117, Lit115, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Button8$Click);
    } else {
      addToFormEnvironment(Lit120, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit115, Lit55);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit121, Lit122, lambda$Fn34), $result);
    } else {
      addToComponents(Lit98, Lit124, Lit122, lambda$Fn35);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit125, Lit126, lambda$Fn36), $result);
    } else {
      addToComponents(Lit98, Lit127, Lit126, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Button9$Click);
    } else {
      addToFormEnvironment(Lit130, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit126, Lit55);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit131, Lit132, lambda$Fn38), $result);
    } else {
      addToComponents(Lit98, Lit134, Lit132, lambda$Fn39);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit135, Lit136, lambda$Fn40), $result);
    } else {
      addToComponents(Lit98, Lit138, Lit136, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Button10$Click);
    } else {
      addToFormEnvironment(Lit141, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit136, Lit55);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit142, Lit143, lambda$Fn42), $result);
    } else {
      addToComponents(Lit98, Lit145, Lit143, lambda$Fn43);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit146, Lit147, lambda$Fn44), $result);
    } else {
      addToComponents(Lit98, Lit149, Lit147, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Button11$Click);
    } else {
      addToFormEnvironment(Lit152, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit147, Lit55);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit153, Lit154, lambda$Fn46), $result);
    } else {
      addToComponents(Lit98, Lit156, Lit154, lambda$Fn47);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit157, Lit158, lambda$Fn48), $result);
    } else {
      addToComponents(Lit98, Lit159, Lit158, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Button12$Click);
    } else {
      addToFormEnvironment(Lit163, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit158, Lit55);
    }
    // The players, notifier, clocks and sharing component are all queued directly under the form.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit74, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit74, lambda$Fn51);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit160, Boolean.FALSE), $result);
    } else {
      // Notifier1 has no designer properties, so FALSE stands in the thunk slot. $define skips any
      // FALSE thunk when it applies properties.
      addToComponents(Lit0, Lit168, Lit160, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit175, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit160, Lit176);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit174, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit174, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit183, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit174, Lit184);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit52, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit52, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit196, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit52, Lit184);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit105, Boolean.FALSE), $result);
    } else {
      // Sharing1 also has a FALSE thunk because it has no designer properties.
      addToComponents(Lit0, Lit198, Lit105, Boolean.FALSE);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit200, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, Clock3$Timer);
    } else {
      addToFormEnvironment(Lit202, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(Lit200, Lit184);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit108, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit108, lambda$Fn59);
    }
    Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit118, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit118, lambda$Fn61);
    }
    Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit128, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit128, lambda$Fn63);
    }
    Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit139, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit139, lambda$Fn65);
    }
    Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit150, lambda$Fn66), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit150, lambda$Fn67);
    }
    Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn68), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit214, lambda$Fn69);
    }
    // This runs once every step has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * This sets the form-level properties, the same ones that the REPL branch of run() sets at once.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "newproject", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidevertical", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "slidevertical", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit8);
    // The Promise's value is the result of this last property setter.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit8);
  }

  /**
   * The form's Initialize event calls this after $define has created every component. It asks both
   * banners to load an ad.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Each handler first makes this form current, so the component symbols in the calls that
    // follow resolve to this screen's components.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Each component with designer properties has two identical property functions: one for the
   * REPL branch and one for the queued path.
   */
  static Object lambda5() throws Throwable {
    // These are the header row's alignments, its colour from Lit29, its Height of 50 and its Width
    // of Lit33.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit29, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit6);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit29, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit6);
  }

  static Object lambda7() throws Throwable {
    // Label1 is bold, with FontSize 25 and Height 50. It shows the given Arabic text with
    // alignment Lit42, TextColor Lit44 and Width 200.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40,
        "\u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit45, Lit6);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40,
        "\u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit45, Lit6);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit49, Lit6);
    // Clock2$Timer puts this same character back when MENU finishes closing and swaps it for ">"
    // while the panel opens. The three places must stay equal.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "\u2261", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit50, Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "\u2261", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit50, Lit6);
  }

  /**
   * A click only enables Clock2. The tick handler chooses the slide direction from g$MENU, so
   * clicking again during a slide leaves the running slide unchanged.
   */
  public Object BTMENU$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit8);
  }

  static Object lambda11() throws Throwable {
    // This arrangement takes its colour from Lit58, the same colour as the form's BackgroundColor
    // Lit15.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit14, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit6);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit14, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit6);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit62, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit6);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit62, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit6);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit66, Lit6);
    // This is the main content panel: 650 high and 350 wide, aligned with Lit10.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit67, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit68, Lit6);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit66, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit67, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit68, Lit6);
  }

  static Object lambda17() throws Throwable {
    // Button13 is bold at FontSize 20, with Height 200 and Width 300, and shows a long Arabic text
    // that has runs of spaces inside it.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit45, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40,
        "    \u062d\u0633\u0627\u0628 \u0639\u0645\u0631\u0643 \u0628\u0627\u0644\u0623\u064a\u0627\u0645 \u0648\u0627\u0644\u0634\u0647\u0648\u0631 \u0648\u0627\u0644\u0633\u0627\u0639\u0627\u062a \u0648\u0627\u0644\u062f\u0642\u0627\u0626\u0642 \u0648\u0628\u0627\u0644\u062b\u0648\u0627\u0646\u064a \u0623\u064a\u0636\u0627                                    \u0623\u062f\u062e\u0644 \u062a\u0627\u0631\u064a\u062e \u0645\u064a\u0644\u0627\u062f\u0643 \u0648\u0623\u0643\u062a\u0634\u0641 \u0627\u0644\u0623\u0646",
        Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit72, Lit6);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit45, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40,
        "    \u062d\u0633\u0627\u0628 \u0639\u0645\u0631\u0643 \u0628\u0627\u0644\u0623\u064a\u0627\u0645 \u0648\u0627\u0644\u0634\u0647\u0648\u0631 \u0648\u0627\u0644\u0633\u0627\u0639\u0627\u062a \u0648\u0627\u0644\u062f\u0642\u0627\u0626\u0642 \u0648\u0628\u0627\u0644\u062b\u0648\u0627\u0646\u064a \u0623\u064a\u0636\u0627                                    \u0623\u062f\u062e\u0644 \u062a\u0627\u0631\u064a\u062e \u0645\u064a\u0644\u0627\u062f\u0643 \u0648\u0623\u0643\u062a\u0634\u0641 \u0627\u0644\u0623\u0646",
        Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit72, Lit6);
  }

  /**
   * Button13 plays Player1's click sound, then opens Screen8. Button1$Click does exactly the same.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
    // callYailPrimitive takes the primitive, the argument list, a list of argument types for
    // coercion (Lit76 is a single text) and a name used in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit76,
        "open another screen");
  }

  static Object lambda19() throws Throwable {
    // These set the banner's AdUnitID text and turn TestMode off. AdMob_Banner2 receives the same
    // values in lambda25 and lambda26.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit79, "ca-app-pub-0000000000000000/0000000000", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit80, Boolean.FALSE, Lit8);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit79, "ca-app-pub-0000000000000000/0000000000", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit80, Boolean.FALSE, Lit8);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit14, Lit84, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit45, Lit6);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit14, Lit84, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit45, Lit6);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit14, Lit88, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit45, Lit6);
    // Image names an asset file that is used as the button's picture.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, "youragenow.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit91, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit45, Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit14, Lit88, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit45, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, "youragenow.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit91, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit45, Lit6);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit93,
        "open another screen");
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit79, "ca-app-pub-0000000000000000/0000000000", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Boolean.FALSE, Lit8);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit79, "ca-app-pub-0000000000000000/0000000000", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Boolean.FALSE, Lit8);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Lit99, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit33, Lit6);
    // MENU starts 1 wide. Clock2$Timer grows it from this value in steps of 20, and closing
    // shrinks it back to the same 1.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit42, Lit6);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Lit99, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit42, Lit6);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit40,
        "\u0634\u0640\u0640\u0640\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit6);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit40,
        "\u0634\u0640\u0640\u0640\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit6);
  }

  /**
   * The button shares one text message, coerced by Lit107 as a single text argument, then plays
   * Player2's click sound.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit105, Lit106,
        LList.list1("\u062d\u0645\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0647\u0646\u0627 :  https://play.google.com/store/apps/dev?id=0000000000000000000"),
        Lit107);
    return runtime.callComponentMethod(Lit108, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit112, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit39, Lit6);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit9, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit112, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit30, Lit39, Lit6);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40,
        "\u0642\u0640\u0640\u064a\u0640\u0640\u0645 \u0627\u0644\u062a\u0640\u0637\u0628\u064a\u0642", Lit13);
    // Button8 starts hidden. None of the handlers shown here changes its Visible property.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit33, Lit6);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit40,
        "\u0642\u0640\u0640\u064a\u0640\u0640\u0645 \u0627\u0644\u062a\u0640\u0637\u0628\u064a\u0642", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit33, Lit6);
  }

  /**
   * Button8 plays Player3, then opens Screen3. Button9, Button10 and Button11 follow the same
   * pattern with Player4 to Player6 and Screen4 to Screen6.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit118, Lit75, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit119,
        "open another screen");
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit123, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit39, Lit6);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit123, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit39, Lit6);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40,
        "\u0631\u0627\u0633\u0640\u0640\u0640\u0640\u0640\u0644\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0627",
        Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit6);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40,
        "\u0631\u0627\u0633\u0640\u0640\u0640\u0640\u0640\u0644\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0646\u0627",
        Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit6);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit128, Lit75, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit129,
        "open another screen");
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit14, Lit133, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit39, Lit6);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit14, Lit133, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Lit39, Lit6);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40,
        "\u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a",
        Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit33, Lit6);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40,
        "\u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a",
        Lit13);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit33, Lit6);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit139, Lit75, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit140,
        "open another screen");
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit14, Lit144, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit39, Lit6);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit14, Lit144, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit39, Lit6);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40,
        "\u0633\u0640\u0640\u0640\u064a\u0627\u0633\u0640\u0640\u0640\u0640\u0629 \u0627\u0644\u062e\u0635\u0640\u0640\u0648\u0635\u064a\u0629",
        Lit13);
    // A TextAlignment of 0 comes from Lit148, where Label1 uses Lit42.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit148, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit6);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40,
        "\u0633\u0640\u0640\u0640\u064a\u0627\u0633\u0640\u0640\u0640\u0640\u0629 \u0627\u0644\u062e\u0635\u0640\u0640\u0648\u0635\u064a\u0629",
        Lit13);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit148, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit6);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit150, Lit75, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit151,
        "open another screen");
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit14, Lit155, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit39, Lit6);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit14, Lit155, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit39, Lit6);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40,
        "\u0627\u0644\u062e\u0640\u0640\u0640\u0640\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0640\u0640\u0642",
        Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit148, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit6);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40,
        "\u0627\u0644\u062e\u0640\u0640\u0640\u0640\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0640\u0640\u0642",
        Lit13);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit148, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit6);
  }

  /**
   * This asks whether to leave the app and plays Player2's click sound. The answer comes back
   * later, through Notifier1$AfterChoosing.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
    // chain4 appends the title, the two button texts and the cancel flag after the message. This
    // builds the five arguments in the order Lit162 types them: four texts, then a boolean.
    LList.chain4(pair, "\u062a\u0646\u0628\u064a\u0647",
        "\u0646\u0639\u0645 \u0623\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c",
        "\u0644\u0627 \u0623\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
        Boolean.FALSE);
    runtime.callComponentMethod(Lit160, Lit161, pair, Lit162);
    return runtime.callComponentMethod(Lit108, Lit75, LList.Empty, LList.Empty);
  }

  static Object lambda51() throws Throwable {
    // All seven players take their source from the same "CLICK.mp3" asset file.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit165, "CLICK.mp3", Lit13);
  }

  /**
   * This handles the button chosen in the dialog from Button12$Click. The first button text closes
   * the application. The second shows a progress dialog for Clock1's interval. Any other choice
   * does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw choice is converted to a runtime value before it is compared with text.
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // The text compared here must equal the third argument passed to ShowChooseDialog in
    // Button12$Click, or this branch can never match.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "\u0646\u0639\u0645 \u0623\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c"), Lit170,
        "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"),
            "Unbound Variable");
      }
      // This is the fourth dialog argument from Button12$Click, the second button's text.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(sanitizedChoice,
          "\u0644\u0627 \u0623\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"),
          Lit171, "text=") != Boolean.FALSE) {
        // The progress dialog gets a message and a title. Clock1 is then enabled, and its first
        // tick, after 1500 ms, dismisses the dialog.
        runtime.callComponentMethod(Lit160, Lit172,
            LList.list2("\u0644\u0642\u062f \u0625\u062e\u062a\u0631\u062a \u0627\u0644\u0628\u0642\u0627\u0621 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
            "\u0645\u0631\u062d\u0628\u0627 "), Lit173);
        result = runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Boolean.TRUE, Lit8);
      } else {
        // A choice that matches neither text returns an empty result and changes no state.
        result = Values.empty;
      }
    }
    return result;
  }

  static Object lambda53() throws Throwable {
    // Clock1 starts disabled with a 1500 ms interval. TimerAlwaysFires is FALSE.
    runtime.setAndCoerceProperty$Ex(Lit174, Lit178, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit179, Lit180, Lit6);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit178, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit179, Lit180, Lit6);
  }

  /**
   * The handler dismisses the dialog, then disables its own clock, so each enable from
   * Notifier1$AfterChoosing gives exactly one tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit160, Lit182, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Boolean.FALSE, Lit8);
  }

  static Object lambda55() throws Throwable {
    // Clock2 starts disabled with a 1 ms interval, so each BTMENU click starts a slide that
    // advances 20 per tick.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit179, Lit42, Lit6);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit179, Lit42, Lit6);
  }

  /**
   * Each tick moves MENU's width one step of 20 in the direction that g$MENU gives. When the edge
   * condition is met, the handler stops Clock2 and flips g$MENU. With a screen width of 360,
   * opening runs 1, 21, …, 181 and stops because 181 is not below 180. Closing runs 181, 161, …, 1
   * and stops because 1 is not above 3.6.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // g$MENU is FALSE, so the panel is opening. It is made visible first, and BTMENU shows ">"
    // while the panel grows.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit187, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit116, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit40, ">", Lit13);
      // The panel keeps growing while its width is below half the screen width (Lit10 is 2).
      // Growth stops one step after it reaches that width, so the final width can be up to 20 past
      // half.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit32),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), Lit10), Lit188, "yail-divide")), Lit189,
          "<") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(Lit98, Lit32,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit32), Lit49), Lit190, "+"), Lit6);
      } else {
        // Opening is finished, so the clock stops and g$MENU becomes TRUE, which makes the next
        // BTMENU click close the panel.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit8);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit191, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "\u2261", Lit13);
      // Shrinking continues while the width is above one hundredth of the screen width (Lit192),
      // for example above 3.6 for a 360-wide screen.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit32),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), Lit192), Lit193, "yail-divide")), Lit194,
          ">") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(Lit98, Lit32,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit32), Lit49), Lit195, "-"), Lit6);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit8);
        // The panel is hidden only after it has shrunk. g$MENU then returns to FALSE for the next
        // opening.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit116, Boolean.FALSE, Lit8);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda57() throws Throwable {
    // Clock3 starts disabled.
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit53, Boolean.FALSE, Lit8);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit53, Boolean.FALSE, Lit8);
  }

  /**
   * Each tick asks both banners to load an ad again, the same calls that Screen2$Initialize makes.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit165, "CLICK.mp3", Lit13);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit165, "CLICK.mp3", Lit13);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the
    // superclass runs its creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that callers format for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The name is bound in the form environment. Binding a name again replaces the earlier value,
   * which is how $define rebinds a name when it creates that component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * This returns the default value when the environment is null or the name is unbound, so it
   * never throws for a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each event is prepended as a (component . event) pair, for example (Button12 . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each component is prepended as its four-element descriptor. $define reverses the list to get
    // back the queue order, so containers come before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each variable is prepended as a (name thunk) pair. $define reverses the list and applies
    // each thunk only after every component exists.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each thunk is prepended. $define reverses the list before forcing them.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error is passed on as its string form, or as null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * This shows a runtime error alert. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for any other exception, and the button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      // The message is read through a named-part call to getMessage, so any object with that
      // method works. The method's failures are rethrown unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name is converted to a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound to the name must be the exact object that fired the event, so an event
      // from a component no longer bound under that name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied, unless it came from this form's own
          // PermissionNeeded event. In that case it goes to processException.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form environment will never reach a handler, so its
      // delegation is removed and later events with this name are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is "any$", the component's simple class name, "$" and the event name; for
    // example "any$Button$Click" for a Button click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE when no catch-all handler is bound, and then the event
    // is silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must match the symbols that run() binds, such as Button12$Click. A null
    // component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * This builds the form in the following order. It runs run() to build the setup lists,
   * publishes the instance, registers events, forces the form property thunks, creates each
   * component inside its already-created container, binds the global variables, applies the
   * component properties, and finally calls Initialize on each component. Global variable values
   * are computed only after the components exist, and Initialize runs only after every property is
   * set.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Scheme procedures called during
      // setup are evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but building continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created, so the top-level
      // components can find their container.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value variable is queued only here, after run(), so it comes last once the list
        // is reversed.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // The form property Promises are forced in queued order before any component exists.
        for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty;
            arg0 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        // Each component is built inside a container that an earlier descriptor created. A
        // container queued after its child would not be found, and the lookup would return FALSE.
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // This value is read and dropped. The property thunk is used later, in a separate pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the FString and calls its constructor with the
          // container object, for example new Button(MENU) for Button7.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field named after the component, which is why
          // each field name must match its component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = varValPair.getCdr()) {
          try {
            varValPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied only now, so a variable's first value can refer to components
          // that already exist.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
          try {
            initPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk, used by Notifier1 and Sharing1, means there are no designer properties
          // to apply.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair componentPair;
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = componentPair.getCdr()) {
          try {
            componentPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called on the component read back from its public field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This joins symbol names into one symbol; for example, the symbols a, b and c give abc. A
   * non-symbol argument throws WrongType, naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is prepended, so the list comes out reversed. For a, b, c it becomes ("c" "b"
      // "a").
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the original order, giving ("a" "b" "c"), before string-append joins
    // the strings.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null to any caller.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod's selector number picks the body that Screen2$frame runs for it.
   */
  public Screen2() {
    // The module is registered before its methods are built.
    ModuleInfo.register(this);
    // All ModuleMethods share this frame, and the frame reaches this instance through $main.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the argument count as maximum shifted left by 12, combined with the
    // minimum. So 4097 means exactly one argument, 8194 means two, 16388 means four, and 0 means
    // none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit216, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit217, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit218, 8194);
    // 8193 packs a maximum of 2 with a minimum of 1, so lookup-in-form-environment accepts one or
    // two arguments, matching the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit220, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit221, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit222, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit223, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit224, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit225, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit226, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit227, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit228, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit229, 8194);
    // lambda$Fn1 is the thunk that $define queues for the null-value global variable.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 22, Lit25, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    BTMENU$Click = new ModuleMethod(frame, 29, Lit54, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    Button13$Click = new ModuleMethod(frame, 38, Lit77, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    Button1$Click = new ModuleMethod(frame, 45, Lit94, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    Button7$Click = new ModuleMethod(frame, 52, Lit109, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    Button8$Click = new ModuleMethod(frame, 57, Lit120, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    Button9$Click = new ModuleMethod(frame, 62, Lit130, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    Button10$Click = new ModuleMethod(frame, 67, Lit141, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    Button11$Click = new ModuleMethod(frame, 72, Lit152, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    Button12$Click = new ModuleMethod(frame, 77, Lit163, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    // The event handlers take no arguments, except this one, which takes one argument: the chosen
    // button text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 80, Lit175, 4097);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 83, Lit183, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 86, Lit196, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 89, Lit202, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
  }

  /**
   * Returns FALSE to any caller.
   */
  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current call context's consumer is saved so that runCleanup can restore it afterwards.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Results of run(CallContext) go to a VoidConsumer, so values written by the REPL branches are
    // discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // runCleanup receives the saved consumer and any throwable from run(CallContext), so a failure
    // there is not lost.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased at runtime, so the original throwable propagates unwrapped,
    // even a checked one. Callers write "throw rethrow$(...)" only because the compiler needs a
    // throw statement; the method never returns.
    throw (T) thrown;
  }
}
