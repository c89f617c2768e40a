package com.jalsalix.commerce.core.country;

import com.neovisionaries.i18n.CountryCode;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.utils.eshop.EShopCountries;

import java.util.ArrayList;
import java.util.List;

public final class CountryCodeUtil {
    private static final String TAG = "CountryCodeUtil";
    /**
     * Filled only from EuCountry, so the EMEA group is exactly the EuCountry codes. Both GB and
     * every EU member appear here.
     */
    private static final List<CountryCode> EMEA_COUNTRIES = new ArrayList<>();

    static {
        CountryCode emeaEuCountryCode;
        for (EuCountry country : EuCountry.values()) {
            emeaEuCountryCode = EuCountry.getCountryCode(country);
            // The list is checked before adding, so a code mapped by two EuCountry entries is
            // stored only once.
            if (!EMEA_COUNTRIES.contains(emeaEuCountryCode)) {
                EMEA_COUNTRIES.add(emeaEuCountryCode);
            }
        }
    }

    /**
     * Get country code of CountryCode.
     *
     * @param sourceCountryCode country code
     * @return {@link CountryCode}
     */
    public static CountryCode getEuCountryCodeIfEuCountry(CountryCode sourceCountryCode) {
        // A null or non-EU code is returned unchanged. Any listed member, GB included, becomes EU.
        CountryCode resultEuCountryCode = EuCountry.getEu(sourceCountryCode);
        return resultEuCountryCode != null ? resultEuCountryCode : sourceCountryCode;
    }

    /**
     * Check if the code of related shop country TAX is show or not.
     *
     * @return true is Tax is show, otherwise false.
     */
    public static boolean doesShopCountryShowTax() {
        CountryCode shopCountryCode = CommerceCoreModule.getSharedInstance().getShopCountry();
        // Only US and CA show tax. Any other or null shop country returns false.
        return shopCountryCode == CountryCode.US || shopCountryCode == CountryCode.CA;
    }


    /**
     * Check if it is e-commerce country or not.
     *
     * @return true if it is e-commerce country, otherwise false.
     */
    public static boolean isEShopCountry() {
        // getAlpha2 is called on the shop country directly, so a null shop country throws
        // NullPointerException.
        return EShopCountries.isEShopCountry(CommerceCoreModule.getSharedInstance().getShopCountry().getAlpha2());
    }


    /**
     * Returns true if shopcountry is AU
     */
    public static boolean isShopCountryInAU() {
        return CommerceCoreModule.getSharedInstance().getShopCountry() == CountryCode.AU;
    }


    /**
     * Returns true if shopcountry is Canada
     */
    public static boolean isShopCountryInCanada() {
        return CommerceCoreModule.getSharedInstance().getShopCountry() == CountryCode.CA;
    }


    /**
     * Returns true if shopcountry is China
     */
    public static boolean isShopCountryInChina() {
        return CommerceCoreModule.getSharedInstance().getShopCountry() == CountryCode.CN;
    }

    /**
     * Returns true if shopcountry is in EMEA group
     *
     * @return if the shop country  is in EMEA group
     */
    public static boolean isShopCountryInEMEA() {
        return EMEA_COUNTRIES.contains(CommerceCoreModule.getSharedInstance().getShopCountry());
    }


    /**
     * Returns true if shopcountry is in EU
     */
    public static boolean isShopCountryInEU() {
        // This covers the same codes as isShopCountryInEMEA, because getEu maps every EuCountry
        // entry to EU.
        return getEuCountryCodeIfEuCountry(CommerceCoreModule.getSharedInstance().getShopCountry()) == CountryCode.EU;
    }


    /**
     * Returns true if shopcountry is in India
     */
    public static boolean isShopCountryInIndia() {
        return CommerceCoreModule.getSharedInstance().getShopCountry() == CountryCode.IN;
    }


    /**
     * Returns true if shopcountry is in Japan
     */
    public static boolean isShopCountryInJapan() {
        return CommerceCoreModule.getSharedInstance().getShopCountry() == CountryCode.JP;
    }


    /**
     * Returns true if shopcountry is in Korea
     */
    public static boolean isShopCountryInKorea() {
        return CommerceCoreModule.getSharedInstance().getShopCountry() == CountryCode.KR;
    }


    /**
     * Returns true if shopcountry is in UK
     */
    public static boolean isShopCountryInUK() {
        // Either UK or GB counts. GB is also an EuCountry entry, so a GB shop is UK, EU and EMEA
        // at once.
        return CommerceCoreModule.getSharedInstance().getShopCountry() == CountryCode.UK
                || CommerceCoreModule.getSharedInstance().getShopCountry() == CountryCode.GB;
    }


    /**
     * Returns true if shopcountry is in US
     */
    public static boolean isShopCountryInUS() {
        return CommerceCoreModule.getSharedInstance().getShopCountry() == CountryCode.US;
    }

    /**
     * Check if we need to display tax in cart page.
     *
     * @return true if we need to display tax in cart, otherwise false.
     */
    public static boolean needShowTaxEShopCountry() {
        CountryCode shopCountryCode = CommerceCoreModule.getSharedInstance().getShopCountry();
        // This list differs from doesShopCountryShowTax. For example, US is absent here, and ID
        // and PR are present.
        return shopCountryCode == CountryCode.CA || shopCountryCode == CountryCode.ID || shopCountryCode == CountryCode.PR;
    }

    public static boolean notShowTaxInCart() {
        // Clauses are checked left to right and stop at the first true one. The EU check runs
        // first and is false for a null country, so a null country still reaches isEShopCountry. A
        // CA e-shop returns true through the last clause even though needShowTaxEShopCountry
        // includes CA.
        return isShopCountryInEU() || isShopCountryInJapan()
                || isShopCountryInChina()
                || (isEShopCountry() && !needShowTaxEShopCountry())
                || isShopCountryInKorea()
                || isShopCountryInAU()
                || (isShopCountryInCanada() && isEShopCountry());
    }

    public static boolean shouldFocusOnLastName() {
        return isShopCountryInJapan() || isShopCountryInChina() || isShopCountryInKorea();
    }

    private enum EuCountry {
        AT(CountryCode.AT),
        BE(CountryCode.BE),
        CZ(CountryCode.CZ),
        DE(CountryCode.DE),
        DK(CountryCode.DK),
        ES(CountryCode.ES),
        FI(CountryCode.FI),
        FR(CountryCode.FR),
        GB(CountryCode.GB),
        GR(CountryCode.GR),
        HU(CountryCode.HU),
        IE(CountryCode.IE),
        IT(CountryCode.IT),
        LU(CountryCode.LU),
        NL(CountryCode.NL),
        PL(CountryCode.PL),
        PT(CountryCode.PT),
        SE(CountryCode.SE),
        SI(CountryCode.SI);

        private CountryCode mCountryCode;

        EuCountry(CountryCode countryCode) {
            mCountryCode = countryCode;
        }

        /**
         * Get CountryCode unique value.
         *
         * @param euCountry {@link EuCountry}
         * @return {@link CountryCode}
         */
        static CountryCode getCountryCode(EuCountry euCountry) {
            return euCountry.mCountryCode;
        }

        /**
         * Check if sourceCountryCode is a eu country code, such as SE,DE. If so, covert it to
         * EU country code.
         *
         * @param sourceEuCountryCode for example, such GB,SE,DE..
         * @return corresponding EU if it is, otherwise null.
         */
        public static CountryCode getEu(CountryCode sourceEuCountryCode) {
            if (sourceEuCountryCode != null) {
                // This is a linear scan of the entries. Codes not listed here, and null, give
                // null, and callers read null as "not EU".
                for (EuCountry euCountry : EuCountry.values()) {
                    if (euCountry.mCountryCode == sourceEuCountryCode) {
                        return CountryCode.EU;
                    }
                }
            }

            return null;
        }
    }

}
