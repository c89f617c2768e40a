package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.settings.ui.ICPTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Backs getRoot; the public rootView field below is set to the same object, so both give the
   * layout's root.
   */
  private final ConstraintLayout rootLayout;

  public final TextView aboutBuildTextView;

  public final TextView aboutCopyrightTextView;

  public final ICPTextView aboutICPTextView;

  public final ImageView aboutIconImageView;

  public final TextView aboutVersionTextView;

  /**
   * Public access to the root as a ConstraintLayout. bind fills it with the same cast root that
   * goes into rootLayout, so it is never a separate view.
   */
  public final ConstraintLayout rootView;

  private FragmentAboutBinding(ConstraintLayout rootLayout, TextView aboutBuildTextView,
      TextView aboutCopyrightTextView, ICPTextView aboutICPTextView, ImageView aboutIconImageView,
      TextView aboutVersionTextView, ConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.aboutBuildTextView = aboutBuildTextView;
    this.aboutCopyrightTextView = aboutCopyrightTextView;
    this.aboutICPTextView = aboutICPTextView;
    this.aboutIconImageView = aboutIconImageView;
    this.aboutVersionTextView = aboutVersionTextView;
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAboutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.aboutBuildTextView;
      TextView aboutBuildTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutBuildTextView == null) {
        break missingId;
      }

      id = R.id.aboutCopyrightTextView;
      TextView aboutCopyrightTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutCopyrightTextView == null) {
        break missingId;
      }

      id = R.id.aboutICPTextView;
      // ICPTextView is cast like the others, so the layout must declare this ID with that view
      // class or a subclass.
      ICPTextView aboutICPTextView = (ICPTextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutICPTextView == null) {
        break missingId;
      }

      id = R.id.aboutIconImageView;
      ImageView aboutIconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (aboutIconImageView == null) {
        break missingId;
      }

      id = R.id.aboutVersionTextView;
      TextView aboutVersionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutVersionTextView == null) {
        break missingId;
      }

      // This second cast of the same root supplies the public rootView field. It needs no ID
      // lookup, so it sits after the checks and cannot trigger the missing-ID report.
      ConstraintLayout rootViewLayout = (ConstraintLayout) rootView;

      return new FragmentAboutBinding((ConstraintLayout) rootView, aboutBuildTextView,
          aboutCopyrightTextView, aboutICPTextView, aboutIconImageView, aboutVersionTextView,
          rootViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
