/*
 * Inflates the shared activity_page layout, then attaches a listener built with this activity to
 * its atras button, so that layout must contain the atras id.
 */
package com.lorrabex.luchi.house;

import android.os.Bundle;
import android.widget.Button;

/**
 * Page whose back button opens MainActivity.
 */
public class pantalla33 extends android.support.v7.a.e {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((Button) findViewById(R.id.atras)).setOnClickListener(new BackToMain33Listener(this));
    }
}
