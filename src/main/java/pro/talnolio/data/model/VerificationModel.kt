/*
 * Holds a session id, security options and a validation type, all nullable constructor parameters
 * with defaults.
 */
package pro.talnolio.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

data class VerificationModel(
  var sessionId :String ?="",//id,
  var securityOptions :List<GoogleSecurityOptionsModel> ?=null,//安全策略
  var validType :Int ?=null //验证类型
): BaseEntity()
