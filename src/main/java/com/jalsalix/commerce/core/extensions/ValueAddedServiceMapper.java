/*
 * Converts a client cart value-added service into the generated network ValueAddedService. It
 * copies the id and rebuilds the nested instruction and price info as the generated common
 * Instruction and checkout PriceInfo types. The client and generated classes share simple names,
 * so the generated ones are written fully qualified.
 */
package com.jalsalix.commerce.core.extensions;

import com.jalsalix.commerce.core.client.cart.model.Instruction;
import com.jalsalix.commerce.core.client.cart.model.PriceInfo;
import com.jalsalix.commerce.core.client.cart.model.ValueAddedServices;
import com.jalsalix.commerce.core.network.model.generated.common.ValueAddedService;

public abstract class ValueAddedServiceMapper {

    public static final ValueAddedService toValueAddedService(ValueAddedServices valueAddedServices) {
        ValueAddedService valueAddedService = new ValueAddedService();
        valueAddedService.setId(valueAddedServices.getId());
        // The instruction is used without a null check, so the source must carry one; only its id
        // and type are copied.
        Instruction instruction = valueAddedServices.getInstruction();
        com.jalsalix.commerce.core.network.model.generated.common.Instruction instruction1 = new com.jalsalix.commerce.core.network.model.generated.common.Instruction();
        instruction1.setId(instruction.getId());
        instruction1.setType(instruction.getType());
        valueAddedService.setInstruction(instruction1);
        // Price info must likewise be present; its discount, price, price snapshot id and total
        // are copied across unchanged.
        PriceInfo priceInfo = valueAddedServices.getPriceInfo();
        com.jalsalix.commerce.core.network.model.generated.checkout.PriceInfo priceInfo1 = new com.jalsalix.commerce.core.network.model.generated.checkout.PriceInfo();
        priceInfo1.setDiscount(priceInfo.getDiscount());
        priceInfo1.setPrice(priceInfo.getPrice());
        priceInfo1.setPriceSnapshotId(priceInfo.getPriceSnapshotId());
        priceInfo1.setTotal(priceInfo.getTotal());
        valueAddedService.setPriceInfo(priceInfo1);
        return valueAddedService;
    }
}
