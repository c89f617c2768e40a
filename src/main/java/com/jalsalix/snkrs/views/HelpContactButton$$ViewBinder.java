/*
 * Looks up the icon and text child views of a HelpContactButton by resource id and stores them in
 * its fields; unbind sets both fields back to null.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

// Generated code from Butter Knife. Do not modify!
public class HelpContactButton$$ViewBinder<T extends HelpContactButton> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Butter Knife puts the quoted field description into the exception it throws when the id is
    // missing or the view has the wrong type.
    view = finder.findRequiredView(source, R.id.button_help_contact_icon, "field 'mIcon'");
    target.mIcon = finder.castView(view, R.id.button_help_contact_icon, "field 'mIcon'");
    view = finder.findRequiredView(source, R.id.button_help_contact_text, "field 'mText'");
    target.mText = finder.castView(view, R.id.button_help_contact_text, "field 'mText'");
  }

  @Override public void unbind(T target) {
    target.mIcon = null;
    target.mText = null;
  }
}
