// Stand-in for the maker's album helper: copies an image file into the device's photo album.
package lib.base.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class AlbumUtil {
    /** Copies the file's bytes into the album (DCIM), under its own name and a concrete MIME type. */
    public static void saveToAlbum(Context context, String path) {
        File file = new File(path);
        String name = file.getName();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File dest = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name);
            if (FileUtils.copy(file, dest)) FileUtils.notifySystemToScan(dest);
            return;
        }
        byte[] bytes = FileIOUtils.readFile2BytesByStream(file);
        if (bytes == null) return;
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        // MediaStore refuses "image/*" and unknown types from Android 11 on
        values.put(MediaStore.Images.Media.MIME_TYPE, ext.equals("jpg") ? "image/jpeg" : "image/" + ext);
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return;
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
