package io.zaldatec.locutor_fbf.WebRadioBlackNews;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Opens Aurora FM on Robolectric's Android as a phone would (OpenedScreen, beside the tests) and prints
// its screen; then taps the buttons named in -Dtaps (for example btn_play,btn_pause,btn_shared,btn_sair)
// and prints what followed each tap. The stream plays, or with -Dstream=fails it cannot be loaded. Robolectric's runner runs
// it through the README's start command; it is not one of the tests.
@RunWith(RobolectricTestRunner.class)
public class Launcher extends OpenedScreen {
  @Test
  public void start() throws Exception {
    Screen1 screen = open(!"fails".equals(System.getProperty("stream")));
    System.out.println("== " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      ShadowToast.reset();
      tap((Button) Screen1.class.getField(tap).get(screen));
      System.out.println("== tap " + tap);
      System.out.println("notice: " + ShadowToast.getTextOfLatestToast());
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("started: " + started.getAction()
            + (inner == null ? "" : " of " + inner.getAction() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""));
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      }
      System.out.println("playing: " + screen.Player1.IsPlaying());
      System.out.println("finished: " + screen.isFinishing());
    }
  }

  // Each shown view with its text or the name of its image, where it stands in its parent and its size.
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
    System.out.println(indent + view.getClass().getSimpleName() + (text.isEmpty() ? "" : " \"" + text + "\"")
        + (view.getTag() == null ? "" : " [" + view.getTag() + "]")
        + " at " + view.getLeft() + "," + view.getTop() + " size " + view.getWidth() + "x" + view.getHeight());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
