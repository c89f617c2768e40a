/*
 * Thread grid adapter that forwards a thumbnail tap to a ThreadCardClickListener as
 * onThreadSelected with a null button text. When the debug overlay is on, it shows each thread's
 * published time and id.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import android.content.Context;

import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.ui.views.BaseGridViewHolder;
import com.jalsalix.snkrs.feed.ui.listeners.ThreadCardClickListener;

import java.text.SimpleDateFormat;

class RelatedThreadsPhotoGridAdapter extends BaseThreadGridAdapter {

    /**
     * Must not be null by the time a thumbnail is tapped.
     */
    private ThreadCardClickListener mListener;

    RelatedThreadsPhotoGridAdapter(Context context, boolean gridDebugOverlayTextEnabled, ThreadCardClickListener listener) {
        super(context, gridDebugOverlayTextEnabled);
        this.mListener = listener;
    }

    @Override
    protected void setItemClickListener(BaseGridViewHolder gridViewHolder, int position) {
        // The thread is captured when the holder is bound, so a tap reports the thread that held
        // this position at bind time; re-setting the listener on each bind keeps that current.
        final SnkrsThread snkrsThread = snkrsThreadList.get(position);

        ((GridViewHolder) gridViewHolder).thumbnailImageView.setOnClickListener(v -> mListener.onThreadSelected(snkrsThread, null));
    }

    @Override
    protected void updateDebugOverlayText(BaseGridViewHolder gridViewHolder, int position) {
        final SnkrsThread snkrsThread = snkrsThreadList.get(position);
        // HH is a 24-hour field. Formatting uses the device's default locale and time zone, and
        // getPublishedDate must not be null.
        String pattern = "MM/dd/yyyy HH:mm";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String formattedDate = sdf.format(snkrsThread.getPublishedDate().getTime());
        ((GridViewHolder) gridViewHolder).debugOverlayTextView.setText(String.format("Published %s\nthreadId: %s", formattedDate, snkrsThread.getThreadId()));
    }
}
