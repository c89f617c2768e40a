/*
 * Attaches the child views of one inbox cell to the fields of an InboxAdapter.CellViewHolder by
 * resource id, and detaches them again in unbind. The same holder type is built from message,
 * placeholder and section layouts, so every lookup is optional and leaves its field null when the
 * layout lacks that id. The constructor does all of the binding, and unbind may run only once
 * after it.
 */
package com.jalsalix.snkrs.main.ui.inbox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.images.ToggleImageButton;

public class InboxAdapter$CellViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can clear the same holder; null once unbind has run.
   */
  private InboxAdapter.CellViewHolder target;

  @UiThread
  public InboxAdapter$CellViewHolder_ViewBinding(InboxAdapter.CellViewHolder target, View source) {
    this.target = target;

    // An optional lookup returns null rather than failing, so in a section-header layout the
    // message fields stay null and only inboxSectionTitle and sectionLayout are set.
    target.messageLayout = Utils.findOptionalViewAsType(source, R.id.item_inbox_message_relative_layout, "field 'messageLayout'", RelativeLayout.class);
    target.thumbnail = Utils.findOptionalViewAsType(source, R.id.item_inbox_message_thumb_image, "field 'thumbnail'", ImageView.class);
    target.inboxMessageTitle = Utils.findOptionalViewAsType(source, R.id.item_inbox_message_title_text_view, "field 'inboxMessageTitle'", TextView.class);
    target.inboxMessageSubtitle = Utils.findOptionalViewAsType(source, R.id.item_inbox_message_subtitle_text_view, "field 'inboxMessageSubtitle'", TextView.class);
    target.inboxMessageTimeStamp = Utils.findOptionalViewAsType(source, R.id.item_inbox_message_timestamp_text_view, "field 'inboxMessageTimeStamp'", TextView.class);
    target.checkButton = Utils.findOptionalViewAsType(source, R.id.item_inbox_message_check_button, "field 'checkButton'", ToggleImageButton.class);
    target.inboxSectionTitle = Utils.findOptionalViewAsType(source, R.id.item_inbox_section_title_text_view, "field 'inboxSectionTitle'", TextView.class);
    target.progressBar = Utils.findOptionalViewAsType(source, R.id.item_inbox_circular_progressview, "field 'progressBar'", ProgressBar.class);
    target.sectionLayout = Utils.findOptionalViewAsType(source, R.id.item_inbox_section_layout, "field 'sectionLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InboxAdapter.CellViewHolder target = this.target;
    // The target is dropped before the fields are cleared, so a second unbind fails here and does
    // not touch a holder that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the holder from keeping views alive after the cell goes away.
    target.messageLayout = null;
    target.thumbnail = null;
    target.inboxMessageTitle = null;
    target.inboxMessageSubtitle = null;
    target.inboxMessageTimeStamp = null;
    target.checkButton = null;
    target.inboxSectionTitle = null;
    target.progressBar = null;
    target.sectionLayout = null;
  }
}
