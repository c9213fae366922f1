/*
 * Builds a screen form in two phases. run(CallContext) describes each component, event
 * registration and screen property setting. When runtime reports that the REPL is active it
 * applies them to the live form at once; otherwise it queues them in list fields. $define calls
 * run() and registers the queued events. It then creates each component inside its container in
 * the queued order, evaluates the global variables, applies each component's property thunk and
 * hands every component to callInitialize. The constructor makes one ModuleMethod per procedure,
 * each bound to a Screen8$frame by a selector number. dispatchEvent and dispatchGenericEvent route
 * component events to handlers stored in the form environment.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.MultiplyOp;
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
 * Screen8, the age calculator: a birth date in day, month and year fields gives the age up to now in
 * years, months, days, hours, minutes and seconds.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Holds the running form. run() clears it and $define sets it to this once run() has returned.
   * Because it is static, it names the latest instance that ran $define.
   */
  public static Screen8 Screen8;
  /**
   * Zero-argument ModuleMethods made in the constructor with selectors 18 to 139, lambda$Fn1 being
   * 18. They are static, so constructing another Screen8 replaces them for every instance. run()
   * and $define hand them out as property thunks, a Promise body and a global-variable thunk.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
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
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Literals built once in the static initializer: property names, component names, class names,
   * numbers and coercion type lists. Component-name symbols also serve as keys in the form
   * environment and as field names for $define's SlotSet and SlotGet calls.
   */
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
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
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null. $define assigns the created object through SlotSet
   * using the component's symbol, so each field name must equal the name symbol passed to
   * addToComponents, for example Label7 and Lit101.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Player Player1;
  public Player Player2;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Queues filled by the addTo methods. Each add prepends, so each list holds its entries newest
   * first. $define reverses the component, global-variable and after-creation lists before use,
   * but walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. run() creates it, and the
   * lookup and dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate after
   * all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance ModuleMethods made in the constructor. Each one wraps the same frame with a fixed
   * selector, for example 1 for get-simple-name and 15 for dispatchEvent.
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
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;

  static {
    // Symbols are interned through readResolve: one name, one object.
    try {
      Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Player");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      // Font size for the six result labels.
      Lit113 = IntNum.make(18);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("DurationToSeconds").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("DurationToMinutes").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("DurationToHours").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("DurationToDays").readResolve();
      // Argument type lists for the coercions of Button1$Click's calls.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The list (number): the single coercion for each DurationTo call's argument.
      Lit96 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1302619);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      // Months per year, used to turn the year difference into months in Button1$Click.
      Lit94 = IntNum.make(12);
      Lit88 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The list (any any): types for the yail-equal? test and for the two instants passed to
      // Duration.
      Lit93 = PairWithPosition.make(Lit88,
          PairWithPosition.make(Lit88, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1278008),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1278004);
      // The list (number number): types for the two operands of each <, -, + and * primitive in
      // Button1$Click.
      Lit92 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1273900),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1273893);
      Lit91 = (SimpleSymbol) new SimpleSymbol("DayOfMonth").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      // The list (any): the type of the single instant passed to Month, DayOfMonth and Year.
      Lit89 = PairWithPosition.make(Lit88, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1273920);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      // Six number coercions for MakeInstantFromParts: the three text box values and three zeros.
      Lit86 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1269893),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1269886),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1269879),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1269872),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1269865),
          "/tmp/1576647946992_0.9150935366040092-0/youngandroidproject/../src/com/example_dev/OMRAK/Screen8.yail",
          1269858);
      // Zero. It supplies the hour, minute and second parts of the birth instant, and the
      // no-adjustment choice in Button1$Click.
      Lit85 = IntNum.make(0);
      Lit84 = (SimpleSymbol) new SimpleSymbol("MakeInstantFromParts").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit80 = IntNum.make(200);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit68 = IntNum.make(100);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit65 = IntNum.make(150);
      Lit64 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit59 = IntNum.make(10);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit57 = IntNum.make(20);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit55 = IntNum.make(300);
      Lit54 = IntNum.make(new int[] {-5317, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit52 = IntNum.make(15);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = IntNum.make(new int[] {-1, 0});
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // One. It is the TextAlignment value, and the one-unit adjustment in Button1$Click when the
      // birthday or birth day of month is still ahead.
      Lit40 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = IntNum.make(40);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(50);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = IntNum.make(new int[] {-769226, 0});
      Lit25 = IntNum.make(2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = IntNum.make(new int[] {-3285959, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(new int[] {-14575885, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building a literal is rethrown unchecked, so initialization of the class
      // fails.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. Each component step first nulls the component's field. It then
   * either adds the component to the live REPL form or queues (container, type, name, thunk) for
   * $define. In the REPL branches, results are written to $result. When called through run(), the
   * consumer is VoidConsumer, so those results are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before anything from runtime is used below. It runs again
    // further down, before the first REPL test.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the form environment as Screen8 and the
    // global one as Screen8-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The FString from stringAppend becomes a String, and null stays null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it to this once run() has returned.
    Screen8 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step tests the REPL flag again, and any value but Boolean.FALSE counts as true. In the
    // REPL the nine screen properties are set on the live form at once. Otherwise they wait in a
    // Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "newproject", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "\u062d\u0627\u0633\u0628\u0629 \u0627\u0644\u0639\u0645\u0631",
          Lit9);
      // Only the last property call's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14), $result);
    } else {
      // The Promise delays lambda$Fn2 until $define forces it in the after-creation loop. That
      // loop runs after event registration and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored in the form environment under symbols such as Screen8$Initialize, and
      // dispatchEvent reaches them through lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit20, Screen8$Initialize);
    } else {
      addToFormEnvironment(Lit20, Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher directly, against the current
      // form. Otherwise a (component . event) pair is queued, and $define registers it against
      // this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit21);
    }
    // The field stays null until $define creates the component and assigns it by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container symbol, component class name, component symbol and property
      // thunk. Horizontal_Arrangement1 sits directly in the screen (Lit0). The REPL branch and the
      // queued branch pass neighbouring thunks, here lambda$Fn3 and lambda$Fn4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit23, lambda$Fn4);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested in Horizontal_Arrangement1 (Lit23). Its container must be queued earlier, so that
      // in the parent-first order $define has already created and bound it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit22, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit23, Lit22, Lit31, lambda$Fn6);
    }
    // Label1 and Button2 also sit in Horizontal_Arrangement1, after Horizontal_Arrangement2.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit33, Lit34, lambda$Fn7), $result);
    } else {
      addToComponents(Lit23, Lit33, Lit34, lambda$Fn8);
    }
    // Button2's click handler and event registration follow right after it is queued.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit23, Lit43, Lit44, lambda$Fn10);
    }
    // The handler is stored under Button2$Click (Lit47), the same symbol the constructor gave the
    // ModuleMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Button2$Click);
    } else {
      addToFormEnvironment(Lit47, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit44, Lit48);
    }
    // Vertical_Arrangement1 (Lit50) is the outer container for the input area, Button1's row, the
    // result area, the ad banner and the rows around them.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit50, lambda$Fn12);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit22, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit50, Lit22, Lit51, lambda$Fn14);
    }
    // Vertical_Arrangement2 holds the heading label and the day, month and year rows.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit49, Lit53, lambda$Fn15), $result);
    } else {
      addToComponents(Lit50, Lit49, Lit53, lambda$Fn16);
    }
    // Label2 is the heading above the three input rows.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit33, Lit56, lambda$Fn17), $result);
    } else {
      addToComponents(Lit53, Lit33, Lit56, lambda$Fn18);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit22, Lit58, lambda$Fn19), $result);
    } else {
      addToComponents(Lit53, Lit22, Lit58, lambda$Fn20);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit22, Lit60, lambda$Fn21), $result);
    } else {
      addToComponents(Lit53, Lit22, Lit60, lambda$Fn22);
    }
    // TextBox1 sits in Horizontal_Arrangement5. Its Text is the day part of the birth instant.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit61, Lit62, lambda$Fn23), $result);
    } else {
      addToComponents(Lit60, Lit61, Lit62, lambda$Fn24);
    }
    // Horizontal_Arrangement6 holds no component. It only gets a Width of 10.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit22, Lit66, lambda$Fn25), $result);
    } else {
      addToComponents(Lit60, Lit22, Lit66, lambda$Fn26);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit33, Lit67, lambda$Fn27), $result);
    } else {
      addToComponents(Lit60, Lit33, Lit67, lambda$Fn28);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit22, Lit69, lambda$Fn29), $result);
    } else {
      addToComponents(Lit53, Lit22, Lit69, lambda$Fn30);
    }
    // TextBox2, in Horizontal_Arrangement7, gives the month part of the birth instant.
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit61, Lit70, lambda$Fn31), $result);
    } else {
      addToComponents(Lit69, Lit61, Lit70, lambda$Fn32);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit22, Lit71, lambda$Fn33), $result);
    } else {
      addToComponents(Lit69, Lit22, Lit71, lambda$Fn34);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit33, Lit72, lambda$Fn35), $result);
    } else {
      addToComponents(Lit69, Lit33, Lit72, lambda$Fn36);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit22, Lit73, lambda$Fn37), $result);
    } else {
      addToComponents(Lit53, Lit22, Lit73, lambda$Fn38);
    }
    // TextBox3, in Horizontal_Arrangement9, gives the year part of the birth instant.
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit61, Lit74, lambda$Fn39), $result);
    } else {
      addToComponents(Lit73, Lit61, Lit74, lambda$Fn40);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit22, Lit75, lambda$Fn41), $result);
    } else {
      addToComponents(Lit73, Lit22, Lit75, lambda$Fn42);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit33, Lit76, lambda$Fn43), $result);
    } else {
      addToComponents(Lit73, Lit33, Lit76, lambda$Fn44);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit22, Lit77, lambda$Fn45), $result);
    } else {
      addToComponents(Lit53, Lit22, Lit77, lambda$Fn46);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit22, Lit78, lambda$Fn47), $result);
    } else {
      addToComponents(Lit53, Lit22, Lit78, lambda$Fn48);
    }
    // Button1 starts the age calculation. It sits in Horizontal_Arrangement12.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit43, Lit79, lambda$Fn49), $result);
    } else {
      addToComponents(Lit78, Lit43, Lit79, lambda$Fn50);
    }
    // The calculation handler is stored under Button1$Click (Lit107), and its Click event is
    // registered right after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button1$Click);
    } else {
      addToFormEnvironment(Lit107, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit79, Lit48);
    }
    // Horizontal_Arrangement13 sits between Button1's row and the result area and only gets a
    // Height.
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit22, Lit108, lambda$Fn51), $result);
    } else {
      addToComponents(Lit50, Lit22, Lit108, lambda$Fn52);
    }
    // Vertical_Arrangement3 holds the result heading (Label6) and six rows. Each row holds a value
    // label, an empty arrangement and a caption label.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit49, Lit109, lambda$Fn53), $result);
    } else {
      addToComponents(Lit50, Lit49, Lit109, lambda$Fn54);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit33, Lit110, lambda$Fn55), $result);
    } else {
      addToComponents(Lit109, Lit33, Lit110, lambda$Fn56);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit22, Lit111, lambda$Fn57), $result);
    } else {
      addToComponents(Lit109, Lit22, Lit111, lambda$Fn58);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit22, Lit112, lambda$Fn59), $result);
    } else {
      addToComponents(Lit109, Lit22, Lit112, lambda$Fn60);
    }
    // Label7 (Lit101) shows whole years. Label9, Label11, Label13, Label15 and Label17 in the
    // following rows show months, days, hours, minutes and seconds.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit33, Lit101, lambda$Fn61), $result);
    } else {
      addToComponents(Lit112, Lit33, Lit101, lambda$Fn62);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit22, Lit114, lambda$Fn63), $result);
    } else {
      addToComponents(Lit112, Lit22, Lit114, lambda$Fn64);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit33, Lit115, lambda$Fn65), $result);
    } else {
      addToComponents(Lit112, Lit33, Lit115, lambda$Fn66);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit22, Lit116, lambda$Fn67), $result);
    } else {
      addToComponents(Lit109, Lit22, Lit116, lambda$Fn68);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit33, Lit102, lambda$Fn69), $result);
    } else {
      addToComponents(Lit116, Lit33, Lit102, lambda$Fn70);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit22, Lit117, lambda$Fn71), $result);
    } else {
      addToComponents(Lit116, Lit22, Lit117, lambda$Fn72);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit33, Lit118, lambda$Fn73), $result);
    } else {
      addToComponents(Lit116, Lit33, Lit118, lambda$Fn74);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit22, Lit119, lambda$Fn75), $result);
    } else {
      addToComponents(Lit109, Lit22, Lit119, lambda$Fn76);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit33, Lit103, lambda$Fn77), $result);
    } else {
      addToComponents(Lit119, Lit33, Lit103, lambda$Fn78);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit22, Lit120, lambda$Fn79), $result);
    } else {
      addToComponents(Lit119, Lit22, Lit120, lambda$Fn80);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit33, Lit121, lambda$Fn81), $result);
    } else {
      addToComponents(Lit119, Lit33, Lit121, lambda$Fn82);
    }
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit22, Lit122, lambda$Fn83), $result);
    } else {
      addToComponents(Lit109, Lit22, Lit122, lambda$Fn84);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit33, Lit104, lambda$Fn85), $result);
    } else {
      addToComponents(Lit122, Lit33, Lit104, lambda$Fn86);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit22, Lit123, lambda$Fn87), $result);
    } else {
      addToComponents(Lit122, Lit22, Lit123, lambda$Fn88);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit33, Lit124, lambda$Fn89), $result);
    } else {
      addToComponents(Lit122, Lit33, Lit124, lambda$Fn90);
    }
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit22, Lit125, lambda$Fn91), $result);
    } else {
      addToComponents(Lit109, Lit22, Lit125, lambda$Fn92);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit33, Lit105, lambda$Fn93), $result);
    } else {
      addToComponents(Lit125, Lit33, Lit105, lambda$Fn94);
    }
    Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit22, Lit126, lambda$Fn95), $result);
    } else {
      addToComponents(Lit125, Lit22, Lit126, lambda$Fn96);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit33, Lit127, lambda$Fn97), $result);
    } else {
      addToComponents(Lit125, Lit33, Lit127, lambda$Fn98);
    }
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit22, Lit128, lambda$Fn99), $result);
    } else {
      addToComponents(Lit109, Lit22, Lit128, lambda$Fn100);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit33, Lit106, lambda$Fn101), $result);
    } else {
      addToComponents(Lit128, Lit33, Lit106, lambda$Fn102);
    }
    Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit22, Lit129, lambda$Fn103), $result);
    } else {
      addToComponents(Lit128, Lit22, Lit129, lambda$Fn104);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit33, Lit130, lambda$Fn105), $result);
    } else {
      addToComponents(Lit128, Lit33, Lit130, lambda$Fn106);
    }
    // Horizontal_Arrangement27 and Horizontal_Arrangement28 frame the ad banner and only get a
    // Height.
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit22, Lit131, lambda$Fn107), $result);
    } else {
      addToComponents(Lit50, Lit22, Lit131, lambda$Fn108);
    }
    // The banner's ad is requested in Screen8$Initialize, not during setup.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit132, Lit18, lambda$Fn109), $result);
    } else {
      addToComponents(Lit50, Lit132, Lit18, lambda$Fn110);
    }
    // Horizontal_Arrangement28 is the last component in Vertical_Arrangement1.
    Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit22, Lit135, lambda$Fn111), $result);
    } else {
      addToComponents(Lit50, Lit22, Lit135, lambda$Fn112);
    }
    // Player1, Player2 and Clock1 are placed directly in the screen (Lit0). Their thunks set only
    // a sound source or the timer flag.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit82, lambda$Fn113), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit82, lambda$Fn114);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit45, lambda$Fn115), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit45, lambda$Fn116);
    }
    // Clock1 supplies Now, MakeInstantFromParts, the calendar parts and Duration to Button1$Click.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit81, lambda$Fn117), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit81, lambda$Fn118);
    }
    // Called after every step above has either run in the REPL or been queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties, the same nine settings as run()'s REPL branch, and returns the
   * last call's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "newproject", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "\u062d\u0627\u0633\u0628\u0629 \u0627\u0644\u0639\u0645\u0631", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It marks this form as current, then
   * calls AdMob_Banner1's LoadAd with no arguments and no coercions.
   */
  public Object Screen8$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Horizontal_Arrangement1. lambda5 has the same body, so an edit to one needs
   * the same edit to the other to keep them equal. The same holds for each later pair of thunks
   * that set one component.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit5);
  }

  /**
   * Horizontal_Arrangement2 gets only a Width of 40.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit32, Lit5);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit32, Lit5);
  }

  /**
   * Label1 gets bold text of size 25, the same text as the screen Title, alignment 1, a text color
   * and the shared Width value.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "\u062d\u0627\u0633\u0628\u0629 \u0627\u0644\u0639\u0645\u0631",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "\u062d\u0627\u0633\u0628\u0629 \u0627\u0644\u0639\u0645\u0631",
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit5);
  }

  /**
   * Button2 gets a background color, font size 20, a one-character Text, a text color and Width
   * 40.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "\u2192", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit32, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "\u2192", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit32, Lit5);
  }

  /**
   * Plays Player2's sound first, then closes the screen through the close-screen primitive. The
   * primitive's result is returned.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Vertical_Arrangement1 gets AlignHorizontal 3 and the shared Width value.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit5);
  }

  /**
   * Horizontal_Arrangement3 only gets a Height of 15.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit52, Lit5);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit52, Lit5);
  }

  /**
   * Vertical_Arrangement2 gets AlignHorizontal 3, a background color and Width 300.
   * Vertical_Arrangement3 in lambda54 uses the same three values.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit55, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit55, Lit5);
  }

  /**
   * Label2 gets bold text of size 20 with its heading text, alignment 1 and the shared Width
   * value.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38,
        "\u0623\u062f\u062e\u0644 \u062a\u0627\u0631\u064a\u062e \u0645\u064a\u0644\u0627\u062f\u0643", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit30, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38,
        "\u0623\u062f\u062e\u0644 \u062a\u0627\u0631\u064a\u062e \u0645\u064a\u0644\u0627\u062f\u0643", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit30, Lit5);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit5);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit5);
  }

  /**
   * Each input row (Horizontal_Arrangement5, 7 and 9) gets only AlignVertical 2.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit5);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit5);
  }

  /**
   * TextBox1 takes numbers only, with the hint 1 - 31. The hint is the only range given.
   * Button1$Click passes the text on as typed.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "1 - 31", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit65, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "1 - 31", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit65, Lit5);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit59, Lit5);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit59, Lit5);
  }

  /**
   * Label3 gets bold text and Width 100. Label4 and Label5 in lambda36 and lambda44 follow the
   * same pattern.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, "\u0627\u0644\u064a\u0648\u0645", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit68, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit38, "\u0627\u0644\u064a\u0648\u0645", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit68, Lit5);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit25, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit25, Lit5);
  }

  /**
   * TextBox2 takes numbers only, with the hint 1 - 12, alignment 1 and Width 150.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "1 - 12", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit65, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "1 - 12", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit65, Lit5);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit59, Lit5);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit59, Lit5);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "\u0627\u0644\u0634\u0647\u0631", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit68, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "\u0627\u0644\u0634\u0647\u0631", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit68, Lit5);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit5);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit5);
  }

  /**
   * TextBox3 is the year field. It takes numbers only, with the hint 2000.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, "2000", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit65, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit63, "2000", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit65, Lit5);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit59, Lit5);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit59, Lit5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "\u0627\u0644\u0633\u0646\u0629", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit68, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "\u0627\u0644\u0633\u0646\u0629", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit68, Lit5);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit59, Lit5);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit59, Lit5);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit30, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit30, Lit5);
  }

  /**
   * Button1 gets a background color, bold size-20 text, Height 50, its label text, a text color
   * and Width 200.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, "\u0627\u062d\u0633\u0628 \u0639\u0645\u0631\u0643", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit80, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit10, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, "\u0627\u062d\u0633\u0628 \u0639\u0645\u0631\u0643", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit80, Lit5);
  }

  /**
   * Computes the age for the birth date in the three text boxes and writes it to six labels. Whole
   * years and months come from the calendar parts of two instants. Days, hours, minutes and
   * seconds come from the Clock's Duration between them, converted by the DurationTo methods.
   * dispatchEvent catches anything this method throws and reports it through processException.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The sound starts before any calculation, so it plays even when a later step fails.
    runtime.callComponentMethod(Lit82, Lit46, LList.Empty, LList.Empty);
    // Now is read once and reused, so every label is computed against the same instant.
    Object $now = runtime.callComponentMethod(Lit81, Lit83, LList.Empty, LList.Empty);
    // The parts are year from TextBox3, month from TextBox2 and day from TextBox1, at 00:00:00.
    // All six values are coerced to numbers. If this call throws, no label has been changed yet.
    Object $birth = runtime.callComponentMethod(Lit81, Lit84,
        lists.cons(runtime.get$Mnproperty.apply2(Lit74, Lit38),
        lists.cons(runtime.get$Mnproperty.apply2(Lit70, Lit38),
        LList.list4(runtime.get$Mnproperty.apply2(Lit62, Lit38), Lit85, Lit85, Lit85))), Lit86);
    // The birthday of this year is still to come: an earlier month, or the same month and an
    // earlier day.
    Object before = runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callComponentMethod(Lit81, Lit90, LList.list1($now), Lit89),
        runtime.callComponentMethod(Lit81, Lit90, LList.list1($birth), Lit89)), Lit92, "<");
    // When the months are equal, the day decides. Example: born 20 March 2000, today 10 March
    // 2024. The months are equal and 10 < 20, so before is true.
    if (before == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit81, Lit90, LList.list1($now), Lit89),
        runtime.callComponentMethod(Lit81, Lit90, LList.list1($birth), Lit89)), Lit93, "=") != Boolean.FALSE) {
      before = runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.callComponentMethod(Lit81, Lit91, LList.list1($now), Lit89),
          runtime.callComponentMethod(Lit81, Lit91, LList.list1($birth), Lit89)), Lit92, "<");
    }
    // Years are the year difference minus 1 when the birthday is still ahead. Example: born 15
    // August 2000, today 10 March 2024. 2024 - 2000 = 24, and before is true because 3 < 8, so
    // Label7 shows 23.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callComponentMethod(Lit81, Lit87, LList.list1($now), Lit89),
        runtime.callComponentMethod(Lit81, Lit87, LList.list1($birth), Lit89)), Lit92, "-"),
        before != Boolean.FALSE ? Lit40 : Lit85), Lit92, "-"), Lit9);
    // Months are the year difference times 12 plus the month difference, minus 1 when today's day
    // of month is below the birth day. The month difference may be negative. Same example: 24 * 12
    // + (3 - 8) = 283, and 10 < 15 brings it to 282, which is 23 years and 6 months.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callComponentMethod(Lit81, Lit87, LList.list1($now), Lit89),
        runtime.callComponentMethod(Lit81, Lit87, LList.list1($birth), Lit89)), Lit92, "-"), Lit94), Lit92, "*"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callComponentMethod(Lit81, Lit90, LList.list1($now), Lit89),
        runtime.callComponentMethod(Lit81, Lit90, LList.list1($birth), Lit89)), Lit92, "-")), Lit92, "+"),
        runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callComponentMethod(Lit81, Lit91, LList.list1($now), Lit89),
        runtime.callComponentMethod(Lit81, Lit91, LList.list1($birth), Lit89)), Lit92, "<")
        != Boolean.FALSE ? Lit40 : Lit85), Lit92, "-"), Lit9);
    // Days, hours, minutes and seconds each call Duration again on the same two instants, so the
    // four labels agree. Each result is stored as the label's Text.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38,
        runtime.callComponentMethod(Lit81, Lit97,
        LList.list1(runtime.callComponentMethod(Lit81, Lit95, LList.list2($birth, $now), Lit93)), Lit96),
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38,
        runtime.callComponentMethod(Lit81, Lit98,
        LList.list1(runtime.callComponentMethod(Lit81, Lit95, LList.list2($birth, $now), Lit93)), Lit96),
        Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38,
        runtime.callComponentMethod(Lit81, Lit99,
        LList.list1(runtime.callComponentMethod(Lit81, Lit95, LList.list2($birth, $now), Lit93)), Lit96),
        Lit9);
    // The result of setting the seconds label is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit38,
        runtime.callComponentMethod(Lit81, Lit100,
        LList.list1(runtime.callComponentMethod(Lit81, Lit95, LList.list2($birth, $now), Lit93)), Lit96),
        Lit9);
  }

  /**
   * Horizontal_Arrangement13 gets only a Height of 15.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit52, Lit5);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit52, Lit5);
  }

  /**
   * Vertical_Arrangement3 holds the results and uses the same alignment, color and Width 300 as
   * Vertical_Arrangement2.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Lit55, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, Lit55, Lit5);
  }

  /**
   * Label6 is the bold size-20 heading above the six result rows.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38,
        "\u0639\u0645\u0631\u0643 \u062d\u062a\u0649 \u0627\u0644\u0622\u0646", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit38,
        "\u0639\u0645\u0631\u0643 \u062d\u062a\u0649 \u0627\u0644\u0622\u0646", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit5);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit59, Lit5);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit59, Lit5);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit25, Lit5);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit25, Lit5);
  }

  /**
   * Label7 starts as the text 0, size 18, with a text color and Width 150, until the first
   * calculation. The other five value labels use the same four settings.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit65, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit65, Lit5);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit59, Lit5);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit59, Lit5);
  }

  /**
   * Each caption label (Label8, 10, 12, 14, 16 and 18) gets bold text with its own unit name and
   * Width 100.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "\u0628\u0627\u0644\u0633\u0646\u0648\u0627\u062a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit68, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "\u0628\u0627\u0644\u0633\u0646\u0648\u0627\u062a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit68, Lit5);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit25, Lit5);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit25, Lit5);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit65, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit65, Lit5);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit59, Lit5);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit59, Lit5);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "\u0628\u0627\u0644\u0634\u0647\u0648\u0631", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit68, Lit5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, "\u0628\u0627\u0644\u0634\u0647\u0648\u0631", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit68, Lit5);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit25, Lit5);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit25, Lit5);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit65, Lit5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit65, Lit5);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit59, Lit5);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit59, Lit5);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, "\u0628\u0627\u0644\u0623\u064a\u0627\u0645", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit68, Lit5);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, "\u0628\u0627\u0644\u0623\u064a\u0627\u0645", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit68, Lit5);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit25, Lit5);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit25, Lit5);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit65, Lit5);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit65, Lit5);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit59, Lit5);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit59, Lit5);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, "\u0628\u0627\u0644\u0633\u0627\u0639\u0627\u062a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit68, Lit5);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit38, "\u0628\u0627\u0644\u0633\u0627\u0639\u0627\u062a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit68, Lit5);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit25, Lit5);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit25, Lit5);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit65, Lit5);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit65, Lit5);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit59, Lit5);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit59, Lit5);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "\u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit68, Lit5);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit38, "\u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit68, Lit5);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit25, Lit5);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit25, Lit5);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit65, Lit5);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit65, Lit5);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit59, Lit5);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit59, Lit5);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "\u0628\u0627\u0644\u062b\u0648\u0627\u0646\u064a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit68, Lit5);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "\u0628\u0627\u0644\u062b\u0648\u0627\u0646\u064a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit68, Lit5);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit52, Lit5);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit52, Lit5);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit133, "ca-app-pub-0000000000000000/0000000000", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit134, Boolean.FALSE, Lit14);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit133, "ca-app-pub-0000000000000000/0000000000", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit134, Boolean.FALSE, Lit14);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit52, Lit5);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit52, Lit5);
  }

  /**
   * Player1 plays CLICK.mp3 when Button1$Click starts it.
   */
  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit137, "CLICK.mp3", Lit9);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit137, "CLICK.mp3", Lit9);
  }

  /**
   * Player2 uses the same sound and is started by Button2$Click before the screen closes.
   */
  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit137, "CLICK.mp3", Lit9);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit137, "CLICK.mp3", Lit9);
  }

  /**
   * Clock1's timer is turned off. The clock is used only for its date methods.
   */
  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit139, Boolean.FALSE, Lit14);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit139, Boolean.FALSE, Lit14);
  }

  /**
   * Returns the simple name of the object's Java class, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the mode is already in place for all the work that call does.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Takes every log message and discards it. Callers still build their message strings before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to object in the form environment. A later call for the same symbol
   * replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the form environment does not exist yet or the symbol is unbound.
   * A symbol bound to null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookups, this has no null check, so it can only be called after run() has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events are registered in the reverse of the order queued.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues the list (container, type, name, thunk) at the front. $define reads the parts back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). $define applies the thunk only after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define forces these in queued order before creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error's toString goes to RetValManager. Null stays null rather than becoming the text
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error for ex. The message comes from calling ex's getMessage through Kawa's
   * named-part lookup, so any object with that method works. A failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type of a YailRuntimeError is passed, or Runtime Error for any other exception,
      // along with the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event for a named component and returns whether its handler ran without throwing.
   * The name must be bound in the form environment to this very component object, or the event is
   * refused. An unbound name also unregisters the event, so the dispatcher stops delegating it to
   * this form. A handler that throws is reported and counts as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The name becomes an interned symbol, so it matches the symbols bound by $define and run().
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so a different object registered under the same name does
      // not reach this screen's handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler returns Boolean.FALSE when no handler is bound. Applying it then throws,
        // and the general catch below reports that.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0. An empty array gives the empty
          // list, and the handler is called with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event is shown as an error
          // instead of going back to PermissionDenied. For any other component or event,
          // PermissionDenied gets the component, the event and the missing permission.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // The event counts as unhandled after a permission failure, whichever branch ran.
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
      // With the component name unbound, delegation is withdrawn so later events of this kind are
      // no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a class of component. The handler symbol is any$, the class's
   * simple name, $ and the event name, so a Button's Click looks up any$Button$Click. When nothing
   * is bound, the lookup yields Boolean.FALSE and the method does nothing. Failures are handled as
   * in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Only Boolean.FALSE means no handler. A symbol bound to another value is applied.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, notAlreadyHandled boxed to a shared Boolean, and then
        // the event arguments.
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

  /**
   * Turns both names into strings, with null kept as null, and looks up the symbol that
   * EventDispatcher.makeFullEventName builds from them. The result is Boolean.FALSE when that
   * symbol is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the screen from the lists that run() queued.
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop setup. The steps below work with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field names this instance.
      Screen8 = this;
      // The form is bound under its own name, Screen8, so components whose container is Lit0 find
      // the form as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher. These loops walk
      // Scheme lists cell by cell, and a cell that is not a Pair raises WrongType.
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
        // Reversal puts components back in the order run() queued them, parents before children.
        // All three component loops below rely on that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds *the-null-value* as a global whose value comes from applying lambda$Fn1. It is
        // queued before the global list is reversed, so it is included.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forcing each queued Promise runs the deferred screen property settings before any
        // component exists.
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
        // First pass: creates each component and binds it, both to its field and in the form
        // environment.
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is read here but not used. Property thunks run in a later pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which the parent-first order ensures. The lookup
          // yields Boolean.FALSE when it is not.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets components created later in this pass find it as their
          // container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated only after every component exists.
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
          // Applies each value thunk and binds its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Second pass: runs each component's property thunk in the same parent-first order.
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
          try {
            initPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk of Boolean.FALSE means the component has no property settings, so it is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair componentPair;
        // Last pass: each component is read back from its field by name and handed to
        // callInitialize, only after every component has its properties.
        for (Object arg0 = components; arg0 != LList.Empty; arg0 = componentPair.getCdr()) {
          try {
            componentPair = (Pair) arg0;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in these passes stops the remaining work and is shown through
        // processException.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Builds the frame, points it back at this form and makes one ModuleMethod per procedure. Each
   * selector number must match a case in the frame's switches. The last argument packs the
   * accepted argument count as the maximum times 4096 plus the minimum: 4097 means exactly one,
   * 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Screen8() {
    // Registers this object with Kawa's ModuleInfo as an instance of its module.
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    // This must be set before any procedure below is applied, because instance cases in the frame
    // call through $main.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit140, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit141, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit142, 8194);
    // Takes one or two arguments, matching the two lookupInFormEnvironment overloads. Selector 6
    // is not given to any method.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit143, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit144, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit145, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit146, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit147, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit148, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit149, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit150, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit151, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit152, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit153, 8194);
    // From selector 18 on, each procedure takes the next number. lambda$Fn1 to lambda$Fn118 and
    // the four named procedures fill 18 to 139 with no gaps.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    Screen8$Initialize = new ModuleMethod(frame, 21, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, Lit47, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    Button1$Click = new ModuleMethod(frame, 71, Lit107, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
  }

  /**
   * The default is Boolean.FALSE, which dispatchGenericEvent tests to mean that no handler is
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs run(CallContext) on the current thread's CallContext.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer drops the values that run(CallContext) writes to $result.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees that
    // path end.
    throw (T) thrown;
  }
}
