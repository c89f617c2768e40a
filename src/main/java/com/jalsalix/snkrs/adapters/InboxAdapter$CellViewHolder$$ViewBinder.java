/*
 * Wires the views of an inbox list cell into the fields of InboxAdapter.CellViewHolder through
 * ButterKnife. bind fills every field from a source view and unbind clears the same nine fields.
 * bind has to run before the holder reads those fields, and unbind undoes it so the holder stops
 * referencing the views.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.ToggleImageButton;

public class InboxAdapter$CellViewHolder$$ViewBinder<T extends InboxAdapter.CellViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  @SuppressWarnings("unchecked")
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for each lookup. The value is only kept until it is cast into its field.
    View view;
    // Every lookup is optional, so a cell whose layout lacks an id leaves that field null instead
    // of failing the whole bind.
    view = finder.findOptionalView(source, R.id.item_inbox_message_relative_layout, null);
    // castView converts the found view to the field's declared type. The quoted field name only
    // serves to identify the field in the error raised when the view has another type.
    target.messageLayout = finder.castView(view, R.id.item_inbox_message_relative_layout, "field 'messageLayout'");
    view = finder.findOptionalView(source, R.id.item_inbox_message_thumb_image, null);
    target.thumbnail = finder.castView(view, R.id.item_inbox_message_thumb_image, "field 'thumbnail'");
    view = finder.findOptionalView(source, R.id.item_inbox_message_title_text_view, null);
    target.inboxMessageTitle = finder.castView(view, R.id.item_inbox_message_title_text_view, "field 'inboxMessageTitle'");
    view = finder.findOptionalView(source, R.id.item_inbox_message_subtitle_text_view, null);
    target.inboxMessageSubtitle = finder.castView(view, R.id.item_inbox_message_subtitle_text_view, "field 'inboxMessageSubtitle'");
    view = finder.findOptionalView(source, R.id.item_inbox_message_timestamp_text_view, null);
    target.inboxMessageTimeStamp = finder.castView(view, R.id.item_inbox_message_timestamp_text_view, "field 'inboxMessageTimeStamp'");
    view = finder.findOptionalView(source, R.id.item_inbox_message_check_button, null);
    target.checkButton = finder.castView(view, R.id.item_inbox_message_check_button, "field 'checkButton'");
    // Section views are bound from the same source as message views, so either group may come back
    // null depending on the layout.
    view = finder.findOptionalView(source, R.id.item_inbox_section_title_text_view, null);
    target.inboxSectionTitle = finder.castView(view, R.id.item_inbox_section_title_text_view, "field 'inboxSectionTitle'");
    view = finder.findOptionalView(source, R.id.item_inbox_circular_progressview, null);
    target.circularProgressView = finder.castView(view, R.id.item_inbox_circular_progressview, "field 'circularProgressView'");
    view = finder.findOptionalView(source, R.id.item_inbox_section_layout, null);
    target.sectionLayout = finder.castView(view, R.id.item_inbox_section_layout, "field 'sectionLayout'");
  }

  /**
   * Clears exactly the fields that bind assigned, letting the views be released.
   */
  @Override public void unbind(T target) {
    target.messageLayout = null;
    target.thumbnail = null;
    target.inboxMessageTitle = null;
    target.inboxMessageSubtitle = null;
    target.inboxMessageTimeStamp = null;
    target.checkButton = null;
    target.inboxSectionTitle = null;
    target.circularProgressView = null;
    target.sectionLayout = null;
  }
}
