package utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerUtils
{
  /**
   * The position of the first visible item of a linear list (the page being scrolled away from),
   * or -1 when nothing is shown or the list has no linear layout manager.
   */
  public static final int findCurrentPosition(RecyclerView recyclerView)
  {
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    if (!(layoutManager instanceof LinearLayoutManager)) {
      return RecyclerView.NO_POSITION;
    }
    return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
  }
}
