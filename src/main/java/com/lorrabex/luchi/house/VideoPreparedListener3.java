/*
 * Prepared callback for pantalla3 that seeks its videoView to the saved playbackPosition and
 * autoplays only when that position is 0. It then registers VideoSizeListener3 on the player.
 */
package com.lorrabex.luchi.house;

import android.media.MediaPlayer;

class VideoPreparedListener3
  implements MediaPlayer.OnPreparedListener
{
  final pantalla3 screen;

  VideoPreparedListener3(pantalla3 screen)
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
    player.setOnVideoSizeChangedListener(new VideoSizeListener3(this));
  }
}
