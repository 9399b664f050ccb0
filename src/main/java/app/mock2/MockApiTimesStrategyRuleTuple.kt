/*
 * Maps a call-count threshold to an index in apiMockResultList.
 */
package app.mock2

import com.google.gson.annotations.SerializedName

data class MockApiTimesStrategyRuleTuple(
    @SerializedName("callTimes")
    var callTimes: Int,
    @SerializedName("resultIndex")
    var resultIndex: Int
)
