/*
 * Holds the editable fields of the user's own resume as LiveData, fills them from the server and
 * sends them back for saving. init() starts four independent requests: one for each lookup list
 * (positions, salaries, educations) and one for the current resume; their callbacks can finish in
 * any order. The selected position, salary and education beans keep their display text LiveData in
 * step through their setters. saveResume builds one signed request from the beans' ids and the
 * LiveData values.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.EducationBean
import com.braredex.soproject.model.bean.PositionBean
import com.braredex.soproject.model.bean.SalaryBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.util.toast

class MyResumeModel : ApiModel<JobApi>() {
    /**
     * Starts as an empty UpImgItemModel so that headImg.value!! in saveResume does not throw
     * before the resume loads.
     */
    val headImg = MutableLiveData(UpImgItemModel(""))
    val nickname = MutableLiveData("")
    val realName = MutableLiveData("")
    val sex = MutableLiveData(true)
    val phone = MutableLiveData("")
    val birthDate = MutableLiveData("")
    val academic = MutableLiveData("")
    val workDate = MutableLiveData("")
    val expectPosition = MutableLiveData("")
    val expectSalary = MutableLiveData("")
    val workPlace = MutableLiveData("")
    val des = MutableLiveData("")
    val open = MutableLiveData(false)
    val viewCount = MutableLiveData("0")

    /**
     * Assigning null clears expectPosition to "", so the shown text always follows the selected
     * bean; salary and edcation below work the same way.
     */
    var position: PositionBean? = null
        set(value) {
            field = value
            expectPosition.value = field?.positionTypeName ?: ""
        }
    /**
     * Lookup lists filled by loadTypes; each stays null until its own request succeeds.
     */
    var salaries: ArrayList<SalaryBean>? = null
    var edcations: ArrayList<EducationBean>? = null
    var positions: ArrayList<PositionBean>? = null
    /**
     * Stays null until a resume loads; while null, saveResume sends no resumeId key.
     */
    var resumeId: String? = null

    var salary: SalaryBean? = null
        set(value) {
            field = value
            expectSalary.value = field?.salaryValue ?: ""
        }
    var edcation: EducationBean? = null
        set(value) {
            field = value
            academic.value = field?.educationValue ?: ""
        }

    /**
     * Both calls only enqueue requests, so the resume may be shown before the lookup lists arrive.
     */
    fun init() {
        loadTypes()
        loadMyResume()
    }

    private fun loadMyResume() {
        api.loadMyResume(Params.userParams.combineSign()).enqueue(getCallback {
            onSuccess {
                it.let {
                    val info = it.content
                    if (info != null) {
                        resumeId = info.resumeId
                        headImg.value = UpImgItemModel("").apply {
                            img = info.userAvatar
                            imgUrl = info.userAvatar
                        }
                        nickname.value = info.nickName
                        realName.value = info.realName
                        // "1" maps to true, and any other value, including null, maps to false;
                        // isOpen below is decoded the same way.
                        sex.value = info.sex == "1"
                        phone.value = info.mobile
                        birthDate.value = info.birth
                        workDate.value = info.workTime
                        // Assigning through the setters also updates academic, expectSalary and
                        // expectPosition.
                        edcation = EducationBean().apply {
                            educationId = info.educationId
                            educationValue = info.educationName
                        }
                        salary = SalaryBean().apply {
                            salaryId = info.expectSalaryId
                            salaryValue = info.expectSalaryName
                        }
                        position = PositionBean().apply {
                            positionTypeId = info.positionTypeId
                            positionTypeName = info.positionTypeName
                        }
                        workPlace.value = info.cityName
                        des.value = info.desc
                        open.value = info.isOpen == "1"
                        viewCount.value = info.browseVolume
                    }
                }
            }
        })
    }

    fun saveResume() {
        // Optional keys (resumeId, avatar and the three selection ids) are added only when their
        // source is non-null.
        val params = userParams
        if (resumeId != null)
            params["resumeId"] = resumeId!!
        val imgUrl = headImg.value!!.imgUrl
        if (imgUrl != null)
            params["avatar"] = imgUrl
        if (position != null)
            params["positionTypeId"] = position!!.positionTypeId
        if (salary != null)
            params["expectSalaryId"] = salary!!.salaryId
        if (edcation != null)
            params["educationId"] = edcation!!.educationId
        // Each !! throws if that LiveData holds null when saving, for example after a load put a
        // null server field into it.
        params["workTime"] = workDate.value!!
        params["nickName"] = nickname.value!!
        params["realName"] = realName.value!!
        // the server encodes flags as "1" for true and "2" for false
        params["sex"] = if (sex.value!!) "1" else "2"
        params["mobile"] = phone.value!!
        params["birth"] = birthDate.value!!
        params["desc"] = des.value!!
        params["isOpen"] = if (open.value!!) "1" else "2"
        params["cityName"] = workPlace.value!!
        api.saveMyResume(params.combineSign())
            .enqueue(getCallback { onSuccess { toast("保存成功") } })
    }

    /**
     * The three lookup requests run independently, so a failed request leaves only its own list
     * null.
     */
    private fun loadTypes() {
        api.loadTypes(userParams.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    positions = it.content
                }
            })

        api.loadSalaries(userParams.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    salaries = it.content
                }
            })

        api.loadEducations(userParams.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    edcations = it.content
                }
            })
    }

}
