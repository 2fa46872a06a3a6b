/*
 * Click handler that calls finish() on the activity passed to its constructor, closing that
 * screen.
 */
package com.lorrabex.luchi.house;

import android.view.View;

/**
 * Closes the home screen.
 */
class CloseButtonListener implements View.OnClickListener {
    final MainActivity activity;

    CloseButtonListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
