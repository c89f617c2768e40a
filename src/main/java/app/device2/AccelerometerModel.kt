/*
 * Holds a total acceleration and a movement flag, both as strings.
 */
package app.device2

data class AccelerometerModel(val totalAcceleration: String, val isMoving: String)
