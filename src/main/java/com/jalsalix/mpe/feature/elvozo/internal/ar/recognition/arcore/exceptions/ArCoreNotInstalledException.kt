/*
 * Signals a missing ARCore install, wrapping the underlying failure as its cause.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.exceptions

internal class ArCoreNotInstalledException(cause: Throwable) :
    Exception("ARCore was not installed", cause)
