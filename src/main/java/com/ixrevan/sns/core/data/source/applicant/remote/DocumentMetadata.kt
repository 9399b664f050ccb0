package com.ixrevan.sns.core.data.source.applicant.remote

/**
 * The server's answer to a metadata or tracking upload; callers read nothing from it.
 */
class DocumentMetadata
