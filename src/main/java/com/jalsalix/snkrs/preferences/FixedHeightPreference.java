/*
 * Gives a preference row a fixed pixel height. The height comes from the first attribute of the
 * FixedHeightPreference styleable, or, if that is unset, from a default dimension that subclasses
 * can change by overriding getDefaultHeightResourceId. The height is applied to the row's layout
 * params each time the row is bound.
 */
package com.jalsalix.snkrs.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.DimenRes;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.widget.AbsListView;

import com.jalsalix.snkrs.R;

public class FixedHeightPreference extends Preference {
    private int mHeight;

    public FixedHeightPreference(Context context) {
        super(context);
        init(null);
    }
    public FixedHeightPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FixedHeightPreference);
        // getDefaultHeightResourceId is called from the constructor, so an override runs before
        // subclass fields are initialised and must not depend on them.
        mHeight = a.getDimensionPixelSize(0, getContext().getResources().getDimensionPixelSize(getDefaultHeightResourceId()));
        a.recycle();
    }

    public int getHeight() {
        return mHeight;
    }

    /**
     * Both setters change only the stored value; the row picks it up at its next bind.
     */
    public void setHeight(int height) {
        mHeight = height;
    }
    public void setHeightResourceId(@DimenRes int resourceId) {
        mHeight = getContext().getResources().getDimensionPixelSize(resourceId);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        holder.itemView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, mHeight));
    }

    @DimenRes
    protected int getDefaultHeightResourceId() {
        return R.dimen.pref_medium_height;
    }
}
