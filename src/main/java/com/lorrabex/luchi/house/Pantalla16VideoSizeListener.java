/*
 * On every video size change, anchors the host's media controller to its video view, reaching the
 * host through the prepared listener that created it.
 */
package com.lorrabex.luchi.house;

import android.media.MediaPlayer;

class Pantalla16VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    final Pantalla16PreparedListener preparer;

    Pantalla16VideoSizeListener(Pantalla16PreparedListener preparer) {
        this.preparer = preparer;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {

        preparer.host.mediaController.setAnchorView(preparer.host.videoView);

    }
}
