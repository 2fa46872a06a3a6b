/*
 * Handles clicks on R.id.button4 of buttonnav4 by starting pantalla27 and then calling
 * showInterstitial on the owner, which may trigger loadAd.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav4Button4Listener implements View.OnClickListener{
  
final buttonnav4 owner;

    Nav4Button4Listener(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
      @Override
    public void onClick(View view) {
         Intent startPantalla27 = new Intent(owner, pantalla27.class);
                owner.startActivity(startPantalla27);
                owner.showInterstitial();
    } 
}
