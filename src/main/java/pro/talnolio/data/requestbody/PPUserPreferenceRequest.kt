/*
 * Forms one preference entry as a config type and its value, both non-null strings.
 */
package pro.talnolio.data.requestbody

class PPUserPreferenceRequest {
    var configType: String = ""
    var configValue: String = ""
}
