/*
 * Base class that a GotEmFragment extends so Hilt can inject its members once it is attached to a
 * host. The first attach wraps the host context and then injects through a component that
 * componentManager() creates on demand. getContext(), the layout inflater and the default
 * ViewModel factory then supply component-aware versions of themselves.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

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
public abstract class Hilt_GotEmFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
    public Trace _nr_trace;
    /**
     * Null until first attach; afterwards holds the component-aware wrapper of the first host
     * context and is not reset.
     */
    private ContextWrapper componentContext;
    /**
     * Taken from the host context on first wrap; when true, getContext() keeps returning the
     * wrapper even with no host context.
     */
    private boolean disableGetContextFix = false;
    /**
     * onAttach(Context) may also trigger onAttach(Activity), and both inject, so this flag limits
     * injection to a single run.
     */
    private boolean injected = false;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    Hilt_GotEmFragment() {
    }

    Hilt_GotEmFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        try {
            this._nr_trace = trace;
        } catch (Exception e) {
        }

    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on a volatile field: the lock-free check serves later calls, the
        // recheck inside the lock ensures a single manager under races.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: with no host yet, super.getContext() is null and the flag is false, so this
        // returns null like a plain Fragment; after attach it returns the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The stock factory is wrapped so Hilt view models can be created, with other view models
        // delegated to the stock factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // Set before injecting so a nested call does nothing; the cast means only a
            // GotEmFragment instance can pass through here.
            this.injected = true;
            ((GotEmFragment_GeneratedInjector)this.generatedComponent()).injectGotEmFragment((GotEmFragment)IdentityUtils.identity(this));
        }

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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivity = this.componentContext;
        // A second attach to a different activity fails here, since the kept wrapper and injected
        // members still refer to the first host.
        Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a context linked to this fragment's component, so views it
        // inflates can reach that component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }
}
