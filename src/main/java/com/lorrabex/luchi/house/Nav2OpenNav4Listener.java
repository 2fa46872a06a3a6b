/*
 * Click handler that starts buttonnav4 from the owning buttonnav2 and, unlike the pantalla
 * listeners, makes no ad call.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav2OpenNav4Listener implements View.OnClickListener {
    final buttonnav2 activity;

    Nav2OpenNav4Listener(buttonnav2 buttonnav2) {
        this.activity = buttonnav2;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, buttonnav4.class));
    }
}
