/*
 * Paged invite-record query; every field is nullable and defaults to null.
 */
package pro.alphax.personal.data.requestbody

data class InviteRecordRequest(
    var pageId: Int? = null,
    var pageSize: Int? = null,
    var inviteCode: String? = null,
)
