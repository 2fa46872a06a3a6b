package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens pantalla4 and then shows the host's interstitial.
 */
class ElinicioOpenPantalla4Listener implements View.OnClickListener {

    final elinicio host;

    ElinicioOpenPantalla4Listener(elinicio host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, pantalla4.class);
        //it is invoking the second activity i.e. pantalla4 which will perform the action.

        host.startActivity(i);
        // Runs after the new activity has been started.
        host.showInterstitial();
    }
}
