/*
 * Binds and unbinds the three views of a FifoWaitingFragment. bind looks up each view by resource
 * id in the source and casts it to its field's type, and unbind nulls the same fields so the
 * fragment keeps no views after teardown.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class FifoWaitingFragment$$ViewBinder<T extends com.jalsalix.snkrs.fragments.FifoWaitingFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is missing from the source, and the quoted field name is
    // used in that error message.
    view = finder.findRequiredView(source, R.id.fifo_waiting_product_imageview, "field 'mProductImageView'");
    target.mProductImageView = (ImageView) finder.castView(view, R.id.fifo_waiting_product_imageview, "field 'mProductImageView'");
    view = finder.findRequiredView(source, R.id.fifo_waiting_dots_imageview, "field 'mDotsImageView'");
    target.mDotsImageView = (ImageView) finder.castView(view, R.id.fifo_waiting_dots_imageview, "field 'mDotsImageView'");
    view = finder.findRequiredView(source, R.id.fifo_waiting_button, "field 'mButton'");
    target.mButton = (Button) finder.castView(view, R.id.fifo_waiting_button, "field 'mButton'");
  }

  @Override
  public void unbind(T target) {
    target.mProductImageView = null;
    target.mDotsImageView = null;
    target.mButton = null;
  }
}
