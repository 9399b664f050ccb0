// Stand-in for the identity SDK's missing core: the error a failed use case reports.
package com.ixrevan.sns.core.domain.base

import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.source.common.CommonRepository
import java.io.IOException

fun CommonRepository.mapError(e: Exception): Throwable = when (e) {
    is SNSException -> e
    is IOException -> SNSException.Network(e)
    else -> SNSException.Unknown(e)
}
