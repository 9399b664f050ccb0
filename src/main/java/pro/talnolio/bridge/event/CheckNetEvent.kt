/*
 * Declares an empty class with no fields or members.
 */
package pro.talnolio.bridge.event

class CheckNetEvent  // 检查网络连接
