/*
 * One preference entry as a type/value string pair, looked up by type in the list model.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class PPUserPreferenceInfoModel : BaseEntity() {

    var configType: String = ""
    var configValue: String = ""

    override fun toString(): String {
        return "PPUserPreferenceInfoModel(configType='$configType', configValue='$configValue')"
    }

}
