/*
 * Click handler that buttonnav4 sets on R.id.button2: starts pantalla32 from the owner, then calls
 * owner.showInterstitial(), which may run loadAd instead.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav4Button2Listener implements View.OnClickListener{
     final buttonnav4 owner;

    Nav4Button2Listener(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void onClick(View view) {
         Intent startPantalla32 = new Intent(owner, pantalla32.class);
                owner.startActivity(startPantalla32);
                owner.showInterstitial();
    }

   
}
