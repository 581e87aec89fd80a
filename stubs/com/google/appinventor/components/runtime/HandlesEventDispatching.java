// Stand-in for the app builder's component runtime: HandlesEventDispatching, the form's side of an
// event. It returns whether the event was handled.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
