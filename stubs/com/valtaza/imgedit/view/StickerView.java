// Stand-in for the image-editor library's sticker layer (com.valtaza.imgedit.view.StickerView):
// addBitImage(bitmap) adds a sticker in the middle, a finger drags the sticker it lands on, clear() removes
// them all; the picked sticker has a frame, which setShowHelpToolFlag(false) hides (a new sticker
// shows it again).
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {
    private static final class Sticker {
        final Bitmap bitmap;
        final RectF rect;

        Sticker(Bitmap bitmap, RectF rect) {
            this.bitmap = bitmap;
            this.rect = rect;
        }
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Sticker current;
    private boolean showHelpTool = true;
    private float lastX, lastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3);
        framePaint.setPathEffect(new DashPathEffect(new float[]{12, 8}, 0));
    }

    /** Adds bitmap as a new, picked sticker in the middle, at most half the view's smaller side. */
    public void addBitImage(Bitmap bitmap) {
        if (bitmap == null) return;
        float side = Math.max(1, Math.min(getWidth(), getHeight()) / 2f);
        float scale = Math.min(1, side / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
        float left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
        current = new Sticker(bitmap, new RectF(left, top, left + w, top + h));
        stickers.add(current);
        showHelpTool = true;
        invalidate();
    }

    /** Removes every sticker. */
    public void clear() {
        stickers.clear();
        current = null;
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = null;
                for (int i = stickers.size() - 1; i >= 0 && current == null; i--) {
                    if (stickers.get(i).rect.contains(x, y)) current = stickers.get(i);
                }
                invalidate();
                break;
            // A move only drags the picked sticker in this stub; the library's sticker view also
            // rotates, scales and deletes a sticker through handles on its frame.
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.rect.offset(x - lastX, y - lastY);
                    invalidate();
                }
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        return current != null || event.getActionMasked() != MotionEvent.ACTION_DOWN;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.drawBitmap(sticker.bitmap, null, sticker.rect, bitmapPaint);
        }
        if (showHelpTool && current != null) canvas.drawRect(current.rect, framePaint);
    }
}
