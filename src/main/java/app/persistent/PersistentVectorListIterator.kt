/*
 * Walks a vector in both directions, reading elements under vector.root through a
 * ClickableItemProto cursor and the rest from vector.tailBuffer. It also supports add, remove and
 * set. modCount snapshots the vector's counter, and any change made outside this iterator leads
 * checkComodification to a_2.a().
 */
package app.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.c_2
import androidx.collection.a_2
import support.errors.ErrorReporter2

internal class PersistentVectorListIterator(
    private val vector: CollectionItemCollectionAccessor,
    index: Int
) : Capability(index, vector.size), MutableListIterator<Any?> {

    /**
     * Null whenever vector.root is null, so every read then goes to tailBuffer.
     */
    private var tail: ClickableItemProto? = null
    private var modCount: Int = vector.modCount
    /**
     * -1 means nothing has been returned since the last structural change, and remove and set
     * refuse to act on it.
     */
    private var lastIndex: Int = -1

    init {
        rebuildTail()
    }

    private fun checkComodification() {
        if (modCount != vector.modCount) {
            a_2.a()
        }
    }

    private fun checkLastReturned() {
        if (lastIndex == -1) {
            ErrorReporter2.fail()
        }
    }

    private fun resyncAfterChange() {
        setSize(vector.size)
        modCount = vector.modCount
        lastIndex = -1
        rebuildTail()
    }

    private fun rebuildTail() {
        val root = vector.root
        if (root == null) {
            tail = null
            return
        }
        val upperBound = c_2.d(vector.size)
        val coercedIndex = index().coerceAtMost(upperBound)
        // For example, a shift of 10 gives 10 / 5 + 1 = 3.
        val rootShift = (vector.shift / 5) + 1
        val t = tail
        if (t == null) {
            tail = ClickableItemProto(root, coercedIndex, upperBound, rootShift)
        } else {
            t.reset(root, coercedIndex, upperBound, rootShift)
        }
    }

    override fun add(element: Any?) {
        checkComodification()
        vector.add(index(), element)
        // Stepping past the inserted element makes the next next() return the element that
        // followed it.
        setIndex(index() + 1)
        resyncAfterChange()
    }

    override fun next(): Any? {
        checkComodification()
        checkNext()
        lastIndex = index()
        val t = tail
        return if (t == null) {
            val buffer = vector.tailBuffer
            val i = index()
            setIndex(i + 1)
            buffer[i]
        } else if (t.hasNext()) {
            setIndex(index() + 1)
            t.next()
        } else {
            val buffer = vector.tailBuffer
            val i = index()
            setIndex(i + 1)
            buffer[i - t.size]
        }
    }

    override fun previous(): Any? {
        checkComodification()
        checkPrevious()
        lastIndex = index() - 1
        val t = tail
        return if (t == null) {
            val buffer = vector.tailBuffer
            setIndex(index() - 1)
            buffer[index()]
        } else if (index() > t.size) {
            val buffer = vector.tailBuffer
            setIndex(index() - 1)
            buffer[index() - t.size]
        } else {
            setIndex(index() - 1)
            t.previous()
        }
    }

    override fun remove() {
        checkComodification()
        checkLastReturned()
        vector.remove(lastIndex)
        // After next(), lastIndex is below index(), so the position steps back. After previous(),
        // the two are equal and the position stays.
        if (lastIndex < index()) {
            setIndex(lastIndex)
        }
        resyncAfterChange()
    }

    override fun set(element: Any?) {
        checkComodification()
        checkLastReturned()
        vector.set(lastIndex, element)
        // set changes no size, so only the counter and the cursor are refreshed, and lastIndex
        // stays valid for another set or remove.
        modCount = vector.modCount
        rebuildTail()
    }
}
