package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens MainActivity from elinicio, with no interstitial shown.
 */
class ElinicioOpenMainListener implements View.OnClickListener {

    final elinicio host;

    ElinicioOpenMainListener(elinicio host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        //Intent is used to switch from one activity to another.

        Intent i = new Intent(host, MainActivity.class);
        //it is invoking the second activity i.e. MainActivity which will perform the action.

        host.startActivity(i);
    }
}
