// Stand-in for the maker's resource API client (stark.common.api.StkApi). It asks the resource
// server with an HTTP GET (OkHttp, off the main thread), parses the JSON array that it answers
// with Gson and hands the result to the callback on the main thread. The hosts that the app's
// URLs name (wallpaper.example, res.example) are mapped to the setting: System property
// "stk.server" (default http://127.0.0.1:8321), where ResourceServer runs.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lib.base.net.ResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public final class StkApi {
    public static final String SERVER_PROPERTY = "stk.server";
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8321";
    private static final String[] MAPPED_HOSTS = {"https://wallpaper.example", "https://res.example"};

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    private static final Gson GSON = new Gson();

    private StkApi() {
    }

    public static Map<String, Object> createParamMap(int page, int size) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        return map;
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, Object> params,
                                       ResultCallback<List<StkTagBean>> callback) {
        get(owner, url, params, new TypeToken<List<StkTagBean>>() {}.getType(), callback);
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params,
                                          ResultCallback<List<StkResourceBean>> callback) {
        get(owner, url, params, new TypeToken<List<StkResourceBean>>() {}.getType(), callback);
    }

    /** The URL with a mapped host replaced by the setting, or null for any other host. */
    static String resolve(String url) {
        for (String host : MAPPED_HOSTS) {
            if (url.startsWith(host + "/")) {
                String server = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
                return server.replaceAll("/+$", "") + url.substring(host.length());
            }
        }
        return null;
    }

    private static <T> void get(LifecycleOwner owner, String url, Map<String, Object> params, Type type,
                                ResultCallback<T> callback) {
        String resolved = resolve(url);
        HttpUrl httpUrl = resolved == null ? null : HttpUrl.parse(resolved);
        if (httpUrl == null) {
            deliver(owner, callback, false, "unsupported url: " + url, null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                builder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        Request request = new Request.Builder().url(builder.build()).get().build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(owner, callback, false, "network error: " + e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        deliver(owner, callback, false, "server error: HTTP " + response.code(), null);
                        return;
                    }
                    T data = GSON.fromJson(body == null ? "" : body.string(), type);
                    if (data == null) {
                        deliver(owner, callback, false, "bad response: empty body", null);
                    } else {
                        deliver(owner, callback, true, "", data);
                    }
                } catch (IOException e) {
                    deliver(owner, callback, false, "network error: " + e.getMessage(), null);
                } catch (JsonParseException e) {
                    deliver(owner, callback, false, "bad response: " + e.getMessage(), null);
                }
            }
        });
    }

    /** Runs the callback on the main thread unless its owner has been destroyed by then. */
    private static <T> void deliver(LifecycleOwner owner, ResultCallback<T> callback, boolean success,
                                    String msg, T data) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
            callback.onResult(success, msg, data);
        });
    }
}
