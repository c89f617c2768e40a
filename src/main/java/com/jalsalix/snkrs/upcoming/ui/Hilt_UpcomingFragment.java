/*
 * Base fragment that wires Hilt injection into UpcomingFragment and holds a New Relic trace. On
 * attach it wraps the host context in a component-aware ContextWrapper once, then injects members
 * through the fragment component exactly once. The component manager is created lazily under a
 * lock and is shared by generatedComponent and inject. getContext and the layout inflater both
 * hand out the wrapper, so anything they reach sees the injected component. The view model factory
 * is wrapped so Hilt view models resolve.
 */
package com.jalsalix.snkrs.upcoming.ui;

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
public abstract class Hilt_UpcomingFragment extends Fragment implements HiltComponentProvider,
        TraceFieldInterface {

    /**
     * Filled only through _nr_setTrace; nothing in this class reads it.
     */
    public Trace _nr_trace;

    private ContextWrapper componentContext;

    /**
     * Volatile so a thread passing the unlocked null check in componentManager sees a fully built
     * manager, not a partly constructed one.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Stays false until initializeComponentContext first runs and reads the flag from the host
     * context.
     */
    private boolean disableGetContextFix = false;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so the two onAttach overloads, if both run, inject only once.
     */
    private boolean injected = false;

    Hilt_UpcomingFragment() {}

    Hilt_UpcomingFragment(int i) {
        super(i);
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper; later attaches reuse it, which is why
        // onAttach(Activity) checks that the activity has not changed.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        try {
            this._nr_trace = trace;
        } catch (Exception e) {}
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked: the second null test inside the lock stops two threads that both saw
        // null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook; componentManager calls it at most once per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        Context context;
        // While detached (super context null) with the fix enabled, callers get null rather than a
        // wrapper around a context the fragment no longer has; with the fix disabled the cached
        // wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            context = null;
        } else {
            this.initializeComponentContext();
            context = this.componentContext;
        }
        return context;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models registered in Hilt's view model map are created
        // with their dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // Set before injecting, so a re-entrant call cannot inject twice.
            this.injected = true;
            ((UpcomingFragment_GeneratedInjector) this.generatedComponent()).injectUpcomingFragment((UpcomingFragment) IdentityUtils.identity(this));
        }
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes on the first attach (no wrapper yet) or when the wrapper's activity is the same
        // one; a retained fragment reattached to a new activity fails the check.
        boolean bl = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapper makes inflated views see the component context instead of the
        // plain host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        super.onStop();
    }
}
