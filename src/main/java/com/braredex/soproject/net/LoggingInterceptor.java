/*
 * OkHttp interceptor that logs each outgoing request and its response through Logger and returns
 * the response unchanged. intercept reads the request body as text, proceeds the chain once, and
 * hands the response with that text to logResponse, which reads the response body from a clone of
 * its buffer.
 */
package com.braredex.soproject.net;

import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

public class LoggingInterceptor implements Interceptor {

    private final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody requestBody = request.body();
        String rBody = null;
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            // Copies the body into a local Buffer only so it can be read as text.
            requestBody.writeTo(buffer);
            Charset charset = UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                String type = contentType.type();
                // Multipart bodies skip request logging: the chain proceeds here and the response
                // is logged with a fixed placeholder in place of the request text.
                if (type.startsWith("multipart")) {
                    Response response = chain.proceed(request);
                    logResponse(response, "multipart不打印请求");
                    return response;
                }
                charset = contentType.charset(UTF8);
            }
            rBody = buffer.readString(charset);
        }

        Logger.e("发送请求\nmethod：%s\nurl：%s\nheaders: %sbody：%s", request.method(), request.url(), request.headers(), rBody);

        // Each path calls proceed exactly once, which is why the multipart branch returns early.
        Response response = chain.proceed(request);
        logResponse(response, rBody);

        return response;
    }

    private void logResponse(Response response, String requestBody) throws IOException {
        // Uses OkHttp's timestamps, e.g. sent at 1000 and received at 1250 gives 250.
        long durationMs = response.receivedResponseAtMillis() - response.sentRequestAtMillis();

        ResponseBody responseBody = response.body();
        String rBody = null;
        // Without a body, such as a 204 reply, rBody stays null and is logged as null.
        if (HttpHeaders.hasBody(response)) {
            BufferedSource source = responseBody.source();
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.buffer();

            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                try {
                    charset = contentType.charset(UTF8);
                } catch (UnsupportedCharsetException e) {
                    e.printStackTrace();
                }
            }
            // Reading a clone leaves the buffered bytes in place, so whoever consumes the response
            // body later still gets all of it.
            rBody = buffer.clone().readString(charset);
        }
        Logger.e("收到响应 %s%s %ss\n请求url：%s\n请求body：%s\n响应body：%s",
                response.code(), response.message(), durationMs, response.request().url(), requestBody, rBody);
        Logger.d(response.request());
        Logger.json(rBody);
    }
}
