/*
 * Anything that can expose itself as a raw Observable via toObservable.
 */
package app.rx.contracts;

import io.reactivex.Observable;

public interface ObservableSource2 {
    Observable toObservable();
}
