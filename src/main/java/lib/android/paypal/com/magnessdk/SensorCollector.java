/*
 * Samples one hardware sensor, chosen by the type passed in, and builds a JSON record holding the
 * sensor's description plus a bounded list of readings. begin() creates fresh containers and then
 * calls launch(). run(), which does nothing without a handler, calls resume(), and that registers
 * this listener so onSensorChanged can append x, y, z and a wall-clock time to samples. finish()
 * unregisters, attaches samples to sensorData and returns it. A static counter shared by every
 * instance caps registrations at 120.
 */
package lib.android.paypal.com.magnessdk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lib.android.paypal.com.magnessdk.log.Log2;
import lib.android.paypal.com.magnessdk.network.base.BaseCollector;

class SensorCollector extends BaseCollector
    implements SensorEventListener
{
	/**
	 * Shared by all instances: counts listeners registered and not yet unregistered, so
	 * registerSensor skips registration once it reaches 120.
	 */
	private static AtomicInteger activeCount = new AtomicInteger(0);
    private SensorManager sensorManager;
    private Handler handler;
    private JSONObject sensorData;
    private Sensor sensor;
    private int sensorType;
    private JSONArray samples;
    private JSONArray sensorRecords;
    private long lastSampleTime;
    private boolean registered;

    SensorCollector(Context con, Handler handler1, int type)
    {
    	this.lastSampleTime  = 0;
        handler = handler1;
        // getDefaultSensor returns null when the device has no sensor of this type; with a null
        // sensor, registerSensor does nothing and finish returns an empty object.
        sensorManager = (SensorManager)con.getSystemService("sensor");
        sensorType = type;
        sensor = sensorManager.getDefaultSensor(type);
    }

    private void registerSensor(SensorManager sensorManager1)
    {
        try
        {
        	if(sensor != null && activeCount != null) {
        		if(activeCount.get() < 120){
        			 // 50000 is the requested sampling period in microseconds (50 ms), and events
        			 // arrive on the handler's thread; the shared count is only raised after the
        			 // register call returns.
        			 sensorManager1.registerListener(this, sensor, 50000, handler);
        			 activeCount.getAndIncrement();
        			 registered = true;
        			 // The sensor description is merged into sensorData, then a short kind tag is
        			 // added for the accelerometer, gyroscope or magnetic field; any other type
        			 // gets no tag.
        			 JSONObject ccc = describeSensor(sensor);
        			 sensorData = mergeJson(sensorData, ccc);
        			 if(sensorType == Sensor.TYPE_ACCELEROMETER)
        				 sensorData.put(SensorKey.SENSOR_TYPE.toString(), SensorKind.AC.toString());
        			 if(sensorType == Sensor.TYPE_GYROSCOPE)
        				 sensorData.put(SensorKey.SENSOR_TYPE.toString(), SensorKind.GY.toString());
        			 if(sensorType == Sensor.TYPE_MAGNETIC_FIELD)
        				 sensorData.put(SensorKey.SENSOR_TYPE.toString(), SensorKind.MG.toString());
        		}
        	}
        }
        catch(JSONException ex)
        {
        	Log2.log(this.getClass(), 3, ex);
        }
    }

    private void startCollecting(SensorManager sensorManager1)
    {
        registerSensor(sensorManager1);
    }
    
    private void unregisterSensor(SensorManager sensorManager1) {
    	// Unregistering always happens, but the shared count drops only if this instance counted
    	// itself, so a second finish() does not lower it again.
    	sensorManager1.unregisterListener(this, sensor);
        if(activeCount != null) {
        	if(registered && activeCount.get() > 0){
		activeCount.getAndDecrement();
		registered = false;
        	}
        }
    }
    private void appendRecord(){
        try
        {
            // sensorData, samples and sensorRecords are created in begin(), so this needs begin()
            // to have run first.
            sensorData.put(SensorKey.SENSOR_PAYLOAD.toString(), samples);
            sensorRecords.put(sensorData);
        }
        catch(JSONException ex)
        {
        	Log2.log(this.getClass(), 3, ex);
        }
    }
    public void begin() {

        sensorData = new JSONObject();
        samples = new JSONArray();
        sensorRecords = new JSONArray();
        launch();
        
    }
    public void resume() {
        startCollecting(sensorManager);
    }
    public JSONObject finish() {
        // Without a sensor nothing was registered or sampled, so an empty object is returned.
        if(sensor == null)
            return new JSONObject();
        unregisterSensor(sensorManager);
        appendRecord();
        return sensorData;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor1, int i)
    {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent)
    {
    	  // Reads three axis values, which accelerometer, gyroscope and magnetic field events all
    	  // carry; each is stored as a string of the float widened to double.
    	  float values[] = sensorEvent.values;
    	     	 
    	  JSONArray xyzArray = new JSONArray();
          xyzArray.put(String.valueOf((double)values[0]));
          xyzArray.put(String.valueOf((double)values[1]));
          xyzArray.put(String.valueOf((double)values[2]));
          
          long timeStamp = System.currentTimeMillis();
          // A reading is kept only if more than 25 ms passed since the last kept one and fewer
          // than 150 are stored; readings at 1000, 1020 and 1030 ms keep 1000 and 1030, and the
          // first is always kept because lastSampleTime starts at 0.
          if(timeStamp - lastSampleTime > 25L && samples.length() < 150)
          {
              xyzArray.put(timeStamp);
              samples.put(xyzArray);
              lastSampleTime = timeStamp;
          }
    }

	@Override
	public void run() {
		// The handler is where sensor events are delivered, so without one no registration is
		// attempted.
		if(handler == null)
            return;
		resume();		
	}


}
