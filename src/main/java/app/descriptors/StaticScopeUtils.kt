/*
 * Offers two static helpers over Kotlin reflection descriptors. The first rebuilds value
 * parameters on a new owning callable with replacement types. The second climbs the superclass
 * chain to find a lazy Java static scope. Both are @JvmStatic so Java callers can reach them
 * without the object instance.
 */
package app.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType

object StaticScopeUtils {

    /** Copies the given value parameters onto [containingDecl], each with its new type. */
    @JvmStatic
    fun krmExtractValueParameters(
        parameterTypes: Collection<KotlinType>,
        originalParams: Collection<ValueParameterDescriptor>,
        containingDecl: CallableDescriptor
    ): List<ValueParameterDescriptor> {
        // zip pairs the types and parameters by iteration order and stops at the shorter
        // collection. If the counts differ, the extra items are dropped silently; for example, 3
        // types and 2 parameters yield 2 results.
        val newParams = parameterTypes.zip(originalParams).map {
            val (pType, desc) = it
            // Index, name, annotations, default, crossinline and noinline flags and source are all
            // copied from the original. The vararg element type is recomputed from the new type,
            // and only for parameters that were vararg.
            ValueParameterDescriptorImpl(
                containingDecl,
                null,
                desc.getIndex(),
                desc.getAnnotations(),
                desc.getName(),
                pType,
                desc.declaresDefaultValue(),
                desc.isCrossinline(),
                desc.isNoinline(),
                desc.getVarargElementType()?.let { DescriptorUtilsKt.getModule(containingDecl).getBuiltIns().getArrayElementType(pType) },
                desc.getSource()
            )
        }
        return newParams
    }

    /** Follows [DescriptorUtilsKt.p] upwards until a descriptor with a lazy Java static scope is found. */
    @JvmStatic
    fun krmLookupSyntheticCompanion(companionOwner: ClassDescriptor): LazyJavaStaticClassScope? {
        // The search starts at the superclass, so the owner's own static scope is never checked.
        // It returns null once no superclass other than Any remains.
        val owner = DescriptorUtilsKt.getSuperClassNotAny(companionOwner) ?: return null
        // If the static scope is not a LazyJavaStaticClassScope, the lookup recurses one level
        // higher.
        return owner.getStaticScope() as? LazyJavaStaticClassScope ?: krmLookupSyntheticCompanion(owner)
    }
}
