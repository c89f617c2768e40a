/*
 * Connects the three views of a reminder cell to the fields of CellViewHolder. bind looks up each
 * view by id in the source view, casts it to the field's type and assigns it. unbind sets the same
 * three fields back to null.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class ReminderAdapter$CellViewHolder$$ViewBinder<T extends com.jalsalix.snkrs.adapters.ReminderAdapter.CellViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails instead of returning null when the id is absent, and the quoted
        // field name labels that failure.
        view = finder.findRequiredView(source, R.id.item_reminder_cell_thumb_image, "field 'thumbnail'");
        target.thumbnail = finder.castView(view, R.id.item_reminder_cell_thumb_image, "field 'thumbnail'");
        view = finder.findRequiredView(source, R.id.item_reminder_cell_title_text_view, "field 'reminderTitle'");
        target.reminderTitle = finder.castView(view, R.id.item_reminder_cell_title_text_view, "field 'reminderTitle'");
        view = finder.findRequiredView(source, R.id.item_reminder_cell_subtitle_text_view, "field 'reminderSubtitle'");
        target.reminderSubtitle = finder.castView(view, R.id.item_reminder_cell_subtitle_text_view, "field 'reminderSubtitle'");
    }

    @Override public void unbind(T target) {
        // Clearing the fields drops the holder's references to the views once unbinding happens.
        target.thumbnail = null;
        target.reminderTitle = null;
        target.reminderSubtitle = null;
    }
}
