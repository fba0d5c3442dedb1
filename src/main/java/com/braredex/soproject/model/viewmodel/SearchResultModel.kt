/*
 * Backs a search results screen that either searches by typed text or browses by trade and
 * category, and sends requests to a search endpoint or a task-list endpoint. init reads the launch
 * intent, picks text or category mode, then loads filter conditions in task mode and the first
 * page of results. loadResults builds paged, signed parameters from the current mode, sort states,
 * brand and attribute filters, and advances the page after each successful load. Changing any of
 * the three sort properties cycles its state, updates its icon LiveData, resets paging to the
 * first page and reloads.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AttrValue
import com.braredex.soproject.model.bean.SearchResult
import com.braredex.soproject.model.bean.TaskCateBean
import com.braredex.soproject.model.bean.TaskConditionsBean
import com.braredex.soproject.model.itemmodel.ClickableString
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.getObject
import com.braredex.soproject.util.getString

class SearchResultModel : ApiModel<MainApi>()
{
    var searchText: MutableLiveData<String> = MutableLiveData("")
    val fromTask = MutableLiveData(false)
    val typeFilter: MutableLiveData<Boolean> = MutableLiveData()
    var resultData: MutableLiveData<ListAction<SearchResult>> = MutableLiveData()
    val searchList = MutableLiveData<ArrayList<ClickableString>>()
    var filterConditionsBean = MutableLiveData<TaskConditionsBean>()
    
    var brand: TaskConditionsBean.Brand? = null
    val attrs: ArrayList<AttrValue> = ArrayList()
    
    var cateBean: TaskCateBean? = null
    var l1Item: TaskCateBean.L1Item? = null
    var l2Item: TaskCateBean.L1Item.L2Item? = null

    var bindIds = ""
    var adId = ""

    fun init(intent: Intent?)
    {
        // A missing intent or extra counts as not-from-task, so later non-null assertions on
        // fromTask hold.
        fromTask.value = intent?.getBool("fromTask") ?: false
        bindIds = intent.getString("bindIds")
        adId = intent.getString("adId")
        val text = intent?.getString("searchText") ?: ""
        // A non-empty search text selects text mode; otherwise the category objects from the
        // intent decide what is searched.
        if (text.isNotEmpty())
        {
            searchText.value = text
            searchList.value = arrayListOf(ClickableString(searchText.value!!))
            typeFilter.value = false
        } else
        {
            cateBean = intent?.getObject("cate", TaskCateBean::class.java)
            l1Item = intent?.getObject("l1Item", TaskCateBean.L1Item::class.java)
            l2Item = intent?.getObject("l2Item", TaskCateBean.L1Item.L2Item::class.java)
            
            val suggest = arrayListOf<ClickableString>()
            
            // Only the deepest known category becomes the suggestion chip: the level-two name
            // tagged 3, else the level-one name tagged 2, else no chip.
            if (l2Item != null)
            {
                suggest.add(ClickableString(l2Item!!.l2categoryName, 3))
            } else if (l1Item != null)
            {
                suggest.add(ClickableString(l1Item!!.l1categoryName, 2))
            }
            
            searchList.value = suggest
            typeFilter.value = true
        }
        
        // Filter conditions are fetched only for task searches, and before the first result
        // request is sent.
        if (fromTask.value!!)
        {
            loadFilters()
        }
        loadResults()
    }
    
    

    fun loadResults()
    {
        val params = pagedParams
        val string = searchText.value
        // In text mode only the search content is sent; category ids, sort fields and brand or
        // attribute filters are left out.
        if (!string.isNullOrEmpty())
        {
            params["searchContent"] = string
        } else
        {
            if (cateBean != null) params["tradeId"] = cateBean!!.tradeId
            if (l1Item != null) params["l1categoryId"] = l1Item!!.l1categoryId
            if (l2Item != null) params["l2categoryId"] = l2Item!!.l2categoryId
            //排序
            handleSort(params)

            hanldeFilter2(params)
        }
        params["cityName"] = App.instance.city
        if (bindIds.isNotEmpty()) params["bindIds"] = bindIds
        if (adId.isNotEmpty()) params["adId"] = adId

        // The same parameters go to the task-list endpoint when launched from a task, or to the
        // general search endpoint otherwise.
        val call = if (fromTask.value!!) api.loadTaskList(params.combineSign())
        else api.doSearch(params.combineSign())
        call.enqueue(getCallback {
            onSuccess {
                resultData.value = getListAction(content)
                // Incrementing only on success means a failed request retries the same page next
                // time.
                page++
            }
        })
    }

    private fun hanldeFilter2(p: HashMap<String, Any?>)
    {
        if (brand != null) p["brandId"] = brand!!.brandId
        // Each attribute becomes an object holding its id and the id of its first checked value,
        // or an empty string when none is checked; for attrId 5 with value 7 checked this gives
        // [{"attrId":5,"valueId":7}].
        val array = JSONArray()
        attrs.forEach { attr ->
            val ob = JSONObject()
            ob["attrId"] = attr.attrId
            ob["valueId"] = attr.valueList?.firstOrNull { it.checked.value!! }?.valueId ?: ""
            array.add(ob)
        }
        p["attrInfo"] = array.toString()
    }

    var sort1 = 0 //时间
        set(value)
        {
            field = getNextState(field) //0 null 1 up 2 down
            icon1.value = getIcon(field)
            page = 1
            loadResults()
        }

    private fun handleSort(p: HashMap<String, Any?>)
    {
        when (sort1)
        {
            0 -> {}
            1 -> p["sortTime"] = "desc"
            else -> p["sortTime"] = "asc"
        }
        when (sort2)
        {
            0 -> {}
            1 -> p["sortPrice"] = "desc"
            else -> p["sortPrice"] = "asc"
        }
        // sort3 writes the same sortTime key after sort1, so when sort3 is non-zero its direction
        // replaces the one from sort1.
        when (sort3)
        {
            0 -> {}
            1 -> p["sortTime"] = "desc"
            else -> p["sortTime"] = "asc"
        }
    }

    var sort2 = 0 //价格
        set(value)
        {
            field = getNextState(field)
            icon2.value = getIcon(field)
            page = 1
            loadResults()
        }
    var sort3 = 0
        set(value)
        {
            field = getNextState(field)
            icon3.value = getIcon(field)
            page = 1
            loadResults()
        }

    private fun loadFilters()
    {
        val params = userParams
        if (l1Item != null) params["l1categoryId"] = l1Item!!.l1categoryId
        if (l2Item != null) params["l2categoryId"] = l2Item!!.l2categoryId
        //根据分类和用户 获取筛选条件
        api.loadFilters(params.combineSign()).enqueue(getCallback {
            onSuccess {
                filterConditionsBean.value = content
            }
        })
    }
    private fun getNextState(curr: Int): Int
    {
        // Cycles through 0, 1 and 2; for example a current state of 2 gives (2 + 1) % 3 = 0, back
        // to unsorted.
        return (curr + 1) % 3
    }
    private fun getIcon(state: Int): Int
    {
        return when (state)
        {
            1 -> R.mipmap.icon_sort_up
            2 -> R.mipmap.icon_sort_down
            else -> R.mipmap.icon_sort_none
        }
    }
    /**
     * The property initializers do not run the setters, so at construction every sort state is 0
     * and each icon starts as the no-sort icon.
     */
    val icon1 = MutableLiveData(getIcon(sort1))
    val icon2 = MutableLiveData(getIcon(sort2))
    val icon3 = MutableLiveData(getIcon(sort3))
}
