/*
 * Settings row showing a label and a string value; tapping it opens a dropdown list of choices.
 * The constructor reads the popup hint, item array resource and popup size from styled attributes.
 * Each onBindViewHolder binds the views, shows the value or the hint, and builds a fresh
 * ListPopupWindow anchored to the row. Picking an entry dismisses the popup, updates the value
 * text and passes the entry to updateValue. Subclasses can override updateValue together with
 * shouldResetPopupHint.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import androidx.preference.PreferenceViewHolder;
import androidx.appcompat.widget.ListPopupWindow;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class PopupMenuPreference extends StringValuePreference {

    protected @BindView(R.id.pref_popup_menu_label) TextView mLabelView;
    protected @BindView(R.id.pref_popup_menu_value) TextView mValueView;
    protected ListPopupWindow mPopup;

    private int mPopupHeight;
    private int mPopupWidth;
    protected String mPopupHint;
    /**
     * Array resource of entries; 0 means no list is set and no adapter is attached.
     */
    protected int mItemsResourceId;

    public PopupMenuPreference(Context context) {
        super(context);
        init(null);
    }

    public PopupMenuPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        setLayoutResource(R.layout.pref_popup_menu);
        // attrs is null for the single-argument constructor, and every read below then falls back
        // to its default.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PopupMenuPreference);

        // indices into R.styleable.PopupMenuPreference
        mPopupHint = a.getString(1);
        mItemsResourceId = a.getResourceId(2, 0);
        // A size not given in XML falls back to WRAP_CONTENT.
        mPopupHeight = a.getDimensionPixelSize(0,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWidth = a.getDimensionPixelSize(3,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        a.recycle();
    }

    public int getItemsResourceId() {
        return mItemsResourceId;
    }

    public void setItemsResourceId(int resId) {
        // Rebuilds the adapter only when the id changes and a popup already exists; otherwise the
        // next bind picks it up.
        if (resId != mItemsResourceId) {
            mItemsResourceId = resId;
            if (mPopup != null) {
                resetAdapter();
            }
        }
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        ButterKnife.bind(this, holder.itemView);

        mLabelView.setText(getTitle());
        updateValueView();
        // A new popup is created on each bind so it anchors to the row view currently bound.
        mPopup = new ListPopupWindow(getContext());
        mPopup.setModal(true);
        mPopup.setAnchorView(holder.itemView);

        Resources resources = getContext().getResources();
        mPopup.setBackgroundDrawable(resources.getDrawable(R.drawable.pref_popup_menu_bg));
        mPopup.setListSelector(new ColorDrawable(resources.getColor(R.color.pref_popup_menu_selected)));
        mPopup.setWidth(mPopupWidth);
        mPopup.setHeight(mPopupHeight);
        mPopup.setHorizontalOffset(resources.getDimensionPixelOffset(R.dimen.pref_gender_popup_horizontal_offset));
        mPopup.setVerticalOffset(resources.getDimensionPixelOffset(R.dimen.pref_gender_popup_vertical_offset));

        if (mItemsResourceId != 0) {
            resetAdapter();
        }
        mPopup.setOnItemClickListener((adapterView, view, index, id) -> {
            mPopup.dismiss();
            // The clicked view is a row built from item_pref_popup_menu, which is why it can be
            // cast to TextView.
            updateChosenValue((TextView) view);
        });

        holder.itemView.setOnClickListener(v -> mPopup.show());
    }

    public void updateChosenValue(TextView view) {
        String chosenValue = view.getText().toString();
        // An entry that brings the hint back shows the hint instead of its own text.
        mValueView.setText(shouldResetPopupHint(chosenValue) ? mPopupHint : chosenValue);
        updateValue(view);
    }

    /**
     * Whether choosing this entry brings the popup hint back; no entry does by default.
     */
    protected boolean shouldResetPopupHint(String value) {
        return false;
    }

    /**
     * Stores the chosen entry; by default its displayed text is the value.
     */
    protected void updateValue(TextView view) {
        setValue(view.getText().toString());
    }

    protected TextView getPopupMenuPreferenceValue() {
        return mValueView;
    }

    /**
     * Refreshes the text only once the row is bound; before that, onBindViewHolder shows the
     * value.
     */
    @Override
    protected void onValueChange() {
        if (mValueView != null) {
            updateValueView();
        }
    }

    protected void updateValueView() {
        final String value = getValue();
        // An empty or null value shows the hint, so an unset preference reads as its prompt.
        mValueView.setText(TextUtils.isEmpty(value) ? mPopupHint : value);
    }

    protected void resetAdapter() {
        // Each entry of the string array is shown in an item_pref_popup_menu row.
        mPopup.setAdapter(ArrayAdapter.createFromResource(getContext(), mItemsResourceId, R.layout
                .item_pref_popup_menu));
    }

    @Override
    protected int getDefaultHeightResourceId() {
        return R.dimen.pref_large_height;
    }

}
