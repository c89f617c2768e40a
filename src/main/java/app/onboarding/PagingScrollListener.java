/*
 * Tracks horizontal paging in a RecyclerView and exposes how far the current page has moved out of
 * view as an eased progress value. On each scroll callback it finds the current page's view,
 * derives progress from its left edge and width, and notifies page listeners. The value is read
 * through ScrollProgressSource, the interface PageIndicatorDecoration takes its progress from.
 */
package app.onboarding;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import utils.RecyclerUtils;

public final class PagingScrollListener extends RecyclerView.OnScrollListener implements ScrollProgressSource {
  private final List<PageChangeListener> pageListeners = new ArrayList<>();
  private final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
  private int scrollDistance;
  private float progress;

  private final float interpolate(float scrollDistance, float coverage) {
    // The ratio is eased by AccelerateDecelerateInterpolator. A page shifted by 250 of 1000 px
    // gives 0.25 in and about 0.15 out.
    return this.interpolator.getInterpolation(scrollDistance / coverage);
  }

  private final void updateProgress(float scrollDistance, float coverage) {
    this.progress = interpolate(scrollDistance, coverage);
  }

  @Override
  public float getProgress() {
    return this.progress;
  }

  public void addListener(PageChangeListener listener) {
    this.pageListeners.add(listener);
  }

  public void removeListener(PageChangeListener listener) {
    this.pageListeners.remove(listener);
  }

  @Override
  public void onScrollStateChanged(RecyclerView recycler, int state) {
    super.onScrollStateChanged(recycler, state);
    // State 0 is the idle scroll state, so the accumulated distance restarts at each stop.
    if (state == 0) {
      this.scrollDistance = 0;
    }
  }

  @Override
  public void onScrolled(RecyclerView recycler, int dx, int dy) {
    super.onScrolled(recycler, dx, dy);
    int currentPage = RecyclerUtils.findCurrentPosition(recycler);
    // Without a current page, a layout manager or a laid-out view, progress keeps its previous
    // value and no listener is called.
    if (currentPage == -1) {
      return;
    }
    this.scrollDistance += dx;
    RecyclerView.LayoutManager layoutManager = recycler.getLayoutManager();
    if (layoutManager == null) {
      return;
    }
    View currentView = layoutManager.findViewByPosition(currentPage);
    if (currentView == null) {
      return;
    }
    updateProgress(Math.abs(currentView.getLeft()), currentView.getWidth());

    // Listeners hear the current page on every scroll callback, so the same page is reported many
    // times during one swipe.
    for (PageChangeListener listener : this.pageListeners) {
      listener.onPageSelected(currentPage);
    }
  }
}
