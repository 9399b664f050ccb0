/*
 * Entity carrying a single token string, empty until it is filled.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class SumSubTokenModel:BaseEntity() {
    var token = ""
}
