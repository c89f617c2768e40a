/*
 * Turns the activity_guest_login layout into a typed holder for its button frame, close button,
 * container and four text views. inflate creates the tree from that layout and passes the root to
 * bind. bind resolves seven child ids in a fixed order and casts the root to FrameLayout for both
 * the root slot and guestLoginRootView. Any missing id ends the lookup and is reported through
 * ErrorReporter2, and no binding is built.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityGuestLoginBinding implements ViewBinding {
  /**
   * Shares its object with guestLoginRootView, since bind passes the same cast root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final AppCompatImageButton guestCloseButton;

  @NonNull
  public final RelativeLayout guestLoginContainer;

  @NonNull
  public final FrameLayout guestLoginRootView;

  @NonNull
  public final AppCompatTextView learnAboutOurLaunchesSubHeader;

  @NonNull
  public final AppCompatTextView whyLoginHeader;

  @NonNull
  public final AppCompatTextView whyLoginSubheader;

  @NonNull
  public final AppCompatTextView whyLoginTitle;

  private ActivityGuestLoginBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonLayout, @NonNull AppCompatImageButton guestCloseButton,
      @NonNull RelativeLayout guestLoginContainer, @NonNull FrameLayout guestLoginRootView,
      @NonNull AppCompatTextView learnAboutOurLaunchesSubHeader,
      @NonNull AppCompatTextView whyLoginHeader, @NonNull AppCompatTextView whyLoginSubheader,
      @NonNull AppCompatTextView whyLoginTitle) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.guestCloseButton = guestCloseButton;
    this.guestLoginContainer = guestLoginContainer;
    this.guestLoginRootView = guestLoginRootView;
    this.learnAboutOurLaunchesSubHeader = learnAboutOurLaunchesSubHeader;
    this.whyLoginHeader = whyLoginHeader;
    this.whyLoginSubheader = whyLoginSubheader;
    this.whyLoginTitle = whyLoginTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate with a null parent and no attaching, so the root gets no parent layout params.
   */
  public static ActivityGuestLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGuestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets parent supply layout params without attaching. The
    // manual addView then attaches only when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_guest_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGuestLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and stops at the first one that is missing.
    @Nullable
    FrameLayout buttonLayout;
    @Nullable
    AppCompatImageButton guestCloseButton;
    @Nullable
    RelativeLayout guestLoginContainer;
    @Nullable
    AppCompatTextView learnAboutOurLaunchesSubHeader;
    @Nullable
    AppCompatTextView whyLoginHeader;
    @Nullable
    AppCompatTextView whyLoginSubheader;
    @Nullable
    AppCompatTextView whyLoginTitle;
    int id;
    // id is updated before each lookup, so when this labeled block is left early it holds the id
    // of the view just found missing.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent. With both
      // guestCloseButton and whyLoginTitle missing, only guestCloseButton is named.
      id = R.id.buttonLayout;
      buttonLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.guestCloseButton;
      guestCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (guestCloseButton == null) {
        break missingId;
      }

      id = R.id.guestLoginContainer;
      guestLoginContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (guestLoginContainer == null) {
        break missingId;
      }

      id = R.id.learnAboutOurLaunchesSubHeader;
      learnAboutOurLaunchesSubHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (learnAboutOurLaunchesSubHeader == null) {
        break missingId;
      }

      id = R.id.whyLoginHeader;
      whyLoginHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (whyLoginHeader == null) {
        break missingId;
      }

      id = R.id.whyLoginSubheader;
      whyLoginSubheader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (whyLoginSubheader == null) {
        break missingId;
      }

      id = R.id.whyLoginTitle;
      whyLoginTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (whyLoginTitle == null) {
        break missingId;
      }

      // The root is cast here, after all seven lookups. A root that is not a FrameLayout throws
      // ClassCastException rather than being reported.
      return new ActivityGuestLoginBinding((FrameLayout) rootView, buttonLayout, guestCloseButton,
          guestLoginContainer, (FrameLayout) rootView, learnAboutOurLaunchesSubHeader,
          whyLoginHeader, whyLoginSubheader, whyLoginTitle);
    }
    // getResourceName gives the package:type/entry form of the id, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Reached only if ErrorReporter2.report returns, leaving the caller a null binding.
    return null;
  }
}
