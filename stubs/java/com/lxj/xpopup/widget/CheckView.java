// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): the check mark beside a list popup's chosen item, drawn in the given colour.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class CheckView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth() * 0.2f, getHeight() * 0.5f);
        path.lineTo(getWidth() * 0.45f, getHeight() * 0.75f);
        path.lineTo(getWidth() * 0.8f, getHeight() * 0.3f);
        canvas.drawPath(path, paint);
    }
}
