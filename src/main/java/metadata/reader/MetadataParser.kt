/*
 * Decodes Kotlin metadata protobuf payloads into class, package or function messages, each paired
 * with a name resolver, and derives JVM member signatures from those messages. Each read method
 * uses one stream: it reads a length-delimited string-table record first, then parses the
 * remaining bytes as the message. The signature methods use the JVM signature extensions where
 * present. Otherwise they build descriptors from the type table and return null when a needed type
 * has no class name.
 */
package metadata.reader

import java.io.ByteArrayInputStream
import java.io.InputStream
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt.getExtensionOrNull as getJvmExtension
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt.receiverType
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt.returnType
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoTypeTableUtilKt.type
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.ClassMapperLite as JvmClassNameMapper
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmFlags as Flags
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver as NameResolverImpl

object MetadataParser {
    /**
     * Every JVM protobuf extension is registered here so that parsing keeps JVM-only data such as
     * signatures and flags; each parse in this object passes it.
     */
    val extensionRegistry: ExtensionRegistryLite =
        ExtensionRegistryLite.newInstance().also { JvmProtoBuf.registerAllExtensions(it) }

    @JvmStatic
    fun isPropertyFlagSet(property: ProtoBuf.Property): Boolean {
        // Reads the property's JVM flags extension and tests only the
        // IS_MOVED_FROM_INTERFACE_COMPANION bit.
        return Flags.INSTANCE.getIS_MOVED_FROM_INTERFACE_COMPANION().get(property.getExtension(JvmProtoBuf.flags).toInt())
    }

    @JvmStatic
    fun readClass(metadata: ByteArray, strings: Array<String>): Pair<NameResolverImpl, ProtoBuf.Class> {
        // Pair arguments are evaluated left to right, so the string table consumes its delimited
        // prefix before the class message reads the rest of the shared stream.
        val stream = ByteArrayInputStream(metadata)
        return Pair(
            readStringTable(stream, strings),
            ProtoBuf.Class.parseFrom(stream, extensionRegistry)
        )
    }

    @JvmStatic
    fun readClassFromStrings(bytes: Array<String>, strings: Array<String>): Pair<NameResolverImpl, ProtoBuf.Class> {
        // Joins the string chunks into one byte array, then reads it as readClass does.
        return MetadataParser.readClass(concatToBytes(bytes), strings)
    }

    @JvmStatic
    fun readFunction(metadata: Array<String>, strings: Array<String>): Pair<NameResolverImpl, ProtoBuf.Function> {
        val stream = ByteArrayInputStream(concatToBytes(metadata))
        return Pair(
            readStringTable(stream, strings),
            ProtoBuf.Function.parseFrom(stream, extensionRegistry)
        )
    }

    @JvmStatic
    fun readPackage(bytes: ByteArray, strings: Array<String>): Pair<NameResolverImpl, ProtoBuf.Package> {
        val stream = ByteArrayInputStream(bytes)
        return Pair(
            readStringTable(stream, strings),
            ProtoBuf.Package.parseFrom(stream, extensionRegistry)
        )
    }

    @JvmStatic
    fun readPackageFromStrings(metadata: Array<String>, strings: Array<String>): Pair<NameResolverImpl, ProtoBuf.Package> {
        return MetadataParser.readPackage(concatToBytes(metadata), strings)
    }

    fun constructorSignature(
        constructor: ProtoBuf.Constructor,
        nameResolver: NameResolver,
        typeTable: TypeTable
    ): JvmMemberSignature.Method? {
        // A signature extension without a name falls back to <init>; one without a descriptor, or
        // no extension at all, builds the descriptor from the parameters.
        val jvmMethodSignature = getJvmExtension(constructor, JvmProtoBuf.constructorSignature)

        val name = if (jvmMethodSignature != null && jvmMethodSignature.hasName()) {
            nameResolver.getString(jvmMethodSignature.name)
        } else {
            "<init>"
        }

        val desc = if (jvmMethodSignature != null && jvmMethodSignature.hasDesc()) {
            nameResolver.getString(jvmMethodSignature.desc)
        } else {
            // Each parameter descriptor is joined in order with a void return, so parameters A and
            // B give (AB)V; the labelled return inside the inline map returns null from the whole
            // method on the first type without a class name.
            constructor.valueParameterList.map {
                valueParameter ->
                val valueParameterType = type(valueParameter, typeTable)
                typeToDescriptor(valueParameterType, nameResolver) ?: return@constructorSignature null
            }.joinToString(separator = "", prefix = "(", postfix = ")V")
        }
        return JvmMemberSignature.Method(name, desc)
    }

    fun propertySignature(
        property: ProtoBuf.Property,
        nameResolver: NameResolver,
        typeTable: TypeTable,
        ignoreFieldSignature: Boolean = true
    ): JvmMemberSignature.Field? {
        val jvmPropertySignature = getJvmExtension(property, JvmProtoBuf.propertySignature) ?: return null
        val fieldSignature = if (jvmPropertySignature.hasField()) jvmPropertySignature.field else null

        // With the default ignoreFieldSignature of true, a signature without a field part gives
        // null; false falls back to the property's name and return type.
        if (fieldSignature == null && ignoreFieldSignature) {
            return null
        }

        // This is a string-table index, taken from the field when it has one and resolved only at
        // the return.
        val name = fieldSignature?.takeIf { it.hasName() }?.name ?: property.name
        val desc = fieldSignature?.takeIf { it.hasDesc() }
            ?.let { nameResolver.getString(it.desc) }
            ?: typeToDescriptor(returnType(property, typeTable), nameResolver) ?: return null
        return JvmMemberSignature.Field(nameResolver.getString(name), desc)
    }

    fun functionSignature(
        function: ProtoBuf.Function,
        nameResolver: NameResolver,
        typeTable: TypeTable
    ): JvmMemberSignature.Method? {
        val jvmFunctionSignature = getJvmExtension(function, JvmProtoBuf.methodSignature)

        val name = jvmFunctionSignature?.takeIf { it.hasName() }?.name ?: function.name
        val desc = if (jvmFunctionSignature != null && jvmFunctionSignature.hasDesc()) {
            nameResolver.getString(jvmFunctionSignature.desc)
        } else {
            // The receiver type of an extension function precedes the value parameters, so
            // receiver R, parameter P and return T give (RP)T.
            val parameterTypes = listOfNotNull(receiverType(function, typeTable)) +
                    function.valueParameterList.map { type(it, typeTable) }
            val parameterDescriptors = parameterTypes.map {
                parameterType ->
                typeToDescriptor(parameterType, nameResolver) ?: return@functionSignature null
            }
            // A return type without a class name also makes the whole signature null.
            val returnDescriptor = typeToDescriptor(returnType(function, typeTable), nameResolver)
                ?: return@functionSignature null
            parameterDescriptors.joinToString(separator = "", prefix = "(", postfix = ")") + returnDescriptor
        }
        return JvmMemberSignature.Method(nameResolver.getString(name), desc)
    }

    fun typeToDescriptor(type: ProtoBuf.Type, nameResolver: NameResolver): String? {
        // Only class types map to a descriptor; a type without a class name, such as a type
        // parameter, gives null.
        return if (type.hasClassName()) {
            JvmClassNameMapper.mapClass(nameResolver.getQualifiedClassName(type.className))
        } else {
            null
        }
    }

    /**
     * Parses one length-delimited record, which leaves the stream at the message that follows, and
     * pairs it with the given strings for lookups.
     */
    fun readStringTable(stream: InputStream, strings: Array<String>): NameResolverImpl =
        NameResolverImpl(JvmProtoBuf.StringTableTypes.parseDelimitedFrom(stream, extensionRegistry), strings)
}
