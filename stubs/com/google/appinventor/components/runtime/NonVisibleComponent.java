// Stand-in for the app builder's component runtime: a component with no view of its own, working
// for the form it is placed on.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(Container container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return form;
  }
}
