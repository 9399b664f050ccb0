/*
 * Holds a single nullable Boolean, recentBack, which may be true, false or null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class RecentBackModel(var recentBack: Boolean?) : BaseEntity() {
}
