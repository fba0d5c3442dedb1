/*
 * Lets the user fill in a resume. Tapping each field hides the keyboard, then opens a year picker,
 * a bottom list, a city or job chooser, or the gallery, and the choice is written into
 * MyResumeModel. Save then hands the fields to model.saveResume(). The education and salary lists
 * are read from the model, whose init() runs in initData. Activities started for a result report
 * back in onActivityResult, where request code 1 is the gallery, 2 the city picker and 3 the job
 * chooser.
 */
package com.braredex.soproject.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import com.bigkoo.pickerview.view.TimePickerView
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingFragment
import com.braredex.soproject.model.bean.PositionBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.model.viewmodel.MyResumeModel
import com.braredex.soproject.ui.activity.ChooseJobTypeActivity
import com.braredex.soproject.ui.activity.CityPickActivity
import com.braredex.soproject.ui.dialog.BottomListDialog
import com.braredex.soproject.ui.dialog.ChooseDateDialog
import com.braredex.soproject.util.getObject
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.fragment_my_resume.view.*

class MyResumeFragment : DataBindingFragment<MyResumeModel>() {

    // Built on first tap and reused after that; only the text before the first dash is stored, so
    // "1995-03-12" becomes "1995".
    private val birthDateDialog: TimePickerView by lazy {
        val tmp = ChooseDateDialog(ctx, 1) { str ->
            model.birthDate.value = str.split("-").firstOrNull() ?: ""
        }.instance
        tmp
    }

    override fun initData() {
        model.init()
    }

    override fun initListener() = with(requireView()) {
        change_head.setClick { hideInput();pickImg() }//选择头像
        birth_edit.setClick {//选择出生年份
            hideInput()
            birthDateDialog.show()
        }
        academic_edit.setClick {//选择学历
            hideInput()
            // Labels are mapped in list order, so the tapped index i selects the same entry from
            // model.edcations.
            BottomListDialog(ctx, ArrayList(model.edcations?.map { it.educationValue } ?: arrayListOf())) { i, _ ->
                model.edcation = model.edcations!![i]
            }.show()
        }
        work_time_edit.setClick {//工作时间
            hideInput()
            // Unlike the birth picker, a new dialog is built on every tap; it keeps the same
            // year-only rule.
            ChooseDateDialog(ctx, 1) { str ->
                model.workDate.value = str.split("-").firstOrNull() ?: ""
            }.instance.show()
        }
        expect_salary_edit.setClick {//期望薪资
            hideInput()
            BottomListDialog(ctx, ArrayList(model.salaries?.map { it.salaryValue } ?: arrayListOf())) { i, _ ->
                model.salary = model.salaries!![i]
            }.show()
        }
        work_area_edit.setClick {//期望的工作地点
            hideInput()
            // Request code 2 must match the city branch in onActivityResult.
            mStartActivityForResult(CityPickActivity::class.java, 2)
        }
        expect_job_edit.setClick {//选择期望职位
            hideInput()
            // Request code 3 must match the position branch in onActivityResult.
            mStartActivityForResult(ChooseJobTypeActivity::class.java, 3)
        }
        save.setClick { //保存简历
            hideInput()
            model.saveResume()
        }
        // Needed because with returns its last expression, and this expression body must yield
        // Unit.
        Unit
    }

    /**
     * 选择一张图片
     */
    private fun pickImg() {
        // The gallery opens only once read permission is granted; its result arrives under request
        // code 1.
        ctx.requestX(Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (it) {
                val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(intent, 1)
            } else {
                toast("没有读取权限，无法获取系统内图片!")
            }
        }
    }

    /**
     * 处理选择返回后的操作
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a result with no Intent leaves the model unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            1 -> {
                //获取选择照片的地址
                val img_path = data.data?.let { uri ->
                    val proj = arrayOf(MediaStore.Images.Media.DATA)
                    //好像是android多媒体数据库的封装接口，具体的看Android文档
                    val cursor = ctx.contentResolver.query(uri, proj, null, null, null)
                    if (cursor != null) cursor.use {
                        if (!cursor.moveToFirst()) return@use ""
                        // The path is read from the first row's DATA column. If the query returns
                        // no cursor or no rows, the result is an empty string, which leads to the failure
                        // toast.
                        val index = cursor.getColumnIndex(proj.get(0))
                        //最后根据索引值获取图片路径
                        cursor.getString(index)
                    } else ""
                } ?: ""
                if (img_path.isEmpty()) {
                    toast("读取图片失败!")
                } else {
                    // Stores only the local file path; the image itself is not loaded here.
                    model.headImg.value = UpImgItemModel(img_path)
                }
            }
            // The "city" key must match the extra that CityPickActivity puts in its result.
            2 -> model.workPlace.value = data.getString("city")
            // The "pos" key must match the extra that ChooseJobTypeActivity puts in its result.
            3 -> model.position = data.getObject("pos", PositionBean::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_resume
}
