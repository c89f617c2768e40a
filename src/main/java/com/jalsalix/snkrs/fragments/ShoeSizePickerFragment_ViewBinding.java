/*
 * Connects ShoeSizePickerFragment's four view fields to views found by id in an inflated layout,
 * and clears them again. The constructor looks up each view by id and class, and unbind nulls the
 * fields so the fragment keeps no views after teardown.
 */
package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class ShoeSizePickerFragment_ViewBinding implements Unbinder {
  private ShoeSizePickerFragment target;

  @UiThread
  public ShoeSizePickerFragment_ViewBinding(ShoeSizePickerFragment target, View source) {
    this.target = target;

    // The lookup requires the id to exist in source with the stated class; the quoted field name
    // identifies the field in the failure message.
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.fragment_shoe_size_picker_title_text_view, "field 'mTitleTextView'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.fragment_shoe_size_picker_linearlayout, "field 'mLinearLayout'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_shoe_size_picker_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_shoe_size_picker_framelayout, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoeSizePickerFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTextView = null;
    target.mLinearLayout = null;
    target.mRecyclerView = null;
    target.mFrameLayout = null;
  }
}
