/*
 * Runs the MoleMash whack-a-mole screen as an App Inventor Form on top of the Kawa-based YAIL
 * runtime. The run method declares the screen's global variables, components, property setters and
 * event handlers. When the runtime is in REPL mode it applies each declaration at once; otherwise
 * it queues the declaration in one of four pending lists. $define then works through those lists
 * in a fixed order: event delegation, deferred screen properties, component construction, global
 * values, component property thunks and Initialize calls. Game state lives in named globals
 * (g$zeit, g$score, g$gesamtAnzahl, g$modus, g$count) that the Start click, both clock ticks and
 * both sprite touches read and write through runtime lookups.
 */
package valvadex.ai_prfamily11.MoleMash;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance backs the screen. The public component fields are filled in by $define, which
 * matches each component symbol to the field of the same name, so a renamed field breaks creation.
 * The ModuleMethod fields wrap this class's methods as Kawa procedures so the runtime can call
 * them by symbol. The class also implements Runnable, and its run methods perform the declaration
 * pass that $define consumes.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each ModuleMethod handle is built in the constructor from the shared frame, a numeric index
     * and Kawa's packed argument-count descriptor. The runtime calls through these handles, and
     * the registered name symbol is what the runtime sees.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod sprMole$Touched;
    public final ModuleMethod sprMoleRed$Touched;
    public final ModuleMethod btnStart$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    /**
     * Debug flag for the form; run resets it to FALSE at the start of every declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * procedure. dispatchEvent and lookupHandler resolve names against it, so anything reachable
     * from an event must be bound here before events fire.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variable values once $define has evaluated their thunks. run
     * creates it under the name "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the live screen. run clears it, and $define sets it to this only after run
     * returns, so code that runs during run sees null here.
     */
    public static Screen1 Screen1;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (componentName . eventName) pairs, newest first. $define walks them and registers
     * each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element creation entries, newest first. $define reverses this list once to
     * restore declaration order, so parents are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol thunk) pairs, newest first. $define reverses the list and applies each thunk
     * once to get the stored value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred Promise objects, newest first. $define forces them in declaration order before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields start as null in run and are assigned reflectively in $define by SlotSet,
     * using the component's symbol as the field name.
     */
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock2;
    public Sound Sound1;
    public HorizontalArrangement arr_Buttons;
    public HorizontalArrangement arr_Score;
    public VerticalArrangement arr_Screen;
    public Button btnStart;
    public Label lblCountDown;
    public Label lblErgebnis;
    public Label lblPunkte;
    public Label lblZeit;
    public ImageSprite sprMole;
    public ImageSprite sprMoleRed;
    /**
     * Interned symbols, built once in the static initializer. Property, component, event and
     * global names are passed to the runtime as these symbols rather than as strings.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol clock2TimerSym;
    static final SimpleSymbol numberSym;
    /**
     * Type-signature lists handed to callYailPrimitive together with each primitive call. There is
     * one type symbol per argument: number for arithmetic and random integer, text for join, any
     * for the equality test. Each also carries a source position.
     */
    static final PairWithPosition callSite152;
    static final PairWithPosition callSite151;
    static final FString clockClassName2;
    static final FString clockClassName1;
    static final FString soundClassName2;
    static final SimpleSymbol sourceSym;
    static final FString soundClassName1;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol textSym;
    static final PairWithPosition callSite143;
    static final PairWithPosition callSite142;
    static final PairWithPosition callSite141;
    static final PairWithPosition callSite140;
    /**
     * Multiplying the total mole count by 0.01 turns the division in Clock1$Timer into a
     * percentage. For example, 40 moles times 0.01 is 0.4, and 12 hits divided by 0.4 is 30.
     */
    static final DFloNum percentFactor;
    static final PairWithPosition callSite138;
    static final PairWithPosition callSite137;
    static final PairWithPosition callSite136;
    static final FString clockClassName4;
    static final FString clockClassName3;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol btnStartClickSym;
    static final PairWithPosition callSite131;
    static final FString buttonClassName2;
    static final IntNum twentyFiveInt;
    static final FString buttonClassName1;
    static final FString horizontalClassName2;
    static final SimpleSymbol arrButtonsSym;
    static final FString horizontalClassName1;
    static final FString labelClassName4;
    static final IntNum minus1060Int2;
    static final FString labelClassName3;
    static final FString labelClassName2;
    /**
     * Text colour for the countdown label, applied by lblCountDownPropertiesBody32 and
     * lblCountDownPropertiesBody33.
     */
    static final IntNum labelColorValue;
    static final SimpleSymbol textColorSym;
    static final IntNum minus1060Int1;
    static final IntNum eightyInt;
    static final SimpleSymbol fontBoldSym;
    static final FString labelClassName1;
    static final SimpleSymbol sprMoleRedTouchedSym;
    static final PairWithPosition callSite113;
    static final PairWithPosition callSite112;
    static final SimpleSymbol playSym;
    static final FString imageSpriteClassName2;
    static final IntNum int168;
    static final IntNum int176;
    static final FString imageSpriteClassName1;
    static final SimpleSymbol touchedSym;
    static final SimpleSymbol sprMoleTouchedSym;
    static final PairWithPosition callSite104;
    static final PairWithPosition callSite103;
    static final PairWithPosition callSite102;
    static final IntNum hundredInt;
    static final SimpleSymbol vibrateSym;
    static final SimpleSymbol sound1Sym;
    static final FString imageSpriteClassName3;
    static final IntNum int159;
    static final IntNum int121;
    static final SimpleSymbol speedSym;
    static final SimpleSymbol rotatesSym;
    static final SimpleSymbol pictureSym;
    static final FString imageSpriteClassName4;
    static final FString canvasClassName1;
    static final IntNum canvasBackgroundColor;
    static final FString canvasClassName2;
    static final FString labelClassName5;
    static final FString labelClassName6;
    static final FString labelClassName7;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum twentyInt;
    static final SimpleSymbol fontSizeSym;
    static final FString labelClassName8;
    static final FString horizontalClassName4;
    static final SimpleSymbol arrScoreSym;
    static final FString horizontalClassName3;
    static final FString verticalClassName1;
    static final IntNum minusTwoInt;
    static final SimpleSymbol arrScreenSym;
    static final FString verticalClassName2;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final PairWithPosition callSite72;
    static final PairWithPosition callSite71;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    /**
     * Screen background value. It is built from the same two words as canvasBackgroundColor, so
     * the screen and the canvas get the same value.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final IntNum twoInt;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol clock2Sym;
    static final SimpleSymbol lblCountDownSym;
    static final SimpleSymbol pCountDownSym;
    static final PairWithPosition callSite58;
    static final PairWithPosition callSite57;
    static final SimpleSymbol btnStartSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final PairWithPosition callSite53;
    static final SimpleSymbol lblPunkteSym;
    static final PairWithPosition callSite50;
    static final SimpleSymbol textPropertySym;
    static final SimpleSymbol lblZeitSym;
    static final SimpleSymbol lblErgebnisSym;
    static final SimpleSymbol pStartSym;
    static final PairWithPosition callSite45;
    static final PairWithPosition callSite44;
    static final PairWithPosition callSite43;
    static final PairWithPosition callSite42;
    static final PairWithPosition callSite41;
    static final PairWithPosition callSite40;
    static final PairWithPosition callSite39;
    static final PairWithPosition callSite38;
    static final PairWithPosition callSite37;
    static final PairWithPosition callSite36;
    static final PairWithPosition callSite35;
    static final PairWithPosition callSite34;
    static final PairWithPosition callSite33;
    static final PairWithPosition callSite32;
    static final PairWithPosition callSite31;
    static final PairWithPosition callSite30;
    static final PairWithPosition callSite29;
    static final PairWithPosition callSite28;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol ySym;
    static final PairWithPosition callSite24;
    static final PairWithPosition callSite23;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol canvas1Sym;
    static final SimpleSymbol xSym;
    static final PairWithPosition callSite19;
    static final IntNum threeInt;
    static final PairWithPosition callSite17;
    static final IntNum fourInt;
    static final IntNum oneInt;
    static final SimpleSymbol sprMoleRedSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol sprMoleSym;
    /**
     * The global holding the mole-moving procedure. The sprite touch handlers, Clock1$Timer and
     * Clock2$Timer all fetch it and apply it with no arguments.
     */
    static final SimpleSymbol moveMoleSym;
    static final SimpleSymbol countSym;
    static final IntNum sixtyInt;
    static final SimpleSymbol zeitSym;
    /**
     * Receives a fresh random integer between 1 and 4 on each move; the value 3 selects the red
     * sprite instead of the normal one.
     */
    static final SimpleSymbol modusSym;
    static final SimpleSymbol scoreSym;
    static final IntNum zeroInt;
    /**
     * Counts moves that placed the normal mole; it is the denominator of the final hit percentage.
     */
    static final SimpleSymbol gesamtAnzahlSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Zero-argument handles shared across instances. They are static but assigned in the
     * constructor, so every new Screen1 replaces them. run hands them to the runtime or to the
     * pending lists as value thunks and property thunks.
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
     * Returns the shared zero constant. This matches the 0 start value run gives g$gesamtAnzahl,
     * g$score, g$modus and g$count in REPL mode.
     */
    static IntNum zeroValueBody3() {
        return zeroInt;
    }

    static IntNum zeroValueBody4() {
        return zeroInt;
    }

    static IntNum zeroValueBody5() {
        return zeroInt;
    }

    /**
     * Returns the shared 60. This matches the start value run gives g$zeit in REPL mode and the
     * value startBody11 and btnStart$Click reset it to.
     */
    static IntNum sixtyValueBody6() {
        return sixtyInt;
    }

    static IntNum zeroValueBody7() {
        return zeroInt;
    }

    /**
     * Hides both sprites, then draws g$modus from 1 to 4. For any value other than 3 it places and
     * shows the normal mole and adds one to g$gesamtAnzahl. For 3 it places and shows only the red
     * mole and leaves the count unchanged. Exactly one sprite is visible afterwards, and with
     * uniform draws the red one appears about one time in four.
     */
    static Object moveMoleBody8() throws Throwable {
        // Both sprites are hidden first, so the sprite from the previous move disappears whichever
        // branch runs next.
        runtime.setAndCoerceProperty$Ex(sprMoleSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, visibleSym, Boolean.FALSE, booleanSym);
        // Stores the draw in a global rather than a local; the value stays readable after the
        // call.
        runtime.addGlobalVarToCurrentFormEnvironment(modusSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, fourInt), callSite17, "random integer"));
        // yail-equal returns Boolean.FALSE when g$modus is not 3, which is the normal-mole branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modusSym, runtime.$Stthe$Mnnull$Mnvalue$St), threeInt), callSite19, "=") == Boolean.FALSE) {
            // X is drawn from 1 to canvas width minus sprite width, so the sprite's right edge
            // stays on the canvas. For example, a 300-wide canvas and a 50-wide sprite give X in
            // 1..250. Width and height are read fresh on each move, so the range follows the
            // current layout.
            runtime.setAndCoerceProperty$Ex(sprMoleSym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Sym, widthSym), runtime.getProperty$1(sprMoleSym, widthSym)), callSite30, "-")), callSite31, "random integer"), numberSym);
            // Same bound for Y, using canvas height minus sprite height.
            runtime.setAndCoerceProperty$Ex(sprMoleSym, ySym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Sym, heightSym), runtime.getProperty$1(sprMoleSym, heightSym)), callSite32, "-")), callSite33, "random integer"), numberSym);
            runtime.setAndCoerceProperty$Ex(sprMoleSym, visibleSym, Boolean.TRUE, booleanSym);
            // Only normal-mole moves are counted, so red appearances are left out of the "Treffer
            // von" total in the result text.
            return runtime.addGlobalVarToCurrentFormEnvironment(gesamtAnzahlSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gesamtAnzahlSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), callSite34, "+"));
        }
        // Red branch: the same placement rule using the red sprite's own size. The counter is not
        // touched.
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Sym, widthSym), runtime.getProperty$1(sprMoleRedSym, widthSym)), callSite23, "-")), callSite24, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, ySym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Sym, heightSym), runtime.getProperty$1(sprMoleRedSym, heightSym)), callSite28, "-")), callSite29, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(sprMoleRedSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Returns the static thunk9 handle as a Procedure.
     */
    static Procedure moveMoleProcedure9() {
        return thunk9;
    }

    /**
     * Performs the same steps as moveMoleBody8 with its own call-site lists (callSite35 to
     * callSite45). A change to the move rules has to be made in both bodies or the two will behave
     * differently.
     */
    static Object moveMoleBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprMoleSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.addGlobalVarToCurrentFormEnvironment(modusSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, fourInt), callSite35, "random integer"));
        // FALSE means g$modus is not 3, so the normal mole is placed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modusSym, runtime.$Stthe$Mnnull$Mnvalue$St), threeInt), callSite36, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprMoleSym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Sym, widthSym), runtime.getProperty$1(sprMoleSym, widthSym)), callSite41, "-")), callSite42, "random integer"), numberSym);
            runtime.setAndCoerceProperty$Ex(sprMoleSym, ySym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Sym, heightSym), runtime.getProperty$1(sprMoleSym, heightSym)), callSite43, "-")), callSite44, "random integer"), numberSym);
            runtime.setAndCoerceProperty$Ex(sprMoleSym, visibleSym, Boolean.TRUE, booleanSym);
            // The result of the global update is what this body returns on the normal branch.
            return runtime.addGlobalVarToCurrentFormEnvironment(gesamtAnzahlSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gesamtAnzahlSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), callSite45, "+"));
        }
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Sym, widthSym), runtime.getProperty$1(sprMoleRedSym, widthSym)), callSite37, "-")), callSite38, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, ySym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneInt, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvas1Sym, heightSym), runtime.getProperty$1(sprMoleRedSym, heightSym)), callSite39, "-")), callSite40, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(sprMoleRedSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Starts a round. It resets time to 60 and both counters to 0, hides the result label,
     * refreshes both score labels, turns on Clock1 and relabels the button "Neustart".
     * Clock2$Timer runs it right after the countdown ends, and from then on each Clock1 tick
     * drives the round.
     */
    static Object startBody11() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(zeitSym, sixtyInt);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, zeroInt);
        runtime.addGlobalVarToCurrentFormEnvironment(gesamtAnzahlSym, zeroInt);
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, visibleSym, Boolean.FALSE, booleanSym);
        // join concatenates the prefix with the number, so 60 yields "Zeit: 60".
        runtime.setAndCoerceProperty$Ex(lblZeitSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Zeit: ", runtime.lookupGlobalVarInCurrentFormEnvironment(zeitSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite50, "join"), textSym);
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Treffer: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite53, "join"), textSym);
        // Enabling Clock1 is what begins the per-tick moves and the time decrease in Clock1$Timer.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        // The button keeps the text "Neustart" until Screen1$Initialize sets "Start" again.
        return runtime.setAndCoerceProperty$Ex(btnStartSym, textPropertySym, "Neustart", textSym);
    }

    static Procedure startProcedure12() {
        return thunk12;
    }

    /**
     * Same steps as startBody11, with callSite57 and callSite58; those lists carry the same
     * positions as callSite50 and callSite53.
     */
    static Object startBody13() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(zeitSym, sixtyInt);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, zeroInt);
        runtime.addGlobalVarToCurrentFormEnvironment(gesamtAnzahlSym, zeroInt);
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lblZeitSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Zeit: ", runtime.lookupGlobalVarInCurrentFormEnvironment(zeitSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite57, "join"), textSym);
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Treffer: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite58, "join"), textSym);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(btnStartSym, textPropertySym, "Neustart", textSym);
    }

    /**
     * Begins the countdown. It sets g$count to 3, shows the big label, enables Clock2 and writes
     * the count into the label. The number is coerced to text by setAndCoerceProperty$Ex, so the
     * label reads "3".
     */
    static Object countDownBody14() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(countSym, threeInt);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, visibleSym, Boolean.TRUE, booleanSym);
        // Clock2 must be enabled after g$count is set; the first tick subtracts from this value.
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(lblCountDownSym, textPropertySym, runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    }

    static Procedure countDownProcedure15() {
        return thunk15;
    }

    /**
     * Same steps as countDownBody14.
     */
    static Object countDownBody16() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(countSym, threeInt);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(lblCountDownSym, textPropertySym, runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    }

    /**
     * Screen-level properties. They match the statements run executes directly in REPL mode, so
     * both paths configure the screen the same way.
     */
    static Object screen1PropertiesBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "MoleMash", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Mole Mash", textSym);
    }

    /**
     * Layout for the outer vertical arrangement, which is the container for the score row, canvas,
     * labels and button row.
     */
    static Object arrScreenPropertiesBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrScreenSym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(arrScreenSym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(arrScreenSym, heightSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(arrScreenSym, widthSym, minusTwoInt, numberSym);
    }

    static Object arrScreenPropertiesBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrScreenSym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(arrScreenSym, alignVerticalSym, twoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(arrScreenSym, heightSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(arrScreenSym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * The score row only gets a width; its two labels share it.
     */
    static Object arrScorePropertiesBody20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrScoreSym, widthSym, minusTwoInt, numberSym);
    }

    static Object arrScorePropertiesBody21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrScoreSym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * Initial time label. The text "  Zeit: 60" has two leading spaces, while Screen1$Initialize
     * and the game code later write "Zeit: " followed by the number.
     */
    static Object lblZeitPropertiesBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblZeitSym, fontSizeSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblZeitSym, textPropertySym, "  Zeit: 60", textSym);
        runtime.setAndCoerceProperty$Ex(lblZeitSym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblZeitSym, widthSym, minusTwoInt, numberSym);
    }

    static Object lblZeitPropertiesBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblZeitSym, fontSizeSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblZeitSym, textPropertySym, "  Zeit: 60", textSym);
        runtime.setAndCoerceProperty$Ex(lblZeitSym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblZeitSym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * Initial score label; it matches what Screen1$Initialize writes for a score of 0.
     */
    static Object lblPunktePropertiesBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, fontSizeSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, textPropertySym, "Treffer: 0", textSym);
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblPunkteSym, widthSym, minusTwoInt, numberSym);
    }

    static Object lblPunktePropertiesBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, fontSizeSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, textPropertySym, "Treffer: 0", textSym);
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblPunkteSym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * Canvas fills its share of the layout. moveMole reads its Width and Height to bound sprite
     * positions.
     */
    static Object canvas1PropertiesBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundColorSym, canvasBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, minusTwoInt, numberSym);
    }

    static Object canvas1PropertiesBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Sym, backgroundColorSym, canvasBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * Normal mole sprite: Speed 0 so it moves only when X and Y are set, no rotation, and hidden
     * until the first move. The X 121 and Y 159 it gets here are replaced on the first moveMole
     * call.
     */
    static Object sprMolePropertiesBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprMoleSym, pictureSym, "mole.png", textSym);
        runtime.setAndCoerceProperty$Ex(sprMoleSym, rotatesSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleSym, speedSym, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(sprMoleSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleSym, xSym, int121, numberSym);
        return runtime.setAndCoerceProperty$Ex(sprMoleSym, ySym, int159, numberSym);
    }

    static Object sprMolePropertiesBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprMoleSym, pictureSym, "mole.png", textSym);
        runtime.setAndCoerceProperty$Ex(sprMoleSym, rotatesSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleSym, speedSym, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(sprMoleSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleSym, xSym, int121, numberSym);
        return runtime.setAndCoerceProperty$Ex(sprMoleSym, ySym, int159, numberSym);
    }

    /**
     * Red sprite, set up like the normal mole but with its own picture and start position; it also
     * stays hidden until a move with g$modus equal to 3.
     */
    static Object sprMoleRedPropertiesBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, pictureSym, "moleRed.png", textSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, rotatesSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, speedSym, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, xSym, int176, numberSym);
        return runtime.setAndCoerceProperty$Ex(sprMoleRedSym, ySym, int168, numberSym);
    }

    static Object sprMoleRedPropertiesBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, pictureSym, "moleRed.png", textSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, rotatesSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, speedSym, zeroInt, numberSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sprMoleRedSym, xSym, int176, numberSym);
        return runtime.setAndCoerceProperty$Ex(sprMoleRedSym, ySym, int168, numberSym);
    }

    /**
     * Countdown label: large bold text, hidden until countDownBody14 shows it. Its starting text
     * "3" matches the initial value of g$count.
     */
    static Object lblCountDownPropertiesBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, fontSizeSym, eightyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, heightSym, minus1060Int1, numberSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, textPropertySym, "3", textSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, textAlignmentSym, oneInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, textColorSym, labelColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblCountDownSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lblCountDownPropertiesBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, fontSizeSym, eightyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, heightSym, minus1060Int1, numberSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, textPropertySym, "3", textSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, textAlignmentSym, oneInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblCountDownSym, textColorSym, labelColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblCountDownSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Result label. The placeholder text is overwritten with the final score text before the label
     * is ever shown, since Clock1$Timer sets Text before Visible.
     */
    static Object lblErgebnisPropertiesBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, fontSizeSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, heightSym, minus1060Int2, numberSym);
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, textPropertySym, "Text for Label1", textSym);
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblErgebnisSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lblErgebnisPropertiesBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, fontSizeSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, heightSym, minus1060Int2, numberSym);
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, textPropertySym, "Text for Label1", textSym);
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, textAlignmentSym, oneInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(lblErgebnisSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Row that holds the start button.
     */
    static Object arrButtonsPropertiesBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrButtonsSym, alignVerticalSym, twoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(arrButtonsSym, widthSym, minusTwoInt, numberSym);
    }

    static Object arrButtonsPropertiesBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrButtonsSym, alignVerticalSym, twoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(arrButtonsSym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * The button starts with the text "Start"; startBody11 changes it to "Neustart" once a round
     * begins.
     */
    static Object btnStartPropertiesBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnStartSym, fontSizeSym, twentyFiveInt, numberSym);
        runtime.setAndCoerceProperty$Ex(btnStartSym, textPropertySym, "Start", textSym);
        return runtime.setAndCoerceProperty$Ex(btnStartSym, widthSym, minusTwoInt, numberSym);
    }

    static Object btnStartPropertiesBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnStartSym, fontSizeSym, twentyFiveInt, numberSym);
        runtime.setAndCoerceProperty$Ex(btnStartSym, textPropertySym, "Start", textSym);
        return runtime.setAndCoerceProperty$Ex(btnStartSym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * Clock1 starts disabled, so no moves or time decrease happen until startBody11 enables it.
     */
    static Object clock1PropertiesBody40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object clock1PropertiesBody41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sound source used by the red sprite's Play call.
     */
    static Object sound1PropertiesBody43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "glitch.mp3", textSym);
    }

    static Object sound1PropertiesBody42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "glitch.mp3", textSym);
    }

    static {
        // Interns every symbol and builds the call-site lists and numeric constants once per class
        // load. readResolve returns the canonical symbol for a name, so equal names are the same
        // object in environment lookups. Any Throwable escaping here is rethrown unchecked through
        // rethrow$.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Signature for the "<" test in Clock2$Timer.
            callSite152 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 827578), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 827570);
            // Signature for the subtraction in Clock2$Timer.
            callSite151 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 827488), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 827480);
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
            soundClassName2 = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundClassName1 = new FString("com.google.appinventor.components.runtime.Sound");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Seven text slots, one per piece of the final result join in Clock1$Timer: prefix,
            // score, " Treffer von ", total, spacer, rounded percent, " %".
            callSite143 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771111), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771106), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771101), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771096), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771091), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771086), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771080);
            // One-argument signature for round.
            callSite142 = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771054);
            // Signature for the division score / (total * 0.01).
            callSite141 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771029), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771021);
            // Signature for the multiplication total * 0.01.
            callSite140 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 771005), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 770997);
            percentFactor = DFloNum.make(0.01d);
            // Signature for the "<=" test that ends a round.
            callSite138 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 770407), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 770399);
            callSite137 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 770309), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 770303);
            callSite136 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 770165), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 770157);
            clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnStartClickSym = (SimpleSymbol) new SimpleSymbol("btnStart$Click").readResolve();
            // Text signature for the join in btnStart$Click.
            callSite131 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 733460), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 733454);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            twentyFiveInt = IntNum.make(25);
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrButtonsSym = (SimpleSymbol) new SimpleSymbol("arr_Buttons").readResolve();
            horizontalClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            minus1060Int2 = IntNum.make(-1060);
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            // two words with a zero high word keep the ARGB colour as a positive number
            labelColorValue = IntNum.make(new int[]{-16730624, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            minus1060Int1 = IntNum.make(-1060);
            eightyInt = IntNum.make(80);
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            sprMoleRedTouchedSym = (SimpleSymbol) new SimpleSymbol("sprMoleRed$Touched").readResolve();
            // Signatures for the red-touch score label join (callSite113) and the subtraction of 2
            // (callSite112).
            callSite113 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 504116), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 504110);
            callSite112 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 503966), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 503958);
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            imageSpriteClassName2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            int168 = IntNum.make(168);
            int176 = IntNum.make(176);
            imageSpriteClassName1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            touchedSym = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            sprMoleTouchedSym = (SimpleSymbol) new SimpleSymbol("sprMole$Touched").readResolve();
            // Signatures for the normal-touch handler: label join, plus one, and the single
            // argument of Vibrate.
            callSite104 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 426307), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 426301);
            callSite103 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 426156), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 426148);
            callSite102 = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 426055);
            hundredInt = IntNum.make(100);
            vibrateSym = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            imageSpriteClassName3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            int159 = IntNum.make(159);
            int121 = IntNum.make(121);
            speedSym = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            rotatesSym = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSpriteClassName4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasClassName1 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Built from the same two words as backgroundColorValue, so canvas and screen share
            // the value.
            canvasBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            twentyInt = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrScoreSym = (SimpleSymbol) new SimpleSymbol("arr_Score").readResolve();
            horizontalClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width or height value shared by the arrangements, labels, canvas and button; each
            // component gets its own setter call with this same constant.
            minusTwoInt = IntNum.make(-2);
            arrScreenSym = (SimpleSymbol) new SimpleSymbol("arr_Screen").readResolve();
            verticalClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            callSite72 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 115038), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 115032);
            callSite71 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 114886), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 114880);
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-3355444, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            twoInt = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            lblCountDownSym = (SimpleSymbol) new SimpleSymbol("lblCountDown").readResolve();
            // Procedure globals use the p$ prefix and variable globals use the g$ prefix; handlers
            // look them up by these exact symbols.
            pCountDownSym = (SimpleSymbol) new SimpleSymbol("p$countDown").readResolve();
            callSite58 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 57778), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 57772);
            callSite57 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 57620), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 57614);
            btnStartSym = (SimpleSymbol) new SimpleSymbol("btnStart").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Same positions as callSite58 and callSite50 as callSite57, so errors from either
            // start body report the same location.
            callSite53 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 57778), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 57772);
            lblPunkteSym = (SimpleSymbol) new SimpleSymbol("lblPunkte").readResolve();
            callSite50 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 57620), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 57614);
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            lblZeitSym = (SimpleSymbol) new SimpleSymbol("lblZeit").readResolve();
            lblErgebnisSym = (SimpleSymbol) new SimpleSymbol("lblErgebnis").readResolve();
            pStartSym = (SimpleSymbol) new SimpleSymbol("p$start").readResolve();
            callSite45 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54921), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54913);
            callSite44 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54725), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54717);
            callSite43 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54702), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54694);
            callSite42 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54455), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54447);
            callSite41 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54432), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54424);
            callSite40 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54117), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54109);
            callSite39 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54094), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54086);
            callSite38 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53841), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53833);
            callSite37 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53818), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53810);
            callSite36 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53582), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53577);
            callSite35 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53472), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53464);
            // callSite28 to callSite34 repeat the positions of callSite39 to callSite45, so errors
            // from both move bodies point at the same location.
            callSite34 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54921), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54913);
            callSite33 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54725), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54717);
            callSite32 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54702), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54694);
            callSite31 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54455), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54447);
            callSite30 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54432), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54424);
            callSite29 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54117), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54109);
            callSite28 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54094), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 54086);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ySym = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            callSite24 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53841), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53833);
            callSite23 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53818), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53810);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            xSym = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            // Equality signature takes two any slots because g$modus is compared without coercion.
            callSite19 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53582), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53577);
            threeInt = IntNum.make(3);
            callSite17 = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53472), "/tmp/1691326537219_0.3598039110513367-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoleMash/Screen1.yail", 53464);
            fourInt = IntNum.make(4);
            oneInt = IntNum.make(1);
            sprMoleRedSym = (SimpleSymbol) new SimpleSymbol("sprMoleRed").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            sprMoleSym = (SimpleSymbol) new SimpleSymbol("sprMole").readResolve();
            moveMoleSym = (SimpleSymbol) new SimpleSymbol("p$moveMole").readResolve();
            countSym = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            sixtyInt = IntNum.make(60);
            zeitSym = (SimpleSymbol) new SimpleSymbol("g$zeit").readResolve();
            modusSym = (SimpleSymbol) new SimpleSymbol("g$modus").readResolve();
            scoreSym = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            zeroInt = IntNum.make(0);
            gesamtAnzahlSym = (SimpleSymbol) new SimpleSymbol("g$gesamtAnzahl").readResolve();
            // $define binds this symbol as a global through thunk1 after all the other queued
            // globals.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Wraps any static-initialization failure so it propagates without a checked-exception
            // declaration.
            throw rethrow$(th);
        }
    }

    /**
     * Declaration pass for the whole screen. It runs the YAIL runtime module, resets per-form
     * state, then walks every global, component, property set and handler. Each step has a REPL
     * branch that applies immediately and writes results to the context's consumer, and a non-REPL
     * branch that only queues the step for $define. The queue order here decides creation order,
     * so parents must stay above their children. It ends with runtime.initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance, which must be a Runnable; any other
        // type is reported as a WrongType with that call's name.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        // These resets make run start from empty lists and fresh environments each time it is
        // called, so pending entries never carry over.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        // stringAppend yields an FString, which is converted to a String before the environment is
        // made.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks up and runs the runtime module a second time before any declaration is processed.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Globals: in REPL mode the value is stored now; otherwise the symbol is queued with a
        // thunk that $define applies once. The globals are queued in this order: g$gesamtAnzahl,
        // g$score, g$modus, g$zeit, g$count, then the three procedures.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gesamtAnzahlSym, zeroInt), $result);
        } else {
            addToGlobalVars(gesamtAnzahlSym, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, zeroInt), $result);
        } else {
            addToGlobalVars(scoreSym, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(modusSym, zeroInt), $result);
        } else {
            addToGlobalVars(modusSym, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(zeitSym, sixtyInt), $result);
        } else {
            addToGlobalVars(zeitSym, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countSym, zeroInt), $result);
        } else {
            addToGlobalVars(countSym, thunk6);
        }
        // Procedure globals are stored the same way as values, so handlers can fetch p$moveMole,
        // p$start and p$countDown and apply them with applyToArgs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(moveMoleSym, thunk7), $result);
        } else {
            addToGlobalVars(moveMoleSym, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pStartSym, thunk10), $result);
        } else {
            addToGlobalVars(pStartSym, thunk11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCountDownSym, thunk13), $result);
        } else {
            addToGlobalVars(pCountDownSym, thunk14);
        }
        // Screen properties: applied at once in REPL mode, otherwise wrapped in a Promise over
        // thunk16 that $define forces before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, threeInt, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, twoInt, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "MoleMash", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Mole Mash", textSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk16));
        }
        // Binds the handler under the combined component-and-event symbol that lookupHandler
        // rebuilds through EventDispatcher.makeFullEventName. Renaming this symbol would stop the
        // event from finding its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        // Registration tells the EventDispatcher to send this component's event to the form;
        // outside the REPL the pair is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        // Each component is queued as container, type class name, own name and property thunk. The
        // field is nulled first so a rerun does not keep a stale component. arr_Screen goes under
        // Screen1; arr_Score, Canvas1, the labels and arr_Buttons go under arr_Screen; the sprites
        // go under Canvas1; the button goes under arr_Buttons.
        this.arr_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalClassName2, arrScreenSym, thunk17), $result);
        } else {
            addToComponents(screen1Sym, verticalClassName1, arrScreenSym, thunk18);
        }
        this.arr_Score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrScreenSym, horizontalClassName3, arrScoreSym, thunk19), $result);
        } else {
            addToComponents(arrScreenSym, horizontalClassName4, arrScoreSym, thunk20);
        }
        this.lblZeit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrScoreSym, labelClassName8, lblZeitSym, thunk21), $result);
        } else {
            addToComponents(arrScoreSym, labelClassName7, lblZeitSym, thunk22);
        }
        this.lblPunkte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrScoreSym, labelClassName6, lblPunkteSym, thunk23), $result);
        } else {
            addToComponents(arrScoreSym, labelClassName5, lblPunkteSym, thunk24);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrScreenSym, canvasClassName2, canvas1Sym, thunk25), $result);
        } else {
            addToComponents(arrScreenSym, canvasClassName1, canvas1Sym, thunk26);
        }
        // Must come after Canvas1, because $define looks up the container in the form environment
        // when it constructs the sprite.
        this.sprMole = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, imageSpriteClassName4, sprMoleSym, thunk27), $result);
        } else {
            addToComponents(canvas1Sym, imageSpriteClassName3, sprMoleSym, thunk28);
        }
        // Touch handlers are bound and registered right after their sprite's creation entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sprMoleTouchedSym, this.sprMole$Touched);
        } else {
            addToFormEnvironment(sprMoleTouchedSym, this.sprMole$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sprMole", "Touched");
        } else {
            addToEvents(sprMoleSym, touchedSym);
        }
        this.sprMoleRed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, imageSpriteClassName1, sprMoleRedSym, thunk29), $result);
        } else {
            addToComponents(canvas1Sym, imageSpriteClassName2, sprMoleRedSym, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sprMoleRedTouchedSym, this.sprMoleRed$Touched);
        } else {
            addToFormEnvironment(sprMoleRedTouchedSym, this.sprMoleRed$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sprMoleRed", "Touched");
        } else {
            addToEvents(sprMoleRedSym, touchedSym);
        }
        this.lblCountDown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrScreenSym, labelClassName1, lblCountDownSym, thunk31), $result);
        } else {
            addToComponents(arrScreenSym, labelClassName2, lblCountDownSym, thunk32);
        }
        this.lblErgebnis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrScreenSym, labelClassName3, lblErgebnisSym, thunk33), $result);
        } else {
            addToComponents(arrScreenSym, labelClassName4, lblErgebnisSym, thunk34);
        }
        this.arr_Buttons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrScreenSym, horizontalClassName1, arrButtonsSym, thunk35), $result);
        } else {
            addToComponents(arrScreenSym, horizontalClassName2, arrButtonsSym, thunk36);
        }
        this.btnStart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrButtonsSym, buttonClassName1, btnStartSym, thunk37), $result);
        } else {
            addToComponents(arrButtonsSym, buttonClassName2, btnStartSym, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnStartClickSym, this.btnStart$Click);
        } else {
            addToFormEnvironment(btnStartClickSym, this.btnStart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnStart", "Click");
        } else {
            addToEvents(btnStartSym, clickSym);
        }
        // Clock1 and Sound1 are queued with Screen1 as their container, like arr_Screen.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockClassName3, clock1Sym, thunk39), $result);
        } else {
            addToComponents(screen1Sym, clockClassName4, clock1Sym, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, soundClassName1, sound1Sym, thunk41), $result);
        } else {
            addToComponents(screen1Sym, soundClassName2, sound1Sym, thunk42);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 has no property thunk; Boolean.FALSE in that slot tells $define's property
            // loop to skip it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockClassName1, clock2Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, clockClassName2, clock2Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSym, this.Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Sym, timerSym);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Resets the button text to "Start" and rewrites both score labels from the current globals.
     * With the starting values 0 and 60 the labels read "Treffer: 0" and "Zeit: 60". setThisForm
     * is called first so the property and global lookups resolve against this screen.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(btnStartSym, textPropertySym, "Start", textSym);
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Treffer: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite71, "join"), textSym);
        return runtime.setAndCoerceProperty$Ex(lblZeitSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Zeit: ", runtime.lookupGlobalVarInCurrentFormEnvironment(zeitSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite72, "join"), textSym);
    }

    /**
     * Normal mole hit. The touch coordinates go through sanitizeComponentData and are then
     * ignored. Sound1 vibrates for 100, the score rises by one, the label is refreshed and the
     * mole moves at once. For example, a score of 4 becomes 5 and the label shows "Treffer: 5".
     */
    public Object sprMole$Touched(Object atX, Object atY) throws Throwable {
        runtime.sanitizeComponentData(atX);
        runtime.sanitizeComponentData(atY);
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Sym, vibrateSym, LList.list1(hundredInt), callSite102);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), callSite103, "+"));
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Treffer: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite104, "join"), textSym);
        // Moving right away hides the touched sprite and places a new one, so the result of the
        // move is also the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveMoleSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Red mole hit: plays the sound, takes two points off the score and moves on. The score has no
     * lower bound, so a score of 1 becomes -1 and the label shows "Treffer: -1".
     */
    public Object sprMoleRed$Touched(Object atX, Object atY) throws Throwable {
        runtime.sanitizeComponentData(atX);
        runtime.sanitizeComponentData(atY);
        runtime.setThisForm();
        // Play takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), twoInt), callSite112, "-"));
        runtime.setAndCoerceProperty$Ex(lblPunkteSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Treffer: ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite113, "join"), textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveMoleSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Start button. It hides the old result, stops Clock1 so a running round halts at once, resets
     * the time to 60 with its label, then runs the countdown. Score and mole count are left alone
     * here; startBody11 zeroes them when the countdown ends.
     */
    public Object btnStart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lblErgebnisSym, visibleSym, Boolean.FALSE, booleanSym);
        // Stopping Clock1 before the countdown keeps moves and time decrease from continuing while
        // the countdown runs.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.addGlobalVarToCurrentFormEnvironment(zeitSym, sixtyInt);
        runtime.setAndCoerceProperty$Ex(lblZeitSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Zeit: ", runtime.lookupGlobalVarInCurrentFormEnvironment(zeitSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite131, "join"), textSym);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCountDownSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * One round tick: move the mole, subtract one second and refresh the time label. When the time
     * reaches zero or below, it stops Clock1, hides both sprites and shows the result. Starting
     * from 60, the sixtieth tick brings the time to 0 and ends the round.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The move happens before the time check, so the final tick also places a sprite, which
        // the end branch then hides.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveMoleSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(zeitSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(zeitSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), callSite136, "-"));
        runtime.setAndCoerceProperty$Ex(lblZeitSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Zeit: ", runtime.lookupGlobalVarInCurrentFormEnvironment(zeitSym, runtime.$Stthe$Mnnull$Mnvalue$St)), callSite137, "join"), textSym);
        // "<=" rather than "=" still ends the round if the time is ever below zero.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(zeitSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroInt), callSite138, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(sprMoleSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(sprMoleRedSym, visibleSym, Boolean.FALSE, booleanSym);
            // result text: hits, total moles and the hit rate in percent
            Pair joinArgs = LList.list1("Endergebnis: ");
            // Builds the join arguments in place. chain4 appends score, " Treffer von ", total and
            // the spacer after the prefix and returns the last pair; the two chain1 calls then add
            // the rounded percent and " %". For example, with score 12 and total 40: 40 × 0.01 =
            // 0.4, 12 / 0.4 = 30, and round gives 30. The text is "Endergebnis: 12 Treffer von 40
            // entspricht  30 %".
            LList.chain1(LList.chain1(LList.chain4(joinArgs,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Treffer von ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gesamtAnzahlSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "   entspricht  "),
                    runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gesamtAnzahlSym, runtime.$Stthe$Mnnull$Mnvalue$St), percentFactor), callSite140, "*")), callSite141, "yail-divide")), callSite142, "round")), " %");
            // The text is set before the label is made visible, so the placeholder never shows.
            runtime.setAndCoerceProperty$Ex(lblErgebnisSym, textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, callSite143, "join"), textSym);
            return runtime.setAndCoerceProperty$Ex(lblErgebnisSym, visibleSym, Boolean.TRUE, booleanSym);
        }
        // While time remains, the tick returns an empty result.
        return Values.empty;
    }

    /**
     * Countdown tick: subtracts one from g$count. When the count drops below zero it stops Clock2,
     * hides the label, moves the mole and starts the round. Either way the label then gets the new
     * count. From 3 the ticks give 2, 1, 0 and then -1; only -1 ends the countdown, so the visible
     * label shows 3, 2, 1, 0 and the "-1" is written to a hidden label.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(countSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), callSite151, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroInt), callSite152, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(lblCountDownSym, visibleSym, Boolean.FALSE, booleanSym);
            // The mole is placed before startBody11 runs, so the first sprite is already on screen
            // when Clock1 begins ticking.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveMoleSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pStartSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(lblCountDownSym, textPropertySym, runtime.lookupGlobalVarInCurrentFormEnvironment(countSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
    }

    /**
     * Supplies the class's simple name for dispatchGenericEvent's handler name; a null component
     * raises a NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass onCreate runs.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same name, so re-adding a component or handler
     * symbol overwrites it. The log call formats the name, environment and value before the
     * binding is stored.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. The default, not a
     * thrown error, signals absence to callers.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the default; dispatchGenericEvent compares the result with
     * Boolean.FALSE to mean "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it relies on run having created
     * the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment that $define fills
     * from the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses the (component . event) pair onto the front, so the list runs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout is container, type, name, init thunk, matching what $define reads with car,
     * cadr, caddr and cadddr. Boolean.FALSE in the last slot means there are no properties to set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The entry layout is (symbol thunk); $define applies the thunk to get the stored value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Deferred items are Promises here; $define forces them in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage method through Kawa's named-part lookup, calls it, and shows
     * the text in a runtime error alert. The alert title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, and its button reads "End Application". A failure
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the component name is bound to this very component object and its
     * handler finishes without an exception. An unbound name also removes the delegation, so later
     * events for that pair stop coming here. A name bound to a different object returns false but
     * keeps the registration. The event arguments are passed to the handler as a list built from
     * index 0.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so a component with the same name but a different instance is
            // not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named "any$" + class simple name + "$" + event, for example
     * any$Button$Click. If one is found, it is called with the component, the notAlreadyHandled
     * flag as a Boolean, and then the event arguments. An unbound name gives Boolean.FALSE and
     * nothing runs. Exceptions are treated as in dispatchEvent, but there is no return value to
     * report them.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == component;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
     * Turns both names into strings, keeping null as null, builds the full event name through
     * EventDispatcher, and looks it up in the form environment. The result is Boolean.FALSE when
     * no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queued declarations. The order matters: language defaults, the
     * run pass, binding the form itself, event delegation, deferred screen properties, component
     * construction, global values, component property thunks and finally each component's
     * Initialize. A failure inside run is only shown, and construction goes on with whatever was
     * queued. A YailRuntimeError in the later steps is shown through processException; any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes, since the runtime calls use
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only after run, which cleared it.
            Screen1 = this;
            // The form must be bound under "Screen1" before the creation loop, because every
            // top-level entry names Screen1 as its container.
            addToFormEnvironment(screen1Sym, this);
            Pair eventPair;
            // Registration follows list order, which is newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, property and Initialize loops, so all
                // three follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reverse of the creation list but before the reverse of the
                // globals list. Because of the cons, it ends up last among the globals, after
                // those run declared.
                addToGlobalVars(nullValueSym, thunk1);
                Pair thunkPair;
                // Screen properties are applied before any child component is constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Each container must already be bound in the form environment, which holds
                // because parents are queued before children. A child listed above its container
                // would get the default value as its container.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name, passing the container to the
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // for example sprMole into the sprMole field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later children use it as a
                    // container, and lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each global's thunk runs exactly once here, in declaration order, and its result
                // is stored. This happens after the components exist.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after every component and global exists, so a property
                // body may refer to any of them.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, as queued for
                    // Clock2.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and calls Initialize on it, in
                // declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Converts each argument symbol to its name and concatenates the names into one new symbol;
     * for example, symbols a and b give ab. The names are collected newest first and then reversed
     * in place, so they join in argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null; it is a zero-argument value body.
     */
    static Object nullValueBody2() {
        return null;
    }

    /**
     * Registers the module, creates the frame with a link back to this instance, and builds every
     * ModuleMethod with its frame index. Each construction replaces the static thunk fields, so
     * they always refer to the latest instance's frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // thunk1 is the value thunk $define queues for *the-null-value*; it also gets a
        // source-location property.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime6644138337393399695.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        thunk7 = new ModuleMethod(frame, 25, null, 0);
        thunk9 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk10 = new ModuleMethod(frame, 28, null, 0);
        thunk12 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        thunk15 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 35, screen1InitializeSym, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        thunk23 = new ModuleMethod(frame, 42, null, 0);
        thunk24 = new ModuleMethod(frame, 43, null, 0);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        thunk27 = new ModuleMethod(frame, 46, null, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        this.sprMole$Touched = new ModuleMethod(frame, 48, sprMoleTouchedSym, 8194);
        thunk29 = new ModuleMethod(frame, 49, null, 0);
        thunk30 = new ModuleMethod(frame, 50, null, 0);
        this.sprMoleRed$Touched = new ModuleMethod(frame, 51, sprMoleRedTouchedSym, 8194);
        thunk31 = new ModuleMethod(frame, 52, null, 0);
        thunk32 = new ModuleMethod(frame, 53, null, 0);
        thunk33 = new ModuleMethod(frame, 54, null, 0);
        thunk34 = new ModuleMethod(frame, 55, null, 0);
        thunk35 = new ModuleMethod(frame, 56, null, 0);
        thunk36 = new ModuleMethod(frame, 57, null, 0);
        thunk37 = new ModuleMethod(frame, 58, null, 0);
        thunk38 = new ModuleMethod(frame, 59, null, 0);
        this.btnStart$Click = new ModuleMethod(frame, 60, btnStartClickSym, 0);
        thunk39 = new ModuleMethod(frame, 61, null, 0);
        thunk40 = new ModuleMethod(frame, 62, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 63, clock1TimerSym, 0);
        thunk41 = new ModuleMethod(frame, 64, null, 0);
        thunk42 = new ModuleMethod(frame, 65, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 66, clock2TimerSym, 0);
    }

    /**
     * Runs the declaration pass with the context's consumer swapped for VoidConsumer, so values
     * written by REPL branches are dropped. The saved consumer and any caught throwable are then
     * handed to ModuleBody.runCleanup.
     */
    @Override // gnu.expr.ModuleBody
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable ex2) {
            ex = ex2;
        }
        ModuleBody.runCleanup($ctx, ex, consumer);
    }

    /**
     * Throws the given throwable unchanged under a generic type parameter, so a checked exception
     * passes without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow$(th)", which Java's flow analysis treats as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
