/*
 * Plays a raw-resource clip in the layout's VideoView, with a MediaController for playback
 * controls. Before a recreation it records the current position in milliseconds and pauses.
 * Afterwards it reads that number back into playbackPosition, which the listener created in
 * onCreate can reach through the activity passed to it.
 */
package com.lorrabex.luchi.house;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays this screen's clip. The position is kept across a recreation, and the prepared listener
 * seeks there.
 */
public class pantalla30 extends android.support.v7.a.e {
    VideoView videoView;
    MediaController mediaController;
    /**
     * Stays 0 on a fresh start, because onRestoreInstanceState only runs when saved state exists.
     */
    int playbackPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoView = (VideoView) findViewById(R.id.videoView);
        mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.pantalla30));
        videoView.setOnPreparedListener(new VideoPreparedListener30(this));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("playbackPosition", videoView.getCurrentPosition());
        videoView.pause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        playbackPosition = savedInstanceState.getInt("playbackPosition");
    }
}
