/*
 * Shows search results in a vertical list, with a horizontal strip of search-term tags and a
 * horizontal strip of attribute filters that starts with a brand entry. LiveData in
 * SearchResultModel (resultData, searchList, filterConditionsBean) feeds the three adapters.
 * Filter choices change the model's brand, attrs and page, then call loadResults. Many taps
 * instead end the screen, returning the current searchText to the caller. The field curr holds the
 * open filter popup, so opening a new one dismisses the old one, and onDestroy dismisses it too.
 */
package com.braredex.soproject.ui.activity

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.OrientationHelper
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.BasePop
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.AttrValue
import com.braredex.soproject.model.bean.SearchResult
import com.braredex.soproject.model.itemmodel.CheckableString
import com.braredex.soproject.model.itemmodel.ClickableString
import com.braredex.soproject.model.viewmodel.SearchResultModel
import com.braredex.soproject.ui.dialog.FilterPop
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.setClick
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.activity_search_result.*

class SearchResultActivity : DataBindingActivity<SearchResultModel>() {

    // Tapping a result opens GoodsDetailActivity with the item's productId as the "productId"
    // extra.
    private val adapter: SimpleBindingAdapter<SearchResult> by lazy {
        SimpleBindingAdapter<SearchResult>(R.layout.item_search_result, itemClick = {
            mStartActivity<GoodsDetailActivity>(
                "productId" to it.productId
            )
        })
    }

    // Tapping a search-term tag goes back only when fromTask is false. fromTask.value must be
    // non-null here, or the !! throws.
    val tagAdapter: SimpleBindingAdapter<ClickableString> by lazy {
        SimpleBindingAdapter<ClickableString>(R.layout.item_task_filter_tag, itemClick = {
            if (!model.fromTask.value!!) {
                backWithText()
            }
        })
    }

    // Position 0 in this adapter is always the brand entry that the filterConditionsBean observer
    // inserts. handleClick relies on that position.
    private val tagAdapter2: SimpleBindingAdapter<AttrValue> by lazy {
        SimpleBindingAdapter<AttrValue>(R.layout.item_goods_filter, itemClick = {
            handleClick(it)
        })
    }


    override fun initData() {
        recyclerview.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(this@SearchResultActivity)
        recyclerview.adapter = adapter
        model.init(intent)
        tag_recycler.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(
                this@SearchResultActivity,
                OrientationHelper.HORIZONTAL,
                false
            )
        tag_recycler.adapter = tagAdapter

        filter_recycler.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
            this, OrientationHelper.HORIZONTAL, false
        )
        filter_recycler.adapter = tagAdapter2
        tagAdapter.removeEmptyView()
    }

    override fun fetchData() {
        model.loadResults()
    }

    override fun initListeners() {
        // Each sort button only writes -1 to its own model field. None of them calls loadResults
        // here.
        sort1.setClick {
            model.sort1 = -1
        }
        sort2.setClick {
            model.sort2 = -1
        }
        sort3.setClick {
            model.sort3 = -1
        }

        model.run {
            resultData.observe(this@SearchResultActivity, Observer {
                // The pair's first value picks the update mode: 1 appends rows to the list, for
                // example the next page, and any other value replaces the whole list.
                when (it.first) {
                    1 -> adapter.addData(it.second)
                    else -> adapter.setList(it.second)
                }
            })


            searchList.observe(this@SearchResultActivity, Observer {
                it?.let {
                    it.forEach {
                        // Each tag's clickEvent gets an observer every time searchList emits. When
                        // typeFilter is true, a click clears cateBean, l1Item and l2Item, drops
                        // the tag, and reloads from page 1. Otherwise the screen returns to the
                        // caller.
                        it.clickEvent.observe(this@SearchResultActivity, {
                            if (typeFilter.value!!) {
                                cateBean = null
                                l1Item = null
                                l2Item = null
                                tagAdapter.remove(it)
                                page = 1
                                loadResults()
                            } else {
                                backWithText()
                            }
                        })
                    }

                    tagAdapter.setList(it)
                }
            })


            filterConditionsBean.observe(this@SearchResultActivity, Observer {
                it?.let {
                    // A null attributeList becomes an empty list. The brand entry, labelled "品牌",
                    // is inserted at index 0, so a list of 3 attributes shows as 4 tags.
                    val data = ArrayList<AttrValue>(it.attributeList ?: arrayListOf())
                    data.add(0, AttrValue().apply {
                        attrName = "品牌"
                    })
                    tagAdapter2.setList(data)
                }
            })
        }

        search_bar.setOnClickListener {
            backWithText()
        }

        tag_recycler.setClick {
            backWithText()
        }


        filter.setClick {
            backWithText()
        }

        // A new search always restarts paging at page 1.
        search_button.setClick {
            model.run {
                page = 1
                loadResults()
            }
        }
    }

    private var curr: BasePop? = null

    // Opens the brand popup for index 0 and the value popup for any other entry. The checked flags
    // are then set so that only the tapped entry is marked while its popup is open.
    fun handleClick(av: AttrValue) {

        // The first filter tag is the brand filter
        if (tagAdapter2.data.indexOf(av) == 0) {
            curr?.dismiss()
            curr = FilterPop(this,
                model.filterConditionsBean.value?.brandList ?: arrayListOf(), {
                    CheckableString(it.brandName)
                }, {
                    model.run {
                        // Finds the brand whose name equals the chosen label. If nothing is chosen
                        // or nothing matches, brand stays null, and the label falls back to
                        // attrName.
                        brand =
                            filterConditionsBean.value?.brandList?.firstOrNull { b ->
                                b.brandName == it?.label
                            }
                        page = 1
                        loadResults()
                    }
                    model.run {
                        val bName = model.brand?.brandName
                        if (model.brand != null && bName != null) {
                            av.label = bName
                        } else {
                            av.label = av.attrName
                        }

                    }
                    av.notifyChange()
                    // When a choice is made, every filter entry is unchecked again, undoing the
                    // mark that handleClick set when the popup opened.
                    tagAdapter2.data.forEach {
                        it.checked.value = false
                    }
                    if (it == null) {
                        model.attrs.remove(av)
                    }

                }).apply {
                show(findViewById(R.id.filter_recycler))
            }
        } else {
            hanlde(av)
        }

        tagAdapter2.data.forEach {
            it.checked.value = it == av
        }
    }

    // Lists the values of one attribute. Picking a value checks only that value, and av replaces
    // any entry in model.attrs with the same attrId. For example, a new choice for attrId 5
    // removes the old attrId-5 entry before av is added.
    private fun hanlde(av: AttrValue) {
        curr?.dismiss()
        curr = FilterPop(this,
            av.valueList ?: arrayListOf(), {
                CheckableString(it.valueName)
            }, {
                av.valueList?.forEach {
                    it.checked.value = false
                }
                av.valueList?.firstOrNull { b ->
                    b.valueName == it?.label
                }?.let {
                    it.checked.value = true
                    model.attrs.firstOrNull { a ->
                        a.attrId == av.attrId
                    }?.let {
                        model.attrs.remove(it)
                    }
                    model.attrs.add(av)
                    av.label = it.valueName
                    av.notifyChange()
                    model.page = 1
                    model.loadResults()
                    // Returning here skips the reset path below, which runs only when no value
                    // matched the chosen label, including a cleared choice.
                    return@FilterPop
                }
                av.valueList?.forEach {
                    it.checked.value = false
                }
                // With no match, av is removed from attrs and its label goes back to attrName
                // before the reload from page 1.
                model.attrs.remove(av)
                av.label = av.attrName
                av.notifyChange()
                model.page = 1
                model.loadResults()
            }).apply {
            show(findViewById(R.id.filter_recycler))
        }

    }

    fun backWithText() {
        // Returns the current search text under "searchText" with RESULT_OK. searchText.value must
        // be non-null.
        setResult(RESULT_OK, Intent().putExtra("searchText", model.searchText.value!!))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any popup still open so it does not outlive the activity.
        curr?.dismiss()
    }

    // Supplies the refresh layout and the result adapter to the DataBindingActivity overrides.
    override fun getRefreshLayout(): SoRefreshLayout? = refresh_layout

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*>? = adapter

    override fun getLayoutId(): Int = R.layout.activity_search_result
}
