/*
 * Binds the three text card views of the tag details list into the holder's title, subtitle and
 * body fields, and clears all three on unbind.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.jalsalix.snkrs.R;

public class TagDetailsAdapter$TextCardViewHolder$$ViewBinder<T extends TagDetailsAdapter.TextCardViewHolder> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so a text card layout missing any of these ids fails here, naming
    // the field in the message.
    view = finder.findRequiredView(source, R.id.item_tag_details_text_card_title, "field 'titleTextView'");
    target.titleTextView = finder.castView(view, R.id.item_tag_details_text_card_title, "field 'titleTextView'");
    view = finder.findRequiredView(source, R.id.item_tag_details_text_card_subtitle, "field 'subtitleTextView'");
    target.subtitleTextView = finder.castView(view, R.id.item_tag_details_text_card_subtitle, "field 'subtitleTextView'");
    view = finder.findRequiredView(source, R.id.item_tag_details_text_card_body, "field 'bodyTextView'");
    target.bodyTextView = finder.castView(view, R.id.item_tag_details_text_card_body, "field 'bodyTextView'");
  }

  @Override public void unbind(T target) {
    // Nulling the fields drops the holder's references to the views.
    target.titleTextView = null;
    target.subtitleTextView = null;
    target.bodyTextView = null;
  }
}
