package event

/**
 * Posted on RxBus when the profile's avatar or nickname changes; a null field did not change.
 */
class ProfileUpdateEvent(val avatarUrl: String? = null, val nickName: String? = null)
