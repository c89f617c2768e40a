/*
 * Abstract class with no members, so subclasses gain nothing from it.
 */
package com.jalsalix.snkrs;

public abstract class SnkrsBase {
}
