/*
 * Base for LanguagePickerFragment that connects it to Hilt. On attach it wraps the host context,
 * lazily creates a FragmentComponentManager, and casts the component to
 * LanguagePickerFragment_GeneratedInjector to inject the fragment. getContext and
 * onGetLayoutInflater return the wrapped context so inflated views and callers reach this
 * fragment's component. The default view-model factory is wrapped as well. A shared injected flag
 * keeps injection to one run per instance across both onAttach overloads.
 */
package com.jalsalix.snkrs.user.profile.country;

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
public abstract class Hilt_LanguagePickerFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  /**
   * Created on the first attach and reused afterwards. This is why onAttach(Activity) rejects a
   * different host activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the double-checked locking in componentManager publishes a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Only assigned when the context is first wrapped. While it is still false, a detached
   * fragment's getContext returns null.
   */
  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject; this flag makes every call after the first a no-op.
   */
  private boolean injected = false;

  Hilt_LanguagePickerFragment() {
    super();
  }

  Hilt_LanguagePickerFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public Context getContext() {
    // Example: unattached, with super.getContext() null and the flag false, this returns null.
    // Once attached, it always returns the same cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), (Fragment) this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper context, so views inflated through it resolve this fragment's
    // component manager rather than the activity's.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, (Fragment) this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Fast path without the lock once set. The recheck under the lock keeps creation to a single
    // call even with concurrent callers.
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
   * Overridable factory hook, called at most once and only while holding componentManagerLock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Context context) {
    // Order matters: super.onAttach provides the base context that initializeComponentContext
    // wraps, and inject must follow so the fields exist before onCreate.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws if the stored wrapper belongs to another activity, meaning this instance was kept and
    // reattached elsewhere.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    // injected is set before the call, so an injection that throws is not attempted again. The
    // casts require the component to implement the injector interface and this object to be a
    // LanguagePickerFragment.
    if (!injected) {
      injected = true;
      ((LanguagePickerFragment_GeneratedInjector) generatedComponent()).injectLanguagePickerFragment((LanguagePickerFragment) IdentityUtils.identity(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the default one, which stays the delegate for view models Hilt
    // does not create.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
  public void _nr_setTrace(Trace nr_trace) {try{_nr_trace = nr_trace;}catch (Exception e){}}
  public Trace _nr_trace;

}
