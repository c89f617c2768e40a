/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.ux.gc.legal.v1;

public abstract class TermsAndConditionsLinkClickedOuterClass {
}
