/*
 * One app lock choice: a title, a value in seconds and whether it is selected.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class AppLockModel : BaseEntity() {
  var selected = false
  var title: String = ""
  var valueSecond: Int = 0
}
