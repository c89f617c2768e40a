/*
 * Plays one short patterned vibration, getting the vibrator through whichever system service fits
 * the device's API level.
 */
package com.jalsalix.snkrs.core.ui.utilities

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

fun vibrate(context: Context) {
    // Step durations in milliseconds; each of the six timings pairs by index with one of the six
    // amplitudes below.
    val waveform = longArrayOf(0, 50, 50, 70, 30, 100)

    // Amplitudes range from 0 to 255, and a 0 leaves the motor off for that step.
    val amplitudes = intArrayOf(0, 200, 0, 180, 255, 255)
    // A repeat index of -1 plays the pattern once.
    val vibrationEffect = VibrationEffect.createWaveform(waveform, amplitudes, -1)

    when {
        // API 31 and later get the default vibrator from VibratorManager; older versions cast the
        // vibrator service directly.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val vibrationManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            val vibrator: Vibrator = vibrationManager.defaultVibrator
            vibrator.vibrate(vibrationEffect)
        }
        else -> {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(vibrationEffect)
        }
    }
}
