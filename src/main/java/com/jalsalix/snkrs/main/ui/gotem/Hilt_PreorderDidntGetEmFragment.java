/*
 * Base class that a PreorderDidntGetEmFragment extends so Hilt can set its members when it
 * attaches. On the first attach it wraps the host context once and injects through a component
 * that componentManager() creates on first use. Afterwards getContext(), the layout inflater and
 * the default ViewModel factory return component-aware versions in place of the plain ones.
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
public abstract class Hilt_PreorderDidntGetEmFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
    public Trace _nr_trace;
    /**
     * Component-aware host context wrapper; null before the first attach and kept unchanged
     * afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Taken from the host context at first wrap; when true, getContext() returns the wrapper even
     * once the host context is null.
     */
    private boolean disableGetContextFix = false;
    /**
     * The framework may route onAttach(Context) into onAttach(Activity), and each calls inject(),
     * so this flag prevents a second injection.
     */
    private boolean injected = false;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    Hilt_PreorderDidntGetEmFragment() {
    }

    Hilt_PreorderDidntGetEmFragment(int contentLayoutId) {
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
        // Double-checked locking with a volatile field: later calls skip the lock, and the recheck
        // inside it lets only one concurrent caller build the manager.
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
        // Example: before attach, super.getContext() is null and the flag is false, so null is
        // returned like a plain Fragment; after attach, the wrapper is.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The stock factory is wrapped so Hilt view models can be created, with any other view
        // model passed to the stock factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // Flag set first so a nested inject() is a no-op; the cast only succeeds when this
            // object is a PreorderDidntGetEmFragment.
            this.injected = true;
            ((PreorderDidntGetEmFragment_GeneratedInjector)this.generatedComponent()).injectPreorderDidntGetEmFragment((PreorderDidntGetEmFragment)IdentityUtils.identity(this));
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
        // Attaching again to a different activity fails this check, since the wrapper and injected
        // members belong to the earlier host.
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
        // The clone's context is tied to this fragment's component, so views it inflates can reach
        // that component rather than only the host.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }
}
