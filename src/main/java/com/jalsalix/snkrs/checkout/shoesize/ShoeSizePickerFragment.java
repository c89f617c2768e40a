/*
 * Shows the product's SKUs as a grid of sizes and returns the one the user confirms. onCreateView
 * checks the fragment arguments, inflates and binds the layout, and gives the grid adapter
 * onShoeSizeSelected as its selection callback. That callback stores the chosen SKU and enables
 * the OK button. onSizeButtonOK then sends analytics and hands the SKU on: it updates the checkout
 * manager directly when the parent is a PrereceiptFragment, or returns it in an Intent otherwise.
 * Because onSizeButtonOK reads productSku, a size must have been selected before it runs.
 */
package com.jalsalix.snkrs.checkout.shoesize;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.checkout.PrereceiptFragment;
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.managers.SafeGridLayoutManager;
import com.jalsalix.snkrs.core.models.product.ProductSku;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.ui.views.decoration.GridCellDividerItemDecoration;

import java.util.ArrayList;

import org.parceler.Parcels;

import unnamed.Logger;

public class ShoeSizePickerFragment extends BaseChildOverlayFragment {

    public static final int NUM_GRID_COLUMNS_STANDARD = 5;
    public static final int NUM_GRID_COLUMNS_UNISEX = 2;

    public static final String EXTRA_SELECTED_SIZE = ".fragments.ShoeSizePickerFragment.EXTRA_SELECTED_SIZE";

    @SuppressWarnings("unused")
    @FragmentArgument("skus")
    private ArrayList<ProductSku> mProductSkus;

    @SuppressWarnings("unused")
    @FragmentArgument("product")
    private SnkrsProduct mProduct;

    @SuppressWarnings("unused")
    @FragmentArgument("title")
    private String mTitle;

    @BindView(R.id.fragment_shoe_size_picker_linearlayout)
    ConstraintLayout mLinearLayout;
    @BindView(R.id.fragment_shoe_size_picker_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.fragment_shoe_size_picker_title_text_view)
    TextView mTitleTextView;
    @BindView(R.id.fragment_shoe_size_ok_button)
    Button okButton;

    /**
     * Last SKU reported by the adapter; it stays null until the first selection.
     */
    private ProductSku productSku;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning null here means the fragment shows no view; an empty SKU list is checked
        // before the product.
        if (mProductSkus.isEmpty()) {
            Logger.e("Skus array is empty, cannot proceed!");
            return null;
        } else if (mProduct == null) {
            Logger.e("mProduct in ShoeSizePickerFragment is null!");
            return null;
        }

        // Unisex products get 2 columns and all others 5, so 10 SKUs fill 5 rows or 2 rows.
        int numColumns = mProduct.isUnisex() ? NUM_GRID_COLUMNS_UNISEX : NUM_GRID_COLUMNS_STANDARD;
        View rootView = inflater.inflate(R.layout.fragment_shoe_size_picker, container, false);
        ButterKnife.bind(this, rootView);

        if (mTitle != null) {
            mTitleTextView.setText(mTitle);
        } else {
            mTitleTextView.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mRecyclerView.getLayoutParams();
            // With no title, the grid gets a 20dp top margin converted to pixels for the screen,
            // for example 40px at density 2.
            layoutParams.topMargin = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
            mRecyclerView.setLayoutParams(layoutParams);
        }

        // The divider decoration uses the same column count as the layout manager, so the cell
        // lines match the grid.
        mRecyclerView.addItemDecoration(new GridCellDividerItemDecoration(
                getActivity().getResources().getDimensionPixelSize(R.dimen.shoe_size_picker_grid_cell_divider_stroke_width), numColumns, false));
        mRecyclerView.setHasFixedSize(true);
        final SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getActivity(), numColumns, true);
        layoutManager.setAutoMeasureEnabled(true);
        mRecyclerView.setLayoutManager(layoutManager);

        // The adapter reports each tap through onShoeSizeSelected.
        ShoeSizePickerGridAdapter adapter = new ShoeSizePickerGridAdapter(getActivity(), mFeedLocalizationService, this::onShoeSizeSelected, mProductSkus, mProduct);
        mRecyclerView.setAdapter(adapter);

        okButton.setOnClickListener(v -> onSizeButtonOK());

        setHasOptionsMenu(false);

        // Inside either of these parents, the target fragment is cleared.
        if (getParentFragment() instanceof SizeWizardParentOverlayFragment || getParentFragment() instanceof PrereceiptFragment) {
            Logger.d(".onCreateView(): ParentFragment is instance of BaseChildOverlayFragment, setting target fragment...");
            this.setTargetFragment(null, 0);
            // A PrereceiptFragment parent sets the top margin to zero, overriding the 20dp margin
            // set when there is no title.
            if (getParentFragment() instanceof PrereceiptFragment) {
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mRecyclerView.getLayoutParams();
                params.topMargin = 0;
                mRecyclerView.setLayoutParams(params);
            }
        }

        // If the height given through setHeight is smaller than the measured root, the grid
        // shrinks by the difference: a measured 800 and a height of 600 give a diff of 200, so the
        // grid loses 200 pixels. constrainedHeight keeps its constraints in force.
        setHeight(rootView, height -> {
            // Make sure the height that is set wasn't higher than the initial height.
            if (height < rootView.getMeasuredHeight()) {
                int diff = rootView.getMeasuredHeight() - height;
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)
                        mRecyclerView.getLayoutParams();
                lp.height = mRecyclerView.getHeight() - diff;
                lp.constrainedHeight = true;
                mRecyclerView.setLayoutParams(lp);
            }
        });

        return rootView;
    }

    /**
     * position and selected are not used; every callback replaces the stored SKU and enables OK.
     */
    public void onShoeSizeSelected(ProductSku sku, int position, boolean selected) {
            productSku = sku;
            okButton.setEnabled(true);
    }

    public void onSizeButtonOK() {
        Analytics.with(AnalyticsAction.CHECKOUT_SIZE_SELECT, productSku.getLocalizedSize()).buildAndSend();
        Logger.d("Shoe size selected: %s", productSku.getLocalizedSize());

        final Intent intent;
        // Under a PrereceiptFragment the SKU goes straight to the checkout manager and the result
        // carries no Intent; elsewhere the SKU is wrapped with Parceler under EXTRA_SELECTED_SIZE.
        if (getParentFragment() instanceof PrereceiptFragment) {
            mCheckoutManager.updateProductSku(productSku);
            intent = null;
        } else {
            intent = new Intent();
            intent.putExtra(EXTRA_SELECTED_SIZE, Parcels.wrap(productSku));
        }
        safeProvideOnActivityResult(intent);
    }
}
