package callback

/** Told which account the user picked in the account sheet (an AccountType code). */
interface AccountTypeCallback {
    fun onAccountTypeSelected(accountType: Int)
}
