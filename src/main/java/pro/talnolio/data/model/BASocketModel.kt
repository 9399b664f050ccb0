/*
 * Socket payload pairing exchangeId, 1 unless set, with a list of ExternalMarkPriceDto.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class BASocketModel : BaseEntity() {
    var exchangeId = 1

    var data: ArrayList<ExternalMarkPriceDto> = arrayListOf()
}
