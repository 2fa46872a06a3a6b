/*
 * Click handler that starts pantalla19 from buttonnav3 and then calls its showInterstitial, so the
 * launch happens whatever that call does.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav3OpenPantalla19Listener implements View.OnClickListener {
    final buttonnav3 activity;

    Nav3OpenPantalla19Listener(buttonnav3 buttonnav3) {
        this.activity = buttonnav3;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, pantalla19.class));
        this.activity.showInterstitial();
    }
}
