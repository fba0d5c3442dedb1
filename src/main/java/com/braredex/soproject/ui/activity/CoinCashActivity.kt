/*
 * Shows a paged list of goods bought with coins, topped by a header with a type picker and a
 * search bar, and tapping a row opens GoodsDetailActivity with the row's productId and fromCoin
 * set to true. initData sets up the recycler view, binds the header to model.header and then calls
 * model.init. Choosing a type or pressing search resets model.page to 1 and calls model.loadGoods.
 * Results come back through model.coinCashData as a pair: the first value decides whether rows are
 * appended or replace the list, and the second holds the rows.
 */
package com.braredex.soproject.ui.activity

import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.CoinCashBean
import com.braredex.soproject.model.viewmodel.CoinCashModel
import com.braredex.soproject.util.getBoomListDialog
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.activity_coin_cash.*

class CoinCashActivity : DataBindingActivity<CoinCashModel>() {
    // The header has no parent view. initData later gives it a lifecycle owner and the
    // model.header item, then adds it to the adapter.
    private val headerBinding: ViewDataBinding by lazy { DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(this),
            R.layout.header_coin_cash,
            null,
            false
    )}
    private val adapter by lazy {
        SimpleBindingAdapter<CoinCashBean>(R.layout.item_coin_cash) {
            mStartActivity<GoodsDetailActivity>("productId" to it.productId, "fromCoin" to true)
        }
    }
    private val typeDialog by lazy {
        // The dialog lists model.types and labels each by typeName. It is built lazily on the
        // first tap. A pick stores the chosen type in model.header and reloads from page 1.
        getBoomListDialog(model.types, {it.typeName}) {
            model.header.type = it
            model.page = 1
            model.loadGoods()
        }
    }

    override fun initData() {
        super.initData()

        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        headerBinding.lifecycleOwner = this
        headerBinding.setVariable(BR.item, model.header)

        adapter.addHeaderView(headerBinding.root)
        model.init()
    }

    override fun initListeners() {
        super.initListeners()
        headerBinding.root.findViewById<TextView>(R.id.type).setOnClickListener { typeDialog.show() }
        // Returns true for every editor action, so all of them are consumed, but only the search
        // action reloads.
        headerBinding.root.findViewById<EditText>(R.id.search_bar).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                model.page = 1
                model.loadGoods()
            }
            true
        }

        model.coinCashData.observe(this, Observer {
            // A first value of exactly 1 appends the rows. A null first value, or any other
            // number, replaces the whole list.
            if (it.first != null && it.first.toInt() == 1) {
                adapter.addData(it.second)
            } else {
                adapter.setList(it.second)
            }
        })
    }

    override fun fetchData() {
        model.loadGoods()
    }

    override fun getRefreshLayout(): SoRefreshLayout = refresh_layout
    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = adapter
    override fun getLayoutId(): Int = R.layout.activity_coin_cash
}
