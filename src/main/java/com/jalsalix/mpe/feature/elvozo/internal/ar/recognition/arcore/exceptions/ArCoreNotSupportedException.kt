/*
 * Signals an unsupported device, embedding the given ArCoreApk.Availability value in its message.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.exceptions

import com.google.ar.core.ArCoreApk

internal class ArCoreNotSupportedException(checkAvailabilityResult: ArCoreApk.Availability) :
    Exception("ARCore is not supported on this device: '$checkAvailabilityResult'")
