/*
 * Holds one flag saying whether the captcha step is enabled; it is off by default.
 */
package pro.talnolio.module_security.data.model

import talnolio.com.baselibrary.data.model.BaseEntity

class CaptchaConfigModel : BaseEntity() {
    var enable = false
}
