/*
 * Carries a single security option string, which is null when absent.
 */
package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

data class NewSecurityOption(var securityOption:String?=null ):BaseEntity()
