package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens pantalla1 and then shows the host's interstitial.
 */
class ElinicioOpenPantalla1Listener implements View.OnClickListener {

    final elinicio host;

    ElinicioOpenPantalla1Listener(elinicio host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, pantalla1.class);
        //it is invoking the second activity i.e. pantalla1 which will perform the action.

        host.startActivity(i);
        // Runs after the new activity has been started.
        host.showInterstitial();
    }
}
