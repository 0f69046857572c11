// Stand-in for the maker's file-path helper: a new, unused file path in a folder
// under the app's internal files folder (utilcodex PathUtils), the folder created if need be.
package lib.base.util;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {
    /** A path in PathUtils.getInternalAppFilesPath() + dir named by the current time, ending in ext. */
    public static String generateFilePath(String dir, String ext) {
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
