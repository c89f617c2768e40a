/*
 * Adapts a database Cursor to RecyclerView: the item count is the cursor's row count plus an
 * optional footer, item ids come from the cursor's _id column, and binding is forwarded to a
 * subclass hook. Cursors are replaced with swapCursor, which returns the old one, or with
 * changeCursor, which also closes it; both rebind everything. An optional FilterQueryProvider
 * produces filtered cursors on request.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import android.database.Cursor;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.FilterQueryProvider;

import util.logging.LogHelper;

public abstract class CursorRecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
{
    protected FilterQueryProvider mFilterQueryProvider;
    // Stable ID Support
    protected int mRowIdColumn;
    protected Context mContext;
    protected Cursor mCursor;
    protected boolean mDataValid;
    protected boolean mIncludesFooter = false;
    protected boolean mCursorHasChanged = false;

    public CursorRecyclerViewAdapter(final Context context, final Cursor cursor)
    {
        mContext = context;
        mCursor = cursor;
        // mDataValid mirrors whether a cursor is held, and the _id column index is -1 without a
        // cursor or when the column is missing.
        mDataValid = cursor != null;
        // Stable ID Support
        mRowIdColumn = mDataValid ? mCursor.getColumnIndex("_id") : -1;
    }

    public CursorRecyclerViewAdapter(final Context context, final Cursor cursor, boolean includesFooter)
    {
        this(context, cursor);
        mIncludesFooter = includesFooter;
    }
    
    // Start Stable ID Support

    /**
     * @see androidx.recyclerview.widget.RecyclerView.Adapter#setHasStableIds(boolean)
     */
    @Override
    public void setHasStableIds(boolean hasStableIds)
    {
        super.setHasStableIds(true);
    }

    /**
     * @see androidx.recyclerview.widget.RecyclerView.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position)
    {
        // Falls back to id 0 when there is no valid cursor or the position lies past the last row,
        // as the footer position does.
        if (mDataValid && mCursor != null && mCursor.moveToPosition(position))
        {
            return mCursor.getLong(mRowIdColumn);
        }
        else
        {
            return 0;
        }
    }
    // End Stable ID Support

    // Start Filter Query Provider Support
    public void setFilterQueryProvider(FilterQueryProvider filterQueryProvider)
    {
        mFilterQueryProvider = filterQueryProvider;
    }

    /**
     * Without a provider, the current cursor is returned unfiltered.
     */
    public Cursor runQueryOnBackgroundThread(CharSequence constraint)
    {
        if (mFilterQueryProvider != null)
        {
            return mFilterQueryProvider.runQuery(constraint);
        }
        return mCursor;
    }
    // End Filter Query Provider Support

    public void changeCursor(Cursor cursor)
    {
        Cursor old = swapCursor(cursor);
        if (old != null)
        {
            old.close();
        }
    }

    public Cursor swapCursor(final Cursor newCursor)
    {
        // Passing the current cursor does nothing and returns null, so changeCursor will not close
        // the cursor still in use.
        if (newCursor == mCursor)
        {
            return null;
        }
        mCursorHasChanged = true;
        Cursor oldCursor = mCursor;
        mCursor = newCursor;
        if (mCursor != null)
        {
            mRowIdColumn = mCursor.getColumnIndex("_id");
            mDataValid = true;
        }
        else
        {
            mRowIdColumn = -1;
            mDataValid = false;
        }

        // The old cursor is returned still open, and the caller owns closing it.
        notifyDataSetChanged();
        return oldCursor;
    }

    public void clear()
    {
        // Unlike changeCursor, the dropped cursor is not closed here; getItemCount still reports 0
        // because it also checks for a null cursor.
        mCursor = null;
        mCursorHasChanged = true;
        this.notifyDataSetChanged();
    }

    public Cursor getCursor()
    {
        return mCursor;
    }

    @Override
    public int getItemCount()
    {
        int count;
        LogHelper.log("getItemCount() : %s", mCursor != null ? Integer.valueOf(mCursor.getCount()) : null);
        // With a footer one extra position is counted; for example, 10 rows give 11 items, the
        // last being the footer.
        if (mDataValid && mCursor != null)
        {
            if (mIncludesFooter)
            {
                count = mCursor.getCount() + 1;
            }
            else
            {
                count = mCursor.getCount();
            }
        }
        else
        {
            count = 0;
        }
        return count;
    }

    @Override
    public void onBindViewHolder(VH holder, int position)
    {
        // Forwards the holder typed as a plain ViewHolder, so subclasses cast it to their own
        // holder type.
        onActuallyBindViewHolder(holder, position);
    }

    public abstract void onActuallyBindViewHolder(RecyclerView.ViewHolder holder, int position);
}
