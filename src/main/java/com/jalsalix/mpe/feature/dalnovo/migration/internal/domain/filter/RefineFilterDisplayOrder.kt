package com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.filter

/**
 * Refine filters in display order.
 * Each filter type has a display name and a corresponding attribute ID.
 */
enum class RefineFilterDisplayOrder(
    val filterName: String,
    val attributeId: String
) {
    /**
     * Declaration order is the display order, so moving a constant reorders the filters. SORT
     * carries a plain key rather than an ID like the other constants.
     */
    SORT("Sort", "sortOrderAttributeId"),

    SIZE("Size", "2d375fdb-39a1-4982-842f-3f4a357ec32b"),

    WIDTH("Width", "b5cd158b-b105-490c-b777-652943e742b0"),

    GENDER("Gender", "527f2d29-89bd-422d-a53a-cdb52784a8a9"),

    COLOR("Color", "67063381-90eb-4763-8f87-acc30b392f38"),

    BRAND("Brand", "758f6b44-e5a7-46be-b288-bac9c3ebe83f"),

    PRODUCT_TYPE("Product Type", "10f9af5a-58d2-480a-a72d-5a65bd374850"),

    SPORTS("Sports", "6de391eb-ab3d-4625-a5e7-d537e87f2bfa"),

    BEST_FOR("Best For", "6ac862a8-d169-4355-bad5-7ced3d5cf95d"),

    FOOTWEAR("Footwear", "16633190-45e5-4830-a068-232ac7aea82c"),

    FIT("Fit", "6d74250-a3ba-4dcd-866c-3f3e9c35f7ef"),

    CLOSURE_TYPE("Closure Type", "308e94a9-e8a4-49b6-aa78-54700d12e6ed"),

    BENEFITS("Benefits", "4a088bda-7267-49f7-b023-8304809c40c2"),

    SURFACE("Surface", "7b9211c1-92df-4902-8d44-01fbdbfcab26"),

    ICON("Icon", "37a4f06f-eb0e-4ef0-8926-629ebc55ba14"),

    TECHNOLOGY("Technology", "6e7e4809-fccb-4e82-8a7b-047125398076"),

    SHOE_FEEL("Shoe Feel", "58575612-104e-41b7-9424-5823a3854846"),

    NBA_TEAMS("NBA Teams", "2ba2ade9-ff93-42f5-9e49-2915d5a0a5be");

    companion object {
        /**
         * The display position of the filter with this attribute ID; an ID not listed here sorts
         * after every listed one.
         */
        fun getOrder(attributeId: String): Int =
            entries.indexOfFirst { it.attributeId == attributeId }.takeIf { it >= 0 } ?: entries.size
    }
}
