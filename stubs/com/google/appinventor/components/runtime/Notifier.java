// Stand-in for App Inventor's component runtime (see README): shows notices to the user.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  // 0 shows notices for a short time, 1 for a long time.
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, notifierLength);
    TextView view = new TextView(form);
    view.setText(notice);
    view.setTextColor(textColor);
    toast.setView(view);
    toast.show();
  }
}
