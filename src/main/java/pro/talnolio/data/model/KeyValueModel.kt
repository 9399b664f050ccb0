package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/** A labelled value of a hint list (e.g. the redemption hints of a product). */
class KeyValueModel : BaseEntity() {
    var key: String? = null
    var value: String? = null
}
