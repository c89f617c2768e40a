/*
 * Iterates over and edits `list` in both directions, reading elements first from a TrieIterator
 * over `list.root` and then straight from `list.tail`. It records `list.modCount` and throws
 * ConcurrentModificationException from every public operation if the list changed without going
 * through this iterator. After `add` or `remove` changes the list, `resetAfterChange` syncs the
 * size, modCount and `lastIndex` again and rebuilds the trie iterator. `lastIndex` holds the
 * position of the last returned element, and only that position can be set or removed.
 */
package app.collections

import kotlin.ranges.coerceAtMost
import kotlinx.collections.immutable.implementations.immutableList.a_2

internal class PersistentVectorIterator2(
    private val list: AssetOrNullKt,
    index: Int
) : Capability(index = index, size = list.size),
    MutableListIterator<Any?> {

    /**
     * Null whenever `list.root` is null, in which case next and previous index only into
     * `list.tail`.
     */
    private var trieIterator: TrieIterator? = null
    private var modCount: Int = list.modCount
    /**
     * -1 blocks set and remove; next sets it to the old index, previous to the new one, and add
     * and remove put it back to -1.
     */
    private var lastIndex: Int = -1

    init {
        rebuildTrieIterator()
    }

    private fun checkModCount() {
        if (modCount != list.modCount) throw ConcurrentModificationException()
    }

    private fun checkCanModify() {
        if (lastIndex == -1) error("Cannot call remove() or set() before calling next()/previous() or after calling add().")
    }

    private fun resetAfterChange() {
        setSize(list.size)
        modCount = list.modCount
        lastIndex = -1
        rebuildTrieIterator()
    }

    /**
     * Reuses the existing TrieIterator through reset when there is one; the index is capped at
     * rootSize, so a cursor already in the tail leaves the trie iterator at its end.
     */
    private fun rebuildTrieIterator() {
        val root = list.root
        if (root == null) {
            trieIterator = null
            return
        }
        val rootSize = a_2.d(list.size)
        val rootShift = list.shift / 5 + 1
        val index = index.coerceAtMost(rootSize)
        val iterator = trieIterator
        if (iterator == null) {
            trieIterator = TrieIterator(root, index, rootSize, rootShift)
        } else {
            iterator.reset(root = root, index = index, size = rootSize, shift = rootShift)
        }
    }

    override fun add(element: Any?) {
        checkModCount()
        list.add(index, element)
        // Moving past the inserted element makes the next call to next return the element that was
        // at the cursor: with index 2, add puts the element at 2, and next then returns the old
        // element, now at 3.
        setIndex(index + 1)
        resetAfterChange()
    }

    override fun next(): Any? {
        checkModCount()
        checkHasNext()
        lastIndex = index
        val iterator = trieIterator
        // No trie, all elements are in the tail
        if (iterator == null) {
            val tail = list.tail
            return tail[index++]
        }
        // Trie iterator
        if (iterator.hasNext()) {
            setIndex(index + 1)
            return iterator.next()
        }
        // Tail iterator
        val tail = list.tail
        // Tail positions are the overall index minus iterator.offset; with offset 32 and index 33
        // this reads tail[1].
        return tail[index++ - iterator.offset]
    }

    override fun previous(): Any? {
        checkModCount()
        checkHasPrevious()
        lastIndex = index - 1
        val iterator = trieIterator
        // No trie, all elements are in the tail
        if (iterator == null) {
            val tail = list.tail
            val i = --index
            return tail[i]
        }
        // Tail iterator
        if (index > iterator.offset) {
            val tail = list.tail
            val i = --index - iterator.offset
            return tail[i]
        }
        // Trie iterator
        setIndex(index - 1)
        return iterator.previous()
    }

    override fun remove() {
        checkModCount()
        checkCanModify()
        list.remove(lastIndex)
        // After next, lastIndex is index - 1, so removing it pulls the cursor back by one; after
        // previous, lastIndex equals index and the cursor stays where it is.
        if (lastIndex < index) {
            setIndex(lastIndex)
        }
        resetAfterChange()
    }

    override fun set(element: Any?) {
        checkModCount()
        checkCanModify()
        list[lastIndex] = element
        // set keeps the size and lastIndex, so set or remove may follow; only modCount and the
        // trie iterator are refreshed.
        modCount = list.modCount
        rebuildTrieIterator()
    }
}
