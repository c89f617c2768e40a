/*
 * Gives typed access to a label and a SwitchCompat in the pref_switch_compat layout, whose root is
 * a RelativeLayout. The inflate overloads create the layout and pass its root to bind, which looks
 * up the label first and the switch second and wraps them only when both exist. A missing view is
 * reported to ErrorReporter2.report and then raised as NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefSwitchCompatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView prefSwitchCompatLabel;

  @NonNull
  public final SwitchCompat prefSwitchCompatLabelValue;

  private PrefSwitchCompatBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView prefSwitchCompatLabel,
      @NonNull SwitchCompat prefSwitchCompatLabelValue) {
    this.rootView = rootView;
    this.prefSwitchCompatLabel = prefSwitchCompatLabel;
    this.prefSwitchCompatLabelValue = prefSwitchCompatLabelValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefSwitchCompatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefSwitchCompatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.pref_switch_compat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefSwitchCompatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pref_switch_compat_label;
      AppCompatTextView prefSwitchCompatLabel = ViewBindings.findChildViewById(rootView, id);
      if (prefSwitchCompatLabel == null) {
        break missingId;
      }

      id = R.id.pref_switch_compat_label_value;
      // findChildViewById is generic, so the result is typed from this variable; a view with this
      // id that is not a SwitchCompat throws ClassCastException here.
      SwitchCompat prefSwitchCompatLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (prefSwitchCompatLabelValue == null) {
        break missingId;
      }

      return new PrefSwitchCompatBinding((RelativeLayout) rootView, prefSwitchCompatLabel,
          prefSwitchCompatLabelValue);
    }
    // The order decides what is reported: with both views absent, bind stops at the label and the
    // message names pref_switch_compat_label, never the switch.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
