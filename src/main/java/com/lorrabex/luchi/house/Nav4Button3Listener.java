/*
 * Set on R.id.button3 by buttonnav4; a click starts pantalla25 first and then calls
 * owner.showInterstitial(), which falls back to loadAd when a() is false.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav4Button3Listener implements View.OnClickListener{
    final buttonnav4 owner;

    Nav4Button3Listener(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
    
    @Override
    public void onClick(View view) {
         Intent startPantalla25 = new Intent(owner, pantalla25.class);
                owner.startActivity(startPantalla25);
                owner.showInterstitial();
    }
}
