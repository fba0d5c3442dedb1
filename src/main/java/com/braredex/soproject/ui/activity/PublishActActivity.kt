/*
 * Runs a publish form that gathers picked images, typed tags, a category and an end date, then
 * passes the image and tag lists to the view model's publishAct when confirm is tapped. Images
 * come from the system picker (request code 1) after a storage permission check, and the category
 * comes back from ActTypeActivity (request code 2) as a JSON string; both arrive through
 * onActivityResult. The image grid keeps one placeholder item, defaultItem, that opens the picker.
 * Picked images go in front of it, and it is removed once the list exceeds nine entries.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.ActCategoryBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.PublishActModel
import com.braredex.soproject.ui.dialog.ChooseDateDialog
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.activity_publish_act.*

/**
 * description  发布活动
 */
class PublishActActivity : DataBindingActivity<PublishActModel>() {

    // A click is compared by equality with defaultItem, so only the placeholder tile opens the
    // picker and other tiles do nothing here.
    private val imgAdapter: SimpleBindingAdapter<UpImgItemModel> by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_image_upload) {
            if (it == defaultItem){
                pickImg()
            }
        }
    }
    // The lazy imgAdapter reads this field only when first accessed in initData, after
    // construction has set it.
    private val defaultItem = UpImgItemModel("", false)

    private val tagAdapter: SimpleBindingAdapter<String> by lazy {
        SimpleBindingAdapter<String>(R.layout.item_tags)
    }

    private val dateDialog by lazy {
        ChooseDateDialog(context = this, type = 3){
            model.endDate.value = it
        }.instance
    }

    override fun getLayoutId() = R.layout.activity_publish_act

    override fun initData() {
        // The placeholder is added first, so an empty form shows only the add tile in a
        // three-column grid.
        imgAdapter.addData(defaultItem)
        images.layoutManager = GridLayoutManager(this, 3)
        images.adapter = imgAdapter
        tag_recycler.layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        tag_recycler.adapter = tagAdapter
    }

    override fun initListeners() {
        confirm_button.setClick {
            // The image list may still contain the placeholder whenever fewer than nine images
            // have been picked.
            model.publishAct(imgAdapter.data,tagAdapter.data)
        }
        choose_act_type.setClick {
            mStartActivityForResult(ActTypeActivity::class.java, 2)
            hideInput()
        }
        //做时间的选择
        date.setClick {
            dateDialog.show()
            hideInput()
        }
        icon_add.setClick {
            val content = spot.text.toString()
            // Blank input is ignored, and repeated tags are added again without any check.
            if (content.isNotEmpty()){
                spot.setText("")
                tagAdapter.addData(content)
            }
        }
        agreement.setOnClickListener {
            mStartActivity(AgreementActivity::class.java,arg = *arrayOf(Pair("name","嗖嗖伙伴信息服务协议")))
        }
    }


    private fun pickImg() {
        requestX(android.Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (it) {
                startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1)
            } else {
                toast("没有读取权限，无法获取系统内图片!")
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or a missing intent exits before either request code is handled.
        if (resultCode != Activity.RESULT_OK || data == null) return
        // 1: picked image, 2: chosen activity type
        when (requestCode) {
            1 -> {
                // The picked URI is resolved to a file path through the DATA column; a missing
                // URI, a failed query or an empty cursor all become an empty string.
                val path = data.data?.let {
                    val pros = arrayOf(MediaStore.Images.Media.DATA)
                    contentResolver.query(it, pros, null, null, null)?.run {
                        val columnIndex = getColumnIndex(pros[0])
                        val path = if (moveToFirst()) getString(columnIndex) else null
                        close()
                        path
                    } ?: ""
                } ?: ""
                if (path.isEmpty()) {
                    toast("读取图片失败!")
                    return
                }
                // Inserting at index 0 keeps the placeholder last. The callback removes this image
                // and puts the placeholder back if it had been dropped.
                imgAdapter.addData(0, UpImgItemModel(path) {
                    imgAdapter.remove(it)
                    if (!imgAdapter.data.contains(defaultItem)) {
                        imgAdapter.addData(defaultItem)
                    }
                })
                // After the ninth pick the list holds nine images plus the placeholder, so its
                // size is 10 and the placeholder is removed, which caps the grid at nine images.
                if (imgAdapter.data.size > 9) {
                    imgAdapter.remove(defaultItem)
                }
            }
            2 -> {
                // The "cate" extra is parsed with fastjson into an ItemBean and stored in the
                // model's actType.
                val item = JSON.parseObject(data.getString("cate"), ActCategoryBean.ItemBean::class.java)
                model.actType.value = item
            }
            else -> return

        }
    }


}
