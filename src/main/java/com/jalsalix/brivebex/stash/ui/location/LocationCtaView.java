/*
 * View contract for the location call-to-action area: reset it, or show a button, a loader or
 * location data.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.basehunt.ui.BaseView;

import kotlin.Pair;

public interface LocationCtaView extends BaseView {
    void reset();
    void showCta(LocationCta cta);
    void showLoader();
    void showLocationData(Pair<Double, String> pairDto);
}
