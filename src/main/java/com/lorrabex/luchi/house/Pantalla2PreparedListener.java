/*
 * When the player is prepared, seeks the host's video to playbackPosition and registers a size
 * listener that anchors the media controller.
 */
package com.lorrabex.luchi.house;

import android.media.MediaPlayer;

class Pantalla2PreparedListener implements MediaPlayer.OnPreparedListener {

    final pantalla2 host;

    Pantalla2PreparedListener(pantalla2 host) {
        this.host = host;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {

        host.videoView.seekTo(host.playbackPosition);

        // Autoplays only from 0; a restored position is sought but not started here.
        if(host.playbackPosition == 0) {
            host.videoView.start();
        }

        //When the video file ready for playback.
        mediaPlayer.setOnVideoSizeChangedListener(new Pantalla2VideoSizeListener(this));
    }
}
