package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public interface AccordionVisibilityModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getAccordionValue();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.Accordion getAccordion();

  int getOperationValue();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified.Operation getOperation();
}
