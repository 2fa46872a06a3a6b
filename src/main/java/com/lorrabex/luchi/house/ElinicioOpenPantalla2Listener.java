package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens pantalla2 and then shows the host's interstitial.
 */
class ElinicioOpenPantalla2Listener implements View.OnClickListener {

    final elinicio host;

    ElinicioOpenPantalla2Listener(elinicio host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, pantalla2.class);
        //it is invoking the second activity i.e. pantalla2 which will perform the action.

        host.startActivity(i);
        // Runs after the new activity has been started.
        host.showInterstitial();
    }
}
