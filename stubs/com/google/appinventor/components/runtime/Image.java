// Stand-in for App Inventor's component runtime (see README): a picture of the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    view.setImageDrawable(container.$form().image(view, path));
  }
}
