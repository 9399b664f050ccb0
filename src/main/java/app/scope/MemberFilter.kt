package app.scope

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as d_2
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

 /**
  * findClass may return null when no class matches the ClassId.
  */
 interface MemberFilter {
    fun isSupported(fqName: FqName, name: Name): Boolean
    fun getMembers(fqName: FqName): Collection<d_2>
    fun findClass(classId: ClassId): d_2?
}
