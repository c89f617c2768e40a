/*
 * Binds the fragment_terms_of_service layout, a LinearLayout with a list of terms and a continue
 * button. inflate creates the tree detached, attaches it only when asked, and passes the root to
 * bind. bind requires both views. It reports the first missing one through ErrorReporter2 and
 * returns null instead of a binding.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class TermsOfServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final RecyclerView termsRecyclerView;

  private TermsOfServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView continueButton,
      @NonNull RecyclerView termsRecyclerView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.termsRecyclerView = termsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater; a true attachToParent needs a non-null parent for
    // the addView call below.
    View root = inflater.inflate(R.layout.fragment_terms_of_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsOfServiceBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failure path can read the ID of the lookup that broke
    // out.
    int id;
    missingId: {
      id = R.id.btn_continue;
      // The button is checked first, so it is the one reported when both views are absent.
      TextView continueButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.rv_terms;
      RecyclerView termsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (termsRecyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws a ClassCastException.
      return new TermsOfServiceBinding((LinearLayout) rootView, continueButton, termsRecyclerView);
    }
    // For example, a missing list leaves id at R.id.rv_terms, and the report names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
