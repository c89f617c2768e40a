/*
 * Shows a waiting screen for one product. It reads the product from the host activity's intent,
 * loads its image from a URL built from the style and color code, tints the image once loaded,
 * animates a dots image, and goes back when the button is pressed. The image request is cleared
 * when the view is destroyed.
 */
package com.jalsalix.snkrs.fragments;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.utilities.ImageUtilities;

import org.parceler.Parcels;

import rx.functions.Action0;

public class FifoWaitingFragment extends BaseFragment {

    @BindView(R.id.fifo_waiting_product_imageview)
    protected ImageView mProductImageView;
    @BindView(R.id.fifo_waiting_dots_imageview)
    protected ImageView mDotsImageView;
    @BindView(R.id.fifo_waiting_button)
    protected Button mButton;


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_fifo_waiting, container, false);
        ButterKnife.bind(this, view);

        final Intent intent = getActivity().getIntent();
        // The host intent must carry the wrapped product under this key, since product is used
        // below without a null check.
        final SnkrsProduct product = Parcels.unwrap(intent.getParcelableExtra(".GotEmActivity.EXTRA_PRODUCT"));
        final Uri uri = Uri.parse(getString(R.string.fifo_waiting_image_url_format, product.getStyle(), product.getColorCode()));
        // Passed to displayImage as the after-load callback, so the drawable it tints is the
        // loaded image; SRC_ATOP keeps the overlay color only on the image's visible pixels.
        final Action0 action0 = new Action0() {
            @Override
            public void call() {
                mProductImageView.getDrawable().setColorFilter(ContextCompat.getColor(getActivity(), R.color.fifo_waiting_overlay), PorterDuff.Mode.SRC_ATOP);
            }
        };
        ImageUtilities.displayImage(mProductImageView, uri.toString(), action0);
        // The dots image in the layout must be an AnimationDrawable, or this cast throws.
        final AnimationDrawable dots = (AnimationDrawable) mDotsImageView.getDrawable();
        dots.start();

        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // Cancels any pending load on the image view before the views are released.
        Glide.with(this).clear(mProductImageView);
        super.onDestroyView();
    }

}
