package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens pantalla36 and then shows the MainActivity interstitial.
 */
class MainOpenPantalla36Listener implements View.OnClickListener {

    final MainActivity host;

    MainOpenPantalla36Listener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, pantalla36.class);
        //it is invoking the second activity i.e. pantalla36 which will perform the action.

        host.startActivity(i);
        // Runs after the new activity has been started.
        host.showInterstitialAd();
    }
}
