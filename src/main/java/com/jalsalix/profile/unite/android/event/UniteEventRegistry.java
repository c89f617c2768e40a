package com.jalsalix.profile.unite.android.event;

import com.jalsalix.profile.unite.android.model.UniteResponse;

/**
 * A simple registry of callback handlers whose methods will be invoked when a particular type of Unite event is
 * encountered during execution.
 *
 */
public class UniteEventRegistry {
	
	/**
	 * Once locked, every register call throws until init() runs again.
	 */
	private boolean isLocked = false;
	private CompositeEventHandler baseHandlers = new CompositeEventHandler();
	
	/**
	 * Called first by both register methods, so a locked registry stays unchanged.
	 */
	private void checkLocked() {
		if (isLocked) {
			throw new IllegalStateException("Event handlers may not be registered after initialization of UL&R SDK.");
		}
	}

	/**
	 * @return a copy of the configured base handlers
	 */
	public CompositeEventHandler cloneBaseHandlers() {
		// Returns a copy, so handlers added to the result do not reach the base handlers.
		return new CompositeEventHandler(baseHandlers);
	}
	
	/**
	 * Completely reinitializes this registry, while also resetting the lock status. 
	 */
	public void init() {
		// Drops every registered handler and starts from an empty set.
		this.baseHandlers = new CompositeEventHandler();
		
		isLocked = false;
	}
	
	public void lock() {
		isLocked = true;
	}

	/**
	 * Adds a new event handler to this registry.
	 *
	 * @param handler event handler to register at the root-level of the application
	 */
	public void register(UniteEventHandler handler) {
		checkLocked();
		
		baseHandlers.add(handler);
	}

	/**
	 * Adds a new event handler to this registry.
	 *
	 * @param event   Unite event with which to associate this handler
	 * @param handler event handler to register for the given {@link UniteResponse.Event}
	 */
	public void register(UniteResponse.Event event, UniteEventHandler handler) {
		checkLocked();
		
		baseHandlers.add(event, handler);
	}
}
