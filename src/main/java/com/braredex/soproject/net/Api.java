/*
 * Retrofit interface with one GET call returning an unparsed body.
 */
package com.braredex.soproject.net;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Api {

    @GET("user.wdi.js?action=icode2")
    Call<ResponseBody> getICodeImage();
}
