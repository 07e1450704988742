/*
 * Builds one media-player screen on the App Inventor runtime as a Kawa module. run(CallContext)
 * declares the screen's properties, its components and four click handlers, and $define then
 * creates them. Outside the REPL, run only binds handlers and prepends work onto four lists:
 * components, events, global vars and after-creation promises. $define reverses those lists and,
 * in order, creates each component, sets the global vars, forces the screen-property promise, runs
 * each component's property thunk and initializes each component. In the REPL the same
 * declarations are applied at once through runtime calls, and dispatchEvent and
 * dispatchGenericEvent later route events to the handlers bound by name.
 */
package io.zaldatec.locutor_fbf.WebRadioBlackNews;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable: the no-argument run() drives run(CallContext), and $define calls
 * run() before it creates anything.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the most recently defined instance. run sets it to null and $define sets it to this only
   * after run returns.
   */
  public static Screen1 Screen1;
  /**
   * Created by the constructor with a source-location property. $define queues it as the value
   * thunk for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The constructor assigns each static thunk field, so they are all null until a Screen1 exists.
   * run passes them on, so an instance must be constructed before run is called.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Thunks come in pairs. The Repl one goes straight to runtime.addComponentWithinRepl, and the
   * other is stored in the components list and applied by $define after every component exists.
   */
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod btnPlayReplThunk = null;
  static ModuleMethod btnPlayThunk = null;
  static ModuleMethod btnPauseReplThunk = null;
  static ModuleMethod btnPauseThunk = null;
  static ModuleMethod btnSairReplThunk = null;
  static ModuleMethod btnSairThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod btnSharedReplThunk = null;
  static ModuleMethod btnSharedThunk = null;
  static ModuleMethod player1ReplThunk = null;
  static ModuleMethod player1Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  /**
   * Symbols naming this form's runtime procedures, used as the ModuleMethod names built in the
   * constructor.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. Each *_CLASS_REPL constant holds the same text as its
   * plain twin; the REPL branch of run uses the _REPL one, and the plain one goes into the
   * components list for Invoke.make.
   */
  static final FString SHARING1_CLASS;
  static final FString SHARING1_CLASS_REPL;
  static final FString NOTIFIER1_CLASS;
  /**
   * Used as Notifier1's TextColor.
   */
  static final IntNum COLOR_ORANGE;
  static final SimpleSymbol PROP_NOTIFIER_LENGTH;
  static final FString NOTIFIER1_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final FString PLAYER1_CLASS;
  static final SimpleSymbol PROP_VOLUME;
  static final SimpleSymbol PROP_LOOP;
  static final FString PLAYER1_CLASS_REPL;
  static final SimpleSymbol SYM_BTN_SHARED_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * A one-element type list, (text), describing the single string argument passed to
   * Sharing1.ShareMessage. The type list must have the same length as the argument list.
   */
  static final PairWithPosition BTN_SHARED_SHARE_ARG_TYPES;
  static final SimpleSymbol METHOD_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString BTN_SHARED_CLASS;
  static final IntNum INT_240;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_BTN_SHARED;
  static final FString BTN_SHARED_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final FString LABEL13_CLASS;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString IMAGE2_CLASS;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_CLASS_REPL;
  static final FString LABEL17_CLASS;
  static final IntNum LABEL17_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL17;
  static final FString LABEL17_CLASS_REPL;
  static final FString LABEL16_CLASS;
  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL16;
  static final FString LABEL16_CLASS_REPL;
  static final FString LABEL15_CLASS;
  static final IntNum LABEL15_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL15;
  static final FString LABEL15_CLASS_REPL;
  static final SimpleSymbol SYM_BTN_SAIR_CLICK;
  static final SimpleSymbol METHOD_STOP;
  static final FString BTN_SAIR_CLASS;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_BTN_SAIR;
  static final FString BTN_SAIR_CLASS_REPL;
  static final SimpleSymbol SYM_BTN_PAUSE_CLICK;
  /**
   * The (text) type list for the one alert string shown when btn_pause is clicked.
   */
  static final PairWithPosition BTN_PAUSE_ALERT_ARG_TYPES;
  static final SimpleSymbol METHOD_PAUSE;
  static final FString BTN_PAUSE_CLASS;
  static final SimpleSymbol SYM_BTN_PAUSE;
  static final FString BTN_PAUSE_CLASS_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol SYM_BTN_PLAY_CLICK;
  /**
   * The (text) type list for the one alert string shown when btn_play is clicked.
   */
  static final PairWithPosition BTN_PLAY_ALERT_ARG_TYPES;
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol PROP_IS_PLAYING;
  static final SimpleSymbol METHOD_START;
  static final SimpleSymbol PROP_SOURCE;
  static final SimpleSymbol SYM_PLAYER1;
  static final FString BTN_PLAY_CLASS;
  static final SimpleSymbol PROP_ROW;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum INT_81;
  static final IntNum INT_0;
  static final SimpleSymbol PROP_COLUMN;
  static final SimpleSymbol SYM_BTN_PLAY;
  static final FString BTN_PLAY_CLASS_REPL;
  static final FString TABLE_ARRANGEMENT1_CLASS;
  static final IntNum INT_5;
  static final SimpleSymbol PROP_COLUMNS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_HAS_MARGINS;
  static final IntNum INT_1;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum INT_14;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_ITALIC;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum INT_30;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString IMAGE3_CLASS;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum INT_300;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_CLASS_REPL;
  static final SimpleSymbol PROP_VERSION_NAME;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_APP_ID;
  static final IntNum INT_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Debug flag for the form. run sets it to FALSE and nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image2;
  public Image Image3;
  public Label Label13;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label5;
  public Notifier Notifier1;
  public Player Player1;
  public Sharing Sharing1;
  public TableArrangement TableArrangement1;
  public Button btn_pause;
  public Button btn_play;
  public Button btn_sair;
  public Button btn_shared;
  /**
   * Entries are four-element lists (container, class name, component name, init thunk or FALSE),
   * newest first, because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs, newest first. $define registers them without reversing
   * them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses and forces them
   * after the global vars are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler procedures and the form itself. dispatchEvent and
   * $define both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SYM_SCREEN1 by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. It is named after the form with a -global-vars
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (var valueThunk) lists, newest first. $define reverses them and binds each var to
   * the thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's methods so Scheme code can call them. The constructor
   * builds them and they never change afterwards.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * The four click-handler procedures. run binds them in the form environment under names such as
   * btn_play$Click, and lookupHandler finds them there.
   */
  public final ModuleMethod btn_play$Click;
  public final ModuleMethod btn_pause$Click;
  public final ModuleMethod btn_sair$Click;
  public final ModuleMethod btn_shared$Click;

  static {
    try {
      // readResolve swaps each new symbol for the interned one with the same name. Symbols with
      // equal names are therefore the same object, which identity comparisons and environment
      // lookups rely on.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names are kept as FString values because they are handed to Scheme procedures such
      // as Invoke.make.
      SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      // 0xFFFFC800 given as two 32-bit words, low word first
      COLOR_ORANGE = IntNum.make(new int[] { -14336, 0 });
      PROP_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      PROP_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      PROP_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      PLAYER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_BTN_SHARED_CLICK = (SimpleSymbol) new SimpleSymbol("btn_shared$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The trailing file path and number only tag the pair with a source position. The list
      // itself is just (text).
      BTN_SHARED_SHARE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1579723501895_0.5403846687726904-0/youngandroidproject/../src/io/zaldatec/locutor_fbf/WebRadioBlackNews/Screen1.yail",
          962791);
      METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BTN_SHARED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // 240 and 60 are btn_shared's width and height. 60 is also reused as Player1's Volume.
      INT_240 = IntNum.make(240);
      INT_60 = IntNum.make(60);
      SYM_BTN_SHARED = (SimpleSymbol) new SimpleSymbol("btn_shared").readResolve();
      BTN_SHARED_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_20 = IntNum.make(20);
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_15 = IntNum.make(15);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // 0xFFFFFFFF given as two 32-bit words, low word first
      LABEL17_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word value as LABEL17_TEXT_COLOR, used as Label16's text color.
      LABEL16_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Same value again, for Label15.
      LABEL15_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BTN_SAIR_CLICK = (SimpleSymbol) new SimpleSymbol("btn_sair$Click").readResolve();
      METHOD_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      BTN_SAIR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      SYM_BTN_SAIR = (SimpleSymbol) new SimpleSymbol("btn_sair").readResolve();
      BTN_SAIR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_PAUSE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_pause$Click").readResolve();
      BTN_PAUSE_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1579723501895_0.5403846687726904-0/youngandroidproject/../src/io/zaldatec/locutor_fbf/WebRadioBlackNews/Screen1.yail",
          438438);
      METHOD_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      BTN_PAUSE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_PAUSE = (SimpleSymbol) new SimpleSymbol("btn_pause").readResolve();
      BTN_PAUSE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("btn_play$Click").readResolve();
      BTN_PLAY_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1579723501895_0.5403846687726904-0/youngandroidproject/../src/io/zaldatec/locutor_fbf/WebRadioBlackNews/Screen1.yail",
          368942);
      METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      PROP_IS_PLAYING = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      BTN_PLAY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PROP_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // 81 is the height and width of each of the three table buttons.
      INT_81 = IntNum.make(81);
      INT_0 = IntNum.make(0);
      PROP_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_BTN_PLAY = (SimpleSymbol) new SimpleSymbol("btn_play").readResolve();
      BTN_PLAY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Column count for TableArrangement1. The cells used are indexed 0 through 4.
      INT_5 = IntNum.make(5);
      PROP_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Same value as the other label text colors, used for Label5.
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      INT_1 = IntNum.make(1);
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_14 = IntNum.make(14);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_30 = IntNum.make(30);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_300 = IntNum.make(300);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      PROP_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Used as Screen1's BackgroundColor in both the REPL branch and initScreen1.
      COLOR_NONE = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that $define binds to the result of nullValueThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building constants escapes class initialization as an unchecked throw.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything about the screen. Each component, handler and property block tests the
   * REPL flag separately and either applies the declaration now or queues it for $define. Any
   * non-FALSE flag value, including null, takes the REPL branch.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Finds the runtime module instance. It has to be a Runnable, because running it is what loads
    // the runtime.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so here it is "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Worked example: "Screen1" appended with "-global-vars" gives "Screen1-global-vars". The null
    // check only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance so a stale form is not visible until $define assigns the new one.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Resetting all four lists to empty means that running again starts fresh instead of adding to
    // the entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, with the same cast check, before any
    // component is declared.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL, properties and components are applied right away; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These values must match initScreen1 one for one, or the screen would look different in the
      // REPL than in a normal build.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ABOUT_SCREEN,
          "Desenvolvido por Est\u00fadio Exemplo (contato@estudio.example)", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Aurora FM", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_IMAGE, "fundo_azul_escuro.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "icone_app.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Aurora FM", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, INT_2, TYPE_NUMBER);
      // Only the result of the last property set is written to the consumer. The earlier calls are
      // made for their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "1.02", TYPE_TEXT), result);
    } else {
      // Wrapping the thunk in a Promise delays the screen properties. $define forces it after the
      // global vars are set and before the component property thunks run.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Each component field is cleared before its declaration. Outside the REPL, $define later
    // fills it by name through SlotSet.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created now inside Screen1, and its property thunk is passed
      // along with it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE3_CLASS_REPL, SYM_IMAGE3, image3ReplThunk), result);
    } else {
      // Queues the component with SYM_SCREEN1 as its container. $define resolves that name to this
      // form once the form is bound in the environment.
      addToComponents(SYM_SCREEN1, IMAGE3_CLASS, SYM_IMAGE3, image3Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL5_CLASS, SYM_LABEL5, label5Thunk);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT1_CLASS_REPL,
          SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT1_CLASS, SYM_TABLE_ARRANGEMENT1, tableArrangement1Thunk);
    }
    btn_play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_play's container is TableArrangement1, which is declared just above. Because $define
      // creates components in declaration order, the container is already bound when the button is
      // created.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_PLAY_CLASS_REPL, SYM_BTN_PLAY,
          btnPlayReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_PLAY_CLASS, SYM_BTN_PLAY, btnPlayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under btn_play$Click. lookupHandler must find exactly this name when a
      // Click arrives, so renaming one side breaks dispatch.
      runtime.addToCurrentFormEnvironment(SYM_BTN_PLAY_CLICK, btn_play$Click);
    } else {
      addToFormEnvironment(SYM_BTN_PLAY_CLICK, btn_play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the Click event with the runtime's current form right away, instead of
      // queuing it.
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "btn_play", "Click");
    } else {
      // Queues (btn_play . Click) for registration in $define.
      addToEvents(SYM_BTN_PLAY, EVENT_CLICK);
    }
    btn_pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cell positions inside the table come from this button's own Row and Column properties, not
      // from the order of declaration.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_PAUSE_CLASS_REPL, SYM_BTN_PAUSE,
          btnPauseReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_PAUSE_CLASS, SYM_BTN_PAUSE, btnPauseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_PAUSE_CLICK, btn_pause$Click);
    } else {
      addToFormEnvironment(SYM_BTN_PAUSE_CLICK, btn_pause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same immediate REPL registration, this time for btn_pause.
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "btn_pause", "Click");
    } else {
      addToEvents(SYM_BTN_PAUSE, EVENT_CLICK);
    }
    btn_sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BTN_SAIR_CLASS_REPL, SYM_BTN_SAIR,
          btnSairReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BTN_SAIR_CLASS, SYM_BTN_SAIR, btnSairThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_SAIR_CLICK, btn_sair$Click);
    } else {
      addToFormEnvironment(SYM_BTN_SAIR_CLICK, btn_sair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same immediate REPL registration for btn_sair.
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "btn_sair", "Click");
    } else {
      addToEvents(SYM_BTN_SAIR, EVENT_CLICK);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three labels sit in row 1 of the table, under the three buttons in row 0.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL15_CLASS_REPL, SYM_LABEL15,
          label15ReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL15_CLASS, SYM_LABEL15, label15Thunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL16_CLASS_REPL, SYM_LABEL16,
          label16ReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL16_CLASS, SYM_LABEL16, label16Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL17_CLASS_REPL, SYM_LABEL17,
          label17ReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL17_CLASS, SYM_LABEL17, label17Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 takes column 1 of row 0, the same cell that HorizontalArrangement2 also claims.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, IMAGE2_CLASS_REPL, SYM_IMAGE2,
          image2ReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, IMAGE2_CLASS, SYM_IMAGE2, image2Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No component in run names HorizontalArrangement2 or HorizontalArrangement3 as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL,
          SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label13 is placed on Screen1 itself, after the table.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL13_CLASS_REPL, SYM_LABEL13, label13ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL13_CLASS, SYM_LABEL13, label13Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 also sits directly on Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_CLASS_REPL,
          SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    btn_shared = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_shared is the fourth and last component that gets a Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_SHARED_CLASS_REPL, SYM_BTN_SHARED,
          btnSharedReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, BTN_SHARED_CLASS, SYM_BTN_SHARED, btnSharedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_SHARED_CLICK, btn_shared$Click);
    } else {
      addToFormEnvironment(SYM_BTN_SHARED_CLICK, btn_shared$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "btn_shared", "Click");
    } else {
      addToEvents(SYM_BTN_SHARED, EVENT_CLICK);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1's Source is not set here. btn_play$Click sets it on each click.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER1_CLASS_REPL, SYM_PLAYER1, player1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, PLAYER1_CLASS, SYM_PLAYER1, player1Thunk);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means ActivityStarter1 has no property thunk. $define skips
      // FALSE entries when it runs the thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1,
          notifier1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER1_CLASS, SYM_NOTIFIER1, notifier1Thunk);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 is declared the same way, with FALSE and no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, SHARING1_CLASS, SYM_SHARING1, Boolean.FALSE);
    }
    // Called last, after every declaration has either been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties. Its values must stay identical to the REPL block in run, and
   * it returns the result of the last set.
   */
  static Object initScreen1() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ABOUT_SCREEN,
        "Desenvolvido por Est\u00fadio Exemplo (contato@estudio.example)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Aurora FM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_BACKGROUND_IMAGE, "fundo_azul_escuro.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_ICON, "icone_app.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Aurora FM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_CODE, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_VERSION_NAME, "1.02", TYPE_TEXT);
  }

  /**
   * Gives Image3 a width of 300 and its picture, returning the result of the final set.
   */
  static Object initImage3() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, INT_300, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_PICTURE, "logo_app.png", TYPE_TEXT);
  }

  /**
   * Sets the same two Image3 properties as initImage3, so a change to one needs the same change
   * here.
   */
  static Object initImage3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, INT_300, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_PICTURE, "logo_app.png", TYPE_TEXT);
  }

  /**
   * Sets HorizontalArrangement1's alignment and a height of 30.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, INT_30, TYPE_NUMBER);
  }

  /**
   * Mirrors initHorizontalArrangement1 exactly.
   */
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, INT_30, TYPE_NUMBER);
  }

  /**
   * Styles the prompt label: bold italic, size 14 and no margins. The text color comes from
   * LABEL5_TEXT_COLOR.
   */
  static Object initLabel5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_TYPEFACE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Aperte o Play e aguarde...", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirrors initLabel5. Both must stay in step.
   */
  static Object initLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, INT_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_TYPEFACE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Aperte o Play e aguarde...", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Five columns means valid Column values run from 0 to 4. Every child below uses a value in that
   * range.
   */
  static Object initTableArrangement1() {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_COLUMNS, INT_5, TYPE_NUMBER);
  }

  /**
   * Mirrors initTableArrangement1.
   */
  static Object initTableArrangement1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, PROP_COLUMNS, INT_5, TYPE_NUMBER);
  }

  /**
   * Puts btn_play at row 0, column 0, as an 81 by 81 image button.
   */
  static Object initBtnPlay() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_HEIGHT, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_WIDTH, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_IMAGE, "play_new.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Mirrors initBtnPlay.
   */
  static Object initBtnPlayAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_HEIGHT, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_WIDTH, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_IMAGE, "play_new.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_PLAY, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Click handler. It sets the stream source and starts Player1, then shows an alert only if
   * Player1 reports that it is playing.
   */
  public Object btn_play$Click() throws Throwable {
    // Makes this screen the runtime's current form before any component is referenced by symbol.
    runtime.setThisForm();
    // The Source is reassigned on every click, so each Start uses this address.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, PROP_SOURCE, "http://stream.example:12131", TYPE_TEXT);
    runtime.callComponentMethod(SYM_PLAYER1, METHOD_START, LList.Empty, LList.Empty);
    // IsPlaying is read right after Start. If it is FALSE, no alert is shown and the handler
    // returns Values.empty. The one-element message list matches the one-element type list.
    return runtime.getProperty$1(SYM_PLAYER1, PROP_IS_PLAYING) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Voc\u00ea est\u00e1 conectado :)"),
            BTN_PLAY_ALERT_ARG_TYPES)
        : Values.empty;
  }

  /**
   * Puts btn_pause at row 0, column 2, leaving column 1 for Image2 and HorizontalArrangement2.
   */
  static Object initBtnPause() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_HEIGHT, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_WIDTH, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_IMAGE, "stop_new.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Mirrors initBtnPause.
   */
  static Object initBtnPauseAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_HEIGHT, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_WIDTH, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_IMAGE, "stop_new.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_PAUSE, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Pauses Player1 and then always shows the disconnect alert, whatever the player's state was.
   */
  public Object btn_pause$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, METHOD_PAUSE, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Voc\u00ea se desconectou :("),
        BTN_PAUSE_ALERT_ARG_TYPES);
  }

  /**
   * Puts btn_sair at row 0, column 4, the last column of the five-column table.
   */
  static Object initBtnSair() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_COLUMN, INT_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_HEIGHT, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_WIDTH, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_IMAGE, "exit_new.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Mirrors initBtnSair.
   */
  static Object initBtnSairAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_COLUMN, INT_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_HEIGHT, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_WIDTH, INT_81, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_IMAGE, "exit_new.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_SAIR, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Stops Player1 before closing, so playback ends before the application closes.
   */
  public Object btn_sair$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, METHOD_STOP, LList.Empty, LList.Empty);
    // Calls the runtime's close-application primitive with no arguments and no types. The last
    // string names the call.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Caption under btn_play: row 1, column 0.
   */
  static Object initLabel15() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT, "Play", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT_COLOR, LABEL15_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirrors initLabel15.
   */
  static Object initLabel15Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT, "Play", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, PROP_TEXT_COLOR, LABEL15_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption under btn_pause: row 1, column 2.
   */
  static Object initLabel16() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_TEXT, "Stop", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_TEXT_COLOR, LABEL16_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirrors initLabel16.
   */
  static Object initLabel16Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_TEXT, "Stop", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, PROP_TEXT_COLOR, LABEL16_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Caption under btn_sair: row 1, column 4.
   */
  static Object initLabel17() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_COLUMN, INT_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT, "Sair", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT_COLOR, LABEL17_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirrors initLabel17.
   */
  static Object initLabel17Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_COLUMN, INT_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_ROW, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT, "Sair", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, PROP_TEXT_COLOR, LABEL17_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Image2 shares row 0, column 1 with HorizontalArrangement2 and starts hidden.
   */
  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Mirrors initImage2.
   */
  static Object initImage2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * A 15 by 15 arrangement in row 0, column 1, between the play and pause buttons.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, INT_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Mirrors initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, INT_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Same 15 by 15 size as HorizontalArrangement2, but in column 3, between pause and exit.
   */
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_COLUMN, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, INT_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Mirrors initHorizontalArrangement3.
   */
  static Object initHorizontalArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_COLUMN, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, INT_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ROW, INT_0, TYPE_NUMBER);
  }

  /**
   * Label13 gets no text, only a height of 20 and no margins.
   */
  static Object initLabel13() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, PROP_HEIGHT, INT_20, TYPE_NUMBER);
  }

  /**
   * Mirrors initLabel13.
   */
  static Object initLabel13Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, PROP_HEIGHT, INT_20, TYPE_NUMBER);
  }

  /**
   * Only the height of 20 is set.
   */
  static Object initHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, INT_20, TYPE_NUMBER);
  }

  /**
   * Mirrors initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, INT_20, TYPE_NUMBER);
  }

  /**
   * btn_shared is 240 wide and 60 high, with an image instead of text.
   */
  static Object initBtnShared() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARED, PROP_HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARED, PROP_WIDTH, INT_240, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARED, PROP_IMAGE, "compartilhar_new.png", TYPE_TEXT);
  }

  /**
   * Mirrors initBtnShared.
   */
  static Object initBtnSharedAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARED, PROP_HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARED, PROP_WIDTH, INT_240, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_SHARED, PROP_IMAGE, "compartilhar_new.png", TYPE_TEXT);
  }

  /**
   * Sends one fixed message through Sharing1.ShareMessage and returns that call's result.
   */
  public Object btn_shared$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_MESSAGE,
        LList.list1("Estou ouvindo a Aurora FM, baixe o App na Play Store pelo link: http://short.example/aurora ou acesse nosso site http://aurorafm.example"),
        BTN_SHARED_SHARE_ARG_TYPES);
  }

  /**
   * Player1 loops its source and starts at volume 60.
   */
  static Object initPlayer1() {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, PROP_LOOP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, PROP_VOLUME, INT_60, TYPE_NUMBER);
  }

  /**
   * Mirrors initPlayer1.
   */
  static Object initPlayer1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, PROP_LOOP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, PROP_VOLUME, INT_60, TYPE_NUMBER);
  }

  /**
   * Sets Notifier1's NotifierLength to 0 and its text color.
   */
  static Object initNotifier1() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_NOTIFIER_LENGTH, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_TEXT_COLOR, COLOR_ORANGE, TYPE_NUMBER);
  }

  /**
   * Mirrors initNotifier1.
   */
  static Object initNotifier1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_NOTIFIER_LENGTH, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_TEXT_COLOR, COLOR_ORANGE, TYPE_NUMBER);
  }

  /**
   * The object must be non-null. Example: a Button gives "Button", which dispatchGenericEvent uses
   * to build the handler name any$Button$<event>.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // Logging is a no-op on this form.
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding for the same name. The log message is still
   * formatted on every call, even though androidLogForm does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. A name
   * that is bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, so run must have created
   * it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define for each queued global. A var defined twice keeps the later value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Example: adding (btn_play . Click) and then (btn_pause . Click) leaves btn_pause's pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Example: the entry for btn_play is (TableArrangement1, the Button class name, btn_play,
   * btnPlayThunk). $define reads these four positions with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk). $define reverses the list, so the vars are bound in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so these run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null and is not turned into the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // Fetches ex's getMessage as a named part and applies it with no arguments, which is the
      // same as calling ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The title comes from YailRuntimeError.getErrorType when ex is that type, and is "Runtime
      // Error" otherwise.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Failures inside the alert itself escape unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for one component event. It returns true only when the handler ran without
   * throwing, and false when the name is unknown, names another object, or the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means nothing on this form answers to it, so the delegation is dropped to
    // stop further dispatches for that name and event.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compares by identity with the object bound under that name. An event from a different object
    // that carries the same name is ignored.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    }
    // Example: btn_play and Click must resolve to the name bound in run, btn_play$Click. An
    // unbound name yields FALSE, and applying that fails into the Throwable branch below.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event's Java argument array becomes a Scheme list that is applied to the handler.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself is turned into an error alert. Any
      // other permission failure goes to PermissionDenied along with the permission that was
      // needed.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged and shown through processException, and false is returned.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Runs a catch-all handler for every component of one class. It does nothing when no handler is
   * bound under the built name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example: a Click from a Button builds the name any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for unbound names, so FALSE here means no generic
    // handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures follow the same split as in dispatchEvent.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and alerted. Nothing is returned, because the method is void.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null parts are passed as null to makeFullEventName. The result is FALSE when no handler is
   * bound under the full name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen outside the REPL. The order of its steps matters: each step relies on
   * bindings made by the steps before it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() sends run's output to a VoidConsumer. Any Exception is alerted,
        // but creation then continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under SYM_SCREEN1 lets components whose container is Screen1 resolve that
      // container in the creation loop below.
      addToFormEnvironment(SYM_SCREEN1, this);
      // The events list is walked without reversing it, so events are registered in the reverse of
      // the order they were queued.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by three loops, so containers are always
        // created before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global vars here, so after reversal this is the only entry.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Create each component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container by name. A container that is not yet bound resolves to FALSE,
          // which would then be passed to Invoke.make as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field whose name matches the symbol, for example the
          // btn_play field. Each component name must therefore match a field name declared above.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets later children use it as a container, and lets
          // dispatchEvent find it by name.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each var is bound to the value its thunk returns when applied here.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing evaluates each queued promise. Here that is screenInitThunk, wrapped in run,
          // which sets the screen properties.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with FALSE, which are ActivityStarter1 and Sharing1, have no properties to
          // set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, in declaration order,
          // after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: symbols a and bc give the
   * symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        // Every argument must be a Symbol. Anything else fails the cast and is rethrown.
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse order, and the reverseInPlace below restores the
        // argument order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list of names at once, and the resulting string is
      // turned back into a symbol.
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds a frame whose $main points back to this form, then binds every ModuleMethod to that
   * frame. Each one gets a distinct selector number so the frame can tell them apart.
   */
  public Screen1() {
    // Registers this instance as the module's instance.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // This is also where the static thunk fields are filled. Constructing a second Screen1
    // overwrites them with methods bound to the new frame.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8234799705598578990.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 20, null, 0);
    image3Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label5Thunk = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    btnPlayReplThunk = new ModuleMethod(frame, 28, null, 0);
    btnPlayThunk = new ModuleMethod(frame, 29, null, 0);
    // The handler fields are instance fields, so each form gets handler procedures tied to its own
    // frame.
    this.btn_play$Click = new ModuleMethod(frame, 30, SYM_BTN_PLAY_CLICK, 0);
    btnPauseReplThunk = new ModuleMethod(frame, 31, null, 0);
    btnPauseThunk = new ModuleMethod(frame, 32, null, 0);
    this.btn_pause$Click = new ModuleMethod(frame, 33, SYM_BTN_PAUSE_CLICK, 0);
    btnSairReplThunk = new ModuleMethod(frame, 34, null, 0);
    btnSairThunk = new ModuleMethod(frame, 35, null, 0);
    this.btn_sair$Click = new ModuleMethod(frame, 36, SYM_BTN_SAIR_CLICK, 0);
    label15ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label15Thunk = new ModuleMethod(frame, 38, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label16Thunk = new ModuleMethod(frame, 40, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label17Thunk = new ModuleMethod(frame, 42, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    image2Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 48, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label13Thunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 52, null, 0);
    btnSharedReplThunk = new ModuleMethod(frame, 53, null, 0);
    btnSharedThunk = new ModuleMethod(frame, 54, null, 0);
    this.btn_shared$Click = new ModuleMethod(frame, 55, SYM_BTN_SHARED_CLICK, 0);
    player1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    player1Thunk = new ModuleMethod(frame, 57, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Unbound names give FALSE. Callers such as dispatchGenericEvent compare the result with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body of run(CallContext) with output thrown away.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first so it can be given back to the cleanup step afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands any thrown error and the saved consumer to ModuleBody.runCleanup, even when
    // run(CallContext) failed.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so a checked exception passes through without being declared.
    // The RuntimeException return type lets callers write throw rethrow(e), but the method never
    // returns normally.
    throw (T) thrown;
  }
}
