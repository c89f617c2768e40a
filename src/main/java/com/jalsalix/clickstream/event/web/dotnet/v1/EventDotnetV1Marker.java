/*
 * Declares an empty abstract class that holds no fields or methods.
 */
package com.jalsalix.clickstream.event.web.dotnet.v1;

public abstract class EventDotnetV1Marker {}
