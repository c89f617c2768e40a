/*
 * Holds typed references into the shoe-size picker layout, whose root is a ScrollView. bind looks
 * up the OK button, the recycler view and the title text by id, stopping at the first one that is
 * absent. It stores the root twice, once as the private root and once as the public
 * fragmentShoeSizePickerLinearlayout field, so both name the same object.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentShoeSizePickerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button fragmentShoeSizeOkButton;

  /**
   * Refers to the same ScrollView as rootView; bind assigns it from the root instead of finding it
   * by id.
   */
  @NonNull
  public final ScrollView fragmentShoeSizePickerLinearlayout;

  @NonNull
  public final RecyclerView fragmentShoeSizePickerRecyclerView;

  @NonNull
  public final AppCompatTextView fragmentShoeSizePickerTitleTextView;

  private FragmentShoeSizePickerBinding(@NonNull ScrollView rootView,
      @NonNull Button fragmentShoeSizeOkButton,
      @NonNull ScrollView fragmentShoeSizePickerLinearlayout,
      @NonNull RecyclerView fragmentShoeSizePickerRecyclerView,
      @NonNull AppCompatTextView fragmentShoeSizePickerTitleTextView) {
    this.rootView = rootView;
    this.fragmentShoeSizeOkButton = fragmentShoeSizeOkButton;
    this.fragmentShoeSizePickerLinearlayout = fragmentShoeSizePickerLinearlayout;
    this.fragmentShoeSizePickerRecyclerView = fragmentShoeSizePickerRecyclerView;
    this.fragmentShoeSizePickerTitleTextView = fragmentShoeSizePickerTitleTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoeSizePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoeSizePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the ScrollView root. Attaching to parent happens
    // by hand, and only when asked.
    View root = inflater.inflate(R.layout.fragment_shoe_size_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoeSizePickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first null. For example, if the OK button is present but the recycler
    // view is missing, the break leaves id set to R.id.fragment_shoe_size_picker_recycler_view,
    // and that name goes into the exception.
    missingId: {
      id = R.id.fragment_shoe_size_ok_button;
      Button fragmentShoeSizeOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoeSizeOkButton == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly and id keeps the OK button's
      // value. A root of another type throws ClassCastException rather than the missing-view
      // error.
      ScrollView fragmentShoeSizePickerLinearlayout = (ScrollView) rootView;

      id = R.id.fragment_shoe_size_picker_recycler_view;
      RecyclerView fragmentShoeSizePickerRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoeSizePickerRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_shoe_size_picker_title_text_view;
      AppCompatTextView fragmentShoeSizePickerTitleTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentShoeSizePickerTitleTextView == null) {
        break missingId;
      }

      return new FragmentShoeSizePickerBinding((ScrollView) rootView, fragmentShoeSizeOkButton,
          fragmentShoeSizePickerLinearlayout, fragmentShoeSizePickerRecyclerView,
          fragmentShoeSizePickerTitleTextView);
    }
    // Reached only after a break, with id naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
