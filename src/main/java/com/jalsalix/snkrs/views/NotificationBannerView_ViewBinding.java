/*
 * Connects NotificationBannerView's annotated fields to the views in its layout and clears them
 * again. The constructor looks up each required view by id, casts it to the field's type, and puts
 * a debouncing click listener on the close image that calls onCloseButtonPressed. unbind may run
 * once: it nulls the target's fields, removes the click listener, and throws if called again.
 */
package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class NotificationBannerView_ViewBinding implements Unbinder {
  private NotificationBannerView target;

  /**
   * Kept so unbind can detach the close button's click listener.
   */
  private View view2131886869;

  @UiThread
  public NotificationBannerView_ViewBinding(NotificationBannerView target) {
    // Uses the banner itself as the root for the view lookups.
    this(target, target);
  }

  @UiThread
  public NotificationBannerView_ViewBinding(final NotificationBannerView target, View source) {
    this.target = target;

    View view;
    target.mShoeImageView = Utils.findRequiredViewAsType(source, R.id.view_drawing_notification_imageview, "field 'mShoeImageView'", ImageView.class);
    // Looked up once as a plain View because it backs both the field and the click binding; the
    // description names both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.view_drawing_notification_close_imageview, "field 'mCloseImageView' and method 'onCloseButtonPressed'");
    target.mCloseImageView = Utils.castView(view, R.id.view_drawing_notification_close_imageview, "field 'mCloseImageView'", ImageView.class);
    view2131886869 = view;
    // The debouncing listener filters out rapid repeated taps before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonPressed();
      }
    });
    target.mHeaderTextView = Utils.findRequiredViewAsType(source, R.id.view_drawing_notification_header_textview, "field 'mHeaderTextView'", TypefaceTextView.class);
    target.mDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.view_drawing_notification_description_textview, "field 'mDescriptionTextView'", TypefaceTextView.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.view_drawing_notification_fulllayout, "field 'mRootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationBannerView target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShoeImageView = null;
    target.mCloseImageView = null;
    target.mHeaderTextView = null;
    target.mDescriptionTextView = null;
    target.mRootView = null;

    view2131886869.setOnClickListener(null);
    view2131886869 = null;
  }
}
