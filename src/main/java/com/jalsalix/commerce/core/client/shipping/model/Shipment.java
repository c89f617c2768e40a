package com.jalsalix.commerce.core.client.shipping.model;

import android.os.Parcelable;

import java.util.Date;

/**
 * Model class representing shipment information
 */
public abstract class Shipment implements Parcelable, Comparable<Shipment> {

    /*******************************************************************************************
     ********************************   Model Methods & Accessors   ****************************
     ******************************************************************************************/

    /**
     * Create a new {@link Builder} to construct a {@code Shipment} object.
     *
     * @return A {@link Builder}
     */
    public static Builder builder() {
        // builder starts empty, and build fails unless all three values are set.
        return new com.jalsalix.commerce.core.client.shipping.model.$AutoValue_Shipment.Builder();
    }

    /**
     * Create a new {@link Shipment} object.
     *
     * @param shipmentItemListString A string formatted list of items in this particular shipment
     * @param estimatedArrivalDate The estimated date the shipment is expected to arrive by
     * @param itemCount The number of items in this shipment
     * @return A new Shipment object
     */
    public static Shipment create(String shipmentItemListString, Date estimatedArrivalDate, long itemCount) {
        // A null string or date passed here is reported by build as a missing property.
        return Shipment.builder()
                .setShipmentItemListString(shipmentItemListString)
                .setEstimatedArrivalDate(estimatedArrivalDate)
                .setItemCount(itemCount)
                .build();
    }


    /**
     * Method will compare the estimated arrival date of each shipment
     *
     * @param other The other shipment to compare to
     * @return 0, -1 or 1 to indicate which shipment has the later estimated arrival date
     */
    @Override
    public int compareTo(Shipment other) {
        // Shipments are ordered by ascending arrival date, and the other fields are ignored. Two
        // shipments with the same date compare as 0 even when equals returns false. A null other
        // throws NullPointerException.
        return getEstimatedArrivalDate().compareTo(other.getEstimatedArrivalDate());
    }

    /**
     * Returns a string formatted list of items in this particular shipment.
     *
     * @return Shipment item string
     */
    public abstract String getShipmentItemListString();

    /**
     * Returns the estimated date the shipment is expected to arrive by.
     *
     * @return Estimated arrival date
     */
    public abstract Date getEstimatedArrivalDate();

    /**
     * Returns the number of items in this shipment.
     *
     * @return Number of items in shipment
     */
    public abstract long getItemCount();

    /**
     * Returns a shipment builder
     * @return a {@link Builder} class
     */
    public Builder newBuilder() {
        // The new builder starts from this shipment's values. Its setters change only the builder
        // and never this instance.
        return new com.jalsalix.commerce.core.client.shipping.model.$AutoValue_Shipment.Builder(Shipment.this);
    }

    /*******************************************************************************************
     ********************************   Builder   **********************************************
     ******************************************************************************************/

    /**
     * Model Builder class for {@link Shipment}.
     */
    public abstract static class Builder {

        /**
         * @param shipmentItemListString A string formatted list of items in this particular shipment
         */
        public abstract Builder setShipmentItemListString(String shipmentItemListString);

        /**
         * @param estimatedArrivalDate The estimated date the shipment is expected to arrive by
         */
        public abstract Builder setEstimatedArrivalDate(Date estimatedArrivalDate);

        /**
         * @param itemCount The number of items in this shipment
         */
        public abstract Builder setItemCount(long itemCount);

        /**
         * Builds the new {@link Shipment}.
         *
         * @return A new shipment instance.
         */
        public abstract Shipment build();
    }
}
