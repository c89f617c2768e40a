package com.jalsalix.brivebex.live.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public abstract class FragmentViewBindings {
    /**
     * The delegate is tied to this fragment, and the factory function builds the binding.
     */
    public static final FragmentViewBindingDelegate createViewBindingDelegate(Fragment $this$createViewBindingDelegate, Function1 viewBindingFactory) {
        return new FragmentViewBindingDelegate($this$createViewBindingDelegate, viewBindingFactory);
    }
}
