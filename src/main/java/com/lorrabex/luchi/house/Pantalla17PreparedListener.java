/*
 * When the player is prepared, seeks the host's video to savedPosition and registers a size
 * listener that anchors the media controller.
 */
package com.lorrabex.luchi.house;

import android.media.MediaPlayer;

class Pantalla17PreparedListener implements MediaPlayer.OnPreparedListener {

    final pantalla17 host;

    Pantalla17PreparedListener(pantalla17 host) {
        this.host = host;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {

        host.videoView.seekTo(host.savedPosition);

        // Autoplays only from 0; a restored position is sought but not started here.
        if(host.savedPosition == 0) {
            host.videoView.start();
        }

        //When the video file ready for playback.
        mediaPlayer.setOnVideoSizeChangedListener(new Pantalla17VideoSizeListener(this));
    }
}
