/*
 * Binds the quick-action call-to-action button layout, whose ConstraintLayout root also fills the
 * ctaLayout field. inflate creates the layout detached, attaches it to parent only on request and
 * passes the new root to bind. bind looks up the icon, the heading and the subheading by id.
 * ctaLayout is not searched for but taken as the root itself. The first missing id is reported by
 * name and null is returned.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderDetailsQuickActionBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final AppCompatImageView ctaButtonIcon;

  public final AppCompatTextView ctaHeading;

  /**
   * Same object as the root, so this field and getRoot return one view.
   */
  public final ConstraintLayout ctaLayout;

  public final AppCompatTextView ctaSubHeading;

  private OrderDetailsQuickActionBinding(ConstraintLayout rootLayout,
      AppCompatImageView ctaButtonIcon, AppCompatTextView ctaHeading,
      ConstraintLayout ctaLayout, AppCompatTextView ctaSubHeading) {
    this.rootLayout = rootLayout;
    this.ctaButtonIcon = ctaButtonIcon;
    this.ctaHeading = ctaHeading;
    this.ctaLayout = ctaLayout;
    this.ctaSubHeading = ctaSubHeading;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static OrderDetailsQuickActionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.order_feature_order_details_quick_action_cta_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderDetailsQuickActionBinding bind(View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.orderDetailsQuickActionCTAButtonIcon;
      AppCompatImageView ctaButtonIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ctaButtonIcon == null) {
        break missingId;
      }

      id = R.id.orderDetailsQuickActionCTAHeading;
      AppCompatTextView ctaHeading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ctaHeading == null) {
        break missingId;
      }

      // Taken from rootView itself instead of being searched for, so this step cannot fail and
      // leaves id unchanged. The cast throws if the root is not a ConstraintLayout.
      ConstraintLayout ctaLayout = (ConstraintLayout) rootView;

      // A missing subheading is reported only after the icon and heading were found, since the
      // lookups run in this order.
      id = R.id.orderDetailsQuickActionCTASubHeading;
      AppCompatTextView ctaSubHeading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ctaSubHeading == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field. Both casts give the same object, so
      // rootLayout and ctaLayout are identical.
      return new OrderDetailsQuickActionBinding((ConstraintLayout) rootView, ctaButtonIcon,
          ctaHeading, ctaLayout, ctaSubHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
