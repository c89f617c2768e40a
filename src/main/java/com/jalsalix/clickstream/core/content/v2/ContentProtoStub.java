/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.core.content.v2;

public abstract class ContentProtoStub {}
