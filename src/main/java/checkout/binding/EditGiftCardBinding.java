/*
 * Binds the gift card edit screen: a FrameLayout root with a constraint layout, a fragment
 * container for the card form, an included loading overlay and a save button. bind resolves them
 * in that order. On the first missing view it reports that view's resource name and returns null
 * rather than throwing.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import androidx.viewbinding.ViewBindings;

public final class EditGiftCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView giftCardFormFragment;

  @NonNull
  public final ConstraintLayout giftCardLayout;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  @NonNull
  public final TextView saveEditsButton;

  private EditGiftCardBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView giftCardFormFragment,
      @NonNull ConstraintLayout giftCardLayout, @NonNull LoadingOverlayBinding loadingOverlay,
      @NonNull TextView saveEditsButton) {
    this.rootView = rootView;
    this.giftCardFormFragment = giftCardFormFragment;
    this.giftCardLayout = giftCardLayout;
    this.loadingOverlay = loadingOverlay;
    this.saveEditsButton = saveEditsButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the inflated view itself. The addView
    // call below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditGiftCardBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.edit_gift_card_layout;
      ConstraintLayout giftCardLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (giftCardLayout == null) {
        break missingId;
      }

      id = R.id.gift_card_form_fragment;
      FragmentContainerView giftCardFormFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (giftCardFormFragment == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // The overlay is bound before the save button is looked up, so its binding runs even when
      // the button turns out to be missing.
      LoadingOverlayBinding loadingOverlayBinding = LoadingOverlayBinding.bind(loadingOverlay);

      id = R.id.save_gift_card_edits;
      TextView saveEditsButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saveEditsButton == null) {
        break missingId;
      }

      return new EditGiftCardBinding((FrameLayout) rootView, giftCardFormFragment, giftCardLayout,
          loadingOverlayBinding, saveEditsButton);
    }
    // This local shares its name with the block label. Java keeps labels and variables in separate
    // namespaces, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
