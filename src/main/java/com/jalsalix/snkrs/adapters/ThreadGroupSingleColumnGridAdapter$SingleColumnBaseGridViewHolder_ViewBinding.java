/*
 * Connects each view field of the single-column card holder to its view in the row, and clears
 * those fields again on unbind. The constructor finds each view under source by resource id and
 * casts it to the field's type. It must run before the holder's fields are read. unbind may be
 * called only once: a second call finds target already null and throws IllegalStateException.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.views.ExclusiveAccessBannerView;
import com.jalsalix.snkrs.views.ToggleImageButton;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class ThreadGroupSingleColumnGridAdapter$SingleColumnBaseGridViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills; it is set to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private ThreadGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder target;

  @UiThread
  public ThreadGroupSingleColumnGridAdapter$SingleColumnBaseGridViewHolder_ViewBinding(ThreadGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if no view with this id exists under source or if the view is
    // not of the given class; the quoted text names the field in that failure.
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
    // The holder is copied to a local and this.target is cleared before the fields are, so any
    // later call takes the exception path.
    ThreadGroupSingleColumnGridAdapter.SingleColumnBaseGridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view reference is dropped, so the holder can outlive its row without keeping the views
    // alive.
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
