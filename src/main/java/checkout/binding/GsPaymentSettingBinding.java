/*
 * Binds the checkout_fragment_gs_payment_setting layout, a ConstraintLayout with two text views,
 * one for the national ID and one for the payment options. inflate creates the tree detached, adds
 * it to parent when attachToParent is set, and passes the root to bind. bind finds both text views
 * by ID in order. It returns a binding only if both are present, and otherwise reports the first
 * missing one and returns null.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class GsPaymentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paymentSettingNationalId;

  @NonNull
  public final TextView paymentSettingPaymentOptions;

  private GsPaymentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentSettingNationalId, @NonNull TextView paymentSettingPaymentOptions) {
    this.rootView = rootView;
    this.paymentSettingNationalId = paymentSettingNationalId;
    this.paymentSettingPaymentOptions = paymentSettingPaymentOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsPaymentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.checkout_fragment_gs_payment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsPaymentSettingBinding bind(@NonNull View rootView) {
    // id keeps the most recent lookup's ID, which the failure path turns into a resource name.
    int id;
    missingId: {
      id = R.id.payment_setting_national_id;
      // The national ID view is looked up first, so it is the one reported when both are absent.
      TextView paymentSettingNationalId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentSettingNationalId == null) {
        break missingId;
      }

      id = R.id.payment_setting_payment_options;
      TextView paymentSettingPaymentOptions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentSettingPaymentOptions == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws a ClassCastException.
      return new GsPaymentSettingBinding((ConstraintLayout) rootView, paymentSettingNationalId,
          paymentSettingPaymentOptions);
    }
    // The resource name has the package:id/entry form, for example
    // package:id/payment_setting_payment_options when the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
