/*
 * Displays related threads in a photo grid built by BaseThreadGridAdapter. Tapping a thumbnail
 * reports that thread to the listener given at construction, and a debug overlay shows the
 * thread's publish time and id.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.view.View;

import com.jalsalix.snkrs.interfaces.ThreadCardClickListener;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.views.BaseGridViewHolder;

import java.text.SimpleDateFormat;

/**
 * An adapter that shows a grid of photos.
 */
class RelatedThreadsPhotoGridAdapter extends BaseThreadGridAdapter {

    private ThreadCardClickListener mListener;

    RelatedThreadsPhotoGridAdapter(final Context context, boolean useSideProfileImages, ThreadCardClickListener listener) {
        super(context, useSideProfileImages);
        this.mListener = listener;
    }

    @Override
    protected void setItemClickListener(final BaseGridViewHolder holder, final int position) {
        // The thread is read at bind time and captured by the lambda, so each click reports the
        // thread this holder was last bound to.
        final SnkrsThread thread = mSnkrsThreadList.get(position);

        ((GridViewHolder) holder).thumbnailImageView.setOnClickListener(view -> {
            // The listener is always passed null as its second argument.
            mListener.onThreadSelected(thread, null);
        });
    }

    @Override
    protected void updateDebugOverlayText(final BaseGridViewHolder holder, final int position) {
        final SnkrsThread thread = mSnkrsThreadList.get(position);
        // Debug text only. HH is a 24-hour clock, and the date uses the
        // default locale and time zone.
        final String pdtString = (new SimpleDateFormat("MM/dd/yyyy HH:mm")).format(thread.getPublishedDate().getTime());
        // Example text: "Published 03/05/2021 14:30" on one line, then "threadId: " followed by
        // the id.
        String debugText = String.format("Published %s\nthreadId: %s", pdtString, thread.getThreadId());
        ((GridViewHolder) holder).debugOverlayTextView.setText(debugText);
    }
}
