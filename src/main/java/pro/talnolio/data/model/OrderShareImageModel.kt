/*
 * Carries share image URIs in portrait and landscape for the rate and profit-loss variants, plus
 * the isWordCup flag; toString prints every field.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

/**
 * 分享图片模型
 */
class OrderShareImageModel : BaseEntity() {

    var rateMoodUri: String = ""             //收益率 竖屏
    var rateMoodHorizontalUri: String = ""  //收益率 横屏
    var earningMoodUri: String = ""         //盈亏 竖屏
    var earningMoodHorizontalUri: String = ""   //盈亏 横屏

    var isWordCup: Boolean = false      //是否世界杯

    override fun toString(): String {
        return "OrderShareImageModel(rateMoodUri='$rateMoodUri', rateMoodHorizontalUri='$rateMoodHorizontalUri', earningMoodUri='$earningMoodUri', earningMoodHorizontalUri='$earningMoodHorizontalUri', isWordCup=$isWordCup)"
    }

}
