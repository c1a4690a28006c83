// Stand-in for App Inventor's EventDispatcher: which forms handle which events, and the delivery of events to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** form -> event name -> the component names registered with it for that event */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fired by a component: each form that registered the event name is asked once for every
   * component name it registered, and decides itself whether the component is the one bound under
   * that name. A form may unregister during the call.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Asks every form with registrations, unlike App Inventor, which asks only the component's
    // dispatch delegate.
    for (HandlesEventDispatching form : new ArrayList<>(registrations.keySet())) {
      for (String componentName : new ArrayList<>(registrations.get(form).getOrDefault(eventName, Set.of()))) {
        // This stub makes no canDispatchEvent check, unlike App Inventor.
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
