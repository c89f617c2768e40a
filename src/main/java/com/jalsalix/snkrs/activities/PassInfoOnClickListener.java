/*
 * Closes PassInfoActivity on click and overrides its transition, so the closing screen uses
 * slide_out and the screen beneath uses do_nothing.
 */
package com.jalsalix.snkrs.activities;

import android.view.View;

import com.jalsalix.snkrs.R;

final class PassInfoOnClickListener implements View.OnClickListener {
  final PassInfoActivity activity;

  @Override
  public final void onClick(View view) {
    activity.finish();
    activity.overridePendingTransition(R.anim.do_nothing, R.anim.slide_out);
  }

  PassInfoOnClickListener(PassInfoActivity activity) {
    this.activity = activity;
  }
}
