/*
 * Plays the game through Launch.tap on the apple sprite Mole and checks the hit, miss and score
 * labels, the apple's place after a timer tick and the vibration on a hit. hit and miss aim
 * relative to the apple's current X and Y, so they stay correct wherever it has moved.
 */
package valvadex.ai_bigDbanditAPP.AppleSmasher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playing: taps on the canvas count hits and misses, each tick moves the apple and scores. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
  static void hit(Screen1 screen) {
    // 20 px in from the top-left corner lands on the apple only while its picture is more than 20
    // px wide and high.
    Launch.tap(screen, (float) screen.Mole.X() + 20, (float) screen.Mole.Y() + 20);
  }

  static void miss(Screen1 screen) {
    // Aims at whichever of x 10 and 300 lies away from the apple: an apple at X 150 gives a tap at
    // 10, one at X 50 a tap at 300.
    float x = screen.Mole.X() > 100 ? 10 : 300;
    Launch.tap(screen, x, (float) screen.Mole.Y() + 20);
  }

  @Test
  public void twoHitsOneMissAndATickScoreOneWithTheAppleInsideTheCanvas() {
    Screen1 screen = Screen1Test.launch();
    hit(screen);
    hit(screen);
    miss(screen);
    assertEquals("2", screen.HitsCountLabel.Text());
    assertEquals("1", screen.MissesCountLabel.Text());
    // Taps change the hit and miss labels at once, but CurrentScore changes only at the timer tick
    // below.
    assertEquals("0", screen.CurrentScore.Text());

    Launch.waitFor(1000);
    assertEquals("1", screen.CurrentScore.Text());
    double x = screen.Mole.X();
    double y = screen.Mole.Y();
    // The tick's new position keeps the whole picture inside the canvas, edges included.
    assertTrue(x >= 0 && x + screen.Mole.Width() <= screen.Canvas1.Width());
    assertTrue(y >= 0 && y + screen.Mole.Height() <= screen.Canvas1.Height());
  }

  @Test
  public void aTapOnTheAppleVibratesAndOneBesideItDoesNot() {
    Screen1 screen = Screen1Test.launch();
    Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    screen.Mole.MoveTo(100, 100);
    // right is the first column past the apple, since ImageSprite.contains is half-open, so it
    // counts as a miss; right - 1 is the apple's last column and a hit.
    float right = (float) screen.Mole.X() + screen.Mole.Width();
    Launch.tap(screen, right, (float) screen.Mole.Y());
    assertEquals("1", screen.MissesCountLabel.Text());
    // 0 ms means no vibration has been requested yet; a hit asks for 100 ms.
    assertEquals(0, shadowOf(vibrator).getMilliseconds());

    Launch.tap(screen, right - 1, (float) screen.Mole.Y());
    assertEquals("1", screen.HitsCountLabel.Text());
    assertEquals(100, shadowOf(vibrator).getMilliseconds());
  }

  @Test
  public void aTouchOffTheCanvasOrBehindADialogDoesNotCount() {
    Screen1 screen = Screen1Test.launch();
    // y equal to the canvas height is just off the canvas, so tap drops it; then the Options
    // dialog covers the canvas, so the miss is dropped too and no miss is counted.
    Launch.tap(screen, 10, screen.Canvas1.Height());
    Launch.press(screen, "Options");
    miss(screen);
    assertEquals("0", screen.MissesCountLabel.Text());
  }
}
