/*
 * Inflates the shared activity_page_plain layout and registers no listeners, so the page only
 * displays its content.
 */
package com.lorrabex.luchi.house;

import android.os.Bundle;

/**
 * Plain page with nothing to click.
 */
public class pantalla42 extends android.support.v7.a.e {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_plain);
    }
}
