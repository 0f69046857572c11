// Stand-in for the picture-picker library's media loader: the device's media of one
// kind from the MediaStore, newest first.
package com.valtaza.picselect.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.config.MediaConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaLoader {
    /** Every stored photo whose file exists, newest first; an empty list when the store gives nothing. */
    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.MediaType type) {
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI; // PHOTO, the only kind
        List<SelectMediaEntity> list = new ArrayList<>();
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) return list;
            int data = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            while (cursor.moveToNext()) {
                String path = cursor.getString(data);
                if (path != null && new File(path).isFile()) list.add(new SelectMediaEntity(path));
            }
        }
        return list;
    }
}
