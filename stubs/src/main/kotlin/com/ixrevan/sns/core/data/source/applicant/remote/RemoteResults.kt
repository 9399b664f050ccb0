// Stand-in for the identity SDK's missing core: the requests and answers of its applicant service, which can't be
// had here. Callers read no member of them, so they carry none (a code request carries what it asks for).
package com.ixrevan.sns.core.data.source.applicant.remote

class ApplicantData
class ApplicantResult
class ApplicantStatus2
class ConfirmationData
class Questionnaire
class RequestCode(val type: String, val value: String)
class VerificationResult
