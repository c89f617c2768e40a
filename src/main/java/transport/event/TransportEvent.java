package transport.event;

import com.google.android.datatransport.Priority;

/**
 * An event with a payload, a priority and optional code and product data.
 *
 * <p>Event instances can be created using {@link #ofPayload(Object)},
 * {@link #ofPayloadAndProduct(Object, ProductData)}, or {@link #ofVeryLowPriority(Object)}.
 */
public abstract class TransportEvent {
    /**
     * Events from these factories never carry a code and never have a null payload or priority.
     * The productData may still be null.
     */
    public abstract Integer getCode();

    public abstract Object getPayload();

    public abstract Priority getPriority();

    public abstract ProductData getProductData();

    /** Creates an event from a specified payload. */
    public static TransportEvent ofPayload(Object payload) {
        return new TransportEventImpl(null, payload, Priority.DEFAULT, null);
    }

    /** Creates an event from a specified payload and a product identifier. */
    public static TransportEvent ofPayloadAndProduct(Object payload, ProductData productData) {
        // Accepts a null productData, which yields the same event as ofPayload.
        return new TransportEventImpl(null, payload, Priority.DEFAULT, productData);
    }

    /** Creates an event from a specified payload with very low priority. */
    public static TransportEvent ofVeryLowPriority(Object payload) {
        return new TransportEventImpl(null, payload, Priority.VERY_LOW, null);
    }
}
