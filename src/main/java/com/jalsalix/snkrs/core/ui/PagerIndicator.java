package com.jalsalix.snkrs.core.ui;

import androidx.viewpager.widget.ViewPager;

/**
 * A PageIndicator is responsible to show an visual indicator on the total views number and the
 * current visible view.
 */
public interface PagerIndicator extends ViewPager.OnPageChangeListener {
  /**
   * Bind the indicator to a ViewPager.
   */
  public void setViewPager(ViewPager view);

  /**
   * Bind the indicator to a ViewPager.
   */
  public void setViewPager(ViewPager view, int initialPosition);

  /**
   * Set the current page of both the ViewPager and indicator.
   */
  public void setCurrentItem(int item);

  /**
   * Set a page change listener.
   */
  public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

  /**
   * Notify the indicator that the data set has changed.
   */
  public void notifyDataSetChanged();
}
