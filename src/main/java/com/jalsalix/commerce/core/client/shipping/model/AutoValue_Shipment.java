/*
 * Adds Android Parcelable support to the shipment value. writeToParcel writes the three values
 * with writeValue, and the private Parcel constructor reads them back in the same order. The two
 * orders must stay matched, or values get cast to the wrong types.
 */
package com.jalsalix.commerce.core.client.shipping.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_Shipment extends $AutoValue_Shipment {
    /**
     * Class loader handed to each readValue call to resolve the stored values.
     */
    private static final ClassLoader CL = AutoValue_Shipment.class.getClassLoader();

    public AutoValue_Shipment(String shipmentItemListString, Date estimatedArrivalDate, long itemCount) {
        super(shipmentItemListString, estimatedArrivalDate, itemCount);
    }

    public static final Parcelable.Creator<AutoValue_Shipment> CREATOR = new Parcelable.Creator<AutoValue_Shipment>() {
        @Override public AutoValue_Shipment createFromParcel(Parcel in) {
            return new AutoValue_Shipment(in);
        }
        @Override public AutoValue_Shipment[] newArray(int n) {
            return new AutoValue_Shipment[n];
        }
    };

    private AutoValue_Shipment(Parcel in) {
        // The Long read is unboxed into the long parameter.
        this((String) in.readValue(CL), (Date) in.readValue(CL), (Long) in.readValue(CL));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(getShipmentItemListString());
        out.writeValue(getEstimatedArrivalDate());
        out.writeValue(getItemCount());
    }
}
