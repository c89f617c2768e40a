package recyclerview.util;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolderMeasurer {
    /**
     * Returns the height with no width limit, so wrapping content may be shorter than in the list.
     * Calling this replaces the item view's previous measurement.
     */
    public static final int measureHeight(RecyclerView.ViewHolder holder) {
        // Unspecified measure spec: let the item view take its natural size.
        int measureSpec = 0;
        holder.itemView.measure(measureSpec, measureSpec);
        return holder.itemView.getMeasuredHeight();
    }
}
