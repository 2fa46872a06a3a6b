package com.lorrabex.luchi.house;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * Countdown for the home screen's loading gate. It saves progress into the activity so the
 * countdown can resume after a pause, and reveals the load button when it finishes.
 */
class LoadingCountDownTimer extends CountDownTimer {
    final MainActivity activity;
    final TextView display;

    LoadingCountDownTimer(MainActivity mainActivity, long millisInFuture, long interval, TextView textView) {
        super(millisInFuture, interval);
        this.activity = mainActivity;
        this.display = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Saved on every tick so the countdown can resume from here. The display rounds up: 4001
        // ms shows 5, and 1000 ms shows 1.
        this.activity.remainingMillis = millisUntilFinished;
        // Rounds up, as the other screens' countdowns do.
        this.display.setText("Loading App: " + ((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        // Cleared first, so the activity already treats the countdown as over once the button
        // appears.
        this.activity.timerRunning = false;
        this.display.setText("Loading Complete!");
        this.activity.loadButton.setVisibility(View.VISIBLE);
    }
}
