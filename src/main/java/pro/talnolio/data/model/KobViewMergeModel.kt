/*
 * Pairs a bid depth row with an ask depth row.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class KobViewMergeModel(val bidDepth: KobViewDepthModel, val askDepth: KobViewDepthModel) :
    BaseEntity()
