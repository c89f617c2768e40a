package com.jalsalix.profile.unite.android.event;

import android.webkit.WebView;

import com.jalsalix.profile.unite.android.model.UniteResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A handler implementation that is essentially a wrapper for a collection of event handlers for a set of {@link UniteResponse.Event}s.
 *
 */
public class CompositeEventHandler implements UniteEventHandler {
	
	/**
	 * Each event maps to its handlers in registration order. Events with no key have no handlers.
	 */
	private final Map<UniteResponse.Event, List<UniteEventHandler>> handlerMap;
	
	CompositeEventHandler() {
		handlerMap = new HashMap<UniteResponse.Event, List<UniteEventHandler>>();
	}
	
	/**
	 * Copy constructor. Each handler list is copied, so adding to the copy never changes the
	 * prototype's lists. The handler objects themselves are shared.
	 */
	CompositeEventHandler(CompositeEventHandler prototype) {
		if (prototype == null) {
			throw new NullPointerException("prototype");
		}
		
		Map<UniteResponse.Event, List<UniteEventHandler>> origHandlerMap = prototype.handlerMap;
		
		Map<UniteResponse.Event, List<UniteEventHandler>> newHandlerMap =
				new HashMap<UniteResponse.Event, List<UniteEventHandler>>(origHandlerMap.size());
		for (Map.Entry<UniteResponse.Event, List<UniteEventHandler>> e : origHandlerMap.entrySet()) {
			newHandlerMap.put(e.getKey(), (new ArrayList<UniteEventHandler>((Collection<UniteEventHandler>) e.getValue())));
		}
		handlerMap = newHandlerMap;
	}
	
	/**
	 * Adds a new event handler to this registry.
	 *
	 * @param handler event handler to register at the root-level of the application; all events will be passed to this handler
	 */
	public void add(UniteEventHandler handler) {
		// Covers only the events created so far. An event made later through Event.create gets no
		// entry from this call.
		for (UniteResponse.Event event : UniteResponse.Event.values()) {
			add(event, handler);
		}
	}
	
	/**
	 * Adds a new event handler to this registry.
	 *
	 * @param event   Unite event with which to associate this handler
	 * @param handler event handler to register for the given {@link UniteResponse.Event}
	 */
	public void add(UniteResponse.Event event, UniteEventHandler handler) {
		// Lists are created lazily per event. A handler added twice for one event is called twice.
		List<UniteEventHandler> list = handlerMap.get(event);
		if (list == null) {
			list = new ArrayList<UniteEventHandler>();
			handlerMap.put(event, list);
		}

		list.add(handler);
	}
	
	/**
	 * @return unmodifiable view of the internal event handler map.
	 */
	public Map<UniteResponse.Event, List<UniteEventHandler>> getHandlerMap() {
		return Collections.unmodifiableMap(handlerMap);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsalix.profile.unite.android.event.UniteEventHandler#onEvent(com.jalsalix.profile.unite.android.model.UniteResponse.Event,
	 * com.jalsalix.profile.unite.android.model.UniteResponse, android.webkit.WebView)
	 */
	@Override
	public void onEvent(UniteResponse.Event event, UniteResponse response, WebView webView) {
		// Handlers run in the order they were added. An event with no registered handlers is
		// silently ignored.
		List<UniteEventHandler> globalHandlerList = handlerMap.get(event);
		if (globalHandlerList != null) {
			for (UniteEventHandler h : globalHandlerList) {
				h.onEvent(event, response, webView);
			}
		}
	}
}
