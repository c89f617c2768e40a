/*
 * Turns RecyclerView scroll-state changes into a stream of page indices. When scrolling goes idle,
 * it takes the current position and measures how much of that item's view is still on screen. It
 * then emits either that position or the next one. resetPage pushes page 0 directly. Subscribers
 * see only the pages emitted after they subscribe, because a PublishSubject keeps no last value.
 */
package com.jalsalix.brivebex.stash.ui.voucher;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import utils.RecyclerUtils;

/**
 * Scroll listener for the Stash Voucher view that emits the page the list settles on
 * once scrolling stops.
 */
public final class VoucherPageChangeNotifier extends RecyclerView.OnScrollListener {
    private final PublishSubject<Integer> pageSubject;

    public VoucherPageChangeNotifier() {
        PublishSubject<Integer> subject = PublishSubject.create();
        this.pageSubject = subject;
    }

    public final void resetPage() {
        pageSubject.onNext(0);
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            snapToNearestPage(recyclerView);
        }
    }

    private final void snapToNearestPage(@NonNull RecyclerView recyclerView) {
        // A result of NO_POSITION means no current item, and nothing is emitted.
        int centeredPosition = RecyclerUtils.findCurrentPosition(recyclerView);
        if (centeredPosition == RecyclerView.NO_POSITION) {
            return;
        }

        View viewForPosition;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            viewForPosition = null;
        } else {
            viewForPosition = layoutManager.findViewByPosition(centeredPosition);
        }

        float viewHeight;
        if (viewForPosition != null) {
            viewHeight = viewForPosition.getHeight();
        } else {
            viewHeight = 0;
        }

        int viewTop;
        if (viewForPosition != null) {
            viewTop = viewForPosition.getTop();
        } else {
            viewTop = 0;
        }

        // Example: height 400 and top -300 give an offset of 100, and 100/400 = 0.25 > 0.2, so the
        // position stays. Top -350 gives 50/400 = 0.125, so the next position is emitted. With no
        // view, 0/0 is NaN, the comparison fails and the next position is emitted.
        float centerOffset = viewHeight - Math.abs(viewTop);
        int newCenteredPosition = centeredPosition;

        // Stay on the current page while more than 20% of it is visible, otherwise move to the next one
        if (!(centerOffset / viewHeight > 0.2f)) {
            newCenteredPosition++;
        }

        pageSubject.onNext(newCenteredPosition);
    }

    public final Observable<Integer> pageChanges() {
        // hide() exposes the subject only as an Observable, so callers cannot push values into it.
        Observable<Integer> hide = pageSubject.hide();
        return hide;
    }
}
