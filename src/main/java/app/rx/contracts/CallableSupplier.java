/*
 * A Callable typed to V whose call declares no checked exception.
 */
package app.rx.contracts;

import java.util.concurrent.Callable;

public interface CallableSupplier<V> extends Callable<V> {
    @Override
    V call();
}
