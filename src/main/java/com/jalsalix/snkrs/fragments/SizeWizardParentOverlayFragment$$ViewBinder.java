/*
 * Attaches the size wizard overlay's background view and two frame layouts to the fragment's
 * fields, and clears them on unbind. A tap on the background calls the fragment's handleClose.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

// Generated code from Butter Knife. Do not modify!
public class SizeWizardParentOverlayFragment$$ViewBinder<T extends SizeWizardParentOverlayFragment> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_size_wizard_parent_overlay_background, "field 'mOverlay' and method 'handleClose'");
    // The background field is a plain View, so no cast is needed.
    target.mOverlay = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap leads to
    // one handleClose call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.handleClose();
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_size_wizard_parent_frameholder, "field 'mFrameLayoutHolder'");
    target.mFrameLayoutHolder = finder.castView(view, R.id.fragment_size_wizard_parent_frameholder, "field 'mFrameLayoutHolder'");
    view = finder.findRequiredView(source, R.id.fragment_size_wizard_parent_content_frameview, "field 'mFrameLayout'");
    target.mFrameLayout = finder.castView(view, R.id.fragment_size_wizard_parent_content_frameview, "field 'mFrameLayout'");
  }

  @Override public void unbind(T target) {
    target.mOverlay = null;
    target.mFrameLayoutHolder = null;
    target.mFrameLayout = null;
  }
}
