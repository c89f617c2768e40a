/*
 * Binds the profile-header views, which are inflated straight into a container supplied by the
 * caller rather than under a root of their own. For that reason there is no parent-less inflate.
 * The binding's root is the caller's parent, typed only as View. bind searches that view for the
 * image, location and name children and throws, naming the id, on the first one it does not find.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import java.util.Objects;

import androidx.viewbinding.ViewBindings;

public final class ViewProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView viewProfileHeaderImageview;

  @NonNull
  public final AppCompatTextView viewProfileHeaderLocationTextview;

  @NonNull
  public final AppCompatTextView viewProfileHeaderNameTextview;

  private ViewProfileHeaderBinding(@NonNull View rootView,
      @NonNull AppCompatImageView viewProfileHeaderImageview,
      @NonNull AppCompatTextView viewProfileHeaderLocationTextview,
      @NonNull AppCompatTextView viewProfileHeaderNameTextview) {
    this.rootView = rootView;
    this.viewProfileHeaderImageview = viewProfileHeaderImageview;
    this.viewProfileHeaderLocationTextview = viewProfileHeaderLocationTextview;
    this.viewProfileHeaderNameTextview = viewProfileHeaderNameTextview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate with a non-null root attaches the inflated views to
   * parent. bind then searches parent itself, so getRoot() returns the caller's container, not a
   * newly created view.
   */
  @NonNull
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" so a null container is rejected before inflation
    // starts.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProfileHeaderBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    // The order is image, location, then name. id holds the last id tried, so the exception names
    // the first missing child. For example, if the location and name views are both absent, the
    // message names the location id.
    missingId: {
      id = R.id.view_profile_header_imageview;
      AppCompatImageView viewProfileHeaderImageview =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (viewProfileHeaderImageview == null) {
        break missingId;
      }

      id = R.id.view_profile_header_location_textview;
      AppCompatTextView viewProfileHeaderLocationTextview =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewProfileHeaderLocationTextview == null) {
        break missingId;
      }

      id = R.id.view_profile_header_name_textview;
      AppCompatTextView viewProfileHeaderNameTextview =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewProfileHeaderNameTextview == null) {
        break missingId;
      }

      // rootView is stored uncast because it is whatever container was passed in. No root type is
      // assumed, and this binding can never raise ClassCastException.
      return new ViewProfileHeaderBinding(rootView, viewProfileHeaderImageview,
          viewProfileHeaderLocationTextview, viewProfileHeaderNameTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
