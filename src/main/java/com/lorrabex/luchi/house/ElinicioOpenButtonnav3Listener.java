package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens buttonnav3 from elinicio, with no interstitial shown.
 */
class ElinicioOpenButtonnav3Listener implements View.OnClickListener {

    final elinicio host;

    ElinicioOpenButtonnav3Listener(elinicio host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, buttonnav3.class);
        //it is invoking the second activity i.e. buttonnav3 which will perform the action.

        host.startActivity(i);
    }
}
