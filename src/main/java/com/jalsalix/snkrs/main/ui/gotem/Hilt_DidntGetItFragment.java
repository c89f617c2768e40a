/*
 * Base for DidntGetItFragment that links the fragment to its injection component and accepts a
 * Trace from a tracing agent. Attaching the fragment triggers one-time setup: a context wrapper
 * over the host, a read of disableGetContextFix, and injection through
 * DidntGetItFragment_GeneratedInjector. The lazily built component manager is the shared source
 * for generatedComponent and inject. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory return values tied to this fragment so that code using them
 * can reach its component.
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
import di.support.Preconditions;
import di.support.IdentityUtils;

@Instrumented
public abstract class Hilt_DidntGetItFragment extends Fragment implements HiltComponentProvider,
    TraceFieldInterface {
  public Trace _nr_trace;

  /**
   * Tracks whether we've disabled the context fix
   */
  private boolean disableGetContextFix = false;

  /**
   * Built once by initializeComponentContext; later attaches reuse it instead of rewrapping.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Not reset on detach, so a fragment instance is injected only for its first attach.
   */
  private boolean injected = false;

  Hilt_DidntGetItFragment() {
    super();
  }

  Hilt_DidntGetItFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // The null test makes this idempotent, so getContext and both onAttach overloads can all call
    // it freely.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper((super.getContext()), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void _nr_setTrace(Trace nr_trace) {
    try {
      this._nr_trace = nr_trace;
    } catch (Exception e) {
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Reached only by the first thread to enter the lock while the field is null, which
          // yields one manager per fragment.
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
  public final Object generatedComponent() {
    // inject casts this result to DidntGetItFragment_GeneratedInjector, so the component must
    // implement that interface.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // The first check covers detached use: with no host context and disableGetContextFix false,
    // the result is null instead of a stale wrapper.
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
      // Set ahead of the injector call; the cast of this to DidntGetItFragment requires that the
      // runtime object is that subclass.
      injected = true;
      ((DidntGetItFragment_GeneratedInjector) generatedComponent()).injectDidntGetItFragment((DidntGetItFragment) IdentityUtils.identity(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Compares the activity behind the existing wrapper with the new one; a first attach has no
    // wrapper, so it always passes.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Context-based attach does no activity check of its own. It relies on the same
    // initialize-once and inject-once guards.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned rather than changed, so the framework's original inflater keeps its
    // own context.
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
