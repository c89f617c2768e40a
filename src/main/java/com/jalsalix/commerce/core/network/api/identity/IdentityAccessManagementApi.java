/*
 * Reads and writes the signed-in user's shipping addresses and notification settings through the
 * identity Retrofit interface, turning responses into Address models and Address models back into
 * request maps. Reads flow from fetchUserIdentityData through fetchUserShippingAddresses to
 * parseShippingAddressesFromResponse, and fetchUserIdentityData also stores names and verified
 * phone in UserIdentityStore as a side effect. Callback methods run calls on the io scheduler,
 * deliver on the Android main thread, register subscriptions with addDisposable, and report every
 * failure as a CommerceException of a fixed error type. Legacy US addresses found while parsing
 * are written back to the server synchronously before they are returned.
 */
package com.jalsalix.commerce.core.network.api.identity;

import android.content.Context;

import com.jalsalix.commerce.core.client.common.Address;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.network.api.CheckoutCallback;
import com.jalsalix.commerce.core.network.api.DefaultApi;
import com.jalsalix.commerce.core.network.api.commerceexception.address.AddressError;
import com.jalsalix.commerce.core.network.api.commerceexception.address.AddressErrorFactory;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.commerce.core.network.api.commerceexception.launch.LaunchError;
import com.jalsalix.commerce.core.network.model.AddressValidation;
import com.jalsalix.commerce.core.network.model.IdentityModel;
import com.jalsalix.commerce.core.network.model.ZipCode;
import com.jalsalix.commerce.core.network.model.generated.iam.IamAddressItemResponse;
import com.jalsalix.commerce.core.network.model.generated.iam.IamReadAddressesResponse;
import com.jalsalix.commerce.core.network.model.generated.iam.IamUserNameResponse;
import com.jalsalix.commerce.core.network.model.generated.iam.IamWriteAddressRequest;
import com.jalsalix.commerce.core.network.model.generated.iam.Type;
import com.jalsalix.commerce.core.utils.CheckoutOptional;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;

import unnamed.AddressValidationSource;
import unnamed.CommerceSdk;
import unnamed.IdentityData;
import unnamed.Logger;
import unnamed.NamePair;
import unnamed.PhoneNumberFormatter;
import unnamed.ResponseMapper;
import unnamed.UserIdentityStore;
import unnamed.ZipCodeUtil;

public class IdentityAccessManagementApi extends DefaultApi {

    private static final String TAG = "IdentityAccessManagementApi";

    /**
     * Keys of the user-level name map: latin names become the default address names and kana names
     * the alternate address names.
     */
    private static final String USER_NAME_LATIN_KEY = "latin";
    private static final String USER_NAME_KANA_KEY = "kana";
    /**
     * Keys inside an address item's own name and phone maps, used both when reading items and when
     * building write requests.
     */
    private static final String ADDRESS_NAME_PRIMARY_KEY = "primary";
    private static final String ADDRESS_NAME_SECONDARY_KEY = "alternate";
    private static final String ADDRESS_SHIPPING_KEY = "shipping";
    private static final String PHONE_NUMBER_PRIMARY_KEY = "primary";
    /**
     * Delete entries take the form address.<guid>, or address.shipping for the preferred address.
     */
    private static final String ADDRESS_ITEM_DELETE_FORMAT = "address.%s";

    /**
     * The first preferred address in the shop country wins and ends the search; otherwise the
     * first shop-country address in list order is used. Example with shop US and list [A US, B CA
     * preferred, C US preferred]: B is skipped, A becomes the fallback, C is returned. With no
     * shop-country address the optional holds null.
     */
    public Single<CheckoutOptional<Address>> fetchUserDefaultAddress() {
        return fetchUserShippingAddresses().map(addressList -> {
            Address preferredAddress = null;
            Address defaultAddress = null;
            CountryCode commerceCountry = CommerceSdk.getInstance().getShopCountry();
            for (Address address : addressList) {
                if (commerceCountry.equals(address.getCountryCode())) {
                    if (address.isPreferred()) {
                        preferredAddress = address;
                        break;
                    }

                    if (defaultAddress == null) {
                        defaultAddress = address;
                    }
                }
            }

            return (preferredAddress != null)
                    ? new CheckoutOptional<>(preferredAddress)
                    : new CheckoutOptional<>(defaultAddress);
        });
    }

    /**
     * Fetches the identity record on the io scheduler. A successful response with a body is stored
     * in UserIdentityStore before being passed on, so later reads of the store depend on this
     * call; any other response, including a successful one with no body, fails the Single with the
     * HTTP status message.
     */
    public Single<IamReadAddressesResponse> fetchUserIdentityData() {
        CommerceSdk sdk = CommerceSdk.getInstance();
        return IdentityRestClientBuilder.getIdentityAccessManagementApi()
                .fetchAddresses(sdk.getConfiguration().getAppId(), sdk.getUxId())
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    if (response.isSuccessful() && response.body() != null) {
                        IamReadAddressesResponse identityData = response.body();
                        if (identityData != null) {
                            IdentityData.Builder builder = new IdentityData.Builder();

                            if (identityData.getName() != null) {
                                IamUserNameResponse latinName = identityData.getName().get(USER_NAME_LATIN_KEY);
                                if (latinName != null) {
                                    builder.setGivenName(latinName.getGiven())
                                            .setFamilyName(latinName.getFamily());
                                }

                                IamUserNameResponse kanaName = identityData.getName().get(USER_NAME_KANA_KEY);
                                if (kanaName != null) {
                                    builder.setKanaGivenName(kanaName.getGiven())
                                            .setKanaFamilyName(kanaName.getFamily());
                                }
                            }

                            // Saves phone number if is available
                            builder.setVerifiedPhone(identityData.getVerifiedPhone() != null
                                            ? identityData.getVerifiedPhone()
                                            : "")
                                    .setVerifiedPhoneCountry(identityData.getVerifiedPhoneCountry() != null
                                            ? identityData.getVerifiedPhoneCountry()
                                            : "");

                            // Replaces any identity data stored earlier; names absent from the
                            // response are simply not set on the builder, while missing phone
                            // fields become empty strings.
                            UserIdentityStore identityStore = UserIdentityStore.getInstance();
                            identityStore.setIdentityData(builder.build());
                        }
                        return response.body();
                    } else {
                        throw new CommerceException(response.message());
                    }
                });
    }

    /**
     * Delivers the user's shipping addresses with duplicates removed and sorted by Address's
     * natural ordering. Any error from fetching or parsing is replaced by a GET_ADDRESSES_FAILURE
     * address error carrying the trace id taken from the throwable.
     */
    public void getAddresses(final CheckoutCallback<List<Address>> callback) {
        addDisposable(fetchUserShippingAddresses()
                .map(addressList -> {
                    // Dedupes by guid: a repeated guid keeps the position of its first occurrence
                    // but the Address object of its last one, since put replaces the value without
                    // changing insertion order.
                    Map<String, Address> addressMap = new LinkedHashMap<>();
                    for (Address address : addressList) {
                        addressMap.put(address.getGuid(), address);
                    }
                    // The incoming list is refilled in place with the deduped entries before a
                    // sorted copy is returned.
                    addressList.clear();
                    addressList.addAll(addressMap.values());
                    List<Address> sortedList = new ArrayList<>(addressList);
                    Collections.sort(sortedList);
                    return sortedList;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        getCallbackConsumer(callback),
                        e -> {
                            AddressError.Type addressesErrorType = AddressError.Type.GET_ADDRESSES_FAILURE;
                            String traceId = IdentityAccessManagementApi
                                    .getTraceIdFromNetworkError(e);
                            callback.onFailure(new CommerceException(new AddressErrorFactory()
                                    .create(addressesErrorType, traceId)));
                        }
                ));
    }

    /**
     * The success value is null when no address in the shop country exists, so callbacks must
     * accept a null Address.
     */
    public void getDefaultAddress(final CheckoutCallback<Address> callback) {
        addDisposable(fetchUserDefaultAddress()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        optional -> callback.onSuccess(optional.getValue()) ,
                        getCallbackThrowableConsumer(callback)
                ));
    }

    /**
     * Sends the addresses as a PATCH. A non-successful response is turned into an error by
     * addressMapperByErrorType, and the error consumer then replaces every failure, HTTP or
     * transport, with a fresh UPDATE_ADDRESS_FAILURE error built from getTraceIdFromNetworkError.
     */
    public void updateShippingAddress(CheckoutCallback<Boolean> callback,
            Address... addresses) {
        CommerceSdk sdk = CommerceSdk.getInstance();
        addDisposable(IdentityRestClientBuilder.getIdentityAccessManagementApi()
                .updateAddress(sdk.getConfiguration().getAppId(), sdk.getUxId(),
                        marshalWriteAddressRequest(addresses))
                .map(addressMapperByErrorType(AddressError.Type.UPDATE_ADDRESS_FAILURE))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        getRequestSuccessCallbackConsumer(callback),
                        e -> {
                            AddressError.Type updateAddressErrorType = AddressError.Type.UPDATE_ADDRESS_FAILURE;
                            String updateTraceId = IdentityAccessManagementApi
                                    .getTraceIdFromNetworkError(e);

                            callback.onFailure(new CommerceException(new AddressErrorFactory()
                                    .create(updateAddressErrorType, updateTraceId)));
                        }
                )
        );
    }

    /**
     * Blocks the calling thread until the PATCH completes and reports only whether the response
     * was successful. blockingGet rethrows a failed call, so this method throws rather than
     * returning false when the request itself cannot complete.
     */
    public boolean updateShippingAddresses(
            Address... addresses) {
        CommerceSdk sdk = CommerceSdk.getInstance();
        Single<Response<ResponseBody>> call = IdentityRestClientBuilder.getIdentityAccessManagementApi()
                .updateAddress(sdk.getConfiguration().getAppId(),
                        sdk.getUxId(), marshalWriteAddressRequest(addresses));

        Response<ResponseBody> response = (Response<ResponseBody>) call.blockingGet();
        if (response != null) {
            return response.isSuccessful();
        } else {
            return false;
        }
    }

    /**
     * Creates an address with a PUT; failures follow the same pattern as updateShippingAddress but
     * are reported as ADD_ADDRESS_FAILURE.
     */
    public void addShippingAddress(Address address,
                                   CheckoutCallback<Boolean> callback) {
        CommerceSdk sdk = CommerceSdk.getInstance();

        addDisposable(IdentityRestClientBuilder.getIdentityAccessManagementApi()
                .addAddress(sdk.getConfiguration().getAppId(), sdk.getUxId(),
                        marshalWriteAddressRequest(address))
                .map(addressMapperByErrorType(AddressError.Type.ADD_ADDRESS_FAILURE))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        getRequestSuccessCallbackConsumer(callback),
                        e -> {
                            AddressError.Type addAddressErrorType = AddressError.Type.ADD_ADDRESS_FAILURE;
                            String addTraceId = IdentityAccessManagementApi
                                    .getTraceIdFromNetworkError(e);

                            callback.onFailure(new CommerceException(new AddressErrorFactory()
                                    .create(addAddressErrorType, addTraceId)));
                        }
                )
        );
    }

    /**
     * Deletes by POSTing the key list from marshalDeleteAddressList; every failure is reported as
     * DELETE_ADDRESS_FAILURE.
     */
    public void deleteShippingAddress(CheckoutCallback<Boolean> callback,
            Address... addresses) {
        CommerceSdk sdk = CommerceSdk.getInstance();

        addDisposable(IdentityRestClientBuilder.getIdentityAccessManagementApi()
                      .deleteAddress(sdk.getConfiguration().getAppId(), sdk.getUxId(),
                                     marshalDeleteAddressList(addresses))
                              .map(addressMapperByErrorType(AddressError.Type.DELETE_ADDRESS_FAILURE))
                              .subscribeOn(Schedulers.io())
                              .observeOn(AndroidSchedulers.mainThread())
                              .subscribe(
                                      getRequestSuccessCallbackConsumer(callback),
                                      e -> {
                                          AddressError.Type deleteAddressErrorType = AddressError.Type.DELETE_ADDRESS_FAILURE;
                                          String deleteTraceId = IdentityAccessManagementApi
                                                  .getTraceIdFromNetworkError(e);

                                          callback
                                                  .onFailure(new CommerceException(new AddressErrorFactory()
                                                                                           .create(
                                                                                                   deleteAddressErrorType,
                                                                                                   deleteTraceId)));
                                      }
                              )
        );
    }

    /**
     * Updates notification settings with a PATCH to the same path the address updates use,
     * wrapping the settings in a NotificationWrapper body.
     */
    public void updateNotificationsSettings(IdentityModel.Notifications notifications,
            CheckoutCallback<Boolean> callback) {
        CommerceSdk sdk = CommerceSdk.getInstance();

        addDisposable(IdentityRestClientBuilder.getIdentityAccessManagementApi()
                      .updateNotifications(sdk.getConfiguration().getAppId(), sdk.getUxId(),
                                           new IdentityModel.NotificationWrapper(notifications))
                              .map(response -> {
                                  // A non-successful response becomes a LaunchError built from
                                  // that response, so its details reach the caller.
                                  if (!response.isSuccessful()) {
                                      throw new CommerceException(LaunchError
                                                                          .create(
                                                                                  LaunchError.Type.NOTIFICATION_UPDATE_FAILURE,
                                                                                  response));
                                  }
                                  return response;
                              })
                              .subscribeOn(Schedulers.io())
                              .observeOn(AndroidSchedulers.mainThread())
                              .subscribe(
                                      getRequestSuccessCallbackConsumer(callback),
                                      e -> {
                                          // CommerceExceptions, such as the one thrown above, pass
                                          // through unchanged; any other error gets a LaunchError
                                          // of the same type built with no response.
                                          if (e instanceof CommerceException) {
                                              callback.onFailure(e);
                                          } else {
                                              callback.onFailure(new CommerceException(LaunchError
                                                                                               .create(
                                                                                                       LaunchError.Type.NOTIFICATION_UPDATE_FAILURE,
                                                                                                       null)));
                                          }
                                      }
                              )
        );
    }

    /**
     * Passes a successful {@link Response} from the identity service through and turns an
     * unsuccessful one into a {@link CommerceException}.
     *
     * @param errorType the {@link AddressError.Type} used for any error.
     * @return A ResponseMapper that throws an address error of the given type for unsuccessful responses.
     */
    private ResponseMapper<Response<ResponseBody>, Response<ResponseBody>> addressMapperByErrorType(
            AddressError.Type errorType) {
        return responseBodyResponse -> {
            if (!responseBodyResponse.isSuccessful()) {
                // The trace id comes from the failed response itself; the callers' error consumers
                // still replace this error with one built from getTraceIdFromNetworkError.
                String traceId = IdentityAccessManagementApi
                        .getTraceIdFromNetworkResponse(responseBodyResponse);
                throw new CommerceException(new AddressErrorFactory().create(errorType, traceId));
            }
            return responseBodyResponse;
        };
    }

    /**
     * Every call makes a fresh network request through fetchUserIdentityData and so also refreshes
     * UserIdentityStore.
     */
    public Single<List<Address>> fetchUserShippingAddresses() {
        return fetchUserIdentityData()
                .map(this::parseShippingAddressesFromResponse);
    }

    /**
     * Builds Address models from the shipping items of an identity record, with the user-level
     * latin and kana names as fallbacks for items lacking their own. An item is kept directly when
     * it has a first address line, its country equals the shop country and, for a China shop, its
     * names pass isChineseNameValid. Otherwise a US legacy item with no country is kept only if
     * the ZIP lookup confirms its state and the corrected records are saved back. A null response
     * yields an empty list.
     */
    public List<Address> parseShippingAddressesFromResponse(IamReadAddressesResponse response) {
        List<Address> shippingAddresses = new ArrayList<>();
        if (response != null) {
            NamePair<String, String> defaultName = null;
            NamePair<String, String> additionalName = null;

            // Extracts default names from response
            if (response.getName() != null) {
                IamUserNameResponse responseName = response.getName().get(USER_NAME_LATIN_KEY);
                if (responseName != null) {
                    defaultName = new NamePair<>(
                            responseName.getGiven(),
                            responseName.getFamily());
                }
                responseName = response.getName().get(USER_NAME_KANA_KEY);
                if (responseName != null) {
                    additionalName = new NamePair<>(
                            responseName.getGiven(),
                            responseName.getFamily());
                }
            }

            if (response.getAddress() != null) {
                CountryCode countryCode = CommerceSdk.getInstance().getShopCountry();
                List<Address> legacyList = new ArrayList<>();
                // The ZIP lookup is created lazily, only once a legacy item is met.
                ZipCodeUtil zipCodeUtil = null;

                // Converts each address item into the model class
                getAddressValidation();
                // The result follows the address map's own iteration order; getAddresses sorts it
                // afterwards.
                for (IamAddressItemResponse item : response.getAddress().values()) {
                    if (Type.SHIPPING != item.getType()) {
                        continue; // Uses only shipping addresses
                    }

                    // Any exception while parsing or checking one item is logged and only that
                    // item is dropped, so one bad record does not fail the whole list.
                    try {
                        final Address address = parseAddressFromResponseItem(defaultName,
                                additionalName, item);

                        if (isAddressValid(address, countryCode)
                            && isChineseNameValid(address)) {
                            shippingAddresses.add(address);
                            continue;
                        }

                        if (addressIsLegacy(
                                countryCode,
                                address.getCountryCode(),
                                address.getPostalCode(),
                                address.getState())) {
                            if (zipCodeUtil == null) {
                                zipCodeUtil = getZipCodeUtilInstance();
                            }
                            ZipCode zipCode = zipCodeUtil
                                    .getZipCode(address.getPostalCode());
                            // Example: shop US, item with no country, a postal code and state
                            // "or"; if the looked-up ZIP code's state is "OR" the case-insensitive
                            // match keeps a copy with country set to US, otherwise the item is
                            // dropped.
                            if (zipCode != null && zipCode.getState() != null
                                    && zipCode.getState().equalsIgnoreCase(address.getState())) {
                                legacyList.add(address.toBuilder().setCountryCode(CountryCode.US).build());
                            }
                        }
                    } catch (Throwable t) {
                        Logger.INSTANCE.error(TAG, "Error parsing address response.", t);
                    }
                }

                // Legacy fixes are written back in one blocking PATCH and appended only when the
                // server accepts them; an exception from that call lies outside the per-item catch
                // and fails the whole Single.
                if (legacyList.size() > 0 && updateShippingAddresses(legacyList.toArray(new Address[legacyList.size()]))) {
                    shippingAddresses.addAll(legacyList);
                }
            }
        }
        return shippingAddresses;
    }

    /**
     * An address needs a non-null first line and must be in the app's country; an address with no
     * country never matches.
     */
    static boolean isAddressValid(Address address, CountryCode appCountry) {
        String line1 = address.getAddressLine1();
        boolean isCountryMatching = appCountry.equals(address.getCountryCode());

        return line1 != null && isCountryMatching;
    }

    /**
     * Applies only while the shop country is China: both names must be non-null and at most 10
     * characters, so a 10-character name passes and an 11-character one fails. Empty strings pass.
     */
    private static boolean isChineseNameValid(Address address) {
        if (CountryCodeUtil.isShopCountryInChina()) {
            if (address.getGivenName() == null || address.getGivenName().length() > 10) {
                return false;
            }
            if (address.getFamilyName() == null || address.getFamilyName().length() > 10) {
                return false;
            }
        }
        return true;
    }

    /**
     * An address is legacy when the app is in the US, the address has no country code, and both
     * postal code and state are non-empty; such records are then checked against the ZIP lookup.
     */
    public static boolean addressIsLegacy(CountryCode appContryCode, CountryCode addressCountryCode,
            String postalCode, String state) {
        return (appContryCode == CountryCode.US &&
                addressCountryCode == null &&
                !PhoneNumberFormatter.isNullOrEmpty(postalCode) &&
                !PhoneNumberFormatter.isNullOrEmpty(state));
    }

    /**
     * Retrieves the address validation configuration for the application.
     *
     * @return The address validation, otherwise null.
     */
    private AddressValidation getAddressValidation() {
        AddressValidation addressValidation = null;
        Context context = CommerceSdk.getInstance().getApplicationContext();

        // Any failure getting the source or its configuration is swallowed, leaving the null
        // initial value.
        try {
            AddressValidationSource addressValidationSource = AddressValidationSource
                    .getInstance(context);

            addressValidation = addressValidationSource.getAddressValidation();
        } catch (Exception exception) {
            // Ignore error
        }

        return addressValidation;
    }

    /**
     * Prefers the item's own primary and alternate names and falls back to the user-level names
     * passed in. The given name falls back to an empty string when nothing is found, while the
     * other three names fall back to null. Example: item without names, defaultName ("X", null),
     * additionalName null: given is X, family, alternate given and alternate family are all null.
     */
    public Address parseAddressFromResponseItem(
            NamePair<String, String> defaultName,
            NamePair<String, String> additionalName, IamAddressItemResponse addressItemResponse)
            throws Throwable {
        // Reads user names from the address item
        String giveName = null;
        String familyName = null;
        String shareGivenName = null;
        String shareFamilyName = null;

        Map<String, IamUserNameResponse> itemResponseName = addressItemResponse.getName();
        if (itemResponseName != null) {
            IamUserNameResponse names = itemResponseName.get(ADDRESS_NAME_PRIMARY_KEY);
            if (names != null) {
                giveName = names.getGiven();
                familyName = names.getFamily();
            }
            names = itemResponseName.get(ADDRESS_NAME_SECONDARY_KEY);
            if (names != null) {
                shareGivenName = names.getGiven();
                shareFamilyName = names.getFamily();
            }
        }

        // Reads the primary phone number, when is available
        String phone = addressItemResponse.getPhone() != null ?
                addressItemResponse.getPhone().get(PHONE_NUMBER_PRIMARY_KEY) : null;

        // Falls back to the default name when the given name is empty
        if (PhoneNumberFormatter.isNullOrEmpty(giveName)) {
            giveName = defaultName != null && !PhoneNumberFormatter.isNullOrEmpty(defaultName.first)
                    ? defaultName.first
                    : "";
        }

        if (PhoneNumberFormatter.isNullOrEmpty(familyName)) {
            familyName = defaultName != null && !PhoneNumberFormatter.isNullOrEmpty(defaultName.second)
                    ? defaultName.second
                    : null;
        }

        // Falls back to the additional name when the share given name is empty
        if (PhoneNumberFormatter.isNullOrEmpty(shareGivenName)) {
            shareGivenName = additionalName != null
                             && !PhoneNumberFormatter.isNullOrEmpty(additionalName.first)
                    ? additionalName.first
                    : null;
        }

        if (PhoneNumberFormatter.isNullOrEmpty(shareFamilyName)) {
            shareFamilyName = additionalName != null
                             && !PhoneNumberFormatter.isNullOrEmpty(additionalName.second)
                    ? additionalName.second
                    : null;
        }

        // Builds the address model
        return Address.create(
                giveName,
                familyName,
                shareGivenName,
                shareFamilyName,
                phone,
                addressItemResponse);
    }

    /**
     * Keys the write body by guid, except that a preferred address is keyed by the lowercase
     * shipping type name, "shipping". Null entries are skipped, and when two entries share a key
     * the later one replaces the earlier, so at most one preferred address is sent per request.
     */
    public IamWriteAddressRequest marshalWriteAddressRequest(Address... addresses) {
        IamWriteAddressRequest request = new IamWriteAddressRequest();

        final Map<String, IamAddressItemResponse> addressItemResponse = new HashMap<>();
        for (Address address : addresses) {
            if (address != null) {
                IamAddressItemResponse itemResponse = marshalAddressItemResponse(address);
                if (itemResponse.isPreferred()) {
                    addressItemResponse.put(Type.SHIPPING.name().toLowerCase(Locale.ROOT), itemResponse);
                } else {
                    addressItemResponse.put(address.getGuid(), itemResponse);
                }
            }
        }
        request.setAddress(addressItemResponse);

        return request;
    }

    /**
     * The country is sent as its alpha-2 code and left unset when the address has none; the type
     * is always SHIPPING, whatever the source item was.
     */
    public IamAddressItemResponse marshalAddressItemResponse(Address address) {
        final IamAddressItemResponse addressItemResponse = new IamAddressItemResponse();
        addressItemResponse.setLine1(address.getAddressLine1());
        addressItemResponse.setLine2(address.getAddressLine2());
        addressItemResponse.setLine3(address.getAddressLine3());
        addressItemResponse.setLocality(address.getCity());
        addressItemResponse.setProvince(address.getState());
        addressItemResponse.setZone(address.getZone());
        if (address.getCountryCode() != null) {
            addressItemResponse.setCountry(address.getCountryCode().getAlpha2());
        }
        addressItemResponse.setCode(address.getPostalCode());
        addressItemResponse.setPreferred(address.isPreferred());
        addressItemResponse.setGuid(address.getGuid());
        addressItemResponse.setType(Type.SHIPPING);

        addressItemResponse.setName(
                marshalNameItemResponse(address.getGivenName(), address.getFamilyName(),
                        address.getAlternateGivenName(), address.getAlternateFamilyName()));

        addressItemResponse.setEmail(address.getEmail());

        addressItemResponse.setPhone(marshalPhoneItemResponse(address.getPhoneNumber()));

        return addressItemResponse;
    }

    /**
     * Returns an empty map, not null, when there is no phone number; otherwise the formatted
     * number is stored under the primary key.
     */
    public Map<String, String> marshalPhoneItemResponse(String phone) {
        Map<String, String> phoneItemResponse = new HashMap<>();

        if (!PhoneNumberFormatter.isNullOrEmpty(phone)) {
            phoneItemResponse.put(PHONE_NUMBER_PRIMARY_KEY,
                    PhoneNumberFormatter.formatPhoneNumber(phone));
        }

        return phoneItemResponse;
    }

    /**
     * A name pair is added only when both its given and family parts are non-empty, and null is
     * returned instead of an empty map when neither pair qualifies. Example: ("A", "B", "C", "")
     * yields only the primary entry A/B.
     */
    public Map<String, IamUserNameResponse> marshalNameItemResponse(String givenName,
            String familyName, String secondGivenName, String secondFamilyName) {
        Map<String, IamUserNameResponse> nameItemResponse = new HashMap<>();
        IamUserNameResponse thisUserNameResponse = new IamUserNameResponse();

        // Adds user name item if is valid data
        if (!PhoneNumberFormatter.isNullOrEmpty(givenName) && !PhoneNumberFormatter.isNullOrEmpty(familyName)) {
            thisUserNameResponse.setGiven(givenName);
            thisUserNameResponse.setFamily(familyName);
            nameItemResponse.put(ADDRESS_NAME_PRIMARY_KEY, thisUserNameResponse);
        }

        // Adds alternate name if is valid data
        if (!PhoneNumberFormatter.isNullOrEmpty(secondGivenName)
                && !PhoneNumberFormatter.isNullOrEmpty(secondFamilyName)) {
            // A new object is needed here; reusing the first one would also change the primary
            // entry already in the map.
            thisUserNameResponse = new IamUserNameResponse();
            thisUserNameResponse.setGiven(secondGivenName);
            thisUserNameResponse.setFamily(secondFamilyName);
            nameItemResponse.put(ADDRESS_NAME_SECONDARY_KEY, thisUserNameResponse);
        }

        if (nameItemResponse.size() > 0) {
            return nameItemResponse;
        }

        return null;
    }

    /**
     * Each address becomes one delete key: the preferred address gives address.shipping and any
     * other address.<guid>, mirroring the keys marshalWriteAddressRequest writes.
     */
    public List<String> marshalDeleteAddressList(Address... addresses) {
        List<String> deleteAddress = new ArrayList<>();
        for (Address address : addresses) {
            String deleteValue = address.isPreferred() ?
                    ADDRESS_SHIPPING_KEY :
                    address.getGuid();

            deleteAddress.add(String.format(ADDRESS_ITEM_DELETE_FORMAT,
                    deleteValue));
        }
        return deleteAddress;
    }

    /**
     * Resolved through the application context on each call; parseShippingAddressesFromResponse
     * calls it at most once per parse.
     */
    public ZipCodeUtil getZipCodeUtilInstance() {
        return ZipCodeUtil.getInstance(CommerceSdk.getInstance().getApplicationContext());
    }
}
