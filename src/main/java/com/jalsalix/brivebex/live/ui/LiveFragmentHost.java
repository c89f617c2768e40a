package com.jalsalix.brivebex.live.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Host that reports whether it is available, binds a fragment, and exposes a Context.
 */
public interface LiveFragmentHost {

    boolean isAvailable();

    void bindFragment(Fragment fragment);

    Context getContext();
}
