/*
 * Turns push extras into screen launches: each key in the extras that matches a route opens that
 * route's activity, passing the extras value under the route's argument name. JPushReceiver's
 * action clicks and PushHisFragment's item taps both feed Bundles into handleClick. How the launch
 * happens depends on foreground state: a foreground app starts it from the current activity, and
 * otherwise App.instance starts it.
 */
package com.braredex.soproject.ui.push

import android.os.Bundle

import com.braredex.soproject.MainActivity
import com.braredex.soproject.base.app.App
import com.braredex.soproject.ui.activity.ActDetailActivity
import com.braredex.soproject.ui.activity.BountyListActivity
import com.braredex.soproject.ui.activity.CouponListActivity
import com.braredex.soproject.ui.activity.JobDetailActivity
import com.braredex.soproject.ui.activity.NeedsListActivity
import com.braredex.soproject.ui.activity.OrderDetailActivity
import com.braredex.soproject.ui.activity.PublicWelfareDetailsActivity
import com.braredex.soproject.ui.activity.QuestionDetailActivity
import com.braredex.soproject.ui.activity.SellerOrderDetailActivity
import com.braredex.soproject.ui.activity.SettiedCompanyActivity
import com.braredex.soproject.ui.activity.SoAuthenticationActivity
import com.braredex.soproject.ui.activity.TeamManagementActivity
import com.braredex.soproject.ui.activity.TeamTaskDetailActivity
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.mStartActivityNew
import com.braredex.soproject.util.toastDebug
import com.tamsiree.rxkit.RxActivityTool

object PushRouter {

    /**
     * Maps a push key to a pair of target activity and extra name; an empty name still passes the
     * value, under the key "". "user_order" appears twice, and hashMapOf keeps the later pair, so
     * it opens SellerOrderDetailActivity.
     */
    private val routerMap by lazy {
        hashMapOf(
            "user_order" to (OrderDetailActivity::class.java to "orderId"),
            "user_order" to (SellerOrderDetailActivity::class.java to "orderId"),
            "account" to (MainActivity::class.java to "account"),    //我的
            "soke_auth" to (SoAuthenticationActivity::class.java to ""),
            "work" to (MainActivity::class.java to "work"),
            "work_team" to (TeamManagementActivity::class.java to ""),
            "bounty_action" to (BountyListActivity::class.java to ""),
            "act_recruit" to (ActDetailActivity::class.java to "actId"),
            "job_recruit" to (JobDetailActivity::class.java to "jobId"),
            "custom_tailor" to (NeedsListActivity::class.java to ""),
            "public_welfare" to (PublicWelfareDetailsActivity::class.java to "itemId"),
            "exchange_order" to (OrderDetailActivity::class.java to "orderId"),
            "qa_community" to (QuestionDetailActivity::class.java to "articleId"),
            "moth_task" to (TeamTaskDetailActivity::class.java to "taskId"),
            "shop_settled" to (SettiedCompanyActivity::class.java to "")
        )
    }

    fun handleClick(extras: Bundle) {

        // HashMap iteration order is not fixed, so when several keys match, each one starts its
        // own activity in no set order.
        for ((k, v) in routerMap) {
            if (extras.containsKey(k)) {
                if (App.instance.isAppOnForeground()) {
                    // The "account" and "work" names come only from the MainActivity routes; the
                    // CouponListActivity flags are set before launching, and only in this
                    // foreground branch.
                    if (v.second == "account") {
                        CouponListActivity.showMine = true

                    }
                    if (v.second == "work") {
                        CouponListActivity.showWork = true
                    }

                    // If no current activity is returned, the safe call launches nothing. Example:
                    // extras {"job_recruit": "42"} opens JobDetailActivity with "jobId" to "42".
                    RxActivityTool.currentActivity()?.mStartActivity(
                        v.first,
                        (v.second to extras.get(k))
                    )
                } else {
                    App.instance.mStartActivityNew(
                        v.first,
                        (v.second to extras.get(k))
                    )
                }
            } else {
                toastDebug("不支持的推送路径")
            }
        }

    }

}
