// Stand-in for the app builder's component runtime: what a component needs of the screen or
// arrangement it is placed in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface Container {
  Form form();

  /** The row or column that the container's visible components are added to. */
  LinearLayout layout();
}
