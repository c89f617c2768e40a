/*
 * Gives LaunchPendingFragment its Hilt dependency injection. On attach it wraps the host context,
 * gets the generated component from a lazily built component manager, and injects the fragment
 * once. getContext and the layout inflater return wrappers tied to this fragment's component, so
 * lookups and inflated views reach the injected graph. The manager is created once under a lock.
 * The context wrapper is fixed on the first attach, and any later attach must come from the same
 * activity.
 */
package com.jalsalix.snkrs.main.ui.launchpending;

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
public abstract class Hilt_LaunchPendingFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
    public Trace _nr_trace;
    /**
     * Built on the first attach or the first getContext call, then reused for the fragment's
     * lifetime.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built manager once
     * another thread has published it.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context on first wrap. When it is true, getContext skips the null return
     * for a detached fragment and hands back the wrapper.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    /**
     * Guards inject so that the member injector runs only once, even though both onAttach
     * overloads call it.
     */
    private boolean injected;

    /**
     * Only the first call creates the wrapper. Later calls keep it even if the fragment attaches
     * to a new context, which is why onAttach(Activity) checks that the activity matches.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        try {
            this._nr_trace = trace;
        }
        catch (Exception ex) {}
    }

    /**
     * Double-checked locking. The outer check avoids the lock after the manager exists, and the
     * inner check stops two racing threads from each creating one.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = this.createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook that componentManager calls at most once per fragment instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Returns null while the base context is null, unless the fix flag is set. Otherwise it
     * returns the Hilt wrapper rather than the raw host context.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that ViewModels registered in Hilt's map, such as
        // LaunchPendingViewModel, are built by Hilt, while other ViewModels fall back to the
        // default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the call, so a repeated attach does not inject again. The cast
     * requires the generated component to implement LaunchPendingFragment_GeneratedInjector and
     * this object to be a LaunchPendingFragment subclass.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((LaunchPendingFragment_GeneratedInjector)this.generatedComponent()).injectLaunchPendingFragment((LaunchPendingFragment) IdentityUtils.identity(this));
        }
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment was already wrapped for a different activity, since the cached
        // wrapper would otherwise keep pointing at the old one.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper around this fragment's component, so views inflated
        // here can reach fragment-scoped bindings.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    Hilt_LaunchPendingFragment() {
        disableGetContextFix = false;
        componentManagerLock = new Object();
        injected = false;
    }

    Hilt_LaunchPendingFragment(int n) {
        // Passes the layout resource id to Fragment so that it inflates that layout by default.
        super(n);
        disableGetContextFix = false;
        componentManagerLock = new Object();
        injected = false;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }
}
