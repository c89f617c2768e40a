/*
 * Signals that no target image was added to the database, with no cause attached.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.exceptions

internal class TargetImageDatabaseException()
    : Exception("Failed to add any target images to the database")
