/*
 * Holds typed references to the views of discount_detail_fragment_dialog, including a title, a
 * percent text, a LinearProgressIndicator and a RecyclerView of products. inflate builds the
 * layout and passes its root to bind. bind takes the root itself as contentLayout and then finds
 * nine other children in order. Only when every lookup succeeds is the private constructor called,
 * so each instance has all fields set; otherwise bind throws a NullPointerException naming the
 * first missing ID.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jalsalix.commerce.ui.R;
import androidx.viewbinding.ViewBindings;

public final class DiscountDetailDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * contentLayout is the same object as rootView. It is public under this name, while rootView is
   * reachable only through getRoot.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView discountCancel;

  @NonNull
  public final ConstraintLayout discountContent;

  @NonNull
  public final View discountHandle;

  @NonNull
  public final AppCompatTextView discountLabel;

  @NonNull
  public final TextView discountPercent;

  @NonNull
  public final RecyclerView discountProductRecycler;

  @NonNull
  public final LinearProgressIndicator discountProgress;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final View divider;

  private DiscountDetailDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView discountCancel,
      @NonNull ConstraintLayout discountContent, @NonNull View discountHandle,
      @NonNull AppCompatTextView discountLabel, @NonNull TextView discountPercent,
      @NonNull RecyclerView discountProductRecycler,
      @NonNull LinearProgressIndicator discountProgress, @NonNull TextView discountTitle,
      @NonNull View divider) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.discountCancel = discountCancel;
    this.discountContent = discountContent;
    this.discountHandle = discountHandle;
    this.discountLabel = discountLabel;
    this.discountPercent = discountPercent;
    this.discountProductRecycler = discountProductRecycler;
    this.discountProgress = discountProgress;
    this.discountTitle = discountTitle;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is used for layout parameters during inflation, and the root is attached through
   * addView only when attachToParent is true. In that case parent must be non-null.
   */
  @NonNull
  public static DiscountDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discount_detail_fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountDetailDialogBinding bind(@NonNull View rootView) {
    // On the first missing child view, a NullPointerException names its ID.
    int id;
    missingId: {
      // The root becomes contentLayout by a cast, not a search, because the lookups below search
      // beneath rootView. A root that is not a ConstraintLayout throws ClassCastException here,
      // before any child lookup.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.discount_cancel;
      TextView discountCancel = ViewBindings.findChildViewById(rootView, id);
      if (discountCancel == null) {
        break missingId;
      }

      id = R.id.discount_content;
      ConstraintLayout discountContent = ViewBindings.findChildViewById(rootView, id);
      if (discountContent == null) {
        break missingId;
      }

      id = R.id.discount_handle;
      View discountHandle = ViewBindings.findChildViewById(rootView, id);
      if (discountHandle == null) {
        break missingId;
      }

      id = R.id.discount_label;
      AppCompatTextView discountLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.discount_percent;
      TextView discountPercent = ViewBindings.findChildViewById(rootView, id);
      if (discountPercent == null) {
        break missingId;
      }

      id = R.id.discount_product_recycler;
      RecyclerView discountProductRecycler = ViewBindings.findChildViewById(rootView, id);
      if (discountProductRecycler == null) {
        break missingId;
      }

      id = R.id.discount_progress;
      LinearProgressIndicator discountProgress = ViewBindings.findChildViewById(rootView, id);
      if (discountProgress == null) {
        break missingId;
      }

      id = R.id.discount_title;
      TextView discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      // divider is checked last. When every other child exists but this one does not, the message
      // names the divider resource.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so contentLayout and rootView both
      // point at the same ConstraintLayout.
      return new DiscountDetailDialogBinding((ConstraintLayout) rootView, contentLayout,
          discountCancel, discountContent, discountHandle, discountLabel, discountPercent,
          discountProductRecycler, discountProgress, discountTitle, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
