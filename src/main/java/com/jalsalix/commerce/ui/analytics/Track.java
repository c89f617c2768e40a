/*
 * Builds analytics property maps from the checkout session's cart and sends page tracking through
 * the analytics registered under CommerceAnalyticsKey. buildProductsString turns cart items into
 * one products string, addCartPropertiesWithEvent writes that string, the cart quantity, an
 * optional event code and the shop currency into a caller's map, and trackPage adds the page type
 * and records the action. The map passed in is changed in place and the same map is returned.
 */
package com.jalsalix.commerce.ui.analytics;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.client.cart.model.Cart;
import com.jalsalix.commerce.core.client.cart.model.Item;
import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse;
import com.jalsalix.commerce.core.utils.EditableCartPrefs;
import com.jalsalix.common.utils.StringUtil;
import com.jalsalix.shared.analytics.Analytics;
import com.jalsalix.shared.analytics.AnalyticsRegistrar;
import com.jalsalix.shared.analytics.Breadcrumb;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class Track {

    public static String buildProductsString(List<Item> items) {
        StringBuilder productList = new StringBuilder();

        // A null item list leaves the builder empty, so the result is an empty string.
        if (items != null) {
            for (Item item : items) {
                // An item with a blank product id is written as unknown, so every entry still has
                // an id field.
                String id = "unknown";

                if (!StringUtil.isBlank(item.getProductId())) {
                    id = item.getProductId();
                }

                /*
                 * products [ list ] - comma separated
                 * category;product;quantity;price;evar;event;d-option1;d-option2;d-option3v
                 */
                if (productList.length() != 0) {
                    // Commas go only between entries, so a single item produces no leading or
                    // trailing comma.
                    productList.append(",");
                }

                productList.append(";")
                    .append(id)
                    .append(";")
                    .append(item.getQuantity());

                // An item without price info is written as 0.00 instead of failing.
                double linePrice = item.getPriceInfo() != null ? item.getPriceInfo().getPrice() : 0D;

                // For example, id "ABC", quantity 2 and price 10.5 give ";ABC;2;10.50;;", always
                // using a period as the decimal separator.
                productList.append(";")
                    .append(String.format(Locale.US, "%.2f", linePrice))
                    .append(";;");

                // evar20=nikeid|evar36=<instruction id>|evar52=<stylecolor>
                if (item.getValueAddedServices() != null && item.getValueAddedServices().size() > 0 &&
                    item.getValueAddedServices().get(0).getInstruction() != null &&
                    ProductResponse.StyleType.NIKEID.toString().equalsIgnoreCase(item.getStyleType())) {

                    // These fields are appended only when the first value-added service has an
                    // instruction and the style type matches the StyleType constant checked above,
                    // ignoring case; otherwise the entry ends after the double semicolon.
                    productList.append("evar20=")
                        .append("nikeid")
                        .append("|")
                        .append("evar36=")
                        .append(item.getValueAddedServices().get(0).getInstruction().getId())
                        .append("|")
                        .append("evar52=")
                        .append(item.getStyleColor());
                }
            }
        }

        return productList.toString();
    }

    public static Map addCartProperties(Map properties) {
        // An empty event code means the events key is never written.
        return addCartPropertiesWithEvent(properties, "");
    }

    public static Map addCartPropertiesWithEvent(Map properties, String eventCode) {
        Cart cart = CheckoutSession.getInstance().getCart();

        // With no cart, products is empty, quantity is 0 and no event code is written, but the
        // currency below is still set.
        if (cart == null) {
            properties.put("&&products", "");
            properties.put("n.cartquantity", "0");
        } else {
            properties.put("&&products", buildProductsString(cart.getItems()));

            if (!StringUtil.isBlank(eventCode)) {
                properties.put("&&events", eventCode);
            }

            // The checkout item count key is written only while the editable-cart flag is on.
            if (EditableCartPrefs.isEditableCartGcEnabled()) {
                properties.put("properties.checkoutItemCount",
                    String.valueOf(CheckoutSession.getInstance().getTotalQuantity()));
            }

            properties.put("n.cartquantity", String.valueOf(cart.getCartCount()));
        }

        properties.put("s.currencyCode",
            CommerceCoreModule.getSharedInstance().getShopCurrency().getCurrencyCode());

        return properties;
    }

    public static void trackPage(String pageType, String viewName, Map properties) {
        Analytics analytics = AnalyticsRegistrar.getAnalyticsForModule(CommerceAnalyticsKey.class);

        // The page type is written into the caller's map, so that map is modified before
        // trackAction receives it.
        properties.put("n.pagetype", pageType);
        analytics.trackAction(new Breadcrumb(viewName), properties);
    }
}
