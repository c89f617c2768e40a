/*
 * Preference row that shows a title and a chosen string, and lets the user pick a new string from
 * a popup list. init reads the hint, the item array resource and the popup size from XML
 * attributes. Each onBindViewHolder builds a fresh ListPopupWindow anchored to the row and fills
 * it from that array. Picking an item dismisses the popup and passes the item's text to setValue,
 * which StringValuePreference stores; onValueChange then redraws the value text, showing the hint
 * when the value is empty.
 */
package com.jalsalix.snkrs.preferences;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import androidx.preference.PreferenceViewHolder;
import androidx.appcompat.widget.ListPopupWindow;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class PopupMenuPreference extends StringValuePreference {

    @BindView(R.id.pref_popup_menu_label)
    protected TextView mLabelView;
    @BindView(R.id.pref_popup_menu_value)
    protected TextView mValueView;

    /**
     * Null until the first bind, and replaced on each bind.
     */
    protected ListPopupWindow mPopup;
    protected String mPopupHint;
    /**
     * 0 means there is no items array, so the popup gets no adapter.
     */
    protected int mItemsResourceId;

    private int mPopupHeight;
    private int mPopupWidth;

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

        // With null attrs (the code constructor), every read falls back to its default. Indexes 0
        // to 3 follow the attribute order of the PopupMenuPreference styleable.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PopupMenuPreference);
        mPopupHint = a.getString(0);
        mItemsResourceId = a.getResourceId(1, 0);
        mPopupHeight = a.getDimensionPixelSize(2,
                ListPopupWindow.WRAP_CONTENT);
        mPopupWidth = a.getDimensionPixelSize(3,
                ListPopupWindow.WRAP_CONTENT);
        // recycle hands the TypedArray back for reuse, so it must not be read after this.
        a.recycle();
    }

    public int getItemsResourceId() {
        return mItemsResourceId;
    }

    public void setItemsResourceId(int itemsResourceId) {
        if (itemsResourceId != mItemsResourceId) {
            mItemsResourceId = itemsResourceId;

            // Before the first bind there is no popup; onBindViewHolder applies the new resource
            // when it builds one.
            if (mPopup != null) resetAdapter();
        }
    }

    @Override
    protected int getDefaultHeightResourceId() {
        return R.dimen.pref_large_height;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        ButterKnife.bind(this, holder.itemView);

        mLabelView.setText(getTitle());
        updateValueView();

        // Building a new popup on each bind keeps it anchored to the item view that currently
        // shows this preference.
        mPopup = new ListPopupWindow(getContext());
        mPopup.setModal(true);
        mPopup.setAnchorView(holder.itemView);

        final Resources res = getContext().getResources();
        mPopup.setBackgroundDrawable(res.getDrawable(R.drawable.pref_popup_menu_bg));
        mPopup.setListSelector(new ColorDrawable(res.getColor(R.color.pref_popup_menu_selected)));
        mPopup.setWidth(mPopupWidth);
        mPopup.setHeight(mPopupHeight);
        mPopup.setHorizontalOffset(res.getDimensionPixelOffset(
                R.dimen.pref_gender_popup_horizontal_offset));
        mPopup.setVerticalOffset(res.getDimensionPixelOffset(
                R.dimen.pref_gender_popup_vertical_offset));

        if (mItemsResourceId != 0) resetAdapter();

        mPopup.setOnItemClickListener((parent, view, position, id) -> {
            mPopup.dismiss();
            // The cast relies on each list row being a TextView, as ArrayAdapter creates them from
            // item_pref_popup_menu.
            updateChosenValue((TextView) view);
        });
        holder.itemView.setOnClickListener(v -> mPopup.show());
    }

    public void updateChosenValue(TextView item) {
        final String value = item.getText().toString();
        mValueView.setText(value);
        // setValue also runs onValueChange, so the value view is set a second time with the same
        // text.
        setValue(value);
    }

    @Override
    protected void onValueChange() {
        // A value change can arrive before the row is bound; the view is then drawn on the next
        // bind.
        if (mValueView != null) updateValueView();
    }

    protected void updateValueView() {
        final String value = getValue();
        // A null or empty value shows the hint; for example, "" displays mPopupHint.
        mValueView.setText(TextUtils.isEmpty(value) ? mPopupHint : value);
    }

    protected void resetAdapter() {
        // Requires mPopup to exist and mItemsResourceId to be non-zero.
        mPopup.setAdapter(ArrayAdapter.createFromResource(getContext(), mItemsResourceId,
                R.layout.item_pref_popup_menu));
    }

}
