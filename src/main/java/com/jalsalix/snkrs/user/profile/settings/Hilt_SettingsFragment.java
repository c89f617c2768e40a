/*
 * Hosts the dependency container for the settings fragment and injects that fragment's fields once
 * it is attached to its host. The component manager is created lazily under a lock and shared by
 * generatedComponent, inject and the view model factory. Each attach path builds the context
 * wrapper first and then injects, so getContext and inflated views see the wrapper. The injected
 * flag makes injection a one-time step even if attach runs more than once. The class also holds a
 * trace object handed in through _nr_setTrace.
 */
package com.jalsalix.snkrs.user.profile.settings;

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
public abstract class Hilt_SettingsFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {

    /**
     * Holds the trace handed to _nr_setTrace; it is public and has no other use in this class.
     */
    public Trace _nr_trace;

    /**
     * Wrapper around the host context. It is null until initializeComponentContext first runs, and
     * after that it is never rebuilt.
     */
    private ContextWrapper componentContext;

    /**
     * When true, getContext keeps returning the wrapper even after the base fragment reports no
     * context.
     */
    private boolean disableGetContextFix;

    /**
     * Volatile, so the unlocked null check in componentManager sees a manager that is fully built
     * once another thread has published it.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Not reset anywhere, so a second onAttach (or both onAttach overloads running) injects only
     * once.
     */
    private boolean injected = false;

    Hilt_SettingsFragment() {
        super();
        this.disableGetContextFix = false;
    }

    Hilt_SettingsFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.disableGetContextFix = false;
    }

    /**
     * Runs only after attach has given the base fragment a context. The disable flag is read from
     * that same base context, once.
     */
    private void initializeComponentContext() {
        if ((componentContext == null)) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void _nr_setTrace(Trace nr_trace){
        try {
            this._nr_trace = nr_trace;
        }catch (Exception e){
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if ((componentManager == null)) {
            synchronized (componentManagerLock) {
                if ((componentManager == null)) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Subclasses can override this to supply a different manager. It is called at most once, from
     * inside the lock.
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
        if (((super.getContext() == null) && (!disableGetContextFix))) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models created for this fragment can be served through
        // the dependency container.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the injector call, so a re-entrant call cannot inject twice. The cast
     * assumes the concrete instance is a SettingsFragment.
     */
    protected void inject() {
        if ((!injected)) {
            injected = true;
            ((SettingsFragment_GeneratedInjector) generatedComponent()).injectSettingsFragment(((SettingsFragment) IdentityUtils.identity(this)));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach (wrapper still null) or when re-attached to the same
        // activity. Attaching to a different activity fails, because the kept wrapper would point
        // at the old one.
        Preconditions.checkState(((componentContext == null) || (FragmentComponentManager.findActivity(componentContext) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater resolve their context to a wrapper tied to this
        // fragment, not to the bare host.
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
        // super.onAttach runs first so that super.getContext is non-null when the wrapper is built
        // from it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
