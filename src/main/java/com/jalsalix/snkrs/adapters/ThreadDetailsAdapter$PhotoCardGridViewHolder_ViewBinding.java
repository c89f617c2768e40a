/*
 * Connects a PhotoCardGridViewHolder to its inflated photo-card layout. The constructor finds
 * eight views by resource id and stores each in the matching holder field: thumbnail, CTA, title
 * and subtitle, the pager with its circle indicator, and the drawing icon and text. unbind clears
 * them again. The adapter uses this one holder for both plain photo rows and carousel rows, so
 * every view listed here must exist in that single layout. unbind can run once; a second call
 * throws IllegalStateException.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.CTAView;
import com.jalsalix.snkrs.core.ui.views.pagerindicator.CirclePagerIndicator;

public class ThreadDetailsAdapter$PhotoCardGridViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is null after unbind, which lets a repeated unbind be detected and
   * rejected.
   */
  private ThreadDetailsAdapter.PhotoCardGridViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$PhotoCardGridViewHolder_ViewBinding(ThreadDetailsAdapter.PhotoCardGridViewHolder target,
      View source) {
    this.target = target;

    // Each call throws if the id is missing from source or the found view is not the class given.
    // CTAView and CirclePagerIndicator are therefore checked as those exact types at holder
    // creation.
    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.item_thread_detail_photo_card_imageview, "field 'thumbnailImageView'", ImageView.class);
    target.ctaView = Utils.findRequiredViewAsType(source, R.id.item_thread_detail_photo_card_cta, "field 'ctaView'", CTAView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.item_thread_detail_photo_card_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.item_thread_detail_photo_card_subtitle, "field 'subtitleTextView'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.item_thread_detail_photo_card_viewpager, "field 'viewPager'", ViewPager.class);
    target.circlePagerIndicator = Utils.findRequiredViewAsType(source, R.id.item_thread_detail_photo_card_circle_pager_indicator, "field 'circlePagerIndicator'", CirclePagerIndicator.class);
    target.drawingIconImageView = Utils.findRequiredViewAsType(source, R.id.item_thread_detail_photo_card_drawing_imageview, "field 'drawingIconImageView'", ImageView.class);
    target.drawingTextView = Utils.findRequiredViewAsType(source, R.id.item_thread_detail_photo_card_drawing_textview, "field 'drawingTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target before the holder's fields makes any later unbind call hit the null
    // check and throw.
    ThreadDetailsAdapter.PhotoCardGridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImageView = null;
    target.ctaView = null;
    target.titleTextView = null;
    target.subtitleTextView = null;
    target.viewPager = null;
    target.circlePagerIndicator = null;
    target.drawingIconImageView = null;
    target.drawingTextView = null;
  }
}
