/*
 * Binds one row of the payment options list, a LinearLayout holding a title, a logo container and
 * a logo image. inflate creates the row detached, adds it to parent when asked, and then calls
 * bind. bind looks up the title, the logo container and the logo in that order. A failed lookup is
 * reported through ErrorReporter2 and yields null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class PaymentOptionsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind assigns the root itself to this field.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayout logoItem;

  @NonNull
  public final ImageView logo;

  private PaymentOptionsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull TextView itemTitle,
      @NonNull LinearLayout logoItem, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.content = content;
    this.itemTitle = itemTitle;
    this.logoItem = logoItem;
    this.logo = logo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentOptionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When rows are created for a list, parent is normally the list and attachToParent false, so
    // the list can add the row itself.
    View root = inflater.inflate(R.layout.checkout_fragment_paymentoptions_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOptionsListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws a
      // ClassCastException even if all children exist.
      LinearLayout content = (LinearLayout) rootView;
      id = R.id.payment_options_list_item;
      // The title is found through the payment_options_list_item ID, not through an ID named after
      // the title.
      TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.payment_options_list_logo_item;
      LinearLayout logoItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (logoItem == null) {
        break missingId;
      }

      id = R.id.payment_options_logo;
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new PaymentOptionsListItemBinding((LinearLayout) rootView, content, itemTitle,
          logoItem, logo);
    }
    // For example, if the logo is missing, id is R.id.payment_options_logo, and the reported name
    // ends with payment_options_logo.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
