/*
 * Shows a grid of shoe sizes in which available sizes respond to taps and out-of-stock sizes are
 * drawn in their own colors and ignore taps. Checked state is kept by the parent adapter through
 * onChecked and isChecked. A tap first calls onChecked with the position, then passes the size,
 * position and false to the listener. Every holder created is kept in a list, so
 * updateCheckedItems can walk it and reset each holder's activated flag from isChecked.
 */
package com.jalsalix.snkrs.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.SnkrsSize;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action3;

public class ShoeSizePickerGridAdapter
        extends SingleChoiceRecyclerViewAdapter<RecyclerView.ViewHolder> {

    public static final boolean CAN_UNSELECT = false;

    /**
     * The caller's list is held directly and read by getItemCount and onBindViewHolder, so it must
     * not be null; null entries are logged and skipped when bound.
     */
    private List<SnkrsSize> mShoeSizeList;

    /**
     * Grows by one each time onCreateViewHolder runs and is never removed from in this class.
     */
    private List<ShoeSizePickerGridViewHolder> mShoeSizePickerGridViewHolderList = new ArrayList<>();

    /**
     * Receives the tapped size, its position and a flag that this class always passes as false.
     */
    private Action3<SnkrsSize, Integer, Boolean> mListener;

    public ShoeSizePickerGridAdapter (Action3<SnkrsSize, Integer, Boolean> listener, List<SnkrsSize> shoeSizeList) {
        super(CAN_UNSELECT);
        this.mListener = listener;
        this.mShoeSizeList = shoeSizeList;
    }

    /**
     * The three helpers resolve resources through the holder's text view context, because the
     * adapter keeps no Context of its own.
     */
    private int getColorForViewholder(ShoeSizePickerGridViewHolder holder, int colorIid) {
        return ContextCompat.getColor(holder.shoeSizeTextView.getContext(), colorIid);
    }

    private ColorStateList getColorStateForViewholder(ShoeSizePickerGridViewHolder holder, int colorIid) {
        return ContextCompat.getColorStateList(holder.shoeSizeTextView.getContext(), colorIid);
    }

    private Drawable getDrawableForViewholder(ShoeSizePickerGridViewHolder holder, int drawableIid) {
        return ContextCompat.getDrawable(holder.shoeSizeTextView.getContext(), drawableIid);
    }

    @Override
    public int getItemCount() {
        return mShoeSizeList.size();
    }

    public List<ShoeSizePickerGridViewHolder> getShoeSizePickerGridViewHolderList() {
        return mShoeSizePickerGridViewHolderList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final SnkrsSize shoeSize = mShoeSizeList.get(position);

        // Returning here leaves a recycled holder with whatever text, colors and listener it last
        // showed, since nothing is reset first.
        if (shoeSize == null) {
            LogHelper.error(".onBindViewHolder(): shoeSize for position %d is null!  Cannot proceed! ", position);
            return;
        }

        final ShoeSizePickerGridViewHolder viewHolder = (ShoeSizePickerGridViewHolder)holder;
        viewHolder.shoeSizeTextView.setText(shoeSize.getLocalizedSize());
        if (shoeSize.isAvailable()) {
            viewHolder.shoeSizeTextView.setClickable(true);
            viewHolder.shoeSizeTextView.setOnClickListener(v -> {
                // onChecked runs before the listener, so any checked state it records is in place
                // when the listener is called.
                onChecked(position);
                mListener.call(shoeSize, position, false);
            });
            // The activated flag selects which entries of the state-list color and background set
            // next are shown.
            viewHolder.shoeSizeTextView.setActivated(isChecked(position));
            viewHolder.shoeSizeTextView.setTextColor(getColorStateForViewholder(viewHolder, R.color.state_white_button_text_color));
            viewHolder.shoeSizeTextView.setBackground(getDrawableForViewholder(viewHolder, R.drawable.state_shoe_size_white_button));
        } else { // Out of Stock
            viewHolder.shoeSizeTextView.setTextColor(getColorForViewholder(viewHolder, R.color.shoe_size_picker_text_color_out_of_stock));
            viewHolder.shoeSizeTextView.setBackgroundColor(getColorForViewholder(viewHolder, R.color.shoe_size_picker_background_out_of_stock));
            viewHolder.shoeSizeTextView.setClickable(false);
            viewHolder.shoeSizeTextView.setOnClickListener(null);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ShoeSizePickerGridViewHolder viewHolder = new ShoeSizePickerGridViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shoe_size_picker, parent, false));
        // Keeping the holder lets updateCheckedItems reach views without a full rebind.
        mShoeSizePickerGridViewHolderList.add(viewHolder);

        return viewHolder;
    }

    @Override
    public void updateCheckedItems() {
        for (ShoeSizePickerGridViewHolder viewHolder : mShoeSizePickerGridViewHolderList) {
            // getAdapterPosition gives NO_POSITION (-1) for a holder not currently tied to an
            // item, so isChecked is asked about -1 in that case.
            viewHolder.shoeSizeTextView.setActivated(isChecked(viewHolder.getAdapterPosition()));
        }
    }

    public class ShoeSizePickerGridViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_shoe_size_picker_text_view) TextView shoeSizeTextView;

        public ShoeSizePickerGridViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
