// Stand-in for App Inventor's Player component: plays an asset with android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
    form.releasedAtDestroy.add(() -> Source(""));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String asset) {
    source = asset == null ? "" : asset;
    if (player != null) {
      player.release();
      player = null;
    }
  }

  public void Start() {
    if (source.isEmpty()) {
      return;
    }
    try {
      if (player == null) {
        MediaPlayer created = new MediaPlayer();
        try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
          created.setDataSource(fd);
        }
        created.prepare();
        player = created;
      }
      player.start();
    } catch (IOException e) {
      // Media that can't be loaded is only logged here, whereas App Inventor reports it through
      // the screen's ErrorOccurred event.
      Log.w("Player", "Can't play " + source, e);
    }
  }
}
