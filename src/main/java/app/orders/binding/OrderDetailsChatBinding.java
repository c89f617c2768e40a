/*
 * Wraps the inflated order-details chat layout, whose root is a ConstraintLayout, and exposes its
 * label and help button as fields. Either inflate overload builds the layout unattached, adds it
 * to the parent only when asked, and hands the new root to bind. bind looks up each child by id in
 * a fixed order. The first id that is not found is turned into its resource name and reported, and
 * no binding is returned.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderDetailsChatBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final AppCompatTextView chatViewLabel;

  public final ImageButton helpChatButton;

  private OrderDetailsChatBinding(ConstraintLayout rootLayout,
      AppCompatTextView chatViewLabel, ImageButton helpChatButton) {
    this.rootLayout = rootLayout;
    this.chatViewLabel = chatViewLabel;
    this.helpChatButton = helpChatButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static OrderDetailsChatBinding inflate(LayoutInflater inflater) {
    // With no parent, the tree is inflated detached and its root gets no layout params generated
    // from a parent.
    return inflate(inflater, null, false);
  }

  public static OrderDetailsChatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for layout params while attaching
    // is done by hand below. When attachToParent is true the parent must be non-null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.order_feature_order_details_chat_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderDetailsChatBinding bind(View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.orderDetailsChatViewLabel;
      // If a view with this id is some other type, the cast throws ClassCastException before the
      // null check is reached.
      AppCompatTextView chatViewLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (chatViewLabel == null) {
        break missingId;
      }

      id = R.id.orderDetailsHelpChatButton;
      ImageButton helpChatButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (helpChatButton == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new OrderDetailsChatBinding((ConstraintLayout) rootView, chatViewLabel, helpChatButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
