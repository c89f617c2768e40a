/*
 * Shares one gravity sensor registration among any number of GravityListener objects and passes
 * each sensor event to all of them. The sensor is registered on resume or when a listener is
 * added, and only while listeners exist and the device has a gravity sensor. It is unregistered on
 * pause or when the last listener is removed.
 */
package com.jalsalix.basehunt.ui.waves

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class GravitySensorLifeObserver(context: Context,
                                lifecycle: Lifecycle) : LifecycleObserver, SensorEventListener {

  private var isEnabled = false

  private val listeners = ArrayList<GravityListener>()

  init {
    lifecycle.addObserver(this)
  }

  private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

  private val gravitySensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  private fun start() {
    if (listeners.isNotEmpty() && gravitySensor != null) {
      // isEnabled takes the registration result, so a failed registration stays false and the next
      // addListener tries again.
      isEnabled = sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_FASTEST)
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  private fun stop() {
    sensorManager.unregisterListener(this, gravitySensor)
    isEnabled = false
  }

  override fun onSensorChanged(event: SensorEvent?) {
    event?.let { listeners.forEach { listener -> listener.onSensorEvent(event) } }
  }

  override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
  }

  fun addListener(listener: GravityListener) {
    listeners.add(listener)
    // Skipped when already registered, so adding more listeners never registers the sensor twice.
    if (!isEnabled) start()
  }

  fun removeListener(listener: GravityListener) {
    listeners.remove(listener)
    // Removing the last listener unregisters the sensor at once instead of waiting for pause.
    if (listeners.isEmpty()) stop()
  }
}
