/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package com.jalsalix.clickstream.core.identity.v1;

public abstract class IdentityBase {}
