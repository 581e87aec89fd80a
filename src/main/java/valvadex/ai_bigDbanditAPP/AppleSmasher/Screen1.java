/*
 * Runs an App Inventor tap game: an apple sprite on a canvas jumps to a random spot on every clock
 * tick, each canvas touch counts as a hit when a sprite was touched and as a miss otherwise, the
 * score is hits minus misses, and a high score is kept in TinyDB under the key "high".
 * run(CallContext) declares every global, component, property block and event handler, applying
 * each at once when the runtime is a REPL and otherwise queueing it in the form's lists. $define
 * then runs that declaration pass, registers the queued events, evaluates globals, forces deferred
 * screen settings, and creates, configures and initializes components in declaration order. Later,
 * dispatchEvent maps each incoming event to a handler stored in the form environment under
 * "Component$Event". Handlers and the move procedure share the score global and the text of the
 * hit and miss count labels.
 */
package valvadex.ai_bigDbanditAPP.AppleSmasher;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable; run() executes the declaration pass with output
 * discarded, and $define drives the whole screen build from it.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to values for this screen: component names to component objects,
   * "Component$Event" names to handler procedures, plus Screen1 itself and the repl flag; created
   * fresh by run(CallContext).
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as score and MoveMole once $define evaluates their value thunks;
   * named by appending "-global-vars" to the screen name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol naming this screen, set to Screen1 during run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending event registrations as (component . event) pairs, newest first because addToEvents
   * prepends; $define walks it once to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class name
   * string, component symbol and init thunk or FALSE, newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending globals as two-element (variable value-thunk) lists, newest first; $define reverses
   * and evaluates them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promise objects for screen-level settings, newest first; $define forces them in
   * declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the running screen; run(CallContext) clears it and $define sets it to this
   * after the declaration pass returns.
   */
  public static Screen1 Screen1;
  /**
   * Argument type list (any any) handed with the "=" comparison of the dialog choice against
   * "Yes".
   */
  static final PairWithPosition POS_161;
  /**
   * Argument type list (text) for re-reading "high" after it is reset.
   */
  static final PairWithPosition POS_163;
  /**
   * Increment added to the hit or miss count on each canvas touch.
   */
  static final IntNum ONE;
  /**
   * Argument type list (text any) for storing zero under "high" after the user confirms a reset.
   */
  static final PairWithPosition POS_162;
  /**
   * Game area; assigned by name through SlotSet in $define, so the field name has to stay
   * identical to the symbol "Canvas1".
   */
  public Canvas Canvas1;
  /**
   * Argument type list (number number) for adding one to the hit count.
   */
  static final PairWithPosition POS_56;
  /**
   * Shows the score value; its text is refreshed from the score global by several handlers.
   */
  public Label CurrentScore;
  /**
   * Argument type list (number number) for adding one to the miss count.
   */
  static final PairWithPosition POS_57;
  /**
   * The sprite moved by MoveTo; its picture and start position come from its init thunk, and
   * touching it vibrates the device.
   */
  public ImageSprite Mole;
  /**
   * Row nested in HorizontalArrangement4 that holds HitsLabel and HitsCountLabel.
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Duration handed to Sound1's Vibrate method in Mole$Touched; the value is 100.
   */
  static final IntNum VIBRATE_MS;
  /**
   * Top row on the screen holding HorizontalArrangement1, spacer and HorizontalArrangement2.
   */
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Row nested in HorizontalArrangement4 that holds MissesLabel and MissesCountLabel.
   */
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Row nested in HorizontalArrangement7 that holds HighscoreLabel and highscore.
   */
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * Row nested in HorizontalArrangement7 that holds CurrentScoreLabel and CurrentScore.
   */
  public HorizontalArrangement HorizontalArrangement8;
  /**
   * Starting Y coordinate of the sprite, set to 132 by the sprite init thunks.
   */
  static final IntNum MOLE_Y;
  /**
   * Used in this class only to vibrate the device when the sprite is touched.
   */
  public Sound Sound1;
  /**
   * Starting X coordinate of the sprite, set to 125 by the sprite init thunks.
   */
  static final IntNum MOLE_X;
  /**
   * Row inside HorizontalArrangement3 that holds ResetButton.
   */
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * Row inside HorizontalArrangement3 that holds SaveButton.
   */
  public HorizontalArrangement HorizontalArrangement6;
  /**
   * Bottom row holding HorizontalArrangement5, spacer2, Options, Label1 and
   * HorizontalArrangement6.
   */
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Its text is the miss count as a string, and the runtime arithmetic reads and rewrites it as a
   * number.
   */
  public Label MissesCountLabel;
  /**
   * Its text is the hit count as a string; both the increment and the score subtraction read it
   * back through the runtime.
   */
  public Label HitsCountLabel;
  /**
   * Middle row holding HorizontalArrangement8, Spacer3 and HorizontalArrangement9.
   */
  public HorizontalArrangement HorizontalArrangement7;
  /**
   * Fixed caption "Hits: " shown before the hit count.
   */
  public Label HitsLabel;
  /**
   * Fixed caption "Misses: " shown before the miss count.
   */
  public Label MissesLabel;
  /**
   * Filler label whose width is set to the fill-parent length.
   */
  public Label Label1;
  /**
   * Displays the stored high score; its lowercase name must match the symbol "highscore" that
   * SlotSet writes into.
   */
  public Label highscore;
  /**
   * Width filler between the hit and miss groups in the top row.
   */
  public Label spacer;
  /**
   * Persistent store whose key "high" holds the high score across runs of the app.
   */
  public TinyDB TinyDB1;
  /**
   * Triggers SaveButton$Click, which stores the score when it reaches the stored high.
   */
  public Button SaveButton;
  /**
   * Fixed caption "Score:   " before the score value.
   */
  public Label CurrentScoreLabel;
  /**
   * Its Timer event calls the MoveMole global on every tick.
   */
  public Clock Clock1;
  /**
   * Fixed caption "High Score:   " before the stored high.
   */
  public Label HighscoreLabel;
  /**
   * Spacer label whose text is a run of spaces and whose width fills the parent.
   */
  public Label spacer2;
  /**
   * Opens the help and reset dialog through Notifier1.
   */
  public Button Options;
  /**
   * Width filler between the score and high score groups.
   */
  public Label Spacer3;
  /**
   * Shows the two-button choose dialog; its AfterChoosing event carries the chosen button text.
   */
  public Notifier Notifier1;
  /**
   * Clears the counts and the score global via ResetButton$Click.
   */
  public Button ResetButton;
  /**
   * Procedure objects for the runtime helpers; each is built in the constructor with a selector
   * number that the frame object uses to route a call to the matching Java method.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures; run binds each under its "Component$Event" symbol so lookupHandler can
   * find it and dispatchEvent can apply it.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod Mole$Touched;
  public final ModuleMethod ResetButton$Click;
  public final ModuleMethod Options$Click;
  public final ModuleMethod SaveButton$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Zero-argument procedures created in the constructor; run passes them as global value thunks,
   * component init thunks and Promise bodies.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  /**
   * Interned symbols naming runtime helpers, components, properties, methods and REPL marker
   * variables.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Component class names handed to Invoke.make in $define; every component has two equal copies,
   * one used on the REPL path and one on the queued path.
   */
  static final FString CLASS_NOTIFIER_160;
  static final FString CLASS_NOTIFIER_159;
  static final FString CLASS_TINYDB_158;
  static final FString CLASS_TINYDB_157;
  static final FString CLASS_SOUND_156;
  static final FString CLASS_SOUND_155;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLASS_CLOCK_152;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLASS_CLOCK_150;
  static final SimpleSymbol SYM_SAVE_BUTTON_CLICK;
  static final PairWithPosition POS_148;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition POS_147;
  static final PairWithPosition POS_146;
  static final FString CLASS_BUTTON_145;
  static final SimpleSymbol SYM_SAVE_BUTTON;
  static final FString CLASS_BUTTON_143;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_142;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_140;
  static final FString CLASS_LABEL_139;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL_137;
  static final SimpleSymbol SYM_OPTIONS_CLICK;
  static final PairWithPosition POS_135;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString CLASS_BUTTON_132;
  static final SimpleSymbol SYM_OPTIONS;
  static final FString CLASS_BUTTON_130;
  static final FString CLASS_LABEL_129;
  static final SimpleSymbol SYM_SPACER2;
  static final FString CLASS_LABEL_127;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_RESET_BUTTON_CLICK;
  static final FString CLASS_BUTTON_124;
  static final SimpleSymbol SYM_RESET_BUTTON;
  static final FString CLASS_BUTTON_122;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_121;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_119;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_118;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_116;
  static final FString CLASS_LABEL_115;
  static final FString CLASS_LABEL_114;
  static final FString CLASS_LABEL_113;
  static final SimpleSymbol SYM_HIGHSCORE_LABEL;
  static final FString CLASS_LABEL_111;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_110;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_108;
  static final FString CLASS_LABEL_107;
  static final SimpleSymbol SYM_SPACER3;
  static final FString CLASS_LABEL_105;
  static final FString CLASS_LABEL_104;
  static final FString CLASS_LABEL_103;
  static final FString CLASS_LABEL_102;
  static final SimpleSymbol SYM_CURRENT_SCORE_LABEL;
  static final FString CLASS_LABEL_100;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_99;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_97;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_96;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_94;
  static final FString CLASS_LABEL_93;
  static final FString CLASS_LABEL_92;
  static final FString CLASS_LABEL_91;
  static final SimpleSymbol SYM_MISSES_LABEL;
  static final FString CLASS_LABEL_89;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_88;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_86;
  static final FString CLASS_LABEL_85;
  static final SimpleSymbol SYM_SPACER;
  static final FString CLASS_LABEL_83;
  static final FString CLASS_LABEL_82;
  static final FString CLASS_LABEL_81;
  static final FString CLASS_LABEL_80;
  static final SimpleSymbol SYM_HITS_LABEL;
  static final FString CLASS_LABEL_78;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_77;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_75;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_74;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_72;
  static final SimpleSymbol SYM_MOLE_TOUCHED;
  static final PairWithPosition POS_70;
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_SOUND1;
  static final FString CLASS_IMAGE_SPRITE_66;
  static final SimpleSymbol SYM_Y;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_PICTURE;
  static final FString CLASS_IMAGE_SPRITE_60;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_CANVAS1_TOUCHED;
  static final FString CLASS_CANVAS_54;
  static final IntNum NEG_TWO;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final FString CLASS_CANVAS_50;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition POS_47;
  static final PairWithPosition POS_46;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition POS_44;
  static final SimpleSymbol SYM_HIGHSCORE;
  static final PairWithPosition POS_42;
  static final PairWithPosition POS_41;
  static final PairWithPosition POS_40;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final PairWithPosition POS_32;
  static final PairWithPosition POS_31;
  static final PairWithPosition POS_30;
  static final PairWithPosition POS_29;
  static final PairWithPosition POS_28;
  static final PairWithPosition POS_27;
  static final SimpleSymbol SYM_CURRENT_SCORE;
  static final PairWithPosition POS_24;
  static final SimpleSymbol SYM_MISSES_COUNT_LABEL;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_HITS_COUNT_LABEL;
  static final PairWithPosition POS_20;
  static final PairWithPosition POS_19;
  static final PairWithPosition POS_18;
  static final SimpleSymbol SYM_HEIGHT;
  static final PairWithPosition POS_16;
  static final PairWithPosition POS_15;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_MOVE_TO;
  static final SimpleSymbol SYM_MOLE;
  static final SimpleSymbol SYM_MOVE_MOLE;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_SCORE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_SCREEN1;
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  
  /**
   * Uses Boolean.FALSE as the default, so callers test the result against FALSE; a symbol actually
   * bound to FALSE reads the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE); }
  
  static {
    // Every constant is built once here; any failure leaves the class unusable because the
    // throwable escapes class initialization.
    try {
    // Each symbol goes through readResolve so the field holds the canonical interned instance,
    // which keeps identity comparisons and environment keys consistent with symbols made
    // elsewhere.
    SYM_ANY = 
      ((SimpleSymbol)new SimpleSymbol("any").readResolve());
    SYM_CLOSE_BRACKET = 
      ((SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve());
    SYM_RESULT_INDICATOR = 
      ((SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve());
    SYM_FAILURE = 
      ((SimpleSymbol)new SimpleSymbol("*failure*").readResolve());
    SYM_RETURN_TAG_ENDER = 
      ((SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve());
    SYM_BLOCK_ID_INDICATOR = 
      ((SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve());
    SYM_OPEN_BRACKET = 
      ((SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve());
    SYM_LOOKUP_HANDLER = 
      ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
    SYM_DISPATCH_EVENT = 
      ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
    SYM_PROCESS_EXCEPTION = 
      ((SimpleSymbol)new SimpleSymbol("process-exception").readResolve());
    SYM_ADD_TO_FORM_DO_AFTER_CREATION = 
      ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    SYM_ADD_TO_GLOBAL_VARS = 
      ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
    SYM_ADD_TO_COMPONENTS = 
      ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
    SYM_ADD_TO_EVENTS = 
      ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
    SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = 
      ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
    SYM_IS_BOUND_IN_FORM_ENVIRONMENT = 
      ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
    SYM_LOOKUP_IN_FORM_ENVIRONMENT = 
      ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
    SYM_ADD_TO_FORM_ENVIRONMENT = 
      ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
    SYM_ANDROID_LOG_FORM = 
      ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
    SYM_AFTER_CHOOSING = 
      ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
    SYM_NOTIFIER1_AFTER_CHOOSING = 
      ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
    SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
    // Each position list is a chain of type names matching the arity of one runtime call, here a
    // single text argument; the extra string and number only tag the list's position.
    POS_163 = 
      PairWithPosition.make(SYM_TEXT, 
                            LList.Empty, 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            1056771);
    // Two-element (text any) list, matching the key and value arguments of a StoreValue call.
    POS_162 = 
      PairWithPosition.make(SYM_TEXT, 
                            PairWithPosition.make(SYM_ANY, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  1040394), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            1040387);
    // (any any) list for comparing two values of arbitrary type.
    POS_161 = 
      PairWithPosition.make(SYM_ANY, 
                            PairWithPosition.make(SYM_ANY, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  1028105), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            1028099);
    // Plain class-name strings rather than Class objects; Invoke.make resolves them when a
    // component is created.
    CLASS_NOTIFIER_160 = 
      new FString("com.google.appinventor.components.runtime.Notifier");
    CLASS_NOTIFIER_159 = 
      new FString("com.google.appinventor.components.runtime.Notifier");
    CLASS_TINYDB_158 = new FString("com.google.appinventor.components.runtime.TinyDB");
    CLASS_TINYDB_157 = new FString("com.google.appinventor.components.runtime.TinyDB");
    CLASS_SOUND_156 = new FString("com.google.appinventor.components.runtime.Sound");
    CLASS_SOUND_155 = new FString("com.google.appinventor.components.runtime.Sound");
    SYM_TIMER = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
    SYM_CLOCK1_TIMER = 
      ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
    CLASS_CLOCK_152 = new FString("com.google.appinventor.components.runtime.Clock");
    SYM_CLOCK1 = 
      ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
    CLASS_CLOCK_150 = new FString("com.google.appinventor.components.runtime.Clock");
    SYM_SAVE_BUTTON_CLICK = 
      ((SimpleSymbol)new SimpleSymbol("SaveButton$Click").readResolve());
    // (text any) list used when SaveButton$Click stores the score under "high".
    POS_148 = 
      PairWithPosition.make(SYM_TEXT, 
                            PairWithPosition.make(SYM_ANY, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  917514), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            917507);
    SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
    // (number number) list for the ">=" test that compares the score with the stored high.
    POS_147 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  901132), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            901123);
    // (text) list for reading "high" before the comparison in SaveButton$Click.
    POS_146 = 
      PairWithPosition.make(SYM_TEXT, 
                            LList.Empty, 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            888835);
    CLASS_BUTTON_145 = new FString("com.google.appinventor.components.runtime.Button");
    SYM_SAVE_BUTTON = 
      ((SimpleSymbol)new SimpleSymbol("SaveButton").readResolve());
    CLASS_BUTTON_143 = new FString("com.google.appinventor.components.runtime.Button");
    CLASS_HORIZONTAL_ARRANGEMENT_142 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT6 = 
      ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve());
    CLASS_HORIZONTAL_ARRANGEMENT_140 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_LABEL_139 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_LABEL1 = 
      ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
    CLASS_LABEL_137 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_OPTIONS_CLICK = 
      ((SimpleSymbol)new SimpleSymbol("Options$Click").readResolve());
    // Four text entries for ShowChooseDialog: message, title and the two button captions.
    POS_135 = 
      PairWithPosition.make(SYM_TEXT, 
                            PairWithPosition.make(SYM_TEXT, 
                                                  PairWithPosition.make(SYM_TEXT, 
                                                                        PairWithPosition.make(SYM_TEXT, 
                                                                                              LList.Empty, 
                                                                                              "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                                                              823316), 
                                                                        "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                                        823311), 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  823306), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            823299);
    SYM_SHOW_CHOOSE_DIALOG = 
      ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
    SYM_NOTIFIER1 = 
      ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
    CLASS_BUTTON_132 = new FString("com.google.appinventor.components.runtime.Button");
    SYM_OPTIONS = 
      ((SimpleSymbol)new SimpleSymbol("Options").readResolve());
    CLASS_BUTTON_130 = new FString("com.google.appinventor.components.runtime.Button");
    CLASS_LABEL_129 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_SPACER2 = 
      ((SimpleSymbol)new SimpleSymbol("spacer2").readResolve());
    CLASS_LABEL_127 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_CLICK = 
      ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
    SYM_RESET_BUTTON_CLICK = 
      ((SimpleSymbol)new SimpleSymbol("ResetButton$Click").readResolve());
    CLASS_BUTTON_124 = new FString("com.google.appinventor.components.runtime.Button");
    SYM_RESET_BUTTON = 
      ((SimpleSymbol)new SimpleSymbol("ResetButton").readResolve());
    CLASS_BUTTON_122 = new FString("com.google.appinventor.components.runtime.Button");
    CLASS_HORIZONTAL_ARRANGEMENT_121 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT5 = 
      ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve());
    CLASS_HORIZONTAL_ARRANGEMENT_119 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_HORIZONTAL_ARRANGEMENT_118 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT3 = 
      ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve());
    CLASS_HORIZONTAL_ARRANGEMENT_116 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_LABEL_115 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_114 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_113 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_HIGHSCORE_LABEL = 
      ((SimpleSymbol)new SimpleSymbol("HighscoreLabel").readResolve());
    CLASS_LABEL_111 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_HORIZONTAL_ARRANGEMENT_110 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT9 = 
      ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve());
    CLASS_HORIZONTAL_ARRANGEMENT_108 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_LABEL_107 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_SPACER3 = 
      ((SimpleSymbol)new SimpleSymbol("Spacer3").readResolve());
    CLASS_LABEL_105 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_104 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_103 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_102 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_CURRENT_SCORE_LABEL = 
      ((SimpleSymbol)new SimpleSymbol("CurrentScoreLabel").readResolve());
    CLASS_LABEL_100 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_HORIZONTAL_ARRANGEMENT_99 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT8 = 
      ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve());
    CLASS_HORIZONTAL_ARRANGEMENT_97 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_HORIZONTAL_ARRANGEMENT_96 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT7 = 
      ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve());
    CLASS_HORIZONTAL_ARRANGEMENT_94 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_LABEL_93 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_92 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_91 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_MISSES_LABEL = 
      ((SimpleSymbol)new SimpleSymbol("MissesLabel").readResolve());
    CLASS_LABEL_89 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_HORIZONTAL_ARRANGEMENT_88 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT2 = 
      ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
    CLASS_HORIZONTAL_ARRANGEMENT_86 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_LABEL_85 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_SPACER = 
      ((SimpleSymbol)new SimpleSymbol("spacer").readResolve());
    CLASS_LABEL_83 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_82 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_81 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_LABEL_80 = new FString("com.google.appinventor.components.runtime.Label");
    SYM_HITS_LABEL = 
      ((SimpleSymbol)new SimpleSymbol("HitsLabel").readResolve());
    CLASS_LABEL_78 = new FString("com.google.appinventor.components.runtime.Label");
    CLASS_HORIZONTAL_ARRANGEMENT_77 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT1 = 
      ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
    CLASS_HORIZONTAL_ARRANGEMENT_75 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLASS_HORIZONTAL_ARRANGEMENT_74 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_HORIZONTAL_ARRANGEMENT4 = 
      ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve());
    CLASS_HORIZONTAL_ARRANGEMENT_72 = 
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SYM_MOLE_TOUCHED = 
      ((SimpleSymbol)new SimpleSymbol("Mole$Touched").readResolve());
    // Single number argument list for the Vibrate call.
    POS_70 = 
      PairWithPosition.make(SYM_NUMBER, 
                            LList.Empty, 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            524291);
    // Milliseconds handed to Vibrate.
    VIBRATE_MS = IntNum.make(100);
    SYM_VIBRATE = 
      ((SimpleSymbol)new SimpleSymbol("Vibrate").readResolve());
    SYM_SOUND1 = ((SimpleSymbol)new SimpleSymbol("Sound1").readResolve());
    CLASS_IMAGE_SPRITE_66 = 
      new FString("com.google.appinventor.components.runtime.ImageSprite");
    // Start coordinates of the sprite: Y is 132 and X is 125.
    MOLE_Y = IntNum.make(132);
    SYM_Y = ((SimpleSymbol)new SimpleSymbol("Y").readResolve());
    MOLE_X = IntNum.make(125);
    SYM_X = ((SimpleSymbol)new SimpleSymbol("X").readResolve());
    SYM_PICTURE = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
    CLASS_IMAGE_SPRITE_60 = 
      new FString("com.google.appinventor.components.runtime.ImageSprite");
    SYM_TOUCHED = 
      ((SimpleSymbol)new SimpleSymbol("Touched").readResolve());
    SYM_CANVAS1_TOUCHED = 
      ((SimpleSymbol)new SimpleSymbol("Canvas1$Touched").readResolve());
    // (number number) lists for the hit and miss increments in Canvas1$Touched.
    POS_57 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  446476), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            446467);
    POS_56 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  417804), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            417795);
    // Step added to a count on each touch.
    ONE = IntNum.make(1);
    CLASS_CANVAS_54 = new FString("com.google.appinventor.components.runtime.Canvas");
    // Width and height value -2, which App Inventor reads as fill-parent for the canvas, rows and
    // spacers.
    NEG_TWO = IntNum.make(-2);
    SYM_BACKGROUND_IMAGE = 
      ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
    CLASS_CANVAS_50 = new FString("com.google.appinventor.components.runtime.Canvas");
    SYM_INITIALIZE = 
      ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
    SYM_SCREEN1_INITIALIZE = 
      ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
    // Type lists for the TinyDB calls made in Screen1$Initialize: GetValue takes (text) and
    // StoreValue takes (text any).
    POS_47 = 
      PairWithPosition.make(SYM_TEXT, 
                            LList.Empty, 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            335875);
    POS_46 = 
      PairWithPosition.make(SYM_TEXT, 
                            PairWithPosition.make(SYM_ANY, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  319498), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            319491);
    SYM_STORE_VALUE = 
      ((SimpleSymbol)new SimpleSymbol("StoreValue").readResolve());
    POS_44 = 
      PairWithPosition.make(SYM_TEXT, 
                            LList.Empty, 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            286723);
    SYM_HIGHSCORE = 
      ((SimpleSymbol)new SimpleSymbol("highscore").readResolve());
    // (number number) list for the hits-minus-misses subtraction in Screen1$Initialize.
    POS_42 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  266252), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            266243);
    // (any) list for the "is a number?" test, which accepts a value of any type.
    POS_41 = 
      PairWithPosition.make(SYM_ANY, 
                            LList.Empty, 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            245763);
    POS_40 = 
      PairWithPosition.make(SYM_TEXT, 
                            LList.Empty, 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            233475);
    SYM_GET_VALUE = 
      ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
    SYM_TINYDB1 = ((SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve());
    SYM_TITLE = 
      ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
    SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
    SYM_SCROLLABLE = 
      ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
    SYM_SCREEN_ORIENTATION = 
      ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
    SYM_ICON = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
    // Type lists for the MoveTo call and the arithmetic inside one move procedure body; each
    // subtraction and random integer call gets its own two-number list.
    POS_32 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  135180), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            135171);
    POS_31 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  110604), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            110595);
    POS_30 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  98316), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            98307);
    POS_29 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  86028), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            86019);
    POS_28 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  65548), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            65539);
    POS_27 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  53260), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            53251);
    SYM_CURRENT_SCORE = 
      ((SimpleSymbol)new SimpleSymbol("CurrentScore").readResolve());
    // (number number) list for the score subtraction in the second move procedure body.
    POS_24 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  135180), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            135171);
    SYM_MISSES_COUNT_LABEL = 
      ((SimpleSymbol)new SimpleSymbol("MissesCountLabel").readResolve());
    SYM_TEXT_PROPERTY = 
      ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
    SYM_HITS_COUNT_LABEL = 
      ((SimpleSymbol)new SimpleSymbol("HitsCountLabel").readResolve());
    POS_20 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  110604), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            110595);
    POS_19 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  98316), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            98307);
    POS_18 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  86028), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            86019);
    SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
    POS_16 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  65548), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            65539);
    POS_15 = 
      PairWithPosition.make(SYM_NUMBER, 
                            PairWithPosition.make(SYM_NUMBER, 
                                                  LList.Empty, 
                                                  "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                                                  53260), 
                            "/tmp/1330843185686_0.6907993307086981-0/youngandroidproject/../src/valvadex/ai_sampleuser/AppleSmasher/Screen1.yail", 
                            53251);
    SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
    SYM_CANVAS1 = 
      ((SimpleSymbol)new SimpleSymbol("Canvas1").readResolve());
    SYM_MOVE_TO = 
      ((SimpleSymbol)new SimpleSymbol("MoveTo").readResolve());
    SYM_MOLE = ((SimpleSymbol)new SimpleSymbol("Mole").readResolve());
    SYM_MOVE_MOLE = ((SimpleSymbol)new SimpleSymbol("MoveMole").readResolve());
    // Starting value for counts, score and the stored high.
    ZERO = IntNum.make(0);
    SYM_SCORE = ((SimpleSymbol)new SimpleSymbol("score").readResolve());
    SYM_THE_NULL_VALUE = 
      ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
    SYM_GET = ((SimpleSymbol)new SimpleSymbol("get").readResolve());
    SYM_SHOW = ((SimpleSymbol)new SimpleSymbol("show").readResolve());
    SYM_GET_MESSAGE = 
      ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
    SYM_MAKE_TEXT = 
      ((SimpleSymbol)new SimpleSymbol("makeText").readResolve());
    // Class object handed to invokeStatic so processException can call Toast.makeText.
    TOAST_CLASS = Toast.class;
    SYM_REPL = ((SimpleSymbol)new SimpleSymbol("repl").readResolve());
    SYM_SCREEN1 = 
      ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    // Thread-local locations for the REPL marker variables; processException reads each one's
    // current value and splices it into the failure text it writes.
    OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
    BLOCK_ID_INDICATOR_LOCATION = 
      ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
    RETURN_TAG_ENDER_LOCATION = 
      ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
    FAILURE_LOCATION = ThreadLocation.getInstance(SYM_FAILURE, null);
    RESULT_INDICATOR_LOCATION = 
      ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
    CLOSE_BRACKET_LOCATION = 
      ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable undeclared) {
      // Funnels a checked throwable out of the static block without declaring it.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Empty body, so the formatted log strings passed here go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a symbol in the form environment; a second call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, 
                                         "Adding ~A to env ~A with value ~A", 
                                         new Object[] { symbol, 
                                           form$Mnenvironment, 
                                           object }));
    // Requires run(CallContext) to have created the environment first.
    form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns the bound value, or the given default when the environment is missing or the symbol is
   * unbound, so it never touches a null environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    int bitArgument;
    if (form$Mnenvironment == null) {
      bitArgument = 1;
    } else {
      bitArgument = 0;
    }
    // A null environment gives bitArgument 1, bits 2 and bit 0 clear, which picks the default; a
    // live environment gives bits 1, which leads to the isBound test.
    int bits = bitArgument + 1;
    boolean useDefault;
    if ((bits & 0x1) != 0) {
      useDefault = form$Mnenvironment.isBound(symbol) == false;
    } else {
      useDefault = true;
    }
    if (useDefault) {
      return default$Mnvalue;
    }
    return form$Mnenvironment.get(symbol);
  }
  
  /**
   * Unlike the two-argument lookup it has no null guard, so it needs the environment that
   * run(CallContext) creates.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same logging and overwrite behaviour as addToFormEnvironment, but for the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, 
                                         "Adding ~A to env ~A with value ~A", 
                                         new Object[] { symbol, 
                                           global$Mnvar$Mnenvironment, 
                                           object }));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Prepends, and $define walks this list without reversing it, so the most recently declared
   * event is registered first.
   */
  public void addToEvents(Object component$Mnname, 
                          Object event$Mnname) {
    events$Mnto$Mnregister = 
      lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Queues one component; the reversal in $define restores declaration order, which creation needs
   * because a container has to exist before its children.
   */
  public void addToComponents(Object container$Mnname, 
                              Object component$Mntype, 
                              Object component$Mnname, 
                              Object init$Mnthunk) {
    components$Mnto$Mncreate = 
      lists.cons(LList.list4(container$Mnname, 
                             component$Mntype, 
                             component$Mnname, 
                             init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * The value is a thunk, so nothing is evaluated until $define applies it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = 
      lists.cons(LList.list2(var, val$Mnthunk), 
                 global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks here are Promises; $define forces them once after the globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = 
      lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Shows a failure either as a toast plus bracketed output when running as a REPL, or as a
   * runtime error alert that offers to end the app.
   */
  public void processException(Object ex) {
    try {
      // The repl binding made in run(CallContext) is FALSE, so in a normal app run the alert
      // branch is taken.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        // When toasts are not allowed, the REPL branch shows and writes nothing.
        if (toastAllowed()) {
          // Reads the exception message by name through getMessage, builds a toast with it on this
          // form and shows it.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
              Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_MAKE_TEXT, this, 
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5 }), 
              SYM_SHOW));
          // In the REPL the error is also written out as a bracketed failure result
          Object[] parts = new Object[9];
          // Each marker is the current value of its thread location, read through its get method;
          // the block id slot is fixed to "0".
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), SYM_GET));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), SYM_GET));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), SYM_GET));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), SYM_GET));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), SYM_GET));
          // Output is flushed right away so the failure text is not left sitting in the buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // getMessage is called by name, so any exception object works here.
        Object message = 
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // A null message stays null; YailRuntimeError supplies its own error type for the title,
        // and other exceptions get "Runtime Error".
        RuntimeErrorAlert.alert(this, 
                                (message == null) ? null : message.toString(), 
                                (ex instanceof YailRuntimeError) ? 
                                  ((YailRuntimeError)ex).getErrorType() : 
                                  "Runtime Error", 
                                "End Application");
      }
    } catch (Throwable undeclared) {
      // Rethrows anything thrown while reporting, without wrapping it.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing; any other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, 
                               String componentName, 
                               String eventName, 
                               Object[] args)
  {
    // The component name is turned into the symbol under which $define bound the component object.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check makes sure the event comes from the exact object bound to that name;
      // another object with the same name gets false.
      if (lookupInFormEnvironment(symbol) == component) {
        // Builds the "Component$Event" handler name; the handler itself is applied below with no
        // arity check here.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a list from index 0; for a canvas touch it carries x, y and
          // the touched-sprite flag.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t)
        {
          // The failure is logged and reported, and false goes back to the caller.
          androidLogForm(t.getMessage());
          processException(t);
          return false;
        }
      } else {
        return false;
      }
    }
    else
    {
      // A name with no binding will never match, so delegation for that component and event is
      // dropped.
      EventDispatcher.unregisterEventForDelegation(this, 
                                                   componentName, 
                                                   eventName);
      return false;
    }
  }
  
  /**
   * For ("Mole", "Touched") this builds the symbol used when run bound Mole$Touched; an unbound
   * name yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, 
                              Object eventName) {
    return 
      lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the whole screen; the order below matters because later steps read what earlier steps
   * put in the environments and fields.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before any Kawa code runs.
    Language.setDefaults(Scheme.getInstance());
    try {
      // Runs the declaration pass that fills the pending lists and binds the handlers.
      run();
    }
    catch (Exception exception)
    {
      // An Exception from the declaration pass is reported and the build goes on with whatever was
      // queued.
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Set only after the declaration pass, which cleared it to null.
    Screen1 = this;
    // Components whose container is Screen1 find this form through this binding in the creation
    // loop below.
    addToFormEnvironment(SYM_SCREEN1, this);
    // Each entry is a (component . event) pair; the car is the component name and the cdr the
    // event name.
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; 
      events = ((Pair)events).getCdr())
    {
      Object event$Mninfo = ((Pair)events).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = (componentName == null) ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, 
                                                 componentNameString, 
                                                 (eventName == null) ? null : eventName.toString());
    }
    try
    {
      // Queued last, so after the reversal this global is evaluated after every declared one.
      addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
      // Reversal gives declaration order: queued as (null-value, MoveMole, score) and evaluated as
      // score, MoveMole, null-value.
      LList var$Mnval$Mnpairs = 
        lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; 
        pairs = ((Pair)pairs).getCdr())
      {
        Object var$Mnval = ((Pair)pairs).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // The value thunk runs now, before any component exists; a thunk that returns a procedure
        // stores that procedure as the global's value.
        addToGlobalVarEnvironment((Symbol)var, 
                                  Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // Forces the screen-setting Promises in declaration order, once each, after globals are in
      // place.
      for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; 
        thunks = ((Pair)thunks).getCdr())
      {
        misc.force(((Pair)thunks).getCar());
      }
      // One reversed list serves all three passes below, so every pass sees the components in the
      // same order.
      LList component$Mndescriptors = 
        lists.reverse(this.components$Mnto$Mncreate);
      // First pass only creates objects; for example HorizontalArrangement1 is declared after its
      // container HorizontalArrangement4, so the lookup of its container finds the real object.
      for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; 
        descriptors = ((Pair)descriptors).getCdr())
      {
        Object component$Mninfo = ((Pair)descriptors).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        // A container symbol with no binding yields Boolean.FALSE here, which is then handed to
        // Invoke.make as the container.
        Object component$Mncontainer = 
          lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
        // Invoke.make resolves the class-name string and calls that class's constructor with the
        // container.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Writes the public field whose name matches the component symbol, so renaming a field
        // breaks this step.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        // The same object is bound by name so dispatchEvent's identity check can match it.
        addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
      }
      // Second pass runs property thunks only after every component exists, since a thunk may
      // address any component by name.
      for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; 
        descriptors = ((Pair)descriptors).getCdr())
      {
        Object component$Mninfo = ((Pair)descriptors).getCar();
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // FALSE marks a component with no property block, such as HorizontalArrangement1 or
        // Clock1.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Third pass hands each created component, read back from its field, to callInitialize once
      // its properties are set.
      for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; 
        descriptors = ((Pair)descriptors).getCdr())
      {
        Object component$Mninfo = ((Pair)descriptors).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    }
    catch (YailRuntimeError exception)
    {
      processException(exception);
    }
  }
  
  /**
   * Concatenates symbol names: Canvas1 and Touched give the symbol Canvas1Touched.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols)
    throws Throwable
  {
    // Names pile up in reverse while the list is walked, and reverseInPlace restores the order
    // before string-append.
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol(
      (CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Value thunk body that yields null.
   */
  static Object thunkBody2() {
    return null;
  }
  
  /**
   * Creates every procedure object this screen hands to the runtime; none of the screen's state is
   * built here.
   */
  public Screen1() {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame object receives procedure calls by selector number and is linked back to this
    // form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096: 4097 is 1 plus 1 times
    // 4096, exactly one argument.
    android$Mnlog$Mnform = 
      new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = 
      new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 plus 2 times 4096, so one or two arguments, matching both lookup overloads.
    lookup$Mnin$Mnform$Mnenvironment = 
      new ModuleMethod(frame, 
                       3, 
                       SYM_LOOKUP_IN_FORM_ENVIRONMENT, 
                       8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = 
      new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = 
      new ModuleMethod(frame, 
                       6, 
                       SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 
                       8194);
    add$Mnto$Mnevents = 
      new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 plus 4 times 4096, exactly four arguments, matching a container, type, name and
    // init thunk.
    add$Mnto$Mncomponents = 
      new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = 
      new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = 
      new ModuleMethod(frame, 
                       10, 
                       SYM_ADD_TO_FORM_DO_AFTER_CREATION, 
                       4097);
    process$Mnexception = 
      new ModuleMethod(frame, 
                       11, 
                       SYM_PROCESS_EXCEPTION, 
                       4097);
    dispatchEvent = 
      new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = 
      new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // A thunk with no name and zero arguments; $define queues it as the value thunk for the
    // null-value global.
    thunk1 = new ModuleMethod(frame, 14, null, 0);
    thunk1.setProperty("source-location", 
                  "/tmp/runtime4012581063693436927.scm:540");
    // Named "$define" with zero arguments; the selector routes calls to the $define method.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    // thunk5 takes selector 18 and thunk4 takes 19; the selector, not the field name, decides
    // which body runs.
    thunk5 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    thunk6 = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = 
      new ModuleMethod(frame, 
                       21, 
                       SYM_SCREEN1_INITIALIZE, 
                       0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    // 12291 is 3 plus 3 times 4096, exactly three arguments: x, y and the touched-sprite flag.
    Canvas1$Touched = 
      new ModuleMethod(frame, 
                       24, 
                       SYM_CANVAS1_TOUCHED, 
                       12291);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    // 8194 is 2 plus 2 times 4096, exactly two arguments: x and y of the sprite touch.
    Mole$Touched = 
      new ModuleMethod(frame, 27, SYM_MOLE_TOUCHED, 8194);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    thunk25 = new ModuleMethod(frame, 42, null, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    thunk27 = new ModuleMethod(frame, 44, null, 0);
    thunk28 = new ModuleMethod(frame, 45, null, 0);
    thunk29 = new ModuleMethod(frame, 46, null, 0);
    thunk30 = new ModuleMethod(frame, 47, null, 0);
    thunk31 = new ModuleMethod(frame, 48, null, 0);
    thunk32 = new ModuleMethod(frame, 49, null, 0);
    thunk33 = new ModuleMethod(frame, 50, null, 0);
    thunk34 = new ModuleMethod(frame, 51, null, 0);
    ResetButton$Click = 
      new ModuleMethod(frame, 
                       52, 
                       SYM_RESET_BUTTON_CLICK, 
                       0);
    thunk35 = new ModuleMethod(frame, 53, null, 0);
    thunk36 = new ModuleMethod(frame, 54, null, 0);
    thunk37 = new ModuleMethod(frame, 55, null, 0);
    thunk38 = new ModuleMethod(frame, 56, null, 0);
    Options$Click = 
      new ModuleMethod(frame, 
                       57, 
                       SYM_OPTIONS_CLICK, 
                       0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    thunk41 = new ModuleMethod(frame, 60, null, 0);
    thunk42 = new ModuleMethod(frame, 61, null, 0);
    SaveButton$Click = 
      new ModuleMethod(frame, 
                       62, 
                       SYM_SAVE_BUTTON_CLICK, 
                       0);
    Clock1$Timer = 
      new ModuleMethod(frame, 63, SYM_CLOCK1_TIMER, 0);
    // Exactly one argument, the text of the chosen dialog button.
    Notifier1$AfterChoosing = 
      new ModuleMethod(frame, 
                       64, 
                       SYM_NOTIFIER1_AFTER_CHOOSING, 
                       4097);
  }
  
  /**
   * Declaration pass; every declaration checks the runtime's REPL flag and either applies itself
   * at once, writing any result to the consumer, or queues itself for $define.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Receives values from the REPL branches; the no-argument run() points it at a void consumer.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // All per-form state is reset here, so running this pass again starts from empty lists and new
    // environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = 
      Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose between REPL output and the alert.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The same test guards every declaration below; on the queued path nothing touches components
    // until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL the score global is set to zero right away.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, ZERO), $result);
    } else {
      // Queued with a value thunk that $define applies before components exist.
      addToGlobalVars(SYM_SCORE, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the procedure object as the global's value, while the queued path
      // stores a thunk that returns a procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MOVE_MOLE, thunk3), $result);
    } else {
      addToGlobalVars(SYM_MOVE_MOLE, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen settings: icon image, portrait orientation, no scrolling and the title text.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "applesmall.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "AppleSmasher", SYM_TEXT), $result);
    } else {
      // Wrapped in a Promise so the settings are applied once, when $define forces it after the
      // globals.
      addToFormDoAfterCreation(new Promise(thunk6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen1$Initialize, the name lookupHandler builds for
      // that event.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL the current form from the runtime registers for delegation directly.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
                                                 "Screen1", 
                                                 "Initialize");
    } else {
      // Queued as (Screen1 . Initialize) for $define to register.
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Each component field starts as null and stays so until the creation pass in $define assigns
    // it.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 sits directly in Screen1; thunk8 on the queued path sets its background and size.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CANVAS_50, SYM_CANVAS1, thunk7), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_CANVAS_54, SYM_CANVAS1, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CANVAS1_TOUCHED, Canvas1$Touched);
    } else {
      addToFormEnvironment(SYM_CANVAS1_TOUCHED, Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
                                                 "Canvas1", 
                                                 "Touched");
    } else {
      addToEvents(SYM_CANVAS1, SYM_TOUCHED);
    }
    this.Mole = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Mole is placed inside Canvas1, so Canvas1 has to be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, CLASS_IMAGE_SPRITE_60, SYM_MOLE, thunk9), $result);
    } else {
      addToComponents(SYM_CANVAS1, CLASS_IMAGE_SPRITE_66, SYM_MOLE, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MOLE_TOUCHED, Mole$Touched);
    } else {
      addToFormEnvironment(SYM_MOLE_TOUCHED, Mole$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
                                                 "Mole", 
                                                 "Touched");
    } else {
      addToEvents(SYM_MOLE, SYM_TOUCHED);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top row holding the hit and miss counters, placed in Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_72, SYM_HORIZONTAL_ARRANGEMENT4, thunk11), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_74, SYM_HORIZONTAL_ARRANGEMENT4, thunk12);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE as the init thunk means the creation pass applies no properties to this row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT_75, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT_77, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.HitsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each label goes into HorizontalArrangement1 with a thunk that sets its text.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_78, SYM_HITS_LABEL, thunk13), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_80, SYM_HITS_LABEL, thunk14);
    }
    this.HitsCountLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_81, SYM_HITS_COUNT_LABEL, thunk15), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_82, SYM_HITS_COUNT_LABEL, thunk16);
    }
    this.spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // spacer goes into HorizontalArrangement4 between the two counter rows.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL_83, SYM_SPACER, thunk17), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL_85, SYM_SPACER, thunk18);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT_86, 
        SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, 
                      CLASS_HORIZONTAL_ARRANGEMENT_88, 
                      SYM_HORIZONTAL_ARRANGEMENT2, 
                      Boolean.FALSE);
    }
    this.MissesLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Misses caption and count go into HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_89, SYM_MISSES_LABEL, thunk19), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_91, SYM_MISSES_LABEL, thunk20);
    }
    this.MissesCountLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_92, SYM_MISSES_COUNT_LABEL, thunk21), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL_93, SYM_MISSES_COUNT_LABEL, thunk22);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Middle row placed in Screen1 for score and high score.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_94, SYM_HORIZONTAL_ARRANGEMENT7, thunk23), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_96, SYM_HORIZONTAL_ARRANGEMENT7, thunk24);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_HORIZONTAL_ARRANGEMENT_97, 
        SYM_HORIZONTAL_ARRANGEMENT8, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, 
                      CLASS_HORIZONTAL_ARRANGEMENT_99, 
                      SYM_HORIZONTAL_ARRANGEMENT8, 
                      Boolean.FALSE);
    }
    this.CurrentScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL_100, SYM_CURRENT_SCORE_LABEL, thunk25), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL_102, SYM_CURRENT_SCORE_LABEL, thunk26);
    }
    this.CurrentScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CurrentScore has no property block, so its text comes only from the handlers.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL_103, SYM_CURRENT_SCORE, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_LABEL_104, SYM_CURRENT_SCORE, Boolean.FALSE);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_LABEL_105, SYM_SPACER3, thunk27), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_LABEL_107, SYM_SPACER3, thunk28);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_HORIZONTAL_ARRANGEMENT_108, 
        SYM_HORIZONTAL_ARRANGEMENT9, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, 
                      CLASS_HORIZONTAL_ARRANGEMENT_110, 
                      SYM_HORIZONTAL_ARRANGEMENT9, 
                      Boolean.FALSE);
    }
    this.HighscoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_LABEL_111, SYM_HIGHSCORE_LABEL, thunk29), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_LABEL_113, SYM_HIGHSCORE_LABEL, thunk30);
    }
    this.highscore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The highscore label gets its text from Screen1$Initialize, SaveButton$Click or the reset
      // dialog handler.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_LABEL_114, SYM_HIGHSCORE, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_LABEL_115, SYM_HIGHSCORE, Boolean.FALSE);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom row of buttons placed in Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_116, SYM_HORIZONTAL_ARRANGEMENT3, thunk31), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_118, SYM_HORIZONTAL_ARRANGEMENT3, thunk32);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_HORIZONTAL_ARRANGEMENT_119, 
        SYM_HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, 
                      CLASS_HORIZONTAL_ARRANGEMENT_121, 
                      SYM_HORIZONTAL_ARRANGEMENT5, 
                      Boolean.FALSE);
    }
    this.ResetButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON_122, SYM_RESET_BUTTON, thunk33), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_BUTTON_124, SYM_RESET_BUTTON, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button's Click handler is bound under ResetButton$Click.
      runtime.addToCurrentFormEnvironment(SYM_RESET_BUTTON_CLICK, ResetButton$Click);
    } else {
      addToFormEnvironment(SYM_RESET_BUTTON_CLICK, ResetButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
                                                 "ResetButton", 
                                                 "Click");
    } else {
      addToEvents(SYM_RESET_BUTTON, SYM_CLICK);
    }
    this.spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL_127, SYM_SPACER2, thunk35), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL_129, SYM_SPACER2, thunk36);
    }
    this.Options = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Options button lives in HorizontalArrangement3, beside spacer2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_130, SYM_OPTIONS, thunk37), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_132, SYM_OPTIONS, thunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OPTIONS_CLICK, Options$Click);
    } else {
      addToFormEnvironment(SYM_OPTIONS_CLICK, Options$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
                                                 "Options", 
                                                 "Click");
    } else {
      addToEvents(SYM_OPTIONS, SYM_CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL_137, SYM_LABEL1, thunk39), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL_139, SYM_LABEL1, thunk40);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_HORIZONTAL_ARRANGEMENT_140, 
        SYM_HORIZONTAL_ARRANGEMENT6, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, 
                      CLASS_HORIZONTAL_ARRANGEMENT_142, 
                      SYM_HORIZONTAL_ARRANGEMENT6, 
                      Boolean.FALSE);
    }
    this.SaveButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SaveButton sits inside HorizontalArrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON_143, SYM_SAVE_BUTTON, thunk41), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON_145, SYM_SAVE_BUTTON, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAVE_BUTTON_CLICK, SaveButton$Click);
    } else {
      addToFormEnvironment(SYM_SAVE_BUTTON_CLICK, SaveButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
                                                 "SaveButton", 
                                                 "Click");
    } else {
      addToEvents(SYM_SAVE_BUTTON, SYM_CLICK);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are created with Screen1 as container and no property block.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CLOCK_150, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_CLOCK_152, SYM_CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Timer handler is bound under Clock1$Timer.
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
                                                 "Clock1", 
                                                 "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SOUND_155, SYM_SOUND1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_SOUND_156, SYM_SOUND1, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is created with no property block, so it holds whatever earlier runs stored.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TINYDB_157, SYM_TINYDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_TINYDB_158, SYM_TINYDB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOTIFIER_159, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_NOTIFIER_160, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterChoosing carries the chosen button text into Notifier1$AfterChoosing.
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
                                                 "Notifier1", 
                                                 "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Called once every declaration is made, on both the REPL and the queued path.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk body that returns zero, the starting score.
   */
  static IntNum thunkBody3() {
    return ZERO;
  }
  
  /**
   * Returns a procedure object rather than calling it, so a global evaluated from this body holds
   * a callable.
   */
  static Procedure thunkBody5() {
    return thunk5;
  }
  
  /**
   * Moves the sprite to a random point that keeps it inside the canvas, then rewrites the score as
   * hits minus misses and shows it.
   */
  static Object thunkBody6() throws Throwable {
    // Each coordinate is a random integer from 0 to canvas size minus sprite size: a 320-wide
    // canvas and a 40-wide sprite give an x from 0 to 280.
    runtime.callComponentMethod(SYM_MOLE, SYM_MOVE_TO, 
      LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, 
                    LList.list2(ZERO, 
                                runtime.callYailPrimitive(AddOp.$Mn, 
                                                          LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), runtime.getProperty$1(SYM_MOLE, SYM_WIDTH)), POS_27, "\u2212")), 
                    POS_28, "random integer"), 
                  runtime.callYailPrimitive(runtime.random$Mninteger, 
                    LList.list2(ZERO, 
                                runtime.callYailPrimitive(AddOp.$Mn, 
                                                          LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), runtime.getProperty$1(SYM_MOLE, SYM_HEIGHT)), POS_29, "\u2212")), 
                    POS_30, "random integer")), 
      POS_31);
    // The label texts are coerced to numbers: hits "7" and misses "3" give a score of 4.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, 
      runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_HITS_COUNT_LABEL, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_MISSES_COUNT_LABEL, SYM_TEXT_PROPERTY)), POS_32, "\u2212"));
    // Reads the score back from the global so the label shows what was just stored.
    return runtime.setAndCoerceProperty$Ex(SYM_CURRENT_SCORE, SYM_TEXT_PROPERTY, 
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }
  
  /**
   * Same steps as the other move body, with its own position lists.
   */
  static Object thunkBody4() throws Throwable {
    runtime.callComponentMethod(SYM_MOLE, SYM_MOVE_TO, 
      LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, 
                    LList.list2(ZERO, 
                                runtime.callYailPrimitive(AddOp.$Mn, 
                                                          LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), runtime.getProperty$1(SYM_MOLE, SYM_WIDTH)), POS_15, "\u2212")), 
                    POS_16, "random integer"), 
                  runtime.callYailPrimitive(runtime.random$Mninteger, 
                    LList.list2(ZERO, 
                                runtime.callYailPrimitive(AddOp.$Mn, 
                                                          LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), runtime.getProperty$1(SYM_MOLE, SYM_HEIGHT)), POS_18, "\u2212")), 
                    POS_19, "random integer")), 
      POS_20);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, 
      runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_HITS_COUNT_LABEL, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_MISSES_COUNT_LABEL, SYM_TEXT_PROPERTY)), POS_24, "\u2212"));
    return runtime.setAndCoerceProperty$Ex(SYM_CURRENT_SCORE, SYM_TEXT_PROPERTY, 
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }
  
  /**
   * Screen settings applied when the queued Promise is forced; returns the result of setting the
   * title.
   */
  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "applesmall.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "AppleSmasher", SYM_TEXT);
  }
  
  /**
   * Runs once when the Initialize event arrives: zeroes the counts, shows the score, loads or
   * seeds the stored high score, then moves the sprite.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Marks this form as current before any component is looked up by name.
    runtime.setThisForm();
    // Counts are written as the number zero and coerced to text.
    runtime.setAndCoerceProperty$Ex(SYM_HITS_COUNT_LABEL, SYM_TEXT_PROPERTY, ZERO, SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MISSES_COUNT_LABEL, SYM_TEXT_PROPERTY, ZERO, SYM_TEXT);
    // A global that was never set yields the runtime's null value here.
    runtime.setAndCoerceProperty$Ex(SYM_CURRENT_SCORE, SYM_TEXT_PROPERTY, 
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
    // Reads "high" and tests whether it is a number; only a numeric stored value is kept.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("high"), POS_40)), POS_41, "is a number?") != Boolean.FALSE) {
      // Counts were just zeroed, so this gives 0 minus 0, a score of 0.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, 
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_HITS_COUNT_LABEL, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_MISSES_COUNT_LABEL, SYM_TEXT_PROPERTY)), POS_42, "\u2212"));
      // Reads "high" a second time to show it.
      runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("high"), POS_44), SYM_TEXT);
    }
    else {
      // When the stored value is not a number, zero is stored first so later >= comparisons have a
      // number to use.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("high", ZERO), POS_46);
      runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("high"), POS_47), SYM_TEXT);
    }
    // Looks up the MoveMole global and applies it with no arguments; a value that is not a
    // procedure makes this call fail.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MOVE_MOLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Canvas property body: background image plus fill-parent height and width.
   */
  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "diferent-colors-of-autumn_w725_h484.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Same canvas settings as the previous body, on its own thunk.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "diferent-colors-of-autumn_w725_h484.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Counts a touch on the canvas as a hit or a miss and refreshes the score label.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedSprite) throws Throwable {
    // Each event argument goes through the runtime's sanitizer before use.
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    touchedSprite = runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    // touchedSprite is FALSE when no sprite was under the touch, which counts as a miss.
    if (touchedSprite != Boolean.FALSE) {
      // Text "3" plus one is written back as 4.
      runtime.setAndCoerceProperty$Ex(SYM_HITS_COUNT_LABEL, SYM_TEXT_PROPERTY, 
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_HITS_COUNT_LABEL, SYM_TEXT_PROPERTY), ONE), POS_56, "+"), SYM_TEXT);
    }
    else {
      runtime.setAndCoerceProperty$Ex(SYM_MISSES_COUNT_LABEL, SYM_TEXT_PROPERTY, 
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_MISSES_COUNT_LABEL, SYM_TEXT_PROPERTY), ONE), POS_57, "+"), SYM_TEXT);
    }
    // Shows the stored score, which is recomputed only when the move procedure runs, not by this
    // handler.
    return runtime.setAndCoerceProperty$Ex(SYM_CURRENT_SCORE, SYM_TEXT_PROPERTY, 
      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }
  
  /**
   * Sprite property body: the apple picture and the start point at 125, 132.
   */
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOLE, SYM_PICTURE, "applesmall.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MOLE, SYM_X, MOLE_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOLE, SYM_Y, MOLE_Y, SYM_NUMBER);
  }
  
  /**
   * Same sprite settings as the previous body.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOLE, SYM_PICTURE, "applesmall.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MOLE, SYM_X, MOLE_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOLE, SYM_Y, MOLE_Y, SYM_NUMBER);
  }
  
  /**
   * x and y are sanitized but not used; the handler only vibrates.
   */
  public Object Mole$Touched(Object x, Object y) throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Vibrates for 100 milliseconds through Sound1.
    return runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, 
      LList.list1(VIBRATE_MS), POS_70);
  }
  
  /**
   * HorizontalArrangement4 width set to fill the parent.
   */
  static Object thunkBody12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Same width setting for HorizontalArrangement4.
   */
  static Object thunkBody13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Caption text for HitsLabel.
   */
  static Object thunkBody14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HITS_LABEL, SYM_TEXT_PROPERTY, "Hits: ", SYM_TEXT);
  }
  
  /**
   * Same caption for HitsLabel.
   */
  static Object thunkBody15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HITS_LABEL, SYM_TEXT_PROPERTY, "Hits: ", SYM_TEXT);
  }
  
  /**
   * Hit count starts as the text "0", which the arithmetic later reads as a number.
   */
  static Object thunkBody16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HITS_COUNT_LABEL, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }
  
  /**
   * Same starting text for the hit count.
   */
  static Object thunkBody17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HITS_COUNT_LABEL, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }
  
  /**
   * spacer width set to fill the parent.
   */
  static Object thunkBody18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Same width for spacer.
   */
  static Object thunkBody19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Caption text for MissesLabel.
   */
  static Object thunkBody20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MISSES_LABEL, SYM_TEXT_PROPERTY, "Misses: ", SYM_TEXT);
  }
  
  /**
   * Same caption for MissesLabel.
   */
  static Object thunkBody21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MISSES_LABEL, SYM_TEXT_PROPERTY, "Misses: ", SYM_TEXT);
  }
  
  /**
   * Miss count starts as the text "0".
   */
  static Object thunkBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MISSES_COUNT_LABEL, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }
  
  /**
   * Same starting text for the miss count.
   */
  static Object thunkBody23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MISSES_COUNT_LABEL, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }
  
  /**
   * HorizontalArrangement7 width set to fill the parent.
   */
  static Object thunkBody24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Same width for HorizontalArrangement7.
   */
  static Object thunkBody25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Score caption, including its trailing spaces.
   */
  static Object thunkBody26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CURRENT_SCORE_LABEL, SYM_TEXT_PROPERTY, "Score:   ", SYM_TEXT);
  }
  
  /**
   * Same score caption.
   */
  static Object thunkBody27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CURRENT_SCORE_LABEL, SYM_TEXT_PROPERTY, "Score:   ", SYM_TEXT);
  }
  
  /**
   * Spacer3 width set to fill the parent.
   */
  static Object thunkBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Same width for Spacer3.
   */
  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * High score caption with trailing spaces.
   */
  static Object thunkBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE_LABEL, SYM_TEXT_PROPERTY, "High Score:   ", SYM_TEXT);
  }
  
  /**
   * Same high score caption.
   */
  static Object thunkBody31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE_LABEL, SYM_TEXT_PROPERTY, "High Score:   ", SYM_TEXT);
  }
  
  /**
   * HorizontalArrangement3 width set to fill the parent.
   */
  static Object thunkBody32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Same width for HorizontalArrangement3.
   */
  static Object thunkBody33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Caption for the reset button.
   */
  static Object thunkBody34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RESET_BUTTON, SYM_TEXT_PROPERTY, "Reset", SYM_TEXT);
  }
  
  /**
   * Same reset caption.
   */
  static Object thunkBody35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RESET_BUTTON, SYM_TEXT_PROPERTY, "Reset", SYM_TEXT);
  }
  
  /**
   * Zeroes both counts and the score global; the score label keeps its old text until another
   * handler rewrites it.
   */
  public Object ResetButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HITS_COUNT_LABEL, SYM_TEXT_PROPERTY, ZERO, SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MISSES_COUNT_LABEL, SYM_TEXT_PROPERTY, ZERO, SYM_TEXT);
    // Stores zero directly, so the next save compares 0 with the stored high.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, ZERO);
  }
  
  /**
   * spacer2 gets a run of spaces as text and a fill-parent width.
   */
  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_TEXT_PROPERTY, "                                         ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Same spacer2 settings.
   */
  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_TEXT_PROPERTY, "                                         ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Caption for the Options button.
   */
  static Object thunkBody38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_TEXT_PROPERTY, "Options", SYM_TEXT);
  }
  
  /**
   * Same Options caption.
   */
  static Object thunkBody39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OPTIONS, SYM_TEXT_PROPERTY, "Options", SYM_TEXT);
  }
  
  /**
   * Opens the help and reset dialog; the answer comes back through Notifier1$AfterChoosing, not as
   * this method's result.
   */
  public Object Options$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Arguments in order: message, title, first button "Yes", second button "No".
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, 
      LList.list4("The score is calculated by subtracting the misses from the hits.  Do you wish to reset the high score?  If so, please select YES!", 
                  "Options and Help", "Yes", "No"), POS_135);
  }
  
  /**
   * Label1 width set to fill the parent.
   */
  static Object thunkBody40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Same width for Label1.
   */
  static Object thunkBody41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Caption for the save button.
   */
  static Object thunkBody42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_TEXT_PROPERTY, "Save Score", SYM_TEXT);
  }
  
  /**
   * Same save caption.
   */
  static Object thunkBody43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_TEXT_PROPERTY, "Save Score", SYM_TEXT);
  }
  
  /**
   * Stores the score as the new high only when it is at least the stored high; otherwise returns
   * no value.
   */
  public Object SaveButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // A tie also stores: a score of 5 against a stored 5 passes, and 5 against 3 passes as well.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("high"), POS_146)), POS_147, ">=") != Boolean.FALSE) {
      // The score global is looked up once more at store time.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, 
        LList.list2("high", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_148);
      // Shows the score just saved, not a value re-read from TinyDB.
      return runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_TEXT_PROPERTY, 
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
    }
    else {
      // The no-save path returns an empty result instead of null.
      return Values.empty;
    }
  }
  
  /**
   * Each tick moves the sprite and recomputes the score through the MoveMole global.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MOVE_MOLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Resets the stored high to zero when the user picks "Yes".
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the exact text "Yes" counts; "No" or anything else returns an empty result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), POS_161, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, 
        LList.list2("high", ZERO), POS_162);
      // Shows the value read back from TinyDB, so the label reflects what was actually stored.
      return runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_TEXT_PROPERTY, 
        runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list1("high"), POS_163), SYM_TEXT);
    }
    else {
      return Values.empty;
    }
  }
  
  /**
   * Runnable entry that runs the declaration pass with all its written values thrown away.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer previousConsumer = $ctx.consumer;
    // runCleanup puts the previous consumer back.
    $ctx.consumer = VoidConsumer.instance;
    // Whatever run(CallContext) throws is kept and handed to runCleanup rather than rethrown here.
    Throwable error;
    try
    {
      run($ctx);
      error = null;
    }
    catch (Throwable t)
    {
      error = t;
    }
    ModuleBody.runCleanup($ctx, error, previousConsumer);
  }
  
  /**
   * Throws any throwable as unchecked; the RuntimeException return type lets callers write "throw
   * rethrow(t)" so the compiler sees the statement end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unwrapped.
    throw (T) thrown;
  }
}
