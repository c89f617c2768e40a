/*
 * Immutable event holding an optional code, a required payload, a required priority and optional
 * product data. Equality and hashing cover all four fields.
 */
package transport.event;

import support.errors.ErrorReporter2;

import com.google.android.datatransport.Priority;

/**
 * Value implementation of {@link TransportEvent}.
 */
final class TransportEventImpl extends TransportEvent {
    private final Integer code;
    private final Object payload;
    private final Priority priority;
    private final ProductData productData;

    /**
     * Code and productData may be null. Payload is checked before priority, so when both are null
     * only "Null payload" is reported before throw null raises a NullPointerException.
     */
    TransportEventImpl(Integer code, Object payload, Priority priority, ProductData productData) {
        this.code = code;
        if (payload != null) {
            this.payload = payload;
            if (priority != null) {
                this.priority = priority;
                this.productData = productData;
            } else {
                ErrorReporter2.reportNull("Null priority");
                throw null;
            }
        } else {
            ErrorReporter2.reportNull("Null payload");
            throw null;
        }
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public Object getPayload() {
        return this.payload;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }

    @Override
    public ProductData getProductData() {
        return this.productData;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The check accepts any TransportEvent and reads its fields through getters. Code and
        // productData are compared null-safely, while payload and priority use equals directly,
        // since the constructor guarantees they are non-null.
        if (other instanceof TransportEvent) {
            TransportEvent that = (TransportEvent) other;
            if (this.code == null ? that.getCode() == null : this.code.equals(that.getCode())) {
                if (this.payload.equals(that.getPayload()) && this.priority.equals(that.getPriority())) {
                    return this.productData == null ? that.getProductData() == null : this.productData.equals(that.getProductData());
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // Mixes code, payload, priority and productData in that order with multiplier 1000003,
        // counting null as 0; changing the order changes every hash.
        h = ((h ^ (this.code == null ? 0 : this.code.hashCode())) * 1000003) ^ this.payload.hashCode();
        return (((h * 1000003) ^ this.priority.hashCode()) * 1000003) ^ (this.productData != null ? this.productData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Event{" +
                "code=" + code +
                ", payload=" + payload +
                ", priority=" + priority +
                ", productData=" + productData +
                '}';
    }
}
