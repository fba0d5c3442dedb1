/*
 * Shows a share screen and wires four image buttons to share actions, using data the model reads
 * from the launching intent in initData. The wechat button passes the model's current shareData
 * fields straight to MoreShare.shareWxMini, and each field is null when shareData holds no value.
 * The other three buttons first request the storage permissions. Only when the request succeeds do
 * they pass the frame view to MoreShare.shareTimeLineUI, and otherwise they show a toast.
 */
package com.braredex.soproject.ui.activity

import android.Manifest
import android.widget.ImageView
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.StoreShareModel
import com.braredex.soproject.util.MoreShare
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast

class StoreShareActivity : DataBindingActivity<StoreShareModel>() {

    /**
     * Every button except share_wechat requests both of these before calling MoreShare.
     */
    val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun initData() {
        super.initData()
        model.init(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<ImageView>(R.id.share_wechat).setClick {
            MoreShare.shareWxMini(
                this,
                model.shareData.value?.path,
                model.shareData.value?.title,
                model.shareData.value?.desc,
                model.shareData.value?.image
            )
        }
        findViewById<ImageView>(R.id.share_circle).setClick {
            requestX(permissions) {
                if (it) {
                    // The two trailing flags differ by button: true/true here, true/false for
                    // share_more and false/false for share_save.
                    MoreShare.shareTimeLineUI(this, findViewById(R.id.frame), true, true)
                } else {
                    toast("没有权限，无法分享!")
                }
            }
        }
        findViewById<ImageView>(R.id.share_more).setClick {
            requestX(permissions) {
                if (it) {
                    MoreShare.shareTimeLineUI(this, findViewById(R.id.frame), true, false)
                } else {
                    toast("没有权限，无法分享!")
                }
            }
        }
        findViewById<ImageView>(R.id.share_save).setClick {
            requestX(permissions) {
                if (it) {
                    MoreShare.shareTimeLineUI(this, findViewById(R.id.frame), false, false)
                } else {
                    toast("没有权限，无法保存!")
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_store_share
}
