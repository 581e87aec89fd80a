// Stand-in for the app builder's component runtime: Button, a text that fires Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(Container container) {
    super(container, new android.widget.Button(container.form()));
    // Fires only Click; App Inventor's Button also fires LongClick.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
