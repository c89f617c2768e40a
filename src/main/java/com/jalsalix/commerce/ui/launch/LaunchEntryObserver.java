package com.jalsalix.commerce.ui.launch;

import androidx.lifecycle.LifecycleObserver;

/**
 * Lifecycle observer for launch entry polling; its lifecycle events are dispatched by
 * {@link LaunchEntryObserver_LifecycleAdapter}.
 */
public abstract class LaunchEntryObserver implements LifecycleObserver {
}
