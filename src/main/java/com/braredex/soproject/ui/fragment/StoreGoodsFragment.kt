/*
 * Shows a store's goods as two linked lists: a menu of types and the products of the chosen type.
 * initData wires both RecyclerViews, takes the store id from the hosting StoreActivity and asks
 * StoreGoodsModel to load. The model's typeData and productsData LiveData then feed the two
 * adapters. Tapping a type marks it checked, resets the model to page 1 and reloads; tapping a
 * product opens GoodsDetailActivity.
 */
package com.braredex.soproject.ui.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingFragment
import com.braredex.soproject.model.bean.StoreGoodsBean
import com.braredex.soproject.model.viewmodel.StoreGoodsModel
import com.braredex.soproject.ui.activity.GoodsDetailActivity
import com.braredex.soproject.ui.activity.StoreActivity
import com.braredex.soproject.util.mStartActivity

class StoreGoodsFragment : DataBindingFragment<StoreGoodsModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_store_goods
    }

    private val menuAdapter by lazy {
        // Page and type are set on the model before loadGoods, so the reload requests page 1 of
        // the newly chosen type.
        SimpleBindingAdapter<StoreGoodsBean.Type>(R.layout.item_goods_menu, itemClick = {
            refreshCheck(it)
            model.page = 1
            model.chooseType = it
            model.loadGoods()
        })
    }

    private val productsAdapter by lazy {
        SimpleBindingAdapter<StoreGoodsBean.Product>(R.layout.item_store_goods, itemClick = {
            mStartActivity(GoodsDetailActivity::class.java, "productId" to it.productId)
        })
    }

    override fun initData() {
        super.initData()
        view!!.findViewById<RecyclerView>(R.id.menu_recycler).layoutManager = LinearLayoutManager(ctx)
        view!!.findViewById<RecyclerView>(R.id.menu_recycler).adapter = menuAdapter
        menuAdapter.removeEmptyView()
        view!!.findViewById<RecyclerView>(R.id.sub_recycler).layoutManager = LinearLayoutManager(ctx)
        view!!.findViewById<RecyclerView>(R.id.sub_recycler).adapter = productsAdapter
        // Falls back to an empty id outside StoreActivity, so shopStoreId is never null.
        model.shopStoreId = (ctx as? StoreActivity)?.storeId ?: ""
        model.loadGoods()
    }

    override fun initListener() {
        model.typeData.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                menuAdapter.setList(it)
                // select the first type by default
                it.firstOrNull()?.checked?.value = true
            }
        })
        model.productsData.observe(this, Observer {
            // first == 1: append to the current list, otherwise replace it
            if (it.first == 1) {
                productsAdapter.addData(it.second)
            } else {
                productsAdapter.setList(it.second)
            }
        })
    }

    fun refreshCheck(item: StoreGoodsBean.Type) {
        for (type in menuAdapter.data) {
            // Leaves only the tapped type checked; a type whose checked is null is skipped.
            type.checked?.value = type == item
        }
    }
}
