// Stand-in for App Inventor's component runtime (see README): what components are built inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
