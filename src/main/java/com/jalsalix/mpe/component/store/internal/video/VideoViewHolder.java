/*
 * Base RecyclerView view holder that gets its StoreComponentVideoView list from a subclass and
 * applies one action to every view in it. createVideoViews runs on the first getVideoViews call,
 * not in the constructor, so subclass fields set after super(view) are ready by then. The lazy
 * holder then caches the list for reuse. pauseVideos calls release on each view, playVideos resets
 * each playback position, and releaseVideos clears each media source.
 */
package com.jalsalix.mpe.component.store.internal.video;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.mpe.component.store.ui.StoreComponentVideoView;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public abstract class VideoViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private final Lazy videoViews;

    public VideoViewHolder(@NotNull View view) {
        super(view);
        this.videoViews = LazyKt.lazy(() -> createVideoViews());
    }

    @NotNull
    protected abstract List<StoreComponentVideoView> createVideoViews();

    @NotNull
    public final List<StoreComponentVideoView> getVideoViews() {
        return (List) this.videoViews.getValue();
    }

    public final void pauseVideos() {
        for (StoreComponentVideoView storeComponentVideoView : getVideoViews()) {
            storeComponentVideoView.release();
        }
    }

    public final void playVideos() {
        for (StoreComponentVideoView storeComponentVideoView : getVideoViews()) {
            storeComponentVideoView.resetPlaybackPosition();
        }
    }

    public final void releaseVideos() {
        for (StoreComponentVideoView storeComponentVideoView : getVideoViews()) {
            storeComponentVideoView.clearMediaSource();
        }
    }
}
