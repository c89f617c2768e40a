/*
 * Binds the order-details header layout, which is inflated straight into a caller-supplied parent,
 * so the parent itself becomes the binding's root. inflate rejects a null parent by reporting it
 * and returning null. Otherwise the inflater attaches the layout's content to the parent before
 * bind searches that parent. bind resolves eleven child views in the order the fields are declared
 * and stops at the first id that is absent, reporting its resource name. A binding is built only
 * when every view is found.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderDetailsHeaderBinding implements ViewBinding {
  /**
   * Held as a plain View because it is whatever parent was passed to inflate or whatever view was
   * passed to bind, not a type fixed by the layout.
   */
  private final View root;

  public final Space bottomSpacer;

  public final AppCompatTextView orderNumber;

  public final AppCompatImageView orderNumberCopyIcon;

  public final ConstraintLayout orderNumberCopyLayout;

  public final ConstraintLayout orderNumberLayout;

  public final AppCompatTextView orderTotal;

  public final AppCompatTextView subTitleStatusLabel;

  public final AppCompatTextView titleLabel;

  public final RelativeLayout toolTipLayout;

  public final AppCompatTextView toolTipText;

  public final Space topSpacer;

  private OrderDetailsHeaderBinding(View root, Space bottomSpacer,
      AppCompatTextView orderNumber, AppCompatImageView orderNumberCopyIcon,
      ConstraintLayout orderNumberCopyLayout,
      ConstraintLayout orderNumberLayout, AppCompatTextView orderTotal,
      AppCompatTextView subTitleStatusLabel, AppCompatTextView titleLabel,
      RelativeLayout toolTipLayout, AppCompatTextView toolTipText,
      Space topSpacer) {
    this.root = root;
    this.bottomSpacer = bottomSpacer;
    this.orderNumber = orderNumber;
    this.orderNumberCopyIcon = orderNumberCopyIcon;
    this.orderNumberCopyLayout = orderNumberCopyLayout;
    this.orderNumberLayout = orderNumberLayout;
    this.orderTotal = orderTotal;
    this.subTitleStatusLabel = subTitleStatusLabel;
    this.titleLabel = titleLabel;
    this.toolTipLayout = toolTipLayout;
    this.toolTipText = toolTipText;
    this.topSpacer = topSpacer;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static OrderDetailsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The parent is required here because it becomes the binding's root. A null parent is reported
    // and null is returned before the inflater is called.
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    // The two-argument inflate attaches the content to parent and returns parent itself, so its
    // return value is not kept.
    inflater.inflate(R.layout.order_feature_order_details_header_view_content, parent);
    // bind is given the parent, so the lookups cover every child the parent holds, including any
    // it had before this inflation.
    return bind(parent);
  }

  public static OrderDetailsHeaderBinding bind(View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Example: if toolTipText is absent, the checks for the first nine ids pass and the block is
      // left with id at R.id.toolTipText. That id's resource name goes into the report, and
      // topSpacer is never looked up.
      id = R.id.bottomSpacer;
      Space bottomSpacer = (Space) ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      AppCompatTextView orderNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberCopyIcon;
      AppCompatImageView orderNumberCopyIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (orderNumberCopyIcon == null) {
        break missingId;
      }

      id = R.id.orderNumberCopyLayout;
      ConstraintLayout orderNumberCopyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderNumberCopyLayout == null) {
        break missingId;
      }

      id = R.id.orderNumberLayout;
      ConstraintLayout orderNumberLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderNumberLayout == null) {
        break missingId;
      }

      id = R.id.orderTotal;
      AppCompatTextView orderTotal = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
        break missingId;
      }

      id = R.id.subTitleStatusLabel;
      AppCompatTextView subTitleStatusLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleStatusLabel == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      AppCompatTextView titleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.toolTipLayout;
      RelativeLayout toolTipLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolTipLayout == null) {
        break missingId;
      }

      id = R.id.toolTipText;
      AppCompatTextView toolTipText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (toolTipText == null) {
        break missingId;
      }

      id = R.id.topSpacer;
      Space topSpacer = (Space) ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      // rootView is stored as given with no cast, so any View is accepted as root, including a
      // parent coming from inflate.
      return new OrderDetailsHeaderBinding(rootView, bottomSpacer, orderNumber,
          orderNumberCopyIcon, orderNumberCopyLayout, orderNumberLayout, orderTotal,
          subTitleStatusLabel, titleLabel, toolTipLayout, toolTipText, topSpacer);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
