// Stand-in for the app builder's component runtime: Notifier. ShowChooseDialog shows a dialog with
// two buttons; the text of the one chosen fires AfterChoosing(choice).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonVisibleComponent {

  public Notifier(Container container) {
    super(container);
  }

  /**
   * Unlike App Inventor's, this takes no cancelable argument and never adds a Cancel button.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
