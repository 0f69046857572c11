// Stand-in for the image-editor library's filters (com.valtaza.imgedit.fliter.PhotoProcessing):
// filterPhoto(bitmap, index) rewrites a mutable bitmap's pixels in place with filter 0..11, each a
// per-pixel colour mapping; 0 leaves the picture as it is.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {

    /** Applies filter index (0..11) to bitmap, which must be mutable; other indexes change nothing. */
    public static void filterPhoto(Bitmap bitmap, int index) {
        if (bitmap == null || index <= 0 || index > 11) return;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            px[i] = (c & 0xFF000000) | filter(index, (c >> 16) & 0xFF, (c >> 8) & 0xFF, c & 0xFF);
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }

    private static int filter(int index, int r, int g, int b) {
        int grey = (r * 299 + g * 587 + b * 114) / 1000;
        switch (index) {
            case 1: // grey
                return rgb(grey, grey, grey);
            case 2: // sepia
                return rgb(0.393 * r + 0.769 * g + 0.189 * b, 0.349 * r + 0.686 * g + 0.168 * b,
                        0.272 * r + 0.534 * g + 0.131 * b);
            case 3: // negative
                return rgb(255 - r, 255 - g, 255 - b);
            case 4: // warm
                return rgb(r * 1.2 + 10, g * 1.05, b * 0.8);
            case 5: // cool
                return rgb(r * 0.8, g * 1.05, b * 1.2 + 10);
            case 6: // black and white
                int bw = grey < 128 ? 0 : 255;
                return rgb(bw, bw, bw);
            case 7: // vivid: twice the distance from grey
                return rgb(2 * r - grey, 2 * g - grey, 2 * b - grey);
            case 8: // faded: lighter, half the colour
                return rgb(64 + (r + grey) * 3 / 8, 64 + (g + grey) * 3 / 8, 64 + (b + grey) * 3 / 8);
            case 9: // green tint
                return rgb(grey * 0.7, grey * 0.9 + 40, grey * 0.7);
            case 10: // posterize: four levels a channel
                return rgb(level(r), level(g), level(b));
            default: // 11: channels swapped
                return rgb(b, r, g);
        }
    }

    private static int level(int v) {
        return (v / 64) * 85;
    }

    private static int rgb(double r, double g, double b) {
        return (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(double v) {
        return v < 0 ? 0 : v > 255 ? 255 : (int) v;
    }
}
