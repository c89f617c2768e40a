package com.jalsalix.profile.unite.android.model;

import android.util.Log;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class to wrap a {@link UniteResponse.Event} event <i>and</i> an {@link AccessTokenResponse}- the
 * latter corresponding to some type of UxResponse is defined by {@link UniteResponse.Event}.
 *
 */
public class UniteResponse implements Serializable {
	
	private static final long serialVersionUID = -5792089860086045558L;

	private static final String TAG = UniteResponse.class.getSimpleName();
	
	private String errorCode;
	private String errorMessage;
	private final Event event;
	
	private final UniteViewType view;
	private AccessTokenResponse accessTokenResponse;
	private Map<String, Object> rawResponse = Collections.emptyMap();
	
	/**
	 * The token may be null. PersistAccessTokenEventHandler skips saving in that case.
	 */
	public UniteResponse(Event event, AccessTokenResponse accessTokenResponse, UniteViewType view) {
		this(event, view);
		this.accessTokenResponse = accessTokenResponse;
	}
	
	/**
	 * The event is required. The view may be null.
	 */
	public UniteResponse(Event event, UniteViewType view) {
		if (event == null) {
			throw new NullPointerException("Event may not be null");
		}
		this.event = event;
		this.view = view;
	}

	public AccessTokenResponse getAccessTokenResponse() {
		return accessTokenResponse;
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
	
	/** Returns the event that corresponds to this response. */
	public Event getEvent() {
		return event;
	}
	
	/** Looks up a dot-separated path in the raw response; returns null unless it ends at a scalar value. */
	public String getProperty(String propertyName) {
		// Example: with raw response {"user": {"name": "x"}}, "user.name" gives "x". Both "user"
		// and "user.name.first" give null.
		String[] segments = propertyName.split("\\.");
		int segCount = segments.length;
		
		Map<String, Object> walker = getRawResponse();
		for (int i = 0; i < segCount; i++) {
			boolean lastSegment = ((i == (segCount - 1)));
			
			Object nextValue = walker.get(segments[i]);
			if (lastSegment) {
				return ((nextValue == null) || (nextValue instanceof Map) || (nextValue instanceof List)) ? null : nextValue.toString();
			} 
			
			if (!(nextValue instanceof Map)) {
				return null;
			}
			
			@SuppressWarnings("unchecked")
			Map<String, Object> nextWalker = (Map<String, Object>) nextValue;
			walker = nextWalker;
		}
		
		// Reached only when the path has no segments
		return null;
	}

	/** Returns a mapping of the response's key value pairs */
	public Map<String, Object> getRawResponse() {
		return rawResponse;
	}

	/** Returns the {@code UniteViewType} that is responsible for this {@code UniteResponse} */
	public UniteViewType getView() {
		return view;
	}

	public boolean isError() {
		// Identity comparison works because create() returns one instance per name.
		return Event.ERROR == event;
	}

	public boolean isSuccessful() {
		return Event.SUCCESS == event;
	}
	
	public void setAccessTokenResponse(AccessTokenResponse accessTokenResponse) {
		this.accessTokenResponse = accessTokenResponse;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public void setRawResponse(Map<String, Object> map) {
		if (map == null) {
			throw new NullPointerException("rawResponse");
		}
		this.rawResponse = map;
	}
	
	/**
	 * Dynamic event type used in place of an Enum for easier external configuration
	 * 
	 */
	public static class Event implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Must be declared before the constants below. Static fields initialise in textual order,
		 * and create() uses this map.
		 */
		private static final Map<String, Event> events = new HashMap<String, Event>();
		
		public static final Event SUCCESS = Event.create("success");
		
		public static final Event FAIL = Event.create("fail");
		
		public static final Event ERROR = Event.create("error");
		
		public static final Event LOADING = Event.create("loading");
		
		public static final Event LOADED = Event.create("loaded");

		/** Default Event used when an unknown event name is encountered */
		public static final Event NONE = Event.create("none");
		
		/**
		 * Returns the existing instance for a name, or registers a new one. This keeps instances
		 * unique per name.
		 */
		public static Event create(String name) {
			synchronized (events) {
				Event event = events.get(name);
				if (event == null) {
					event = new Event(name);
					events.put(name, event);
				}
				
				return event;
			}
		}
		
		/**
		 * Never registers a new event and never returns null. Unknown names map to NONE.
		 */
		public static Event from(String name) {
			Event event = events.get(name);
			if (event == null) {
				Log.w(TAG, "Unexpected event '" + name + "' encountered. Defaulting to noop");
				event = Event.NONE;
			}
			
			return event;
		}
		
		public static Collection<Event> values() {
			return Collections.unmodifiableCollection(events.values());
		}
		
		private final String name;
		
		private Event(String name) {
			this.name = name;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			Event other = (Event) obj;
			if (name == null) {
				if (other.name != null) {
					return false;
				}
			} else if (!name.equals(other.name)) {
				return false;
			}
			
			return true;
		}
		
		public String getName() {
			return name;
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((name == null) ? 0 : name.hashCode());
			return result;
		}
		
		/**
		 * Replaces a deserialised copy with the registered instance, so == comparisons still hold
		 * after deserialisation.
		 */
		private Object readResolve() throws ObjectStreamException {
			return Event.create(name);
		}
	}
}
