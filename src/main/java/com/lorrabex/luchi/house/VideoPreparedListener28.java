/*
 * Prepared callback for pantalla28 that seeks its videoView to the saved playbackPosition and
 * autoplays only when that position is 0. It then registers VideoSizeListener28 on the player.
 */
package com.lorrabex.luchi.house;

import android.media.MediaPlayer;

class VideoPreparedListener28
  implements MediaPlayer.OnPreparedListener
{
  final pantalla28 screen;

  VideoPreparedListener28(pantalla28 screen)
  {
    this.screen = screen;
  }
  
  @Override
  public void onPrepared(MediaPlayer player)
  {
    this.screen.videoView.seekTo(this.screen.playbackPosition);
    if (this.screen.playbackPosition == 0) {
      this.screen.videoView.start();
    }
    player.setOnVideoSizeChangedListener(new VideoSizeListener28(this));
  }
}
