/*
 * Declares a lookup contract: whether a name under a qualified name is supported, which class
 * descriptors sit under it, and a nullable class resolution.
 */
package app.scope

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

 interface MemberFilter {
    fun isSupported(fqName: FqName, name: Name): Boolean
    fun getMembers(fqName: FqName): Collection<ClassDescriptor>
    fun findClass(classId: ClassId): ClassDescriptor?
}
