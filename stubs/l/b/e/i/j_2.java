// Stand-in for the maker's file-path helper (l.b.e.i.j_2): a new, unused file path in a folder
// under the app's internal files folder (utilcodex PathUtils), the folder created if need be.
package l.b.e.i;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class j_2 {
    /** A path in PathUtils.getInternalAppFilesPath() + dir named by the current time, ending in ext. */
    public static String a(String dir, String ext) {
        File folder = new File(PathUtils.getInternalAppFilesPath() + dir);
        folder.mkdirs();
        long stamp = System.currentTimeMillis();
        File file = new File(folder, stamp + ext);
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, stamp + "_" + n + ext);
        }
        return file.getPath();
    }
}
