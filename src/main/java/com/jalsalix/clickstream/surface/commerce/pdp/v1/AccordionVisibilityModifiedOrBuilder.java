package com.jalsalix.clickstream.surface.commerce.pdp.v1;

public interface AccordionVisibilityModifiedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getAccordionValue();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.Accordion getAccordion();

  int getOperationValue();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified.Operation getOperation();
}
