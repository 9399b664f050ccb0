package pro.talnolio.data.requestbody

/** Asks for the result of a liveness check by the callback id the check was started with. */
class AliveCheckStatusRequest(var callbackId: String?)
