/*
 * Wraps a float array as a three-component vector whose equality, hash code and text form follow
 * the array's contents rather than its identity.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.model

class V3(
    val floatArray: FloatArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as V3
        return floatArray.contentEquals(other.floatArray)
    }

    override fun hashCode(): Int = floatArray.contentHashCode()

    override fun toString(): String = "V3(floatArray=${floatArray.contentToString()})"

    companion object {
        /**
         * Returns a new instance with its own array on each call, so changing one origin's array
         * never affects another.
         */
        fun v3Origin(): V3 = v3(0f, 0f, 0f)

        private fun v3(x: Float, y: Float, z: Float) = V3(FloatArray(3)).apply {
            floatArray[0] = x
            floatArray[1] = y
            floatArray[2] = z
        }
    }
}
