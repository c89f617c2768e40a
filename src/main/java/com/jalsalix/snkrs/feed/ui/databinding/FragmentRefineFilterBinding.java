/*
 * Inflates the refine filter layout and holds typed references to its dividers, arrow container,
 * apply and clear buttons, men and women toggles, sizes list and top bar. inflate builds the tree
 * unattached and adds it to the parent only when asked, so bind always receives the layout root.
 * bind finds ten views in a fixed order and throws at the first absent one, naming its resource.
 * The root must be a RelativeLayout.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.feed.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRefineFilterBinding implements ViewBinding {

  /**
   * Returned by getRoot, typed as the layout's RelativeLayout root.
   */
  private final RelativeLayout rootView;

  /**
   * The dividers are kept as plain View, so any view type under their ids is accepted without a
   * cast.
   */
  public final View divider;

  public final FrameLayout downArrow;

  public final AppCompatButton fragmentRefineFilterApplyButton;

  public final View fragmentRefineFilterBottomDivider;

  public final AppCompatButton fragmentRefineFilterClearButton;

  public final AppCompatToggleButton fragmentRefineFilterMenButton;

  public final RecyclerView fragmentRefineFilterSizesRecyclerView;

  public final View fragmentRefineFilterTopDivider;

  public final LinearLayout fragmentRefineFilterTopLayout;

  public final AppCompatToggleButton fragmentRefineFilterWomenButton;

  private FragmentRefineFilterBinding(RelativeLayout rootView, View divider,
      FrameLayout downArrow, AppCompatButton fragmentRefineFilterApplyButton,
      View fragmentRefineFilterBottomDivider,
      AppCompatButton fragmentRefineFilterClearButton,
      AppCompatToggleButton fragmentRefineFilterMenButton,
      RecyclerView fragmentRefineFilterSizesRecyclerView,
      View fragmentRefineFilterTopDivider, LinearLayout fragmentRefineFilterTopLayout,
      AppCompatToggleButton fragmentRefineFilterWomenButton) {
    this.rootView = rootView;
    this.divider = divider;
    this.downArrow = downArrow;
    this.fragmentRefineFilterApplyButton = fragmentRefineFilterApplyButton;
    this.fragmentRefineFilterBottomDivider = fragmentRefineFilterBottomDivider;
    this.fragmentRefineFilterClearButton = fragmentRefineFilterClearButton;
    this.fragmentRefineFilterMenButton = fragmentRefineFilterMenButton;
    this.fragmentRefineFilterSizesRecyclerView = fragmentRefineFilterSizesRecyclerView;
    this.fragmentRefineFilterTopDivider = fragmentRefineFilterTopDivider;
    this.fragmentRefineFilterTopLayout = fragmentRefineFilterTopLayout;
    this.fragmentRefineFilterWomenButton = fragmentRefineFilterWomenButton;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentRefineFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRefineFilterBinding inflate(LayoutInflater inflater,
                                                    ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards makes the inflater return the layout root
    // rather than the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.fragment_refine_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRefineFilterBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the earliest;
      // with divider and downArrow both gone, it names divider.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downArrow;
      // A view of another type under this id throws ClassCastException rather than the
      // missing-view error; the same holds for every casted lookup below.
      FrameLayout downArrow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.fragmentRefineFilterApplyButton;
      AppCompatButton fragmentRefineFilterApplyButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentRefineFilterApplyButton == null) {
        break missingId;
      }

      // This id and the top divider and top layout ids use underscore resource names while their
      // fields are camel case; a renamed id in the layout has to match these R.id names.
      id = R.id.fragment_refine_filter_bottom_divider;
      View fragmentRefineFilterBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRefineFilterBottomDivider == null) {
        break missingId;
      }

      id = R.id.fragmentRefineFilterClearButton;
      AppCompatButton fragmentRefineFilterClearButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentRefineFilterClearButton == null) {
        break missingId;
      }

      id = R.id.fragmentRefineFilterMenButton;
      // The men and women toggles are separate AppCompatToggleButton views; the binding only finds
      // them and keeps no link between their checked states.
      AppCompatToggleButton fragmentRefineFilterMenButton = (AppCompatToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentRefineFilterMenButton == null) {
        break missingId;
      }

      id = R.id.fragmentRefineFilterSizesRecyclerView;
      // Only the RecyclerView is found here; its adapter and layout manager are left to whoever
      // uses the binding.
      RecyclerView fragmentRefineFilterSizesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentRefineFilterSizesRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_refine_filter_top_divider;
      View fragmentRefineFilterTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRefineFilterTopDivider == null) {
        break missingId;
      }

      id = R.id.fragment_refine_filter_top_layout;
      // The top layout must be a LinearLayout in the inflated tree, or this cast fails.
      LinearLayout fragmentRefineFilterTopLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentRefineFilterTopLayout == null) {
        break missingId;
      }

      id = R.id.fragmentRefineFilterWomenButton;
      AppCompatToggleButton fragmentRefineFilterWomenButton = (AppCompatToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentRefineFilterWomenButton == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens only after all ten lookups succeed, so a layout
      // with another root type throws ClassCastException here.
      return new FragmentRefineFilterBinding((RelativeLayout) rootView, divider, downArrow,
          fragmentRefineFilterApplyButton, fragmentRefineFilterBottomDivider,
          fragmentRefineFilterClearButton, fragmentRefineFilterMenButton,
          fragmentRefineFilterSizesRecyclerView, fragmentRefineFilterTopDivider,
          fragmentRefineFilterTopLayout, fragmentRefineFilterWomenButton);
    }
    // getResourceName turns the id recorded before the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
