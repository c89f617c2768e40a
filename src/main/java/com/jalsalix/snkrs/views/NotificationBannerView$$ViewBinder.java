/*
 * Wires a NotificationBannerView's child views and close-button click handler from a layout, then
 * clears those references on unbind. bind looks up each child by resource id in source, casts it
 * to the field's type and assigns it to the target. unbind nulls the same five fields so the
 * target keeps no view references afterwards.
 */
package com.jalsalix.snkrs.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

public class NotificationBannerView$$ViewBinder<T extends NotificationBannerView> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the id is absent, so every id here
    // must exist in the layout searched through source.
    view = finder.findRequiredView(source, R.id.view_drawing_notification_imageview, "field 'mShoeImageView'");
    target.mShoeImageView = finder.castView(view, R.id.view_drawing_notification_imageview, "field 'mShoeImageView'");
    view = finder.findRequiredView(source, R.id.view_drawing_notification_close_imageview, "field 'mCloseImageView' and method 'onCloseButtonPressed'");
    target.mCloseImageView = finder.castView(view, R.id.view_drawing_notification_close_imageview, "field 'mCloseImageView'");
    // The listener is attached while view still holds the close image, before view is reassigned
    // below. The debouncing listener drops rapid repeat taps so one press calls
    // onCloseButtonPressed only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonPressed();
      }
    });
    view = finder.findRequiredView(source, R.id.view_drawing_notification_header_textview, "field 'mHeaderTextView'");
    target.mHeaderTextView = finder.castView(view, R.id.view_drawing_notification_header_textview, "field 'mHeaderTextView'");
    view = finder.findRequiredView(source, R.id.view_drawing_notification_description_textview, "field 'mDescriptionTextView'");
    target.mDescriptionTextView = finder.castView(view, R.id.view_drawing_notification_description_textview, "field 'mDescriptionTextView'");
    view = finder.findRequiredView(source, R.id.view_drawing_notification_fulllayout, "field 'mRootView'");
    target.mRootView = finder.castView(view, R.id.view_drawing_notification_fulllayout, "field 'mRootView'");
  }

  @Override
  public void unbind(final T target) {
    // Only the fields are cleared here; the click listener stays attached to the close view.
    target.mShoeImageView = null;
    target.mCloseImageView = null;
    target.mHeaderTextView = null;
    target.mDescriptionTextView = null;
    target.mRootView = null;
  }
}
