package com.ixrevan.sns.core.analytics

/**
 * One segment of an event name (msdk:<segment>:<segment>...).
 */
interface TextProvider {
    fun getText(): String
}
