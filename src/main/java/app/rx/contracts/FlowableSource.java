/*
 * Anything that can expose itself as a raw Flowable via toFlowable.
 */
package app.rx.contracts;

import io.reactivex.Flowable;

public interface FlowableSource {
    Flowable toFlowable();
}
