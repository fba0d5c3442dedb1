/*
 * Builds the fixed item lists that feed list and tab UI: home entries, bounty tabs and chat
 * operations. Each method creates and fills a new ArrayList on every call, so a caller may change
 * its copy without affecting lists returned to other callers. The models are constructed only with
 * literal labels and mipmap icons, and for home entries an Activity class; nothing is loaded or
 * cached here.
 */
package com.braredex.soproject.util

import com.flyco.tablayout.listener.CustomTabEntity
import com.braredex.soproject.R
import com.braredex.soproject.model.itemmodel.OpModel
import com.braredex.soproject.model.itemmodel.ResourceModel
import com.braredex.soproject.model.itemmodel.TabModel
import com.braredex.soproject.ui.activity.ActRecruitActivity
import com.braredex.soproject.ui.activity.BountyListActivity
import com.braredex.soproject.ui.activity.CoinCashActivity
import com.braredex.soproject.ui.activity.JobMainActivity
import com.braredex.soproject.ui.activity.PublicWelfareActivity
import com.braredex.soproject.ui.activity.QAZoneActivity
import com.braredex.soproject.ui.activity.SecretActivity
import com.braredex.soproject.ui.activity.SoCustCircleActivity
import com.braredex.soproject.ui.activity.StarterTaskActivity
import com.braredex.soproject.ui.activity.TeamTaskActivity

object DataUtils {

    /**
     * Ten entries, each pairing a label and a mipmap icon with an Activity class. The list order
     * is the order of the adds below, so changing what sits where means reordering these lines.
     */
    fun formatMainItem(): ArrayList<ResourceModel> {
        return arrayListOf<ResourceModel>().also {
            it.add(ResourceModel("嗖客圈儿", R.mipmap.king_kong_area_circle_icon_001, SoCustCircleActivity::class.java))
            it.add(ResourceModel("赏金行动", R.mipmap.king_kong_area_bounty_icon_001, BountyListActivity::class.java))
            it.add(ResourceModel("招聘求职", R.mipmap.king_kong_area_job_icon_001, JobMainActivity::class.java))
            it.add(ResourceModel("活动招募", R.mipmap.king_kong_area_recruiting_icon_001, ActRecruitActivity::class.java))
            it.add(ResourceModel("问答社区", R.mipmap.king_kong_area_question_icon_001, QAZoneActivity::class.java))
            it.add(ResourceModel("新手任务", R.mipmap.king_kong_area_novice_icon_001, StarterTaskActivity::class.java))
            it.add(ResourceModel("月度任务", R.mipmap.king_kong_area_custom_icon_001, TeamTaskActivity::class.java))
            it.add(ResourceModel("嗖客公益", R.mipmap.king_kong_area_welfare_icon_001, PublicWelfareActivity::class.java))
            it.add(ResourceModel("嗖币兑换", R.mipmap.king_kong_area_exchange_icon_001, CoinCashActivity::class.java))
            it.add(ResourceModel("嗖客秘籍", R.mipmap.king_kong_area_secret_icon_001, SecretActivity::class.java))
        }
    }

    fun formatBountyData(): ArrayList<CustomTabEntity> {
        return arrayListOf<CustomTabEntity>().also {
            // The range 0..3 is inclusive, so four identical TabModel entries are added, all with
            // the same label and both numeric arguments set to -1.
            for (i in 0..3) {
                it.add(TabModel("测试", -1, -1))
            }
        }
    }

    /**
     * Two entries, an image operation and a location operation, each with its label and icon;
     * adding an operation means adding another OpModel here.
     */
    fun formatChatOps(): ArrayList<OpModel> {
        return arrayListOf<OpModel>().also {
            it.add(OpModel("图片", R.mipmap.icon_im_op_img))
            it.add(OpModel("位置", R.mipmap.icon_im_op_location))

        }
    }

}
