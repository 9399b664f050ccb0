package pro.talnolio.utils.common

/** The app's coded constants (the numbers the server and the screens exchange). */
object BaseKtConstance {

    enum class EnvironmentType(val code: Int) {
        RELEASE(0), TEST_1(1)
    }

    object LoginConstance {
        /** How the user signs in: by phone number or by e-mail. */
        enum class LoginType(val code: Int) {
            PHONE(1), EMAIL(2)
        }
    }

    object FullContractConstance {
        enum class AccountType(val code: Int) {
            ASSET_ACCOUNT(1), CONTRACT_ACCOUNT(2), PP_ACCOUNT(3)
        }

        /** Transfer directions between the fund (asset), standard contract and perpetual (pp) accounts. */
        enum class TransferAssetType(val code: Int) {
            ASSET_TO_CONTRACT(1), CONTRACT_TO_ASSET(2), ASSET_TO_PP(3), PP_TO_ASSET(4), CONTRACT_TO_PP(5), PP_TO_CONTRACT(6)
        }
    }

    object NewComerConstance {
        enum class CouponStatus(val code: Int) {
            PENDING_EFFECT(0), IN_FORCE(1), USED(2), EXPIRED(3)
        }

        enum class LimitedStatus(val code: Int) {
            UNLIMITED(0), LIMITED(1)
        }
    }

    object OperationConstance {
        enum class ShareType(val code: Int) {
            RED_PACKET_TYPE(1), GIFT_TYPE(2)
        }
    }

    object UserInfoConstance {
        enum class OssTokenType(val code: Int) {
            AUTH_TOKEN(1), DYNAMIC_PHOTO_TOKEN(2)
        }
    }

    object WithdrawConstance {
        enum class WithdrawType(val code: Int) {
            NORMAL_WITHDRAW(1)
        }
    }
}
