@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinreflect

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.asKCallableImpl
import kotlin.reflect.jvm.internal.asKPropertyImpl
import kotlin.reflect.javaType as stdlibJavaType

/**
 * Null for non-constructor functions and for callables that are not backed by the reflection
 * implementation.
 */
@Suppress("UNCHECKED_CAST")
public val <T> KFunction<T>.javaConstructor: Constructor<T>? get() = (this.asKCallableImpl()?.caller?.member as? Constructor<T>)

/**
 * Returns a [Field] instance corresponding to the field representation of this property,
 * or `null` if the property is not backed by a field.
 */
public val KProperty<*>.javaField: Field? get() = this.asKPropertyImpl()?.javaField

/**
 * Returns a [Method] instance corresponding to the getter of this property,
 * or `null` if there is none.
 */
public val KProperty<*>.javaGetter: Method? get() = this.getter.javaMethod

/**
 * Returns a [Method] instance corresponding to this function,
 * or `null` if the function is not backed by a Java method;
 * also `null` for all constructors.
 */
public val KFunction<*>.javaMethod: Method? get() = (this.asKCallableImpl()?.caller?.member as? Method)

/**
 * Returns a [Method] instance corresponding to the setter of this property,
 * or `null` if there is none.
 */
public val KMutableProperty<*>.javaSetter: Method? get() = this.setter.javaMethod

/**
 * Returns a [Type] instance corresponding to the Java type of this type.
 */
@OptIn(ExperimentalStdlibApi::class)
val KType.javaType: Type get() = (this as KTypeImpl).javaType ?: this.stdlibJavaType
