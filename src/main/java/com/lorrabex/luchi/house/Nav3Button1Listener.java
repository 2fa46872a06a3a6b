/*
 * On a click, starts pantalla22 from the owning buttonnav3, then calls owner.showInterstitial(),
 * which either runs interstitialAd.c() or falls back to a toast and loadAd.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav3Button1Listener implements View.OnClickListener{
   final buttonnav3 owner;

    Nav3Button1Listener(buttonnav3 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void onClick(View view) {
         Intent startPantalla22 = new Intent(owner, pantalla22.class);
                owner.startActivity(startPantalla22);
                owner.showInterstitial();
    }

   
}
