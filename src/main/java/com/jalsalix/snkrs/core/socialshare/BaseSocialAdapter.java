/*
 * Abstract grid adapter that shows one image cell per thread in a list; subclasses choose the
 * image URI for each position and what a tap does. onCreateViewHolder always builds a
 * GridViewHolder from the flat photo grid layout. onBindViewHolder then loads the URI from
 * getImageUri into that cell's image view and calls setItemClickListener. setThreads swaps in a
 * whole new list and redraws every cell.
 */
package com.jalsalix.snkrs.core.socialshare;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.core.ui.views.BaseGridViewHolder;
import com.jalsalix.snkrs.databinding.ItemFlatPhotoGridBinding;
import com.jalsalix.snkrs.thread.vo.Thread;

import java.util.List;

import rx.functions.Action1;

public abstract class BaseSocialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<Thread> mThreads;
    /**
     * Kept for subclasses; nothing in this class calls it.
     */
    protected Action1<Boolean> mRecyclerViewCountListener;

    BaseSocialAdapter(Action1<Boolean> countListener, List<Thread> threadList) {
        mRecyclerViewCountListener = countListener;
        mThreads = threadList;
    }

    @Override
    public BaseGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFlatPhotoGridBinding binding = ItemFlatPhotoGridBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new GridViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates GridViewHolder instances.
        GridViewHolder holder1 = (GridViewHolder)holder;

        setItemClickListener(holder1, position);

        Uri uri = getImageUri(position);
        if (uri == null) {
            // With no URI, the cell's previous image is cleared and no image is loaded for this position.
            holder1.binding.itemDiscoverGridThumbnailAspectRatioImageView.setImageDrawable(null);
            return;
        }

        ImageUtilities.INSTANCE.displayImage(holder1.binding.itemDiscoverGridThumbnailAspectRatioImageView,
                uri.toString());
    }

    protected abstract void setItemClickListener(BaseGridViewHolder holder1, int position);

    @Override
    public int getItemCount() {
        return mThreads.size();
    }

    protected abstract Uri getImageUri(int position);

    public void setThreads(List<Thread> threads) {
        // Holds the caller's list reference, and a full notify is used because no diff of old and
        // new threads is computed.
        mThreads = threads;
        notifyDataSetChanged();
    }

    static class GridViewHolder extends BaseGridViewHolder {

        final ItemFlatPhotoGridBinding binding;

        GridViewHolder(ItemFlatPhotoGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
