/*
 * Signals that a requested OpenGL ES version is not supported.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.opengl.exceptions

internal class OpenGlVersionNotSupportedException(version: Double) :
    Exception("OpenGL ES version $version is not supported")
