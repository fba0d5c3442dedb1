/*
 * Shows one activity's detail screen: the id comes from the actId intent extra and DetailActModel
 * does the loading, while the activity only forwards user actions and reacts to model data.
 * Sharing, sending a comment from the keyboard, and registering or unregistering are routed to the
 * model, with registering and unregistering run only through needLogin.
 */
package com.braredex.soproject.ui.activity

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.DetailActModel
import com.braredex.soproject.ui.dialog.ActRegisterDialog
import com.braredex.soproject.util.MoreShare
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.setClick
import com.braredex.soproject.widget.SoRefreshLayout

class ActDetailActivity : DataBindingActivity<DetailActModel>() {

    /**
     * Built on first use; the dialog's callback hands the entered count and remark straight to
     * model.register.
     */
    private val registerDialog: ActRegisterDialog by lazy {
        ActRegisterDialog(this) { count, remark ->
            model.register(count, remark)
        }
    }

    override fun getLayoutId() = R.layout.activity_detail
    override fun getRefreshLayout(): SoRefreshLayout? = null

    override fun initData() {
        // A missing extra becomes an empty id rather than null, and fetchData still runs with it.
        this.model.actId = intent.getStringExtra("actId") ?: ""
        fetchData()
    }

    override fun fetchData() {
        model.loadActDetail()
    }

    override fun initListeners() {
        findViewById<TextView>(R.id.share).setClick {
            // Does nothing until the detail has loaded, since both the LiveData value and its
            // inner detail may be null.
            model.detail.value?.detail?.run {
                MoreShare.shareWxMini(this@ActDetailActivity, path, actTitle, actDescribe, findViewById<ConstraintLayout>(R.id.container))
            }
        }
        findViewById<EditText>(R.id.comment_edit).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    model.doComment()
                }
                // Returning false reports the action as unhandled, so the editor's default
                // handling still runs after doComment.
                return false
            }

        })

        // Each emitted detail value gets its own observers on its registerEvent and
        // unRegisterEvent, bound to this activity's lifecycle.
        model.detail.observe(this, Observer {
            it?.detail?.registerEvent?.observe(this, Observer {
                needLogin {
                    registerDialog.show()
                }
            })
            it.detail?.unRegisterEvent?.observe(this, Observer {
                needLogin {
                    // Here it is the unregister event's value, which shadows the outer detail
                    // value and is what model.unregister receives.
                    model.unregister(it)
                }
            })
        })
    }
}
