/*
 * Binds the layout named in the class comment: a ConstraintLayout root whose
 * DebugEnvInfoRecyclerView, DebugEnvSelector and Guideline become public fields. bind looks up
 * each child in a fixed order and constructs the binding only after all three are found. The first
 * missing child stops the lookups and is reported by resource name. inflate always goes through
 * bind, so a binding never exists with a null field.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.debug.DebugEnvInfoRecyclerView;
import com.jalsalix.snkrs.debug.DebugEnvSelector;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout: activity_debug_settings.xml.
 */
public final class ActivityDebugSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DebugEnvInfoRecyclerView envInfo;

  @NonNull
  public final DebugEnvSelector envSelector;

  /**
   * Required like the other children, so a layout without this Guideline id fails in bind.
   */
  @NonNull
  public final Guideline guideline;

  private ActivityDebugSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DebugEnvInfoRecyclerView envInfo, @NonNull DebugEnvSelector envSelector,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.envInfo = envInfo;
    this.envSelector = envSelector;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order envInfo, envSelector, guideline. If both envSelector and guideline
    // were absent, only envSelector would be named, because the block is left at the first null.
    missingId: {
      id = R.id.envInfo;
      DebugEnvInfoRecyclerView envInfo = ViewBindings.findChildViewById(rootView, id);
      if (envInfo == null) {
        break missingId;
      }

      id = R.id.envSelector;
      DebugEnvSelector envSelector = ViewBindings.findChildViewById(rootView, id);
      if (envSelector == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityDebugSettingsBinding((ConstraintLayout) rootView, envInfo, envSelector,
          guideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityDebugSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind casts. Adding
    // to parent happens separately, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_debug_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
