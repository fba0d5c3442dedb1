/*
 * Holds the job form's fields as LiveData and sends them as a job post. init loads the work-life,
 * education and salary option lists in three independent requests, and each list is stored when
 * its own request succeeds. Setting position, workLife, education or salaryBean also writes that
 * choice's display text into the matching LiveData, so the form shows it. publish copies the
 * chosen ids and texts, plus a comma-joined image list, into signed parameters and closes the page
 * on success. fillAddress prefills the address from the app's last location or its city.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.EducationBean
import com.braredex.soproject.model.bean.PositionBean
import com.braredex.soproject.model.bean.SalaryBean
import com.braredex.soproject.model.bean.WorkLifeBean
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.toast

class PubJobModel : ApiModel<JobApi>() {
    /**
     * 职位名称
     */
    val name = MutableLiveData("")

    /**
     * 职位类型
     */
    val type = MutableLiveData("")

    /**
     * 工作年限
     */
    val workTime = MutableLiveData("")

    /**
     * 学历
     */
    val academic = MutableLiveData("")

    /**
     * 薪资
     */
    val salary = MutableLiveData("")

    /**
     * 工作城市
     */
    val workCity = MutableLiveData("")

    /**
     * 详细地址
     */
    val address = MutableLiveData("")

    /**
     * 职位描述
     */
    val desc = MutableLiveData("")

    /**
     * The setter keeps type in step with the chosen position; setting null also sets type to null.
     */
    var position: PositionBean? = null
        set(value) {
            field = value;type.value = value?.positionTypeName
        }

    var positionBeans: ArrayList<PositionBean>? = null
    var workLife: WorkLifeBean? = null
        set(value) {
            field = value;workTime.value = value?.worklifeValue
        }
    var workLifeBeans: ArrayList<WorkLifeBean>? = null
    var education: EducationBean? = null
        set(value) {
            field = value;academic.value = value?.educationValue
        }
    var educationBeans: ArrayList<EducationBean>? = null
    var salaryBean: SalaryBean? = null
        set(value) {
            field = value;salary.value = value?.salaryValue
        }
    var salaryBeans: ArrayList<SalaryBean>? = null

    fun init() {
        loadTypes()
    }

    private fun loadTypes() {
        // One signed parameter map is reused by all three option requests.
        val params = combineSign(userParams)
        api.loadWorkLives(params).enqueue(getCallback<BaseResponse<ArrayList<WorkLifeBean>>> {
            onSuccess {
                workLifeBeans = it.content
            }
        })
        api.loadEducations(params).enqueue(getCallback<BaseResponse<ArrayList<EducationBean>>> {
            onSuccess {
                educationBeans = it.content
            }
        })
        api.loadSalaries(params).enqueue(getCallback<BaseResponse<ArrayList<SalaryBean>>> {
            onSuccess {
                salaryBeans = it.content
            }
        })
    }

    /**
     * 发布职位
     */
    fun publish(data: List<UpImgItemModel>) {
        var params = userParams
        // Each id is added only when that option has been picked; an unpicked option is left out
        // of the request entirely.
        position?.let { params["positionTypeId"] = it.positionTypeId }
        workLife?.let { params["worklifeId"] = it.worklifeId }
        education?.let { params["educationId"] = it.educationId }
        salaryBean?.let { params["salaryId"] = it.salaryId }
        // These fields start as "", so an untouched field is sent as an empty string.
        params["positionName"] = name.value!!
        params["cityName"] = workCity.value!!
        params["addressDetail"] = address.value!!
        params["desc"] = desc.value!!
        // Unlike the circle post, every item with a non-empty URL is joined here, whatever its
        // type.
        params["images"] = getImages(data)
        params = combineSign(params)
        api.pubJob(params).enqueue(getCallback<BaseResponse<Any>> {
            onSuccess {
                toast(it.msg)
                closeCurrentPage()
            }
        })
    }


    /**
     * 设置地址
     */
    fun fillAddress() {
        // With a known location, the address is province, city and street text joined with no
        // separator. Without one, the app's city name is used.
        val location: AMapLocation? = App.instance.address.value
        address.value = location?.let {
            it.province + it.city + it.address
        } ?: App.instance.city
    }

    /**
     * Joins the non-empty URLs with commas and strips the trailing comma. For example, "a" and "b"
     * give "a,b", and an empty list gives "".
     */
    private fun getImages(data: List<UpImgItemModel>): String {
        val splitStr = ","
        val urlBuilder = StringBuilder()
        data.filter { !it.imgUrl.isNullOrEmpty() }
            .map { it.imgUrl!! }
            .forEach { urlBuilder.append(it).append(splitStr) }
        return urlBuilder.toString().removeSuffix(splitStr)
    }
}
