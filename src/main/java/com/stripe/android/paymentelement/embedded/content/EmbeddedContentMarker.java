/*
 * Empty interface with no methods, usable only as a type marker.
 */
package com.stripe.android.paymentelement.embedded.content;

public interface EmbeddedContentMarker {
}
