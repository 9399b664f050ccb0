package com.ixrevan.sns.prooface

/**
 * The liveness (face) module handed to SNSMobileSDK.Builder.withModules.
 */
class SNSProoface
