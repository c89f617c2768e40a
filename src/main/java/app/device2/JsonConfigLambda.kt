/*
 * Builds the JSON settings for the app's request and response models, so a value typed as
 * ReservedStubG or ApiResponse can be written and read back as its concrete subclass. The object
 * takes a JsonBuilder and returns nothing, which matches the builder block that
 * kotlinx.serialization's Json factory accepts. The two registration blocks are independent:
 * ReservedStubG covers outgoing request models, and ApiResponse covers the response types.
 */
package app.device2

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * Configures a JsonBuilder and registers its polymorphic serializers.
 */
internal object JsonConfigLambda : Function1<JsonBuilder, Unit> {
    override fun invoke(configuration: JsonBuilder) {
        configuration.h(true)
        configuration.j(true)
        // Assigning the module replaces any serializersModule already set on the builder, so every
        // polymorphic registration must be made in this block.
        configuration.serializersModule = SerializersModule {
            // When a property is typed as this base, the JSON carries the subclass's serial name,
            // and decoding finds the class by that name. A class left out of this list cannot be
            // encoded or decoded through the base. Registering the same class twice under one base
            // makes the module builder throw.
            polymorphic(ReservedStubG::class) {
                subclass(AcknowledgeInAuthenticateMessage::class, AcknowledgeInAuthenticateMessage.serializer())
                subclass(AFATokenApplicationObject::class, AFATokenApplicationObject.serializer())
                subclass(UbaTokenApplicationObject::class, UbaTokenApplicationObject.serializer())
                subclass(AmdApplicationObject::class, AmdApplicationObject.serializer())
                subclass(CustomerMessagesGet::class, CustomerMessagesGet.serializer())
                subclass(CustomApplicationObject::class, CustomApplicationObject.serializer())
                subclass(DeltaRequest::class, DeltaRequest.serializer())
                subclass(GdisApplicationObject::class, GdisApplicationObject.serializer())
                subclass(InAuthenticateEnrollment::class, InAuthenticateEnrollment.serializer())
                subclass(AggregateLog::class, AggregateLog.serializer())
                subclass(MobileRiskModelRequest::class, MobileRiskModelRequest.serializer())
                subclass(RegistrationRequest::class, RegistrationRequest.serializer())
                subclass(SigFileRequest::class, SigFileRequest.serializer())
                subclass(UnregisterRequest::class, UnregisterRequest.serializer())
                subclass(UpdateInAuthenticateEnrollment::class, UpdateInAuthenticateEnrollment.serializer())
            }
            // Responses follow the same rule: only the types listed here can be decoded when the
            // declared type is ApiResponse.
            polymorphic(ApiResponse::class) {
                subclass(CustomerMessages::class, CustomerMessages.serializer())
                subclass(ErrorResponse2::class, ErrorResponse2.serializer())
                subclass(LogResponse::class, LogResponse.serializer())
                subclass(MobileRiskModelResponse::class, MobileRiskModelResponse.serializer())
                subclass(MobileRiskModelVersionResponse::class, MobileRiskModelVersionResponse.serializer())
                subclass(RegistrationResponse::class, RegistrationResponse.serializer())
                subclass(ResponseDelta::class, ResponseDelta.serializer())
                subclass(YMapper::class, YMapper.serializer())
                subclass(SigFileVersions::class, SigFileVersions.serializer())
                subclass(SignatureList::class, SignatureList.serializer())
                b(ServiceLookup)
            }
        }
    }
}
