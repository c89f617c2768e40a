/*
 * Binds ProfileHeaderView's image, name, location and QR button fields to views found by id;
 * unbind clears all four fields and throws if called twice.
 */
package com.jalsalix.snkrs.user.profile.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileHeaderView_ViewBinding implements Unbinder {
  private ProfileHeaderView target;

  @UiThread
  public ProfileHeaderView_ViewBinding(ProfileHeaderView target) {
    // Uses the header as both target and lookup root, which fits a view that inflates its layout
    // into itself.
    this(target, target);
  }

  @UiThread
  public ProfileHeaderView_ViewBinding(ProfileHeaderView target, View source) {
    this.target = target;

    // Each lookup throws if view_profile_header lacks the id or the view has another type.
    target.mProfileImageView = Utils.findRequiredViewAsType(source, R.id.view_profile_header_imageview, "field 'mProfileImageView'", CircleImageView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.view_profile_header_name_textview, "field 'mNameTextView'", TextView.class);
    target.mLocationTextView = Utils.findRequiredViewAsType(source, R.id.view_profile_header_location_textview, "field 'mLocationTextView'", TextView.class);
    target.mQRButton = Utils.findRequiredViewAsType(source, R.id.view_profile_header_qr_button, "field 'mQRButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileHeaderView target = this.target;
    // The target is checked and cleared before the fields are nulled, so repeated unbinds fail
    // fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProfileImageView = null;
    target.mNameTextView = null;
    target.mLocationTextView = null;
    target.mQRButton = null;
  }
}
