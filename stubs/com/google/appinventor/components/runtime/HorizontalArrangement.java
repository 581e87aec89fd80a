// Stand-in for the app builder's component runtime: HorizontalArrangement, a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements Container {
  public HorizontalArrangement(Container container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public LinearLayout layout() {
    return (LinearLayout) view;
  }
}
