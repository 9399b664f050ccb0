package pro.talnolio.event

/**
 *
 *
 * kyc认证返回
 *
 *
 */
class KycAuthBackEvent {
}
