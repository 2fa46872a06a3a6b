/*
 * Countdown that copies the remaining time into the host's timeLeft and shows it on a label, then
 * on finish clears timerRunning and reveals hiddenButton.
 */
package com.lorrabex.luchi.house;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class ElinicioLoadingTimer extends CountDownTimer {

    final elinicio host;
    final TextView label;

    ElinicioLoadingTimer(elinicio host, long length, long interval, TextView label) {
        super(length, interval);
        this.host = host;
        this.label = label;
    }

    @Override
    public void onTick(long millisUntilFinished) {
            host.timeLeft = millisUntilFinished;
            // Rounds up to whole seconds, so 2500 ms shows 3 and 2000 ms shows 2.
            label.setText("Loading App: " + ((millisUntilFinished + 999) / 1000));
        }

    @Override
    public void onFinish() {
        // Cleared here because the countdown has ended.
        host.timerRunning = false;
        label.setText("Loading Complete!");
        host.hiddenButton.setVisibility(View.VISIBLE);
    }
}
