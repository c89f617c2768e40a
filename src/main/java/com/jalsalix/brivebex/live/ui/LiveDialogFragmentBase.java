/*
 * Base dialog fragment that wires Hilt injection and a trace field into a DialogFragment. On
 * attach it builds, once, a context wrapper tied to this fragment. It then injects members once
 * through the component of a lazily created, lock-guarded component manager. getContext and the
 * layout inflater hand out that wrapped context, so lookups made from the dialog go through the
 * fragment's component. Injection casts this to LivePlayerOverflowMenuDialog, so the concrete
 * subclass has to be that dialog.
 */
package com.jalsalix.brivebex.live.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.tracing.Trace;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;
import di.support.Preconditions;

public abstract class LiveDialogFragmentBase extends DialogFragment implements HiltComponentProvider, TraceFieldInterface {
    /**
     * Built once by initializeComponentContext and reused afterwards; it stays null until the
     * first attach or getContext call that reaches initialization.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of isFragmentGetContextFixDisabled and decides whether getContext may wrap
     * when the base context is null.
     */
    private boolean contextFixEnabled = false;
    /**
     * Volatile so the unlocked null check in componentManager sees a manager that is fully
     * constructed.
     */
    private volatile FragmentComponentManager cachedComponentManager;
    public Trace trace;
    private final Object componentManagerLock;
    /**
     * Guards inject so that a second attach does not inject again.
     */
    private boolean injected;

    /**
     * The layout id passes to DialogFragment, which inflates it as the dialog's content.
     */
    LiveDialogFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Does nothing once a wrapper exists, so repeated attaches keep the first wrapper.
     */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        // Any exception while storing the trace is swallowed.
        try {
            this.trace = trace;
        } catch (Exception e) {
        }
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads from each
     * creating a manager.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        if (this.cachedComponentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }

        return this.cachedComponentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Returns null only when there is no base context and the flag is false. Otherwise it returns
     * the component wrapper in place of the raw context.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        this.initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Runs at most once; the casts throw ClassCastException if the component or this fragment is
     * not the overflow menu dialog type.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LivePlayerOverflowMenuDialogInjector) this.generatedComponent()).injectLivePlayerOverflowMenuDialog((LivePlayerOverflowMenuDialog) IdentityUtils.identity(this));
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to the same activity, otherwise
        // checkState fails with the message below.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
     * The cloned inflater uses the component wrapper, so views inflated by the dialog get the
     * Hilt-aware context.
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
