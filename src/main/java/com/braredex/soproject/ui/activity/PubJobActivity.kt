/*
 * Activity screen for publishing a job post, with PubJobModel holding the selected values. Work
 * experience, education and salary are chosen in bottom-list dialogs built from the model's lists.
 * City and job type come back from other activities through onActivityResult, sorted by request
 * code. Images go into a three-column grid whose trailing placeholder item opens the gallery.
 * Publish hands the adapter's current item list, placeholder included when present, to the model.
 */
package com.braredex.soproject.ui.activity

import android.Manifest
import android.content.Intent
import android.provider.MediaStore

import androidx.recyclerview.widget.GridLayoutManager

import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.PositionBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.PubJobModel
import com.braredex.soproject.ui.dialog.BottomListDialog
import com.braredex.soproject.util.getObject
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.activity_pub_job.*

class PubJobActivity : DataBindingActivity<PubJobModel>() {
    private val typeDialog by lazy {
        val i = ArrayList(model.positionBeans?.map {
            it.positionTypeName
        } ?: ArrayList())
        BottomListDialog(this, i) { position, _ ->
            model.position = model.positionBeans!![position]
        }
    }

    // Built on first show, so the labels are copied from the model list as it is at that moment; a
    // tap indexes the model's current list at the same position.
    private val workLifeDialog by lazy {
        val i = ArrayList(model.workLifeBeans?.map {
            it.worklifeValue
        } ?: ArrayList())
        BottomListDialog(this, i) { position, _ ->
            model.workLife = model.workLifeBeans!![position]
        }
    }

    private val educationDialog by lazy {
        val i = ArrayList(model.educationBeans?.map {
            it.educationValue
        } ?: ArrayList())
        BottomListDialog(this, i) { position, _ ->
            model.education = model.educationBeans!![position]
        }
    }
    private val salaryDialog by lazy {
        val i = ArrayList(model.salaryBeans?.map {
            it.salaryValue
        } ?: ArrayList())
        BottomListDialog(this, i) { position, _ ->
            model.salaryBean = model.salaryBeans!![position]
        }
    }

    // Placeholder tile with an empty path; tapping the item equal to it opens the image picker.
    private val defaultItem = UpImgItemModel("", false)
    private val adapter: SimpleBindingAdapter<UpImgItemModel> by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_image_upload, arrayListOf(defaultItem)) {
            when (it) {
                defaultItem -> pickImg()

            }
        }
    }

    override fun initData() {
        super.initData()
        // Runs before the grid is set up, so the model is initialised before any user interaction.
        model.init()
        img_recycler.let {
            it.layoutManager = GridLayoutManager(this, 3)
            it.adapter = adapter
        }
    }

    override fun initListeners() {
        type.setClick {
            // Hides the keyboard before leaving for the job-type screen, which answers under
            // request code 3.
            hideInput()
            mStartActivityForResult(ChooseJobTypeActivity::class.java, 3)
        }
        work_life.setClick {
            hideInput()
            workLifeDialog.show()
        }
        education.setClick {
            hideInput()
            educationDialog.show()
        }
        salary.setClick {
            hideInput()
            salaryDialog.show()
        }
        work_place.setClick {
            mStartActivityForResult(CityPickActivity::class.java, 2)
        }
        publish.setClick {
            // Blocks a second submit while the model reports loading is in progress.
            if (model.loadingEvent.value == true)
                toast("请稍后..")
            else
                model.publish(adapter.data)
        }
        agreement.setOnClickListener {
            mStartActivity(
                AgreementActivity::class.java,
                "name" to "喖喖伙伴信息服务协议"
            )
        }
    }

    fun pickImg() {
        // The gallery is opened only if the read permission is granted; otherwise the user only
        // gets a toast.
        requestX(Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (it) {
                startActivityForResult(
                    Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    ), 1
                )
            } else
                toast("没有读取权限，无法获取系统内图片!")
        }
    }

    // Request codes: 1 = picked image, 2 = picked city, 3 = chosen job type
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or a missing Intent is ignored for every request code.
        if (RESULT_OK != resultCode || data == null)
            return
        if (requestCode==1){
            var path = ""
            // Resolves the picked content URI to a file path through the MediaStore DATA column; a
            // missing row, a missing column or a null value leaves path empty.
            data.data?.let {
                val proj = arrayOf(MediaStore.Images.Media.DATA)
                val cursor = contentResolver.query(it, proj, null, null, null)
                cursor?.use { c ->
                    if (c.moveToFirst()) {
                        val columnIndex = c.getColumnIndex(proj[0])
                        if (columnIndex >= 0)
                            path = c.getString(columnIndex) ?: ""
                    }
                }
            }
            if (path.isEmpty())
                toast("读取图片失败!")
            else {
                // Inserted at index 0 so the placeholder stays last; the removal callback puts the
                // placeholder back if it had been dropped at the cap.
                adapter.addData(0, UpImgItemModel(path) {
                    adapter.remove(it)
                    if (!adapter.data.contains(defaultItem))
                        adapter.addData(defaultItem)
                })
                // With eight images plus the placeholder, a ninth image makes the size 10, so the
                // placeholder is removed and nine images remain.
                if (adapter.data.size > 9)
                    adapter.remove(defaultItem)

            }
        }else if (requestCode==2){
            // Stores the returned city string in the model's observable workCity.
            model.workCity.value = data.getString("city")
        }else if (requestCode==3){
            model.position = data.getObject("pos",PositionBean::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_pub_job
}
