// Stand-in for App Inventor's HandlesEventDispatching: a form, asked to run the handler of an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Lacks canDispatchEvent, which App Inventor's interface also declares.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
