/*
 * Carries a single ApiErrorResponse.ClientErrorContainer across an Android Parcel. writeToParcel
 * writes a -1 or 1 presence marker and then the five fields, and the Parcel constructor reads the
 * marker and the fields back in the same order. The layout is identical to the client container
 * section written by ApiErrorResponse$$Parcelable.
 */
package com.jalsalix.snkrs.networkapis;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ApiErrorResponse$ClientErrorContainer$$Parcelable implements Parcelable, ParcelWrapper<ApiErrorResponse.ClientErrorContainer> {
private ApiErrorResponse.ClientErrorContainer clientErrorContainer;public static final com.jalsalix.snkrs.networkapis.ApiErrorResponse$ClientErrorContainer$$Parcelable.ClientErrorContainerParcelableCreator CREATOR
 = new com.jalsalix.snkrs.networkapis.ApiErrorResponse$ClientErrorContainer$$Parcelable.ClientErrorContainerParcelableCreator
();
/**
 * A marker of -1 restores a null container; any other value means the five fields follow.
 */
public ApiErrorResponse$ClientErrorContainer$$Parcelable(android.os.Parcel parcel){
this.clientErrorContainer = ((parcel.readInt()) == -1) ?
 null : readClientErrorContainer(parcel);
}
public ApiErrorResponse$ClientErrorContainer$$Parcelable(ApiErrorResponse.ClientErrorContainer clientErrorContainer){
this.clientErrorContainer = clientErrorContainer;
}
/**
 * No field names are stored, so this order of an int, a long and three strings must stay in step
 * with writeClientErrorContainer.
 */
private com.jalsalix.snkrs.networkapis.ApiErrorResponse.ClientErrorContainer readClientErrorContainer(android.os.Parcel parcel){
com.jalsalix.snkrs.networkapis.ApiErrorResponse.ClientErrorContainer container = new com.jalsalix.snkrs.networkapis.ApiErrorResponse.ClientErrorContainer();
container.mHttpStatus = parcel.readInt();
container.mTimestamp = parcel.readLong();
container.mMessage = parcel.readString();
container.mCode = parcel.readString();
container.mServiceName = parcel.readString();
return container;
}
private void writeClientErrorContainer(ApiErrorResponse.ClientErrorContainer container, android.os.Parcel parcel, int flags){
parcel.writeInt(container.mHttpStatus);
parcel.writeLong(container.mTimestamp);
parcel.writeString(container.mMessage);
parcel.writeString(container.mCode);
parcel.writeString(container.mServiceName);
}
@Override
public int describeContents(){
return 0;
}
/**
 * A null container is recorded as the lone marker -1 and nothing else.
 */
@Override
public void writeToParcel(android.os.Parcel parcel, int flags){
if (clientErrorContainer == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeClientErrorContainer(clientErrorContainer, parcel, flags);
}
}
@Override
public ApiErrorResponse.ClientErrorContainer getParcel(){
return clientErrorContainer;
}
/**
 * Exposed as CREATOR so Android can rebuild the wrapper; newArray returns an array of nulls of the
 * requested size.
 */
public static final class ClientErrorContainerParcelableCreator implements Parcelable.Creator<com.jalsalix.snkrs.networkapis.ApiErrorResponse$ClientErrorContainer$$Parcelable> {
@Override
public com.jalsalix.snkrs.networkapis.ApiErrorResponse$ClientErrorContainer$$Parcelable createFromParcel(android.os.Parcel parcel){
return new com.jalsalix.snkrs.networkapis.ApiErrorResponse$ClientErrorContainer$$Parcelable(parcel);
}
@Override
public com.jalsalix.snkrs.networkapis.ApiErrorResponse$ClientErrorContainer$$Parcelable[] newArray(int size){
return new com.jalsalix.snkrs.networkapis.ApiErrorResponse$ClientErrorContainer$$Parcelable[size];
}
}
}
