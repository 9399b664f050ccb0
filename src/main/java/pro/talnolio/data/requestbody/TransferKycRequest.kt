/*
 * Combines an optional migration account with an optional token for a KYC transfer.
 */
package pro.talnolio.data.requestbody

data class TransferKycRequest(
    var migrateAccount: MigrateAccount? = null,
    var token: String? = null
)
