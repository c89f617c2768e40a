/*
 * Connects a TextCardGridViewHolder to its title, subtitle, description, price and available-date
 * text views, plus a bottom padding view. It clears them all on unbind. A missing id makes
 * creating the holder throw, and a second unbind throws IllegalStateException.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class ThreadDetailsAdapter$TextCardGridViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.TextCardGridViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$TextCardGridViewHolder_ViewBinding(ThreadDetailsAdapter.TextCardGridViewHolder target,
      View source) {
    this.target = target;

    // Each text lookup throws if the id is missing or the found view is not a TextView.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.item_text_card_list_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.item_text_card_list_subtitle, "field 'subtitleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.item_text_card_list_description, "field 'descriptionTextView'", TextView.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.item_text_card_list_price, "field 'priceTextView'", TextView.class);
    target.availableDateTextView = Utils.findRequiredViewAsType(source, R.id.item_text_card_list_available_date, "field 'availableDateTextView'", TextView.class);
    // The padding view is held as a plain View, so it is looked up with findRequiredView. That
    // check only requires the id to exist, with no type check.
    target.bottomPaddingView = Utils.findRequiredView(source, R.id.item_text_card_bottom_padding_view, "field 'bottomPaddingView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsAdapter.TextCardGridViewHolder target = this.target;
    // A null target means the bindings were already cleared, so this call fails instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subtitleTextView = null;
    target.descriptionTextView = null;
    target.priceTextView = null;
    target.availableDateTextView = null;
    target.bottomPaddingView = null;
  }
}
