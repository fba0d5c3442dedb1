/*
 * Plugs one shared Gson instance into Retrofit for reading answers. For each response type it
 * builds a Gson adapter and passes it to CustomizeGsonResponseBodyConverter, which does the
 * reading. Request bodies are not converted here.
 */
package com.braredex.soproject.net.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads each answer with CustomizeGsonResponseBodyConverter, so a failed code becomes a
 * SoException.
 */
public class CustomizeGsonConverterFactory extends Converter.Factory {

    private final Gson gson;

    private CustomizeGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static CustomizeGsonConverterFactory create() {
        return new CustomizeGsonConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // TypeToken.get(type) keeps generic arguments, so a type such as BaseResponse<List<X>>
        // gets X rows rather than plain maps.
        return new CustomizeGsonResponseBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
    }
}
