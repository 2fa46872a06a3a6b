/*
 * On each video size change, re-anchors pantalla22's mediaController to its videoView, reaching
 * the screen through the VideoPreparedListener22 that registered this listener.
 */
package com.lorrabex.luchi.house;

import android.media.MediaPlayer;

class VideoSizeListener22
  implements MediaPlayer.OnVideoSizeChangedListener
{
  final VideoPreparedListener22 preparedListener;

  VideoSizeListener22(VideoPreparedListener22 preparedListener)
  {
    this.preparedListener = preparedListener;
  }
  
  @Override
  public void onVideoSizeChanged(MediaPlayer player, int width, int height)
  {
    this.preparedListener.screen.mediaController.setAnchorView(this.preparedListener.screen.videoView);
  }
}
