/*
 * Checks what tapping each of Screen1's buttons does, judged by the player's state, the latest
 * toast, the activity started and whether the screen finishes. Each test first opens the screen
 * through OpenedScreen.open, which tells ShadowMediaPlayer how the stream behaves before the
 * activity is built. It then presses buttons with tap, which idles the main looper so that the
 * click and any work it posts have run before the asserts.
 */
package io.zaldatec.locutor_fbf.WebRadioBlackNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest extends OpenedScreen {
  @Test
  public void playStartsTheStreamAndSaysSoOnceItPlays() {
    Screen1 screen = open(true);
    tap(screen.btn_play);

    // IsPlaying is true only when Player holds a prepared MediaPlayer that was started; the 1000
    // ms media info from open(true) lets preparing succeed.
    assertTrue(screen.Player1.IsPlaying());
    Toast notice = ShadowToast.getLatestToast();
    assertEquals("Você está conectado :)", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_SHORT, notice.getDuration());
    // The cast holds because Notifier.ShowAlert gives the toast a plain TextView as its view; the
    // value is compared as the opaque ARGB int that getCurrentTextColor returns.
    assertEquals(0xFFFFC800, ((TextView) notice.getView()).getCurrentTextColor());
    // Player1 loops: the one-second stream still plays after two seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void leavingTheScreenWhileItPlaysLetsThePlayerGo() {
    Screen1 screen = open(true);
    tap(screen.btn_play);
    // Form.onDestroy runs the listener each Player registered, which releases its MediaPlayer and
    // nulls it, so IsPlaying gives false without touching a released player.
    ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(screen);

    assertFalse(screen.Player1.IsPlaying());
  }

  @Test
  public void playWithAStreamThatCannotBeLoadedStaysStoppedAndSilent() {
    Screen1 screen = open(false);
    tap(screen.btn_play);

    assertFalse(screen.Player1.IsPlaying());
    // With open(false) the shadow throws on load, so Player.Source returns with no player and
    // Start does nothing; no toast at all is expected.
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void stopPausesThePlayerAndSaysSo() {
    Screen1 screen = open(true);
    tap(screen.btn_play);
    tap(screen.btn_pause);

    assertFalse(screen.Player1.IsPlaying());
    assertEquals("Você se desconectou :(", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void sairStopsThePlayerAndClosesTheApp() {
    Screen1 screen = open(true);
    tap(screen.btn_play);
    tap(screen.btn_sair);

    assertFalse(screen.Player1.IsPlaying());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void shareOpensTheChooserWithTheAppsMessage() {
    Screen1 screen = open(true);
    tap(screen.btn_shared);

    // Intent.createChooser wraps the ACTION_SEND intent in EXTRA_INTENT, which is why the message
    // is read from the inner intent.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Estou ouvindo a Aurora FM, baixe o App na Play Store pelo link: http://short.example/aurora"
        + " ou acesse nosso site http://aurorafm.example", send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
