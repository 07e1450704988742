/*
 * Shared setup for the screen tests. open tells ShadowMediaPlayer whether the stream address
 * loads, then builds and resumes Screen1. tap clicks a button's view and idles the main looper.
 */
package io.zaldatec.locutor_fbf.WebRadioBlackNews;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

// Opens Screen1 as Android starts it, with the stream playable or failing to load, and taps its buttons.
abstract class OpenedScreen {
  static Screen1 open(boolean streamPlays) {
    // ShadowMediaPlayer looks up its behaviour by data source, so this entry applies only when
    // exactly this address is loaded.
    DataSource stream = DataSource.toDataSource("http://stream.example:12131");
    if (streamPlays) {
      // Media of 1000 ms whose preparing takes no time.
      ShadowMediaPlayer.addMediaInfo(stream, new ShadowMediaPlayer.MediaInfo(1000, 0));
    } else {
      ShadowMediaPlayer.addException(stream, new IOException("the stream cannot be reached"));
    }
    // setup() carries the activity through create, start and resume, so Form.onCreate has run
    // $define().
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void tap(Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
