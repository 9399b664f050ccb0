/*
 * Sets single-position mode on or off for the given user.
 */
package pro.talnolio.data.requestbody

class SetPositionModeRequest(var userId:String,var onlyOnePosition:Boolean)
