/*
 * Holds the state of an after-sale request form for one ordered item and sends it through
 * OrderApi. init reads the goods, order and seller store ids from the Intent and has to run before
 * any request, since loadAfterSale and submit both send those ids. The loaded AfterSaleBean sets
 * the upper bound for the requested quantity, and add and remove keep that quantity between 1 and
 * the bound. The LiveData fields hold the user's choices, which submit reads with !! and turns
 * into request parameters.
 */
package com.braredex.soproject.base.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.model.bean.AfterSaleBean
import com.braredex.soproject.model.bean.AfterSaleReasonBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.safeToInt
import com.braredex.soproject.util.toast

class AfterSaleModel : ApiModel<OrderApi>() {

    var goodsId = ""
    var orderId = ""
    var sellerStoreid = ""

    /**
     * The getter ignores the stored field and reads goodsNum from the loaded data on each access,
     * so the value is 0 until loadAfterSale succeeds.
     */
    var itemCount = 0
        get() {
            return data.value?.goodsList?.goodsNum?.safeToInt() ?: 0
        }

    var data = MutableLiveData<AfterSaleBean>()
    val returnBool = MutableLiveData(true)
    val reqCount = MutableLiveData(1)
    val reqReason = MutableLiveData("")
    val reqDesc = MutableLiveData("")
    val returnMethod = MutableLiveData("快递至供应商")
    var reasons = arrayListOf<AfterSaleReasonBean>()

    fun init(intent: Intent) {
        goodsId = intent.getString("goodsId")
        orderId = intent.getString("orderId")
        sellerStoreid = intent.getString("sellerStoreid")
        loadAfterSale()
    }

    fun loadAfterSale() {
        val params = commonParams.apply {
            put("goodsId", goodsId)
            put("orderId", orderId)
            put("sellerStoreid", sellerStoreid)
        }
        api.loadAfterSale(params.combineSign()).enqueue(getCallback {
            onSuccess {
                data.value = it.content
            }
        })
    }

    fun add() {
        // Caps the count at itemCount: with itemCount 3 and reqCount 3 this toasts and returns.
        // Before data loads, itemCount is 0, so every call is refused.
        if (reqCount.value!! >= itemCount) {
            toast("超过商品数量")
            return
        }
        reqCount.value = reqCount.value!! + 1
    }

    fun remove() {
        // The lower bound is 1, so the count never drops to zero.
        if (reqCount.value!! <= 1) {
            toast("最少为1")
            return
        }
        reqCount.value = reqCount.value!! - 1
    }

    fun submit(images: List<UpImgItemModel>) {
        val params = userParams.apply {
            put("goodsId", goodsId)
            put("orderId", orderId)
            put("buyerId", getSpString("userId"))
            put("sellerStoreid", sellerStoreid)
            // A true returnBool sends type 1, and false sends type 2.
            put("afterSalesType", if (returnBool.value!!) 1 else 2)
            put("afterSalesNumber", reqCount.value!!)
            put("afterSalesReason", reqReason.value!!)
            put("afterSalesDescribe", reqDesc.value!!)
            put("afterSalesImages", getImages(images))
            put("returnMethod", returnMethod.value!!)
        }
        api.subAfterSale(params.combineSign()).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                closeCurrentPage.value = null
            }
        })
    }

    /**
     * Keeps only non-empty image URLs and joins them with commas, dropping the trailing one: URLs
     * a, empty and b give "a,b", and no usable URLs give an empty string.
     */
    private fun getImages(images: List<UpImgItemModel>) = buildString {
        images.filter {
            it.imgUrl?.isNotEmpty() ?: false
        }.map {
            it.imgUrl!!
        }.forEach {
            append(it)
            append(",")
        }
    }.removeSuffix(",")

    fun loadReasons() {
        // Uses Params.userParams directly rather than this model's userParams. reasons is replaced
        // only when content is non-null.
        api.loadReasons(Params.userParams.combineSign()).enqueue(getCallback {
            onSuccess {
                it.content?.let {
                    reasons = it
                }
            }
        })
    }
}
