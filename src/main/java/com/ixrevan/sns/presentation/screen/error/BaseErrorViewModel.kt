package com.ixrevan.sns.presentation.screen.error

import com.ixrevan.sns.core.data.model.ErrorConfig
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.presentation.base.SNSViewModel

/**
 * Missing from the first commit (the identity SDK's core), written from its subclasses: the view model of an
 * SDK error screen; [createConfig] is the error the screen stands for, [getDefaultError] the one it reports
 * when it was handed none.
 */
internal abstract class BaseErrorViewModel<T : SNSViewModel.SNSViewModelState>(
    commonRepository: CommonRepository,
    dataRepository: DataRepository,
) : SNSViewModel<T>(commonRepository, dataRepository) {

    open fun createConfig(): ErrorConfig = ErrorConfig.Error()

    open fun getDefaultError(): ErrorConfig = createConfig()
}
