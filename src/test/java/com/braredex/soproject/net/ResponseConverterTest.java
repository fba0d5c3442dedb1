package com.braredex.soproject.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The envelope rule of CustomizeGsonResponseBodyConverter, through HttpManager's Retrofit. */
public class ResponseConverterTest {

    interface Probe {
        @FormUrlEncoded
        @POST("Custom/probe")
        Call<BaseResponse<String>> probe(@FieldMap HashMap<String, Object> map);
    }

    private static final MockWebServer server = new MockWebServer();

    @BeforeClass
    public static void start() throws Exception {
        server.start();
        System.setProperty("soproject.baseUrl", server.url("/").toString());
    }

    @AfterClass
    public static void stop() throws Exception {
        server.shutdown();
    }

    private BaseResponse<String> call(String body) throws Exception {
        server.enqueue(new MockResponse().setBody(body));
        HashMap<String, Object> map = new HashMap<>();
        map.put("a", "1");
        return HttpManager.INSTANCE.create(Probe.class).probe(map).execute().body();
    }

    private void assertFails(String body, int code, String message) throws Exception {
        try {
            call(body);
            fail("expected a SoException");
        } catch (SoException e) {
            assertEquals(code, e.getCode());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void codesInTheTwoHundredsYieldTheContent() throws Exception {
        BaseResponse<String> ok = call("{\"code\":200,\"msg\":\"\",\"content\":\"abc\"}");
        assertEquals("abc", ok.getContent());
        assertEquals(201, call("{\"code\":201,\"msg\":\"new\",\"content\":\"v\"}").getCode());
        assertEquals("Custom/probe", server.takeRequest().getPath().substring(1));
    }

    @Test
    public void otherCodesThrowWithTheMessageOrTheContent() throws Exception {
        assertFails("{\"code\":404,\"msg\":\"not found\",\"content\":\"x\"}", 404, "not found");
        assertFails("{\"code\":500,\"msg\":\"\",\"content\":\"server down\"}", 500, "server down");
        assertFails("{\"code\":199,\"msg\":\"\"}", 199, "");
    }
}
