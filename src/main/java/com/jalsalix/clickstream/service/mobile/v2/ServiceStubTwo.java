/*
 * Declares an abstract class with no members, fields or behavior.
 */
package com.jalsalix.clickstream.service.mobile.v2;

public abstract class ServiceStubTwo {
}
