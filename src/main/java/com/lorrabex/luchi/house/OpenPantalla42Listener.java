package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Opens pantalla42 first, then runs the show path, which may instead show a toast and restart the
 * countdown.
 */
class OpenPantalla42Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla42Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, pantalla42.class));
        // Runs after startActivity, so navigation happens whatever the show path does, including
        // its toast-and-restart branch.
        this.activity.showInterstitialAd();
    }
}
