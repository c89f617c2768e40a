/*
 * Adds removal to the chained set iterator. It checks the backing map's modification count on each
 * next and allows one remove per returned element.
 */
package persistent.collection

import support.errors.ErrorReporter2

class PersistentSetMutableIterator<K>(private val set: PersistentSet2<K>) :
    PersistentSetIterator<K>(set.firstElement, set.backingMap), MutableIterator<K> {

    private var lastReturned: K? = null
    private var canRemove = false
    private var expectedModCount: Int = set.backingMap.modCount

    private fun checkModCount() {
        if (set.backingMap.modCount != expectedModCount) {
            androidx.collection.a_2.a()
        }
    }

    // remove() is only allowed once after each next()
    private fun checkCanRemove() {
        if (!canRemove) {
            ErrorReporter2.fail()
        }
    }

    override fun next(): K {
        checkModCount()
        return super.next().also {
            lastReturned = it
            canRemove = true
        }
    }

    override fun remove() {
        checkCanRemove()
        set.remove(lastReturned)
        lastReturned = null
        canRemove = false
        // Resyncing after this iterator's own removal keeps the next check from tripping.
        expectedModCount = set.backingMap.modCount
        // The map shrank by one, so position drops too: with three elements, two nexts and a
        // remove leave position one against size two.
        --position
    }
}
