package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens buttonnav3 from the buttonnav4 screen, with no interstitial shown.
 */
class Buttonnav4OpenButtonnav3Listener implements View.OnClickListener {

    final buttonnav4 host;

    Buttonnav4OpenButtonnav3Listener(buttonnav4 host) {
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
