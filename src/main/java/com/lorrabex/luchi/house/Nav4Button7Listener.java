/*
 * Used on R.id.button7 of buttonnav4; a click opens pantalla26, then calls
 * owner.showInterstitial(), which runs loadAd when nothing is ready.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav4Button7Listener implements View.OnClickListener{
      final buttonnav4 owner;

    Nav4Button7Listener(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void onClick(View view) {
         Intent startPantalla26 = new Intent(owner, pantalla26.class);
                owner.startActivity(startPantalla26);
                owner.showInterstitial();
    }

  
}
