/*
 * Click handler that starts the elinicio activity through an explicit intent, using the held
 * activity as context; nothing else runs on the click.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

/**
 * Opens elinicio from MainActivity, with no interstitial shown.
 */
class OpenElinicioListener implements View.OnClickListener {
    final MainActivity activity;

    OpenElinicioListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, elinicio.class));
    }
}
