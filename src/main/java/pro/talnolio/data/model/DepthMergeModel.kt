/*
 * Pairs a bid-side and an ask-side DepthModel; either side may be null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class DepthMergeModel(
  val bidDepth: DepthModel?,
  val askDepth: DepthModel?
): BaseEntity(){
  override fun toString(): String {
    return "DepthMergeModel(bidDepth=$bidDepth, askDepth=$askDepth)"
  }
}
