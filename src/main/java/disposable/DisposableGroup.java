/*
 * Tracks a growing set of Disposables and disposes all of them at once, after which any further
 * add disposes its argument immediately. A volatile disposed flag gives a lock-free early exit,
 * and every change re-checks it inside synchronized(this), so add and remove never touch a list
 * that dispose has already taken. dispose swaps the list out under the lock and runs disposeAll
 * outside it, so member dispose calls are not made while the lock is held.
 */
package disposable;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class DisposableGroup implements Disposable, DisposableContainer
{
    /**
     * Once true it stays true; it is read without locking for the fast path and written only
     * inside synchronized(this).
     */
    volatile boolean disposed;

    /**
     * Created lazily on the first add and set to null by dispose; remove tolerates the null.
     */
    List items;

    @Override
    public boolean removeAndDispose(Disposable disposable)
    {
        // Disposes only an item that was actually in the group, so an unknown or already removed
        // item is left untouched.
        if (this.remove(disposable))
        {
            disposable.dispose();
            return true;
        }

        return false;
    }

    @Override
    public boolean remove(Disposable disposable)
    {
        ObjectHelper.requireNonNull(disposable, "Disposable item is null");
        if (this.disposed)
        {
            return false;
        }
        else
        {
            synchronized(this)
            {
                // This second check under the lock catches a dispose that ran between the unlocked
                // read and acquiring the lock.
                if (this.disposed)
                {
                    return false;
                }
                else
                {
                    List list = this.items;
                    if (list != null && list.remove(disposable))
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
            }
        }
    }

    @Override
    public boolean add(Disposable d)
    {
        ObjectHelper.requireNonNull(d, "d is null");
        if (!this.disposed)
        {
            synchronized(this)
            {
                if (!this.disposed)
                {
                    List items_ = this.items;
                    if (items_ == null)
                    {
                        items_ = new LinkedList();
                        this.items = items_;
                    }

                    items_.add(d);
                    return true;
                }
            }
        }

        // Reached when the group is already disposed, so the item is disposed rather than leaked.
        d.dispose();
        return false;
    }

    void disposeAll(List items_)
    {
        if (items_ != null)
        {
            List errors = null;

            for (Disposable disposable : (List<Disposable>) items_)
            {
                try
                {
                    disposable.dispose();
                }
                catch (Throwable error)
                {
                    // Fatal errors are rethrown at once, leaving the remaining items undisposed;
                    // other failures are collected so the loop still reaches every item.
                    Exceptions.throwIfFatal(error);
                    if (errors == null)
                    {
                        errors = new ArrayList();
                    }
                    errors.add(error);
                }
            }

            if (errors != null)
            {
                // A single failure is rethrown through wrapOrThrow, and two or more are combined
                // into one CompositeException.
                if (errors.size() == 1)
                {
                    throw ExceptionHelper.wrapOrThrow((Throwable)(errors.get(0)));
                }
                else
                {
                    throw new CompositeException(errors);
                }
            }
        }
    }

    @Override
    public void dispose()
    {
        if (this.disposed)
        {
            return;
        }
        else
        {
            List toDispose;
            synchronized(this)
            {
                if (this.disposed)
                {
                    return;
                }
                else
                {
                    this.disposed = true;
                    toDispose = this.items;
                    this.items = null;
                }
            }

            this.disposeAll(toDispose);
        }
    }

    @Override
    public boolean isDisposed()
    {
        return this.disposed;
    }
}
