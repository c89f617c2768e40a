/*
 * Binds a size option whose whole layout is one TextView, so the root and text fields hold the
 * same view. inflate builds pw_refine_option_size_item and delegates to bind, which only rejects a
 * null root.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;

public final class OptionSizeItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private OptionSizeItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @Nullable
  public static OptionSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pw_refine_option_size_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static OptionSizeItemBinding bind(@NonNull View rootView) {
    // Without any child lookup, the only failure case is a null root, reported under the name
    // "rootView" with null returned.
    if (rootView == null) {
      ErrorReporter2.report("rootView");
      return null;
    }

    // No id lookup: the root itself is the text view, and a root of another type throws
    // ClassCastException here.
    TextView text = (TextView) rootView;

    return new OptionSizeItemBinding((TextView) rootView, text);
  }
}
