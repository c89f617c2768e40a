/*
 * Binds the fragment_guest_profile layout to typed fields for its header, menu entries, progress
 * and scroll containers and sign-in controls. inflate turns the layout into a view tree and passes
 * the root to bind. bind resolves sixteen required children in declaration order and builds the
 * binding only if none is missing. The first absent child ends the search: its resource name is
 * reported and a NullPointerException is thrown, so callers never receive a partly filled binding.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentGuestProfileBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind only when the constructor is called, after all sixteen
   * lookups succeed. A root of the wrong type therefore shows up as ClassCastException only when
   * every child is present; otherwise the missing-view error comes first.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnJoinUs;

  @NonNull
  public final AppCompatTextView fragmentTitle;

  /**
   * Typed as FrameLayout: bind casts the lookup result to FrameLayout, so the layout must declare
   * a FrameLayout or a subclass under this id, or the cast throws ClassCastException.
   */
  @NonNull
  public final FrameLayout guestProfileProgressBar;

  @NonNull
  public final ScrollView guestProfileScrollView;

  @NonNull
  public final FrameLayout headerIconContainer;

  @NonNull
  public final AppCompatImageView ivGuestProfileHeaderIcon;

  @NonNull
  public final LinearLayout llGuestMenu;

  @NonNull
  public final TextView tvGuestProfileHeaderText;

  @NonNull
  public final TextView tvHelpMenu;

  @NonNull
  public final TextView tvLegalTermsMenu;

  @NonNull
  public final TextView tvOrdersMenu;

  @NonNull
  public final TextView tvPiCollection;

  @NonNull
  public final TextView tvPrivacyPolicyMenu;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvThirdPartySdkList;

  /**
   * Kept as a plain View with no cast, so any view type under this id satisfies the lookup.
   */
  @NonNull
  public final View vTopDivider;

  /**
   * Private, so the only way to obtain a binding is through bind, after all of its null checks
   * have passed.
   */
  private FragmentGuestProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnJoinUs, @NonNull AppCompatTextView fragmentTitle,
      @NonNull FrameLayout guestProfileProgressBar, @NonNull ScrollView guestProfileScrollView,
      @NonNull FrameLayout headerIconContainer, @NonNull AppCompatImageView ivGuestProfileHeaderIcon,
      @NonNull LinearLayout llGuestMenu, @NonNull TextView tvGuestProfileHeaderText,
      @NonNull TextView tvHelpMenu, @NonNull TextView tvLegalTermsMenu,
      @NonNull TextView tvOrdersMenu, @NonNull TextView tvPiCollection,
      @NonNull TextView tvPrivacyPolicyMenu, @NonNull TextView tvSignIn,
      @NonNull TextView tvThirdPartySdkList, @NonNull View vTopDivider) {
    this.rootView = rootView;
    this.btnJoinUs = btnJoinUs;
    this.fragmentTitle = fragmentTitle;
    this.guestProfileProgressBar = guestProfileProgressBar;
    this.guestProfileScrollView = guestProfileScrollView;
    this.headerIconContainer = headerIconContainer;
    this.ivGuestProfileHeaderIcon = ivGuestProfileHeaderIcon;
    this.llGuestMenu = llGuestMenu;
    this.tvGuestProfileHeaderText = tvGuestProfileHeaderText;
    this.tvHelpMenu = tvHelpMenu;
    this.tvLegalTermsMenu = tvLegalTermsMenu;
    this.tvOrdersMenu = tvOrdersMenu;
    this.tvPiCollection = tvPiCollection;
    this.tvPrivacyPolicyMenu = tvPrivacyPolicyMenu;
    this.tvSignIn = tvSignIn;
    this.tvThirdPartySdkList = tvThirdPartySdkList;
    this.vTopDivider = vTopDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; with true it would
    // return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_guest_profile, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is invoked on
    // it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestProfileBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, and id is overwritten before each one so
      // that on a break it names the view not found. If only tvSignIn is missing, thirteen lookups
      // succeed, id is R.id.tvSignIn, and the report carries that id's full resource name.
      id = R.id.btnJoinUs;
      Button btnJoinUs = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnJoinUs == null) {
        break missingId;
      }

      // The lookup uses R.id.fragment_title, spelled differently from the field name; a renamed id
      // in the layout must be matched here.
      id = R.id.fragment_title;
      AppCompatTextView fragmentTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentTitle == null) {
        break missingId;
      }

      id = R.id.guestProfileProgressBar;
      FrameLayout guestProfileProgressBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (guestProfileProgressBar == null) {
        break missingId;
      }

      id = R.id.guestProfileScrollView;
      ScrollView guestProfileScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (guestProfileScrollView == null) {
        break missingId;
      }

      id = R.id.headerIconContainer;
      FrameLayout headerIconContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerIconContainer == null) {
        break missingId;
      }

      id = R.id.ivGuestProfileHeaderIcon;
      AppCompatImageView ivGuestProfileHeaderIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGuestProfileHeaderIcon == null) {
        break missingId;
      }

      id = R.id.llGuestMenu;
      LinearLayout llGuestMenu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGuestMenu == null) {
        break missingId;
      }

      id = R.id.tvGuestProfileHeaderText;
      TextView tvGuestProfileHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuestProfileHeaderText == null) {
        break missingId;
      }

      id = R.id.tvHelpMenu;
      TextView tvHelpMenu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelpMenu == null) {
        break missingId;
      }

      id = R.id.tvLegalTermsMenu;
      TextView tvLegalTermsMenu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLegalTermsMenu == null) {
        break missingId;
      }

      id = R.id.tvOrdersMenu;
      TextView tvOrdersMenu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrdersMenu == null) {
        break missingId;
      }

      id = R.id.tvPiCollection;
      TextView tvPiCollection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPiCollection == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicyMenu;
      TextView tvPrivacyPolicyMenu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicyMenu == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextView tvSignIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tvThirdPartySdkList;
      TextView tvThirdPartySdkList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPartySdkList == null) {
        break missingId;
      }

      id = R.id.vTopDivider;
      // No cast here, so the divider lookup only fails when nothing with this id exists under the
      // root.
      View vTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (vTopDivider == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the root is cast to
      // ConstraintLayout at this point.
      return new FragmentGuestProfileBinding((ConstraintLayout) rootView, btnJoinUs, fragmentTitle,
          guestProfileProgressBar, guestProfileScrollView, headerIconContainer,
          ivGuestProfileHeaderIcon, llGuestMenu, tvGuestProfileHeaderText, tvHelpMenu,
          tvLegalTermsMenu, tvOrdersMenu, tvPiCollection, tvPrivacyPolicyMenu, tvSignIn,
          tvThirdPartySdkList, vTopDivider);
    }
    // id holds the lookup that returned null. Its full resource name goes into the report, and
    // a NullPointerException naming it is thrown in place of a binding.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
