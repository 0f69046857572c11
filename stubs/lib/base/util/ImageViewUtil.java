// Stand-in for the maker's view-size helper: the size in pixels that an ImageView's
// picture takes on screen, from the drawable's size and the view's image matrix.
package lib.base.util;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewUtil {
    /** The shown picture's width and height; (0, 0) when the view has no picture. */
    public static Point getShownSize(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (drawable == null) return new Point(0, 0);
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Matrix matrix = view.getImageMatrix();
        matrix.mapRect(rect);
        return new Point(Math.round(rect.width()), Math.round(rect.height()));
    }
}
