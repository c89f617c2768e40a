/*
 * Binds the layout named in the class comment: a RelativeLayout root with a close ImageButton and
 * three AppCompatTextView titles. bind looks up the four children in order under the root and
 * builds the binding only when all are found. Otherwise it throws a NullPointerException carrying
 * the resource name of the first missing child. The two inflate overloads inflate the layout and
 * pass its root to bind.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout: activity_pass_info.xml.
 */
public final class ActivityPassInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton passCloseButton;

  @NonNull
  public final AppCompatTextView passInfoServiceTitle;

  @NonNull
  public final AppCompatTextView passInfoSessionTitle;

  @NonNull
  public final AppCompatTextView passInfoTitle;

  /**
   * The three title views share a type, so passing them in a different order would still compile;
   * the call in bind must match this order exactly.
   */
  private ActivityPassInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton passCloseButton, @NonNull AppCompatTextView passInfoServiceTitle,
      @NonNull AppCompatTextView passInfoSessionTitle, @NonNull AppCompatTextView passInfoTitle) {
    this.rootView = rootView;
    this.passCloseButton = passCloseButton;
    this.passInfoServiceTitle = passInfoServiceTitle;
    this.passInfoSessionTitle = passInfoSessionTitle;
    this.passInfoTitle = passInfoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves this block with id still set to that view's id. For instance, in a
    // layout lacking passInfoSessionTitle, bind fails after finding the close button and the
    // service title, and passInfoTitle is never looked up.
    missingId: {
      id = R.id.passCloseButton;
      ImageButton passCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (passCloseButton == null) {
        break missingId;
      }

      id = R.id.passInfoServiceTitle;
      AppCompatTextView passInfoServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (passInfoServiceTitle == null) {
        break missingId;
      }

      id = R.id.passInfoSessionTitle;
      AppCompatTextView passInfoSessionTitle = ViewBindings.findChildViewById(rootView, id);
      if (passInfoSessionTitle == null) {
        break missingId;
      }

      id = R.id.passInfoTitle;
      AppCompatTextView passInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (passInfoTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a RelativeLayout for this
      // cast to pass.
      return new ActivityPassInfoBinding((RelativeLayout) rootView, passCloseButton,
          passInfoServiceTitle, passInfoSessionTitle, passInfoTitle);
    }
    // The message is built from the resource name rather than the raw int, so it reads as a named
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityPassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout root; attachToParent true then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_pass_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
