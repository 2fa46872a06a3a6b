/*
 * Click listener for R.id.button6 in buttonnav4: starts pantalla29 from the owner, then calls
 * showInterstitial, which either runs c() or reloads.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav4Button6Listener implements View.OnClickListener{
  
     final buttonnav4 owner;

    Nav4Button6Listener(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void onClick(View view) {
         Intent startPantalla29 = new Intent(owner, pantalla29.class);
                owner.startActivity(startPantalla29);
                owner.showInterstitial();
    }

  
}
