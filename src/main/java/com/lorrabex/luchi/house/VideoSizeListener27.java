/*
 * On each video size change, re-anchors pantalla27's mediaController to its videoView, reaching
 * the screen through the VideoPreparedListener27 that registered this listener.
 */
package com.lorrabex.luchi.house;

import android.media.MediaPlayer;

class VideoSizeListener27
  implements MediaPlayer.OnVideoSizeChangedListener
{
  final VideoPreparedListener27 preparedListener;

  VideoSizeListener27(VideoPreparedListener27 preparedListener)
  {
    this.preparedListener = preparedListener;
  }
  
  @Override
  public void onVideoSizeChanged(MediaPlayer player, int width, int height)
  {
    this.preparedListener.screen.mediaController.setAnchorView(this.preparedListener.screen.videoView);
  }
}
