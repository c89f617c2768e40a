/*
 * Base class that gives OnboardingFragment a dependency-injection component and fills its members.
 * On either onAttach overload it first wraps the host context in a component context, then injects
 * once by casting generatedComponent() to OnboardingFragment_GeneratedInjector. The component
 * manager behind generatedComponent() is created lazily under a lock, at most once. After attach,
 * getContext(), inflated views and the default ViewModel factory all use this component, so
 * subclasses get injected dependencies without extra setup.
 */
package com.jalsalix.snkrs.user.login;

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
public abstract class Hilt_OnboardingFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
    /**
     * Holds the trace handed to _nr_setTrace; nothing else in this class reads it.
     */
    public Trace _nr_trace;

    /**
     * Read from {@link FragmentGetContextFix}; when true, {@link #getContext()} keeps returning the
     * component context even after the super context has become null.
     */
    private boolean disableGetContextFix = false;

    /**
     * Built by initializeComponentContext() on first use and never reset here, so every later
     * getContext() returns the same wrapper.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked first check in componentManager() sees a fully built manager when
     * another thread created it.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject(), so this flag makes the second call a no-op.
     */
    private boolean injected = false;

    /**
     * Package-private constructors let only classes in this package extend the base.
     */
    Hilt_OnboardingFragment() {
    }

    Hilt_OnboardingFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context wrapper is set up before injection; when both overloads run for one attach,
        // the null check and the injected flag keep the second pass from building anything new.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An existing component context must belong to the activity this fragment is attached to.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * The wrapper and the flag are created together, only on the first call; later calls from
     * onAttach or getContext() keep the first values.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Creates the {@link FragmentComponentManager} for this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Inflated views get a context that is wrapped with this fragment's component.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // cloneInContext copies the inflater with the component-wrapped context, so views it
        // inflates can reach this fragment's component.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two racing threads from both creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null; with the flag false this returns null
        // as a plain Fragment would, and with it true it returns the old componentContext.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Covers a call that arrives while attached but before this class's onAttach has built the
        // wrapper.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Starts from the superclass factory and has DefaultViewModelFactories build the one this
        // fragment uses by default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects this fragment's members once; called from both onAttach(...) methods.
     */
    protected void inject() {
        // The flag is set before the injector runs, so if injection throws, later calls do not
        // retry it; the component must implement the injector interface or the cast fails.
        if (!injected) {
            injected = true;
            ((OnboardingFragment_GeneratedInjector) generatedComponent())
                    .injectOnboardingFragment(
                            (OnboardingFragment) IdentityUtils.identity(this));
        }
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        try {
            _nr_trace = trace;
        } catch (Exception e) {
            //Catch & discard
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
