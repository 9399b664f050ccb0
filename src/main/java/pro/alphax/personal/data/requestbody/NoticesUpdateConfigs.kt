/*
 * Wraps a required UserNoDisturbConfig as the noDisturb field of a settings update.
 */
package pro.alphax.personal.data.requestbody

import pro.talnolio.data.model.UserNoDisturbConfig

data class NoticesUpdateConfigs(
    var noDisturb: UserNoDisturbConfig
)
