package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of CellViewHolder from its inflated hierarchy and clears them on unbind.
 */
public class ReminderAdapter$CellViewHolder_ViewBinding implements Unbinder {
  private com.jalsalix.snkrs.adapters.ReminderAdapter.CellViewHolder target;

  @UiThread
  public ReminderAdapter$CellViewHolder_ViewBinding(com.jalsalix.snkrs.adapters.ReminderAdapter.CellViewHolder target, View source) {
    this.target = target;

    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.item_reminder_cell_thumb_image, "field 'thumbnail'", ImageView.class);
    target.reminderTitle = Utils.findRequiredViewAsType(source, R.id.item_reminder_cell_title_text_view, "field 'reminderTitle'", TextView.class);
    target.reminderSubtitle = Utils.findRequiredViewAsType(source, R.id.item_reminder_cell_subtitle_text_view, "field 'reminderSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.jalsalix.snkrs.adapters.ReminderAdapter.CellViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnail = null;
    target.reminderTitle = null;
    target.reminderSubtitle = null;
  }
}
