/*
 * Wraps one order so it can pass through an Android Parcel. The order and everything reachable
 * from it (details, the nested order record, price info, shipping groups, commerce items, products
 * and addresses) become a fixed sequence of primitive writes. A Parcel stores no field names, so
 * each read method must consume exactly what its write method produced, in the same order.
 * Reordering or adding a field on one side shifts every later read. A nullable nested object is
 * preceded by a marker int (-1 for null, 1 otherwise), and a list is preceded by its size, or -1
 * for null.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.ParcelWrapper;

public class SnkrsOrderHistory$SnkrsOrder$$Parcelable implements Parcelable, ParcelWrapper<SnkrsOrderHistory.SnkrsOrder> {
    /**
     * The wrapped order. It may be null, which is written as a lone -1.
     */
    private SnkrsOrderHistory.SnkrsOrder snkrsOrder;

    @SuppressWarnings("UnusedDeclaration")
    public static final SnkrsOrderHistory$SnkrsOrder$$Parcelable.OrderParcelableCreator CREATOR = new SnkrsOrderHistory$SnkrsOrder$$Parcelable.OrderParcelableCreator();

    public static final class OrderParcelableCreator implements Creator<SnkrsOrderHistory$SnkrsOrder$$Parcelable> {
        public OrderParcelableCreator() {
        }

        @Override
        public SnkrsOrderHistory$SnkrsOrder$$Parcelable createFromParcel(Parcel parcel) {
            // Delegates to the parcel constructor, which reads the marker and then the order's
            // fields.
            return new SnkrsOrderHistory$SnkrsOrder$$Parcelable(parcel);
        }

        @Override
        public SnkrsOrderHistory$SnkrsOrder$$Parcelable[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new SnkrsOrderHistory$SnkrsOrder$$Parcelable[size];
        }
    }

    public SnkrsOrderHistory$SnkrsOrder$$Parcelable(Parcel parcel) {
        // Reads the marker written by writeToParcel. -1 gives a null order, and any other value is
        // followed by the order's fields.
        this.snkrsOrder = parcel.readInt() == -1?null:this.readcom_nike_snkrs_models_SnkrsOrderHistory$SnkrsOrder(parcel);
    }

    public SnkrsOrderHistory$SnkrsOrder$$Parcelable(SnkrsOrderHistory.SnkrsOrder order) {
        this.snkrsOrder = order;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the marker first, so the reading constructor knows whether any order fields
        // follow.
        if(this.snkrsOrder == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writecom_nike_snkrs_models_SnkrsOrderHistory$SnkrsOrder(this.snkrsOrder, parcel, flags);
        }

    }

    /**
     * Reads in exactly the order writecom_nike_snkrs_models_SnkrsAddress writes. The preferred
     * flag comes back true only for the value 1.
     */
    private SnkrsAddress readcom_nike_snkrs_models_SnkrsAddress(Parcel parcel) {
        SnkrsAddress address = new SnkrsAddress();
        address.mMiddleName = parcel.readString();
        address.mPreferred = parcel.readInt() == 1;
        address.mFirstName = parcel.readString();
        address.mState = parcel.readString();
        address.mAddressLine2 = parcel.readString();
        address.mLastName = parcel.readString();
        address.mAddressLine1 = parcel.readString();
        address.mPostalCode = parcel.readString();
        address.mGuid = parcel.readString();
        address.mCity = parcel.readString();
        address.mCountry = parcel.readString();
        address.mPhoneNumber = parcel.readString();
        address.mLabel = parcel.readString();
        address.mAddressLine3 = parcel.readString();
        return address;
    }

    private SnkrsOrderDetails.PriceInfo readcom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(Parcel parcel) {
        SnkrsOrderDetails.PriceInfo priceInfo = new SnkrsOrderDetails.PriceInfo();
        // Three strings in writer order. readString returns null where null was written, so no
        // markers are needed.
        priceInfo.mFormattedTotal = parcel.readString();
        priceInfo.mFormattedTax = parcel.readString();
        priceInfo.mFormattedShipping = parcel.readString();
        return priceInfo;
    }

    private SnkrsOrderDetails.CommerceItem readcom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(Parcel parcel) {
        SnkrsOrderDetails.CommerceItem item = new SnkrsOrderDetails.CommerceItem();
        // The product has a marker because it may be null. The two strings after it are read
        // unconditionally.
        item.mProduct = parcel.readInt() == -1?null:this.readcom_nike_snkrs_models_SnkrsOrderDetails$Product(parcel);
        item.mColorDescription = parcel.readString();
        item.mDisplaySize = parcel.readString();
        return item;
    }

    private SnkrsOrderDetails.ShippingGroups readcom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(Parcel parcel) {
        SnkrsOrderDetails.ShippingGroups groups = new SnkrsOrderDetails.ShippingGroups();
        // A size of -1 restores a null list and 0 an empty one. Each element has its own marker,
        // so a size of 2 followed by markers 1 and -1 yields [item, null].
        ArrayList items = null;
        int size = parcel.readInt();
        if(size >= 0) {
            items = new ArrayList();

            for(int i = 0; i < size; ++i) {
                items.add(parcel.readInt() == -1?null:this.readcom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(parcel));
            }
        }

        groups.mCommerceItems = items;
        // The string and address fields come after the whole items block, as in the writer. They
        // can only be read once every item has been consumed.
        groups.mTrackingUrl = parcel.readString();
        groups.mShippingAddress = parcel.readInt() == -1?null:this.readcom_nike_snkrs_models_SnkrsAddress(parcel);
        groups.mStatus = parcel.readString();
        groups.mTrackingNumber = parcel.readString();
        groups.mStatusCode = parcel.readString();
        return groups;
    }

    private SnkrsOrderDetails readcom_nike_snkrs_models_SnkrsOrderDetails(Parcel parcel) {
        SnkrsOrderDetails details = new SnkrsOrderDetails();
        // The details object holds only the nested order, behind its own marker.
        details.order = parcel.readInt() == -1?null:this.readcom_nike_snkrs_models_SnkrsOrderDetails$Order(parcel);
        return details;
    }

    private SnkrsOrderDetails.Order readcom_nike_snkrs_models_SnkrsOrderDetails$Order(Parcel parcel) {
        SnkrsOrderDetails.Order order = new SnkrsOrderDetails.Order();
        // Price info is optional and marked. The four strings that follow are always present.
        order.mPriceInfo = parcel.readInt() == -1?null:this.readcom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(parcel);
        order.mStatus = parcel.readString();
        order.mId = parcel.readString();
        order.mOriginOfOrder = parcel.readString();
        order.mModifiable = parcel.readString();
        ArrayList shippingGroups = null;
        // The same size-then-elements encoding as the commerce items, here with nested shipping
        // groups.
        int size = parcel.readInt();
        if(size >= 0) {
            shippingGroups = new ArrayList();

            for(int i = 0; i < size; ++i) {
                shippingGroups.add(parcel.readInt() == -1?null:this.readcom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(parcel));
            }
        }

        order.mShippingGroups = shippingGroups;
        // The status code here is a bare int with no null marker, unlike the Integer code on the
        // outer order.
        order.mStatusCode = parcel.readInt();
        order.mSubmittedDate = parcel.readString();
        return order;
    }

    private SnkrsOrderDetails.Product readcom_nike_snkrs_models_SnkrsOrderDetails$Product(Parcel parcel) {
        SnkrsOrderDetails.Product product = new SnkrsOrderDetails.Product();
        product.mColorNumber = parcel.readString();
        product.mStyleNumber = parcel.readString();
        product.displayName = parcel.readString();
        return product;
    }

    private SnkrsOrderHistory.SnkrsOrder readcom_nike_snkrs_models_SnkrsOrderHistory$SnkrsOrder(Parcel parcel) {
        SnkrsOrderHistory.SnkrsOrder order = new SnkrsOrderHistory.SnkrsOrder();
        // The total goes through Java serialization, which records null itself, so it needs no
        // marker.
        order.mTotal = (BigDecimal)parcel.readSerializable();
        order.mDetails = parcel.readInt() == -1?null:this.readcom_nike_snkrs_models_SnkrsOrderDetails(parcel);
        order.mStatus = parcel.readString();
        order.mItemType = parcel.readString();
        order.mId = parcel.readString();
        order.mOrganization = parcel.readString();
        order.mOriginOfOrder = parcel.readString();
        order.mModifiable = parcel.readString();
        order.mFormattedTotal = parcel.readString();
        // The first readInt is the marker and the second, read only when the marker is 1, is the
        // code itself. The encoding 1, 3 gives Integer 3, and a lone -1 gives null. The two reads
        // must stay in this order.
        order.mStatusCode = parcel.readInt() >= 0?Integer.valueOf(parcel.readInt()):null;
        order.mSubmittedDate = parcel.readString();
        return order;
    }

    private void writecom_nike_snkrs_models_SnkrsAddress(SnkrsAddress address, Parcel parcel, int flags) {
        parcel.writeString(address.mMiddleName);
        // The boolean travels as 1 or 0 because it is written with writeInt.
        parcel.writeInt(address.mPreferred?1:0);
        parcel.writeString(address.mFirstName);
        parcel.writeString(address.mState);
        parcel.writeString(address.mAddressLine2);
        parcel.writeString(address.mLastName);
        parcel.writeString(address.mAddressLine1);
        parcel.writeString(address.mPostalCode);
        parcel.writeString(address.mGuid);
        parcel.writeString(address.mCity);
        parcel.writeString(address.mCountry);
        parcel.writeString(address.mPhoneNumber);
        parcel.writeString(address.mLabel);
        parcel.writeString(address.mAddressLine3);
    }

    private void writecom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(SnkrsOrderDetails.PriceInfo priceInfo, Parcel parcel, int flags) {
        parcel.writeString(priceInfo.mFormattedTotal);
        parcel.writeString(priceInfo.mFormattedTax);
        parcel.writeString(priceInfo.mFormattedShipping);
    }

    private void writecom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(SnkrsOrderDetails.CommerceItem item, Parcel parcel, int flags) {
        // Marks the optional product, in step with the read side.
        if(item.mProduct == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writecom_nike_snkrs_models_SnkrsOrderDetails$Product(item.mProduct, parcel, flags);
        }

        parcel.writeString(item.mColorDescription);
        parcel.writeString(item.mDisplaySize);
    }

    private void writecom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(SnkrsOrderDetails.ShippingGroups groups, Parcel parcel, int flags) {
        if(groups.mCommerceItems == null) {
            parcel.writeInt(-1);
        } else {
            // Writes the size first, then each item behind its own marker. The reader can
            // therefore allocate the list and tell null items from real ones.
            parcel.writeInt(groups.mCommerceItems.size());
            Iterator iterator = groups.mCommerceItems.iterator();

            while(iterator.hasNext()) {
                SnkrsOrderDetails.CommerceItem item = (SnkrsOrderDetails.CommerceItem)iterator.next();
                if(item == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writecom_nike_snkrs_models_SnkrsOrderDetails$CommerceItem(item, parcel, flags);
                }
            }
        }

        // These fields follow the list and must stay in this order to match
        // readcom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups.
        parcel.writeString(groups.mTrackingUrl);
        if(groups.mShippingAddress == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writecom_nike_snkrs_models_SnkrsAddress(groups.mShippingAddress, parcel, flags);
        }

        parcel.writeString(groups.mStatus);
        parcel.writeString(groups.mTrackingNumber);
        parcel.writeString(groups.mStatusCode);
    }

    private void writecom_nike_snkrs_models_SnkrsOrderDetails(SnkrsOrderDetails details, Parcel parcel, int flags) {
        // The details object is only a marker plus the optional nested order.
        if(details.order == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writecom_nike_snkrs_models_SnkrsOrderDetails$Order(details.order, parcel, flags);
        }

    }

    private void writecom_nike_snkrs_models_SnkrsOrderDetails$Order(SnkrsOrderDetails.Order order, Parcel parcel, int flags) {
        if(order.mPriceInfo == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writecom_nike_snkrs_models_SnkrsOrderDetails$PriceInfo(order.mPriceInfo, parcel, flags);
        }

        parcel.writeString(order.mStatus);
        parcel.writeString(order.mId);
        parcel.writeString(order.mOriginOfOrder);
        parcel.writeString(order.mModifiable);
        // Null list becomes -1, otherwise the size followed by a marker and the fields of each
        // group.
        if(order.mShippingGroups == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(order.mShippingGroups.size());
            Iterator iterator = order.mShippingGroups.iterator();

            while(iterator.hasNext()) {
                SnkrsOrderDetails.ShippingGroups groups = (SnkrsOrderDetails.ShippingGroups)iterator.next();
                if(groups == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    this.writecom_nike_snkrs_models_SnkrsOrderDetails$ShippingGroups(groups, parcel, flags);
                }
            }
        }

        // The int is written without a marker, matching the plain readInt on the read side.
        parcel.writeInt(order.mStatusCode);
        parcel.writeString(order.mSubmittedDate);
    }

    private void writecom_nike_snkrs_models_SnkrsOrderDetails$Product(SnkrsOrderDetails.Product product, Parcel parcel, int flags) {
        parcel.writeString(product.mColorNumber);
        parcel.writeString(product.mStyleNumber);
        parcel.writeString(product.displayName);
    }

    private void writecom_nike_snkrs_models_SnkrsOrderHistory$SnkrsOrder(SnkrsOrderHistory.SnkrsOrder order, Parcel parcel, int flags) {
        // The serializable total comes first, matching the first read in
        // readcom_nike_snkrs_models_SnkrsOrderHistory$SnkrsOrder.
        parcel.writeSerializable(order.mTotal);
        if(order.mDetails == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writecom_nike_snkrs_models_SnkrsOrderDetails(order.mDetails, parcel, flags);
        }

        parcel.writeString(order.mStatus);
        parcel.writeString(order.mItemType);
        parcel.writeString(order.mId);
        parcel.writeString(order.mOrganization);
        parcel.writeString(order.mOriginOfOrder);
        parcel.writeString(order.mModifiable);
        parcel.writeString(order.mFormattedTotal);
        // A null code is written as -1 alone, and a code of 3 as 1 followed by 3. This is what the
        // two-read expression on the read side expects.
        if(order.mStatusCode == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(order.mStatusCode.intValue());
        }

        parcel.writeString(order.mSubmittedDate);
    }

    @Override
    public SnkrsOrderHistory.SnkrsOrder getParcel() {
        return this.snkrsOrder;
    }
}
