/*
 * Exposes the views of the fragment_onboarding layout, a FrameLayout root with a video player,
 * welcome and guest texts, login and join buttons, their containers and a checkbox, as typed
 * fields. inflate produces the tree and bind looks up the eight required children one by one,
 * casting each one to its field type. Only when every lookup succeeds is the private constructor
 * called. On the first miss, bind reports the resource name and throws NullPointerException
 * instead of returning.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.views.SnkrsVideoView;

import androidx.viewbinding.ViewBindings;

public final class FragmentOnboardingBinding implements ViewBinding {
  /**
   * Cast to FrameLayout in bind only after all eight children are found, so a wrong root type
   * fails late with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView guestTextId;

  @NonNull
  public final AppCompatButton joinButton;

  @NonNull
  public final AppCompatButton logInButton;

  @NonNull
  public final ConstraintLayout logInSectionLayout;

  @NonNull
  public final LinearLayout loginOrJoinLayout;

  @NonNull
  public final TextView onboardingWelcomeTextId;

  /**
   * Looked up under R.id.skip_mobile_verification, spelled differently from the field; bind casts
   * it to CheckBox.
   */
  @NonNull
  public final CheckBox skipMobileVerification;

  /**
   * bind casts the lookup result to SnkrsVideoView, so the layout must place that view type, or a
   * subclass of it, under R.id.videoPlayer.
   */
  @NonNull
  public final SnkrsVideoView videoPlayer;

  /**
   * Private, so every instance has come through bind's null checks.
   */
  private FragmentOnboardingBinding(@NonNull FrameLayout rootView, @NonNull TextView guestTextId,
      @NonNull AppCompatButton joinButton, @NonNull AppCompatButton logInButton,
      @NonNull ConstraintLayout logInSectionLayout, @NonNull LinearLayout loginOrJoinLayout,
      @NonNull TextView onboardingWelcomeTextId, @NonNull CheckBox skipMobileVerification,
      @NonNull SnkrsVideoView videoPlayer) {
    this.rootView = rootView;
    this.guestTextId = guestTextId;
    this.joinButton = joinButton;
    this.logInButton = logInButton;
    this.logInSectionLayout = logInSectionLayout;
    this.loginOrJoinLayout = loginOrJoinLayout;
    this.onboardingWelcomeTextId = onboardingWelcomeTextId;
    this.skipMobileVerification = skipMobileVerification;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the FrameLayout root instead of the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Each lookup writes its id first, so a break leaves id naming the failed view. If
      // logInButton is absent, the first two lookups succeed and id is R.id.logInButton when the
      // block is left.
      id = R.id.guestTextId;
      TextView guestTextId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (guestTextId == null) {
        break missingId;
      }

      id = R.id.joinButton;
      AppCompatButton joinButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.logInButton;
      AppCompatButton logInButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (logInButton == null) {
        break missingId;
      }

      id = R.id.logInSectionLayout;
      ConstraintLayout logInSectionLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (logInSectionLayout == null) {
        break missingId;
      }

      id = R.id.loginOrJoinLayout;
      LinearLayout loginOrJoinLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginOrJoinLayout == null) {
        break missingId;
      }

      id = R.id.onboardingWelcomeTextId;
      TextView onboardingWelcomeTextId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onboardingWelcomeTextId == null) {
        break missingId;
      }

      id = R.id.skip_mobile_verification;
      CheckBox skipMobileVerification = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (skipMobileVerification == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      SnkrsVideoView videoPlayer = (SnkrsVideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null.
      return new FragmentOnboardingBinding((FrameLayout) rootView, guestTextId, joinButton,
          logInButton, logInSectionLayout, loginOrJoinLayout, onboardingWelcomeTextId,
          skipMobileVerification, videoPlayer);
    }
    // id still holds the failed lookup's id; its full resource name is reported and then used in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
