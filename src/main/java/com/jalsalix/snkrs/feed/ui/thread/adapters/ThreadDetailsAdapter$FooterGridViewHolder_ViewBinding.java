/*
 * Attaches the six footer views to a footer holder and later detaches them. The constructor looks
 * up each id under the source view, casts the view to the field's type and assigns it. A lookup
 * fails at once when an id is missing or holds a view of another type, so the layout and the
 * holder must stay in step. unbind must follow the constructor exactly once: it drops the target
 * reference first and then nulls every field.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.main.ui.search.HashTagComponent;

public class ThreadDetailsAdapter$FooterGridViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.FooterGridViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$FooterGridViewHolder_ViewBinding(ThreadDetailsAdapter.FooterGridViewHolder target,
      View source) {
    this.target = target;

    // The quoted description names the field in the error raised when this id cannot be found.
    target.relatedThreadsCardView = Utils.findRequiredViewAsType(source, R.id.item_thread_footer_list_related_stories_card_view, "field 'relatedThreadsCardView'", CardView.class);
    target.relatedThreadsTitleTextView = Utils.findRequiredViewAsType(source, R.id.item_thread_footer_list_related_stories_title_text_view, "field 'relatedThreadsTitleTextView'", TextView.class);
    target.relatedThreadsRecyclerView = Utils.findRequiredViewAsType(source, R.id.item_thread_footer_list_related_stories_recycler_view, "field 'relatedThreadsRecyclerView'", RecyclerView.class);
    target.detailsBenefitsTextView = Utils.findRequiredViewAsType(source, R.id.item_thread_footer_list_details_benefits_text_view, "field 'detailsBenefitsTextView'", TextView.class);
    target.publishedDateStampTextView = Utils.findRequiredViewAsType(source, R.id.item_thread_footer_list_published_date_stamp_text_view, "field 'publishedDateStampTextView'", TextView.class);
    target.hashTagComponent = Utils.findRequiredViewAsType(source, R.id.item_thread_footer_list_hash_tag_component, "field 'hashTagComponent'", HashTagComponent.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsAdapter.FooterGridViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind throws instead of nulling a holder
    // that was already released.
    this.target = null;

    target.relatedThreadsCardView = null;
    target.relatedThreadsTitleTextView = null;
    target.relatedThreadsRecyclerView = null;
    target.detailsBenefitsTextView = null;
    target.publishedDateStampTextView = null;
    target.hashTagComponent = null;
  }
}
