/*
 * Mutable holder for a social entry's name, icon, link and app package, all empty by default.
 */
package pro.alphax.personal.data.model

/**
 * SocialModel
 */
class HydeSocialModel {

    var name: String = ""
    var iconUrl: String = ""
    var linkUrl: String = ""
    var appPackage: String = ""
}
