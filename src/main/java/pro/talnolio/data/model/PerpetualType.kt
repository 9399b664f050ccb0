/*
 * A key and description pair, both defaulting to empty strings.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PerpetualType : BaseEntity() {

    /**
     * key           类型
     * value          描述
     */
    var key: String = ""
    var value: String = ""
}
