package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens pantalla8 and then shows the host's interstitial.
 */
class ElinicioOpenPantalla8Listener implements View.OnClickListener {

    final elinicio host;

    ElinicioOpenPantalla8Listener(elinicio host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, pantalla8.class);
        //it is invoking the second activity i.e. pantalla8 which will perform the action.

        host.startActivity(i);
        // Runs after the new activity has been started.
        host.showInterstitial();
    }
}
