package pro.talnolio.data.model

//解析appLink 跳转内容
// appLinkType 类型
// appJumpLink 跳转链接地址
class AppFirstStartLinkModel {
  /**
   * Both fields start empty, never null, so callers can test for emptiness.
   */
  var appLinkType: String = "";
  var appJumpLink: String = "";
}
