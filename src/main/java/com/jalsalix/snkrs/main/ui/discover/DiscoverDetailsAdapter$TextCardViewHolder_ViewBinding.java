/*
 * Wires the title, subtitle and body text views of a TextCardViewHolder to views found by id in
 * the supplied root, and clears them on unbind. The holder reference is the only state. Unbind
 * nulls that reference before clearing the fields, so any later unbind throws.
 */
package com.jalsalix.snkrs.main.ui.discover;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * DiscoverDetailsAdapter 'TextCardViewHolder' ButterKnife Injector
 */
public class DiscoverDetailsAdapter$TextCardViewHolder_ViewBinding implements Unbinder {
  private DiscoverDetailsAdapter.TextCardViewHolder target;

  @UiThread
  public DiscoverDetailsAdapter$TextCardViewHolder_ViewBinding(DiscoverDetailsAdapter.TextCardViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view is not a TextView, so all three ids must exist in the card layout.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.item_discover_details_text_card_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.item_discover_details_text_card_subtitle, "field 'subtitleTextView'", TextView.class);
    target.bodyTextView = Utils.findRequiredViewAsType(source, R.id.item_discover_details_text_card_body, "field 'bodyTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverDetailsAdapter.TextCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subtitleTextView = null;
    target.bodyTextView = null;
  }
}
