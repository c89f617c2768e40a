/*
 * Empty abstract base type that declares no fields or methods.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

public abstract class AbstractNbyEvent {

}
