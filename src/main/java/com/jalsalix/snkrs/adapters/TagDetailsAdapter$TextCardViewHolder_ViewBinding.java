package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of TextCardViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class TagDetailsAdapter$TextCardViewHolder_ViewBinding implements Unbinder {
  private TagDetailsAdapter.TextCardViewHolder target;

  @UiThread
  public TagDetailsAdapter$TextCardViewHolder_ViewBinding(TagDetailsAdapter.TextCardViewHolder target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.item_tag_details_text_card_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.item_tag_details_text_card_subtitle, "field 'subtitleTextView'", TextView.class);
    target.bodyTextView = Utils.findRequiredViewAsType(source, R.id.item_tag_details_text_card_body, "field 'bodyTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TagDetailsAdapter.TextCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subtitleTextView = null;
    target.bodyTextView = null;
  }
}
