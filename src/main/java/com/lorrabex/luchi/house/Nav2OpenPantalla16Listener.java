/*
 * Click handler that starts pantalla16 from buttonnav2 and then calls its showInterstitial, so the
 * launch happens whatever that call does.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav2OpenPantalla16Listener implements View.OnClickListener {
    final buttonnav2 activity;

    Nav2OpenPantalla16Listener(buttonnav2 buttonnav2) {
        this.activity = buttonnav2;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, pantalla16.class));
        this.activity.showInterstitial();
    }
}
