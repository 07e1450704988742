// Stand-in for App Inventor's component runtime (see README): a button; a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // The button shows this picture of the app's assets.
  public void Image(String path) {
    view.setBackground(container.$form().image(view, path));
  }
}
