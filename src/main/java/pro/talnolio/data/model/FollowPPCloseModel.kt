/*
 * Wraps a HintModel that starts as a fresh instance rather than null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class FollowPPCloseModel : BaseEntity() {
    var hints = HintModel()
}
