/*
 * Caches the len_128 dimension resource, truncated to an Int, on first read.
 */
package pro.hyde.fragment.spot

import com.alphax.general.R
import pro.talnolio.utils.ResourceUtils

internal val popupOffsetX by lazy { ResourceUtils.getDimension(R.dimen.len_128).toInt() }
