/*
 * Error view model for the init case. It keeps the base class's generic state and behaviour, and
 * only returns ErrorConfig.InitErrorConfig from createConfig.
 */
package com.ixrevan.sns.presentation.screen.error.init

import com.ixrevan.sns.core.data.model.ErrorConfig
import com.ixrevan.sns.core.data.source.common.CommonRepository2
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.presentation.screen.error.BaseErrorViewModel

internal class InitErrorViewModel(
    commonRepository: CommonRepository2,
    dataRepository: DataRepository
) : BaseErrorViewModel<SNSViewModel.SNSViewModelState>(commonRepository, dataRepository) {

    override fun createConfig(): ErrorConfig = ErrorConfig.InitErrorConfig()

}
