/*
 * Click handler held by a pantalla38 screen that starts pantalla39 with an explicit Intent built
 * from that screen as context.
 */
package com.lorrabex.luchi.house;

import android.content.Intent;
import android.view.View;

class ToScreen39Listener
  implements View.OnClickListener
{
  final pantalla38 screen;

  ToScreen39Listener(pantalla38 screen)
  {
    this.screen = screen;
  }
  
  @Override
  public void onClick(View view)
  {
    Intent intent = new Intent(this.screen, pantalla39.class);
    this.screen.startActivity(intent);
  }
}
