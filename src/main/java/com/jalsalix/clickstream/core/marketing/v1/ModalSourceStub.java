/*
 * Declares an empty abstract class holding no members, fields or state.
 */
package com.jalsalix.clickstream.core.marketing.v1;

public abstract class ModalSourceStub {
}
