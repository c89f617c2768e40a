/*
 * Defines a closed set of attribution failures: each subclass adds a fixed phrase in front of the
 * caller's description and passes that text, with an optional cause, up to Error as its message.
 */
package com.jalsalix.mpe.capability.attribution.implementation

/**
 * The private constructor means only the subclasses nested here can extend this class; description
 * holds the full prefixed text, not the raw argument.
 */
public abstract class AttributionError private constructor(
    public val description: String,
    public val underlyingError: Throwable? = null,
) : Error(description, underlyingError) {
    public class SharableLinkCreationError(description: String = "", errorCode: Int = -1, error: Throwable? = null) :
        AttributionError("Shareable link creation failed : $description", error)

    public class EventTrackError(description: String = "", errorCode: Int = -1, error: Throwable? = null) :
        AttributionError("Attribution event  tracking failed : $description", error)

    public class PropertyFilteringError(description: String = "", error: Throwable? = null) :
        AttributionError("Attribution property  filtering failed : $description", error)

    public class EventFilteringError(description: String = "", error: Throwable? = null) :
        AttributionError("Attribution event  filtering failed : $description", error)

    /**
     * The message puts errorCode after the description, so "timeout" with code 404 gives
     * "Attribution Deeplink failed : timeout with error code: 404".
     */
    public class DeeplinkError(description: String = "", errorCode: Int = -1, error: Throwable? = null) :
        AttributionError("Attribution Deeplink failed : $description with error code: $errorCode", error)

    public class InitializationError(description: String = "", error: Throwable? = null) :
        AttributionError("Failed initializing : $description", error)
}
