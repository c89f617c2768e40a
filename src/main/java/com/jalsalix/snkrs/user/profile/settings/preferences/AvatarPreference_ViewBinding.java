/*
 * Binds AvatarPreference's image view and routes clicks on three views of the avatar row to
 * onAvatarImageClicked. ButterKnife.bind creates it, and unbind undoes every field and listener it
 * set.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class AvatarPreference_ViewBinding implements Unbinder {
  private AvatarPreference target;

  /**
   * Each clicked view is kept so unbind can detach its listener.
   */
  private View imageViewTarget;

  private View addCircleTarget;

  private View whiteCircleTarget;

  @UiThread
  public AvatarPreference_ViewBinding(final AvatarPreference target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, when the layout lacks the id, so all
    // three ids must exist in the bound layout.
    view = Utils.findRequiredView(source, R.id.pref_avatar_image_view, "field 'mImageView' and method 'onAvatarImageClicked'");
    target.mImageView = Utils.castView(view, R.id.pref_avatar_image_view, "field 'mImageView'", ImageView.class);
    imageViewTarget = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pref_avatar_add_circle, "method 'onAvatarImageClicked'");
    addCircleTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pref_avatar_white_circle, "method 'onAvatarImageClicked'");
    whiteCircleTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarImageClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AvatarPreference target = this.target;
    // A second unbind fails here instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;

    imageViewTarget.setOnClickListener(null);
    imageViewTarget = null;
    addCircleTarget.setOnClickListener(null);
    addCircleTarget = null;
    whiteCircleTarget.setOnClickListener(null);
    whiteCircleTarget = null;
  }
}
