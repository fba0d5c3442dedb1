// Stand-in for the app's remote backend (about 280 paths, not to be had here): an HTTP server on
// this machine's loopback that answers every path with the envelope {code, msg, content}.
// The data file maps a path (as the app writes it, e.g. "Custom/visitor") to an answer
// {"code": 200, "msg": "", "content": ...}; a list of answers is handed out in turn, its last one
// repeating. An entry "PATH?FIELD=VALUE" answers the requests to PATH that carry that form field
// value (a list filtered by its status, say) before the entry for PATH. A path with no entry answers code 200 with empty content, and a path such as
// "Share/qa/7/1" falls back to its longest listed prefix ("Share/qa"). An answer {"file": PATH}
// serves that file's bytes (an image the app loads), and "${baseUrl}" in an answer stands for
// this server's URL. Every request is recorded with its path and form fields.
package com.braredex.soproject.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class BackendStandIn extends Dispatcher {

    /** One request the app sent. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> fields;

        Request(String method, String path, Map<String, String> fields) {
            this.method = method;
            this.path = path;
            this.fields = fields;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + fields;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final Map<String, List<JsonObject>> answers = new HashMap<>();
    private final Map<String, Integer> served = new HashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    public BackendStandIn(String json) {
        load(json);
        server.setDispatcher(this);
    }

    /** Answers from now on with this data, and forgets what was served and recorded. */
    public synchronized void load(String json) {
        answers.clear();
        served.clear();
        requests.clear();
        JsonObject data = JsonParser.parseString(json).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
            List<JsonObject> list = new ArrayList<>();
            if (entry.getValue().isJsonArray()) {
                for (JsonElement e : entry.getValue().getAsJsonArray()) list.add(e.getAsJsonObject());
            } else {
                list.add(entry.getValue().getAsJsonObject());
            }
            answers.put(entry.getKey(), list);
        }
    }

    /** The data of one file, or of several ("a.json,b.json") merged, a later path's answer first. */
    public static String read(String files) throws IOException {
        JsonObject data = new JsonObject();
        for (String file : files.split(",")) {
            String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
                data.add(e.getKey(), e.getValue());
            }
        }
        return data.toString();
    }

    /** Starts on the loopback and returns the base URL, ending in "/". */
    public String start() throws IOException {
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        return server.url("/").toString();
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** How many requests went to path. */
    public int count(String path) {
        return (int) requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /** The last request to path, or null. */
    public Request last(String path) {
        List<Request> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.equals(path)) return all.get(i);
        }
        return null;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath().replaceFirst("^/", "").replaceFirst("\\?.*$", "");
        Map<String, String> fields = fields(request);
        requests.add(new Request(request.getMethod(), path, fields));
        JsonObject answer = answerFor(path, fields);
        if (answer.has("file")) {
            try {
                return new MockResponse().setHeader("Content-Type", "image/png")
                        .setBody(new okio.Buffer().write(Files.readAllBytes(Paths.get(answer.get("file").getAsString()))));
            } catch (IOException e) {
                return new MockResponse().setResponseCode(404);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", answer.has("code") ? answer.get("code").getAsInt() : 200);
        body.addProperty("msg", answer.has("msg") ? answer.get("msg").getAsString() : "");
        if (answer.has("content")) body.add("content", answer.get("content"));
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(new Gson().toJson(body).replace("${baseUrl}", server.url("/").toString()));
    }

    private synchronized JsonObject answerFor(String path, Map<String, String> fields) {
        String key = path;
        for (Map.Entry<String, String> field : fields.entrySet()) {
            String keyed = path + "?" + field.getKey() + "=" + field.getValue();
            if (answers.containsKey(keyed)) key = keyed;
        }
        while (!answers.containsKey(key) && key.contains("/")) key = key.substring(0, key.lastIndexOf('/'));
        List<JsonObject> list = answers.get(key);
        if (list == null || list.isEmpty()) return new JsonObject();
        int n = served.merge(key, 1, Integer::sum) - 1;
        return list.get(Math.min(n, list.size() - 1));
    }

    private static Map<String, String> fields(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String type = request.getHeader("Content-Type");
        String body = request.getBody().readUtf8();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) continue;
                String[] kv = pair.split("=", 2);
                fields.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
        } else if (type != null && type.startsWith("multipart/")) {
            for (String part : body.split("\r\n--")) {
                int name = part.indexOf("name=\"");
                if (name < 0) continue;
                String key = part.substring(name + 6, part.indexOf('"', name + 6));
                int value = part.indexOf("\r\n\r\n");
                fields.put(key, part.contains("filename=\"") || value < 0 ? "(file)" : part.substring(value + 4).trim());
            }
        }
        return fields;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
