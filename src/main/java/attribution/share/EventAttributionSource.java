/*
 * Contract for recording attribution events, either alone or with a named double value, through
 * Kotlin suspend-style calls that take a Continuation.
 */
package attribution.share;

import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEvent;

import kotlin.coroutines.Continuation;

public interface EventAttributionSource {

    Object recordValueEvent(AttributionEvent attributionEvent, String name, double value, Continuation continuation);

    Object recordEvent(AttributionEvent attributionEvent, Continuation continuation);
}
