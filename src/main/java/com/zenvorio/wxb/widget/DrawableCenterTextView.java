/*
 * A text view that, when it has a left compound drawable, shifts its whole canvas right so the
 * icon, padding and text are drawn as one horizontally centred block. Otherwise it draws exactly
 * as the base view does.
 */
package com.zenvorio.wxb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterTextView extends AppCompatTextView {
    public DrawableCenterTextView(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    /**
     * The shift happens before super.onDraw, so every later draw by the base class uses the moved
     * origin; e.g. width 300, text 100, icon 40, padding 10 gives (300-150)/2 = 75.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // 获取四周的Drawable
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            // 判断drawableLeft，如果有Drawable则进行居中操作，否则不进行任何操作
            Drawable drawableLeft = drawables[0];
            // Only the left drawable triggers the shift, and the text is measured as one line over
            // the whole string with the view's paint.
            if (drawableLeft != null) {
                // 获取文字的宽度
                float textWidth = getPaint().measureText(getText().toString());
                // 获取drawable的宽度
                float drawableWidth = drawableLeft.getIntrinsicWidth();
                // 内容总宽度=文字宽度+drawable宽度+间距
                float bodyWidth = textWidth + drawableWidth + getCompoundDrawablePadding();
                // 空出居中左边的空白宽度
                canvas.translate((getWidth() - bodyWidth) / 2, 0);
            }
        }

        // 继续其他绘制
        super.onDraw(canvas);
    }
}
