/*
 * Pairs a feature name with whether it is enabled, which defaults to true.
 */
package pro.talnolio.data.model

class SubAccountPermissionModel {
    var feature = ""
    var enable = true
}
