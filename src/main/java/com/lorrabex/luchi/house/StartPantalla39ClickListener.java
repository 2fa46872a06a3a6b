package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Opens pantalla39 first, then runs the show path, which may instead show a toast and restart the
 * countdown.
 */
class StartPantalla39ClickListener implements View.OnClickListener {
    final MainActivity activity;

    StartPantalla39ClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, pantalla39.class));
        // Runs after startActivity, so navigation happens whatever the show path does, including
        // its toast-and-restart branch.
        this.activity.showInterstitialAd();
    }
}
