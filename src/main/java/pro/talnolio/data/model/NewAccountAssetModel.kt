/*
 * Wraps an account asset payload whose type is left open as Any.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class NewAccountAssetModel(var data:Any?) :BaseEntity()
