package com.jalsalix.mpe.feature.elvozo.internal.ar.rendering.model

/**
 * Represents Float array that should be interpreted as vector.
 * Can be dynamically filled with vectors.
 */
class V2A(
    val floatArray: FloatArray
) {
    /**
     * Returns how many vertices are contained inside this array.
     */
    fun getVertexCount() = floatArray.size / 2

    /**
     * Vertex i occupies slots 2i and 2i+1. Index 3 writes x to slot 6 and y to slot 7. An index
     * past getVertexCount() throws.
     */
    fun setVertex(index: Int, x: Float, y: Float) {
        floatArray[index * 2] = x
        floatArray[index * 2 + 1] = y
    }

    /**
     * Equality compares array contents, so separate arrays holding equal values are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as V2A
        return floatArray.contentEquals(other.floatArray)
    }

    override fun hashCode(): Int = floatArray.contentHashCode()

    override fun toString(): String = "V2A(floatArray=${floatArray.contentToString()})"

    companion object
}
