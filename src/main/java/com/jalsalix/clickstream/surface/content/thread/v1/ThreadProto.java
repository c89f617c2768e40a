/*
 * Declares an abstract class with no fields, methods or nested types.
 */
package com.jalsalix.clickstream.surface.content.thread.v1;

public abstract class ThreadProto {
}
