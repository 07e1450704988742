// Stand-in for App Inventor's component runtime (see README): what receives components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  // Offers the event to the handler of the component registered under that name; true if it ran.
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  // Offers the event to the handler for every component of its kind.
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
