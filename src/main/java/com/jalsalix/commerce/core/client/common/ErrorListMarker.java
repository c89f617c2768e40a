/*
 * Declares an empty abstract class that has no members or behavior.
 */
package com.jalsalix.commerce.core.client.common;

public abstract class ErrorListMarker {}
