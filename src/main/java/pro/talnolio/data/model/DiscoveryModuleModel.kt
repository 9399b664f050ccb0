package pro.talnolio.data.model

import pro.talnolio.bridge.data.base.BaseEntity

/** One module of the spot discovery drawer (MarketSpotDiscoveryModel.moduleList); nothing reads its fields yet. */
class DiscoveryModuleModel : BaseEntity()
