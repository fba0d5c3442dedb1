/*
 * Lets the user rate an order with stars and attach up to nine local images or videos before
 * saving the rating through OrderAppraiseModel. The grid holds picked files at the front and an
 * "add" placeholder tile that opens the system picker. The picker's result is turned into a file
 * path by a content-resolver lookup. A file is inserted only if that lookup finds a path. Each
 * file carries a removal callback that restores the placeholder.
 */
package com.braredex.soproject.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore

import androidx.recyclerview.widget.GridLayoutManager

import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.OrderAppraiseModel
import com.braredex.soproject.ui.dialog.BottomListDialog
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.toast

import kotlinx.android.synthetic.main.activity_order_appraise.*

/**
 * 订单评价界面
 */
class OrderAppraiseActivity : DataBindingActivity<OrderAppraiseModel>(){

    // Placeholder "add" tile with an empty path; clicks and removals recognise it by equality.
    val defaultItem = UpImgItemModel("", false)

    // Only a click on the placeholder opens a picker; clicks on file tiles do nothing here.
    private val uploadAdapter: SimpleBindingAdapter<UpImgItemModel> by lazy {
        SimpleBindingAdapter<UpImgItemModel>(
            R.layout.item_image_upload,
            itemClick = { item: UpImgItemModel ->
                if (item == defaultItem) {
                    pick()
                }
            }
        )
    }

    // Choosing index 1 ("上传视频") picks a video; any other index picks an image.
    private val typeDialog: BottomListDialog by lazy {
        BottomListDialog(this, arrayListOf("上传图片", "上传视频"), { index, _ ->
            pickFile(index == 1)
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_appraise
    }

    override fun initData() {
        model.init(intent)
        // The placeholder is added first, so an empty grid still shows the add tile.
        uploadAdapter.addData(defaultItem)
        recyclerview.layoutManager = GridLayoutManager(this, 3)
        recyclerview.adapter = uploadAdapter
    }

    override fun initListeners() {
        // Ratings 1–5 get their own label; any other value falls back to "好".
        eva_view.onEvaluate = { eva ->
            eva_tv.text = when(eva){
                1 -> "非常差"
                2 -> "差"
                3 -> "一般"
                4 -> "好"
                5 -> "非常好"
                else -> "好"
            }
        }
        title_bar.setOnRightClick {
            // The list passed on still contains the placeholder whenever fewer than nine files are
            // attached.
            model.saveComment(eva_view.stars,uploadAdapter.data)
        }
    }

    fun pickFile(isVideo: Boolean = false){
        requestX(Manifest.permission.READ_EXTERNAL_STORAGE){
            if (it){
                if (isVideo){
                    // Request code 1 means video and 2 means image, which is how onActivityResult
                    // tells them apart.
                    startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), 1)
                }else {
                    startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 2)
                }
            }else {
                toast("没有读取权限，无法获取系统内容!")
            }
        }
    }

    // Always picks an image, because isVideo defaults to false.
    fun pick(){
        pickFile()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results are ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            var path = ""
            data.data?.also { uri ->
                val proj = Array(1){ MediaStore.Images.Media.DATA }

                val cursor = this.contentResolver.query(uri, proj, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            val columnIndex = cursor.getColumnIndex(proj[0]);
                            if (columnIndex >= 0) path = cursor.getString(columnIndex) ?: ""
                        }
                    } finally {
                        cursor.close();
                    }
                }
            }
            if (path.length == 0){
                toast("读取文件失败!")
            }else {
                if (requestCode == 1){
                    // A video pick whose path ends in .jpg or .jpeg is rejected and not inserted.
                    if (path.endsWith(".jpg", true) || path.endsWith(".jpeg", true) ) {
                        toast("该视频不存在本地，请缓存后再上传！")
                        return
                    }
                    // New files go to index 0, which keeps the placeholder last; removing a file
                    // re-adds the placeholder if it is gone.
                    uploadAdapter.addData(0, UpImgItemModel(img = path, type = 2) {
                        uploadAdapter.remove(it)
                        if (!uploadAdapter.data.contains(defaultItem)){
                            uploadAdapter.addData(defaultItem)
                        }
                    })
                    // Example: 8 files plus the placeholder is 9 items; adding one makes 10, so
                    // the placeholder is dropped, leaving nine files.
                    if (uploadAdapter.data.size > 9){
                        uploadAdapter.remove(defaultItem)
                    }
                }else {
                    // Any request code other than 1 is treated as an image and keeps the model's
                    // default type.
                    uploadAdapter.addData(0, UpImgItemModel(img = path){
                        uploadAdapter.remove(it)
                        if (!uploadAdapter.data.contains(defaultItem)){
                            uploadAdapter.addData(defaultItem)
                        }
                    })
                    if (uploadAdapter.data.size > 9){
                        uploadAdapter.remove(defaultItem)
                    }
                }
            }
        }
    }
}
