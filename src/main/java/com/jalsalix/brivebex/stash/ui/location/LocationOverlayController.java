/*
 * Contract for a location overlay: binding it to a view with a granted flag returns a Disposable,
 * and it exposes primary and secondary action streams, title text, a dismiss signal and dismiss.
 */
package com.jalsalix.brivebex.stash.ui.location;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public interface LocationOverlayController {
    Disposable bindOverlay(LocationOverlayView view, boolean granted);

    Disposable getDismissSignal();

    Observable getPrimaryActions();

    Observable getSecondaryActions();

    CharSequence getTitleText();

    void dismiss();
}
