/*
 * Connects an AvatarPreference to the views of its layout. It assigns the image view field and
 * attaches a click handler to three views, each of which calls onAvatarImageClicked. unbind
 * reverses this by clearing the field and all three listeners, and it may succeed only once per
 * binding.
 */
package com.jalsalix.snkrs.preferences;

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
   * The three views are kept so that unbind can remove their listeners.
   */
  private View imageView;

  private View addCircleView;

  private View whiteCircleView;

  @UiThread
  public AvatarPreference_ViewBinding(final AvatarPreference target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from source; the message names the field and
    // method that need the view.
    view = Utils.findRequiredView(source, R.id.pref_avatar_image_view, "field 'mImageView' and method 'onAvatarImageClicked'");
    target.mImageView = Utils.castView(view, R.id.pref_avatar_image_view, "field 'mImageView'", ImageView.class);
    imageView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so one tap
    // opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pref_avatar_add_circle, "method 'onAvatarImageClicked'");
    addCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvatarImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.pref_avatar_white_circle, "method 'onAvatarImageClicked'");
    whiteCircleView = view;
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
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;

    imageView.setOnClickListener(null);
    imageView = null;
    addCircleView.setOnClickListener(null);
    addCircleView = null;
    whiteCircleView.setOnClickListener(null);
    whiteCircleView = null;
  }
}
