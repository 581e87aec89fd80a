// Stand-in for the app builder's component runtime: Label, a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
  public Label(Container container) {
    this(container, new TextView(container.form()));
  }

  Label(Container container, TextView view) {
    super(container, view);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
