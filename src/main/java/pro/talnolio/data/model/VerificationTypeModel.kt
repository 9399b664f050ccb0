/*
 * Holds a verification stage number, which defaults to 0, and a remark.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

 class VerificationTypeModel: BaseEntity(){
  var verificationType=0// 验证阶段
  var remark=""
 }
