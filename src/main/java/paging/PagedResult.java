/*
 * Abstract page of results: its items plus count, limit and offset, each supplied by a subclass.
 */
package paging;

import java.util.List;

public abstract class PagedResult<T> {
    public abstract List<T> getItems();

    public abstract int getCount();

    public abstract int getLimit();

    public abstract int getOffset();
}
