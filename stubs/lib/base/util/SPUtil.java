// Stand-in for the maker's small JSON store: an object of a given Type kept as JSON in
// SharedPreferences, one entry per Type.
package lib.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SPUtil {
    private static final String PREFS = "stk_json_store";
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Stores obj as JSON under its type. */
    public static void putObject(Context context, Object obj, Type type) {
        prefs(context).edit().putString(type.toString(), GSON.toJson(obj, type)).apply();
    }

    /** Reads what putObject stored for the type; for a List type an empty list when nothing (or null) was stored. */
    @SuppressWarnings("unchecked")
    public static <T> T getObject(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        T value = json == null ? null : GSON.fromJson(json, type);
        if (value == null && List.class.isAssignableFrom(TypeToken.get(type).getRawType())) {
            return (T) new ArrayList<>();
        }
        return value;
    }
}
