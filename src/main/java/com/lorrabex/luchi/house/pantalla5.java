/*
 * Builds an android.resource URI from the package name and this screen's raw id, hands it to the
 * layout's VideoView with a MediaController attached, and starts it at once. No position is saved,
 * so a rotation or other recreation runs onCreate again and the clip restarts at zero.
 */
package com.lorrabex.luchi.house;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays this screen's clip from the start.
 */
public class pantalla5 extends android.support.v7.a.e {
    VideoView videoView;
    MediaController mediaController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoView = (VideoView) findViewById(R.id.videoView);
        mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.pantalla5));
        videoView.start();
    }
}
