/*
 * Builds a configuration-list intent when a view is clicked, passing the activity, a fixed key
 * string and the raw environments resource.
 */
package com.jalsalix.snkrs.main.activities;

import android.view.View;

import com.jalsalix.snkrs.R;

final class DetourActivity$onCreate$1 implements View.OnClickListener {
  final DetourActivity activity;

  DetourActivity$onCreate$1(DetourActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    SnkrsConfigurationListActivity.Companion.createIntent(activity, "NIKE_SNKRS_ENV", R.raw.environments);
  }
}
