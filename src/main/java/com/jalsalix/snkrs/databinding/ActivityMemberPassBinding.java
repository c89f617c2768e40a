/*
 * Maps the activity_member_pass layout onto fourteen typed view fields plus the root. inflate
 * turns that layout into a view tree and hands its root to bind. bind casts the root to
 * RelativeLayout first, then looks up thirteen child ids one by one; the cast root fills both the
 * root slot and activityPass. If every lookup succeeds the constructor receives all views in
 * declaration order. Otherwise the first missing id is named through ErrorReporter2 and no binding
 * is created.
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

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberPassBinding implements ViewBinding {
  /**
   * Same object as activityPass, since bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityPass;

  /**
   * Declared as a plain ImageView, unlike the AppCompat image views below, so the cast in bind
   * accepts any ImageView subclass.
   */
  @NonNull
  public final ImageView btnClosePass;

  @NonNull
  public final AppCompatTextView checkMarkText;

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

  /**
   * bind casts to this exact type, so the layout must use ContentLoadingProgressBar or a subclass
   * for this id.
   */
  @NonNull
  public final ContentLoadingProgressBar passProgressBar;

  @NonNull
  public final LinearLayout passQRLinearLayout;

  @NonNull
  public final AppCompatTextView passStartTextView;

  @NonNull
  public final Toolbar passToolbar;

  @NonNull
  public final AppCompatTextView storeText;

  @NonNull
  public final AppCompatTextView topBarText;

  private ActivityMemberPassBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPass, @NonNull ImageView btnClosePass,
      @NonNull AppCompatTextView checkMarkText, @NonNull AppCompatImageView corePassReward,
      @NonNull AppCompatImageView icCoreReward, @NonNull AppCompatImageView passImageView,
      @NonNull AppCompatTextView passLearnMoreTextView,
      @NonNull AppCompatTextView passNameTextView,
      @NonNull ContentLoadingProgressBar passProgressBar,
      @NonNull LinearLayout passQRLinearLayout, @NonNull AppCompatTextView passStartTextView,
      @NonNull Toolbar passToolbar, @NonNull AppCompatTextView storeText,
      @NonNull AppCompatTextView topBarText) {
    this.rootView = rootView;
    this.activityPass = activityPass;
    this.btnClosePass = btnClosePass;
    this.checkMarkText = checkMarkText;
    this.corePassReward = corePassReward;
    this.icCoreReward = icCoreReward;
    this.passImageView = passImageView;
    this.passLearnMoreTextView = passLearnMoreTextView;
    this.passNameTextView = passNameTextView;
    this.passProgressBar = passProgressBar;
    this.passQRLinearLayout = passQRLinearLayout;
    this.passStartTextView = passStartTextView;
    this.passToolbar = passToolbar;
    this.storeText = storeText;
    this.topBarText = topBarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller receives a detached root.
   */
  public static ActivityMemberPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMemberPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached but uses parent for layout params. attachToParent true then adds the root
    // to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_member_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMemberPassBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and stops at the first one that is missing.
    int id;
    // id is set before every lookup, so after a break out of this block it names the view that was
    // not found.
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once, even when child views are also missing.
      // ViewBindings.findChildViewById does not match the root itself, which is why activityPass
      // comes from this cast and not from an id.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.btnClosePass;
      ImageView btnClosePass = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClosePass == null) {
        break missingId;
      }

      id = R.id.checkMarkText;
      AppCompatTextView checkMarkText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (checkMarkText == null) {
        break missingId;
      }

      id = R.id.core_pass_reward;
      AppCompatImageView corePassReward = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (corePassReward == null) {
        break missingId;
      }

      id = R.id.ic_core_reward;
      AppCompatImageView icCoreReward = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icCoreReward == null) {
        break missingId;
      }

      id = R.id.passImageView;
      AppCompatImageView passImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (passImageView == null) {
        break missingId;
      }

      id = R.id.passLearnMoreTextView;
      AppCompatTextView passLearnMoreTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passLearnMoreTextView == null) {
        break missingId;
      }

      id = R.id.passNameTextView;
      AppCompatTextView passNameTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passNameTextView == null) {
        break missingId;
      }

      id = R.id.passProgressBar;
      ContentLoadingProgressBar passProgressBar =
          (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (passProgressBar == null) {
        break missingId;
      }

      id = R.id.passQRLinearLayout;
      LinearLayout passQRLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (passQRLinearLayout == null) {
        break missingId;
      }

      id = R.id.passStartTextView;
      AppCompatTextView passStartTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (passStartTextView == null) {
        break missingId;
      }

      id = R.id.passToolbar;
      Toolbar passToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (passToolbar == null) {
        break missingId;
      }

      id = R.id.storeText;
      AppCompatTextView storeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeText == null) {
        break missingId;
      }

      id = R.id.topBarText;
      AppCompatTextView topBarText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (topBarText == null) {
        break missingId;
      }

      // rootView_ is passed twice, filling both rootView and activityPass. The remaining thirteen
      // arguments follow the lookup order.
      return new ActivityMemberPassBinding(rootView_, rootView_, btnClosePass, checkMarkText,
          corePassReward, icCoreReward, passImageView, passLearnMoreTextView, passNameTextView,
          passProgressBar, passQRLinearLayout, passStartTextView, passToolbar, storeText,
          topBarText);
    }
    // Example: if btnClosePass and checkMarkText exist but core_pass_reward does not, the block
    // exits with id set to core_pass_reward. That resource's package:type/entry name is then
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns. A null result then means at least one of the
    // thirteen views was absent.
    return null;
  }
}
