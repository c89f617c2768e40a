/*
 * Binds the layout named in the class comment: a RelativeLayout root, also exposed as
 * activityPass, plus eleven children, including images, text views, a progress bar, a LinearLayout
 * and a Toolbar. bind casts the root first, then looks up the children one by one in a fixed
 * order. It stops at the first child not found and throws a NullPointerException that names it.
 * Only when all eleven are present does it build the binding, so every public field is non-null.
 * Both inflate overloads inflate the layout without attaching it and finish in bind.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout: activity_pass.xml.
 */
public final class ActivityPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView; it is taken from the root, not looked up by id.
   */
  @NonNull
  public final RelativeLayout activityPass;

  @NonNull
  public final ImageView btnClosePass;

  /**
   * Looked up by R.id.core_pass_reward; this snake-case id differs in form from the field name, as
   * does R.id.ic_core_reward for icCoreReward.
   */
  @NonNull
  public final AppCompatImageView corePassReward;

  @NonNull
  public final AppCompatImageView icCoreReward;

  @NonNull
  public final AppCompatImageView passImageView;

  @NonNull
  public final AppCompatTextView passLearnMoreTextView;

  @NonNull
  public final AppCompatTextView passNameTextView;

  @NonNull
  public final ContentLoadingProgressBar passProgressBar;

  @NonNull
  public final LinearLayout passQRLinearLayout;

  @NonNull
  public final AppCompatTextView passStartTextView;

  @NonNull
  public final AppCompatTextView passStoreText;

  @NonNull
  public final Toolbar passToolbar;

  /**
   * Parameters follow the same order as the fields and as the lookups in bind. Three
   * AppCompatImageView and four AppCompatTextView parameters share types, so a swapped argument in
   * the call at the end of bind would still compile and would bind the wrong view.
   */
  private ActivityPassBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPass, @NonNull ImageView btnClosePass,
      @NonNull AppCompatImageView corePassReward, @NonNull AppCompatImageView icCoreReward,
      @NonNull AppCompatImageView passImageView, @NonNull AppCompatTextView passLearnMoreTextView,
      @NonNull AppCompatTextView passNameTextView, @NonNull ContentLoadingProgressBar passProgressBar,
      @NonNull LinearLayout passQRLinearLayout, @NonNull AppCompatTextView passStartTextView,
      @NonNull AppCompatTextView passStoreText, @NonNull Toolbar passToolbar) {
    this.rootView = rootView;
    this.activityPass = activityPass;
    this.btnClosePass = btnClosePass;
    this.corePassReward = corePassReward;
    this.icCoreReward = icCoreReward;
    this.passImageView = passImageView;
    this.passLearnMoreTextView = passLearnMoreTextView;
    this.passNameTextView = passNameTextView;
    this.passProgressBar = passProgressBar;
    this.passQRLinearLayout = passQRLinearLayout;
    this.passStartTextView = passStartTextView;
    this.passStoreText = passStoreText;
    this.passToolbar = passToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if every child id is present.
      RelativeLayout activityPass = (RelativeLayout) rootView;

      // From here on, id is overwritten before each lookup, so when a lookup returns null, id
      // still holds that view's id. For example, if every view up to passProgressBar is found but
      // passQRLinearLayout is not, the message names R.id.passQRLinearLayout and the later views
      // are never looked up.
      id = R.id.btnClosePass;
      ImageView btnClosePass = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePass == null) {
        break missingId;
      }

      id = R.id.core_pass_reward;
      AppCompatImageView corePassReward = ViewBindings.findChildViewById(rootView, id);
      if (corePassReward == null) {
        break missingId;
      }

      id = R.id.ic_core_reward;
      AppCompatImageView icCoreReward = ViewBindings.findChildViewById(rootView, id);
      if (icCoreReward == null) {
        break missingId;
      }

      id = R.id.passImageView;
      AppCompatImageView passImageView = ViewBindings.findChildViewById(rootView, id);
      if (passImageView == null) {
        break missingId;
      }

      id = R.id.passLearnMoreTextView;
      AppCompatTextView passLearnMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (passLearnMoreTextView == null) {
        break missingId;
      }

      id = R.id.passNameTextView;
      AppCompatTextView passNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (passNameTextView == null) {
        break missingId;
      }

      id = R.id.passProgressBar;
      ContentLoadingProgressBar passProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (passProgressBar == null) {
        break missingId;
      }

      id = R.id.passQRLinearLayout;
      LinearLayout passQRLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (passQRLinearLayout == null) {
        break missingId;
      }

      id = R.id.passStartTextView;
      AppCompatTextView passStartTextView = ViewBindings.findChildViewById(rootView, id);
      if (passStartTextView == null) {
        break missingId;
      }

      id = R.id.passStoreText;
      AppCompatTextView passStoreText = ViewBindings.findChildViewById(rootView, id);
      if (passStoreText == null) {
        break missingId;
      }

      id = R.id.passToolbar;
      Toolbar passToolbar = ViewBindings.findChildViewById(rootView, id);
      if (passToolbar == null) {
        break missingId;
      }

      // rootView is cast again here; activityPass is the same object, already cast before the
      // lookups.
      return new ActivityPassBinding((RelativeLayout) rootView, activityPass, btnClosePass,
          corePassReward, icCoreReward, passImageView, passLearnMoreTextView, passNameTextView,
          passProgressBar, passQRLinearLayout, passStartTextView, passStoreText, passToolbar);
    }
    // getResourceName resolves the integer left in id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives the root no parent, so it gets no layout parameters from one and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root, which bind expects. addView then
    // attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
