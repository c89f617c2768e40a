/*
 * Supplies address lookup data as RxJava observables. On subscription, each observable loads or
 * reuses a helper built from the shared application context and emits one ObjectHolder wrapping
 * that helper's data. The five helpers cover address validation, China provinces, Philippine
 * administrative units, UAE emirates and zip codes; each is built once and cached until clear()
 * drops them all. The getters use double-checked locking on this instance, so concurrent
 * subscribers share one helper, and clear() takes the same lock.
 */
package com.jalsalix.commerce.ui.presenter;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil;
import com.jalsalix.commerce.core.utils.ZipCodeUtil;
import com.jalsalix.commerce.core.utils.AddressValidationLoader;
import com.jalsalix.commerce.core.utils.eshop.PhAdministrativeUnitUtil;
import com.jalsalix.commerce.core.utils.eshop.UaeEmirateUtil;
import com.jalsalix.commerce.ui.util.ObjectHolder;
import com.jalsalix.commerce.core.model.eshop.ae.Emirate;
import com.jalsalix.commerce.core.model.eshop.ph.Province;
import com.jalsalix.commerce.core.network.model.ZipCode;
import com.jalsalix.commerce.core.network.model.AddressValidation;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Lazily loads region, province, emirate and zip code data and exposes each as an
 * {@link Observable}.
 */
public class RegionDataPresenter {

    /**
     * Volatile so that a helper written inside the lock is seen fully built by threads that read
     * it on the unlocked fast path.
     */
    private volatile AddressValidationLoader regionUtil;
    private volatile ChinaProvinceUtil chinaProvinceUtil;
    private volatile ZipCodeUtil zipCodeUtil;
    private volatile UaeEmirateUtil uaeEmirateUtil;
    private volatile PhAdministrativeUnitUtil phAdministrativeUnitUtil;

    /**
     * The loader is built only on the first call after construction or clear(). A non-null country
     * loads data for that country and null loads the default set; later calls return the cached
     * loader whatever country they pass. For example, observeRegions for one country followed by
     * observeDefaultRegions still yields the first country's data.
     */
    private AddressValidationLoader getRegionUtil(CountryCode address) {
        // Reading the volatile field once into a local avoids a second volatile read on the common
        // path, and keeps the returned value consistent if clear() runs meanwhile.
        AddressValidationLoader instance = regionUtil;
        if (instance == null) {
            // Rechecking inside the lock stops two threads that both saw null from each building a
            // loader. The result is read back before leaving the block.
            synchronized (RegionDataPresenter.this) {
                if (regionUtil == null) {
                    if (address != null) {
                        regionUtil = AddressValidationLoader.loadForCountry(CommerceCoreModule.getSharedInstance().getApplicationContext(), address);
                    } else {
                        regionUtil = AddressValidationLoader.load(CommerceCoreModule.getSharedInstance().getApplicationContext());
                    }
                }
                instance = regionUtil;
            }
        }
        return(instance);
    }

    private ChinaProvinceUtil getChinaProvinceUtil() {
        ChinaProvinceUtil instance = chinaProvinceUtil;
        if (instance == null) {
            synchronized (RegionDataPresenter.this) {
                if (chinaProvinceUtil == null) {
                    chinaProvinceUtil = ChinaProvinceUtil.create(CommerceCoreModule.getSharedInstance().getApplicationContext());
                }
                instance = chinaProvinceUtil;
            }
        }
        return(instance);
    }

    private PhAdministrativeUnitUtil getPhAdministrativeUnitUtil() {
        PhAdministrativeUnitUtil instance = phAdministrativeUnitUtil;
        if (instance == null) {
            synchronized (RegionDataPresenter.this) {
                if (phAdministrativeUnitUtil == null) {
                    phAdministrativeUnitUtil = PhAdministrativeUnitUtil.newInstance(CommerceCoreModule.getSharedInstance().getApplicationContext());
                }
                instance = phAdministrativeUnitUtil;
            }
        }
        return(instance);
    }

    private UaeEmirateUtil getUaeEmirateUtil() {
        UaeEmirateUtil instance = uaeEmirateUtil;
        if (instance == null) {
            synchronized (RegionDataPresenter.this) {
                if (uaeEmirateUtil == null) {
                    uaeEmirateUtil = UaeEmirateUtil.newInstance(CommerceCoreModule.getSharedInstance().getApplicationContext());
                }
                instance = uaeEmirateUtil;
            }
        }
        return(instance);
    }

    private ZipCodeUtil getZipCodeUtil() {
        ZipCodeUtil instance = zipCodeUtil;
        if (instance == null) {
            synchronized (RegionDataPresenter.this) {
                if (zipCodeUtil == null) {
                    zipCodeUtil = ZipCodeUtil.load(CommerceCoreModule.getSharedInstance().getApplicationContext());
                }
                instance = zipCodeUtil;
            }
        }
        return(instance);
    }

    /**
     * Each emitter runs on the subscribing thread, so the first subscription blocks while its
     * helper loads. It sends one value and does not signal completion.
     */
    private void emitDefaultRegions(ObservableEmitter result) {
        result.onNext(new ObjectHolder(getRegionUtil(null).getAddressValidation()));
    }

    private void emitRegions(CountryCode countryCode, ObservableEmitter result) {
        result.onNext(new ObjectHolder(getRegionUtil(countryCode).getAddressValidation()));
    }

    private void emitChinaProvinces(ObservableEmitter result) {
        result.onNext(new ObjectHolder(getChinaProvinceUtil().getProvinces()));
    }

    private void emitPhRegions(ObservableEmitter result) {
        result.onNext(new ObjectHolder(getPhAdministrativeUnitUtil().getProvinces()));
    }

    private void emitUaeEmirates(ObservableEmitter result) {
        result.onNext(new ObjectHolder(getUaeEmirateUtil().getEmirates()));
    }

    private void emitZipCodeLookup(final String zipCode, ObservableEmitter result) {
        result.onNext(new ObjectHolder(getZipCodeUtil().getZipCode(zipCode)));
    }

    /**
     * Synchronized on the same monitor as the getters, so a reset cannot interleave with a helper
     * being built. The next subscription after it reloads from the application context.
     */
    public synchronized void clear() {
        zipCodeUtil = null;
        regionUtil = null;
        chinaProvinceUtil = null;
        uaeEmirateUtil = null;
        phAdministrativeUnitUtil = null;
    }

    /**
     * Observable.create defers all work until subscription and repeats it for every subscriber. An
     * exception thrown while loading reaches the subscriber's onError.
     */
    public Observable<ObjectHolder<AddressValidation>> observeDefaultRegions() {
        return Observable.create(emitter -> RegionDataPresenter.this.emitDefaultRegions(emitter));
    }

    public Observable<ObjectHolder<AddressValidation>> observeRegions(CountryCode countryCode) {
        return Observable.create(emitter -> RegionDataPresenter.this.emitRegions(countryCode, emitter));
    }

    public Observable<ObjectHolder<?>> observeChinaProvinces() {
        return Observable.create(emitter -> RegionDataPresenter.this.emitChinaProvinces(emitter));
    }

    public Observable<ObjectHolder<List<Province>>> observePhRegions() {
        return Observable.create(emitter -> RegionDataPresenter.this.emitPhRegions(emitter));
    }

    public Observable<ObjectHolder<List<Emirate>>> observeUaeEmirates() {
        return Observable.create(emitter -> RegionDataPresenter.this.emitUaeEmirates(emitter));
    }

    public Observable<ObjectHolder<ZipCode>> observeZipCodeLookup(final String zipCode) {
        return Observable.create(emitter -> RegionDataPresenter.this.emitZipCodeLookup(zipCode, emitter));
    }
}
