/*
 * Holds a list of label strings that starts empty rather than null.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

import java.util.ArrayList

class UserTagsModel : BaseEntity() {
    var labelList : ArrayList<String> = arrayListOf()
}
