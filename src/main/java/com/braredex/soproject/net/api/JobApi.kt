/*
 * Declares the Retrofit endpoints for jobs, grouped by route prefix. JobWanted serves the job
 * seeker: the job list and detail, applying, their own applications and their own résumé.
 * JobRecruit serves the recruiter: publishing and pausing jobs, received applications, résumés,
 * the talent pool and remarks. The index prefix supplies option lists such as education, salary
 * range, position type and work life. Every method posts the caller's map as form fields and
 * returns an unstarted Call wrapping a BaseResponse.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.EducationBean
import com.braredex.soproject.model.bean.JobHisBean
import com.braredex.soproject.model.bean.JobReqBean
import com.braredex.soproject.model.bean.MyEmployBean
import com.braredex.soproject.model.bean.MyResumeBean
import com.braredex.soproject.model.bean.MyTalentBean
import com.braredex.soproject.model.bean.PositionBean
import com.braredex.soproject.model.bean.ResumeBean
import com.braredex.soproject.model.bean.SalaryBean
import com.braredex.soproject.model.bean.WorkLifeBean
import com.braredex.soproject.model.itemmodel.ItemJobModel
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface JobApi {

    //人才备注
    @POST("JobRecruit/applyRemark")
    @FormUrlEncoded
    fun addRemark(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //加入人才库
    @POST("JobRecruit/addTalentPool")
    @FormUrlEncoded
    fun addTalent(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //删除求职申请
    @POST("JobRecruit/delApply")
    @FormUrlEncoded
    fun delRequest(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //人才库删除
    @POST("JobRecruit/delTalentPool")
    @FormUrlEncoded
    fun delTalent(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //广告信息
    @POST("Ads/adsList")
    @FormUrlEncoded
    fun loadAdvertisements(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<AdBean>>>

    //学历
    @POST("index/education")
    @FormUrlEncoded
    fun loadEducations(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<EducationBean>>>

    //招聘详情
    @POST("JobWanted/jobDetail")
    @FormUrlEncoded
    fun loadJobDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ItemJobModel>>

    //我的申请
    @POST("JobWanted/myApplyList")
    @FormUrlEncoded
    fun loadJobHis(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<JobHisBean>>>

    //招聘
    @POST("JobWanted/jobRecruit")
    @FormUrlEncoded
    fun loadJobs(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<ItemJobModel>>>

    //我的招聘列表
    @POST("JobRecruit/myRecruit")
    @FormUrlEncoded
    fun loadMyEmploy(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<MyEmployBean>>>

    //我的简历
    @POST("JobWanted/myResume")
    @FormUrlEncoded
    fun loadMyResume(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<MyResumeBean>>

    //人才库列表
    @POST("JobRecruit/myTalentPool")
    @FormUrlEncoded
    fun loadMyTalent(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<MyTalentBean>>>

    //求职申请列表
    @POST("JobRecruit/applyList")
    @FormUrlEncoded
    fun loadReqList(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<JobReqBean>>>

    //人才招聘简历详情
    @POST("JobRecruit/resumeDetail")
    @FormUrlEncoded
    fun loadResumeDetail(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<MyResumeBean>>

    //人才招聘简历列表
    @POST("JobRecruit/resumeList")
    @FormUrlEncoded
    fun loadResumes(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<ResumeBean>>>

    //薪资
    @POST("index/salaryRange")
    @FormUrlEncoded
    fun loadSalaries(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<SalaryBean>>>


    //职位类型
    @POST("index/positionType")
    @FormUrlEncoded
    fun loadTypes(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<PositionBean>>>

    //工作生活
    @POST("index/workLife")
    @FormUrlEncoded
    fun loadWorkLives(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<ArrayList<WorkLifeBean>>>

    //发布工作
    @POST("JobRecruit/publishJob")
    @FormUrlEncoded
    fun pubJob(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //我要求职
    @POST("JobWanted/apply")
    @FormUrlEncoded
    fun requestJob(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //保存编辑简历
    @POST("JobWanted/setResume")
    @FormUrlEncoded
    fun saveMyResume(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>

    //暂停招聘
    @POST("JobRecruit/setJobStatus")
    @FormUrlEncoded
    fun stopEmploying(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<Any>>
}
