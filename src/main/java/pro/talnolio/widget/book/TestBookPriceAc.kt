/*
 * Activity that shows a price view filled with fixed sample strings.
 */
package pro.talnolio.widget.book

import app.ui.binding.BookPriceTestBinding

import pro.talnolio.ui.base.viewbinding.BaseKtViewBindingActivity

class TestBookPriceAc : BaseKtViewBindingActivity<BookPriceTestBinding>(BookPriceTestBinding::inflate) {

    override fun initView() {
        super.initView()

        // Price and amount are passed as preformatted strings, with the amount already carrying
        // its K suffix.
        binding.bookPriceView.price = "23343.989"
        binding.bookPriceView.amount = "789.97K"
    }

    override fun initData() {
        super.initData()
    }
}
