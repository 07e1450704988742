// Stand-in for App Inventor's component runtime (see README): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void AlignHorizontal(int alignment) {
    view.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    view.setVerticalGravity(Form.VERTICAL_GRAVITY[alignment]);
  }
}
