/*
 * Countdown that, on each tick, stores the remaining time in the owning buttonnav2 and writes the
 * remaining whole seconds to a TextView. On finish it clears the activity's timerRunning flag,
 * shows a completion message and makes adButton visible again.
 */
package com.lorrabex.luchi.house;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class Nav2LoadingTimer extends CountDownTimer {
    final TextView display;
    final buttonnav2 activity;

    Nav2LoadingTimer(buttonnav2 buttonnav2, long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.activity = buttonnav2;
        this.display = textView;
    }

    @Override
    public void onFinish() {
        this.activity.timerRunning = false;
        this.display.setText("Loading Complete!");
        // Reveals the button that was hidden while loading.
        this.activity.adButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.activity.remainingMillis = millisUntilFinished;
        // Adding 999 before dividing rounds up to whole seconds: 1001 ms shows 2 and 50 ms shows
        // 1.
        this.display.setText("Loading App: " + ((millisUntilFinished + 999) / 1000));
    }
}
