/*
 * Hilt base for WebsiteFragment, built like the story fragment base. It creates a context wrapper
 * on first attach, then lazily creates a single component manager under a lock. Either onAttach
 * overload runs a one-time injection through WebsiteFragmentInjector. getContext and the layout
 * inflater expose Hilt-wrapped contexts, and a Trace field is kept for the New Relic agent.
 */
package com.jalsalix.android.story.ui;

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

public abstract class WebsiteFragmentBase extends Fragment implements HiltComponentProvider, TraceFieldInterface {
    private ContextWrapper contextWrapper;
    /**
     * Read from FragmentGetContextFix together with wrapper creation. When it is true, getContext
     * returns the wrapper even after the base context is gone.
     */
    private boolean contextFixApplied = false;
    /**
     * Volatile so that the lock-free first check in componentManager sees a manager published by
     * another thread.
     */
    private volatile FragmentComponentManager componentManagerCache;
    private final Object componentLock = new Object();
    /**
     * Stays true after the first injection, so reattaching never injects the fragment's fields a
     * second time.
     */
    private boolean injected = false;
    public Trace trace;

    /**
     * Runs only while the wrapper is null. Once built, the wrapper and flag are fixed for the life
     * of the fragment instance.
     */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        try {
            this.trace = trace;
        } catch (Exception unused) {
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check avoids locking on every call. The inner check, made under componentLock,
        // ensures that only one manager is ever created.
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = createComponentManager();
                }
            }
        }
        return this.componentManagerCache;
    }

    /**
     * Override point for supplying a different manager; componentManager invokes it at most once.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null when there is no base context and the flag is false, which is the case
        // before attach and after detach. Otherwise it returns the lazily built wrapper.
        if (super.getContext() == null && !this.contextFixApplied) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default one so that injected view models can be
        // created.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // Marking injected first means any later attach, even one that re-enters, leaves the
            // fields alone.
            this.injected = true;
            ((WebsiteFragmentInjector) generatedComponent()).injectWebsiteFragment((WebsiteFragment) IdentityUtils.identity(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper existingWrapper = this.contextWrapper;
        boolean sameContext = true;
        // A wrapper built for one activity must match the activity now attaching. A mismatch means
        // the fragment was retained across activities, and checkState rejects it.
        if (existingWrapper != null && FragmentComponentManager.findActivity(existingWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Shares the Context overload's order: build the wrapper, then inject once.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a Hilt wrapper around the inflater's context, so view-level
        // injection resolves from this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Whichever onAttach overload runs first performs the injection; the injected flag turns
        // the other into a no-op.
        initializeComponentContext();
        inject();
    }
}
