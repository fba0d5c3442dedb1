/*
 * Shows rich text in content, fetched by one of two requests chosen by the "fromAd" extra. Without
 * it, the agreement named by the "name" extra is loaded and that name is also the title. With it,
 * the ad for "bindId" is loaded and its adTitle becomes the title.
 */
package com.braredex.soproject.ui.activity

import com.braredex.soproject.R
import com.braredex.soproject.base.ui.BaseActivity
import com.braredex.soproject.model.bean.AdInfo
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.OtherBinding
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.getString
import kotlinx.android.synthetic.main.activity_aggrement.*

class AgreementActivity : BaseActivity() {
    override fun getLayoutId() = R.layout.activity_aggrement

    override fun initData() {
        if (!intent.getBool("fromAd")) {
            title_bar.setTitleText(intent.getString("name"))
            val map = Params.userParams
            // The name is added before combineSign is applied to the map.
            map["name"] = intent.getString("name")
            HttpManager.create(MainApi::class.java).loadAgreement(map.combineSign())
                .enqueue(RequestCallback<BaseResponse<String>> {
                    onSuccess { pvo ->
                        OtherBinding.bindRichText(this@AgreementActivity.content, pvo.content)
                    }
                })
        }else {
            val map = Params.userParams
            // The bindId is added before combineSign, as in the agreement branch.
            map["bindId"] = intent.getString("bindId")
            HttpManager.create(MainApi::class.java).getAdInfo(map.combineSign())
                .enqueue(RequestCallback<BaseResponse<AdInfo>> {
                    onSuccess { pvo ->
                        pvo.content?.let {
                            title_bar.setTitleText(it.adTitle)
                            OtherBinding.bindRichText(this@AgreementActivity.content, it.adContent)
                        }
                    }
                })
        }
    }
}
