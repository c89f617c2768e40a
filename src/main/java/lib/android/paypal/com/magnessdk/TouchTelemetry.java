/*
 * Batches touch gestures into JSON and sends them through PayloadSender. Each gesture is built in
 * currentTouch with its points in currentTouches; recordEndTime stamps an end time and
 * addCurrentTouch moves the gesture into touchBatches. Once the batch holds the maximum count,
 * endTouchInput stops accepting input and sendTouches copies and clears the batches, then builds a
 * plain or gzip payload tagged "td". TouchFlushTask runs the same end-time and send steps from a
 * timer. One shared instance comes from getInstance, and init supplies the session, settings and
 * handler used when sending.
 */
package lib.android.paypal.com.magnessdk;

import android.os.Handler;
import android.view.MotionEvent;

import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lib.android.paypal.com.magnessdk.log.Log2;
import lib.android.paypal.com.magnessdk.network.PayloadSender;

class TouchTelemetry extends TelemetryBase {
	private static TouchTelemetry instance;
	private JSONObject currentTouch;
	private JSONArray currentTouches;
	private JSONArray touchBatches;
	private SdkSession sessionData;
	private MagnesSettings settings;
	private boolean sending;
	private int touchCount;
	private boolean flushPending;
	private boolean accepting; 
	private int touchIndex;
	private String viewId;
	private Handler handler;
	private Timer timer;

	TouchTelemetry(){
         super();
         currentTouch = new JSONObject();
         currentTouches = new JSONArray();
         touchBatches = new JSONArray();
         sending = false;
         touchCount = 0;
         flushPending = false;
         accepting = true;
         touchIndex = 0;
         viewId = "";
	}
	 void init(SdkSession sd, MagnesSettings sett, Handler h) {
		
			sessionData = sd;
			settings = sett;
			handler = h;
		}
	@Override
	JSONObject getPayload() {
		return null;
	}
	/**
	 * The new array holds the same JSONObject references as the source, so only the array itself
	 * is new.
	 */
	private JSONArray copyTouches(JSONArray touches) throws JSONException{
		JSONArray copyArray = new JSONArray();
		int i = 0;
		while(i < touches.length()){
			JSONObject obj = touches.getJSONObject(i);
			copyArray.put(obj);
			i++;
		}
		return copyArray;
	}
	  private void addCurrentTouch()
	      throws JSONException
	    {
	        // When the batch is already full, the pending gesture is not stored and input is ended
	        // instead.
	        if(touchBatches.length() < TouchKey.MAXIMUM_TOUCH_COUNT.getValue())
	        {
	            if(currentTouches != null && currentTouches.length() > 0)
	            {
	                // A gesture with no points is not stored, but currentTouch and currentTouches
	                // are reset either way.
	                currentTouch.put(TouchKey.TOUCH_EVENT.toString(), copyTouches(currentTouches));
	                touchBatches.put(currentTouch);
	            }
	            currentTouches = new JSONArray();
	            currentTouch = new JSONObject();
	        } else
	        {
	            endTouchInput();
	        }
	    }
	  private void endTouchInput()
	    {
	        accepting = false;
	        if(!sending)
	            sendTouches();
	    }
	  private void recordEndTime()
	    {
	        try
	        {
	            // optString returns "" for a missing key, so an existing end time is kept and only
	            // a missing one is filled with the current time.
	            String endTime = currentTouch.optString(TouchKey.END_TIME.toString());
	            if(endTime == null || endTime.isEmpty())
	            {
	            	currentTouch.put(TouchKey.END_TIME.toString(), String.valueOf(System.currentTimeMillis()));
	            }
	            addCurrentTouch();
	        }
	        catch(JSONException e)
	        {
	            Log2.log(this.getClass(), 3, e);
	        }
	    }
	  static synchronized TouchTelemetry getInstance(){
	    	if(instance == null){
	    		instance = new TouchTelemetry();
	    	}
	    	return instance;
	    }
	  private void sendTouches()
	    {
		  // The flag is set before the empty check, so even a call with nothing to send marks
		  // sending as true.
		  sending = true;
	        if(touchBatches == null || touchBatches.length() == 0)
	            return;
	        JSONObject payload = null;
	        boolean isGzipSupported = false;
	        String url;
	      try{
	    	  if(touchBatches.length() > 0){
	    		  // The batches are copied and the field replaced, so touches added after this
	    		  // point go into a new array and are not part of this send.
	    		  JSONArray data = copyTouches(touchBatches);
	    		  touchBatches = new JSONArray();
	    		  isGzipSupported =  isGzipEnabledFor(sessionData,"td");
	    		  // viewId starts as an empty string and is passed as the builder's first
	    		  // argument.
	    		  url = viewId;
	    		  payload = isGzipSupported ? buildGzipPayload(url, data, "td") : buildPayload(url, data, "td");
	    		  	if(payload != null){
	    		  		PayloadSender sender = new PayloadSender(Endpoints.Production.PRODUCTION_JSON_URL, payload, isGzipSupported, settings, handler, PayloadKind.Types.TOUCH);
	                    sender.send();
	    		  	}
	    	  }
	      }
	      catch(Exception ex)
	      {
	    	  Log2.log(this.getClass(), 3, ex);
	      }
	    }
	
	static void endTouchInputFor(TouchTelemetry tt){
		tt.endTouchInput();
	}
	static void recordEndTimeFor(TouchTelemetry tt){
		tt.recordEndTime();
	}
	static void setFlushPending(TouchTelemetry tt, boolean state){
		tt.flushPending = state;
	}
	class TouchPoint
	{
	    float pressure;
	    float size;
	    float rawX;
	    float rawY;
	    int pointerCount;
	    long startTime;
	    long eventTime;
	    /**
	     * Captures one MotionEvent's pressure, size, raw screen position and pointer count;
	     * startTime holds the time since the previous point and eventTime the absolute time.
	     */
	    TouchPoint(MotionEvent e, long timeSincePrevious, long absoluteTime)
	    {
	        pressure = e.getPressure();
	        size = e.getSize();
	        rawX = e.getRawX();
	        rawY = e.getRawY();
	        pointerCount = e.getPointerCount();
	        startTime = timeSincePrevious;
	        eventTime = absoluteTime;
	    }
	}

}
