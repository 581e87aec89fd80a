// Stand-in for the app builder's component runtime: Form, the Activity behind a screen. On create
// it lays out a vertical column, runs the screen's $define and, once the column has been laid out
// (so that sizes are known), fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
  private static final long TOAST_INTERVAL_MS = 2000;
  private static Form activeForm;

  /** Runs the form's timed work; cleared when the form is destroyed. */
  final Handler handler = new Handler(Looper.getMainLooper());
  private LinearLayout column;
  private long lastToastTime = -TOAST_INTERVAL_MS;
  private String icon = "";
  private boolean scrollable;

  public abstract void $define() throws Throwable;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("Screen setup failed", e);
    }
    column.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public LinearLayout layout() {
    return column;
  }

  /** Runs the component's Initialize method, for components that have one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Whether a toast may be shown now: at most one every two seconds. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastTime < TOAST_INTERVAL_MS) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  /** An image from the app's assets. */
  Bitmap loadImage(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  /**
   * The name is only kept here; nothing in this stub shows it.
   */
  public void Icon(String name) {
    icon = name;
  }

  public void ScreenOrientation(String orientation) {
    // Values other than portrait and landscape give unspecified here, while App Inventor's Form
    // also accepts others such as sensor and reversePortrait.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    // Only stored here; the screen never scrolls, unlike App Inventor's Form, where Scrollable
    // makes the screen's content scroll.
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
