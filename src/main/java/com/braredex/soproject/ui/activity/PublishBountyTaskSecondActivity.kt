/*
 * Collects the second step of publishing a bounty task and then starts payment for it. The chosen
 * category, end time, task count, city and payment type are written into model LiveData fields.
 * The publish button sends the category id together with the content and images read from the
 * intent. onResume reloads those intent values and refetches the categories, and initData wires
 * each view to its dialog or model field. initListeners waits for payEvent and passes its payload
 * to WeChat or to aliPay, and the city comes back from CityPickActivity through onActivityResult
 * with request code 1.
 */
package com.braredex.soproject.ui.activity

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import com.bigkoo.pickerview.view.TimePickerView
import com.braredex.soproject.R
import com.braredex.soproject.alipay.aliPay
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.PublishBountyTaskSecondModel
import com.braredex.soproject.ui.dialog.BottomListDialog
import com.braredex.soproject.ui.dialog.BountyTaskCategoryDialog
import com.braredex.soproject.ui.dialog.ChooseDateDialog
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import com.tencent.mm.opensdk.modelpay.PayReq

class PublishBountyTaskSecondActivity :
    DataBindingActivity<PublishBountyTaskSecondModel>() {

    /**
     * Local counter that is mirrored as a string into model.taskNum; the minus handler keeps it
     * from going below 0, and there is no upper limit.
     */
    var taskNum = 0

    var images = ""
    var taskContent = ""
    var taskCategorys = arrayListOf<String?>()
    var taskCategoryID = ""
    /**
     * Built lazily on the first tap, and the picked value goes straight into model.taskEndTime.
     */
    private val dateDialog: TimePickerView by lazy {
        ChooseDateDialog(
            this,
            3
        ) {
            model.taskEndTime.value = it
        }.instance
    }
    /**
     * The second callback argument is stored as model.taskPayType and is later read by the model.
     */
    private val payTypeDialog: BottomListDialog by lazy {
        BottomListDialog(
            this,
            arrayListOf("微信", "支付宝"),
            { _, t -> model.taskPayType.value = t }
        )
    }

    override fun initData() {
        findViewById<Button>(R.id.needs_publish_btn).setClick {
            // taskCategoryID stays an empty string until a category is picked, so publishing
            // before that sends an empty id.
            model.doPublishTask(
                taskCategoryID,
                taskContent,
                images
            )
        }
        findViewById<TextView>(R.id.task_end_time).setOnClickListener {
            dateDialog.show()
        }
        // Starts at "0" so the field matches taskNum's initial value.
        findViewById<EditText>(R.id.icon_count_edit).setText("0")
        findViewById<TextView>(R.id.task_category).setOnClickListener {
            // Cleared on each tap so the list is rebuilt from the current categories instead of
            // gaining duplicates.
            taskCategorys.clear()
            model.taskCategorys.value?.forEach {
                taskCategorys.add(it.categoryName)
            }
            // Positions in the dialog list match indexes in the named categories, so pos reads the
            // name and id from the same entry.
            val namedCategorys = model.taskCategorys.value?.filter { it.categoryName != null }
            val dialog = BountyTaskCategoryDialog(this, taskCategorys.filterNotNull()) { pos, content ->
                model.taskCategory.value =
                    namedCategorys?.get(pos)?.categoryName
                taskCategoryID = namedCategorys?.get(pos)?.categoryId
                    ?: throw NullPointerException()
            }
            dialog.show()
        }
        findViewById<ImageView>(R.id.icon_count_minus).setOnClickListener {
            // At 0 the counter stays 0, but the value is still posted again to the model.
            if (taskNum != 0) {
                taskNum -= 1
            }
            model.taskNum.value = taskNum.toString()
        }
        findViewById<ImageView>(R.id.icon_count_add).setOnClickListener {
            taskNum += 1
            model.taskNum.value = taskNum.toString()
        }
        findViewById<TextView>(R.id.agreement).setClick {
            mStartActivity(
                AgreementActivity::class.java,
                "name" to "示例平台信息服务协议"
            )
        }
        findViewById<TextView>(R.id.textView18).setClick {
            mStartActivityForResult(
                CityPickActivity::class.java,
                1
            )
        }
        findViewById<RelativeLayout>(R.id.pay_type).setOnClickListener {
            hideInput()
            payTypeDialog.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, and a missing extra becomes an empty string.
        images = intent.extras?.getString("Images") ?: ""
        taskContent = intent.extras?.getString("Content") ?: ""
        // Categories are refetched on every resume, so the category dialog uses the latest list.
        model.getBountyCategory()
    }

    override fun initListeners() {
        model.payEvent.observe(this, Observer {
            it?.run {
                it.second?.run {
                    // When first is 1, second is cast to PayReq for WeChat; any other value is
                    // treated as an order string for aliPay with empty callbacks. If WeChat is
                    // missing, a toast is shown and the screen does not finish, and a null second
                    // skips payment entirely.
                    if (it.first == 1) {
                        if (!model.wxApi.isWXAppInstalled) {
                            toast("没有安装微信")
                            return@Observer
                        } else
                            model.wxApi.sendReq(it.second as PayReq)
                    } else {
                        aliPay(it.second as String,
                            {}, {})
                    }
                    finish()
                }
            }
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result updates the city, so a cancelled pick keeps the previous
        // cityName.
        if (RESULT_OK == resultCode) {
            model.cityName.value = data.getString("city")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_bounty_second
    }
}
