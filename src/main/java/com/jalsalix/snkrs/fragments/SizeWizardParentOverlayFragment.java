/*
 * A parent overlay that shows a shoe size picker as its child and passes the chosen size to the
 * hosting activity. newInstance stores a title and a size list as arguments. onCreateView inflates
 * and binds the layout, injects dependencies, reads those arguments and puts a
 * ShoeSizePickerFragment in the content frame. A result with request code 0 goes to
 * onSizeSelected, which keeps the size and forwards it to SnkrsActivity with code 2. Background
 * taps and back presses close the overlay through the base class.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.levelmoney.velodrome.annotations.IntentExtra;
import com.levelmoney.velodrome.annotations.OnActivityResult;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.SnkrsActivity;
import com.jalsalix.snkrs.models.SnkrsSize;

import java.util.ArrayList;

import org.parceler.Parcels;

public class SizeWizardParentOverlayFragment extends BaseParentOverlayFragment {
    /**
     * These keys are used only between newInstance and onCreateView; the child fragment gets its
     * own keys from its factory.
     */
    private static final String ARG_TITLE = "Title";
    private static final String ARG_SNKRS_SIZES = "SnkrsSizes";


    @BindView(R.id.fragment_size_wizard_parent_overlay_background)
    View mOverlay;

    @BindView(R.id.fragment_size_wizard_parent_frameholder)
    RelativeLayout mFrameLayoutHolder;

    @BindView(R.id.fragment_size_wizard_parent_content_frameview)
    FrameLayout mFrameLayout;

    private String mTitle;
    private ArrayList<SnkrsSize> mSizes;
    /**
     * Color code and style are only stored and returned through the accessors below.
     */
    private String mColorCode;
    private String mStyle;
    private String mUsSize;

    public String getStyle() {
        return mStyle;
    }

    public String getColorCode() {
        return mColorCode;
    }

    public void setStyle(String style) {
        this.mStyle = style;
    }


    public void setColorCode(String colorCode) {
        this.mColorCode = colorCode;
    }

    /**
     * Factory method to provide a new instance of this
     * fragment to clients.
     */
    public static SizeWizardParentOverlayFragment newInstance(String title, ArrayList<SnkrsSize> sizes) {
        SizeWizardParentOverlayFragment fragment = new SizeWizardParentOverlayFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putParcelable(ARG_SNKRS_SIZES, Parcels.wrap(sizes));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The cast assumes the layout's root is a RelativeLayout; attachToRoot is false because
        // the fragment returns this view itself.
        RelativeLayout v = (RelativeLayout) inflater.inflate(R.layout.fragment_size_wizard_parent_overlay, container, false);
        // Views are bound first because configureAutoMaxHeightEnforcement and displayFragment use
        // mFrameLayoutHolder and mFrameLayout.
        ButterKnife.bind(this, v);
        ((SnkrsApplication) getActivity().getApplication()).getComponent().inject(this);

        View content;
        BaseChildOverlayFragment fragment;

        Bundle args = getArguments();

        // With no arguments or no sizes parcel, mTitle or mSizes stay null and the picker is still
        // created with those nulls.
        if (args != null) {
            mTitle = args.getString(ARG_TITLE);
            Parcelable sizeParcels = args.getParcelable(ARG_SNKRS_SIZES);
            if (sizeParcels != null) {
                mSizes = Parcels.unwrap(sizeParcels);
                // Logs the count, or null if unwrap gave null.
                LogHelper.log(".onCreateView(): unbundled %d sizes! %s", (mSizes == null) ? null : mSizes.size(), mSizes);
            }
        }

        init();
        configureAutoMaxHeightEnforcement(v, mFrameLayoutHolder);
        // No preselected size is passed, so the picker starts with none selected.
        fragment = ShoeSizePickerFragmentFactory.create(mTitle, mSizes, null);

        displayFragment(fragment);
        content = v;
        return content;
    }

    @OnActivityResult(0)
    public void onSizeSelected(@IntentExtra(ShoeSizePickerFragment.EXTRA_SELECTED_SIZE) String size) {

        mUsSize = size;
        LogHelper.log(".onSizeSelected(%s)", mUsSize);

        provideOnActivityResult();
    }

    protected void provideOnActivityResult() {

        Intent intent = new Intent();
        intent.putExtra(ShoeSizePickerFragment.EXTRA_SELECTED_SIZE, mUsSize);

        // The result goes out only while attached to a SnkrsActivity; otherwise it is dropped.
        if (getActivity() != null && getActivity() instanceof SnkrsActivity) {
            ((SnkrsActivity) getActivity()).sendFragmentResult(2, Activity.RESULT_OK, intent, this);
        }
    }

    @Override
    protected View getOverlayView() {
        return mOverlay;
    }

    private void displayFragment(BaseChildOverlayFragment fragment) {
        displayFragment(fragment, R.id.fragment_size_wizard_parent_content_frameview, mFrameLayout, false);
    }

    @OnClick(R.id.fragment_size_wizard_parent_overlay_background)
    public void handleClose() {
        handleBackgroundTap();
    }

    @Override
    public boolean onBackPressed() {
        // If the base class does not consume back, the overlay is dismissed; returning true always
        // marks the press as handled.
        if (!super.onBackPressed()) {
            ((SnkrsActivity) getActivity()).dismissParentOverlayFragment(false);
        }
        return true;
    }
}
