/*
 * Connects a SingleColumnBaseGridViewHolder's view fields to the views of an inflated
 * single-column card, and disconnects them again. The constructor resolves each resource id under
 * source and assigns the result to the matching field, so the holder's fields are usable as soon
 * as it returns. unbind nulls the same nine fields and can succeed only once per instance.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.images.ToggleImageButton;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.views.cta.CTAView;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessBannerView;

public class ThreadGroupSingleColumnGridAdapter$SingleColumnBaseGridViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private ThreadGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder target;

  @UiThread
  public ThreadGroupSingleColumnGridAdapter$SingleColumnBaseGridViewHolder_ViewBinding(ThreadGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent under source or the view is not of the
    // given class, and it puts the quoted field name into that error.
    target.exclusiveAccessBanner = Utils.findRequiredViewAsType(source, R.id.item_threadgroup_exclusive_access_banner, "field 'exclusiveAccessBanner'", ExclusiveAccessBannerView.class);
    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.item_threadgroup_single_column_card_imageview, "field 'thumbnailImageView'", ImageView.class);
    target.ctaView = Utils.findRequiredViewAsType(source, R.id.item_threadgroup_single_column_card_cta, "field 'ctaView'", CTAView.class);
    target.shareImageButton = Utils.findRequiredViewAsType(source, R.id.item_threadgroup_single_column_card_share_button, "field 'shareImageButton'", ImageButton.class);
    target.likeToggleImageButton = Utils.findRequiredViewAsType(source, R.id.item_threadgroup_single_column_card_favorite_toggleimagebutton, "field 'likeToggleImageButton'", ToggleImageButton.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.item_threadgroup_single_column_card_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.item_threadgroup_single_column_card_subtitle, "field 'subtitleTextView'", TextView.class);
    target.drawingIconImageView = Utils.findRequiredViewAsType(source, R.id.item_threadgroup_single_column_card_drawing_imageview, "field 'drawingIconImageView'", ImageView.class);
    target.drawingTextView = Utils.findRequiredViewAsType(source, R.id.item_threadgroup_single_column_card_drawing_textview, "field 'drawingTextView'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder target = this.target;
    // A second unbind call lands here, so each holder must be unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    // Drops the holder's references to the card's views while the holder object itself may live
    // on.
    target.exclusiveAccessBanner = null;
    target.thumbnailImageView = null;
    target.ctaView = null;
    target.shareImageButton = null;
    target.likeToggleImageButton = null;
    target.titleTextView = null;
    target.subtitleTextView = null;
    target.drawingIconImageView = null;
    target.drawingTextView = null;
  }
}
