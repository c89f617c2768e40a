/*
 * Abstracts broadcast intents: observe streams the intents that match a filter as a Flow, and
 * dispatch sends one intent.
 */
package com.jalsalix.android.broadcast;

import android.content.Intent;
import android.content.IntentFilter;

import kotlinx.coroutines.flow.Flow;

public interface BroadcastProvider {
    Flow<Intent> observe(IntentFilter filter);

    void dispatch(Intent intent);
}
