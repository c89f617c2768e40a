/*
 * Attaches four views from the shoe size picker layout to the fragment's fields, and detaches them
 * again. bind finds each view by resource id in the source, casts it to the field's type and
 * assigns it. unbind nulls the same four fields so the fragment stops holding views once its
 * layout is gone. The fields can only be read after bind has run.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

// Generated code from Butter Knife. Do not modify!
public class ShoeSizePickerFragment$$ViewBinder<T extends ShoeSizePickerFragment> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is absent from the source, and the quoted text names the
    // field in that error.
    view = finder.findRequiredView(source, R.id.fragment_shoe_size_picker_title_text_view, "field 'mTitleTextView'");
    target.mTitleTextView = finder.castView(view, R.id.fragment_shoe_size_picker_title_text_view, "field 'mTitleTextView'");
    view = finder.findRequiredView(source, R.id.fragment_shoe_size_picker_linearlayout, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.fragment_shoe_size_picker_linearlayout, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, R.id.fragment_shoe_size_picker_recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.fragment_shoe_size_picker_recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.fragment_shoe_size_picker_framelayout, "field 'mFrameLayout'");
    target.mFrameLayout = finder.castView(view, R.id.fragment_shoe_size_picker_framelayout, "field 'mFrameLayout'");
  }

  /**
   * Each field bind set is cleared here, in the same order.
   */
  @Override public void unbind(T target) {
    target.mTitleTextView = null;
    target.mLinearLayout = null;
    target.mRecyclerView = null;
    target.mFrameLayout = null;
  }
}
