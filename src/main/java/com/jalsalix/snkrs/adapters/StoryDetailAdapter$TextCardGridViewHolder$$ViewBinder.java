/*
 * Resolves the five text views and the bottom padding view of a text card holder from its layout
 * by resource id, and clears all six on unbind.
 */
package com.jalsalix.snkrs.adapters;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class StoryDetailAdapter$TextCardGridViewHolder$$ViewBinder<T extends StoryDetailAdapter.TextCardGridViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
      target.titleTextView = finder.castView(finder.findRequiredView(source, R.id.item_text_card_list_title, "field 'titleTextView'"), R.id.item_text_card_list_title, "field 'titleTextView'");
      target.subtitleTextView = finder.castView(finder.findRequiredView(source, R.id.item_text_card_list_subtitle, "field 'subtitleTextView'"), R.id.item_text_card_list_subtitle, "field 'subtitleTextView'");
      target.descriptionTextView = finder.castView(finder.findRequiredView(source, R.id.item_text_card_list_description, "field 'descriptionTextView'"), R.id.item_text_card_list_description, "field 'descriptionTextView'");
      target.priceTextView = finder.castView(finder.findRequiredView(source, R.id.item_text_card_list_price, "field 'priceTextView'"), R.id.item_text_card_list_price, "field 'priceTextView'");
      target.availableDateTextView = finder.castView(finder.findRequiredView(source, R.id.item_text_card_list_available_date, "field 'availableDateTextView'"), R.id.item_text_card_list_available_date, "field 'availableDateTextView'");
      // bottomPaddingView is typed as a plain View, so the found view is assigned without the cast
      // step the text views go through. It is still required, so a missing id fails binding.
      target.bottomPaddingView = finder.findRequiredView(source, R.id.item_text_card_bottom_padding_view, "field 'bottomPaddingView'");
    }

    @Override
    public void unbind(T target) {
      // unbind must clear every field bind set, including the padding view, so that none keeps
      // pointing at the old layout.
      target.titleTextView = null;
      target.subtitleTextView = null;
      target.descriptionTextView = null;
      target.priceTextView = null;
      target.availableDateTextView = null;
      target.bottomPaddingView = null;
    }
}
