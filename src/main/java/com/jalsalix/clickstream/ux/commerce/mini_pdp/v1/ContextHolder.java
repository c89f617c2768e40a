/*
 * Declares an empty abstract class with no fields or methods to use.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public  abstract class ContextHolder {}
