/*
 * Holds typed references to the views of the checkout_view_reminder layout. inflate builds the
 * layout and hands its root to bind. bind looks up six children in order and, only if all of them
 * exist, casts the root to ConstraintLayout and constructs the binding. A missing child does not
 * throw: its name is passed to ErrorReporter2.report and bind returns null, so every caller of
 * bind or inflate must check the result before touching any field.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class CartReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cartReminderBuy;

  @NonNull
  public final AppCompatTextView cartReminderContent;

  @NonNull
  public final LinearLayout cartReminderDetail;

  @NonNull
  public final AppCompatTextView cartReminderDetailText;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View detailUnderline;

  private CartReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cartReminderBuy, @NonNull AppCompatTextView cartReminderContent,
      @NonNull LinearLayout cartReminderDetail, @NonNull AppCompatTextView cartReminderDetailText,
      @NonNull ConstraintLayout contentLayout, @NonNull View detailUnderline) {
    this.rootView = rootView;
    this.cartReminderBuy = cartReminderBuy;
    this.cartReminderContent = cartReminderContent;
    this.cartReminderDetail = cartReminderDetail;
    this.cartReminderDetailText = cartReminderDetailText;
    this.contentLayout = contentLayout;
    this.detailUnderline = detailUnderline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Nullable because it returns whatever bind returns. When attachToParent is true, the root is
   * added to parent before binding, so on a null result the view stays attached with no binding
   * referring to it.
   */
  @Nullable
  public static CartReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_view_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static CartReminderBinding bind(@NonNull View rootView) {
    // On the first missing child view, its ID is reported and null is returned.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing child. For
    // example, with cart_reminder_buy present and cart_reminder_content absent, the report names
    // cart_reminder_content and the later lookups never run.
    missingId: {
      id = R.id.cart_reminder_buy;
      AppCompatTextView cartReminderBuy = ViewBindings.findChildViewById(rootView, id);
      if (cartReminderBuy == null) {
        break missingId;
      }

      id = R.id.cart_reminder_content;
      AppCompatTextView cartReminderContent = ViewBindings.findChildViewById(rootView, id);
      if (cartReminderContent == null) {
        break missingId;
      }

      id = R.id.cart_reminder_detail;
      LinearLayout cartReminderDetail = ViewBindings.findChildViewById(rootView, id);
      if (cartReminderDetail == null) {
        break missingId;
      }

      id = R.id.cart_reminder_detail_text;
      AppCompatTextView cartReminderDetailText = ViewBindings.findChildViewById(rootView, id);
      if (cartReminderDetailText == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.detail_underline;
      View detailUnderline = ViewBindings.findChildViewById(rootView, id);
      if (detailUnderline == null) {
        break missingId;
      }

      return new CartReminderBinding((ConstraintLayout) rootView, cartReminderBuy,
          cartReminderContent, cartReminderDetail, cartReminderDetailText, contentLayout,
          detailUnderline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    // Callers get null rather than an exception, so a missing view shows up only through the
    // report and through the caller's null check.
    return null;
  }
}
