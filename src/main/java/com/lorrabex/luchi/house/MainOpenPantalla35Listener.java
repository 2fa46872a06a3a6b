/*
 * Click handler that starts pantalla35 and then calls MainActivity.showInterstitialAd, so the new
 * screen launches before the activity's ad branch runs.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class MainOpenPantalla35Listener implements View.OnClickListener {
    final MainActivity activity;

    MainOpenPantalla35Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, pantalla35.class));
        this.activity.showInterstitialAd();
    }
}
