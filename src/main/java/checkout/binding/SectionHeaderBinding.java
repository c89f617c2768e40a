/*
 * Binds a section header, a RelativeLayout with a close image and a title text view. It has only
 * bind, which StoredPaymentWebViewBinding calls on a header view found inside its own layout. Both
 * children must be present, or bind reports the first missing ID and returns null.
 */
package checkout.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class SectionHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView title;

  private SectionHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      // The close image is looked up first, so it is the one named when both children are absent.
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws a ClassCastException.
      return new SectionHeaderBinding((RelativeLayout) rootView, close, title);
    }
    // The message carries the failed ID's package:id/entry name, for example ending in id/title
    // when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
