/*
 * Adapts View.OnClickListener by passing each click, with the activity captured in create(), to
 * DetourActivity.onCreateClick; the private constructor leaves create() as the only way to build
 * one.
 */
package com.jalsalix.snkrs.activities;

import android.view.View;

final class DetourActivityClickListener implements View.OnClickListener {
  private final DetourActivity activity;

  private DetourActivityClickListener(DetourActivity activity) {
    this.activity = activity;
  }

  public static View.OnClickListener create(DetourActivity activity) {
    return new DetourActivityClickListener(activity);
  }

  @Override
  public void onClick(View view) {
    DetourActivity.onCreateClick(activity, view);
  }
}
