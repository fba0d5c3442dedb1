/*
 * Backs a screen that lists either job postings or resumes, chosen by the employ flag, along with
 * ad banners and filter options loaded through JobApi. init sends the ad request, four
 * filter-option requests and a first list fetch together, without waiting for any of them. Each
 * list request carries the chosen filters, the city and the header search text. A successful
 * result is posted to jobData or resumeData and advances the shared page counter.
 */
package com.braredex.soproject.model.viewmodel

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.EducationBean
import com.braredex.soproject.model.bean.PositionBean
import com.braredex.soproject.model.bean.ResumeBean
import com.braredex.soproject.model.bean.SalaryBean
import com.braredex.soproject.model.bean.WorkLifeBean
import com.braredex.soproject.model.itemmodel.ItemJobModel
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.util.MutableLiveDataX

class JobMainModel : ApiModel<JobApi>() {
    /**
     * State bound to the list header: the search text, whether the sort panel is open, and the ad
     * banner data.
     */
    class Header : BaseObservable() {
        val input = MutableLiveData("")
        val sortOpen = MutableLiveData(false)
        val adData = MutableLiveData<ArrayList<AdBean>>()

        /**
         * Relies on sortOpen never being null, which its initial false value ensures.
         */
        fun toggle() {
            sortOpen.value = !sortOpen.value!!
        }
    }

    /**
     * false selects job listings and true selects resumes.
     */
    val employ = MutableLiveData(false)

    /**
     * Read once when the model is built, so later changes to App.instance.isTop are not reflected.
     * A null value counts as false.
     */
    val isTop = App.instance.isTop.value == true

    /**
     * The current filter choices. A null choice is left out of the request.
     */
    var position: PositionBean? = null
    var salary: SalaryBean? = null
    var education: EducationBean? = null
    var workLife: WorkLifeBean? = null

    /**
     * Options for each filter. Each stays null until its request in initFilterData or
     * initFilter2Data succeeds.
     */
    var positions: ArrayList<PositionBean>? = null
    var salaries: ArrayList<SalaryBean>? = null
    var edcations: ArrayList<EducationBean>? = null
    var worklives: ArrayList<WorkLifeBean>? = null

    /**
     * Sent as cityName only when it is not empty.
     */
    var city = ""

    val jobData = MutableLiveDataX<ListAction<ItemJobModel>>()
    val resumeData = MutableLiveDataX<ListAction<ResumeBean>>()
    val header = Header()

    fun init() {
        loadAds()
        initFilterData()
        initFilter2Data()
        fetchData()
    }

    private fun loadAds() {
        api.loadAdvertisements(combineSign(getAdParams("招聘求职")))
            .enqueue(getCallback {
                onSuccess {
                    header.adData.value = it.content
                }
            })
    }

    fun fetchData() {
        hideInput()
        if (employ.value!!) loadResumes() else loadJobs()
    }

    private fun loadResumes() {
        // Education and work life are added whenever selected. Position and salary are added only
        // when their id is also non-null. Keywords are always sent.
        val params = pagedParams
        education?.let { params.put("educationId", it.educationId) }
        workLife?.let { params.put("worklifeId", it.worklifeId) }
        position?.positionTypeId?.let { params.put("positionId", it) }
        salary?.salaryId?.let { params.put("salaryId", it) }
        if (city.isNotEmpty()) params.put("cityName", city)
        params.put("keywords", header.input.value!!)
        api.loadResumes(combineSign(params))
            .enqueue(getCallback {
                onSuccess {
                    resumeData.value = getListAction(it.content)
                    // The page counter moves only on success, so a failed request leaves the same
                    // page to be fetched again.
                    page++
                }
            })
    }

    private fun loadJobs() {
        val params = pagedParams
        education?.let { params.put("educationId", it.educationId) }
        workLife?.let { params.put("worklifeId", it.worklifeId) }
        position?.positionTypeId?.let { params.put("positionId", it) }
        salary?.salaryId?.let { params.put("salaryId", it) }
        if (city.isNotEmpty()) params.put("cityName", city)
        params.put("keywords", header.input.value!!)
        api.loadJobs(combineSign(params))
            .enqueue(getCallback {
                onSuccess {
                    jobData.value = getListAction(it.content)
                    page++
                }
            })
    }

    /**
     * These requests run concurrently and may finish in any order. Only a successful response
     * assigns its list.
     */
    private fun initFilterData() {
        api.loadTypes(combineSign(userParams))
            .enqueue(getCallback {
                onSuccess {
                    this@JobMainModel.positions = it.content
                }
            })

        api.loadSalaries(combineSign(userParams))
            .enqueue(getCallback {
                onSuccess {
                    this@JobMainModel.salaries = it.content
                }
            })
    }

    private fun initFilter2Data() {
        api.loadWorkLives(combineSign(userParams))
            .enqueue(getCallback {
                onSuccess {
                    this@JobMainModel.worklives = it.content
                }
            })

        api.loadEducations(combineSign(userParams))
            .enqueue(getCallback {
                onSuccess {
                    this@JobMainModel.edcations = it.content
                }
            })
    }

    fun switchRole() {
        // Resetting the page before flipping employ makes the other list start from page 1 instead
        // of continuing the previous list's count.
        page = 1
        header.sortOpen.value = false
        employ.value = !employ.value!!
        fetchData()
    }
}
