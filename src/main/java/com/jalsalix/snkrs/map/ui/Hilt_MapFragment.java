/*
 * Base class that connects MapFragment to Hilt injection. On attach it wraps the host context in a
 * component-aware ContextWrapper, then injects MapFragment's fields once through the component of
 * a lazily created FragmentComponentManager. getContext, the layout inflater and the default view
 * model factory all route through that wrapper or that component. Nothing here resets the wrapper,
 * the flag or the injected marker once they are set.
 */
package com.jalsalix.snkrs.map.ui;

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
public abstract class Hilt_MapFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    public Trace _nr_trace;

    Hilt_MapFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked: the unsynchronized test skips the lock once the manager exists, and the
        // recheck inside the lock stops two racing callers from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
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
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Without a base context, only hand out the wrapped context when the fix is disabled
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // A null base context gets this far only when the flag was already read as disabled, and
        // that flag is read only by an earlier initialization. So the first wrapper is always
        // built from a non-null context.
        initializeComponentContext();
        return this.componentContext;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!this.injected) {
            // Set before the injector runs, so a second attach never injects again, even if this
            // first injection threw.
            this.injected = true;
            ((MapFragment_GeneratedInjector) generatedComponent()).injectMapFragment((MapFragment) IdentityUtils.identity(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a reattach to a different activity than the one the existing wrapper was built
        // for. On the first attach the wrapper is still null, so the check passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed as the fallback for view models that are not bound
        // through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    Hilt_MapFragment() {
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater receive the wrapper context, so they can
        // reach the fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        try {
            this._nr_trace = trace;
        } catch (Exception e) {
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
}
