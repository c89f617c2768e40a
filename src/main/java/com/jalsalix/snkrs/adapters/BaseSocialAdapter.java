/*
 * Base adapter that shows a list of threads as a grid of thumbnails, all inflated from one row
 * layout. Subclasses supply the image URI and the click handling for each position.
 * onBindViewHolder calls getImageUri first and wires the click listener only when a URI comes
 * back. The item count follows the held thread list, which setThreads replaces wholesale before a
 * full refresh.
 */
package com.jalsalix.snkrs.adapters;

import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.utilities.ImageUtilities;
import com.jalsalix.snkrs.views.BaseGridViewHolder;

import java.util.List;

import rx.functions.Action1;

public abstract class BaseSocialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Action1<Boolean> mRecyclerViewCountListener;
    List<SnkrsThread> mThreads;

    private boolean mGridDebugOverlayTextEnabled = false;

    BaseSocialAdapter(Action1<Boolean> recyclerViewCountListener, List<SnkrsThread> discoverThreads) {
        mRecyclerViewCountListener = recyclerViewCountListener;
        mThreads = discoverThreads;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever creates GridViewHolder instances.
        GridViewHolder gridViewHolder = (GridViewHolder) viewHolder;
        Uri displayableUri = getImageUri(position);

        // With no URI the image and click listener from the previous binding are cleared.
        if (displayableUri != null) {
            ImageUtilities.displayImage(gridViewHolder.thumbnailImageView, displayableUri.toString());
            setItemClickListener(gridViewHolder, position);
        } else {
            gridViewHolder.thumbnailImageView.setImageDrawable(null);
            gridViewHolder.thumbnailImageView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return mThreads.size();
    }

    public void setThreads(List<SnkrsThread> threads) {
        // The caller's list is kept by reference, not copied, so later edits to it change what the
        // grid shows; notifyDataSetChanged then rebinds every row.
        mThreads = threads;
        notifyDataSetChanged();
    }

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flat_photo_grid, parent, false);
        return new GridViewHolder(itemView);
    }

    abstract protected void setItemClickListener(BaseGridViewHolder gridViewHolder, int position);

    abstract protected Uri getImageUri(int position);

    /**
     * Non-static inner class, so its constructor can read the adapter's overlay flag; ButterKnife
     * fills the annotated fields from the row view.
     */
    class GridViewHolder extends BaseGridViewHolder {
        @BindView(R.id.item_discover_grid_thumbnail_aspect_ratio_image_view)
        public ImageView thumbnailImageView;

        @BindView(R.id.item_discover_grid_debug_overlay_typeface_text_view)
        TextView debugOverlayTextView;

        GridViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The overlay is only ever switched on here, so a holder that shows it keeps it across
            // every rebind.
            if (mGridDebugOverlayTextEnabled) {
                debugOverlayTextView.setVisibility(View.VISIBLE);
            }

        }
    }
}
