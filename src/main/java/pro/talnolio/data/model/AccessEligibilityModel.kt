/*
 * Holds one eligibility flag, which is true until it is set otherwise.
 */
package pro.talnolio.data.model

/**
 * 说明：资格获取model
 */
class AccessEligibilityModel {
    var isEligible: Boolean = true
}
