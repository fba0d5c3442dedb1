/*
 * Loads data for a screen of exchangeable goods: init enqueues three unordered requests, for
 * categories, banner ads and a page of goods, each signed with combineSign and handled through
 * getCallback. Results land in state: ads in header.adData, goods wrapped by getListAction in
 * coinCashData, and categories in types. Header holds the search text and selected category that
 * loadGoods reads as filters.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.CoinCashBean
import com.braredex.soproject.model.bean.TypeBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.CoinApi
import com.braredex.soproject.util.MutableLiveDataX

class CoinCashModel : ApiModel<CoinApi>() {
    class Header {
        val adData = MutableLiveData<ArrayList<AdBean>>()
        val searchText = MutableLiveData("")
        val typeText = MutableLiveData("")
        /**
         * Setting this also updates typeText; null shows a fixed default label instead of a type
         * name.
         */
        var type: TypeBean? = null
            set(value) {
                field = value
                value?.also { typeText.value = value.typeName }
                    ?: run { typeText.value = "全部分类" }
            }
    }

    var types = ArrayList<TypeBean>()
    val header = Header()
    val coinCashData = MutableLiveDataX<ListAction<CoinCashBean>>()

    fun init() {
        loadType()
        loadAd()
        loadGoods()
    }

    private fun loadAd() {
        val params = soParams.also { it["positionName"] = "嗖币兑换轮播" }
        api.loadAdvertisements(combineSign(params)).enqueue(getCallback {
            onSuccess {
                header.adData.value = content
            }
        })
    }

    fun loadGoods() {
        hideInput()
        val params = pagedParams
        // The non-null assertion holds because searchText starts as an empty string.
        params["searchContent"] = header.searchText.value!!
        // typeId is sent only when a category is chosen; null leaves the goods unfiltered.
        header.type?.also { params["typeId"] = it.typeId }
        api.loadCoinGoods(combineSign(params)).enqueue(getCallback {
            onSuccess {
                coinCashData.value = getListAction(content)
                // The page advances only on success, so a failed load requests the same page
                // again.
                page++
            }
        })
    }

    private fun loadType() {
        val params = userParams
        api.loadTypes(combineSign(params)).enqueue(getCallback {
            onSuccess {
                content?.also {
                    // Prepend an "all categories" entry unless the server already sent one
                    if (!it.any { type -> type.typeName.contains("全部") })
                        TypeBean().apply {
                            typeId = "0"
                            typeName = "全部类别"
                        }.also { all -> it.add(0, all) }
                    // types is replaced only when content is non-null; otherwise the previous list
                    // stays.
                    types = it
                }
            }
        })
    }
}
