/*
 * Holds an optional trader rank stat model, which is null when none is given.
 */
package pro.talnolio.event

import pro.talnolio.data.model.TraderRankStatModel

class UpdateTraderStatusEvent(var model: TraderRankStatModel? = null)
