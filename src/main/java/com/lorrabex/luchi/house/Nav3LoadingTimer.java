package com.lorrabex.luchi.house;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * Countdown for the buttonnav3 loading gate. It saves progress into the activity so the countdown
 * can resume after a pause.
 */
class Nav3LoadingTimer extends CountDownTimer {
    final TextView display;
    final buttonnav3 activity;

    Nav3LoadingTimer(buttonnav3 buttonnav3, long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.activity = buttonnav3;
        this.display = textView;
    }

    @Override
    public void onFinish() {
        // Clearing the flag first stops onResume from restarting a countdown that has already
        // finished.
        this.activity.timerRunning = false;
        this.display.setText("Loading Complete!");
        // Reveals the button that was hidden while loading.
        this.activity.adButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Saved on each tick so a restart resumes from here.
        this.activity.remainingMillis = millisUntilFinished;
        // Shows seconds rounded up. For example, 2450 ms shows 3, and exactly 2000 ms shows 2.
        this.display.setText("Loading App: " + ((millisUntilFinished + 999) / 1000));
    }
}
