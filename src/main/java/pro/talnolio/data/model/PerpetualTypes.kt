/*
 * Holds PerpetualType entries in a list that starts empty, not null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PerpetualTypes : BaseEntity() {

    var types: ArrayList<PerpetualType> = ArrayList()
}
