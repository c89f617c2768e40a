/*
 * Binds the four views of an order row to the holder's fields, then releases them. bind looks up
 * each view by resource id in source and casts it to the field's type; the quoted field name is
 * passed along for ButterKnife's error messages. unbind clears the same four fields.
 */
package com.jalsalix.snkrs.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.jalsalix.snkrs.R;

public class OrderAdapter$OrderViewHolder$$ViewBinder<T extends OrderAdapter.OrderViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target,
            Object source) {
        // One local View is reused for every lookup, and each result is cast and stored before the
        // next lookup overwrites it.
        View view;
        view = (View) finder.findRequiredView(source, R.id.item_order_imageview, "field 'imageView'");
        target.imageView = (ImageView) finder.castView(view, R.id.item_order_imageview, "field 'imageView'");
        view = (View) finder.findRequiredView(source, R.id.item_order_title_textview, "field 'titleTextView'");
        target.titleTextView = (TextView) finder.castView(view, R.id.item_order_title_textview, "field 'titleTextView'");
        view = (View) finder.findRequiredView(source, R.id.item_order_status_textview, "field 'statusTextView'");
        target.statusTextView = (TextView) finder.castView(view, R.id.item_order_status_textview, "field 'statusTextView'");
        view = (View) finder.findRequiredView(source, R.id.item_order_progressbar, "field 'progressBar'");
        target.progressBar = (CircularProgressView) finder.castView(view, R.id.item_order_progressbar, "field 'progressBar'");
    }

    @Override
    public void unbind(T target) {
        // These are exactly the fields bind sets, so after unbind the target holds none of the
        // row's views.
        target.imageView = null;
        target.titleTextView = null;
        target.statusTextView = null;
        target.progressBar = null;
    }
}
