/*
 * Builds and dispatches the orders feature's clickstream actions. Each public method passes a
 * factory to ClickstreamActionSender.sendAction, which invokes it, logs any build failure and
 * dispatches the resulting Action. The static lambda helpers do the building and create fresh
 * builders on every call, so no builder state is shared between events. Screen events set the
 * surface-entered or user-experience-viewed field. Detail-screen button taps wrap a ClickableItem
 * in ItemClicked. Order-history collection taps wrap position, count and product code in
 * CollectionItemCTAClicked.
 */
package clickstream3;

import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled;
import com.jalsalix.clickstream.core.commerce.v1.OrderId;
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.event.v2.UserExperience;
import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ClickableItem;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked;
import com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.Collection;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItem;
import com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked;

/**
 * Stateless; callers use INSTANCE, which is the only instance because the constructor is private.
 */
public final class OrderClickstreamActions {

    public static final OrderClickstreamActions INSTANCE = new OrderClickstreamActions();

    private OrderClickstreamActions() {
    }

    /**
     * Marks the order details screen as entered; unlike orderDetailsViewed, it attaches no order
     * id.
     */
    public static Action orderDetailsEntered$lambda$0() {
        Action.Builder _builder = Action.newBuilder();
        Action.Builder _create = _builder;
        _create.setSurfaceEntered(UserExperience.USER_EXPERIENCE_COMMERCE_ORDER_DETAILS);
        return _create.build();
    }

    /**
     * Uses the viewed field for order history, while orderHistoryEntered uses the surface-entered
     * field with the same UserExperience value.
     */
    public static Action orderHistoryViewed$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        dsl1.setUserExperienceViewed(UserExperience.USER_EXPERIENCE_COMMERCE_ORDER_HISTORY);
        return dsl1.build();
    }

    /**
     * Nests the id three levels deep: the string goes into OrderId, OrderId into OrderCanceled,
     * and OrderCanceled into the Action. When this runs through sendAction, any exception thrown
     * while building is caught there and nothing is dispatched.
     */
    public static Action orderCanceled$lambda$0(String $orderId) {
        Action.Builder _builder = Action.newBuilder();
        Action.Builder _create = _builder;
        OrderCanceled.Builder _builder2 = OrderCanceled.newBuilder();
        OrderCanceled.Builder _create2 = _builder2;
        OrderId.Builder _builder3 = OrderId.newBuilder();
        OrderId.Builder _create3 = _builder3;
        _create3.setValue($orderId);
        _create2.setOrderId(_create3.build());
        _create.setCoreCommerceV1OrderCanceled(_create2.build());
        return _create.build();
    }

    public static Action orderHistoryEntered$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        dsl1.setSurfaceEntered(UserExperience.USER_EXPERIENCE_COMMERCE_ORDER_HISTORY);
        return dsl1.build();
    }

    /**
     * The ItemClicked helpers differ only in their ClickableItem constant; to add a detail-screen
     * button, copy one and change that constant.
     */
    public static Action cancelConfirmClicked$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        ItemClicked.Builder builder2 = ItemClicked.newBuilder();
        ItemClicked.Builder dsl3 = builder2;
        dsl3.setItem(ClickableItem.CLICKABLE_ITEM_CANCEL_CONFIRM_BUTTON);
        dsl1.setUxCommerceOrdersV2DetailsItemClicked(dsl3.build());
        return dsl1.build();
    }

    public static Action cancelGoBackClicked$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        ItemClicked.Builder builder2 = ItemClicked.newBuilder();
        ItemClicked.Builder dsl3 = builder2;
        dsl3.setItem(ClickableItem.CLICKABLE_ITEM_CANCEL_GO_BACK_BUTTON);
        dsl1.setUxCommerceOrdersV2DetailsItemClicked(dsl3.build());
        return dsl1.build();
    }

    public static Action getHelpClicked$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        ItemClicked.Builder builder2 = ItemClicked.newBuilder();
        ItemClicked.Builder dsl3 = builder2;
        dsl3.setItem(ClickableItem.CLICKABLE_ITEM_GET_HELP_BUTTON);
        dsl1.setUxCommerceOrdersV2DetailsItemClicked(dsl3.build());
        return dsl1.build();
    }

    public static Action shopSimilarClicked$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        ItemClicked.Builder builder2 = ItemClicked.newBuilder();
        ItemClicked.Builder dsl3 = builder2;
        dsl3.setItem(ClickableItem.CLICKABLE_ITEM_SHOP_SIMILAR_BUTTON);
        dsl1.setUxCommerceOrdersV2DetailsItemClicked(dsl3.build());
        return dsl1.build();
    }

    /**
     * Builds a history collection tap: Collection holds total as its count, and CollectionItem
     * holds index, that Collection and the product code. The CTA names the buy-it-again button.
     * For example, index 2, total 5 and code "P1" give an item with index 2 inside a collection of
     * count 5 with product code P1.
     */
    public static Action buyItAgainClicked$lambda$0(int $index, int $total, String $productCode) {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        CollectionItemCTAClicked.Builder builder2 = CollectionItemCTAClicked.newBuilder();
        CollectionItemCTAClicked.Builder dsl3 = builder2;
        CollectionItem.Builder builder3 = CollectionItem.newBuilder();
        CollectionItem.Builder dsl5 = builder3;
        Collection.Builder builder4 = Collection.newBuilder();
        Collection.Builder dsl7 = builder4;
        dsl7.setCount($total);
        dsl5.setCollection(dsl7.build());
        dsl5.setIndex($index);
        ProductCode.Builder builder5 = ProductCode.newBuilder();
        ProductCode.Builder dsl9 = builder5;
        dsl9.setValue($productCode);
        dsl5.setProductCode(dsl9.build());
        dsl3.setCollectionItem(dsl5.build());
        dsl3.setCta(CollectionItemCTAClicked.CTA.CTA_BUY_IT_AGAIN_BUTTON);
        dsl1.setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(dsl3.build());
        return dsl1.build();
    }

    /**
     * Identical to buyItAgainClicked$lambda$0 except for the CTA constant; keep both in step when
     * the item shape changes.
     */
    public static Action viewInBagClicked$lambda$0(int $index, int $total, String $productCode) {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        CollectionItemCTAClicked.Builder builder2 = CollectionItemCTAClicked.newBuilder();
        CollectionItemCTAClicked.Builder dsl3 = builder2;
        CollectionItem.Builder builder3 = CollectionItem.newBuilder();
        CollectionItem.Builder dsl5 = builder3;
        Collection.Builder builder4 = Collection.newBuilder();
        Collection.Builder dsl7 = builder4;
        dsl7.setCount($total);
        dsl5.setCollection(dsl7.build());
        dsl5.setIndex($index);
        ProductCode.Builder builder5 = ProductCode.newBuilder();
        ProductCode.Builder dsl9 = builder5;
        dsl9.setValue($productCode);
        dsl5.setProductCode(dsl9.build());
        dsl3.setCollectionItem(dsl5.build());
        dsl3.setCta(CollectionItemCTAClicked.CTA.CTA_VIEW_IN_BAG_BUTTON);
        dsl1.setUxCommerceOrdersV2HistoryCollectionItemCtaClicked(dsl3.build());
        return dsl1.build();
    }

    public static Action startReturnOrExchangeClicked$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        ItemClicked.Builder builder2 = ItemClicked.newBuilder();
        ItemClicked.Builder dsl3 = builder2;
        dsl3.setItem(ClickableItem.CLICKABLE_ITEM_START_RETURN_OR_EXCHANGE_BUTTON);
        dsl1.setUxCommerceOrdersV2DetailsItemClicked(dsl3.build());
        return dsl1.build();
    }

    public static Action startReturnClicked$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        ItemClicked.Builder builder2 = ItemClicked.newBuilder();
        ItemClicked.Builder dsl3 = builder2;
        dsl3.setItem(ClickableItem.CLICKABLE_ITEM_START_RETURN_BUTTON);
        dsl1.setUxCommerceOrdersV2DetailsItemClicked(dsl3.build());
        return dsl1.build();
    }

    public static Action viewReturnClicked$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        ItemClicked.Builder builder2 = ItemClicked.newBuilder();
        ItemClicked.Builder dsl3 = builder2;
        dsl3.setItem(ClickableItem.CLICKABLE_ITEM_VIEW_RETURN_BUTTON);
        dsl1.setUxCommerceOrdersV2DetailsItemClicked(dsl3.build());
        return dsl1.build();
    }

    public static Action trackShipmentClicked$lambda$0() {
        Action.Builder builder = Action.newBuilder();
        Action.Builder dsl1 = builder;
        ItemClicked.Builder builder2 = ItemClicked.newBuilder();
        ItemClicked.Builder dsl3 = builder2;
        dsl3.setItem(ClickableItem.CLICKABLE_ITEM_TRACK_SHIPMENT_BUTTON);
        dsl1.setUxCommerceOrdersV2DetailsItemClicked(dsl3.build());
        return dsl1.build();
    }

    /**
     * Wraps the order id in UserExperienceViewed on the details-specific field, not the generic
     * viewed field that orderHistoryViewed uses.
     */
    public static Action orderDetailsViewed$lambda$0(String $orderUUID) {
        Action.Builder _builder = Action.newBuilder();
        Action.Builder _create = _builder;
        UserExperienceViewed.Builder _builder2 = UserExperienceViewed.newBuilder();
        UserExperienceViewed.Builder _create2 = _builder2;
        OrderId.Builder _builder3 = OrderId.newBuilder();
        OrderId.Builder _create3 = _builder3;
        _create3.setValue($orderUUID);
        _create2.setOrderId(_create3.build());
        _create.setUxCommerceOrdersV2DetailsUserExperienceViewed(_create2.build());
        return _create.build();
    }

    /**
     * Actions without inputs are passed as method references; the other no-argument public methods
     * follow the same pattern.
     */
    public final void startReturnOrExchangeClicked() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::startReturnOrExchangeClicked$lambda$0);
    }

    public final void trackShipmentClicked() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::trackShipmentClicked$lambda$0);
    }

    /**
     * This method takes productCode, total, index, but the helper takes index, total, productCode,
     * and the lambda reorders them. Keep the two int arguments matched by name when editing,
     * because swapping them still compiles.
     */
    public final void viewInBagClicked(String productCode, int total, int index) {
        ClickstreamActionSender.sendAction(() -> viewInBagClicked$lambda$0(index, total, productCode));
    }

    public final void viewReturnClicked() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::viewReturnClicked$lambda$0);
    }

    /**
     * Same argument reordering as viewInBagClicked.
     */
    public final void buyItAgainClicked(String productCode, int total, int index) {
        ClickstreamActionSender.sendAction(() -> buyItAgainClicked$lambda$0(index, total, productCode));
    }

    public final void cancelConfirmClicked() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::cancelConfirmClicked$lambda$0);
    }

    public final void cancelGoBackClicked() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::cancelGoBackClicked$lambda$0);
    }

    public final void getHelpClicked() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::getHelpClicked$lambda$0);
    }

    /**
     * The lambda captures orderId and reads it only when sendAction invokes the factory.
     */
    public final void orderCanceled(String orderId) {
        ClickstreamActionSender.sendAction(() -> orderCanceled$lambda$0(orderId));
    }

    public final void orderDetailsEntered() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::orderDetailsEntered$lambda$0);
    }

    /**
     * The caller's orderId is passed as the helper's $orderUUID parameter; only the name differs.
     */
    public final void orderDetailsViewed(String orderId) {
        ClickstreamActionSender.sendAction(() -> orderDetailsViewed$lambda$0(orderId));
    }

    public final void orderHistoryEntered() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::orderHistoryEntered$lambda$0);
    }

    public final void orderHistoryViewed() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::orderHistoryViewed$lambda$0);
    }

    public final void shopSimilarClicked() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::shopSimilarClicked$lambda$0);
    }

    public final void startReturnClicked() {
        ClickstreamActionSender.sendAction(OrderClickstreamActions::startReturnClicked$lambda$0);
    }
}
