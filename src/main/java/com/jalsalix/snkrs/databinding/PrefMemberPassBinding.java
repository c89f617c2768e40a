/*
 * Binds the pref_member_pass layout, a ConstraintLayout holding three image views and three text
 * views, into one object with a typed field per view. Callers either inflate the layout through
 * one of the inflate overloads, which always end in bind, or pass an already inflated root
 * straight to bind. bind looks up the six ids in a fixed order and builds the object only when all
 * six are found. Otherwise it throws, naming the first id that was missing. Every field is final,
 * so an instance never changes after bind returns it.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefMemberPassBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * given root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView nikeGo;

  @NonNull
  public final AppCompatImageView nikeImage;

  @NonNull
  public final AppCompatTextView nikeMemberPassTitle;

  @NonNull
  public final AppCompatTextView nikeMemberPassYear;

  @NonNull
  public final AppCompatTextView nikeViewPassText;

  private PrefMemberPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView nikeGo,
      @NonNull AppCompatImageView nikeImage, @NonNull AppCompatTextView nikeMemberPassTitle,
      @NonNull AppCompatTextView nikeMemberPassYear, @NonNull AppCompatTextView nikeViewPassText) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.nikeGo = nikeGo;
    this.nikeImage = nikeImage;
    this.nikeMemberPassTitle = nikeMemberPassTitle;
    this.nikeMemberPassYear = nikeMemberPassYear;
    this.nikeViewPassText = nikeViewPassText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefMemberPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefMemberPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view rather than the parent, and
    // bind needs that view to cast. The parent is still used to build layout params, and attaching
    // is done by hand below. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.pref_member_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefMemberPassBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.nike_go;
      AppCompatImageView nikeGo = ViewBindings.findChildViewById(rootView, id);
      if (nikeGo == null) {
        break missingId;
      }

      id = R.id.nike_image;
      AppCompatImageView nikeImage = ViewBindings.findChildViewById(rootView, id);
      if (nikeImage == null) {
        break missingId;
      }

      id = R.id.nike_member_pass_title;
      AppCompatTextView nikeMemberPassTitle = ViewBindings.findChildViewById(rootView, id);
      if (nikeMemberPassTitle == null) {
        break missingId;
      }

      id = R.id.nike_member_pass_year;
      AppCompatTextView nikeMemberPassYear = ViewBindings.findChildViewById(rootView, id);
      if (nikeMemberPassYear == null) {
        break missingId;
      }

      id = R.id.nike_view_pass_text;
      AppCompatTextView nikeViewPassText = ViewBindings.findChildViewById(rootView, id);
      if (nikeViewPassText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PrefMemberPassBinding((ConstraintLayout) rootView, appCompatImageView2, nikeGo,
          nikeImage, nikeMemberPassTitle, nikeMemberPassYear, nikeViewPassText);
    }
    // Turns the id left by the failed lookup into its resource name. For example, if nike_go was
    // absent, id still holds R.id.nike_go and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
