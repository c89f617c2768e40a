/*
 * Combines QueueFuseable's queue and fusion calls with Disposable and adds nothing.
 */
package app.rx.contracts;

import io.reactivex.disposables.Disposable;

public interface FuseableDisposableQueue extends QueueFuseable, Disposable {
}
