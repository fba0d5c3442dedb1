/*
 * Shows a product detail screen with a four-page pager (detail, parameters, service process,
 * comments). Each page is filled by an observer on CoinGoDetailsModel. initData builds the pager
 * and hands the launching intent to the model, fetchData loads the detail, and onResume refreshes
 * the cart count. initListeners wires the buttons, most of which run only behind needLogin, and
 * pushes each LiveData value into the fragment at a fixed index. Any RESULT_OK result reloads the
 * detail.
 */
package com.braredex.soproject.ui.activity

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.BaseFragment
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.AttrValue
import com.braredex.soproject.model.viewmodel.CoinGoDetailsModel
import com.braredex.soproject.ui.fragment.GoodsCommentFragment
import com.braredex.soproject.ui.fragment.GoodsParamFragment
import com.braredex.soproject.ui.fragment.GoodsSerFlowFragment
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toChartActivity
import kotlinx.android.synthetic.main.activity_coin_goods_detail.*

/**
 * 商品详情
 */
class GoodsDetailActivity : DataBindingActivity<CoinGoDetailsModel>() {

    // The order is load-bearing because the observers cast by index: 0 and 2 must be
    // GoodsSerFlowFragment, 1 GoodsParamFragment and 3 GoodsCommentFragment. Reordering would make
    // those casts throw.
    private val fragments by lazy {
        arrayListOf<BaseFragment>(
            GoodsSerFlowFragment(),
            GoodsParamFragment(),
            GoodsSerFlowFragment(),
            GoodsCommentFragment()
        )
    }

    override fun initData() {
        super.initData()

        viewpager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position] as Fragment
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }
        // A limit equal to the page count keeps all four pages alive, so none is destroyed while
        // the user swipes between tabs.
        viewpager.offscreenPageLimit = fragments.size
        model.init(intent)

    }

    override fun fetchData() {
        model.loadDetail()
    }

    override fun onResume() {
        super.onResume()
        model.loadCartCount()
    }

    override fun initListeners() {
        title_bar.setOnRightClick { mStartActivity<ProductShareActivity>("productId" to model.productId) }
        waiter.setOnClickListener {
            toChartActivity(model.imReceiveUserName)
        }
        store.setOnClickListener {
            mStartActivity<StoreActivity>(
                "shopStoreId" to model.storeInfo.value?.shopStoreId
            )
        }
        collect.setOnClickListener { needLogin { model.collect() } }

        store_info.setClick {
            needLogin {
                mStartActivityForResult<ChooseShopActivity>(1, "productId" to model.productId, "select" to true)
            }
        }
        confirm.setClick {
            needLogin {
                // For coin products the model checks the remaining coin balance. Otherwise an
                // instant purchase opens order confirmation with exchange set to false.
                if (model.fromCoin.value!!) {
                    model.checkCoinLeft()
                } else {
                    mStartActivity<OrderConfirmActivity>(
                        "exchange" to false,
                        "instantBuy" to true,
                        "productId" to model.productId
                    )
                }
            }
        }
        cart.setClick {
            needLogin {
                mStartActivity<CartActivity>()
            }
        }

        add_cart.setOnClickListener {
            needLogin { model.addToCart() }
        }


        // Tab titles are bound to the pager only when the comment count arrives, and are rebuilt
        // on every change. For example, a count of 5 gives the last tab "评价(5)".
        model.commentCount.observe(this) {
            tab_layout.setViewPager(
                viewpager,
                arrayOf("商品详情", "商品参数", "服务流程", "评价($it)")
            )
        }
        model.goodsInfo.observe(this) {
            (fragments[0] as GoodsSerFlowFragment).setContent(it.content)

        }
        // The parameter list starts with six fixed rows, then appends any extra attributes. When
        // attrValueList is null, only the six rows are shown.
        model.paramInfo.observe(this) {
            val list = arrayListOf<AttrValue>()
            list.add(AttrValue("产品编码", it.code))
            list.add(AttrValue("产品名称", it.name))
            list.add(AttrValue("规格型号", it.model))
            list.add(AttrValue("单位", it.unit))
            list.add(AttrValue("包装大小", it.packageSize))
            list.add(AttrValue("品类", it.category))
            it.attrValueList?.let { src -> list.addAll(src) }
            (fragments[1] as GoodsParamFragment).setList(list)
        }
        model.processInfo.observe(this) {
            (fragments[2] as GoodsSerFlowFragment).setContent(it)

        }
        model.commentData.observe(this) {
            (fragments[3] as GoodsCommentFragment).setList(it)

        }

    }

    // requestCode is not checked, so any activity returning RESULT_OK triggers a reload, not only
    // the shop chooser started with request 1.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            model.loadDetail()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_coin_goods_detail
    }
}
