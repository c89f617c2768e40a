/*
 * Binds GotEmFragment's header and paragraph text views, picture, close frame and share button by
 * id. bind fills the five target fields, and unbind nulls them in the same order. Each lookup is
 * required, so a layout lacking one of these ids fails the bind instead of leaving a field null.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class GotEmFragment$$ViewBinder<T extends GotEmFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.gotem_header_textview, "field 'mHeaderTextView'");
    // castView checks the found view against the field's type, and the quoted description names
    // the field in any error.
    target.mHeaderTextView = finder.castView(view, R.id.gotem_header_textview, "field 'mHeaderTextView'");
    view = finder.findRequiredView(source, R.id.gotem_paragraph_textview, "field 'mParagraphTextView'");
    target.mParagraphTextView = finder.castView(view, R.id.gotem_paragraph_textview, "field 'mParagraphTextView'");
    view = finder.findRequiredView(source, R.id.gotem_pic_imageview, "field 'mPicImageView'");
    target.mPicImageView = finder.castView(view, R.id.gotem_pic_imageview, "field 'mPicImageView'");
    view = finder.findRequiredView(source, R.id.gotem_close_framelayout, "field 'mCloseFrameLayout'");
    target.mCloseFrameLayout = finder.castView(view, R.id.gotem_close_framelayout, "field 'mCloseFrameLayout'");
    view = finder.findRequiredView(source, R.id.gotem_share_button, "field 'mShareButton'");
    target.mShareButton = finder.castView(view, R.id.gotem_share_button, "field 'mShareButton'");
  }

  @Override public void unbind(T target) {
    target.mHeaderTextView = null;
    target.mParagraphTextView = null;
    target.mPicImageView = null;
    target.mCloseFrameLayout = null;
    target.mShareButton = null;
  }
}
