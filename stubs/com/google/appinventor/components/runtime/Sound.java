// Stand-in for the app builder's component runtime: Sound; Vibrate runs the phone's vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Sound extends NonVisibleComponent {

  public Sound(Container container) {
    super(container);
  }

  public void Vibrate(int millisecs) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE))
        .vibrate(VibrationEffect.createOneShot(millisecs, VibrationEffect.DEFAULT_AMPLITUDE));
  }
}
