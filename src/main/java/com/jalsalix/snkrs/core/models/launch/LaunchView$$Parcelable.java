/*
 * Lets a launch record travel through an Android Parcel by wrapping it and writing its six fields
 * in a fixed order. write and read share an IdentityCollection, so a record already seen in the
 * same pass is written as just its integer key and read back as the same instance. read must take
 * the fields in exactly the order write puts them: start date, payment method, product id, id,
 * stop date, method.
 */
package com.jalsalix.snkrs.core.models.launch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LaunchView$$Parcelable
    implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.launch.LaunchView>
{

    /**
     * The wrapped record, set by the constructor and returned by getParcel.
     */
    private com.jalsalix.snkrs.core.models.launch.LaunchView launchView$$0;

    public static final Parcelable.Creator<LaunchView$$Parcelable> CREATOR = new Creator<LaunchView$$Parcelable>() {


        public LaunchView$$Parcelable createFromParcel(Parcel parcel$$0) {
            // Each top-level read starts with an empty identity map, so shared instances are only
            // matched within one createFromParcel call.
            return new LaunchView$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public LaunchView$$Parcelable[] newArray(int size) {
            return new LaunchView$$Parcelable[size] ;
        }

    }
    ;

    public LaunchView$$Parcelable(com.jalsalix.snkrs.core.models.launch.LaunchView launchView$$2) {
        launchView$$0 = launchView$$2;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(launchView$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(com.jalsalix.snkrs.core.models.launch.LaunchView launchView$$3, Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for a record not yet written in this pass.
        int identity$$0 = identityMap$$0 .getKey(launchView$$3);
        if (identity$$0 != -1) {
            parcel$$2 .writeInt(identity$$0);
        } else {
            // put registers the record and returns its new key, which is written ahead of the
            // fields so read can tell a first copy from a back reference.
            parcel$$2 .writeInt(identityMap$$0 .put(launchView$$3));
            // Calendar dates are written as Serializable, and a null date is read back as null.
            parcel$$2 .writeSerializable(launchView$$3.mStartEntryDate);
            parcel$$2 .writeString(launchView$$3.mPaymentMethod);
            parcel$$2 .writeString(launchView$$3.mProductId);
            parcel$$2 .writeString(launchView$$3.mId);
            parcel$$2 .writeSerializable(launchView$$3.mStopEntryDate);
            parcel$$2 .writeString(launchView$$3.mMethod);
        }
    }

    public int describeContents() {
        return 0;
    }

    public com.jalsalix.snkrs.core.models.launch.LaunchView getParcel() {
        return launchView$$0;
    }

    public static com.jalsalix.snkrs.core.models.launch.LaunchView read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved key marks a record whose read has not finished; reaching it again is a
            // cycle, and reading stops with an exception.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } 
            return ((com.jalsalix.snkrs.core.models.launch.LaunchView) identityMap$$1 .get(identity$$1));
        } 
        // The instance is registered under a reserved key before its fields are read, and under
        // its real key once it is complete.
        int key$$0 = identityMap$$1 .reserve();
        com.jalsalix.snkrs.core.models.launch.LaunchView launchView$$1 = new com.jalsalix.snkrs.core.models.launch.LaunchView();
        identityMap$$1 .put(key$$0, launchView$$1);
        launchView$$1.mStartEntryDate = ((Calendar)parcel$$3 .readSerializable());
        launchView$$1.mPaymentMethod = parcel$$3 .readString();
        launchView$$1.mProductId = parcel$$3 .readString();
        launchView$$1.mId = parcel$$3 .readString();
        launchView$$1.mStopEntryDate = ((Calendar)parcel$$3 .readSerializable());
        launchView$$1.mMethod = parcel$$3 .readString();
        identityMap$$1 .put(identity$$1, launchView$$1);
        return launchView$$1;
    }

}
