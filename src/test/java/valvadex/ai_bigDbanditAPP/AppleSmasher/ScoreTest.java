/*
 * Checks the high score's life: Save Score keeps it in the high label and in TinyDB under the key
 * "high" only when it rises, Reset clears the counters, and the Options dialog's Yes sets the high
 * score to 0 while No leaves it. Each test launches Screen1 and acts through Launch and PlayTest.
 */
package valvadex.ai_bigDbanditAPP.AppleSmasher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Keeping score: Reset, Save Score and the Options dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScoreTest {
  @Test
  public void saveKeepsAHigherScoreAcrossARestartButNotALowerOne() throws Exception {
    // The controller is kept so the first screen can go through pause, stop and destroy, which
    // clears the form's timer; the TinyDB value outlives it for the second launch.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    PlayTest.hit(first.get());
    PlayTest.hit(first.get());
    // One tick so the current score reaches 2 before it is saved.
    Launch.waitFor(1000);
    Launch.press(first.get(), "Save Score");
    assertEquals("2", first.get().highscore.Text());
    first.pause().stop().destroy();

    Screen1 screen = Screen1Test.launch();
    assertEquals("2", screen.highscore.Text());
    // The new screen's score of 0 is lower than the stored 2, so saving leaves both the label and
    // the store at 2.
    Launch.press(screen, "Save Score");
    assertEquals("2", screen.highscore.Text());
    assertEquals("2", screen.TinyDB1.GetValue("high").toString());
  }

  @Test
  public void resetClearsTheCountersAndTheScoreShownAtTheNextTick() throws Exception {
    Screen1 screen = Screen1Test.launch();
    PlayTest.hit(screen);
    Launch.waitFor(1000);
    assertEquals("1", screen.CurrentScore.Text());
    Launch.press(screen, "Reset");
    assertEquals("0", screen.HitsCountLabel.Text());
    assertEquals("0", screen.MissesCountLabel.Text());
    // The score is checked only after a tick, as CurrentScore changes at the timer.
    Launch.waitFor(1000);
    assertEquals("0", screen.CurrentScore.Text());
  }

  @Test
  public void optionsYesResetsTheHighScoreAndNoKeepsIt() throws Exception {
    Screen1 screen = Screen1Test.launch();
    // Stored directly, bypassing Save Score, so the dialog's effect on a known value can be
    // checked.
    screen.TinyDB1.StoreValue("high", 5);
    Launch.press(screen, "Options");
    assertEquals("Options and Help", org.robolectric.Shadows.shadowOf(Launch.openDialog()).getTitle());
    Launch.press(screen, "No");
    // No closes the dialog without touching the stored 5.
    assertNull(Launch.openDialog());
    assertEquals("5", screen.TinyDB1.GetValue("high").toString());

    Launch.press(screen, "Options");
    Launch.press(screen, "Yes");
    assertEquals("0", screen.highscore.Text());
    assertEquals("0", screen.TinyDB1.GetValue("high").toString());
  }
}
