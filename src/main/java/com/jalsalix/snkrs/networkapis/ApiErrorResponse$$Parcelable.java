/*
 * Carries an ApiErrorResponse across an Android Parcel as a flat sequence of ints, longs and
 * strings. The graph covers the nested checkout validation results, the server and client error
 * containers and their service error lists. writeToParcel starts the chain, and each write helper
 * hands off to the helper for its child. The Parcel constructor runs the mirror readers in exactly
 * the same order, so a change on one side must be copied field for field to the other. Nullable
 * objects get a leading -1 or 1 marker; lists get -1 or their size, followed by a marker per
 * element.
 */
package com.jalsalix.snkrs.networkapis;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class ApiErrorResponse$$Parcelable implements Parcelable, ParcelWrapper<ApiErrorResponse> {
/**
 * The wrapped graph, set by either constructor and returned unchanged by getParcel. It may be
 * null, which writeToParcel records as a lone -1.
 */
private ApiErrorResponse apiErrorResponse;public static final com.jalsalix.snkrs.networkapis.ApiErrorResponse$$Parcelable.ApiErrorResponseParcelableCreator CREATOR
 = new com.jalsalix.snkrs.networkapis.ApiErrorResponse$$Parcelable.ApiErrorResponseParcelableCreator
();
/**
 * Rebuilds the graph from a parcel positioned where writeToParcel began. The first int is the
 * presence marker, and any value other than -1 means an object follows.
 */
public ApiErrorResponse$$Parcelable(android.os.Parcel parcel){
this.apiErrorResponse = ((parcel.readInt()) == -1) ?
 null : readApiErrorResponse(parcel);
}
public ApiErrorResponse$$Parcelable(ApiErrorResponse apiErrorResponse){
this.apiErrorResponse = apiErrorResponse;
}
/**
 * Reads fields in the order writeSnkrsCheckoutValidationResults wrote them: item errors, checkout
 * id, checkout errors, the validity flag, then payment errors. Each list starts with a count, and
 * a negative count restores a null list. For example, the ints 2, then 1, then one error's fields,
 * then -1 yield a list holding one error followed by a null.
 */
private com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults readSnkrsCheckoutValidationResults(android.os.Parcel parcel){
ArrayList<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError> itemErrors;
ArrayList<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError> checkoutErrors;
ArrayList<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError> paymentErrors;
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults results = new com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults();
int itemErrorCount = parcel.readInt();
 if (itemErrorCount < 0) {
itemErrors = null;
} else {
itemErrors = new ArrayList<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError>();
for (int i = 0; i < itemErrorCount; i++) {
itemErrors.add(((parcel.readInt()) == -1) ?
 null : readServiceError(parcel));
}
}
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FS$mItemErrors(results
, itemErrors);
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FS$mCheckoutId(results
, parcel.readString());
int checkoutErrorCount = parcel.readInt();
 if (checkoutErrorCount < 0) {
checkoutErrors = null;
} else {
checkoutErrors = new ArrayList<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError>();
for (int i = 0; i < checkoutErrorCount; i++) {
checkoutErrors.add(((parcel.readInt()) == -1) ?
 null : readServiceError(parcel));
}
}
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FS$mCheckoutErrors(results
, checkoutErrors);
// The flag was written as 1 for true and 0 for false, so only exactly 1 reads back as true.
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FS$mIsValid(results
, parcel.readInt() == 1);
int paymentErrorCount = parcel.readInt();
 if (paymentErrorCount < 0) {
paymentErrors = null;
} else {
paymentErrors = new ArrayList<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError>();
for (int i = 0; i < paymentErrorCount; i++) {
paymentErrors.add(((parcel.readInt()) == -1) ?
 null : readServiceError(parcel));
}
}
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FS$mPaymentErrors(results
, paymentErrors);
return results;
}
/**
 * Mirrors writeServiceError: two strings, then an int code. The caller has already consumed the
 * element's presence marker.
 */
private com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError readServiceError(android.os.Parcel parcel){
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError serviceError = new com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError();
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FS$mFieldName(serviceError, parcel.readString());
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FS$mMessage(serviceError, parcel.readString());
com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FS$mCode(serviceError, parcel.readInt());
return serviceError;
}
/**
 * The three nested objects each start with their own -1 or 1 marker, read in the order
 * writeApiErrorResponse wrote them. The error body string comes last with no marker, because
 * Parcel's writeString and readString carry null themselves.
 */
private ApiErrorResponse readApiErrorResponse(android.os.Parcel parcel){
ApiErrorResponse response = new ApiErrorResponse();
response.mSnkrsCheckoutValidationResults = (parcel.readInt() == -1) ?
 null : readSnkrsCheckoutValidationResults(parcel);
response.mServerErrorContainer = (parcel.readInt() == -1) ?
 null : readServerErrorContainer(parcel);
response.mClientErrorContainer = (parcel.readInt() == -1) ?
 null : readClientErrorContainer(parcel);
response.mErrorBody = parcel.readString();
return response;
}
/**
 * No field names are stored in the parcel. This order (int status, long timestamp, then message,
 * code and service strings) must therefore match writeClientErrorContainer exactly.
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
/**
 * Reads the error list as a count plus per-element markers, then the error id. A negative count,
 * written for a null list, restores null rather than an empty list.
 */
private com.jalsalix.snkrs.networkapis.ApiErrorResponse.ServerErrorContainer readServerErrorContainer(android.os.Parcel parcel){
ArrayList<com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError> errors;
com.jalsalix.snkrs.networkapis.ApiErrorResponse.ServerErrorContainer container = new com.jalsalix.snkrs.networkapis.ApiErrorResponse.ServerErrorContainer();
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
 * Writes each of the three error lists as -1 when null. Otherwise it writes the size followed, per
 * element, by -1 for null or by 1 and the element's fields. The checkout id and the validity flag
 * sit between the lists in the order the reader expects.
 */
private void writeSnkrsCheckoutValidationResults(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults results, android.os.Parcel parcel, int flags){
if (com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mItemErrors(results) == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mItemErrors(results).size());
for (com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError serviceError : com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mItemErrors(results)) {
 if (serviceError == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeServiceError(serviceError, parcel, flags);
}
}
}
parcel.writeString(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mCheckoutId(results));
if (com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mCheckoutErrors(results) == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mCheckoutErrors(results).size());
for (com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError serviceError : com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mCheckoutErrors(results)) {
 if (serviceError == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeServiceError(serviceError, parcel, flags);
}
}
}
parcel.writeInt(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mIsValid(results)  ? 1 : 0);
if (com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mPaymentErrors(results) == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mPaymentErrors(results).size());
for (com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError serviceError : com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$$PackageHelper.accessSnkrsCheckoutValidationResults$FG$mPaymentErrors(results)) {
 if (serviceError == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeServiceError(serviceError, parcel, flags);
}
}
}
}
/**
 * Writes no presence marker of its own. Every caller writes the 1 first and only calls this for a
 * non-null element.
 */
private void writeServiceError(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults.ServiceError serviceError, android.os.Parcel parcel, int flags){
parcel.writeString(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FG$mFieldName(serviceError));
parcel.writeString(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FG$mMessage(serviceError));
parcel.writeInt(com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults$ServiceError$$PackageHelper.accessSnkrsCheckoutValidationResults$ServiceError$FG$mCode(serviceError));
}
/**
 * Writes a -1 or 1 marker ahead of each nested object, then the error body string.
 * readApiErrorResponse consumes the same sequence.
 */
private void writeApiErrorResponse(ApiErrorResponse response, android.os.Parcel parcel, int flags){
if (response.mSnkrsCheckoutValidationResults == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeSnkrsCheckoutValidationResults(response.mSnkrsCheckoutValidationResults, parcel, flags);
}
if (response.mServerErrorContainer == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeServerErrorContainer(response.mServerErrorContainer, parcel, flags);
}
if (response.mClientErrorContainer == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeClientErrorContainer(response.mClientErrorContainer, parcel, flags);
}
parcel.writeString(response.mErrorBody);
}
private void writeClientErrorContainer(ApiErrorResponse.ClientErrorContainer container, android.os.Parcel parcel, int flags){
parcel.writeInt(container.mHttpStatus);
parcel.writeLong(container.mTimestamp);
parcel.writeString(container.mMessage);
parcel.writeString(container.mCode);
parcel.writeString(container.mServiceName);
}
/**
 * An empty list writes a size of 0 and no elements, so it reads back as an empty list, distinct
 * from the -1 of a null list.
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
/**
 * No file descriptors or other special objects are written, so the content flags are 0.
 */
@Override
public int describeContents(){
return 0;
}
/**
 * Top-level entry point. The leading marker lets the Parcel constructor tell a wrapped null from a
 * real response.
 */
@Override
public void writeToParcel(android.os.Parcel parcel, int flags){
if (apiErrorResponse == null) {
parcel.writeInt(-1);
} else {
parcel.writeInt(1);
writeApiErrorResponse(apiErrorResponse, parcel, flags);
}
}
@Override
public ApiErrorResponse getParcel(){
return apiErrorResponse;
}
/**
 * Android's Parcelable machinery finds this creator through the public static CREATOR field.
 * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array of
 * nulls.
 */
public static final class ApiErrorResponseParcelableCreator implements android.os.Parcelable.Creator<com.jalsalix.snkrs.networkapis.ApiErrorResponse$$Parcelable> {
@Override
public com.jalsalix.snkrs.networkapis.ApiErrorResponse$$Parcelable createFromParcel(android.os.Parcel parcel){
return new com.jalsalix.snkrs.networkapis.ApiErrorResponse$$Parcelable(parcel);
}
@Override
public com.jalsalix.snkrs.networkapis.ApiErrorResponse$$Parcelable[] newArray(int size){
return new com.jalsalix.snkrs.networkapis.ApiErrorResponse$$Parcelable[size];
}
}
}
