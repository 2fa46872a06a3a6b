package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens buttonnav4 from elinicio, with no interstitial shown.
 */
class ElinicioOpenButtonnav4Listener implements View.OnClickListener {

    final elinicio host;

    ElinicioOpenButtonnav4Listener(elinicio host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, buttonnav4.class);
        //it is invoking the second activity i.e. buttonnav4 which will perform the action.

        host.startActivity(i);
    }
}
