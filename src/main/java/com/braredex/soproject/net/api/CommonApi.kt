/*
 * Declares the Retrofit endpoints for shared uploads: one multipart file upload and one
 * form-encoded image upload.
 */
package com.braredex.soproject.net.api

import com.braredex.soproject.model.bean.BackFileBean
import com.braredex.soproject.model.bean.BackImgBean
import com.braredex.soproject.net.BaseResponse

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface CommonApi {

    //通用文件上传
    @POST("Common/uploadFile")
    @Multipart
    fun uploadFile(@Part("source") source: RequestBody,
                   @Part("sign") sign: RequestBody,
                   @Part part: MultipartBody.Part):Call<BaseResponse<ArrayList<BackFileBean>>>

    /**
     * Unlike uploadFile, the image travels in the form map, so it is sent as the string form of a
     * map value; the reply is a single BackImgBean.
     */
    @POST("Common/uploadImg")
    @FormUrlEncoded
    fun uploadImg(@FieldMap map: HashMap<String, Any?>): Call<BaseResponse<BackImgBean>>

}
