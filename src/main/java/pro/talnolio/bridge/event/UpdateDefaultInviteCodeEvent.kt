package pro.talnolio.bridge.event

/** Posted when the user's default invite code changed, for the screens that show it to load it again. */
class UpdateDefaultInviteCodeEvent
