package com.lorrabex.luchi.house;

import android.os.Bundle;
import android.widget.Button;

/**
 * Page whose back button opens MainActivity and whose next button opens pantalla36.
 */
public class pantalla35 extends android.support.v7.a.e {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold Buttons with ids atras and button1, otherwise onCreate throws on
        // the lookups below.
        setContentView(R.layout.activity_page_next);
        ((Button) findViewById(R.id.atras)).setOnClickListener(new BackToMain35Listener(this));
        ((Button) findViewById(R.id.button1)).setOnClickListener(new ToScreen36Listener(this));
    }
}
