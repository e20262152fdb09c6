/*
 * Plays Screen1 under Robolectric the way a user would, then checks the event-dispatch rules the
 * game depends on. Before every test, open() builds a fresh activity. seconds() advances the main
 * looper's fake clock so the clocks' posted ticks fire, and tap() sends a down and an up touch at
 * a sprite's centre to the canvas view. Other tests call the form's Kawa procedures and thunks
 * directly through their applyN methods, so the selector switch in Screen1$frame runs.
 */
package valvadex.ai_prfamily11.MoleMash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Kept so that a test can pause, stop and destroy this activity before open() replaces it.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void open() {
        // Every sound source reports a 500 ms length and no preparation delay, so Sound can load
        // its file under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    // The game, played as a person would.

    @Test
    public void openingShowsTheStartScreenAndClock2StartsARoundAfterASecond() {
        // The content frame's first child is the form's root layout. arr_Screen must hang directly
        // from it, with the other arrangements nested inside in design order.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(root, screen.arr_Screen.view.getParent());
        assertEquals(Arrays.asList(screen.arr_Score.view, screen.Canvas1.view, screen.lblCountDown.view,
                screen.lblErgebnis.view, screen.arr_Buttons.view), children(screen.arr_Screen.view));
        assertEquals(Arrays.asList(screen.lblZeit.view, screen.lblPunkte.view), children(screen.arr_Score.view));
        assertEquals(Arrays.asList(screen.btnStart.view), children(screen.arr_Buttons.view));
        assertSame(screen, screen.Clock1.getDispatchDelegate());
        assertSame(screen, screen.Sound1.getDispatchDelegate());
        assertSame(screen, screen.Clock2.getDispatchDelegate());
        assertEquals("Mole Mash", screen.getTitle().toString());
        assertEquals("Start", screen.btnStart.Text());
        assertEquals("Treffer: 0", screen.lblPunkte.Text());
        assertEquals("Zeit: 60", screen.lblZeit.Text());
        assertFalse(screen.lblCountDown.Visible() || screen.lblErgebnis.Visible());
        assertFalse(screen.sprMole.Visible() || screen.sprMoleRed.Visible());

        // One second in, the round has started: the button reads Neustart and exactly one mole is
        // visible.
        seconds(1);
        assertEquals("Neustart", screen.btnStart.Text());
        assertEquals(1, visibleMoles());

        // closed in the middle of a round and opened again: only the new screen's clocks run it
        controller.pause().stop().destroy();
        open();
        // A fresh screen needs one second to start its round and one tick to drop the time from 60
        // to 59. Any other count would mean the destroyed screen's clocks also ran the game.
        seconds(2);
        assertEquals("Zeit: 59", screen.lblZeit.Text());
    }

    @Test
    public void startStopsTheRoundAndCountsDownFromThree() {
        // One second to start, 60 ticks to reach zero and one spare second, so the result label is
        // showing.
        seconds(62);
        assertTrue(screen.lblErgebnis.Visible());
        screen.btnStart.view.performClick();
        assertFalse(screen.lblErgebnis.Visible());
        // Four seconds run the countdown 3, 2, 1, 0 into a new round at 60. Three more ticks bring
        // the time to 57.
        seconds(4);
        seconds(3);
        assertEquals("Zeit: 57", screen.lblZeit.Text());

        screen.btnStart.view.performClick();
        assertEquals("Zeit: 60", screen.lblZeit.Text());
        assertTrue(screen.lblCountDown.Visible());
        assertEquals("3", screen.lblCountDown.Text());
        for (String count : new String[] {"2", "1", "0"}) {
            seconds(1);
            assertEquals(count, screen.lblCountDown.Text());
            assertEquals("Zeit: 60", screen.lblZeit.Text());
        }
        seconds(1);
        assertFalse(screen.lblCountDown.Visible());
        assertEquals("Neustart", screen.btnStart.Text());
        assertEquals("Treffer: 0", screen.lblPunkte.Text());
        assertEquals(1, visibleMoles());
    }

    @Test
    public void aRoundShowsOneMoleASecondAndEndsWithTheResult() {
        seconds(1);
        int hits = 0;
        int normalMoles = 0;
        // One tick per pass, from 59 down to 0. The pass at 0 checks only the time and stops
        // before the mole checks, because that tick hides both sprites.
        for (int zeit = 59; zeit >= 0; zeit--) {
            seconds(1);
            assertEquals("Zeit: " + zeit, screen.lblZeit.Text());
            if (zeit == 0) {
                break;
            }
            assertEquals(1, visibleMoles());
            ImageSprite mole = screen.sprMole.Visible() ? screen.sprMole : screen.sprMoleRed;
            assertTrue(mole.X() >= 0 && mole.X() + mole.Width() <= screen.Canvas1.Width());
            assertTrue(mole.Y() >= 0 && mole.Y() + mole.Height() <= screen.Canvas1.Height());
            normalMoles += screen.sprMole.Visible() ? 1 : 0;
            // Only the first nine ticks (59 to 51) hit the normal mole. A hit moves it, and if it
            // is still visible afterwards it counts as one more normal mole shown.
            if (zeit > 50 && screen.sprMole.Visible()) {
                tap(screen.sprMole);
                hits++;
                normalMoles += screen.sprMole.Visible() ? 1 : 0;
            }
        }
        // the last tick draws a mole too before it hides both
        assertEquals(0, visibleMoles());
        assertTrue(screen.lblErgebnis.Visible());
        String result = screen.lblErgebnis.Text();
        // Pulls the number after "von" out of the result text, e.g. "... Treffer von 45 ..." gives
        // 45.
        int total = Integer.parseInt(result.replaceAll(".* von (\\d+) .*", "$1"));
        // The loop never samples the mole drawn on the final tick, so the game's count may be one
        // higher than normalMoles.
        assertTrue(total == normalMoles || total == normalMoles + 1);
        // The percentage is hits divided by one hundredth of total, rounded with rint: 5 hits of
        // 60 give 5 / 0.6 = 8.33, shown as 8 %.
        assertEquals("Endergebnis: " + hits + " Treffer von " + total + "   entspricht  "
                + (long) Math.rint(hits / (total * 0.01)) + " %", result);
    }

    @Test
    public void hittingTheMoleVibratesScoresAndMovesIt() {
        seconds(1);
        // Waits up to 59 seconds for the normal mole to appear.
        ImageSprite mole = waitFor(screen.sprMole);
        double x = mole.X();
        double y = mole.Y();
        tap(mole);
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // A hit vibrates for 100 ms.
        assertEquals(100, shadowOf(vibrator).getMilliseconds());
        assertEquals("Treffer: 1", screen.lblPunkte.Text());
        assertEquals(1, visibleMoles());
        // After the hit, the same sprite cannot still be visible at its old position: it has
        // either moved or been hidden.
        assertFalse(mole.Visible() && mole.X() == x && mole.Y() == y);
    }

    @Test
    public void hittingTheRedMolePlaysGlitchAndCostsTwo() throws Exception {
        seconds(1);
        tap(waitFor(screen.sprMoleRed));
        // Sound's player is private, so reflection is used to read it and check that playback
        // started.
        Field player = Sound.class.getDeclaredField("player");
        player.setAccessible(true);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf((MediaPlayer) player.get(screen.Sound1)).getState());
        // The red mole takes two points off the score: 0 becomes -2.
        assertEquals("Treffer: -2", screen.lblPunkte.Text());
        assertEquals(1, visibleMoles());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
        seconds(1);
        // A string in the global time variable makes the next timer tick's subtraction fail, and
        // that failure raises the runtime error alert.
        screen.global$Mnvar$Mnenvironment.put(sym("g$zeit"), "viel");
        seconds(1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        // Start puts 60 back into the time, so after the four-second countdown and one tick the
        // game runs again at 59.
        screen.btnStart.view.performClick();
        assertEquals("Zeit: 60", screen.lblZeit.Text());
        seconds(4);
        seconds(1);
        assertEquals("Zeit: 59", screen.lblZeit.Text());
    }

    @Test
    public void theFormsProceduresRunTheirOwnBodies() throws Throwable {
        // Calling the stored procedures rather than the Java methods sends each call through its
        // selector in Screen1$frame.
        assertSame(screen.btnStart, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("btnStart")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("nothing"), "none"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("Clock2")));
        assertEquals("ImageSprite", screen.get$Mnsimple$Mnname.apply1(screen.sprMole));
        assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
        // Dispatching Click runs the start handler, which begins the countdown at 3.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.btnStart, "btnStart", "Click", new Object[0]));
        assertEquals("3", screen.lblCountDown.Text());
        try {
            // A plain string in place of a symbol fails the frame's cast and raises WrongType.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("btnStart");
            fail();
        } catch (WrongType expected) {
        }
        // the global value thunks, in the order run() queues them, and the procedures they answer
        List<Object> values = new ArrayList<>();
        for (Procedure thunk : Arrays.asList(Screen1.thunk1, Screen1.thunk2, Screen1.thunk3, Screen1.thunk4, Screen1.thunk5, Screen1.thunk6)) {
            values.add(thunk.apply0());
        }
        // The six global initial values in queue order: null, then 0, 0, 0, 60 and 0.
        assertEquals(Arrays.asList(null, IntNum.make(0), IntNum.make(0), IntNum.make(0), IntNum.make(60), IntNum.make(0)), values);
        // Each of these thunks returns the procedure thunk that comes after it rather than running
        // that procedure.
        assertSame(Screen1.thunk9, Screen1.thunk8.apply0());
        assertSame(Screen1.thunk12, Screen1.thunk11.apply0());
        assertSame(Screen1.thunk15, Screen1.thunk14.apply0());
        // design-property thunks
        screen.Title("");
        Screen1.thunk16.apply0();
        assertEquals("Mole Mash", screen.getTitle().toString());
        screen.sprMoleRed.X(0);
        Screen1.thunk30.apply0();
        assertEquals(176, (int) screen.sprMoleRed.X());
        screen.Clock1.TimerEnabled(true);
        Screen1.thunk40.apply0();
        assertFalse(screen.Clock1.TimerEnabled());
        Screen1.thunk22.apply0();
        // The design text has two leading spaces, unlike the "Zeit: 60" that the game writes.
        assertEquals("  Zeit: 60", screen.lblZeit.Text());
        // a form procedure stored as a global runs its body
        Screen1.thunk12.apply0();
        assertEquals("Neustart", screen.btnStart.Text());
    }

    @Test
    public void symbolAppendAndSendError() throws Throwable {
        // symbolAppend joins symbol names into one interned symbol, so the result is identical to
        // sym("sprMole$Touched"). A string element gives WrongType.
        assertSame(sym("sprMole$Touched"), Screen1.symbolAppend(new Object[] {sym("sprMole"), sym("$Touched")}));
        try {
            Screen1.symbolAppend(new Object[] {sym("sprMole"), "$Touched"});
            fail();
        } catch (WrongType expected) {
        }
        screen.send$Mnerror.apply1("kaputt");
        // send-error writes its message to the log under the tag RetValManager.
        assertEquals("kaputt", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    // The rules of event dispatching that the game rests on.

    @Test
    public void dispatchEventHandlesOnlyTheComponentBoundToTheName() {
        // The red mole's touch under sprMole's name is refused and scores nothing. Only the
        // component actually bound to sprMole gets the handler and the point.
        assertFalse(screen.dispatchEvent(screen.sprMoleRed, "sprMole", "Touched", new Object[] {1f, 1f}));
        assertEquals("Treffer: 0", screen.lblPunkte.Text());
        assertTrue(screen.dispatchEvent(screen.sprMole, "sprMole", "Touched", new Object[] {1f, 1f}));
        assertEquals("Treffer: 1", screen.lblPunkte.Text());
    }

    @Test
    public void dispatchEventEndsStopBlocksExecutionQuietly() {
        screen.addToFormEnvironment(sym("btnStart$Click"), throwing(new StopBlocksExecution()));
        // StopBlocksExecution ends the handler: dispatch reports false and no alert is shown.
        assertFalse(screen.dispatchEvent(screen.btnStart, "btnStart", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void dispatchEventSendsAPermissionFailureToPermissionDenied() {
        screen.addToFormEnvironment(sym("btnStart$Click"), throwing(new PermissionException("VIBRATE")));
        assertFalse(screen.dispatchEvent(screen.btnStart, "btnStart", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("VIBRATE"));

        // but the form's own PermissionNeeded event goes to the runtime error alert
        screen.addToFormEnvironment(sym("Screen1$PermissionNeeded"), throwing(new PermissionException("VIBRATE")));
        // Screen1's own PermissionNeeded handler failing with the same exception gets the generic
        // runtime error alert instead.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(sym("Ghost$Click"), recording(calls));
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Neither click reaches Ghost$Click. Ghost is unbound at the first, and binding it to
        // btnStart afterwards does not bring the handler back.
        screen.btnStart.view.performClick();
        screen.addToFormEnvironment(sym("Ghost"), screen.btnStart);
        screen.btnStart.view.performClick();
        assertEquals(0, calls.size());
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndNotAlreadyHandledFirst() {
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(sym("any$Button$Click"), recording(calls));
        // The click runs btnStart's own handler (the countdown shows 3) and then the generic one
        // with FALSE. The direct generic dispatch passes TRUE followed by its own arguments.
        screen.btnStart.view.performClick();
        screen.dispatchGenericEvent(screen.btnStart, "Click", true, new Object[] {"x"});
        assertEquals(Arrays.asList(screen.btnStart, Boolean.FALSE), Arrays.asList(calls.get(0)));
        assertEquals(Arrays.asList(screen.btnStart, Boolean.TRUE, "x"), Arrays.asList(calls.get(1)));
        assertEquals("3", screen.lblCountDown.Text());
    }

    private static SimpleSymbol sym(String name) {
        // string->symbol interns the name, so the symbol is the same instance the form uses as a
        // key.
        return misc.string$To$Symbol(name);
    }

    /**
     * A handler that throws the given exception on any call, to test how dispatch treats each
     * failure.
     */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * A handler that keeps every argument array it receives and returns null.
     */
    private static Procedure recording(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    private static List<View> children(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }

    private void seconds(int n) {
        // Moves Robolectric's main-looper clock ahead n seconds and runs every task that falls due
        // on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
    }

    private int visibleMoles() {
        return (screen.sprMole.Visible() ? 1 : 0) + (screen.sprMoleRed.Visible() ? 1 : 0);
    }

    private ImageSprite waitFor(ImageSprite mole) {
        // Gives up after 59 seconds and returns the sprite anyway, so a mole that never showed
        // fails the caller's later assertions.
        for (int i = 0; i < 59 && !mole.Visible(); i++) {
            seconds(1);
        }
        return mole;
    }

    private void tap(ImageSprite mole) {
        // The sprite's centre in canvas coordinates: X plus half the width. A down then an up at
        // that point is a complete tap.
        float x = (float) mole.X() + mole.Width() / 2f;
        float y = (float) mole.Y() + mole.Height() / 2f;
        screen.Canvas1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.Canvas1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }
}
