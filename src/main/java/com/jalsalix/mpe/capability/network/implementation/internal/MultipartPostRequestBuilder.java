package com.jalsalix.mpe.capability.network.implementation.internal;

import com.jalsalix.mpe.capability.network.request.RequestBuilder;
import com.jalsalix.mpe.capability.network.request.multipart.MultipartFormData;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.MultiPartFormDataContent;
import io.ktor.client.request.forms.k;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.device2.UnreachableBranchKt;

/**
 * Extends BaseRequestBuilder, not JsonRequestBuilder, so applyDefaults() never forces a JSON
 * content type onto the multipart body.
 */
public final class MultipartPostRequestBuilder extends BaseRequestBuilder implements RequestBuilder.MultipartPost {
    private final HttpMethod method = HttpMethod.Companion.getPost();

    /**
     * Parts are appended in array order; only FileFormData and TextFormData are handled, any other
     * subtype reaches the unreachable branch.
     */
    public static Unit buildFormData(MultipartFormData[] multipartFormDataArr, FormBuilder append) {
        for (MultipartFormData multipartFormData : multipartFormDataArr) {
            if (multipartFormData instanceof MultipartFormData.FileFormData) {
                MultipartFormData.FileFormData fileFormData = (MultipartFormData.FileFormData) multipartFormData;
                String key = fileFormData.getKey();
                byte[] byteArray = fileFormData.getByteArray();
                Headers.Companion companion = Headers.a;
                HeadersBuilder headersBuilder = new HeadersBuilder(0, 1, null);
                HttpHeaders httpHeaders = HttpHeaders.a;
                headersBuilder.c(httpHeaders.k(), fileFormData.getContentType().f());
                // A null file name still yields the text "filename=null" through string
                // concatenation.
                headersBuilder.c(httpHeaders.h(), "filename=" + fileFormData.getFileName());
                Unit unit = Unit.INSTANCE;
                // Each file part carries its own header set, built fresh per part so values never
                // leak between parts.
                append.b(key, byteArray, headersBuilder.f());
            } else {
                if (!(multipartFormData instanceof MultipartFormData.TextFormData)) {
                    UnreachableBranchKt.unreachable();
                    return null;
                }
                MultipartFormData.TextFormData textFormData = (MultipartFormData.TextFormData) multipartFormData;
                FormBuilder.c(append, textFormData.getKey(), textFormData.getValue(), null, 4, null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder.MultipartPost
    public void formData(MultipartFormData... formDataList) {
        // The form content is built from formDataList through buildFormData; the two nulls and the
        // 6 leave the remaining constructor arguments at their defaults.
        MultiPartFormDataContent multiPartFormDataContent = new MultiPartFormDataContent(
                k.h((Function1<FormBuilder, Unit>) formBuilder -> buildFormData(formDataList, formBuilder)),
                null, null, 6, null);
        HttpRequestBuilder ktorBuilder = getKtorBuilder();
        ktorBuilder.j(multiPartFormDataContent);
        ktorBuilder.k(null);
    }

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder
    public HttpMethod getMethod() {
        return this.method;
    }
}
