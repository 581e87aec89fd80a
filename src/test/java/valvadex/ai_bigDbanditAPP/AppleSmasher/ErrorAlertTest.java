/*
 * Checks the runtime error alert through Screen1. A stored high score that is text makes Save
 * Score fail and show the alert, whose End Application button finishes the screen;
 * processException shows the alert directly for an exception of any other kind.
 */
package valvadex.ai_bigDbanditAPP.AppleSmasher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** An error in an event handler shows the runtime error alert, whose button ends the screen. */
@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
  @Test
  public void savingAgainstATextHighScoreShowsTheAlertAndItsButtonEndsTheScreen() {
    Screen1 screen = Screen1Test.launch();
    // A non-number high score, so that pressing Save Score raises the error whose alert is checked
    // below.
    screen.TinyDB1.StoreValue("high", "abc");
    Launch.press(screen, "Save Score");
    ShadowAlertDialog alert = shadowOf(Launch.openDialog());
    assertEquals("Bad argument", alert.getTitle());
    assertTrue(alert.getMessage().toString().contains(">="));
    assertEquals("End Application", Launch.openDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());

    // Once End Application runs, the screen is finishing and Launch.press searches no screen
    // buttons, so pressing Reset finds none and throws.
    Launch.press(screen, "End Application");
    assertTrue(screen.isFinishing());
    assertThrows(IllegalArgumentException.class, () -> Launch.press(screen, "Reset"));
  }

  @Test
  public void anErrorOtherThanAYailRuntimeErrorIsTitledRuntimeError() {
    Screen1 screen = Screen1Test.launch();
    screen.processException(new IllegalStateException("broken"));
    ShadowAlertDialog alert = shadowOf(Launch.openDialog());
    assertEquals("Runtime Error", alert.getTitle());
    assertEquals("broken", alert.getMessage().toString());
  }
}
