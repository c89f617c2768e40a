/*
 * Converts the public DalnoVo request options and params into the internal DalnoVoOptions and
 * DalnoVoParams types. Options map field by field. Params map by subtype: list inputs are copied
 * into new ArrayLists, single values are wrapped in one-element lists, and search-term inputs
 * become AttributeAndSearch with or without attribute ids. getSearchTypeValue reads the optional
 * search type as its string value.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions;

import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoOptions;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoParams;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.device2.UnreachableBranchKt;


public abstract class DalnoVoMappersKt {
    /**
     * Arguments are positional and must follow the order of the DalnoVoOptions constructor.
     * Swapping two booleans would compile silently.
     */
    public static final DalnoVoOptions toDalnoVoOptions(DalnoVo.Options options) {
        options.getClass();
        return new DalnoVoOptions(options.getDalnoVoColumnCount(), options.getDalnoVoItemTitleEnabled(), options.getDalnoVoItemSubtitleEnabled(), options.getDalnoVoItemMemAccessBadgeEnabled(), options.getDalnoVoItemPriceEnabled(), options.getDalnoVoShowNoSearchResultsEnabled(), options.getDalnoVoShowRefineFilterEnabled(), options.getDalnoVoSubcategoryTabsEnabled(), options.getDalnoVoTitle(), options.getDalnoVoWishListEnabled(), options.getGridStyle(), options.getDalnoVoPromoPricePreWarmEnable(), options.getDalnoVoPromoPriceOnHandEnable());
    }

    public static final DalnoVoParams toDalnoVoParams(DalnoVo.Params params) {
        params.getClass();
        if (params instanceof DalnoVo.Params.AttributeIds) {
            DalnoVo.Params.AttributeIds attributeIds = (DalnoVo.Params.AttributeIds) params;
            // The attribute-id list is copied, so later changes to the source list do not reach
            // the internal params.
            return new DalnoVoParams.AttributeIds(new ArrayList(attributeIds.getAttributeIds()), attributeIds.getSelectedTabId());
        }
        if (params instanceof DalnoVo.Params.ProductId) {
            // A single product id becomes a one-element ProductsIds list.
            return new DalnoVoParams.ProductsIds(CollectionsKt.arrayListOf(((DalnoVo.Params.ProductId) params).getProductId()));
        }
        if (params instanceof DalnoVo.Params.SearchTerm) {
            // There are no attribute ids, so the first argument is null; the search text and the
            // original search text each go in their own one-element list.
            return new DalnoVoParams.AttributeAndSearch(null, CollectionsKt.arrayListOf(((DalnoVo.Params.SearchTerm) params).getSearchText()), CollectionsKt.arrayListOf(((DalnoVo.Params.SearchTerm) params).getOriginalSearchText()));
        }
        if (params instanceof DalnoVo.Params.StyleCode) {
            return new DalnoVoParams.StyleCodes(CollectionsKt.arrayListOf(((DalnoVo.Params.StyleCode) params).getStyleCode()));
        }
        if (params instanceof DalnoVo.Params.StyleColors) {
            ArrayList arrayListCopyOf = new ArrayList(((DalnoVo.Params.StyleColors) params).getStyleColors());
            DalnoVo.Params.SearchType searchType = ((DalnoVo.Params.StyleColors) params).getSearchType();
            // A missing search type maps to null rather than to a string value.
            return new DalnoVoParams.StyleColors(arrayListCopyOf, searchType != null ? searchType.getValue() : null, ((DalnoVo.Params.StyleColors) params).getSort());
        }
        if (params instanceof DalnoVo.Params.Barcode) {
            // Barcode keeps the raw barcode text and QRCode keeps the URL, each as a single value
            // rather than a list.
            return new DalnoVoParams.Barcode(((DalnoVo.Params.Barcode) params).getRawBarcode());
        }
        if (params instanceof DalnoVo.Params.QRCode) {
            return new DalnoVoParams.QRCode(((DalnoVo.Params.QRCode) params).getQrCodeUrl());
        }
        if (params instanceof DalnoVo.Params.SearchTermAndAttributeIds) {
            ArrayList arrayListCopyOf2 = new ArrayList(((DalnoVo.Params.SearchTermAndAttributeIds) params).getAttributeIds());
            ArrayList arrayListArrayListOf = CollectionsKt.arrayListOf(((DalnoVo.Params.SearchTermAndAttributeIds) params).getSearchText());
            // Same shape as the SearchTerm case, but with the copied attribute ids in place of
            // null.
            return new DalnoVoParams.AttributeAndSearch(arrayListCopyOf2, arrayListArrayListOf, CollectionsKt.arrayListOf(((DalnoVo.Params.SearchTermAndAttributeIds) params).getOriginalSearchText()));
        }
        // Any DalnoVo.Params subtype without a branch above ends here, so a new subtype needs
        // its own branch.
        UnreachableBranchKt.throwNoWhenBranch();
        return null;
    }

    public static final String getSearchTypeValue(DalnoVo.Params params) {
        params.getClass();
        DalnoVo.Params.SearchType searchType = params.getSearchType();
        if (searchType != null) {
            return searchType.getValue();
        }
        // Returns null when the params carry no search type.
        return null;
    }
}
