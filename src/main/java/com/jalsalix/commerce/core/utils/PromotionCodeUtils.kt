package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviews.Item
import com.jalsalix.commerce.core.network.model.generated.cartreviews.PromotionCode
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.PromotionCode as CheckoutPreviewPromotionCode
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.ShippingGroup as CheckoutPreviewShippingGroup
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

object PromotionCodeUtils {
    private val TAG = PromotionCodeUtils::class.java.simpleName
    private val APPLIED_STATUS = "PROMOTION_APPLIED"

    @JvmStatic
    val isPromotionFeatureEnabled: Boolean
        /**
         * Checks whether the promotion feature is enabled.
         *
         * @return true if the feature is enabled; false otherwise
         */
        get() = CommerceCoreModule.getInstance().getArePromoCodesEnabled()

    /**
     * Looks up the entry of the given promotion code List whose code matches the given promotionCode.
     *
     * @param promotionCodes the promotion code `List` to search.
     * @param promotionCode  the promotionCode string to run this check against.
     * @return the first entry in the `promotionCodes` `List` that matches this promotionCode; otherwise null.
     */
    @JvmStatic
    fun findPromotionByCode(
        promotionCodes: List<PromotionCode>?,
        promotionCode: String?
    ): PromotionCode? {
        // A null list gives null. A null promotionCode matches entries whose code is also null.
        return promotionCodes?.firstOrNull { code -> code.code == promotionCode }
    }

    /**
     * This iterates through the provided dralaRix, adding up all of the promotion codes at item level and
     * at review level to create a list of promotion codes. Codes sharing the same code and id are merged into
     * one entry whose amount is the sum of their amounts. Codes whose status is not applied, not applied or
     * empty are left out.
     *
     * @param response The cart reviews response
     */
    @JvmStatic
    fun mergeDralaRixPromotions(response: CartReviewsResponse): List<PromotionCode> {
        val promotionCodeList: MutableList<PromotionCode> = ArrayList()

        // Shipping groups hold the item level promo codes
        val shippingGroups = response.shippingGroups ?: ArrayList()

        // Used to filter out repeat promotion codes and sum up the discount cost.
        val codeMap = HashMap<Pair<String?, String?>, PromotionCode>()

        // Collect any item level promo codes
        val items: MutableList<Item> = ArrayList()
        for (shippingGroup in shippingGroups) {
            items.addAll(shippingGroup.items)
        }

        // Filter out any items that do not have a promo code.
        val itemsWithDiscountPromos = ArrayList<Item>()
        for (item in items) {
            if (item.promotionDiscounts.isNotEmpty()) {
                itemsWithDiscountPromos.add(item)
            }
        }

        // Iterate over the list of Items while summing their promotionCodes list. This will determine the
        // total cost of the promotion code including the number of times it was used across different items.
        for (item in itemsWithDiscountPromos) {
            for (promoCode in item.promotionDiscounts.filter {
                isAppliedOrEmptyStatus(
                    it.status
                )
            }) {
                // A copy carries the line total, so the response keeps its per-unit value.
                promotionCodeList.add(promoCode.copy(amount = promoCode.amount * item.quantity))
            }
        }

        // Add all Cart level promotion codes to the promotionCodeList...
        if (response.promotionCodes != null) {
            promotionCodeList.addAll(response.promotionCodes!!)
        }
        // Keep only codes with an applied, not applied or empty status.
        for (promoCode in promotionCodeList.filter { isAppliedOrEmptyStatus(it.status) }) {
            // If the incoming promotion code has a code, take the id and display name of the
            // map entry with the same code string when they are not blank.
            if (promoCode.code != null) {
                val seed = LinkedHashMap<Pair<String?, String?>, Unit>(codeMap.size)
                for ((key, value) in codeMap) {
                    if (value.code == promoCode.code) {
                        // Item-level codes come before cart-level ones, so a cart-level code with
                        // the same code string picks up the id of an item-level entry and merges
                        // into it. When both ids are blank, the id becomes "" so it still forms
                        // one key.
                        promoCode.id = firstNonBlank(value.id, promoCode.id) ?: ""
                        promoCode.displayName =
                            firstNonBlank(value.displayName, promoCode.displayName)
                    }
                    seed[key] = Unit
                }
            }

            // If the codeMap contains the promotion code key, update the accumulated amount from all codes
            if (codeMap.containsKey(Pair(promoCode.code, promoCode.id))) {
                val seedPromo = codeMap[Pair(promoCode.code, promoCode.id)]
                seedPromo?.let {
                    // Sum the two amounts of the two same promotion codes
                    it.amount += promoCode.amount
                    // Prefer a non-blank status amongst the two same codes
                    it.status = firstNonBlank(it.status, promoCode.status)
                    // There should be only one display name. Override to the latest one.
                    it.displayName = promoCode.displayName
                    // Update the entry in the map.
                    codeMap[Pair(promoCode.code, promoCode.id)] = it
                }
            } else {
                // We did not find the promotion code; add it to the map.
                codeMap[Pair(promoCode.code, promoCode.id)] = promoCode
            }
        }
        // The result follows HashMap iteration order, not the order of the input.
        return ArrayList(codeMap.values)
    }

    /**
     * This iterates through the provided checkoutPreview, adding up all of the promotion codes at item level,
     * shipping level and at review level to create a list of promotion codes. Codes sharing the same code and id
     * are merged into one entry whose amount is the sum of their amounts. Codes whose status is not applied,
     * not applied or empty are left out.
     *
     * @param checkoutResult The checkoutPreview response
     */
    @JvmStatic
    fun mergeCheckoutPreviewPromotions(checkoutResult: CheckoutPreviewResponse): List<CheckoutPreviewPromotionCode> {

        val promotionCodesList: MutableList<CheckoutPreviewPromotionCode> = ArrayList()

        // Verify we received a response
        if (checkoutResult.response == null) {
            // A null response gives an empty list, not an exception.
            CommerceLogger.logInfo(TAG, "Checkout preview result response is null.")
            return promotionCodesList
        }

        // Shipping groups hold the item level and shipping level promo codes
        val shippingGroups = checkoutResult.response?.shippingGroups ?: ArrayList()

        // Used to filter out repeat promotion codes and sum up the discount cost.
        val codeMap = HashMap<Pair<String?, String?>, CheckoutPreviewPromotionCode>()

        // Collect any item level promo codes
        val items: MutableList<CheckoutPreviewShippingGroup.Item> = ArrayList()
        for (shippingGroup in shippingGroups) {
            items.addAll(shippingGroup.items)
        }

        // Filter out any items that do not have a promo code.
        val itemsWithDiscountPromos = ArrayList<CheckoutPreviewShippingGroup.Item>()
        for (item in items) {
            // The isTrue call turns the nullable Boolean from the safe call into false when the
            // list is null.
            if (item.promotionDiscounts != null && item.promotionDiscounts?.isNotEmpty().isTrue()) {
                itemsWithDiscountPromos.add(item)
            }
        }

        // Iterate over the list of Items while summing their promotionCodes list. This will determine the
        // total cost of the promotion code including the number of times it was used across different items.
        for (item in itemsWithDiscountPromos) {
            item.promotionDiscounts?.filter { isAppliedOrEmptyStatus(it.status) }?.let { codes ->
                codes.forEach { promoCode ->
                    val itemPromo = CheckoutPreviewPromotionCode()
                    itemPromo.code = promoCode.code
                    itemPromo.id = promoCode.id
                    itemPromo.status = promoCode.status
                    itemPromo.reasons = promoCode.reasons
                    itemPromo.displayName = promoCode.displayName
                    itemPromo.amount = promoCode.amount * item.quantity
                    promotionCodesList.add(itemPromo)
                }
            }
        }

        // Iterate over the shipping level promo codes of every shipping group.
        for (shippingGroup in shippingGroups) {
            // Guard against null values
            val shippingCosts = shippingGroup.shippingCosts ?: continue
            // If the inner list is null
            if (shippingCosts.promotionDiscounts == null) {
                continue
            }
            for (legacyPromo in shippingCosts.promotionDiscounts!!) {
                // Create a promotionCode to hold the PromotionDiscount
                val promotionCode = CheckoutPreviewPromotionCode()
                // Status is not copied, so it stays at the new object's default. When that default
                // is null or empty, these shipping-level codes pass the status filter.
                promotionCode.code = legacyPromo.code
                promotionCode.id = legacyPromo.id
                promotionCode.amount = legacyPromo.amount
                promotionCodesList.add(promotionCode)
            }
        }

        // Add all Cart level promotion codes to the promotionCodeList...
        if (checkoutResult.response?.promotionCodes != null) {
            promotionCodesList.addAll(checkoutResult.response?.promotionCodes!!)
        }
        // Keep only codes with an applied, not applied or empty status.
        for (promoCode in promotionCodesList.filter {
            isAppliedOrEmptyStatus(
                it.status
            )
        }) {
            // If the incoming promotion code has a code, take the id of the map entry with the
            // same code string when it is not blank.
            if (promoCode.code != null) {
                val seed = LinkedHashMap<Pair<String?, String?>, Unit>(codeMap.size)
                for ((key, value) in codeMap) {
                    if (value.code == promoCode.code) {
                        // Unlike the cart review merge, there is no "" fallback here, so two blank
                        // ids keep their own values in the key.
                        promoCode.id = firstNonBlank(value.id, promoCode.id)
                    }
                    seed[key] = Unit
                }
            }

            // If the codeMap contains the promotion code key, update the accumulated amount from all codes
            if (codeMap.containsKey(Pair(promoCode.code, promoCode.id))) {
                val seedPromo = codeMap[Pair(promoCode.code, promoCode.id)]
                seedPromo?.let {
                    // Sum the two amounts of the two same promotion codes
                    it.amount += promoCode.amount
                    // Prefer a non-blank status amongst the two same codes
                    it.status = firstNonBlank(it.status, promoCode.status)
                    // Update the entry in the map.
                    codeMap[Pair(promoCode.code, promoCode.id)] = it
                }
            } else {
                // We did not find the promotion code; add it to the map.
                codeMap[Pair(promoCode.code, promoCode.id)] = promoCode
            }
        }
        return ArrayList(codeMap.values)
    }

    /**
     * Keep only the promotion codes whose status is neither applied, not applied nor empty.
     *
     * @param promoCodes The list of promotion codes.
     * @return A list of promotion codes with any other status.
     */
    fun filterNonAppliedPromotions(promoCodes: List<PromotionCode>): List<PromotionCode> {
        // This is the exact complement of isAppliedOrEmptyStatus, so null and empty statuses are
        // dropped here as well.
        return promoCodes.filter { !isAppliedOrEmptyStatus(it.status) }
    }

    /**
     * Subtract the promoCodesToSubtract promotion codes from the mainPromoCodes list
     *
     * @param mainPromoCodes       The main promotion code list
     * @param promoCodesToSubtract The list of promotion codes that should be subtracted from the
     * main promotion code list.
     * @return The modified list of promotion codes
     */
    fun subtractPromotions(
        mainPromoCodes: List<String>,
        promoCodesToSubtract: List<String?>
    ): List<String> {
        val newPromoCodes = mainPromoCodes.toMutableList()
        // Entries are matched with equals, and every equal occurrence is removed. The caller's
        // mainPromoCodes stays unchanged because the removal works on a copy.
        newPromoCodes.removeAll(promoCodesToSubtract)
        return newPromoCodes
    }

    // Returns the first string when it is not blank, otherwise the second one.
    private fun firstNonBlank(first: String?, second: String?): String? {
        // Null, empty and whitespace-only strings all count as blank, so the second value is
        // returned even when it is blank too.
        if (!first.isNullOrBlank()) {
            return first
        }
        return second
    }

    /**
     * This compares the given promotion code List and this promotionCode to check whether the List has an entry that contains the given promotionCode.
     *
     * @param promotionCodes the promotion code `List` to check for this promotionCode instance.
     * @param promotionCode  the promotionCode string to run this check against.
     * @return true if we found an entry in the `promotionCodes` `List` that matches this promotionCode and has an applied, not applied or empty status; otherwise false.
     */
    @JvmStatic
    fun hasAppliedPromotion(
        promotionCodes: List<PromotionCode>?,
        promotionCode: String
    ): Boolean {
        if (promotionCodes == null) {
            return false
        }
        // The check needs both the exact code string and a status accepted by
        // isAppliedOrEmptyStatus.
        return promotionCodes.any { code ->
            code.code == promotionCode && isAppliedOrEmptyStatus(code.status)
        }
    }

    /**
     * This checks whether the incoming status is the applied or the not applied status, or has no status information.
     *
     * @param status A status String
     * @return T/F True if the status is applied, not applied, null or empty, otherwise false.
     */
    @JvmStatic
    fun isAppliedOrEmptyStatus(status: String?): Boolean {
        // A blank status such as " " is neither null nor empty, so it returns false. The null
        // check comes before isEmpty so the call never runs on null.
        return APPLIED_STATUS == status || "PROMOTION_NOT_APPLIED" == status || status == null || status.isEmpty()
    }
}
