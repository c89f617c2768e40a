/*
 * A preference whose row has a set pixel height. The height comes from the fixedHeight XML
 * attribute, or from the dimension given by getDefaultHeightResourceId when the attribute is
 * absent. Each bind gives the row view layout params of full width and that height. Setters change
 * the height for the next bind only.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.AbsListView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.jalsalix.snkrs.R;

/**
 * Preference implementation with a fixed height.
 */
public class FixedHeightPreference extends Preference {

  /**
   * Height in pixels. It is read at construction and applied only in onBindViewHolder.
   */
  private int mHeight;

  public FixedHeightPreference(final Context context) {
    super(context);
    init(null);
  }

  public FixedHeightPreference(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  /**
   * A null attrs (the one-argument constructor) yields no attribute values, so the default
   * dimension is used. recycle releases the TypedArray; it must not be read afterwards.
   */
  private void init(final AttributeSet attrs) {
    final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FixedHeightPreference);
    mHeight = a.getDimensionPixelSize(R.styleable.FixedHeightPreference_fixedHeight,
        getContext().getResources().getDimensionPixelSize(getDefaultHeightResourceId()));
    a.recycle();
  }

  /**
   * Subclasses override this to change the default height. It is called from the constructor,
   * before any subclass fields are set.
   */
  protected int getDefaultHeightResourceId() {
    return R.dimen.pref_medium_height;
  }

  /**
   * Takes raw pixels; the row view keeps its old height until the preference is bound again.
   */
  public void setHeight(final int height) {
    mHeight = height;
  }

  public int getHeight() {
    return mHeight;
  }

  public void setHeightResourceId(int heightResourceId) {
    mHeight = getContext().getResources().getDimensionPixelSize(heightResourceId);
  }

  @Override
  public void onBindViewHolder(final PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    // AbsListView.LayoutParams are set no matter what kind of list hosts the row; only the height
    // differs between instances.
    final AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, mHeight);
    holder.itemView.setLayoutParams(lp);
  }
}
