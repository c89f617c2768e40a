package com.jalsalix.clickstream.event.mobile.v2;

/**
 * Empty abstract class with no fields or methods; never instantiated directly.
 */
public abstract class MobileEventStub {
}
