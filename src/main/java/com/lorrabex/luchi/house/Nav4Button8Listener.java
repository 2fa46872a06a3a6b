/*
 * Attached by buttonnav4 to R.id.button8; each click starts pantalla31 and then calls
 * owner.showInterstitial(), which can fall back to loadAd.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav4Button8Listener implements View.OnClickListener{
final buttonnav4 owner;

    Nav4Button8Listener(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
   
    @Override
    public void onClick(View view) {
         Intent startPantalla31 = new Intent(owner, pantalla31.class);
                owner.startActivity(startPantalla31);
                owner.showInterstitial();
    }

   
}
