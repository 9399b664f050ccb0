/*
 * Holds one security option with its masked account, both empty strings by default.
 */
package pro.talnolio.module_security.data.model

class SecurityOptionModel {
    var securityOption = ""
    var maskAccount = ""
}
