/*
 * Base fragment for LiveStandbyFragment that builds a component-aware context wrapper, lazily
 * creates one FragmentComponentManager, and injects itself on attach. Each onAttach overload first
 * builds the wrapper and then calls inject, which asks the manager's generated component to fill
 * the fragment's fields. getContext and the layout inflater both hand out wrappers tied to this
 * fragment. The default view model factory is passed through Hilt's fragment factory.
 */
package com.jalsalix.brivebex.live.ui.standby;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.tracing.Trace;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;
import di.support.Preconditions;

public abstract class StandbyInjectableFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
    public Trace trace;
    /**
     * Built on first need from the base context and never cleared, so later attaches and
     * getContext calls reuse it.
     */
    private ContextWrapper componentContext;
    /**
     * Holds whether Hilt's get-context fix is disabled for the attached context; while true,
     * getContext keeps returning the wrapper even after the base context becomes null.
     */
    private boolean contextFixApplied = false;
    /**
     * Volatile so the double-checked read in componentManager sees a fully built manager from any
     * thread.
     */
    private volatile FragmentComponentManager cachedComponentManager;
    private final Object componentLock;
    private boolean injected;

    /**
     * The layout id goes to Fragment, which inflates that layout as the fragment's view.
     */
    StandbyInjectableFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // The null check above means the first base context wins; a later context never
            // replaces the wrapper.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // com.newrelic.agent.android.api.v2.TraceFieldInterface
    public void _nr_setTrace(Trace nr_trace) {
        try {
            this.trace = nr_trace;
        } catch (Exception e) {
        }
    }

    // Before attach there is no context to wrap, unless the get-context fix is enabled
    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Example: after detach with the flag false, super.getContext() is null and this returns
        // null rather than the stale wrapper.
        if (super.getContext() != null || this.contextFixApplied) {
            initializeComponentContext();
            return this.componentContext;
        }
        return null;
    }

    @Override // di.support.HiltComponentProvider
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // di.support.HiltComponentProvider
    public final FragmentComponentManager componentManager() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a manager.
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * Called at most once per instance, under componentLock, from componentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A repeat attach must come from the same activity the existing wrapper was built on, or
        // checkState fails with this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Builds the wrapper before inject runs, so it already exists during injection.
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapper built from the inflater and
        // tied to this fragment.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the base factory to Hilt's fragment factory, and the returned factory serves view
        // model lookups for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
    }

    protected void inject() {
        // Both onAttach overloads reach this, so the flag limits injection to one run per
        // instance.
        if (this.injected) {
            return;
        }
        // The flag is set before the call, so a failed injection is not retried; the component
        // must implement LiveStandbyFragmentInjector and this must be a LiveStandbyFragment, or
        // the casts throw.
        this.injected = true;
        ((LiveStandbyFragmentInjector) generatedComponent()).injectLiveStandbyFragment((LiveStandbyFragment) IdentityUtils.identity(this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        super.onStop();
    }
}
