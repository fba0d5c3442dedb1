/*
 * Shows one public-welfare item with its comment list, driven by PublicWelfareDetailsModel.
 * initData reads the item id from the intent, asks the model for details, attaches the lazy
 * adapter to the RecyclerView and observes comments. fetchData loads comments for the same id, so
 * itemID must be set in initData first. onResume refreshes data and caches the coin total that the
 * donate dialog receives. Click handlers send register, donate, comment and share actions to the
 * model, three of the four behind needLogin.
 */
package com.braredex.soproject.ui.activity

import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.PublicWelfareCommentBean
import com.braredex.soproject.model.viewmodel.PublicWelfareDetailsModel
import com.braredex.soproject.ui.dialog.PublicWelfareDonateDialog
import com.braredex.soproject.ui.dialog.PublicWelfareRegisterDialog
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.widget.AutoRecyclerView
import com.braredex.soproject.widget.SoRefreshLayout

//公益详情
class PublicWelfareDetailsActivity : DataBindingActivity<PublicWelfareDetailsModel>() {

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = adapter

    override fun getRefreshLayout(): SoRefreshLayout {
        return findViewById(R.id.refresh_layout)
    }

    //适配器
    val adapter: SimpleBindingAdapter<PublicWelfareCommentBean> by lazy {
        SimpleBindingAdapter(R.layout.item_public_welfare_comment, arrayListOf())
    }

    var itemID = 0
    var soCoinSum = ""

    override fun getLayoutId(): Int = R.layout.activity_public_welfare_details

    override fun initData() {
        // A missing bundle or extra gives 0; a value that is not a decimal integer makes toInt
        // throw.
        itemID = intent.extras?.getString("itemId")?.toInt() ?: 0
        model.getDetails(itemID)
        findViewById<AutoRecyclerView>(R.id.recyclerview).apply {
            layoutManager = LinearLayoutManager(this@PublicWelfareDetailsActivity)
            adapter = this@PublicWelfareDetailsActivity.adapter
        }
        model.apply {
            comments.observe(this@PublicWelfareDetailsActivity) {
                // A pair whose first is 1 appends its list to the shown rows; any other value
                // replaces them.
                if (it.first == 1) {
                    adapter.addData(it.second)
                } else {
                    adapter.setList(it.second)
                }
                //点赞事件注册
                it.second?.forEach { bean ->
                    bean.digOnClick.observe(this@PublicWelfareDetailsActivity){
                        // Here it is the value emitted by digOnClick; its commentId is parsed to
                        // Int and liked for this item.
                        digComment(it.commentId.toInt(),itemID)
                    }
                }
                findViewById<TextView>(R.id.public_comment_list_sum).apply {
                    // Counts adapter rows after add or set, so two appended pages of 10 show 20.
                    text = "爱心留言(${adapter.data.size})"
                }
            }
        }
        //初始化点击事件
        initClickListener()
    }

    override fun fetchData() {
        model.getCommentList(itemID)
    }

    override fun onResume() {
        super.onResume()
        model.apply {
            getPublicWelfareList()
            soCoinSum.observe(this@PublicWelfareDetailsActivity) {
                // Holds the latest total for the donate dialog; until the first emission it stays
                // empty.
                this@PublicWelfareDetailsActivity.soCoinSum = it
            }
        }
    }

    private fun initClickListener() {
        //去报名
        findViewById<TextView>(R.id.sign_up_layout).setOnClickListener {
            needLogin {
                // Any other label value makes the tap do nothing.
                if (model.label.value == "去报名") {
                    // The first callback gets code and phone for registration; the second requests
                    // an SMS code.
                    PublicWelfareRegisterDialog(this, {code,phone->
                        model.doRegister(code,itemID,phone )
                    }, {
                        model.getSmsCode(it)
                    }).show()
                }
            }
        }
        //爱心捐赠
        findViewById<TextView>(R.id.donate_layout).setOnClickListener {
            needLogin {
                PublicWelfareDonateDialog(this, soCoinSum) {
                    model.doDonate(it, itemID)
                }.show()
            }
        }
        //留言框提交
        findViewById<EditText>(R.id.comment_layout).setOnEditorActionListener { _, _, _ ->
            needLogin {
                model.pubComment(itemID)
            }
            // Returning true consumes every editor action, whether or not a comment was sent.
            true
        }
        //分享
        findViewById<TextView>(R.id.share_layout).setOnClickListener {
            // Sharing skips needLogin and passes this layout view to the model.
            model.shareDate(itemID,findViewById<RelativeLayout>(R.id.sdsdsf))
        }
    }
}
