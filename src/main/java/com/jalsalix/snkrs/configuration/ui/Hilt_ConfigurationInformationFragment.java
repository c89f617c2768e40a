/*
 * Base fragment that connects ConfigurationInformationFragment to its Hilt component. On attach it
 * wraps the host context, then injects the fragment through the component cast to
 * ConfigurationInformationFragment_GeneratedInjector. The component manager is created lazily and
 * shared across threads. getContext and the layout inflater expose the wrapped context, and
 * getDefaultViewModelProviderFactory sends view model creation through DefaultViewModelFactories.
 * Injected fields are only set after the first onAttach.
 */
package com.jalsalix.snkrs.configuration.ui;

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
import dagger.hilt.internal.Preconditions;
import di.support.IdentityUtils;

@Instrumented
public abstract class Hilt_ConfigurationInformationFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {

    /**
     * Volatile so that the double-checked creation in componentManager makes a fully built manager
     * visible to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_ConfigurationInformationFragment() {

    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two managers.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager.
     */
    protected FragmentComponentManager createComponentManager() {
        // Overridable hook that componentManager calls at most once per fragment.
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the component manager and creates that manager first if needed.
        return componentManager().generatedComponent();
    }

    /**
     * Passes the layout id to Fragment so the fragment's view can be inflated from it.
     */
    Hilt_ConfigurationInformationFragment(int contentLayoutId) {
        super(contentLayoutId);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A second attach is allowed only to the same activity. A different activity fails with
        // IllegalStateException, because the fragment was kept across hosts.
        Preconditions.checkState(componentContext == null
                || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                + "should not be retained.");
        // The wrapper is set up before inject, and inject acts only on the first attach because of
        // the injected flag.
        initializeComponentContext();
        inject();
    }

    // Initialize the context returned by getContext().
    private void initializeComponentContext() {
        // Creates the wrapper once, so later attaches and getContext calls reuse the first one.
        // The fix flag is read from the same base context at that moment.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Built on first attach or first qualifying getContext call, then kept for the fragment's
     * lifetime.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // While detached with the fix enabled, this returns null instead of the earlier wrapper.
        // Otherwise it falls through and returns componentContext.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a Hilt context wrapper, so views inflated for this fragment get
        // the wrapped context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Lazily inject the Fragment when the first onAttach is called.
    protected void inject() {
        // The flag is set before the injector call, so a repeat attach, or both onAttach overloads
        // running, inject only once.
        if (!injected) {
            injected = true;
            ((ConfigurationInformationFragment_GeneratedInjector) generatedComponent()).injectConfigurationInformationFragment((ConfigurationInformationFragment) IdentityUtils.identity(this));
        }
    }

    /**
     * Public trace slot written by _nr_setTrace, as TraceFieldInterface requires.
     */
    public Trace _nr_trace;

    @Override
    public void onStart() {

        super.onStart();
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        // Hands the superclass factory to DefaultViewModelFactories, which returns the factory
        // used for this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        try {
            _nr_trace = trace;
        } catch (Exception e) {
        }
    }
}
