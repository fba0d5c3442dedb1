/*
 * Holds one month's task list for data-binding views. Each TaskItem computes its icons,
 * background, flags and progress-bar values from status, isDig, isComment, product and progress
 * instead of storing them. After the accept or thumb request succeeds, the item updates its own
 * fields and calls notifyChange(), so bound views re-read every getter.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.TaskApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.toast

class MonthlyTaskBean {
    var taskMonth = "六月"
    var list:ArrayList<TaskItem>? = null

    class TaskItem: BaseObservable() {
        var taskId = ""
        var taskName = ""
        var publishTime = ""
        var describe = ""
        var viewsNum = 0
        var receiveNum: Int = 0

        var targetBonus = ""
        /**
         * Read as a string by statusName, inactive, iconAccept, bg and onclick(); only "1" lets
         * onclick() send an accept request.
         */
        var status = ""  //1：未领取 2已领取
        var statusName = ""
            get() {
                return if (status == "2") "已领取" else field
            }
        var isComment = 1 //0否l是
        var isDig: Int = 1 //0否l是
            set(value) {
                // Each assignment moves digNum by one: 0 takes one off and any other value adds
                // one, so thumb() flipping 1 to 0 turns a count of 5 into 4.
                field = value
                this.digNum += if (value == 0) -1 else +1
            }
        var digNum: Int = 0

        var inactive = false
            get() {
                return "" == "1" || status == "2"
            }

        var iconThumb = -1
            get() {
                return if (isDig == 1) R.mipmap.icon_thumb_up else R.mipmap.icon_thumb_not
            }

        var iconComment = -1
            get() {
                return if (this.isComment == 1) R.mipmap.icon_reply_blue else R.mipmap.icon_reply_gray
            }

        var commentNum = 0

        var iconAccept = -1
            get() {
                return if (this.status == "2") R.mipmap.icon_accept_true else R.mipmap.icon_accept_false
            }

        var product: Product? = null
        var progress: Progress? = null
        var progressV = 0f
            get() {
                // Gives 0 when progress is null, but returns -1 when progress exists with its
                // default complete value.
                return progress?.complete ?: 0f
            }

        var hasProduct = false
            get() {
                // True when product is null or still has the default productId "-1".
                return product == null || product?.productId == "-1"
            }
        var hasProgress = false
            get() {
                return progress == null || progress?.complete == -1f
            }

        class Progress {
            var range: ArrayList<Float>? = null // 阶梯
            var complete: Float = -1f // 完成百分比，如果没有进度条则返回-1
        }

        class Product {
            var productId = "-1"
            var image = ""
            var name = ""
            var title = ""
            var sourcePrice = ""
            var price = ""
            var baseNum = ""
            var commis = ""
        }

        var bg = -1
            get() {
                // "1" gets the submit-button shape, "2" the add-to-cart shape, and any other
                // status the grey rounded shape.
                return when (status) {
                    "1" -> R.drawable.shape_btn_submit
                    "2" -> R.drawable.shape_bg_add_to_cart
                    else -> R.drawable.shape_round_gray
                }
            }

        val fromDetail = MutableLiveData<Boolean>(false)

        /**
         * 点领取
         */
        fun onclick() {
            needLogin {
                // Runs only inside needLogin's block and only for status "1", so an item that is
                // already accepted sends no request.
                if (status == "1") {
                    val map = Params.userParams
                    map["taskId"] = taskId
                    HttpManager.create(TaskApi::class.java).acceptTask(map.combineSign())
                        .enqueue(RequestCallback {
                            onSuccess {
                                // Setting "2" and then calling notifyChange() refreshes every
                                // status-based getter in bound views; the refreshEvent post lets
                                // other observers reload.
                                this@TaskItem.status = "2"
                                notifyChange()
                                App.instance.refreshEvent.value = ""
                            }
                        })
                }
            }
        }

        /**
         * 点赞
         */
        fun thumb() {
            val map = Params.userParams
            map["taskId"] = taskId
            HttpManager.create(TaskApi::class.java).thumb(map.combineSign())
                .enqueue(RequestCallback {
                    onSuccess {
                        toast(it.msg)
                        // Flips between 1 and 0; the setter adjusts digNum, and notifyChange()
                        // then redraws the thumb icon and count.
                        isDig = if (isDig == 1) 0
                        else 1
                        notifyChange()
                    }
                })
        }

        /**
         * 进度条长度
         */
        var indicatorCount:Int = 1
        get() {
            // Never below 1: a range of [10, 50, 100] gives 3, while a null or empty range gives
            // 1.
            return maxOf(1,progress?.range?.size?:0) // 为1一个框
        }

        /**
         * 阶梯值
         */
        var maxRange:Float = 1f
        get() {
            // Last step value with a floor of 1: [10, 50, 100] gives 100, [0.5] gives 1, and no
            // range gives 1.
            return maxOf(1f,progress?.range?.lastOrNull()?:1f)
        }
        var start:Float = 1f
        get() {
            // First step value, or 0 when there is no range; for example, [10, 50, 100] gives 10.
            return progress?.range?.firstOrNull()?:0f
        }
    }
}
