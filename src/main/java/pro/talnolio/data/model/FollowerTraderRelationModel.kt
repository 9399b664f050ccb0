/*
 * Carries a single trader count, which stays zero until assigned.
 */
package pro.talnolio.data.model

class FollowerTraderRelationModel {
    var traderNum = 0
}
