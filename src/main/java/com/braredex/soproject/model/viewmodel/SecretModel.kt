/*
 * Fetches carousel ads and a category list, then pages through items of the selected category.
 * init starts both header requests in parallel. When categories arrive, the first one becomes
 * checkItem and page 1 is requested. Each successful page goes to homeData and advances the shared
 * page counter.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.SecretCateBean
import com.braredex.soproject.model.bean.SecretMainBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.api.SecretApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX

class SecretModel : ApiModel<SecretApi>() {
    /**
     * Keeps the header streams apart so the view can observe ads and categories separately from
     * the paged list.
     */
    class Header {
        val ads by lazy { MutableLiveData<ArrayList<AdBean>>() }
        val types by lazy { MutableLiveData<ArrayList<SecretCateBean>>() }
    }

    val header = Header()
    val homeData by lazy { MutableLiveDataX<ListAction<SecretMainBean>>() }

    fun init() {
        loadAd()
        loadType()
    }

    private fun loadAd() {
        val params = soParams
        params["positionName"] = "嗖客秘籍轮播"
        combineSign(params)
        api.loadAdvertisements(params).enqueue(
            getCallback<BaseResponse<ArrayList<AdBean>>> {
                onSuccess {
                    header.ads.value = content
                }
            }
        )
    }

    var checkItem: SecretCateBean? = null
    /**
     * Passing a page restarts from it. Omitting it continues from the counter left by the last
     * successful response.
     */
    fun loadHome(page: Int? = null) {
        if (page != null) this.page = page
        val params = pagedParams
        // If categories have not loaded yet or the list came back empty, the request carries an
        // empty categoryId.
        params["categoryId"] = checkItem?.categoryId ?: ""
        api.loadHome(combineSign(params)).enqueue(
            getCallback<BaseResponse<ArrayList<SecretMainBean>>> {
                onSuccess {
                    homeData.value = getListAction(content)
                    // The counter moves only on success, so after a failure the next call asks for
                    // the same page again.
                    this@SecretModel.page++
                }
            }
        )
    }

    private fun loadType() {
        api.loadType(combineSign(userParams)).enqueue(
            getCallback<BaseResponse<ArrayList<SecretCateBean>>> {
                onSuccess {
                    header.types.value = content
                    // Select the first category and load its first page
                    checkItem = content?.firstOrNull()
                    checkItem?.checked?.value = true
                    loadHome(1)
                }
            }
        )
    }
}
