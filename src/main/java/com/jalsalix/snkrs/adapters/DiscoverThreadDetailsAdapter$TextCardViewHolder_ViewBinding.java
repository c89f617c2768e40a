/*
 * Binds the title, subtitle and body text views of a
 * DiscoverThreadDetailsAdapter.TextCardViewHolder to its item view and clears them on unbind. The
 * constructor resolves all three ids under source. unbind nulls all three fields and drops the
 * target, so a repeated call fails.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class DiscoverThreadDetailsAdapter$TextCardViewHolder_ViewBinding implements Unbinder {
  private DiscoverThreadDetailsAdapter.TextCardViewHolder target;

  @UiThread
  public DiscoverThreadDetailsAdapter$TextCardViewHolder_ViewBinding(
      DiscoverThreadDetailsAdapter.TextCardViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view is not a TextView;
    // a partly bound holder is never returned.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.item_tag_details_text_card_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.item_tag_details_text_card_subtitle, "field 'subtitleTextView'", TextView.class);
    target.bodyTextView = Utils.findRequiredViewAsType(source, R.id.item_tag_details_text_card_body, "field 'bodyTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverThreadDetailsAdapter.TextCardViewHolder target = this.target;
    // The target reference doubles as the "still bound" flag, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subtitleTextView = null;
    target.bodyTextView = null;
  }
}
