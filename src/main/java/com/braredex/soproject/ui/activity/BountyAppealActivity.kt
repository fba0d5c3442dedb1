/*
 * Builds a bounty appeal: the user picks up to nine gallery images in a three-column grid, and the
 * title bar's right action submits them with the task and receive ids read from the launching
 * intent. A placeholder item opens the picker through pickImg, and onActivityResult resolves the
 * picked URI to a file path before inserting it. The image URLs are serialized to a JSON array
 * string with fastjson and stored in the model's images value before doAppeal runs.
 */
package com.braredex.soproject.ui.activity

import android.Manifest
import android.content.Intent
import android.provider.MediaStore
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.fastjson.JSONArray
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.BountyAppealModel
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.activity_bounty_appeal.*

/**
 * 悬赏申诉
 */
class BountyAppealActivity : DataBindingActivity<BountyAppealModel>() {

    // A single placeholder instance; the click handler and the re-add check both compare items
    // against it with ==.
    val defaultItem = UpImgItemModel("", false)

    private val imgAdapter:SimpleBindingAdapter<UpImgItemModel> by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_image_upload, itemClick = {
            if(it==defaultItem) {
                pickImg()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bounty_appeal
    }

    override fun initData() {
        imgAdapter.addData(defaultItem)
        images.layoutManager = GridLayoutManager(this, 3)
        images.adapter = imgAdapter

        // A missing extra becomes an empty string; both ids are read once here and reused on every
        // submit.
        val taskId = intent.getStringExtra("taskId") ?: ""
        val receiveId = intent.getStringExtra("receiveId") ?: ""
        titleBar6.setOnRightClick {
            // The picked images are written to the model as a JSON string before doAppeal is
            // called with the task and receive ids.
            model.images.value = getImages(imgAdapter.data)
            model.doAppeal(taskId, receiveId)
        }
    }

    private fun getImages(data: List<UpImgItemModel>): String {
        // Entries with a null or empty imgUrl are dropped, e.g. imgUrl values "a.jpg", "" and null
        // give the JSON string ["a.jpg"].
        val imgs = data.filter { !it.imgUrl.isNullOrEmpty() }.map { it.imgUrl!! }
        return JSONArray.toJSONString(imgs)
    }

    /**
     * 从相册选择图片
     */
    fun pickImg() {
        requestX(Manifest.permission.READ_EXTERNAL_STORAGE) {
            if(it) {
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                // Request code 1 is the only code onActivityResult handles.
                startActivityForResult(intent, 1);
            } else {
                toast("没有读取权限，无法获取系统内图片!");
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == RESULT_OK&&data!=null) {
            when(requestCode) {
                1->{
                    // path stays empty if the URI is null, the query gives no cursor, the cursor
                    // has no rows or the column value is null; any of these ends in the failure
                    // toast.
                    var path = "";
                    val uri = data.data;
                    if(uri!=null) {
                        val proj = arrayOf<String>(MediaStore.Images.Media.DATA)
                        val actualimagecursor = contentResolver.query(uri, proj, null, null, null);
                        if(actualimagecursor!=null) {
                            if(actualimagecursor.moveToFirst()) {
                                val actual_image_column_index = actualimagecursor
                                    .getColumnIndex(proj[0]);
                                path = actualimagecursor.getString(actual_image_column_index) ?: "";
                            }
                            actualimagecursor.close();
                        }
                    }
                    if(path.isEmpty()) {
                        toast("读取图片失败!")
                    } else {
                        // Inserting at index 0 keeps the placeholder last; the callback removes
                        // this item and appends the placeholder again if it had been dropped.
                        imgAdapter.addData(0,
                            UpImgItemModel(path) {
                                imgAdapter.remove(it);
                                if(!imgAdapter.data.contains(defaultItem)) {
                                    imgAdapter.addData(defaultItem)
                                }
                            });
                        // Example: 8 images plus the placeholder make 9 entries; adding a ninth
                        // makes 10, so the placeholder is removed and picking stops at nine
                        // images.
                        if(imgAdapter.data.size > 9) {
                            imgAdapter.remove(defaultItem)
                        }
                    }
                }
            }
        }
    }

}
