/*
 * Wraps a hash-set trie iterator over a builder so that elements can be removed during iteration.
 * next checks set.c() against a snapshot, records the returned element and allows one remove.
 * remove deletes that element from the builder. While more elements remain, it then walks the trie
 * in set.d() from the root along the hash of b(), calling h and f on the per-depth entries of d().
 * Finally it refreshes the snapshot.
 */
package persistentset

import support.errors.ErrorReporter2
import kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder
import kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetIterator
import kotlinx.collections.immutable.implementations.immutableSet.TrieNode
import maputil.ArgumentChecks

internal class PersistentSetIterator<out E>(set: PersistentHashSetBuilder<E>)
    : PersistentHashSetIterator<E>(set.d()), MutableIterator<@UnsafeVariance E> {

    private val set = set
    /**
     * Set by next and cleared by remove, so remove can run at most once per next.
     */
    private var lastElement: Any? = null
    private var canRemove = false
    /**
     * Refreshed by remove after its own change, so this iterator's removal does not trip
     * checkModCount.
     */
    private var expectedModCount = set.c()

    private fun checkModCount() {
        if (set.c() != expectedModCount)
            androidx.collection.a_2.a()
    }

    private fun checkCanRemove() {
        if (!canRemove)
            ErrorReporter2.reportIllegalState()
    }

    // A node without bitmap entries keeps its elements in a plain buffer.
    private fun isLeaf(node: TrieNode<*>) = node.k() == 0

    /**
     * Depth d reads hash bits d*5 to d*5+4, so depth 2 uses fragmentIndex(hash, 10), which is bits
     * 10 to 14.
     */
    private fun removeRecursive(elementHash: Int, node: TrieNode<*>, element: E, depth: Int) {
        if (isLeaf(node)) {
            val index = node.l().indexOf(element)
            // In a leaf the element must be in the buffer, and check receives whether indexOf
            // found it.
            ArgumentChecks.check(index != -1)

            d()[depth].h(node.l(), index)
            f(depth)
            return
        }

        // The fragment picks a single bit, for example fragment 3 gives the mask 1 shl 3 = 8,
        // which is passed to n.
        val indexInBuffer = node.n(1 shl fragmentIndex(elementHash, depth * 5))

        d()[depth].h(node.l(), indexInBuffer)

        val value = node.l()[indexInBuffer]
        // Goes one level deeper while the slot holds a child node, and a plain element ends the
        // walk at this depth.
        if (value is TrieNode<*>) {
            @Suppress("UNCHECKED_CAST")
            removeRecursive(elementHash, value as TrieNode<E>, element, depth + 1)
        } else {
            f(depth)
        }
    }

    override fun next() : E {
        checkModCount()
        @Suppress("UNCHECKED_CAST")
        val result = super.next()
        lastElement = result
        canRemove = true
        return result
    }

    override fun remove() {
        checkCanRemove()
        // Only this branch walks the trie, and after the last element just the builder removal is
        // done.
        if (hasNext()) {
            val element = b()
            set.remove(lastElement as E)
            removeRecursive(element.hashCode(), set.d(), element, 0)
        } else
            set.remove(lastElement as E)

        lastElement = null
        canRemove = false
        expectedModCount = set.c()
    }
}
