// Stand-in for App Inventor's component runtime (see README): starts other activities; Screen1 only
// makes one.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container);
  }
}
