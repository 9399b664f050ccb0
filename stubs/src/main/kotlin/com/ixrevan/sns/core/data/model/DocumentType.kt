// Stand-in for the identity SDK's missing core: a document type, as the service names it (e.g. "IDENTITY"); it
// travels in the service's JSON as that plain string.
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = DocumentType.AsString::class)
data class DocumentType(val value: String) {
    object AsString : KSerializer<DocumentType> {
        override val descriptor = PrimitiveSerialDescriptor("DocumentType", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: DocumentType) = encoder.encodeString(value.value)
        override fun deserialize(decoder: Decoder) = DocumentType(decoder.decodeString())
    }
}
