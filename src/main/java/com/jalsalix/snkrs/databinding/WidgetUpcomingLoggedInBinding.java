/*
 * Binds the logged-in upcoming layout, a RelativeLayout root with an image, a list, a text view
 * and a nested RelativeLayout header. These fields use the plain framework widget classes rather
 * than AppCompat ones. inflate creates the root and passes it to bind. bind resolves the four
 * children by id in order and either returns a complete binding or throws naming the first missing
 * one.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class WidgetUpcomingLoggedInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetImageview;

  @NonNull
  public final ListView widgetListview;

  @NonNull
  public final TextView widgetTextview;

  /**
   * Found by id under the root, so unlike in bindings that reuse the root, this header is a
   * separate RelativeLayout from rootView.
   */
  @NonNull
  public final RelativeLayout widgetUpcomingHeader;

  private WidgetUpcomingLoggedInBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetImageview, @NonNull ListView widgetListview,
      @NonNull TextView widgetTextview, @NonNull RelativeLayout widgetUpcomingHeader) {
    this.rootView = rootView;
    this.widgetImageview = widgetImageview;
    this.widgetListview = widgetListview;
    this.widgetTextview = widgetTextview;
    this.widgetUpcomingHeader = widgetUpcomingHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is not attached and gets no layout parameters from a container. The
   * caller adds getRoot() where needed.
   */
  @NonNull
  public static WidgetUpcomingLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so attaching happens only through addView when attachToParent is true,
   * and that case requires a non-null parent.
   */
  @NonNull
  public static WidgetUpcomingLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_upcoming_logged_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetUpcomingLoggedInBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    // Lookups go image, list, text, then header. id records the current one, so the exception
    // names the first missing view. For example, if the list and header are both absent, the
    // message names the list id.
    missingId: {
      id = R.id.widget_imageview;
      ImageView widgetImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (widgetImageview == null) {
        break missingId;
      }

      id = R.id.widget_listview;
      ListView widgetListview = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (widgetListview == null) {
        break missingId;
      }

      id = R.id.widget_textview;
      TextView widgetTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetTextview == null) {
        break missingId;
      }

      id = R.id.widget_upcoming_header;
      RelativeLayout widgetUpcomingHeader =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (widgetUpcomingHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. On the error path,
      // a missing id is converted to its resource name via the root's Resources, and
      // getResourceName throws its own exception for an id without a resource entry.
      return new WidgetUpcomingLoggedInBinding((RelativeLayout) rootView, widgetImageview,
          widgetListview, widgetTextview, widgetUpcomingHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
