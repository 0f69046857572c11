// Stand-in for the maker's ad-slot helper: getInstance() gives the one instance and show(activity,
// container) would fill the container with an ad. The ad service is not rebuilt: it shows none
// and leaves the container empty.
package lib.base.view.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventHelper {
    private static final EventHelper INSTANCE = new EventHelper();

    public static EventHelper getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
