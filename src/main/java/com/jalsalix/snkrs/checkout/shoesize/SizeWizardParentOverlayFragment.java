package com.jalsalix.snkrs.checkout.shoesize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentArgument;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.models.product.ProductSku;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * This parent overlay hosts a ShoeSizePickerFragment and relays the chosen size to the fragment
 * that shows it (as BaseChildOverlayFragment children do).
 */
public class SizeWizardParentOverlayFragment extends BaseFragment {

    /**
     * Request code of the relayed size result.
     */
    private static final int REQUEST_CODE_SIZE_SELECTED = 2;

    @Inject
    FragmentFactory mFragmentFactory;

    @FragmentArgument("product")
    protected SnkrsProduct mProduct;

    @FragmentArgument("title")
    protected String mTitle;

    @FragmentArgument("skus")
    protected List<ProductSku> mSkus;

    private String mUsSize;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Injector.applicationComponent.inject(this);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_size_wizard_parent_overlay, container, false);
        v.findViewById(R.id.fragment_size_wizard_parent_overlay_background).setOnClickListener(view -> handleClose());

        // The picker is added once; after a recreation the child manager restores it.
        if (savedInstanceState == null) {
            ShoeSizePickerFragment fragment = mFragmentFactory.newShoeSizePickerFragment(mProduct, mTitle, mSkus);
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fragment_size_wizard_parent_content_frameview, fragment, fragment.getClass().getSimpleName())
                    .commit();
        }
        return v;
    }

    /**
     * The picker hands its result here (BaseChildOverlayFragment.safeProvideOnActivityResult).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            onSizeSelected(data.getStringExtra(ShoeSizePickerFragment.EXTRA_SELECTED_SIZE));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onSizeSelected(@Nullable String size) {
        mUsSize = size;
        Timber.d(".onSizeSelected(%s)", mUsSize);

        provideOnActivityResult();
    }

    /**
     * The size is sent with request code 2 and RESULT_OK to the fragment that shows this overlay.
     * mUsSize is null if no size has been chosen yet.
     */
    protected void provideOnActivityResult() {
        Intent intent = new Intent();
        intent.putExtra(ShoeSizePickerFragment.EXTRA_SELECTED_SIZE, mUsSize);

        Fragment parent = getParentFragment();
        if (parent != null) {
            parent.onActivityResult(REQUEST_CODE_SIZE_SELECTED, Activity.RESULT_OK, intent);
        }
    }

    public void handleClose() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
        }
    }

    /**
     * This always returns true, so the back press is consumed. When the picker does not handle
     * it, the whole overlay is closed.
     */
    @Override
    public boolean onBackPressed() {
        Fragment child = getChildFragmentManager().findFragmentById(R.id.fragment_size_wizard_parent_content_frameview);
        if (!(child instanceof BaseFragment) || !((BaseFragment) child).onBackPressed()) {
            handleClose();
        }
        return true;
    }
}
