package disposable;

import io.reactivex.disposables.Disposable;

/**
 * remove never disposes, so a caller that removes an item becomes responsible for disposing it.
 */
public interface DisposableContainer {
    /**
     * Adds the given Disposable to the container or disposes it if the
     * container has been disposed.
     * @param d the disposable to add, not null
     * @return true if successful, false if this container has been disposed
     */
    boolean add(Disposable d);

    /**
     * Removes (but does not dispose) the given Disposable if it is part of this
     * container.
     * @param d the disposable to remove, not null
     * @return true if the operation was successful
     */
    boolean remove(Disposable d);

    /**
     * Removes and disposes the given Disposable if it is part of this
     * container.
     * @param disposable the disposable to remove and dispose, not null
     * @return true if the operation was successful
     */
    boolean removeAndDispose(Disposable disposable);
}
