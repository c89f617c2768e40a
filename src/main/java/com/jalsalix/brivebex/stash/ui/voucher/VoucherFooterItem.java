/*
 * Shows a voucher footer as one row of a Groupie list. On each bind it finds the row's views, puts
 * the user name, voucher number and instructions from the FooterData into them, and connects the
 * redeem button to the given callback. It also sets the row's height so that it fills the screen
 * below the system insets and the voucher nav bar. bind() saves the found views in fields before
 * it calls bindTexts(), which reads those fields, so the lookups must run first.
 */
package com.jalsalix.brivebex.stash.ui.voucher;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalsalix.brivebex.stash.R;
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt;
import com.jalsalix.snkrs.core.ui.extensions.ViewExtKt;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

import com.jalsalix.basehunt.ui.extension.ScreenSizeKt;

import kotlin.jvm.functions.Function0;

public class VoucherFooterItem extends Item<GroupieViewHolder> {
    /**
     * These view fields are null until the first bind() and are set again on each bind, so they
     * always point at the views most recently bound.
     */
    private AppCompatTextView userNameView;
    private AppCompatTextView voucherNumberView;
    private AppCompatTextView instructionsView;
    private FrameLayout redeemButtonView;
    private final FooterData voucher;
    /**
     * Kotlin function with no arguments, called once for each tap on the redeem button; its return
     * value is ignored.
     */
    private final Function0 onRedeem;

    public VoucherFooterItem(FooterData voucher, Function0 onRedeem) {
        super();
        this.voucher = voucher;
        this.onRedeem = onRedeem;
    }

    @Override
    public int getLayout() {
        return R.layout.stash_voucher_footer_item;
    }

    @Override
    public void bind(GroupieViewHolder viewHolder, int position) {
        View view = viewHolder.itemView;
        // Each lookup is cast without a type check, so a view with this id of another type throws
        // ClassCastException; a missing id gives null, which the later null checks skip.
        this.userNameView = (AppCompatTextView) view.findViewById(R.id.userName);
        this.voucherNumberView = (AppCompatTextView) view.findViewById(R.id.voucherNumber);
        this.instructionsView = (AppCompatTextView) view.findViewById(R.id.instructions);
        this.redeemButtonView = (FrameLayout) view.findViewById(R.id.redeemButton);
        adjustHeight(view);
        bindTexts();
        View redeemButtonView = this.redeemButtonView;
        if (redeemButtonView != null) {
            // Each bind sets a new listener on the button, replacing the earlier one, and a tap
            // goes to the static onRedeemClicked.
            redeemButtonView.setOnClickListener(v -> onRedeemClicked(this, v));
        }
    }

    /**
     * Calls the item's redeem callback; the tapped view is not used.
     */
    public static void onRedeemClicked(VoucherFooterItem item, View view) {
        item.onRedeem.invoke();
    }

    /**
     * Sets each text only when its view was found, reading the value from the matching FooterData
     * getter.
     */
    private void bindTexts() {
        TextView userNameView = this.userNameView;
        if (userNameView != null) {
            userNameView.setText(this.voucher.getUserName());
        }
        TextView voucherNumberView = this.voucherNumberView;
        if (voucherNumberView != null) {
            voucherNumberView.setText(this.voucher.getVoucherNumber());
        }
        TextView instructionsView = this.instructionsView;
        if (instructionsView != null) {
            instructionsView.setText(this.voucher.getInstructions());
        }
    }

    // Sizes the item to the window height minus the system insets and the voucher nav bar.
    private void adjustHeight(View view) {
        Activity activity;
        Context context = view.getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        // The inset stays null when the context is not an Activity or when it has no window or
        // decor view; the value is then passed to PixelsKt.orZeroInt.
        Integer topInset = null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    topInset = ViewExtKt.systemWindowInsetTop(decorView);
                }
            }
        }
        int topMargin = PixelsKt.orZeroInt(topInset);
        // Runs the same Activity check again, this time for the bottom inset.
        Activity activity2 = view.getContext() instanceof Activity ? (Activity) view.getContext() : null;
        Integer bottomInset = null;
        if (activity2 != null) {
            Window window = activity2.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    bottomInset = ViewExtKt.systemWindowInsetBottom(decorView);
                }
            }
        }
        int bottomMargin = PixelsKt.orZeroInt(bottomInset);
        int navBarHeight = view.getResources().getDimensionPixelSize(R.dimen.voucherNavBarHeight);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // getLayoutParams() must be non-null here, or this line throws. For example, with a screen
        // height of 2000, a top inset of 80, a bottom inset of 120 and a nav bar of 150, the row
        // height is 2000 - 80 - 120 - 150 = 1650 pixels.
        layoutParams.height = ((ScreenSizeKt.screenHeight(view.getContext()) - topMargin) - bottomMargin) - navBarHeight;
        view.setLayoutParams(layoutParams);
    }
}
