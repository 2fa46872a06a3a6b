/*
 * Click handler held by a pantalla34 screen that starts pantalla35 with an explicit Intent built
 * from that screen as context.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class ToScreen35Listener
  implements View.OnClickListener
{
  final pantalla34 screen;

  ToScreen35Listener(pantalla34 screen)
  {
    this.screen = screen;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.screen, pantalla35.class);
    this.screen.startActivity(intent);
  }
}
