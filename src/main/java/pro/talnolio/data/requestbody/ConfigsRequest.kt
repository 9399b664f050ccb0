package pro.talnolio.data.requestbody

/** One entry of the P2P rest-config request's `configs` list (its callers set no field of it). */
class ConfigsRequest
