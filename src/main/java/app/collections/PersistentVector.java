/*
 * Immutable indexed list that keeps its elements in 32-slot arrays: full leaves hang below a root
 * node, with shift dropping by 5 per level, and the newest elements sit in a separate tail array.
 * Each update copies only the arrays it touches and shares the rest with the old vector. Appending
 * fills the tail until it holds 32 elements, then pushLeaf and pushTail move it into the trie.
 * Reads pick the tail or walk down from the root.
 */
package app.collections;

import java.util.Arrays;
import java.util.ListIterator;

import kotlin.ranges.RangesKt;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.implementations.immutableList.a_2;

import maputil.ArgumentChecks;
import maputil.IndexChecks;

import okio.r_2;

/**
 * Persistent vector with more than 32 elements: a trie of 32-wide nodes holding the full leaves,
 * plus a tail buffer holding the last elements.
 */
public final class PersistentVector extends AbstractPersistentList implements PersistentList {
    private final Object[] root;
    private final Object[] tail;
    private final int size;
    private final int shift;

    public PersistentVector(Object[] root_, Object[] tail_, int size_, int shift_) {
    super();

    root_.getClass();
    tail_.getClass();

    this.root = root_;
    this.tail = tail_;
    this.size = size_;
    this.shift = shift_;
    if (size() <= 32) {
      r_2.a("Trie-based persistent vector should have at least 33 elements, got ", size());
      throw null;
    }
    // The number of elements at or past tailOffset must fit in the tail array, counting at most 32
    // of its slots.
    ArgumentChecks.check(size() - a_2.d(size()) <= RangesKt.coerceAtMost(tail_.length, 32));
  }

  private final Object[] leafFor(int index) {
    // Indices at or past tailOffset are read from the tail; others descend from the root once per
    // 5 of shift, so shift 10 visits levels 10 and 5 and reaches a leaf after two steps.
    if (tailOffset() <= index) {
      return tail;
    }
    Object[] node = root;
    for (int level = shift; level > 0; level -= 5) {
      Object element = node[a_2.a(index, level)];
      // A missing child node throws NullPointerException here instead of yielding a wrong leaf.
      element.getClass();
      node = (Object[]) element;
    }
    return node;
  }

  // Moves a full tail into the trie, adding a root level when the current trie is full.
  private final PersistentVector pushLeaf(Object[] rootNode, Object[] fullTail, Object[] newTail) {
    // With shift 5 the root is kept while size() >> 5 is at most 32; a size of 1056 gives 33, so a
    // new root with shift 10 is built.
    if ((size() >> 5) > (1 << shift)) {
      Object[] newRoot = a_2.c(rootNode);
      int newShift = shift + 5;
      return new PersistentVector(pushTail(newRoot, newShift, fullTail), newTail, size() + 1, newShift);
    }
    return new PersistentVector(pushTail(rootNode, shift, fullTail), newTail, size() + 1, shift);
  }

  private final Object[] pushTail(Object[] node, int level, Object[] leaf) {
    // At every level the slot is derived from size() - 1, the index of the last element before the
    // append.
    int slot = a_2.a(size() - 1, level);
    // Nodes are copied rather than changed, so the old vector still sees its own trie; a missing
    // child becomes a fresh 32-slot node.
    Object[] copy = node != null ? Arrays.copyOf(node, 32) : new Object[32];
    // Nodes at level 5 hold leaves directly, so the full tail is stored here and the recursion
    // ends.
    if (level == 5) {
      copy[slot] = leaf;
      return copy;
    }
    copy[slot] = pushTail((Object[]) copy[slot], level - 5, leaf);
    return copy;
  }

  private final int tailOffset() {
    return a_2.d(size());
  }

  @Override
  public PersistentList add_2(Object obj) {
    // This local holds size() minus the offset, the number of elements now in the tail; below 32
    // the tail still has a free slot.
    int tailOffset = size() - tailOffset();
    if (tailOffset < 32) {
      // The tail is copied into a full 32-slot array even when it is shorter, so the new slot
      // exists and the old vector's tail stays untouched.
      Object[] copyOf = Arrays.copyOf(tail, 32);
      copyOf[tailOffset] = obj;
      return new PersistentVector(root, copyOf, size() + 1, shift);
    }
    // A full tail is pushed into the trie, and the new element starts the next tail.
    return pushLeaf(root, tail, a_2.c(obj));
  }

  @Override
  public PersistentVectorBuilder builder() {
    return new PersistentVectorBuilder(this, root, tail, shift);
  }

  @Override
  public Object get(int index) {
    IndexChecks.checkElementIndex(index, size());
    // index & 31 picks the slot within a leaf; index 70 gives slot 6.
    return leafFor(index)[index & 31];
  }

  @Override
  public int getSize() {
    return size;
  }

  @Override
  public ListIterator listIterator(int index) {
    IndexChecks.checkPositionIndex(index, size());
    // Height counts trie levels including the leaves: shift 5 gives 2, shift 10 gives 3.
    return new PersistentVectorIterator(root, tail, index, size(), (shift / 5) + 1);
  }
}
