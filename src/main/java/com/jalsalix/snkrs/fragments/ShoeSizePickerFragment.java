/*
 * Shows a product's SKUs as a grid of size cells inside an overlay, fits it to the screen, and
 * reports the chosen size back. onCreateView checks the arguments, picks the column count, binds
 * the views and wires a grid adapter whose click callback calls onShoeSizeSelected. It then
 * shrinks the frame's margins when the view would hang off the screen. onShoeSizeSelected either
 * hands the SKU to the checkout manager, when the parent is PrereceiptFragment, or wraps it in a
 * result Intent, and in both cases finishes through safeProvideOnActivityResult.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.adapters.ShoeSizePickerGridAdapter;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.models.ProductSku;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.GridCellDividerItemDecoration;
import com.jalsalix.snkrs.views.SafeGridLayoutManager;

import java.util.ArrayList;

import org.parceler.Parcels;

public class ShoeSizePickerFragment extends BaseChildOverlayFragment {

    /**
     * Intent extra key under which onShoeSizeSelected stores the SKU wrapped with Parcels, so
     * receivers must unwrap it with Parcels.
     */
    public static final String EXTRA_SELECTED_SIZE = ".fragments.ShoeSizePickerFragment.EXTRA_SELECTED_SIZE";

    /**
     * Both the divider decoration and the grid layout manager receive the same chosen count, so
     * dividers line up with the cells.
     */
    public static final int NUM_GRID_COLUMNS_UNISEX = 2;
    public static final int NUM_GRID_COLUMNS_STANDARD = 5;

    @BindView(R.id.fragment_shoe_size_picker_linearlayout) LinearLayout mLinearLayout;
    @BindView(R.id.fragment_shoe_size_picker_title_text_view) TextView mTitleTextView;
    @BindView(R.id.fragment_shoe_size_picker_recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.fragment_shoe_size_picker_framelayout) FrameLayout mFrameLayout;

    /**
     * Filled from the fragment arguments "skus", "title" and "product"; a null title hides the
     * title row in onCreateView.
     */
    @FragmentArgument("skus") private ArrayList<ProductSku> mProductSkus;
    @FragmentArgument("title") private String mTitle;
    @FragmentArgument("product") private SnkrsProduct mProduct;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Returning null leaves the fragment with no view, so an empty SKU list or a missing
        // product stops setup before anything is inflated or bound.
        if (mProductSkus.isEmpty()) {
            LogHelper.error("Skus array is empty, cannot proceed!");
            return null;
        }

        if (mProduct == null) {
            LogHelper.error("mProduct in ShoeSizePickerFragment is null!");
            return null;
        }

        // Example: a unisex product gets 2 columns and any other product gets 5.
        int numColumns = NUM_GRID_COLUMNS_STANDARD;
        if (mProduct.isUnisex()) {
            numColumns = NUM_GRID_COLUMNS_UNISEX;
        }

        final View rootView = inflater.inflate(R.layout.fragment_shoe_size_picker, container, false);
        // The bind must come before the title and frame fields are used below, since it is what
        // sets them.
        ButterKnife.bind(this, rootView);

        if (mTitle != null) {
            mTitleTextView.setText(mTitle);
        }
        else {
            // With no title, the frame gets a 20dp top margin converted to pixels for the screen
            // density; for example, 20dp becomes 60px at density 3.0.
            mTitleTextView.setVisibility(View.GONE);

            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) mFrameLayout.getLayoutParams();
            int keyLineMarginRelativeTopStartBottomEnd = 20;
            linearLayoutParams.topMargin = (int) TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, keyLineMarginRelativeTopStartBottomEnd , getResources ( ).getDisplayMetrics ( ) );

            mFrameLayout.setLayoutParams(linearLayoutParams);

        }

        // The numColumns passed to the decoration must match the span count given to the layout
        // manager below.
        mRecyclerView.addItemDecoration(new GridCellDividerItemDecoration(getActivity().getResources().getDimensionPixelSize(R.dimen.shoe_size_picker_grid_cell_divider_stroke_width), numColumns, false));
        mRecyclerView.setHasFixedSize(true);

        final SafeGridLayoutManager gridLayoutManager = new SafeGridLayoutManager(getActivity(), numColumns, true);
        // Auto-measure lets the RecyclerView size itself from its laid-out cells, which the
        // measured height read in the setHeight callback depends on.
        gridLayoutManager.setAutoMeasureEnabled(true);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        // The click lambda forwards the SKU, its position and the US-size flag into
        // onShoeSizeSelected.
        final ShoeSizePickerGridAdapter adapter = new ShoeSizePickerGridAdapter(getActivity(), mFeedLocalizationService, (sku, position, isUs) -> onShoeSizeSelected(sku, position, isUs), mProductSkus, mProduct);
        mRecyclerView.setAdapter(adapter);

        setHasOptionsMenu(false);

        // Only these two parent types become the target fragment, with request code 0; under any
        // other parent no target is set here.
        if (getParentFragment() instanceof SizeWizardParentOverlayFragment || getParentFragment() instanceof PrereceiptFragment) {
            LogHelper.info(".onCreateView(): ParentFragment is instance of BaseChildOverlayFragment, setting target fragment...");
            setTargetFragment(getParentFragment(), 0);
        }

        // The callback gets a height value; when it is below the root's measured height, the
        // difference is treated as overage and both frame margins shrink to absorb it.
        setHeight(rootView, (value) -> {
            int heightVisibleOnScreen = value;

            //Excess pixels that would have hung off the bottom of the screen
            if (heightVisibleOnScreen < rootView.getMeasuredHeight()) {
                int overageInPixels = (rootView.getMeasuredHeight() - heightVisibleOnScreen);

                int keyLineMarginRelativeTopEndBottomStart = 20;
                int minimumMarginRelativeTopEndBottomStart = 5;
                // The margin drops from 20dp by half the overage in dp, never below 5dp; for
                // example, a 10dp overage gives 15dp, and a 36dp overage gives 2dp, which is
                // clamped to 5dp.
                float marginRelativeTopEndBottomStart = Math.max(keyLineMarginRelativeTopEndBottomStart - LayoutUtilities.convertPixelToDP(getActivity(), overageInPixels) / 2.0F, minimumMarginRelativeTopEndBottomStart);

                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) mFrameLayout.getLayoutParams();
                // The same margin goes on top and bottom, so the overage is split across both
                // edges.
                linearLayoutParams.bottomMargin = linearLayoutParams.topMargin =  (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginRelativeTopEndBottomStart, getResources().getDisplayMetrics());

                mFrameLayout.setLayoutParams(linearLayoutParams);
            }

        });

        return rootView;
    }

    /**
     * Sends the size-select analytics event with the SKU's localized size, then routes the result
     * by parent type.
     */
    public void onShoeSizeSelected(ProductSku sku, int position, boolean isSizeUs) {
        Analytics.with(AnalyticsAction.CHECKOUT_SIZE_SELECT, sku.getLocalizedSize()).buildAndSend();
        LogHelper.info("Shoe size selected: %s", sku.getLocalizedSize());

        // On the PrereceiptFragment path result stays null, so safeProvideOnActivityResult gets no
        // Intent; the checkout manager already holds the SKU.
        Intent result = null;

        if(getParentFragment() instanceof PrereceiptFragment) {
            mCheckoutManager.updateProductSku(sku);
        }
        else {
            result = new Intent();
            result.putExtra(EXTRA_SELECTED_SIZE, Parcels.wrap(sku));
        }

        safeProvideOnActivityResult(result);
    }
}
