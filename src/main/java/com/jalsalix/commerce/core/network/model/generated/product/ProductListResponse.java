package com.jalsalix.commerce.core.network.model.generated.product;

import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse;
import com.jalsalix.snkrs.v2.api.model.PagesResponse;

import java.util.List;

@kotlinx.serialization.Serializable
public class ProductListResponse {

    private PagesResponse pages;
    /**
     * Objects and errors start as null, not empty lists; callers must check for null before
     * iterating.
     */
    private List<ProductResponse> objects = null;
    private List<ErrorListResponse> errors = null;

    /**
     * Collection of errors.
     * 
     * @return
     *     The errors
     */
    public List<ErrorListResponse> getErrors() {
        return errors;
    }

    /**
     * Collection of Product objects.
     * 
     * @return
     *     The objects
     */
    public List<ProductResponse> getObjects() {
        // Returns the stored list itself, so changes made by callers show up in this response.
        return objects;
    }

    /**
     * Paging information.
     * 
     * @return
     *     The pages
     */
    public PagesResponse getPages() {
        return pages;
    }

    /**
     * Collection of errors.
     * 
     * @param errors
     *     The errors
     */
    public void setErrors(List<ErrorListResponse> errors) {
        this.errors = errors;
    }

    /**
     * Collection of Product objects.
     * 
     * @param objects
     *     The objects
     */
    public void setObjects(List<ProductResponse> objects) {
        this.objects = objects;
    }

    /**
     * Paging information.
     * 
     * @param pages
     *     The pages
     */
    public void setPages(PagesResponse pages) {
        this.pages = pages;
    }

}
