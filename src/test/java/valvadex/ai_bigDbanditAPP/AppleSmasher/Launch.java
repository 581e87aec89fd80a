/*
 * Drives Screen1 under Robolectric with native graphics. start builds the activity with setup,
 * which takes it through create, start and resume, then applies each action from the system
 * property with tap, press or waitFor, printing show after each one, and finally draws the decor
 * view into a bitmap. The helpers are static so the other tests reuse them. tap and press idle the
 * main looper after acting, so work the action posted has run before the caller checks the screen.
 * openDialog is the shared test for whether a dialog covers the screen.
 */
package valvadex.ai_bigDbanditAPP.AppleSmasher;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches Screen1 as Android does and plays the phone's part. It prints what the
 * screen shows, takes the user's actions from -Dactions="tap X Y, press TEXT, wait MS, ..." and
 * writes a picture of the screen to target/screen.png. Run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * Checked in this order, so when two dialog buttons show the same text, press picks the positive
   * one first.
   */
  private static final int[] DIALOG_BUTTONS =
      { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL };

  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(show(screen));
    // An unset property gives "", whose split yields one empty action. Empty words are skipped
    // both here and in the printing below, so "tap 1 2,,wait 5" runs two actions.
    for (String action : System.getProperty("actions", "").split(",")) {
      // Limit 2 keeps the rest whole, so "press Save Score" passes "Save Score" with its space.
      String[] words = action.trim().split("\\s+", 2);
      if (words[0].equals("tap")) {
        // A tap without two numbers throws here, ending the run: "tap 5" has no xy[1].
        String[] xy = words[1].split("\\s+");
        tap(screen, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
      } else if (words[0].equals("press")) {
        press(screen, words[1]);
      } else if (words[0].equals("wait")) {
        waitFor(Long.parseLong(words[1]));
      } else if (!words[0].isEmpty()) {
        throw new IllegalArgumentException("unknown action: " + action);
      }
      if (!words[0].isEmpty()) {
        System.out.println("> " + action.trim() + "\n" + show(screen));
      }
    }
    // Drawn only after all actions, so the picture shows the final state. Its size is the decor
    // view's laid-out size; a zero width or height would make createBitmap throw.
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality value 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * A touch on the canvas at x, y: down, then up. As on a phone, it reaches the canvas only at a
   * point on it, while no dialog covers the screen and the screen has not ended.
   */
  static void tap(Screen1 screen, float x, float y) {
    // Off-screen or covered taps are dropped silently rather than reported, as a phone would
    // ignore them.
    View canvas = screen.Canvas1.getView();
    if (openDialog() != null || screen.isFinishing()
        || x < 0 || y < 0 || x >= canvas.getWidth() || y >= canvas.getHeight()) {
      return;
    }
    // Both events share one time and one point, so there is no movement between them; only the up
    // event makes the canvas act.
    long now = SystemClock.uptimeMillis();
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    // Runs the handlers the tap posted before returning.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Presses the button showing the text: the open dialog's, else the screen's while it has not ended. */
  static void press(Screen1 screen, String text) {
    // A showing dialog takes the press even when the screen has a button with the same text, as on
    // a phone where the dialog covers it.
    AlertDialog dialog = openDialog();
    List<Button> buttons = new ArrayList<>();
    if (dialog != null) {
      for (int which : DIALOG_BUTTONS) {
        // getButton can give null, which the loop below skips.
        buttons.add(dialog.getButton(which));
      }
    } else if (!screen.isFinishing()) {
      // Only the content view is searched, depth first in layout order, and the first button whose
      // text matches wins.
      collect(screen.findViewById(android.R.id.content), Button.class, buttons);
    }
    for (Button button : buttons) {
      if (button != null && button.getText().toString().equals(text)) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new IllegalArgumentException("no button shows " + text);
  }

  /** Lets the given clock time pass, running what falls due. */
  static void waitFor(long millis) {
    // Advances Robolectric's clock and runs tasks falling due: a 1000 ms timer fires once for
    // waitFor(1000), twice for waitFor(2500) and not at all for waitFor(999).
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static AlertDialog openDialog() {
    // Only the most recent dialog is checked, so if it has been dismissed this gives null even
    // while an older dialog is showing.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** What the screen shows: its title, each row's texts, the canvas and the apple, any dialog. */
  static String show(Screen1 screen) {
    StringBuilder text = new StringBuilder("Title: " + screen.getTitle() + "\n");
    // A finished screen is not inspected further; only its title is printed.
    if (screen.isFinishing()) {
      return text.append("(the screen has ended)").toString();
    }
    text.append(String.format("Canvas %d x %d, apple %d x %d at %.0f, %.0f%n",
        screen.Canvas1.Width(), screen.Canvas1.Height(), screen.Mole.Width(), screen.Mole.Height(),
        screen.Mole.X(), screen.Mole.Y()));
    // Rows are taken as the children of the canvas's parent view, one printed line per child that
    // shows any text.
    ViewGroup column = (ViewGroup) screen.Canvas1.getView().getParent();
    for (int i = 0; i < column.getChildCount(); i++) {
      List<TextView> views = new ArrayList<>();
      collect(column.getChildAt(i), TextView.class, views);
      List<String> row = new ArrayList<>();
      for (TextView view : views) {
        // Blank texts are dropped and buttons are bracketed, so a row reads like "Hits 2 [Reset]".
        String shown = view.getText().toString().trim();
        if (!shown.isEmpty()) {
          row.add(view instanceof Button ? "[" + shown + "]" : shown);
        }
      }
      if (!row.isEmpty()) {
        text.append(String.join(" ", row)).append('\n');
      }
    }
    AlertDialog dialog = openDialog();
    if (dialog != null) {
      ShadowAlertDialog shadow = shadowOf(dialog);
      text.append("Dialog: ").append(shadow.getTitle()).append(" | ").append(shadow.getMessage());
      for (int which : DIALOG_BUTTONS) {
        Button button = dialog.getButton(which);
        // Dialog buttons given no text exist but are hidden, so only the ones in use are printed.
        if (button != null && button.getVisibility() == View.VISIBLE) {
          text.append(" [").append(button.getText()).append(']');
        }
      }
      text.append('\n');
    }
    return text.toString();
  }

  /**
   * A matching view's children are not searched, so a TextView found here is never matched again
   * inside itself.
   */
  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }
}
