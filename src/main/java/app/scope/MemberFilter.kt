package app.scope

import kotlin.reflect.jvm.internal.impl.descriptors.d_2
import qk.ClassId
import qk.FqName
import qk.Name

 /**
  * findClass may return null when no class matches the ClassId.
  */
 interface MemberFilter {
    fun isSupported(fqName: FqName, name: Name): Boolean
    fun getMembers(fqName: FqName): Collection<d_2>
    fun findClass(classId: ClassId): d_2?
}
