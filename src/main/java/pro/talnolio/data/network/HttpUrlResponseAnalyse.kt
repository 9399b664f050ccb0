/*
 * Keeps a rolling history of request outcomes for three base URLs taken from HttpDomainManager,
 * one list per URL, and derives success counts, failure counts and failure rates from it.
 * recordRequest routes a host to its list through getListForUrl, which matches by substring
 * ignoring case, while the query methods pick a list by the type codes 819, 820 and 821. Success
 * counts and failure rates are reported only once a list holds more than 20 entries, and -1
 * otherwise. isUnstable maps a URL to a type code and compares its failure rate against 0.4. One
 * shared instance is exposed through the companion object.
 */
package pro.talnolio.data.network

import app.domain.HttpDomainManager
import java.util.concurrent.CopyOnWriteArrayList
import pro.talnolio.data.model.UrlResponseModel

/**全局排障分析工具*/
class HttpUrlResponseAnalyse {
    /**人气链接历史请求列表*/
    val professionKlineDomainList by lazy {
        // Copy-on-write means each iteration works on a snapshot, so counting does not fail while
        // another thread appends, at the cost of copying the array on every add.
        CopyOnWriteArrayList<UrlResponseModel>()
    }

    /**人气链接*/
    val professionKlineDomain by lazy {
        // Resolved once at first access, so getListForUrl keeps matching against this value even
        // if HttpDomainManager later returns another.
        HttpDomainManager.getInstance().getMarketBaseUrl()
    }

    /**次级人气链接历史请求列表*/
    val professionDomainList by lazy {
        CopyOnWriteArrayList<UrlResponseModel>()
    }

    /**次级人气链接*/
    val professionDomain by lazy {
        HttpDomainManager.getInstance().getPerpetualBaseUrl()
    }

    /**初级链接历史请求列表*/
    val standardDomainList by lazy {
        CopyOnWriteArrayList<UrlResponseModel>()
    }

    /**初级链接*/
    val standardDomain by lazy {
        HttpDomainManager.getInstance().getUpdateBaseUrl()
    }

    /**请求记录*/
    fun recordRequest(
        requestSuccess: Boolean,
        host: String
    ) {
        // An empty host, or one that contains none of the three base URLs, is dropped without
        // being recorded.
        val list = getListForUrl(host) ?: return
        //限制历史请求列表长度
        if (list.size == 200) {
            list.removeAt(0)
        }
        val model = UrlResponseModel()
        model.host = host
        model.requestSuccess = requestSuccess
        model.requestTime = System.currentTimeMillis()
        list.add(model)
    }

    /**清除历史（类型 819：人气链接，820：次级人气链接，821：初级链接）*/
    fun clearByType(type: Int) {
        // Any type code other than 819 and 820 clears the same list as 821.
        when (type) {
            819 -> {
                professionKlineDomainList.clear()
            }

            820 -> {
                professionDomainList.clear()
            }

            821 -> {
                standardDomainList.clear()
            }

            else -> {
                standardDomainList.clear()
            }
        }
    }

    /**获取链接对应的请求列表*/
    fun getListForUrl(url: String): CopyOnWriteArrayList<UrlResponseModel>? {
        var list: CopyOnWriteArrayList<UrlResponseModel>? = null
        if (url.isNotEmpty()) {
            // The checks run in this order, so when the url contains more than one base URL, the
            // first match wins.
            if (url.contains(professionKlineDomain, true)) {
                list = professionKlineDomainList
            } else if (url.contains(professionDomain, true)) {
                list = professionDomainList
            } else if (url.contains(standardDomain, true)) {
                list = standardDomainList
            }
        }
        return list
    }


    fun countSuccess(type: Int): Int {
        return when (type) {
            819 -> {
                val list = professionKlineDomainList
                // With 20 or fewer entries the sample counts as too small and the result is -1;
                // for example, 25 entries with 22 successes give 22.
                if (list.isNotEmpty() && list.size > 20) {
                    var success = 0
                    list.forEach {
                        if (it != null && it.requestSuccess) success++
                    }
                    // This return exits countSuccess directly with the count instead of yielding a
                    // value from the when branch.
                    return success
                }
                -1
            }

            820 -> {
                val list = professionDomainList
                if (list.isNotEmpty() && list.size > 20) {
                    var success = 0
                    list.forEach {
                        if (it != null && it.requestSuccess) success++
                    }
                    return success
                }
                -1
            }

            821 -> {
                val list = standardDomainList
                if (list.isNotEmpty() && list.size > 20) {
                    var success = 0
                    list.forEach {
                        if (it != null && it.requestSuccess) success++
                    }
                    return success
                }
                -1
            }

            else -> {
                -1
            }
        }
    }

    fun getListSize(type: Int): Int {
        return when (type) {
            819 -> {
                // Sizes are returned at any length, including 0, unlike the thresholded methods.
                professionKlineDomainList.size
            }

            820 -> {
                professionDomainList.size
            }

            821 -> {
                standardDomainList.size
            }

            else -> {
                -1
            }
        }
    }

    /**获取错误率*/
    fun getFailureRate(type: Int): Float {
        val list = when (type) {
            819 -> {
                professionKlineDomainList
            }

            820 -> {
                professionDomainList
            }

            821 -> {
                standardDomainList
            }

            else -> {
                // An empty list for an unknown type falls through to the -1 result below.
                CopyOnWriteArrayList<UrlResponseModel>()
            }
        }
        if (list.isNotEmpty() && list.size > 20) {
            var failure = 0
            list.forEach {
                if (it != null && !it.requestSuccess) failure++
            }
            // Failures are divided by the whole list length; for example, 9 failures in 30 entries
            // give 0.3.
            return failure.toFloat() / list.size
        }
        return -1.0f
    }

    /**是否不稳定*/
    fun isUnstable(url: String): Boolean {
        try {
            // The base URLs are read fresh from HttpDomainManager on each call and checked in the
            // order update, perpetual, market; no match gives -1.
            val type = when {
                url.contains(HttpDomainManager.getInstance().getUpdateBaseUrl(), true) -> {
                    821
                }
                url.contains(HttpDomainManager.getInstance().getPerpetualBaseUrl(), true) -> {
                    820
                }
                url.contains(HttpDomainManager.getInstance().getMarketBaseUrl(), true) -> {
                    819
                }
                else -> {
                    -1
                }
            }
            val rate = getFailureRate(type)
            // A rate of 0 and the -1 result both end in false; for example, 13 failures in 30
            // entries give about 0.433, which counts as unstable.
            if (rate > 0f) {
                return rate > 0.4f
            }
        } catch (e: Exception) {
            // Any exception is printed, and the URL is then reported as stable.
            e.printStackTrace()
        }
        return false
    }

    /** Failed requests recorded for the type (819, 820, 821); -1 for an unknown type. */
    fun getFailCount(type: Int): Int {
        // Unknown types are rejected here, so the else branch below is reached only for 821.
        val size = getListSize(type)
        if (size < 0) return -1
        val list = when (type) {
            819 -> professionKlineDomainList
            820 -> professionDomainList
            else -> standardDomainList
        }
        // Unlike getFailureRate, this counts failures at any list size, including an empty list.
        return list.count { it != null && !it.requestSuccess }
    }

    /** Request times are not recorded with the results, so the slow count is unknown: -1. */
    fun getSlowCount(type: Int): Int = -1

    companion object {
        /**
         * The instance is created once, under a lock, on first access.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HttpUrlResponseAnalyse()
        }
    }
}
