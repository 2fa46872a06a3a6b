/*
 * Click handler that starts MainActivity from the owning buttonnav3 and, unlike the pantalla
 * listeners, makes no ad call.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav3OpenMainListener implements View.OnClickListener {
    final buttonnav3 activity;

    Nav3OpenMainListener(buttonnav3 buttonnav3) {
        this.activity = buttonnav3;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    }
}
