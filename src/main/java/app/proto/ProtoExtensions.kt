/*
 * Bundles an ExtensionRegistryLite with the GeneratedExtension handles that read annotation lists,
 * package flags and compile-time constant values from Kotlin metadata protobuf messages. The class
 * only stores them, and each handle is typed to the message kind it extends. The registry is the
 * kind that protobuf parsing needs to recognize extensions.
 */
package app.proto

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite

/**
 * Property messages carry three separate annotation extensions, for the property, its delegate and
 * its field, so all three are typed on ProtoBuf.Property.
 */
open class ProtoExtensions(
    val registry: ExtensionRegistryLite,
    val packageFlags: GeneratedExtension<ProtoBuf.Package, Int>,
    val constructorAnnotations: GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>>,
    val classAnnotations: GeneratedExtension<kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class, List<ProtoBuf.Annotation>>,
    val functionAnnotations: GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>>,
    val propertyAnnotations: GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>>,
    val delegateAnnotations: GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>>,
    val fieldAnnotations: GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>>,
    val enumEntryAnnotations: GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>>,
    val compileTimeValue: GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value>,
    val parameterAnnotations: GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>>,
    val typeAnnotations: GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>>,
    val typeParameterAnnotations: GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>>
)
