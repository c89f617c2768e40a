/*
 * Binds a PaymentCardView's image and text child views by resource id, and nulls them on unbind,
 * with no click handlers.
 */
package com.jalsalix.snkrs.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class PaymentCardView$$ViewBinder<T extends com.jalsalix.snkrs.views.PaymentCardView> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView fail, and a view of the wrong type makes castView fail,
    // each reporting the quoted field description.
    view = finder.findRequiredView(source, R.id.view_payment_card_imageview, "field 'mImageView'");
    target.mImageView = finder.castView(view, R.id.view_payment_card_imageview, "field 'mImageView'");
    view = finder.findRequiredView(source, R.id.view_payment_card_textview, "field 'mTextView'");
    target.mTextView = finder.castView(view, R.id.view_payment_card_textview, "field 'mTextView'");
  }

  @Override
  public void unbind(final T target) {
    target.mImageView = null;
    target.mTextView = null;
  }
}
