package pro.talnolio.bridge.event

/**
 * Closes the reset-password entry page (HydeRestPwdActivity) when posted on RxBus; carries nothing.
 */
class ResetPwdEvent
