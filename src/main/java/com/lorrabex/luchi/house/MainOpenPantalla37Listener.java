/*
 * Click handler on MainActivity that starts pantalla37 and then calls showInterstitialAd, so the
 * new screen is requested before the ad call is made.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class MainOpenPantalla37Listener
  implements View.OnClickListener
{
  final MainActivity activity;

  MainOpenPantalla37Listener(MainActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    
    Intent intent = new Intent(this.activity, pantalla37.class);
    this.activity.startActivity(intent);
    this.activity.showInterstitialAd();
  }
}
