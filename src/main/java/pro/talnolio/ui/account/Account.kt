/*
 * Lists the security verification kinds, each with a numeric code and a text tag that other code
 * compares against selected item strings.
 */
package pro.talnolio.ui.account

class Account {
    enum class SecurityItem(code: Int, msg: String) {
        PHONE(1, "SMS"),
        EMAIL(2, "EMAIL"),
        GOOGLE(3, "GOOGLE"),
        PASSWORD(4, "PASSWORD"),
        MAIN_GOOGLE(5, "MAIN_GOOGLE"),
        MAIN_PHONE(6, "MAIN_SMS"),
        MAIN_EMAIL(7, "MAIN_EMAIL");

        var code: Int = code
            internal set
        var msg: String = msg
            internal set
    }
}
