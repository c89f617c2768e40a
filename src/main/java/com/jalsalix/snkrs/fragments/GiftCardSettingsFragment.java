/*
 * Shows a screen for entering a gift card's account and PIN numbers and hands them back to the
 * fragment that opened it. The save button follows the entry view's validity on each content
 * update. Pressing it packs both numbers into an Intent under the two EXTRA keys and delivers it
 * as RESULT_OK with the target request code to the target fragment's onActivityResult. It then
 * triggers the activity's back press.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.LocaleHelper;
import com.jalsalix.snkrs.interfaces.Titled;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.user.payment.giftcard.GiftCardEntryView;

public class GiftCardSettingsFragment extends Fragment implements Titled {
    /**
     * These are the keys under which the result Intent carries the entered numbers; the receiving
     * fragment reads them by these names.
     */
    public static final String EXTRA_ACCOUNT_NUMBER = "EXTRA_ACCOUNT_NUMBER";
    public static final String EXTRA_PIN_NUMBER = "EXTRA_PIN_NUMBER";

    @BindView(R.id.settings_gift_card_entry_view)
    protected GiftCardEntryView mEntryView;

    @BindView(R.id.settings_gift_card_save_button)
    protected Button mSaveButton;

    @NonNull
    @Override
    public String getTitle() {
        // Uppercasing uses the locale from LocaleHelper, so case rules follow that locale rather
        // than the device default.
        return getString(R.string.pref_title_add_gift_card).toUpperCase(LocaleHelper.getLocale());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings_gift_card, container, false);
        ButterKnife.bind(this, view);

        // On each content change, the button is enabled only when isContentValid is true and is
        // disabled again as soon as it turns false.
        mEntryView.setOnContentUpdateListener(content -> mSaveButton.setEnabled(content.isContentValid()));
        mSaveButton.setOnClickListener(clickedView -> {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_ACCOUNT_NUMBER, mEntryView.getAccountNumber());
            intent.putExtra(EXTRA_PIN_NUMBER, mEntryView.getPinNumber());
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            getActivity().onBackPressed();
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the keyboard for the entry view after a delay of 500 on every resume.
        LayoutUtilities.openKeyboardAfterDelay(mEntryView, 500);
    }
}
