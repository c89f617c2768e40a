package com.jalsalix.mpe.feature.elvozo.internal.ar.recognition.arcore.model

import android.opengl.Matrix
import java.util.Arrays

/**
 * A 4x4 matrix, represented by a `FloatArray` with a size of `16`.
 */
internal class M4(private val values: FloatArray) {

    /**
     * Returns the backing array itself, so writing to it changes this matrix.
     */
    val floatArray : FloatArray
        get() = values

    /**
     * Applies a rotation of [angle] degrees around the axis ([x], [y], [z]).
     */
    fun rotate(angle: Float, x: Float, y: Float, z: Float): M4 =
        FloatArray(16).also { Matrix.rotateM(it, 0, values, 0, angle, x, y, z) }.let(::M4)

    /**
     * Applies a translation of [x], [y], and [z].
     */
    fun translate(x: Float, y: Float, z: Float): M4 =
        FloatArray(16).also { Matrix.translateM(it, 0, values, 0, x, y, z) }.let(::M4)

    /**
     * Equality compares the element values. The class check rejects null and subclasses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != M4::class.java) return false
        return Arrays.equals(values, (other as M4).values)
    }

    /**
     * The hash is built from the contents, so equal matrices hash alike.
     */
    override fun hashCode(): Int {
        return Arrays.hashCode(values)
    }

    override fun toString(): String {
        return "M4(floatArray=${Arrays.toString(values)})"
    }

    internal companion object {
        /**
         * Each call allocates a new array, so callers may change the result freely.
         */
        fun m4Identity() : M4 =
            FloatArray(16).also { Matrix.setIdentityM(it, 0) }.let(::M4)
    }
}
