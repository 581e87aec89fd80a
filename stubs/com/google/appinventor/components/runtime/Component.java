// Stand-in for the app builder's component runtime: Component. A component fires its events to
// the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching dispatcher();
}
