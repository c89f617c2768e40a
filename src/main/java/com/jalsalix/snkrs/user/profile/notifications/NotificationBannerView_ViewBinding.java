/*
 * Connects NotificationBannerView's annotated fields to the child views of a source view and wires
 * the close view's click to onCloseButtonPressed; unbind reverses this. The one-argument
 * constructor uses the banner itself as the source, and unbind may run only once.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

public class NotificationBannerView_ViewBinding implements Unbinder {
  private NotificationBannerView target;

  /**
   * Holds the close view so unbind can still remove its click listener after the target's fields
   * are cleared.
   */
  private View view2131363431;

  @UiThread
  public NotificationBannerView_ViewBinding(NotificationBannerView target) {
    this(target, target);
  }

  @UiThread
  public NotificationBannerView_ViewBinding(final NotificationBannerView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the view is missing or of another type.
    target.mShoeImageView = Utils.findRequiredViewAsType(source, R.id.view_drawing_notification_imageview, "field 'mShoeImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_drawing_notification_close_imageview, "field 'mCloseImageView' and method 'onCloseButtonPressed'");
    target.mCloseImageView = Utils.castView(view, R.id.view_drawing_notification_close_imageview, "field 'mCloseImageView'", ImageView.class);
    view2131363431 = view;
    // Clicks reach onCloseButtonPressed through ButterKnife's debouncing listener, which drops
    // rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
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
    // A second unbind throws, because the target reference is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShoeImageView = null;
    target.mCloseImageView = null;
    target.mHeaderTextView = null;
    target.mDescriptionTextView = null;
    target.mRootView = null;

    view2131363431.setOnClickListener(null);
    view2131363431 = null;
  }
}
