// Stand-in for the maker's ad-slot helper (l.b.e.e.b): i() gives the one instance and b(activity,
// container) would fill the container with an ad. The ad service is not rebuilt: it shows none
// and leaves the container empty.
package l.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

public class b {
    private static final b INSTANCE = new b();

    public static b i() {
        return INSTANCE;
    }

    public void b(Activity activity, ViewGroup container) {
    }
}
