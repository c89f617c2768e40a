package com.jalsalix.snkrs.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that swaps itself for an empty view while its adapter holds no items, and runs an
 * optional action when it has items to show.
 */
public class EmptyRecyclerView extends RecyclerView {
    @Nullable private View mEmptyView;
    @Nullable private View mProgressView;
    @Nullable private Runnable mNonEmptyAction;
    private boolean mLoading;

    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(mObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        checkIfEmpty();
    }

    public void setEmptyView(@Nullable View emptyView) {
        mEmptyView = emptyView;
        checkIfEmpty();
    }

    /** A view shown while loading with nothing to display yet (see setLoading). */
    public void setProgressView(@Nullable View progressView) {
        mProgressView = progressView;
        checkIfEmpty();
    }

    public void setNonEmptyAction(@Nullable Runnable nonEmptyAction) {
        mNonEmptyAction = nonEmptyAction;
    }

    /**
     * While loading, an empty adapter does not bring up the empty view; the end of loading checks
     * again.
     */
    public void setLoading(boolean loading) {
        mLoading = loading;
        checkIfEmpty();
    }

    /**
     * Shows the empty view in place of this list when the adapter has no items and nothing is
     * loading; without an adapter nothing changes.
     */
    public void checkIfEmpty() {
        Adapter adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        boolean empty = adapter.getItemCount() == 0;
        if (mEmptyView != null) {
            boolean showEmpty = empty && !mLoading;
            mEmptyView.setVisibility(showEmpty ? VISIBLE : GONE);
            setVisibility(showEmpty ? GONE : VISIBLE);
        }
        if (mProgressView != null) {
            mProgressView.setVisibility(empty && mLoading ? VISIBLE : GONE);
        }
        if (!empty && mNonEmptyAction != null) {
            mNonEmptyAction.run();
        }
    }
}
