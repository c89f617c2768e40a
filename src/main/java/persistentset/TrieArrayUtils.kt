package persistentset

internal fun Array<Any?>.insertAt(index: Int, element: Any?) = copyWithInsert(index, element)

internal fun Array<Any?>.removeAt(index: Int) = copyWithRemove(index)

// Extracts the 5-bit fragment of `number` that starts at bit position `index`.
internal fun fragmentIndex(number: Int, index: Int) = (number shr index) and 0x1f

// Inserts the given `element` into the buffer at the given `index`.
private fun Array<Any?>.copyWithInsert(index: Int, element: Any?) : Array<Any?> {
    // The copy is one slot longer; elements before index stay put and the rest shift right by one,
    // so index equal to size appends.
    val result = arrayOfNulls<Any?>(size + 1)
    copyInto(result, endIndex = index)
    copyInto(result, destinationOffset = index + 1, startIndex = index, endIndex = size)
    result[index] = element
    return result
}

// Removes the element at the given `index` from the buffer.
private fun Array<Any?>.copyWithRemove(index: Int) : Array<Any?> {
    // index must lie in 0 until size; the copy is one slot shorter.
    val result = arrayOfNulls<Any?>(size - 1)
    copyInto(result, endIndex = index)
    copyInto(result, destinationOffset = index, startIndex = index + 1, endIndex = size)
    return result
}
