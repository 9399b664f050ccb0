/*
 * Holds an identity verification record in which every field may be null, and defines equality and
 * hashing over all eight fields.
 */
package pro.talnolio.data.model

/**
 * Unlike the other models here, it does not extend BaseEntity.
 */
data class IdentityVo(
    val country: String? = null,
    val countryShortCode: String? = null,
    val describeVerifyIdentityVo: DescribeVerifyIdentityVo? = null,
    val idCard: String? = null,
    val realName: String? = null,
    val rejectReason: Long? = null,
    val remark: String? = null,
    val status: EnumModel? = null
) {
    /**
     * Compares the fields one by one and returns false at the first mismatch; two null values
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IdentityVo) {
            return false
        }

        if (country != other.country) {
            return false
        }
        if (countryShortCode != other.countryShortCode) {
            return false
        }
        // The nested verification object and the status are compared through their own equals
        // methods.
        if (describeVerifyIdentityVo != other.describeVerifyIdentityVo) {
            return false
        }
        if (idCard != other.idCard) {
            return false
        }
        if (realName != other.realName) {
            return false
        }
        if (rejectReason != other.rejectReason) {
            return false
        }
        if (remark != other.remark) {
            return false
        }
        if (status != other.status) {
            return false
        }

        return true
    }

    /**
     * Null fields add 0, so a record with every field null hashes to 0; each step multiplies the
     * running value by 31 before it adds the next field's hash.
     */
    override fun hashCode(): Int {
        var result = country?.hashCode() ?: 0
        result = 31 * result + (countryShortCode?.hashCode() ?: 0)
        result = 31 * result + (describeVerifyIdentityVo?.hashCode() ?: 0)
        result = 31 * result + (idCard?.hashCode() ?: 0)
        result = 31 * result + (realName?.hashCode() ?: 0)
        result = 31 * result + (rejectReason?.hashCode() ?: 0)
        result = 31 * result + (remark?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

}
