/*
 * Checks what launching Screen1 leaves: the title, zeroed labels, a stored high score, an apple
 * picture with a size, and how a stored high score that is not a number is replaced by 0. It also
 * checks Screen1.symbolAppend$V. launch is shared by the other tests.
 */
package valvadex.ai_bigDbanditAPP.AppleSmasher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starting the screen: $define builds the components, then Initialize sets up a game. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 launch() {
    // Initialize is posted by Form.onCreate rather than run there, yet the tests read its results
    // straight after setup with no further idling.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void launchOnAnEmptyStoreShowsZeroesAndStoresHighScore() throws Exception {
    Screen1 screen = launch();
    assertEquals("AppleSmasher", screen.getTitle().toString());
    assertEquals("0", screen.HitsCountLabel.Text());
    assertEquals("0", screen.MissesCountLabel.Text());
    assertEquals("0", screen.CurrentScore.Text());
    assertEquals("0", screen.highscore.Text());
    assertEquals("0", screen.TinyDB1.GetValue("high").toString());
    assertTrue(screen.Mole.Width() > 0 && screen.Mole.Height() > 0);
  }

  @Test
  public void storedHighScoreIsShownWhenANumberAndReplacedByZeroOtherwise() throws Exception {
    // Each launch is a new activity but the TinyDB store is shared, so a value stored through one
    // screen is read by the next launch's Initialize.
    launch().TinyDB1.StoreValue("high", 7);
    assertEquals("7", launch().highscore.Text());

    // A text high score is replaced at launch both on the label and in the store.
    launch().TinyDB1.StoreValue("high", "abc");
    Screen1 screen = launch();
    assertEquals("0", screen.highscore.Text());
    assertEquals("0", screen.TinyDB1.GetValue("high").toString());
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // Two symbols become one named by their names joined, and assertSame shows the result is the
    // same symbol that string$To$Symbol gives for "MoleTouched".
    SimpleSymbol joined =
        Screen1.symbolAppend$V(new Object[] { misc.string$To$Symbol("Mole"), misc.string$To$Symbol("Touched") });
    assertSame(misc.string$To$Symbol("MoleTouched"), joined);
  }
}
