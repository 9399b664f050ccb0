/*
 * The list is a val, so callers fill it in place; it starts empty.
 */
package pro.talnolio.module_security.data.model

class SecurityOptionListModel {
    val securityOptionList = ArrayList<SecurityOptionModel>()
}
