/*
 * Builds one LocalizedAddressInternal field by field. Each field comes from the localized address
 * when it holds visible text, and otherwise from the base address. The store name is the
 * exception: it falls back to the separate name argument instead. The eleven fields are resolved
 * independently, so one result can mix localized and base values.
 */
package store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.store.AddressInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.LocalizedAddressInternal;

import kotlin.text.StringsKt;

public abstract class AddressMerger {
    // Localized values win unless they are missing or blank; then the base address (or the given name) is used.
    public static final LocalizedAddressInternal merge(AddressInternal address, LocalizedAddressInternal localized,
                                                       String name) {
        // A null localized address makes every field fall back, so the result is then the base
        // address plus name. The base address is read only for fields that fall back, but it must
        // be non-null whenever any field does.
        String storeName = localized != null ? localized.getStoreName() : null;
        // isBlank also treats whitespace-only text as missing, so a localized store name of "   "
        // is replaced by name. The fallback value is not checked, so a null or blank name passes
        // through.
        if (storeName == null || storeName.length() == 0 || StringsKt.isBlank(storeName)) {
            storeName = name;
        }
        String address1 = localized != null ? localized.getAddress1() : null;
        if (address1 == null || address1.length() == 0 || StringsKt.isBlank(address1)) {
            address1 = address.getAddress1();
        }
        String address2 = localized != null ? localized.getAddress2() : null;
        if (address2 == null || address2.length() == 0 || StringsKt.isBlank(address2)) {
            address2 = address.getAddress2();
        }
        String address3 = localized != null ? localized.getAddress3() : null;
        if (address3 == null || address3.length() == 0 || StringsKt.isBlank(address3)) {
            address3 = address.getAddress3();
        }
        String area = localized != null ? localized.getArea() : null;
        if (area == null || area.length() == 0 || StringsKt.isBlank(area)) {
            area = address.getArea();
        }
        // If both the localized and the base city are null, the result stays null; StoreMapper
        // later turns such nulls into "".
        String city = localized != null ? localized.getCity() : null;
        if (city == null || city.length() == 0 || StringsKt.isBlank(city)) {
            city = address.getCity();
        }
        String state = localized != null ? localized.getState() : null;
        if (state == null || state.length() == 0 || StringsKt.isBlank(state)) {
            state = address.getState();
        }
        String postalCode = localized != null ? localized.getPostalCode() : null;
        if (postalCode == null || postalCode.length() == 0 || StringsKt.isBlank(postalCode)) {
            postalCode = address.getPostalCode();
        }
        String iso3Code = localized != null ? localized.getIso3Country() : null;
        if (iso3Code == null || iso3Code.length() == 0 || StringsKt.isBlank(iso3Code)) {
            iso3Code = address.getIso3Country();
        }
        String iso2Code = localized != null ? localized.getIso2Country() : null;
        if (iso2Code == null || iso2Code.length() == 0 || StringsKt.isBlank(iso2Code)) {
            iso2Code = address.getIso2Country();
        }
        String county = localized != null ? localized.getCounty() : null;
        if (county == null || county.length() == 0 || StringsKt.isBlank(county)) {
            county = address.getCounty();
        }
        // Area and county are merged here, but StoreMapper.toStore reads neither of them from the
        // result.
        return new LocalizedAddressInternal(storeName, address1, address2, address3, area, city, state, postalCode,
                iso3Code, iso2Code, county);
    }
}
