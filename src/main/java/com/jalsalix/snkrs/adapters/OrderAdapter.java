/*
 * Shows a list of orders as RecyclerView rows, each with a title, a status text, and an image that
 * has a loading spinner. setOrders replaces the data and refreshes the whole list. Each bind fills
 * a row from the order's details and wires a click on the row to the action given at construction.
 */
package com.jalsalix.snkrs.adapters;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.SnkrsOrder;
import com.jalsalix.snkrs.utilities.ImageUtilities;

import java.util.ArrayList;
import java.util.Collections;

import rx.functions.Action1;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {

    private Context mContext;
    /**
     * Starts as an empty list, so getItemCount is 0 until setOrders is called.
     */
    private ArrayList<SnkrsOrder> mOrders = new ArrayList<>();
    private Action1<SnkrsOrder> mClickAction;

    public OrderAdapter(final Context context, final Action1<SnkrsOrder> clickAction) {
        mContext = context;
        mClickAction = clickAction;
    }

    public void setOrders(final ArrayList<SnkrsOrder> orders) {
        // Sorts the caller's list in place using SnkrsOrder's natural ordering, then keeps that
        // same list instance rather than a copy.
        Collections.sort(orders);
        mOrders = orders;
        // The whole list is refreshed because the new list may differ from the old one at any
        // position.
        notifyDataSetChanged();
    }

    @Override
    public OrderViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new OrderViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(final OrderViewHolder holder, final int position) {
        final SnkrsOrder order = mOrders.get(position);
        holder.titleTextView.setText(order.getDetails().getOrder().getDisplayName());
        holder.statusTextView.setText(order.getDetails().getOrder().getLocalizedStatusText());
        // A recycled row may have hidden the spinner earlier, so it is shown again on every bind
        // and only the image callback hides it. With an empty style color no image is requested,
        // so the image is cleared and the spinner hidden.
        holder.progressBar.setVisibility(View.VISIBLE);
        final String encodedStyleColor = order.getDetails().getOrder().getEncodedStyleColor();

        if (!TextUtils.isEmpty(encodedStyleColor)) {
            // Puts the encoded style color into a string resource format to build the image URL.
            final String styleColorString = mContext.getString(R.string.style_color_url_format_transparent_bgc, encodedStyleColor);
            ImageUtilities.displayImage(holder.imageView, styleColorString, () -> {
                holder.progressBar.setVisibility(View.INVISIBLE);
            });
        } else {
            holder.imageView.setImageDrawable(null);
            holder.progressBar.setVisibility(View.INVISIBLE);
        }

        // The listener is set again on every bind, so a recycled row reports the order it
        // currently shows.
        holder.itemView.setOnClickListener(view -> {
            mClickAction.call(order);
        });
    }

    @Override
    public int getItemCount() {
        return mOrders.size();
    }

    public static class OrderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_order_imageview) ImageView imageView;
        @BindView(R.id.item_order_title_textview) TextView titleTextView;
        @BindView(R.id.item_order_status_textview) TextView statusTextView;
        @BindView(R.id.item_order_progressbar) ProgressBar progressBar;

        public OrderViewHolder(final View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView through the generated binding class.
            ButterKnife.bind(this, itemView);
            itemView.setClickable(true);
        }
    }
}
