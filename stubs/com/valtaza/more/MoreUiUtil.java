// Stand-in for the maker's "more" module settings: the personal-recommendation switch, kept in
// SharedPreferences so it survives a restart. It is on until the user turns it off.
package com.valtaza.more;

import com.blankj.utilcode.util.SPUtils;

public class MoreUiUtil {
    private static final String KEY = "personal_recommend_opened";

    private static SPUtils sp() {
        return SPUtils.getInstance("more_ui");
    }

    public static boolean isPersonalRecommendOpened() {
        return sp().getBoolean(KEY, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        sp().put(KEY, opened, true);
    }
}
