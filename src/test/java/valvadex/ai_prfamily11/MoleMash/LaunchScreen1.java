/*
 * Launches Screen1 under Robolectric, advances the main looper's clock and prints what is left on
 * the screen. It prints the title, the text of each shown TextView in tree order, and the position
 * of each visible mole sprite.
 */
package valvadex.ai_prfamily11.MoleMash;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ImageSprite;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts Screen1 on Robolectric as Android starts the app, lets -Dseconds=n seconds pass and prints what
 * the screen shows: mvn -q test -Dtest=LaunchScreen1 -Dseconds=5
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
    @Test
    public void launch() {
        // What a device knows of a sound file: its length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // A missing or non-numeric seconds property gives 0. The looper then runs only work that
        // is already due, so timers posted with a delay do not fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 0)));
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content));
        print("sprMole", screen.sprMole);
        print("sprMoleRed", screen.sprMoleRed);
    }

    /**
     * Walks the view tree depth first. A Button is a TextView, so the start button's text is
     * printed too. isShown() also checks ancestors, so text inside a hidden container is skipped.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("Text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Coordinates are cast to int, so a sprite at 12.7 prints as 12.
     */
    private static void print(String name, ImageSprite mole) {
        if (mole.Visible()) {
            System.out.println(name + " at " + (int) mole.X() + ", " + (int) mole.Y());
        }
    }
}
