/*
 * buttonnav4 attaches this to R.id.button5; each click launches pantalla28, then runs
 * owner.showInterstitial(), whose fallback path calls loadAd.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class Nav4Button5Listener implements View.OnClickListener{
final buttonnav4 owner;

    Nav4Button5Listener(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void onClick(View view) {
         Intent startPantalla28 = new Intent(owner, pantalla28.class);
                owner.startActivity(startPantalla28);
                owner.showInterstitial();
    }

  
}
