/*
 * Empty abstract class declaring no members; it holds no state or behavior.
 */
package com.jalsalix.clickstream.service.experimentation.v1;

public abstract class ServiceProtoSpare {
}
