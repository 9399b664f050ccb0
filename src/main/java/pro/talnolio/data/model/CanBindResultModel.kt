/*
 * Entity with one integer result field that stays 0 until set.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 是否可以绑定
 *
 */
class CanBindResultModel : BaseEntity() {
    var result = 0
}
