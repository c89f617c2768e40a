/*
 * Shows a purchase outcome screen and picks its fragment from the State enum carried in the
 * launching intent. newIntent packs the state, the product wrapped with Parceler and an optional
 * payment type into the intent. onCreate reads only the state back: it shows the waiting fragment
 * for FIFO_WAITING and the result fragment for every other state. On back press the state goes
 * back to the caller with RESULT_OK, and each State constant holds a header and a paragraph string
 * resource.
 */
package com.jalsalix.snkrs.activities;

import org.parceler.Parcels;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.fragments.BaseFragment;
import com.jalsalix.snkrs.fragments.FifoWaitingFragment;
import com.jalsalix.snkrs.fragments.GotEmFragment;
import com.jalsalix.snkrs.models.PaymentType;
import com.jalsalix.snkrs.models.SnkrsProduct;


public class GotEmActivity extends BaseActivity {

    public static final String EXTRA_STATE = ".GotEmActivity.EXTRA_STATE";
    public static final String EXTRA_PRODUCT = ".GotEmActivity.EXTRA_PRODUCT";
    public static final String EXTRA_PAYMENT_TYPE = ".GotEmActivity.EXTRA_PAYMENT_TYPE";

    private State mState;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gotem);

        // If the intent lacks EXTRA_STATE, mState is null. The checks below then fall through to
        // GotEmFragment with auto-finish off, and onBackPressed later returns a null state.
        mState = (State) getIntent().getSerializableExtra(EXTRA_STATE);

        // Auto-finish on a launch entry result is turned on only for the FIFO waiting state and
        // off for every other state.
        setAutoFinishOnLaunchEntryResultEnabled(mState == State.FIFO_WAITING);

        final BaseFragment fragment;
        if (mState == State.FIFO_WAITING) {
            fragment = new FifoWaitingFragment();
        } else {
            fragment = new GotEmFragment();
        }

        // replace removes whatever fragment the frame already holds and tags the new one with its
        // simple class name, so FifoWaitingFragment or GotEmFragment can be looked up by that tag.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_gotem_frame_layout, fragment, fragment.getClass().getSimpleName())
                .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
                .commit();
    }

    /**
     * Gets the intent to launch this activity.
     */
    public static Intent newIntent(@NonNull final Context context, @NonNull final State state, @NonNull final SnkrsProduct product, @Nullable final PaymentType paymentType) {
        final Intent intent = new Intent(context, GotEmActivity.class);
        intent.putExtra(EXTRA_STATE, state);
        intent.putExtra(EXTRA_PRODUCT, Parcels.wrap(product));
        intent.putExtra(EXTRA_PAYMENT_TYPE, paymentType);
        return intent;
    }

    @Override
    public void onBackPressed() {
        // Returns the state the screen was opened with, so the caller can tell which outcome was
        // shown. super.onBackPressed is not called; finish() closes the activity instead.
        final Intent intent = new Intent();
        intent.putExtra(EXTRA_STATE, mState);

        setResult(RESULT_OK, intent);
        finish();
    }

    public enum State {
        GOTEM(R.string.purchase_complete_gotem_title, R.string.gotem_state_gotem_paragraph),
        DIDNT_GETEM(R.string.purchase_complete_didnt_getem_title, R.string.purchase_complete_didnt_getem_content),
        NOT_SELECTED(R.string.purchase_complete_draw_not_selected_title, R.string.purchase_complete_draw_not_selected_content),
        ENTERED(R.string.purchase_complete_draw_entered_title, R.string.purchase_complete_draw_entered_content),
        FIFO_WAITING(R.string.fifo_waiting_header, R.string.fifo_waiting_content),
        GO_FUND(R.string.purchase_complete_gofund_title, R.string.purchase_complete_gofund_content),
        RESERVATION_EXPIRED(R.string.purchase_complete_expired_reservation_title, R.string.purchase_complete_expired_reservation_subtitle),
        HOLD_ON(R.string.purchase_complete_hold_on_not_selected_title, R.string.purchase_complete_hold_on_not_selected_subtitle);

        @StringRes
        private final int mHeaderRes;
        @StringRes
        private final int mParagraphRes;

        State(@StringRes int headerRes, @StringRes int paragraphRes) {
            mHeaderRes = headerRes;
            mParagraphRes = paragraphRes;
        }

        @StringRes
        public int getHeaderRes() {
            return mHeaderRes;
        }

        @StringRes
        public int getParagraphRes() {
            return mParagraphRes;
        }
    }

}
