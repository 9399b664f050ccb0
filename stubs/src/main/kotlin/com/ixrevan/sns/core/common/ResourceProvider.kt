// Stand-in for the identity SDK's missing core: where its screens' view models take resources from.
package com.ixrevan.sns.core.common

class ResourceProvider
