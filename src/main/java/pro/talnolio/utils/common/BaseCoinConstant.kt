package pro.talnolio.utils.common

/** The app's coded constants of accounts, wallet records, scanning and sharing. */
object BaseCoinConstant {

    /** Identity verification (KYC) states of a user. */
    enum class IdentifyStatus(val code: Int) {
        IDENTIFY_UNCERTIFIED(0), PENDING_AUTHENTICATION(1), AUDIT_PASS(2), AUDIT_FAILED(3)
    }

    /** What a verification code is asked for. */
    enum class CodeBizType(val code: Int) {
        REGISTER_TYPE(1), LOGIN_TYPE(2), RESET_LOGIN_PWD_TYPE(3), RESET_PAY_PWD_TYPE(4),
        WITHDRAW_COIN_TYPE(5), OPEN_SECURITY(6)
    }

    /** A share's position side, coded as the position share sets it (Main.Fun: 0 long, 1 short). */
    enum class ContractOrderType(val code: Int) {
        BUY_PROFIT(0), BUY_LOSS(1)
    }

    enum class LoginFromType(val code: Int) {
        FINGER_COMER_TO_MAIN(1)
    }

    /** Which screen opened the scanner. */
    enum class ScanCardAndPayFromType(val code: Int) {
        WITHDRAW_RECEIVABLES_CARD(1), SCAN_LOGIN(2)
    }

    enum class ScanCardType(val code: Int) {
        RECHARGE_CARD_WITHDRAW(1), USER_RECEIVABLES(2)
    }

    enum class ScanCodeType(val code: Int) {
        USER_COLLECT_CODE(3)
    }

    enum class ShareType(val code: Int) {
        PLATFORM_DESC(3)
    }

    /** Names of the modules the web pages' bridge is registered under. */
    enum class DSBridgeModuleConstance(val msg: String) {
        ACCOUNT("account")
    }

    enum class AssetRecordType(val code: Int) {
        RECHARGE_TYPE(1), WITHDRAW_TYPE(2), RED_INCOME_TYPE(3), FEATURE_INCOME(4), SUBSCRIBE_FEATURE_TYPE(5)
    }

    enum class WalletRecordType(val code: Int) {
        RED_MONEY_INCOME(3)
    }

    /** States of a deposit or withdrawal record. */
    enum class WalletType(val code: Int) {
        UNCONFIRMED(0), PROCESSING(1), CONFIRMED(2), AUDIT_NOT_PASSED(3), KYC_AUDIT_NOT_PASSED(4), KYC_CANCEL_WITH_DRAW(5)
    }

    /** Which balance a money update event refreshes. */
    enum class UpdateEnum {
        ASSET, CONTRACT, PERPETUAL
    }
}
