/*
 * Click handler that starts MainActivity from the owning buttonnav2 and, unlike the pantalla
 * listeners, makes no ad call.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav2OpenMainListener implements View.OnClickListener {
    final buttonnav2 activity;

    Nav2OpenMainListener(buttonnav2 buttonnav2) {
        this.activity = buttonnav2;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    }
}
