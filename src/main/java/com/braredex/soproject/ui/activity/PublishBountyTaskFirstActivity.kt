/*
 * First step of publishing a bounty task: it collects gallery images and the task text, then
 * passes them to the second step. A three-column grid starts with one placeholder tile. Tapping
 * that tile asks for storage permission and opens the system image picker. The picked image is
 * resolved to a file path and put at the front of the grid. The title bar's right action puts the
 * image paths, as a JSON array, and model.taskContent into a Bundle, then closes this screen.
 */
package com.braredex.soproject.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.fastjson.JSONArray
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.PublishBountyTaskFirstModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.activity_publish_bounty_first.*

class PublishBountyTaskFirstActivity : DataBindingActivity<PublishBountyTaskFirstModel>() {

    override fun initData() {
        // The placeholder is added first so the grid starts with an add tile and picked images are
        // inserted before it.
        imgAdapter.addData(defaultItem)
        images.layoutManager = GridLayoutManager(this,3)
        images.adapter = imgAdapter
        titleBar6.setOnRightClick {
            val bundle = Bundle()
            // The placeholder's empty imgUrl keeps it out of the JSON.
            bundle.putString("Images",getImages(imgAdapter.data))

            bundle.putString("Content", model.taskContent.value)
            mStartActivity(PublishBountyTaskSecondActivity::class.java,bundle)
            finish()
        }
    }

    private fun getImages(data: List<UpImgItemModel>): String {
        // With tiles "a.jpg", "b.jpg" and the placeholder, this yields ["a.jpg","b.jpg"].
        return  JSONArray.toJSONString(data.filter { !it.imgUrl.isNullOrEmpty() }.map { it.imgUrl!! })
    }

    // Placeholder item that opens the image picker when selected
    val defaultItem =  UpImgItemModel("", false)

    // Only a tap on the placeholder opens the picker; image tiles do nothing here.
    private val imgAdapter by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_image_upload,
            itemClick = {
                if(it == defaultItem)
                    pickImg()
            })
    }
    fun pickImg() {
        requestX(Manifest.permission.READ_EXTERNAL_STORAGE){
            if (it) {
                // Request code 1 must match the check in onActivityResult.
                startActivityForResult(
                    Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
            }
            else  toast("没有读取权限，无法获取系统内图片!")
        }
    }




    @SuppressLint("Range")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1) {
                var img = ""
                data.data?.    let {
                    // Reads the MediaStore DATA column for the picked URI; a null cursor or no row
                    // leaves img empty, which shows the failure toast.
                    val filePath = arrayOf<String>(MediaStore.Images.Media.DATA)
                    val cursor: Cursor? = this.contentResolver
                        .query(it, filePath, null, null, null)
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            img = cursor.getString(cursor.getColumnIndex(filePath[0])) ?: ""
                        }
                        cursor.close()
                    }
                }
                if (img.isEmpty()) {
                    toast("读取图片失败!")
                } else {
                    // Inserting at index 0 keeps the placeholder last; the removal callback brings
                    // the placeholder back if it had been taken out.
                    imgAdapter.addData(0, UpImgItemModel(img){ item ->
                        imgAdapter.remove(item)
                        if (!imgAdapter.data.contains(defaultItem)) imgAdapter.addData(defaultItem)
                    })
                   // Hide the add button once nine images are picked
                   if( imgAdapter.data.size > 9){
                       // The size includes the placeholder, so 10 entries means nine images.
                       imgAdapter.remove(defaultItem)
                   }
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_publish_bounty_first
}
