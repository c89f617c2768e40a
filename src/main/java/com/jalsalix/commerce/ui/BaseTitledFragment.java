/*
 * Abstract fragment base that sends the subclass's title resource to the nearest TitleHandler each
 * time it starts, and hides the soft keyboard each time it stops. The host is found by checking
 * the parent fragment first and then the activity.
 */
package com.jalsalix.commerce.ui;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalsalix.commerce.ui.util.KeyboardUtils;

/**
 * Provides support to dispatch fragment's title to its host
 */
abstract class BaseTitledFragment extends BaseSafeCreateFragment {

    protected BaseTitledFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();

        TitleHandler host = findTitleHost();
        if (host != null) {
            host.setHostTitle(getTitleResId());
        }
    }

    @Override
    public void onStop() {
        KeyboardUtils.hideKeyboard(getActivity());
        super.onStop();
    }

    /**
     * Provides title to be set on the host
     *
     * @return resource ID of the title string
     */
    @StringRes
    protected abstract int getTitleResId();

    /**
     * The parent fragment takes priority over the activity. Returns null when neither implements
     * TitleHandler, and onStart then skips setting the title without any error.
     */
    @Nullable
    protected final TitleHandler findTitleHost() {
        TitleHandler host = null;
        Fragment parent = getParentFragment();
        if (parent instanceof TitleHandler) {
            host = (TitleHandler) parent;
        } else {
            FragmentActivity activity = getActivity();
            if (activity instanceof TitleHandler) {
                host = (TitleHandler) activity;
            }
        }
        return host;
    }
}
