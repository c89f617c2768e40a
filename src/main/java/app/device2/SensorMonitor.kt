/*
 * Takes short accelerometer and gyroscope readings and serves them through ItemProvider for two
 * keys. fetchItems picks the sensors for the key, sampleSensors registers one SensorListener on
 * them for 100 ms, and the listener folds each event into a fresh SampleStats as running means.
 * For malwareReport the accelerometer means become a magnitude and a moving flag; for
 * cellTowerLatLong all six means come back as an AccelerometerData snapshot. Each sampling call
 * builds its own SampleStats, so no readings carry over between calls.
 */
package app.device2

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlinx.coroutines.delay

class SensorMonitor(private val context: Context) : ItemProvider {
    /**
     * fetchItems answers only these two keys; any other key yields null.
     */
    private val sensorTypes: List<DataIdentifier> =  listOf(DataKeys.malwareReport,
        DataKeys.cellTowerLatLong
    )
    override fun getItems(): List<DataIdentifier> {
        return sensorTypes
    }
    override suspend fun fetchItems(key: DataIdentifier): Any? {
        // Used by the malwareReport branch; the cellTowerLatLong branch shadows it with a list
        // that adds the gyroscope.
        val sensor = listOf(Sensor.TYPE_ACCELEROMETER)
            when (key) {
            DataKeys.malwareReport -> {
                val result = sampleSensors(sensor)
                // With means (0, 0, 9.81) the magnitude is 9.81 and isMoving is false; if no
                // accelerometer event arrived the magnitude is 0, so isMoving is true.
                val isMoving = !(result.magnitude > 9.4 && result.magnitude < 10.2) // outside the range around gravity
                val dataModel = AccelerometerModel (result.magnitude.toString(),isMoving.toString() )
                return dataModel
            }
            DataKeys.cellTowerLatLong -> {
                val sensor = listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE)
                val result = sampleSensors(sensor)
                return result.snapshot
            }
        }
        return null
    }
    /**
     * Throws IllegalStateException when no SensorManager is available; otherwise returns the stats
     * gathered over the window, which may hold zero samples.
     */
    private suspend fun sampleSensors(sensors: List<Int>): SampleStats {
        val sensorManager = ContextCompat.getSystemService(context, SensorManager::class.java)
        if (sensorManager == null) {
            throw IllegalStateException("SensorManager unavailable")
        }

        val stats = SampleStats()
        val listener = SensorListener(stats)

        try {
            sensors.forEach { sensorType ->
                val sensor = sensorManager.getDefaultSensor(sensorType)
                sensorManager.registerListener(
                    listener,
                    sensor,
                    SensorManager.SENSOR_DELAY_GAME
                )
            }

            // Events arrive only while suspended here; unregistering in finally stops them even if
            // the coroutine is cancelled during the delay.
            delay(100)
        } finally {
            sensorManager.unregisterListener(listener)
        }
        return stats
    }

    /**
     * Routes accelerometer and gyroscope events by sensor type and ignores the rest; any exception
     * is logged instead of escaping the sensor callback.
     */
    class SensorListener(private val stats: SampleStats) : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            try {
                val values = event.values
                when (event.sensor.type) {
                    Sensor.TYPE_ACCELEROMETER -> {
                        stats.addAccelSample(values[0], values[1], values[2])
                    }

                    Sensor.TYPE_GYROSCOPE -> {
                        stats.addGyroSample(values[0], values[1], values[2])
                    }
                }
            } catch (e: Throwable) {
                logger.logWarning("Failed to process Sensor event", e)
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    class SampleStats {
        private var accelX = 0.0
        private var accelMeanX = 0.0

        private var accelY = 0.0
        private var accelMeanY = 0.0
        private var accelZ = 0.0
        private var accelMeanZ = 0.0

        private var gyroX = 0.0
        private var gyroY = 0.0
        private var gyroZ = 0.0
        private var accelCount = 0
        private var gyroMeanX = 0.0

        private var gyroMeanY = 0.0
        private var gyroMeanZ = 0.0
        private var gyroCount = 0

        // Reused for every snapshot
        private val data = AccelerometerData()

        fun addAccelSample(x: Float, y: Float, z: Float) {
            accelCount++

            accelX = accelMeanX + (x - accelMeanX) / accelCount
            accelMeanX = accelX

            accelY = accelMeanY + (y - accelMeanY) / accelCount
            accelMeanY = accelY

            accelZ = accelMeanZ + (z - accelMeanZ) / accelCount
            accelMeanZ = accelZ
        }

        fun addGyroSample(x: Float, y: Float, z: Float) {
            gyroCount++

            gyroX = gyroMeanX + (x - gyroMeanX) / gyroCount
            gyroMeanX = gyroX

            gyroY = gyroMeanY + (y - gyroMeanY) / gyroCount
            gyroMeanY = gyroY

            gyroZ = gyroMeanZ + (z - gyroMeanZ) / gyroCount
            gyroMeanZ = gyroZ
        }

        /**
         * Rounds each accelerometer mean to three significant digits before taking the Euclidean
         * norm, so 9.8066 becomes 9.81.
         */
        val magnitude: Double
            get() {
                val ax: Double = roundValue(accelX)
                val ay: Double = roundValue(accelY)
                val az: Double = roundValue(accelZ)
                return Math.sqrt(ax * ax + ay * ay + az * az)
            }

        private fun roundValue(v: Double): Double {
            // With no accelerometer samples the means are still 0.0, so they are returned
            // unrounded.
            if (accelCount == 0) return v
            return BigDecimal(v).round(MathContext(3, RoundingMode.HALF_UP)).toDouble()
        }

        /**
         * Copies the current means into the one reused AccelerometerData and returns that
         * instance, so a later read overwrites what an earlier caller holds.
         */
        val snapshot: AccelerometerData
            get() {
                data.accelerometerX = accelX
                data.accelerometerY = accelY
                data.accelerometerZ = accelZ

                data.gyroscopeX = gyroX
                data.gyroscopeY = gyroY
                data.gyroscopeZ = gyroZ
                return data
            }

        private companion object
    }

    companion object {
        private val logger = Logger2
    }
}
