/*
 * Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime, an AAR
 * not served here; only databinding-common is). The project's two DataBinderMapperImpl classes extend it and
 * hold no bindings, so it has no members.
 */
package androidx.databinding;

public abstract class DataBinderMapper {
}
