/*
 * Wraps a fragment and a View-to-binding factory in a new FragmentViewBindingDelegate on each
 * call.
 */
package com.jalsalix.brivebex.live.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

public abstract class FragmentViewBindings {
    public static final <T extends ViewBinding> FragmentViewBindingDelegate<T> createViewBindingDelegate(Fragment $this$createViewBindingDelegate, Function1<? super View, ? extends T> viewBindingFactory) {
        return new FragmentViewBindingDelegate<>($this$createViewBindingDelegate, viewBindingFactory);
    }
}
