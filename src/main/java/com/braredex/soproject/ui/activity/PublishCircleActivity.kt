/*
 * Builds a post-composing screen where the user attaches media in a three-column grid before
 * publishing. A placeholder item, `defaultItem`, serves as the add tile. Tapping it asks for image
 * or video when nothing is attached yet, and goes straight to image picking otherwise. Picker
 * results arrive in `onActivityResult`, which puts the file at the front of the grid. The title
 * bar's right action passes the adapter's whole list, including the placeholder if it is still
 * there, to the model's `publish`.
 */
package com.braredex.soproject.ui.activity

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.PubCircleModel
import com.braredex.soproject.ui.dialog.BottomListDialog
import com.braredex.soproject.util.getFitPath
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.GlideEngine
import kotlinx.android.synthetic.main.activity_pub_circle.*

class PublishCircleActivity : DataBindingActivity<PubCircleModel>() {

    // Add tile; whether it is in the adapter decides if more files can be picked.
    private val defaultItem = UpImgItemModel("", false)
    private val typeDialog by lazy {
        BottomListDialog(
            this, arrayListOf("上传图片", "上传视频")
        ) { pos, _ -> pickFile(pos == 1) }
    }

    private fun pick() {
        // The placeholder is removed after a video is added, so more than one entry here means at
        // least one image is attached, and later picks stay images.
        if (uploadAdapter.data.size > 1)
            pickFile()
        else
            typeDialog.show()
    }

    private val uploadAdapter by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_image_upload) {
            // Only taps on the placeholder open the picker; taps on attached files do nothing
            // here.
            if (it == defaultItem) {
                pick()
            }
        }
    }

    override fun initListeners() {
        title_bar.setOnRightClick {
            model.publish(uploadAdapter.data)
        }
    }

    override fun initData() {
        // Starts the grid with just the add tile.
        uploadAdapter.addData(defaultItem)
        recyclerview.apply {
            layoutManager = GridLayoutManager(this@PublishCircleActivity, 3)
            adapter = uploadAdapter
        }
    }

    // request code 1 picks a video, 2 picks an image
    private fun pickFile(isVideo: Boolean = false) {
        // The gallery opens only when read access is granted; otherwise a toast is shown.
        requestX(READ_EXTERNAL_STORAGE) { granted ->
            if (granted) {
                if (isVideo) {
                    PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofVideo())
                        .selectionMode(PictureConfig.SINGLE)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(1)
                } else {
                    PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMode(PictureConfig.SINGLE)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(2)
                }
            } else
                toast("没有读取权限，无法获取系统内容!")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            // A video is stored with `type = 2`, and the add tile is then removed, so a single
            // video ends further picking.
            if (requestCode == 1) {
                PictureSelector.obtainMultipleResult(data).apply {
                    if (this.isNotEmpty()) {
                        val media = this.first()
                        uploadAdapter.addData(
                            0, UpImgItemModel(media.getFitPath(), type = 2) {
                                uploadAdapter.remove(it)
                                if (!uploadAdapter.data.contains(defaultItem)) {
                                    uploadAdapter.addData(defaultItem)
                                }
                            }
                        )
                        uploadAdapter.remove(defaultItem)
                    }
                }
            } else {
                PictureSelector.obtainMultipleResult(data).apply {
                    if (this.isNotEmpty()) {
                        val media = this.first()
                        uploadAdapter.addData(
                            0, UpImgItemModel(media.getFitPath()) {
                                uploadAdapter.remove(it)
                                if (!uploadAdapter.data.contains(defaultItem)) {
                                    uploadAdapter.addData(defaultItem)
                                }
                            }
                        )
                        // For example, after the ninth image the list holds nine images plus the
                        // tile, 10 > 9, so the tile goes away and images stop at nine.
                        if (uploadAdapter.data.size > 9) {
                            uploadAdapter.remove(defaultItem)
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_pub_circle
}
