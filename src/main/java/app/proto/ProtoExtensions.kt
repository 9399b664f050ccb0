package app.proto

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension as e_2
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite as f_2

/**
 * Bundles one registry with the metadata extensions read from each declaration kind, so readers of
 * annotations, package flags and compile-time constants share a single source. Three extensions
 * key on ProtoBuf.Property (property, delegate, field), so each must be chosen by role, not by
 * type.
 */
open class ProtoExtensions(
    val registry: f_2,
    val packageFlags: e_2<ProtoBuf.Package, Int>,
    val constructorAnnotations: e_2<ProtoBuf.Constructor, List<ProtoBuf.Annotation>>,
    val classAnnotations: e_2<kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class, List<ProtoBuf.Annotation>>,
    val functionAnnotations: e_2<ProtoBuf.Function, List<ProtoBuf.Annotation>>,
    val propertyAnnotations: e_2<ProtoBuf.Property, List<ProtoBuf.Annotation>>,
    val delegateAnnotations: e_2<ProtoBuf.Property, List<ProtoBuf.Annotation>>,
    val fieldAnnotations: e_2<ProtoBuf.Property, List<ProtoBuf.Annotation>>,
    val enumEntryAnnotations: e_2<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>>,
    val compileTimeValue: e_2<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value>,
    val parameterAnnotations: e_2<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>>,
    val typeAnnotations: e_2<ProtoBuf.Type, List<ProtoBuf.Annotation>>,
    val typeParameterAnnotations: e_2<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>>
)
