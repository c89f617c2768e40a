/*
 * Builds POST requests whose body is multipart form data. formData turns each MultipartFormData
 * entry into a form part through buildFormData: file entries become binary parts with their own
 * Content-Type and Content-Disposition headers, text entries become plain parts. The resulting
 * content is stored as the request body on the shared Ktor builder.
 */
package com.jalsalix.mpe.capability.network.implementation.internal;

import com.jalsalix.mpe.capability.network.request.RequestBuilder;
import com.jalsalix.mpe.capability.network.request.multipart.MultipartFormData;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.request.forms.MultiPartFormDataContent;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.device2.UnreachableBranchKt;

public final class MultipartPostRequestBuilder extends BaseRequestBuilder implements RequestBuilder.MultipartPost {
    private final HttpMethod method = HttpMethod.Companion.getPost();

    public static Unit buildFormData(MultipartFormData[] formDataList, FormBuilder formBuilder) {
        // Parts are appended in array order, so the form keeps the order the caller passed.
        for (MultipartFormData multipartFormData : formDataList) {
            if (multipartFormData instanceof MultipartFormData.FileFormData) {
                MultipartFormData.FileFormData fileFormData = (MultipartFormData.FileFormData) multipartFormData;
                String key = fileFormData.getKey();
                byte[] byteArray = fileFormData.getByteArray();
                HeadersBuilder headersBuilder = new HeadersBuilder();
                HttpHeaders httpHeaders = HttpHeaders.INSTANCE;
                // withoutParameters drops content type parameters, so "text/plain; charset=utf-8"
                // is sent as "text/plain".
                headersBuilder.append(httpHeaders.getContentType(), fileFormData.getContentType().withoutParameters().toString());
                // The file name is inserted without quotes or escaping, so "report.pdf" gives
                // "filename=report.pdf".
                headersBuilder.append(httpHeaders.getContentDisposition(), "filename=" + fileFormData.getFileName());
                formBuilder.append(key, byteArray, headersBuilder.build());
            } else {
                // Entries that are neither file nor text data go to throwNoWhenBranch, and the
                // method stops there without appending later entries.
                if (!(multipartFormData instanceof MultipartFormData.TextFormData)) {
                    UnreachableBranchKt.throwNoWhenBranch();
                    return null;
                }
                MultipartFormData.TextFormData textFormData = (MultipartFormData.TextFormData) multipartFormData;
                // Text parts carry no extra headers of their own.
                formBuilder.append(textFormData.getKey(), textFormData.getValue(), Headers.Companion.getEmpty());
            }
        }
        return Unit.INSTANCE;
    }

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder.MultipartPost
    public void formData(MultipartFormData... formDataList) {
        // The form content is built from formDataList through buildFormData; boundary and content
        // type keep their defaults.
        MultiPartFormDataContent multiPartFormDataContent = MultipartContent.multiPartFormDataContent(
                FormDslKt.formData((Function1<FormBuilder, Unit>) formBuilder -> buildFormData(formDataList, formBuilder)));
        HttpRequestBuilder ktorBuilder = getKtorBuilder();
        // Each call replaces any earlier body instead of adding parts to it, so all parts must be
        // passed in one call.
        ktorBuilder.setBody(multiPartFormDataContent);
        // The body is already finished MultiPartFormDataContent, so no type info is recorded for
        // it.
        ktorBuilder.setBodyType(null);
    }

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder
    public HttpMethod getMethod() {
        return this.method;
    }
}
