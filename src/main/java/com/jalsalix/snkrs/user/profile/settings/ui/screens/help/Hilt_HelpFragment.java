/*
 * Wires dependency injection into HelpFragment's lifecycle. Either onAttach overload builds a
 * context wrapper once and then calls inject. inject fetches the component through a lazily
 * created FragmentComponentManager and passes the fragment to injectHelpFragment. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so code running in the fragment sees that
 * wrapper, and view models come from a factory wrapping the default one. The injected flag and the
 * null check on componentContext keep repeated attach calls from injecting or wrapping twice.
 */
package com.jalsalix.snkrs.user.profile.settings.ui.screens.help;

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
public abstract class Hilt_HelpFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  public Trace _nr_trace;

  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * Read only after componentContext is first built; it stays false until then.
   */
  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_HelpFragment() {
    super();
  }

  Hilt_HelpFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // On first attach componentContext is null and the check passes; a later attach to an activity
    // other than the wrapper's fails it with the given message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloned = super.onGetLayoutInflater(savedInstanceState);
    return cloned.cloneInContext(FragmentComponentManager.createContextWrapper(cloned, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Both values are set only on the first call, so later attaches keep the first wrapper and
      // flag.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null; with the flag false this returns null,
    // and with it true the earlier wrapper is returned instead.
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
      // Both onAttach overloads call inject, and one may run inside the other, so setting the flag
      // first keeps injection to once per fragment.
      injected = true;
      ((HelpFragment_GeneratedInjector) generatedComponent()).injectHelpFragment((HelpFragment) IdentityUtils.identity(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a finished manager,
    // and the lock ensures only one is created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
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
  public void _nr_setTrace(Trace nrTrace) {
    try {
      _nr_trace = nrTrace;
    } catch (Exception e) {

    }
  }
}
