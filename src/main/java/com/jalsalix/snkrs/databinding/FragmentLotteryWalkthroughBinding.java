/*
 * Binds the fragment_lottery_walkthrough layout to typed fields for its close image, confirm
 * button and three title, description and image groups named draw, entered and notified. inflate
 * builds the tree from the layout resource without attaching it, optionally adds it to a parent,
 * then calls bind. bind looks up all ten children by id and only then runs the private
 * constructor. If any lookup fails, bind throws and no instance is made, so every public field of
 * a binding is non-null.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsalix.snkrs.R;

public final class FragmentLotteryWalkthroughBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind casts it to ConstraintLayout only
   * after all ten lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatTextView fragmentLotteryWalkthroughDrawDesc;

  @NonNull
  public final AppCompatImageView fragmentLotteryWalkthroughDrawImage;

  @NonNull
  public final AppCompatTextView fragmentLotteryWalkthroughDrawTitle;

  @NonNull
  public final AppCompatTextView fragmentLotteryWalkthroughEnteredDesc;

  /**
   * Typed as plain ImageView, unlike the other two step images, so callers get only ImageView
   * methods here.
   */
  @NonNull
  public final ImageView fragmentLotteryWalkthroughEnteredImage;

  @NonNull
  public final AppCompatTextView fragmentLotteryWalkthroughEnteredTitle;

  @NonNull
  public final AppCompatTextView fragmentLotteryWalkthroughNotifiedDesc;

  @NonNull
  public final AppCompatImageView fragmentLotteryWalkthroughNotifiedImage;

  @NonNull
  public final AppCompatTextView fragmentLotteryWalkthroughNotifiedTitle;

  /**
   * Takes the root and the views bind has already found, storing them with no checks of its own;
   * being private, it is reached only through bind after every lookup has succeeded.
   */
  private FragmentLotteryWalkthroughBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeImage, @NonNull AppCompatButton confirmButton,
      @NonNull AppCompatTextView fragmentLotteryWalkthroughDrawDesc,
      @NonNull AppCompatImageView fragmentLotteryWalkthroughDrawImage,
      @NonNull AppCompatTextView fragmentLotteryWalkthroughDrawTitle,
      @NonNull AppCompatTextView fragmentLotteryWalkthroughEnteredDesc,
      @NonNull ImageView fragmentLotteryWalkthroughEnteredImage,
      @NonNull AppCompatTextView fragmentLotteryWalkthroughEnteredTitle,
      @NonNull AppCompatTextView fragmentLotteryWalkthroughNotifiedDesc,
      @NonNull AppCompatImageView fragmentLotteryWalkthroughNotifiedImage,
      @NonNull AppCompatTextView fragmentLotteryWalkthroughNotifiedTitle) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.confirmButton = confirmButton;
    this.fragmentLotteryWalkthroughDrawDesc = fragmentLotteryWalkthroughDrawDesc;
    this.fragmentLotteryWalkthroughDrawImage = fragmentLotteryWalkthroughDrawImage;
    this.fragmentLotteryWalkthroughDrawTitle = fragmentLotteryWalkthroughDrawTitle;
    this.fragmentLotteryWalkthroughEnteredDesc = fragmentLotteryWalkthroughEnteredDesc;
    this.fragmentLotteryWalkthroughEnteredImage = fragmentLotteryWalkthroughEnteredImage;
    this.fragmentLotteryWalkthroughEnteredTitle = fragmentLotteryWalkthroughEnteredTitle;
    this.fragmentLotteryWalkthroughNotifiedDesc = fragmentLotteryWalkthroughNotifiedDesc;
    this.fragmentLotteryWalkthroughNotifiedImage = fragmentLotteryWalkthroughNotifiedImage;
    this.fragmentLotteryWalkthroughNotifiedTitle = fragmentLotteryWalkthroughNotifiedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotteryWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the root comes back detached
    // and its layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent. When attachToParent is true, the root is added afterwards with addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_lottery_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, not only one made by inflate, as long as all ten ids are found under it.
   */
  @NonNull
  public static FragmentLotteryWalkthroughBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in field order; with two views missing, only the first in this order is named
      // in the exception, e.g. closeImage before confirmButton.
      id = R.id.closeImage;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.fragmentLotteryWalkthroughDrawDesc;
      AppCompatTextView fragmentLotteryWalkthroughDrawDesc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLotteryWalkthroughDrawDesc == null) {
        break missingId;
      }

      // Some ids use snake_case names while the fields are camelCase, so a field name does not
      // show which form the layout uses; check the R.id names here when renaming.
      id = R.id.fragment_lottery_walkthrough_draw_image;
      AppCompatImageView fragmentLotteryWalkthroughDrawImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLotteryWalkthroughDrawImage == null) {
        break missingId;
      }

      id = R.id.fragmentLotteryWalkthroughDrawTitle;
      AppCompatTextView fragmentLotteryWalkthroughDrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLotteryWalkthroughDrawTitle == null) {
        break missingId;
      }

      id = R.id.fragmentLotteryWalkthroughEnteredDesc;
      AppCompatTextView fragmentLotteryWalkthroughEnteredDesc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLotteryWalkthroughEnteredDesc == null) {
        break missingId;
      }

      id = R.id.fragment_lottery_walkthrough_entered_image;
      ImageView fragmentLotteryWalkthroughEnteredImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLotteryWalkthroughEnteredImage == null) {
        break missingId;
      }

      id = R.id.fragmentLotteryWalkthroughEnteredTitle;
      AppCompatTextView fragmentLotteryWalkthroughEnteredTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLotteryWalkthroughEnteredTitle == null) {
        break missingId;
      }

      id = R.id.fragmentLotteryWalkthroughNotifiedDesc;
      AppCompatTextView fragmentLotteryWalkthroughNotifiedDesc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLotteryWalkthroughNotifiedDesc == null) {
        break missingId;
      }

      id = R.id.fragment_lottery_walkthrough_notified_image;
      AppCompatImageView fragmentLotteryWalkthroughNotifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLotteryWalkthroughNotifiedImage == null) {
        break missingId;
      }

      id = R.id.fragmentLotteryWalkthroughNotifiedTitle;
      AppCompatTextView fragmentLotteryWalkthroughNotifiedTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLotteryWalkthroughNotifiedTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. The root is cast only now, so a missing
      // child is reported before a wrong root type, which then throws ClassCastException.
      return new FragmentLotteryWalkthroughBinding((ConstraintLayout) rootView, closeImage,
          confirmButton, fragmentLotteryWalkthroughDrawDesc, fragmentLotteryWalkthroughDrawImage,
          fragmentLotteryWalkthroughDrawTitle, fragmentLotteryWalkthroughEnteredDesc,
          fragmentLotteryWalkthroughEnteredImage, fragmentLotteryWalkthroughEnteredTitle,
          fragmentLotteryWalkthroughNotifiedDesc, fragmentLotteryWalkthroughNotifiedImage,
          fragmentLotteryWalkthroughNotifiedTitle);
    }
    // getResourceName turns the numeric id left from the failed lookup into its full resource
    // name, so the message says which view the layout lacks. It throws Resources.NotFoundException
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
