/*
 * Lets the user type a query or pick one from a history list loaded from the server, then opens
 * SearchResultActivity with that query. initData fills the search bar from the intent's
 * searchText, lays the history entries out with FlowLayoutManager and fetches the history. The
 * search button and a history tap both end in doSearch, and a returned RESULT_OK writes the
 * result's searchText back into the bar.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.ApiActivity
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toDp
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.FlowLayoutManager
import com.braredex.soproject.widget.SpaceItemDecoration

class MainSearchActivity: ApiActivity<MainApi>() {

    /**
     * Tapping a history entry first copies it into the search bar, because doSearch reads its
     * query from the bar and not from the tapped item.
     */
    val adapter: SimpleBindingAdapter<String> by lazy {
        SimpleBindingAdapter(R.layout.item_search_his, null, null, {
            findViewById<EditText>(R.id.search_bar).setText(it)
            doSearch()
        })
    }

    override fun initData() {
        (findViewById<EditText>(R.id.search_bar)).setText(intent?.getString("searchText")?:"")
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview)
        recyclerView.layoutManager = FlowLayoutManager()
        // Spacing of 5 is passed through toDp and truncated to Int before it reaches the
        // decoration.
        findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(SpaceItemDecoration(5f.toDp().toInt()))
        recyclerView.adapter = adapter
        adapter.removeEmptyView()
        // Parameters are the shared user params with combineSign applied. Only the success branch
        // is handled, so a failed load leaves the adapter untouched.
        api.loadSearchHis(Params.userParams.combineSign()).enqueue(getCallback {
            onSuccess {
                // Each history record is reduced to its content string. A null content list
                // becomes an empty list, which clears the history shown.
                adapter.setList(ArrayList(it.content?.map {
                    it.content
                }?: arrayListOf()))
            }
        })
    }

    override fun initListeners() {
        findViewById<TextView>(R.id.search_button).setClick {
            doSearch()
        }
    }

    fun doSearch(){
        hideInput()
        val searchText = findViewById<EditText>(R.id.search_bar).editableText.toString()
        // An empty bar stops here with a toast and no navigation. Whitespace-only text is not
        // empty, so it still starts a search.
        if(searchText.isEmpty()){
            toast("请输入搜索内容")
            return
        }
        // Uses request code 1. The result screen may hand back a searchText, which
        // onActivityResult reads.
        mStartActivityForResult(SearchResultActivity::class.java, 1, "searchText" to searchText)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK replaces the bar text. A missing data intent or a missing key sets the
        // bar to empty text.
        if(resultCode == Activity.RESULT_OK){
            (findViewById<EditText>(R.id.search_bar)).setText(data?.getString("searchText")?:"")
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_main_search

}
