// Stand-in for App Inventor's component runtime (see README): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form that dispatches this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
