/*
 * Contract for values that GsonEnumAdapter writes as their serialize property.
 */
package pro.talnolio.utils.log

/**
 * 使用GSON序列化出来展示的内容取决于此。为了防止枚举中乱些代码，采用serialize统一输出
 **/
interface SerializableValue<out E> {
    val serialize: E
}
