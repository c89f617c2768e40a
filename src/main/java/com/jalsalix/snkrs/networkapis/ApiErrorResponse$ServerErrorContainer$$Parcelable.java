/*
 * Carries a single ApiErrorResponse.ServerErrorContainer, with its list of service errors, across
 * an Android Parcel. writeToParcel writes a -1 or 1 presence marker and hands off to
 * writeServerErrorContainer, which writes the list and then the error id. The Parcel constructor
 * runs the matching readers in the same order. The sequence of values matches the server container
 * section of ApiErrorResponse$$Parcelable, so the two must change together.
 */
package com.jalsalix.snkrs.networkapis;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class ApiErrorResponse$ServerErrorContainer$$Parcelable implements Parcelable, ParcelWrapper<ApiErrorResponse.ServerErrorContainer> {
private ApiErrorResponse.ServerErrorContainer serverErrorContainer;public static final com.jalsalix.snkrs.networkapis.ApiErrorResponse$ServerErrorContainer$$Parcelable.ServerErrorContainerParcelableCreator CREATOR
 = new com.jalsalix.snkrs.networkapis.ApiErrorResponse$ServerErrorContainer$$Parcelable.ServerErrorContainerParcelableCreator
();
/**
 * A leading -1 restores a null container; any other marker value means the container's data
 * follows.
 */
public ApiErrorResponse$ServerErrorContainer$$Parcelable(android.os.Parcel parcel){
this.serverErrorContainer = ((parcel.readInt()) == -1) ?
 null : readServerErrorContainer(parcel);
}
public ApiErrorResponse$ServerErrorContainer$$Parcelable(ApiErrorResponse.ServerErrorContainer serverErrorContainer){
this.serverErrorContainer = serverErrorContainer;
}
/**
 * Reads one error's two strings and its int code. readServerErrorContainer has already consumed
 * the element's presence marker.
 */
private com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError readServiceError(android.os.Parcel parcel){
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError serviceError = new com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError();
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FS$mFieldName(serviceError, parcel.readString());
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FS$mMessage(serviceError, parcel.readString());
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FS$mCode(serviceError, parcel.readInt());
return serviceError;
}
private com.jalsalix.snkrs.networkapis.ApiErrorResponse.ServerErrorContainer readServerErrorContainer(android.os.Parcel parcel){
ArrayList<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError> errors;
com.jalsalix.snkrs.networkapis.ApiErrorResponse.ServerErrorContainer container = new com.jalsalix.snkrs.networkapis.ApiErrorResponse.ServerErrorContainer();
// A negative size is the null-list marker, and zero gives an empty list. For example, the ints 2,
// -1, 1 followed by one error's fields rebuild a list holding a null and then one error.
int size = parcel.readInt();
 if (size < 0) {
errors = null;
} else {
errors = new ArrayList<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError>();
for (int i = 0; i < size; i++) {
errors.add(((parcel.readInt()) == -1) ?
 null : readServiceError(parcel));
}
}
container.mErrors = errors;
container.errorId = parcel.readString();
return container;
}
/**
 * Element fields go out as field name, message, then code, and readServiceError must read them in
 * this order.
 */
private void writeServiceError(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError serviceError, android.os.Parcel parcel, int flags){
parcel.writeString(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FG$mFieldName(serviceError));
parcel.writeString(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FG$mMessage(serviceError));
parcel.writeInt(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FG$mCode(serviceError));
}
/**
 * Writes -1 for a null list. Otherwise it writes the size and then, per element, -1 for null or 1
 * followed by its fields. The error id string comes last.
 */
private void writeServerErrorContainer(ApiErrorResponse.ServerErrorContainer container, android.os.Parcel parcel, int flags){
 if (container.mErrors == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(container.mErrors.size());
for (com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError serviceError : container.mErrors) {
 if (serviceError == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeServiceError(serviceError, parcel, flags);
}
}
}
parcel.writeString(container.errorId);
}
@Override
public int describeContents(){
return 0;
}
/**
 * A null wrapped container is recorded as a lone -1, which the Parcel constructor turns back into
 * null.
 */
@Override
public void writeToParcel(android.os.Parcel parcel, int flags){
if (serverErrorContainer == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeServerErrorContainer(serverErrorContainer, parcel, flags);
}
}
@Override
public ApiErrorResponse.ServerErrorContainer getParcel(){
return serverErrorContainer;
}
/**
 * Published as CREATOR for Android's Parcelable lookup; createFromParcel runs the Parcel
 * constructor.
 */
public static final class ServerErrorContainerParcelableCreator implements Parcelable.Creator<com.jalsalix.snkrs.networkapis.ApiErrorResponse$ServerErrorContainer$$Parcelable> {
@Override
public com.jalsalix.snkrs.networkapis.ApiErrorResponse$ServerErrorContainer$$Parcelable createFromParcel(android.os.Parcel parcel){
return new com.jalsalix.snkrs.networkapis.ApiErrorResponse$ServerErrorContainer$$Parcelable(parcel);
}
@Override
public com.jalsalix.snkrs.networkapis.ApiErrorResponse$ServerErrorContainer$$Parcelable[] newArray(int size){
return new com.jalsalix.snkrs.networkapis.ApiErrorResponse$ServerErrorContainer$$Parcelable[size];
}
}
}
