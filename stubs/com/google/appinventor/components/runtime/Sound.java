// Stand-in for the app builder's component runtime: Sound; Vibrate runs the phone's vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Sound implements Component {
  private final Form form;

  public Sound(Container container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return form;
  }

  public void Vibrate(int millisecs) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE))
        .vibrate(VibrationEffect.createOneShot(millisecs, VibrationEffect.DEFAULT_AMPLITUDE));
  }
}
