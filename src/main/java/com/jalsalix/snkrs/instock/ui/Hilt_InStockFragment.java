/*
 * Connects InStockFragment to Hilt. On attach it wraps the host context, then injects the
 * fragment's fields once through a component obtained lazily from a FragmentComponentManager.
 * getContext and onGetLayoutInflater hand out wrapped contexts, and the default ViewModel factory
 * is routed through Hilt's. A trace field and setter serve the New Relic agent's tracing
 * interface.
 */
package com.jalsalix.snkrs.instock.ui;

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
import di.support.Preconditions;
import di.support.IdentityUtils;

@Instrumented
public abstract class Hilt_InStockFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Set before injecting, so injection runs once per instance even if both onAttach overloads
     * run for one attach.
     */
    private boolean injected;
    public Trace _nr_trace;

    /**
     * The null check keeps the first wrapper on later attaches, which is why onAttach(Activity)
     * checks the stored wrapper's activity.
     */
    private void initializeComponentContext() {
        if(this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void _nr_setTrace(Trace nr_trace) {
        try {
            this._nr_trace = nr_trace;
        } catch(Exception e) {
        }
    }

    Hilt_InStockFragment() {
        this.disableGetContextFix = false;
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    Hilt_InStockFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.disableGetContextFix = false;
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Double-checked locking: the second null check under the lock makes createComponentManager
     * run at most once, even with concurrent first calls.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        if(this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                if(this.componentManager == null) {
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

    /**
     * Detached (super context null) with the fix enabled returns null; otherwise it returns the
     * component wrapper, creating it on first use.
     */
    @Override
    public Context getContext() {
        if(super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the call, so if injection throws it is not retried on a later attach.
     */
    protected void inject() {
        if(!this.injected) {
            this.injected = true;
            ((InStockFragment_GeneratedInjector)this.generatedComponent()).injectInStockFragment(((InStockFragment)IdentityUtils.identity(this)));
        }

    }

    /**
     * Checks that any wrapper kept from an earlier attach belongs to this same activity, since a
     * retained fragment reattached elsewhere would keep a wrapper for the old one.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.componentContext;
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Clones the inflater in a wrapper bound to this fragment, so views it inflates get a context
     * tied to this fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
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
}
