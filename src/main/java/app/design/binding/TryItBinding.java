/*
 * Binds a ConstraintLayout prompt made of a title, a body text and a call-to-action Button. There
 * is only a bind factory, so callers supply an already inflated tree. Any missing child is
 * reported through ErrorReporter2, and bind returns null.
 */
package app.design.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class TryItBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView body;

  public final Button cta;

  public final AppCompatTextView title;

  private TryItBinding(final ConstraintLayout rootView,
      final AppCompatTextView body, final Button cta,
      final AppCompatTextView title) {
    this.rootView = rootView;
    this.body = body;
    this.cta = cta;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run body, call to action, then title. The first missing view returns null, so a layout
   * missing both body and title reports only the body ID. A view found under one of these IDs with
   * a different type makes its cast throw ClassCastException.
   */
  public static TryItBinding bind(final View rootView) {
    int id;
    id = R.id.tryItBody;
    AppCompatTextView body = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (body == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.tryItCta;
    Button cta = (Button) ViewBindings.findChildViewById(rootView, id);
    if (cta == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.tryItTitle;
    AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    return new TryItBinding((ConstraintLayout) rootView, body, cta, title);
  }
}
