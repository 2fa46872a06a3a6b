package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens pantalla6 and then shows the host's interstitial.
 */
class ElinicioOpenPantalla6Listener implements View.OnClickListener {

    final elinicio host;

    ElinicioOpenPantalla6Listener(elinicio host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, pantalla6.class);
        //it is invoking the second activity i.e. pantalla6 which will perform the action.

        host.startActivity(i);
        // Runs after the new activity has been started.
        host.showInterstitial();
    }
}
