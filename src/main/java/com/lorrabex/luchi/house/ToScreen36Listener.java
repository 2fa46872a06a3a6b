/*
 * Click handler held by a pantalla35 screen that starts pantalla36 with an explicit Intent built
 * from that screen as context.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class ToScreen36Listener
  implements View.OnClickListener
{
  final pantalla35 screen;

  ToScreen36Listener(pantalla35 screen)
  {
    this.screen = screen;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.screen, pantalla36.class);
    this.screen.startActivity(intent);
  }
}
