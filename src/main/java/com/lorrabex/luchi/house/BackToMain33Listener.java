/*
 * Click handler that opens MainActivity from the pantalla33 screen it holds, using an explicit
 * Intent whose context is that screen.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class BackToMain33Listener
  implements View.OnClickListener
{
  final pantalla33 screen;

  BackToMain33Listener(pantalla33 screen)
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
