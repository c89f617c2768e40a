/*
 * Empty abstract marker type; it declares no members and holds no state.
 */
package com.jalsalix.clickstream.ux.commerce.checkout.v2;

public  abstract class FormFieldEnteredMarker {
}
