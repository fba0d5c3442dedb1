/*
 * Retrofit converter that reads the body once as a string and parses it as BaseResponse to check
 * the code. Only then does it decode the same string into the target type. A code outside the 2xx
 * range is thrown as SoException, carrying msg, or the content's text when msg is empty.
 */
package com.braredex.soproject.net.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.SoException;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class CustomizeGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final TypeAdapter<T> adapter;
    private final Gson gson;

    CustomizeGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {


        String response = value.string();

        BaseResponse data = gson.fromJson(response, BaseResponse.class);//优先判断code


        // For an integer code, 200 through 299 divide to 2 and pass. A code of 404 gives 4 and
        // throws.
        if (data.getCode() / 100 != 2) {
            value.close();
            throw new SoException(data.getCode(), data.getMsg().isEmpty() ?
                    (data.getContent() == null ? "" : data.getContent().toString()) :
                    data.getMsg());

        }


        try {
            return adapter.fromJson(response);
        } finally {
            value.close();
        }
    }
}
