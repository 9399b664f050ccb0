/*
 * Pairs a guide title and text with an Int image value.
 */
package pro.talnolio.data.model

class KlineGuideModel (var id: Int,var klineTitle: String ,var klineContent : String,var klineImage:Int){

}
