// Stand-in for App Inventor's component runtime (see README): plays a sound or stream with Android's
// MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private MediaPlayer player;
  private boolean loop;
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container);
    form.registerForOnDestroy(this::release);
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  // From 0 to 100.
  public void Volume(int volume) {
    this.volume = volume;
    if (player != null) {
      player.setVolume(volume / 100f, volume / 100f);
    }
  }

  // Loads and prepares the sound at that address; one that cannot be loaded leaves no player prepared.
  public void Source(String path) {
    release();
    MediaPlayer loaded = new MediaPlayer();
    try {
      loaded.setDataSource(path);
      loaded.prepare();
    } catch (IOException e) {
      loaded.release();
      Log.e("Player", "Unable to load " + path, e);
      return;
    }
    player = loaded;
    Loop(loop);
    Volume(volume);
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  public void Pause() {
    if (IsPlaying()) {
      player.pause();
    }
  }

  public void Stop() {
    if (player != null) {
      player.stop();
    }
  }

  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }

  // Lets go of the loaded sound: another is loaded, or the screen is destroyed.
  private void release() {
    if (player != null) {
      player.release();
      player = null;
    }
  }
}
