/*
 * Records keystroke timing for watched text fields and sends it per field. TypingTextWatcher
 * reports each edit: keystrokes go to recordTiming, which appends the milliseconds between
 * consecutive keystrokes to events, while cut, autocomplete and prefill edits add marker strings
 * and set flags in the shared TypingState. When a watched field loses focus, flushTelemetry packs
 * the flight times and flags into a TypingPayload and sends it as a plain or gzip "ts" payload. It
 * then unwatches the field and resets the state for the next one.
 */
package lib.android.paypal.com.magnessdk;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lib.android.paypal.com.magnessdk.log.Log2;
import lib.android.paypal.com.magnessdk.network.PayloadSender;

class TypingTelemetry extends TelemetryBase {
	private static TypingTelemetry instance;

	/**
	 * One process-wide set of flags describing what kinds of input were seen since the last reset;
	 * resetState clears every flag except prefilled.
	 */
	static class TypingState {
		private static TypingState instance;
	    boolean regularTyping;
	    boolean cut;
	    boolean autoComplete;
	    boolean prefilled;
	    boolean backspace;
		private TypingState() {
			regularTyping = false;
		    cut = false;
		    autoComplete = false;
		    prefilled = false;
		    backspace = false;
		}
		static synchronized TypingState getInstance() {
			if(instance == null) {
				instance = new TypingState();
			}
			return instance;
		}
	}
	
	private TypingState state;
	/**
	 * Keys are view ids, and a field counts as watched while its id maps to a non-null value;
	 * flushTelemetry removes the id.
	 */
	private HashMap watchedFields;
	private SdkSession sessionData;
	private Context context = null;
	private Handler handler;
	private MagnesSettings settings;
	/**
	 * Mixed list in the order things happened: flight times as numeric strings and event marker
	 * names.
	 */
	private List events = new ArrayList();
	private long lastTimestamp = 0;
	/**
	 * When set, the next flight time is stored negated, which marks that keystroke as a deletion.
	 */
	private boolean skipNextDelta = false;
	/**
	 * Set by a cut so that the following change to empty text clears this flag instead of
	 * restarting the timing.
	 */
	private boolean suppressed = false;
	/**
	 * True while a watched field has focus; multi-character insertions then count as autocomplete
	 * rather than prefill.
	 */
	private boolean autoCompleting = false;
	TypingTelemetry(){
		super();
		state = TypingState.getInstance();
		watchedFields = new HashMap();
	}
	
	class TypingPayload
	{
		String viewId;
		String[] flightTimes;
		JSONObject telemetry;
		String sessionId;
		/**
		 * The list is copied into a String array, so every element must be a String or the cast in
		 * toArray throws ClassCastException.
		 */
		TypingPayload(String vid, List ft, JSONObject tel, String sid){
			String[] frt = toArray(ft);
			viewId = vid;
			flightTimes = frt;
			telemetry = tel;
			sessionId = sid;
		}
		private String[] toArray(List ft){
			String[] frt = new String[ft.size()];
			for (int i = 0 ; i < ft.size() ; i++){
				frt[i] = (String) ft.get(i);
			}
			return frt;
		}
		/**
		 * Produces a one-element array holding flight times, the flag object and the view id;
		 * sessionId is not included here but is used by sendPayload as the builder's first
		 * argument.
		 */
		JSONArray toJson() throws JSONException{
			JSONObject paramsObj = new JSONObject();
			paramsObj.put(TelemetryKey.FLIGHT_TIME.toString(), new JSONArray(flightTimes));
			paramsObj.put(TelemetryKey.TELEMETRY_EVENTS.toString(), telemetry);
			paramsObj.put(TelemetryKey.VIEW_ID.toString(), viewId);
			JSONArray par = new JSONArray();
			par.put(paramsObj);
			return par;
		}
		private TypingPayload() {}
	}

	
	void init(SdkSession sd, MagnesSettings sett, Handler h) {
		
		sessionData = sd;
		settings = sett;
		handler = h;
	}
	
	private boolean isWatched(String viewID){
		Object o = watchedFields.get(viewID);
		if(o != null){
			return true;
		}
		return false;
		
	}
	  // returns -1000000 when both texts are identical
	  private int commonPrefixLength(CharSequence old, CharSequence cur)
	    {
	        // Compares references first, then walks while characters match: "abc" vs "abd" gives
	        // 2, "ab" vs "abc" gives 2, two equal but distinct "abc" strings give -1000000 because
	        // neither extends past the prefix, and a null gives 0.
	        if(old == cur)
	            return -1000000;
	        int prefixEnd;
	        int minLength;
	        
		       
	        if(old == null || cur == null)
	            return 0;
	        for(minLength = 0; minLength < old.length(); minLength++)
	            if(minLength < cur.length() && old.charAt(minLength) == cur.charAt(minLength))
	                continue;
	            else
	                break;
	        prefixEnd = minLength;
	        if(prefixEnd < cur.length() || prefixEnd < old.length())
	            return prefixEnd;
	        else
	            return -1000000;
	    }
	  /**
	   * Returns the part of cur after the common prefix, so "hel" to "help" gives "p"; a deletion
	   * such as "help" to "hel" gives "" because the prefix covers all of cur, and identical texts
	   * also give "".
	   */
	  private String textDelta(String old, String cur)
	    {
	        int prefixEnd;
	    	if(old == null)
	            return cur;
		       if(cur == null)
		            return old;
	        prefixEnd = commonPrefixLength(old, cur);
	        if(prefixEnd == -1000000)
	            return "";
	        else
	            return cur.substring(prefixEnd);
	    }
	/**
	 * The first keystroke only starts the clock; keystrokes at 1000, 1180 and 1300 ms add "180"
	 * and "120", or "-120" if skipNextDelta was set before the last one, and a zero gap is not
	 * stored.
	 */
	private void recordTiming()	    {
	        state.regularTyping = true;
	        if(this.lastTimestamp == 0)
	        {
	        	lastTimestamp = System.currentTimeMillis();
	            return;
	        }
	        long timestamp = System.currentTimeMillis();
	        long flightTime = timestamp - lastTimestamp;
	        lastTimestamp = timestamp;
	        if(skipNextDelta)
	        {
	            flightTime *= -1L;
	            skipNextDelta = false;
	        }
	        if(flightTime != 0L)
	            events.add(String.valueOf(flightTime));
	    }
	/**
	 * Gaining focus only enables autocomplete detection; losing it sends and clears this field's
	 * data.
	 */
	private void onFocusChanged(String fieldName, String groupName, boolean hasFocus){
		if(!hasFocus){
			autoCompleting = false;
			flushTelemetry(fieldName, groupName);
		}
		else {
			autoCompleting = true;
		}
		
	}
	
	private void unwatch(String vid){
		if(watchedFields.get(vid) != null){
			watchedFields.remove(vid);
		}
	}
	private void flushTelemetry(String vid, String sid){
		// Sends only when something was recorded, but the field is unwatched and the state reset
		// in both cases, so its watcher ignores further edits.
		if(!events.isEmpty() || state.regularTyping || state.autoComplete || state.cut || state.backspace){
			JSONObject telemetryEvents = new JSONObject();
	    	try {
				telemetryEvents.put(TelemetryKey.REGULAR_TYPING_EVENT.toString(),state.regularTyping); // true or false
			    telemetryEvents.put(TelemetryKey.AUTO_COMPLETE_EVENT.toString(), state.autoComplete);
			    telemetryEvents.put(TelemetryKey.CUT_EVENT.toString(), state.cut);
			    telemetryEvents.put(TelemetryKey.BACKSPACE_EVENT.toString(), state.backspace); // true or false
	    	
	    	} catch (Exception ex) {
	    		Log2.log(this.getClass(), 3, ex);
	    	}
	        TypingPayload payload = new TypingPayload(vid, events, telemetryEvents, sid);
	        sendPayload(payload);
		}
		unwatch(vid);
		resetState();
	}
	/**
	 * prefilled is left as it is, and lastTimestamp set to 0 makes the next keystroke start a new
	 * timing run.
	 */
	private void resetState(){
		state.regularTyping = false;
	    state.autoComplete = false;
	    state.cut = false;
	    state.backspace = false;
		events.clear();
		lastTimestamp = 0;
	}
	private void sendPayload(TypingPayload payload){
		JSONArray payloadJson = null;
        String url;
        JSONObject jsonObj;
        boolean isGzipSupported = false; 
		try{
			payloadJson = payload.toJson();
			// isGzipEnabled decides the payload form, and "ts" tags the payload type for both
			// builders.
			isGzipSupported = isGzipEnabled("ts");
			url = payload.sessionId;
			jsonObj = isGzipSupported ? buildGzipPayload(url, payloadJson, "ts") : buildPayload(url, payloadJson, "ts");
	        if(jsonObj != null){
	        	PayloadSender sender = new PayloadSender(Endpoints.Production.PRODUCTION_JSON_URL, jsonObj, isGzipSupported, settings, handler, PayloadKind.Types.TELEMETRY);
	            sender.send();
	        }
		}catch (Exception ex) {
			Log2.log(this.getClass(), 3, ex);
		}
	}
	 static synchronized TypingTelemetry getInstance(){
    	if(instance == null){
    		instance = new TypingTelemetry();
    	}
    	return instance;
    }

	/**
	 * These static wrappers let TypingTextWatcher and TypingFocusListener read and change the
	 * private state of the instance they are given.
	 */
	static void recordKeystroke(TypingTelemetry tt){
		tt.recordTiming();
	}
	static List getEvents(TypingTelemetry tt){
		return tt.events;
	}
	static boolean isSuppressed(TypingTelemetry tt){
		return tt.suppressed;
	}
	static boolean isAutoCompleting(TypingTelemetry tt){
		return tt.autoCompleting;
	}
	static TypingState getState(TypingTelemetry tt){
		return tt.state;
	}
	static void setLastTimestamp(TypingTelemetry tt, long timestamp){
		tt.lastTimestamp = timestamp;
	}
	static void setSkipNextDelta(TypingTelemetry tt, boolean skip){
		tt.skipNextDelta = skip;
	}
	static void setSuppressed(TypingTelemetry tt, boolean value){
		tt.suppressed = value;
	}
	static void notifyFocus(TypingTelemetry tt, String fieldName, String groupName, boolean hasFocus){
		tt.onFocusChanged(fieldName, groupName, hasFocus);
	}
	static String textDeltaFor(TypingTelemetry tt, String old, String cur){
		return tt.textDelta(old, cur);
	}
	static boolean isWatchedFor(TypingTelemetry tt, String viewID){
		return tt.isWatched(viewID);
	}

	 @Override
	 JSONObject getPayload() {
		return null;
	}

}
