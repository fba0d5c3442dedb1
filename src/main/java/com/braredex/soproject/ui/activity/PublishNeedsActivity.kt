/*
 * Runs the screen for publishing a need. It prefills the contact fields from the stored user info
 * and asks the view model for the need categories. The user picks a category from a bottom list
 * dialog and attaches images from the gallery. The publish button then hands the chosen category
 * id and the adapter's item list to model.publishNeeds. Images sit in a three-column grid, and its
 * last tile opens the picker.
 */
package com.braredex.soproject.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.NeedsCategory
import com.braredex.soproject.model.bean.UserBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.PublishNeedsModel
import com.braredex.soproject.ui.dialog.BottomListDialog
import com.braredex.soproject.util.get
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.activity_publish_needs.*

class PublishNeedsActivity : DataBindingActivity<PublishNeedsModel>() {
    // Filled by the category observer; positions match the names shown in BottomListDialog, so a
    // chosen position indexes straight back into this list.
    val needs = ArrayList<NeedsCategory>()
    // Stays empty until categories arrive, and publishing does nothing while it is empty. It is
    // set to the first category on load, then to whatever the user picks.
    var catId: String = ""
    // Placeholder tile that opens the image picker when clicked
    val defaultItem = UpImgItemModel("", false)
    // Clicks on the placeholder tile start pickImg; clicks on picked images do nothing here.
    private val imgAdapter: SimpleBindingAdapter<UpImgItemModel> by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_image_upload, itemClick = {
            if (it == defaultItem) pickImg()
        })
    }
    override fun getLayoutId(): Int = R.layout.activity_publish_needs

    override fun initData() {
        // The grid starts with only the add tile.
        imgAdapter.addData(defaultItem)
        needs_attach_list.layoutManager = GridLayoutManager(this, 3)
        needs_attach_list.adapter = imgAdapter
        // With no stored user info, name and phone are set to null.
        val userInfo: UserBean? = get("userInfo", UserBean::class.java)
        model.needsName.value = userInfo?.name
        model.needsPhone.value = userInfo?.mobile
        model.reqNeedsCategory()
        needs_type_value.setOnClickListener { }
        // With categories [A, B], catId becomes A's id before any choice, while needsType stays
        // unset until the user picks.
        model.needsCategorys.observe(this, Observer {
            it.forEach { category: NeedsCategory ->
                needs.add(category)
            }
            if (it.isNotEmpty()) {
                catId = it[0].catId
            }
        })
        // Names are rebuilt from needs on each click, so the dialog lists whatever categories have
        // arrived so far.
        needs_type_value.setOnClickListener {
            val needsNames = ArrayList<String>()
            needs.forEach { category: NeedsCategory ->
                needsNames.add(category.name)
            }
            BottomListDialog(this@PublishNeedsActivity
                    , needsNames, function = { position: Int, name: String ->
                val data = needs[position]
                catId = data.catId
                this@PublishNeedsActivity.model.needsType.value = data.name
            }).show()
        }
        needs_publish_btn.setOnClickListener {
            if (catId != "") {
                // Passes the adapter's current items in display order.
                model.publishNeeds(catId, imgAdapter.data)
            }
        }
        agreement.setOnClickListener {
            mStartActivity(AgreementActivity::class.java, "name" to "喖喖伙伴信息服务协议")
        }
    }

    // Opens the gallery under request code 1, which onActivityResult matches, and only after read
    // storage permission is granted.
    fun pickImg() {
        requestX(Manifest.permission.READ_EXTERNAL_STORAGE, callback = { readExternalPermission ->
            if (readExternalPermission) {
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent, 1)
            } else {
                toast("没有读取权限，无法获取系统内图片!")
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                1 -> {
                    // The path stays empty if the uri is null, the cursor is null or empty, or the
                    // DATA column is null; each case ends in the failure toast.
                    var path = ""
                    val data1 = data.data
                    if (data1 != null) {
                        val projection = arrayOf(MediaStore.Images.Media.DATA)
                        val cursor = contentResolver?.query(data1, projection, null, null, null)
                        cursor?.use {
                            if (it.moveToFirst()) {
                                path = it.getString(it.getColumnIndex(projection[0])) ?: ""
                            }
                        }
                    }
                    if (path.isEmpty()) {
                        toast("读取图片失败!")
                    } else {
                        // New images go in at index 0, so the add tile stays last. Deleting an
                        // image re-appends the tile if it had been dropped at the limit.
                        imgAdapter.addData(0, UpImgItemModel(path, onDelete = {
                            imgAdapter.remove(it)
                            if (!imgAdapter.data.contains(defaultItem)) {
                                imgAdapter.addData(defaultItem)
                            }
                        }))
                        // At most 9 images; drop the add tile once the limit is reached
                        if (imgAdapter.data.size > 9) {
                            imgAdapter.remove(defaultItem)
                        }
                    }
                }
            }
        }
    }
}
