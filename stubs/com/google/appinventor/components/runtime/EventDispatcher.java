// Stand-in for the app builder's component runtime: EventDispatcher. A form registers the
// (component name, event name) pairs that it handles; when a component fires an event, each name
// registered for that event is offered to the component's form until one is handled.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> DELEGATIONS =
      new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
                                                String eventName) {
    DELEGATIONS.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
                                                  String eventName) {
    DELEGATIONS.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.dispatcher();
    Set<String> names = DELEGATIONS.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
    for (String componentName : new ArrayList<>(names)) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
