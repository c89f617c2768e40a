/*
 * Connects a ShoeSizePickerFragment to its layout. The constructor looks up the title text,
 * container, grid and OK button by id, checks their types and assigns them to the fragment's
 * fields. It adds no listeners, because the fragment wires its own. unbind sets those four fields
 * to null and can run only once per binding.
 */
package com.jalsalix.snkrs.checkout.shoesize;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class ShoeSizePickerFragment_ViewBinding implements Unbinder {
  private ShoeSizePickerFragment target;

  @UiThread
  public ShoeSizePickerFragment_ViewBinding(ShoeSizePickerFragment target, View source) {
    this.target = target;

    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.fragment_shoe_size_picker_title_text_view, "field 'mTitleTextView'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.fragment_shoe_size_picker_linearlayout, "field 'mLinearLayout'", ConstraintLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_shoe_size_picker_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.okButton = Utils.findRequiredViewAsType(source, R.id.fragment_shoe_size_ok_button, "field 'okButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoeSizePickerFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws rather than repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTextView = null;
    target.mLinearLayout = null;
    target.mRecyclerView = null;
    target.okButton = null;
  }
}
