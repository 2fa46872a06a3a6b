package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens elinicio from the buttonnav4 screen, with no interstitial shown.
 */
class Buttonnav4OpenElinicioListener implements View.OnClickListener {

    final buttonnav4 host;

    Buttonnav4OpenElinicioListener(buttonnav4 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, elinicio.class);
        //it is invoking the second activity i.e. elinicio which will perform the action.

        host.startActivity(i);
    }
}
