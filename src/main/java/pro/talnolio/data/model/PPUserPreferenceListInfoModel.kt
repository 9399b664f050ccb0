/*
 * Wraps preference entries and returns the value stored under a given type.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PPUserPreferenceListInfoModel : BaseEntity() {

    var configs: ArrayList<PPUserPreferenceInfoModel> = ArrayList()


    //根据后端的服务器type来获取对应的value
    fun getConfigByType(targetConfigType: String): String? {

        // Returns the first entry whose type matches, so later duplicates are ignored; null when
        // no entry matches.
        return configs.find {
            it.configType == targetConfigType
        }?.configValue
    }


}
