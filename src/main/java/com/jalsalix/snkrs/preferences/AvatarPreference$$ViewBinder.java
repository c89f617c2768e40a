/*
 * Binds an AvatarPreference's views with ButterKnife. bind finds the image view in source, stores
 * it in mImageView, and sends clicks on it and on the two circle views to onAvatarImageClicked.
 * unbind clears only the field, so the click listeners stay on the views.
 */
package com.jalsalix.snkrs.preferences;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.jalsalix.snkrs.R;

public class AvatarPreference$$ViewBinder<T extends AvatarPreference> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is not found in source, and uses the description string in
    // that error message.
    view = finder.findRequiredView(source, R.id.pref_avatar_image_view, "field 'mImageView' and method 'onAvatarImageClicked'");
    target.mImageView = finder.castView(view, R.id.pref_avatar_image_view, "field 'mImageView'");
    // DebouncingOnClickListener filters repeated taps, so a quick double tap does not call the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onAvatarImageClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.pref_avatar_add_circle, "method 'onAvatarImageClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onAvatarImageClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.pref_avatar_white_circle, "method 'onAvatarImageClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onAvatarImageClicked();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mImageView = null;
  }
}
