package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens pantalla30 and then shows the host's interstitial.
 */
class Buttonnav4OpenPantalla30Listener implements View.OnClickListener {

    final buttonnav4 host;

    Buttonnav4OpenPantalla30Listener(buttonnav4 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, pantalla30.class);
        //it is invoking the second activity i.e. pantalla30 which will perform the action.

        host.startActivity(i);
        // Called after startActivity, so the interstitial is shown while the new screen is
        // launching.
        host.showInterstitial();
    }
}
