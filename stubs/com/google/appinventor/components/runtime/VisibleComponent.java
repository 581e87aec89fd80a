// Stand-in for the app builder's component runtime: a component shown as an Android view in its
// container's row or column. Width and Height take pixels, -1 for automatic (the view's own size)
// or -2 to fill the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  final Form form;
  final View view;
  private int width = AUTOMATIC;
  private int height = AUTOMATIC;

  VisibleComponent(Container container, View view) {
    this.form = container.form();
    this.view = view;
    container.layout().addView(view);
    applySize();
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return form;
  }

  public View getView() {
    return view;
  }

  public int Width() {
    return view.getWidth();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Height() {
    return view.getHeight();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** Along its row or column, a view that fills the parent shares the room left (weight 1). */
  private void applySize() {
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(size(width, inRow), size(height, !inRow));
    params.weight = (inRow ? width : height) == FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }

  /**
   * Any other value, even a negative one, is taken as pixels here, while App Inventor's components
   * read values of -1000 and below as a percent of the screen.
   */
  private static int size(int value, boolean along) {
    return value == FILL_PARENT ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : value == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
