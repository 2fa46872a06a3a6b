/*
 * Click handler that opens MainActivity from the pantalla35 screen it holds, using an explicit
 * Intent whose context is that screen.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class BackToMain35Listener
  implements View.OnClickListener
{
  final pantalla35 screen;

  BackToMain35Listener(pantalla35 screen)
  {
    this.screen = screen;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.screen, MainActivity.class);
    this.screen.startActivity(intent);
  }
}
