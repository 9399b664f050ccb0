// Stand-in for the identity SDK's missing core: the coroutine dispatchers its screens' work runs on.
package com.ixrevan.sns.core.common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class SNSDispatchers(
    val io: CoroutineDispatcher = Dispatchers.IO,
    val main: CoroutineDispatcher = Dispatchers.Main,
)
