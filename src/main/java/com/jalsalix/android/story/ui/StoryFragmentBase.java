/*
 * Hilt base for StoryFragment. It wraps the fragment's context so dependencies resolve through
 * Hilt, builds one FragmentComponentManager lazily, and injects the fragment once from whichever
 * onAttach overload runs. getContext and onGetLayoutInflater both hand out Hilt context wrappers.
 * The attach path creates the wrapper first and then injects, so injection happens only after
 * attachment. The class also keeps a tracing Trace for the New Relic agent.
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

public abstract class StoryFragmentBase extends Fragment implements HiltComponentProvider, TraceFieldInterface {
    private ContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is built. When it is true, getContext keeps
     * returning the wrapper even after the base context has become null.
     */
    private boolean contextFixApplied = false;
    /**
     * Volatile so that the double-checked lock in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManagerCache;
    private final Object componentLock = new Object();
    /**
     * Makes inject run its injection only once, even though onAttach can be called again.
     */
    private boolean injected = false;
    public Trace trace;

    /**
     * Builds the wrapper and reads the flag only while the wrapper is null. Later calls keep both
     * values, even if the base context has changed since.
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
        // The unlocked check skips synchronization once the manager exists. The second check
        // inside the lock stops two racing threads from each creating a manager.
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
     * Subclasses may override this to supply another manager; componentManager calls it at most
     * once per fragment.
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
        // Returns null before attachment, and also after detachment when the flag is false.
        // Otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextFixApplied) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt-aware view models can be created for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the component call, so a repeated attach skips injection even
            // if the first call is still in progress.
            this.injected = true;
            ((StoryFragmentInjector) generatedComponent()).injectStoryFragment((StoryFragment) IdentityUtils.identity(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Compares the activity behind an existing wrapper with the new activity. A fragment
        // reattached to a different activity fails checkState here.
        ContextWrapper existingWrapper = this.contextWrapper;
        boolean sameContext = true;
        if (existingWrapper != null && FragmentComponentManager.findActivity(existingWrapper) != activity) {
            sameContext = false;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Same setup as the Context overload; whichever overload runs first performs the single
        // injection.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a Hilt wrapper so that views inflated for this fragment get a
        // component-aware context.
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
        // The wrapper is built from the now-attached base context, and then the one-time injection
        // runs.
        initializeComponentContext();
        inject();
    }
}
