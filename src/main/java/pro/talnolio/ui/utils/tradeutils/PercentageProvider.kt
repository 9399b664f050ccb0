/*
 * Supplies two fixed six-step lists of percentage choices. Each entry carries the fraction, its
 * display text with a percent sign, and the bare number, and all entries start unselected. Each
 * getter builds new objects on every read, so selecting an entry in one returned list never
 * affects a later read. smallPercentages runs from 20% to 70% in steps of 10; standardPercentages
 * runs 10, 25, 50, 75, 100 and 150%.
 */
package pro.talnolio.ui.utils.tradeutils

import pro.talnolio.data.model.PercentageBalanceModel

object PercentageProvider {

    @JvmStatic
    val smallPercentages: List<PercentageBalanceModel>
        get() {
            val percentageBalanceModel = PercentageBalanceModel().apply {
                // The three forms are kept in step by hand: 0.2f times 100 gives the 20 in "20%"
                // and in "20".
                percentage = 0.2f
                percentageStr = "20%"
                percentageVal = "20"
                // Each entry starts unselected; marking one is left to whoever receives the list.
                selected = false
            }

            val percentageBalanceModel2 = PercentageBalanceModel().apply {
                percentage = 0.3f
                percentageStr = "30%"
                percentageVal = "30"
                selected = false
            }
            val percentageBalanceModel3 = PercentageBalanceModel().apply {
                percentage = 0.4f
                percentageStr = "40%"
                percentageVal = "40"
                selected = false
            }
            val percentageBalanceModel4 = PercentageBalanceModel().apply {
                percentage = 0.5f
                percentageStr = "50%"
                percentageVal = "50"
                selected = false
            }
            val percentageBalanceModel5 = PercentageBalanceModel().apply {
                percentage = 0.6f
                percentageStr = "60%"
                percentageVal = "60"
                selected = false
            }
            val percentageBalanceModel6 = PercentageBalanceModel().apply {
                percentage = 0.7f
                percentageStr = "70%"
                percentageVal = "70"
                selected = false
            }
            // Entries are added in ascending order, so list position follows size.
            val arrayList = arrayListOf<PercentageBalanceModel>()
            arrayList.add(percentageBalanceModel)
            arrayList.add(percentageBalanceModel2)
            arrayList.add(percentageBalanceModel3)
            arrayList.add(percentageBalanceModel4)
            arrayList.add(percentageBalanceModel5)
            arrayList.add(percentageBalanceModel6)
            return arrayList
        }

    /**
     * Unlike smallPercentages, this list goes past 1.0f, so a fraction greater than one can be
     * chosen, such as 1.5f shown as 150%.
     */
    @JvmStatic
    val standardPercentages: List<PercentageBalanceModel>
        get() {
            val percentageBalanceModel = PercentageBalanceModel().apply {
                percentage = 0.1f
                percentageStr = "10%"
                percentageVal = "10"
                selected = false
            }
            val percentageBalanceModel2 = PercentageBalanceModel().apply {
                // 0.25f appears as "25%" and "25"; together with 0.75f, it gives this list quarter
                // steps that the small list lacks.
                percentage = 0.25f
                percentageStr = "25%"
                percentageVal = "25"
                selected = false
            }
            val percentageBalanceModel3 = PercentageBalanceModel().apply {
                percentage = 0.5f
                percentageStr = "50%"
                percentageVal = "50"
                selected = false
            }
            val percentageBalanceModel4 = PercentageBalanceModel().apply {
                percentage = 0.75f
                percentageStr = "75%"
                percentageVal = "75"
                selected = false
            }
            val percentageBalanceModel5 = PercentageBalanceModel().apply {
                // 1.0f is the whole amount, shown as 100%.
                percentage = 1.0f
                percentageStr = "100%"
                percentageVal = "100"
                selected = false
            }
            val percentageBalanceModel6 = PercentageBalanceModel().apply {
                percentage = 1.5f
                percentageStr = "150%"
                percentageVal = "150"
                selected = false
            }
            val arrayList = arrayListOf<PercentageBalanceModel>()
            arrayList.add(percentageBalanceModel)
            arrayList.add(percentageBalanceModel2)
            arrayList.add(percentageBalanceModel3)
            arrayList.add(percentageBalanceModel4)
            arrayList.add(percentageBalanceModel5)
            arrayList.add(percentageBalanceModel6)
            return arrayList
        }
}
