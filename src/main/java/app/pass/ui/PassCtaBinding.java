/*
 * Binds a layout whose single required child is a button. inflate attaches the layout's views to
 * the given parent and then binds with the parent as the root. bind looks the button up by ID and
 * throws NullPointerException naming the resource when the button is absent.
 */
package app.pass.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.brivebex.pass.R;

import androidx.viewbinding.ViewBindings;

public final class PassCtaBinding implements ViewBinding {
  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  private final View rootView;

  private PassCtaBinding(@NonNull View rootView, @NonNull AppCompatButton ctaButton) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PassCtaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root attaches the inflated views to it, so bind must search parent
    // itself.
    inflater.inflate(R.layout.pass_2_cta_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PassCtaBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break jumps past the return with id still set, and the error
    // message reads that id.
    missingId: {
      id = R.id.pass2CtaButton;
      AppCompatButton ctaButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }
      return new PassCtaBinding((View) rootView, ctaButton);
    }
    // Turns the numeric ID into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
