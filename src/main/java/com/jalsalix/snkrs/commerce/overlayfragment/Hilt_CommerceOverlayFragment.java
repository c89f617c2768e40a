/*
 * Base class that a CommerceOverlayFragment extends so that it is injected on attach. Both
 * onAttach overloads first wrap the host context in a component context and then call inject(),
 * which runs once per instance. The component manager is created lazily under a lock. getContext,
 * the layout inflater and the default ViewModel factory all pass through the component wrapper, so
 * views and view models built by the fragment can reach the injected graph. The class also holds a
 * tracing field set through _nr_setTrace.
 */
package com.jalsalix.snkrs.commerce.overlayfragment;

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
public abstract class Hilt_CommerceOverlayFragment extends Fragment implements HiltComponentProvider, TraceFieldInterface {
  /**
   * Wrapper around the host context, created on first attach or first getContext call and kept for
   * the fragment's whole life.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the check in componentManager(), made outside the lock, sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read from the host context when the wrapper is built. It decides whether getContext returns
   * null after the fragment has lost its host.
   */
  private boolean disableGetContextFix = false;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injection starts, so the nested onAttach calls do not inject twice.
   */
  private boolean injected = false;

  Hilt_CommerceOverlayFragment() {
    super();
  }

  Hilt_CommerceOverlayFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    // When the host is an activity, Fragment.onAttach(Context) calls onAttach(Activity). That
    // overload then does the first setup, and the two calls below do nothing.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Runs only while no wrapper exists. Later attaches reuse the first wrapper, which is why
   * onAttach(Activity) checks that the activity has not changed.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = componentContext;
    // Passes when no wrapper exists yet or when the wrapper was built for this same activity. A
    // retained fragment that is reattached to a new activity fails the check.
    Preconditions.checkState(wrappedActivityContext == null || FragmentComponentManager.findActivity(wrappedActivityContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater theInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a component wrapper, so views this fragment inflates get a
    // context that reaches the fragment's component.
    return theInflater.cloneInContext(FragmentComponentManager.createContextWrapper(theInflater, this));
  }

  @Override
  public Context getContext() {
    // For example, after detach super.getContext() is null, so this returns null. If the flag
    // disables that behaviour, the method instead returns the wrapper kept from the first attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models bound for injection can be built, with the passed
    // default as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag makes this method idempotent, so only the first of several lifecycle calls reaches
    // the injector.
    if (!injected) {
      injected = true;
      ((CommerceOverlayFragment_GeneratedInjector) generatedComponent()).injectCommerceOverlayFragment((CommerceOverlayFragment) IdentityUtils.identity(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the first read skips the lock once the manager exists, and the second read,
    // made under the lock, stops two threads from each building one.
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
  public void _nr_setTrace(Trace trace) {
    try {
      // Stores the trace object handed in by the tracing agent in the public field below.
      this._nr_trace = trace;
    } catch (Exception e) {

    }
  }
  public Trace _nr_trace;
}
