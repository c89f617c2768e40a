/*
 * Base fragment that wires LotteryWalkthroughFragment into Dagger Hilt. On attach it wraps the
 * fragment's context in a component context wrapper. It then injects fields once through the
 * injector interface, reached through a lazily built FragmentComponentManager. getContext and
 * onGetLayoutInflater hand out the wrapped context, and the default ViewModel factory is routed
 * through Hilt.
 */
package com.jalsalix.snkrs.experiences.lottery;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;
import di.support.Preconditions;

@Instrumented
public abstract class Hilt_LotteryWalkthroughFragment extends Fragment implements
        HiltComponentProvider,
        TraceFieldInterface {
    public Trace _nr_trace;

    /**
     * Built on the first attach or getContext call and then reused; later attaches never replace
     * it.
     */
    private ContextWrapper componentContext;

    /**
     * volatile pairs with componentManagerLock for double-checked creation in componentManager(),
     * so other threads see a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Set from the framework flag when the wrapper is first built; while false, getContext returns
     * null whenever the fragment is detached.
     */
    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_LotteryWalkthroughFragment() {
        super();
    }

    Hilt_LotteryWalkthroughFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Fails if a wrapper already exists and the new activity differs from the one it wraps; on
        // first attach the wrapper is null, so the check passes.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // The injected flag in inject() keeps a second attach from injecting again.
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // With the fix enabled, a detached fragment returns null instead of the old wrapper; with
        // it disabled, the wrapper is returned even after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @CallSuper
    @Override
    @NonNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a wrapped context, so views this fragment inflates get a
        // context tied to its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag is set before the injector runs, so later calls never reach the injector again,
     * even if this first call threw.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((LotteryWalkthroughFragment_GeneratedInjector) this.generatedComponent())
                    .injectLotteryWalkthroughFragment(
                            (LotteryWalkthroughFragment) IdentityUtils.identity(this));
        }
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        try {
            this._nr_trace = trace;
        } catch (Exception e) {
            //Empty catch block
        }
    }
}
