// Stand-in for the YLCircleImageView library (not served by Maven Central): only the members this app calls.
package com.android.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView clipped to a centred circle, or to a rounded rectangle when the layout sets the
 * app's own dimension attribute "radius" (declare it in res/values/attrs.xml to use it).
 */
public class YLCircleImageView extends ImageView {
    private final Path clip = new Path();
    private float radius = -1;

    public YLCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attr = getResources().getIdentifier("radius", "attr", context.getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
            radius = a.getDimension(0, -1);
            a.recycle();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        clip.reset();
        if (radius < 0) clip.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        else clip.addRoundRect(0, 0, w, h, radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
