/*
 * Shows a feed of SecretMainBean cards under a header with a three-column grid of SecretCateBean
 * categories, all fed by SecretModel. Tapping a category stores it in checkItem, reloads the feed
 * with loadHome(1) and marks only that category checked. Tapping a card opens SecretDetailActivity
 * with its articleId. initListeners pushes category lists and feed pages from the model into the
 * two adapters.
 */
package com.braredex.soproject.ui.activity

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.databinding.HeaderSecretBinding
import com.braredex.soproject.model.bean.SecretCateBean
import com.braredex.soproject.model.bean.SecretMainBean
import com.braredex.soproject.model.viewmodel.SecretModel
import com.braredex.soproject.util.mStartActivity

class SecretActivity : DataBindingActivity<SecretModel>() {

    private val typeAdapter: SimpleBindingAdapter<SecretCateBean> by lazy {
        SimpleBindingAdapter(R.layout.item_secret_type) {
            model.checkItem = it
            model.loadHome(1)
            // Compares each category with the tapped one using equals, so every other category's
            // checked flag is cleared and the tapped one's is set.
            model.header.types.value?.forEach { type ->
                type.checked.value = type == it
            }
        }
    }

    private val cardAdapter: SimpleBindingAdapter<SecretMainBean> by lazy {
        SimpleBindingAdapter(R.layout.item_secret_main) {
            // 跳转详情
            mStartActivity(SecretDetailActivity::class.java, "articleId" to it.articleId)
        }
    }

    /**
     * attachToRoot is false, so the header is not attached here; initData adds it to cardAdapter
     * as a header view.
     */
    private val header by lazy {
        DataBindingUtil.inflate<HeaderSecretBinding>(
            LayoutInflater.from(this@SecretActivity),
            R.layout.header_secret,
            findViewById<RecyclerView>(R.id.my_donate_list),
            false
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_secret

    /**
     * Gives the base activity the card feed adapter rather than the category adapter.
     */
    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> {
        return cardAdapter
    }

    override fun initData() {
        header.typeRecycler.layoutManager = GridLayoutManager(this, 3)
        header.typeRecycler.adapter = typeAdapter

        findViewById<RecyclerView>(R.id.recyclerview).apply {
            layoutManager = LinearLayoutManager(this@SecretActivity)
            adapter = this@SecretActivity.cardAdapter
        }
        // The header scrolls with the cards because it belongs to cardAdapter, not to the page
        // layout.
        cardAdapter.addHeaderView(header.root)
        header.item = model.header
        // Without a lifecycle owner, LiveData referenced in the header layout would not refresh
        // the bound views.
        header.lifecycleOwner = this
        model.init()
    }

    override fun initListeners() {

        model.header.types.observe(this, {
            typeAdapter.setList(it)
        })
        model.homeData.observe(this, {
            // 1 表示加载更多，其余情况整体替换
            when (it.first) {
                1 -> cardAdapter.addData(it.second)
                else -> cardAdapter.setList(it.second)
            }
        })
    }

}
