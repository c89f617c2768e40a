/*
 * Declares an empty abstract class that holds no state or behaviour.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

public  abstract class CtaClickedHolder {}
