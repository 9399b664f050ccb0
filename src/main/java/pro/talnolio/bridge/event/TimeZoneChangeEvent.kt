package pro.talnolio.bridge.event

/**
 * @param timeZoneType 0:系统默认，1:其他时区
 */
class TimeZoneChangeEvent(var timeZoneType: Int)
