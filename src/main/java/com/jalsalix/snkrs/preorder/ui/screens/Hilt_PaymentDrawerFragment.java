/*
 * Wires PaymentDrawerFragment, a bottom sheet dialog, into Hilt. Attaching builds a context
 * wrapper bound to the fragment's component and then injects the members once. The component
 * manager is created lazily under double-checked locking. getContext, the layout inflater and the
 * default ViewModel factory all go through that component, so the views and ViewModels the
 * fragment creates see its bindings.
 */
package com.jalsalix.snkrs.preorder.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import di.support.HiltComponentProvider;
import di.support.IdentityUtils;
import di.support.Preconditions;

public abstract class Hilt_PaymentDrawerFragment extends BottomSheetDialogFragment implements HiltComponentProvider {
    /**
     * Built on the first attach and reused afterwards, so it stays tied to the first host context.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context. When this is true, getContext keeps returning the wrapper after
     * the fragment detaches instead of returning null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Declared volatile so the unlocked first check in componentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Keeps inject to one run per fragment instance, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    Hilt_PaymentDrawerFragment() {
        disableGetContextFix = false;
    }

    Hilt_PaymentDrawerFragment(int contentLayoutId) {
        super(contentLayoutId);
        disableGetContextFix = false;
    }

    /**
     * The wrapper is built only once, so a later attach keeps the original one; this is why
     * onAttach(Activity) checks that the activity has not changed.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. Subclasses may override this to customize the generated component.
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
        // Before attach, super.getContext() is null and so is the result. After detach, null is
        // returned only while the fix is enabled; otherwise the old wrapper is still handed out.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the injector runs, so a re-entrant call cannot inject a
            // second time.
            injected = true;
            ((PaymentDrawerFragment_GeneratedInjector) this.generatedComponent()).injectPaymentDrawerFragment((PaymentDrawerFragment) IdentityUtils.identity(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Rejects reattaching to a different activity, because the wrapper kept from the first
        // attach would still point at the old activity.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a component-aware wrapper so that views inflated by this
        // fragment resolve its bindings.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
