/*
 * Lets the user attach up to nine gallery images to a bounty solution and submit them. A
 * three-column grid holds image tiles followed by an add tile (defaultItem). Tapping the add tile
 * asks for storage permission and opens the system picker, and onActivityResult turns the chosen
 * content URI into a file path and inserts it at the front. Any non-empty list emitted by
 * model.imgs replaces the grid contents. The title bar's right button hands the adapter's current
 * list to model.accept.
 */
package com.braredex.soproject.ui.activity

import android.Manifest
import android.content.Intent
import android.provider.MediaStore
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.BountySolveModel
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.TitleBar

class BountySolveActivity: DataBindingActivity<BountySolveModel>() {
    /**
     * The add tile lives in adapter.data alongside the images, so whenever it is present it is
     * also part of the list passed to model.accept.
     */
    internal val defaultItem = UpImgItemModel("", false)
    private val imgAdapter by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_image_upload,
            itemClick = {
                if (it == defaultItem) {
                    // Only the add tile opens the picker; clicks on image tiles do nothing here.
                    pickImg()
                }
            }
        )
    }
    override fun getLayoutId(): Int = R.layout.activity_bounty_solve

    override fun initData() {
        model.init(intent)
        imgAdapter.addData(defaultItem)
        findViewById<RecyclerView>(R.id.images).apply {
            layoutManager = GridLayoutManager(this@BountySolveActivity, 3)
            adapter = imgAdapter
        }
        findViewById<TitleBar>(R.id.titleBar6).setOnRightClick { model.accept(imgAdapter.data) }
    }

    override fun initListeners() {
        model.imgs.observe(this) {
            if (!it.isNullOrEmpty()) {
                // Each emitted string becomes a tile whose imgUrl comes from model.paths at the
                // same index, falling back to the string itself when paths is null or holds null
                // there.
                imgAdapter.setList(it.mapIndexed{ index, s -> UpImgItemModel(s).apply { imgUrl = model.paths?.get(index)?: s } })
                // The add tile is re-appended only below the nine-image cap: 4 images give 5
                // tiles, while 9 images give 9 tiles and no add tile.
                if (it.size < 9) {
                    imgAdapter.addData(defaultItem)
                }
            }
        }
    }

    internal fun pickImg() {
        requestX(Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (it) {
                // Request code 1 is the only code onActivityResult handles.
                startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1)
            } else {
                toast("没有读取权限，无法获取系统内图片!")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                1 -> {
                    var filePath: String = ""
                    data.data?.let {
                        val filePathColumn = arrayOf<String>(MediaStore.Images.Media.DATA)
                        // Reads the DATA column of the first row to get a file path for the picked
                        // URI; a null URI, null cursor, empty result or null value leaves filePath
                        // empty and triggers the failure toast.
                        contentResolver.query(it, filePathColumn, null, null, null)?.let {
                            if (it.moveToFirst()) {
                                filePath = it.getString(it.getColumnIndex(filePathColumn[0])) ?: ""
                            }
                            it.close()
                        }
                    }
                    if (filePath.isEmpty()) {
                        toast("读取图片失败!")
                    } else {
                        // Inserting at index 0 keeps the add tile last; deleting a tile restores
                        // the add tile if the cap had removed it.
                        imgAdapter.addData(0, UpImgItemModel(filePath, onDelete = {
                            imgAdapter.remove(it)
                            if (!imgAdapter.data.contains(defaultItem)) {
                                imgAdapter.addData(defaultItem)
                            }
                        }))
                        // With nine images plus the add tile the size reaches 10, so the add tile
                        // is dropped and no further picks are possible.
                        if (imgAdapter.data.size > 9) {
                            imgAdapter.remove(defaultItem)
                        }
                    }
                }
            }
        }
    }
}
