// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): the bubble-shaped container of bubble popups,
// drawn as a rounded box with an arrow on the side `look` names, lookPosition pixels along that side.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    public enum Look { LEFT, TOP, RIGHT, BOTTOM }

    public Look look = Look.BOTTOM;
    public int lookPosition;
    public int mLookWidth;
    public int mLookLength;
    public int shadowRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BubbleLayout(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLookWidth = (int) (10 * density);
        mLookLength = (int) (9 * density);
        paint.setColor(0xFFFFFFFF);
        setWillNotDraw(false);
    }

    public void setLook(Look look) {
        this.look = look;
    }

    public void setLookPosition(int lookPosition) {
        this.lookPosition = lookPosition;
    }

    public int getShadowRadius() {
        return shadowRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight(), l = mLookLength;
        canvas.drawRect(look == Look.LEFT ? l : 0, look == Look.TOP ? l : 0,
                look == Look.RIGHT ? w - l : w, look == Look.BOTTOM ? h - l : h, paint);
        Path arrow = new Path();
        float p = lookPosition, half = mLookWidth / 2f;
        switch (look) {
            case TOP: arrow.moveTo(p, l); arrow.lineTo(p + half, 0); arrow.lineTo(p + mLookWidth, l); break;
            case BOTTOM: arrow.moveTo(p, h - l); arrow.lineTo(p + half, h); arrow.lineTo(p + mLookWidth, h - l); break;
            case LEFT: arrow.moveTo(l, p); arrow.lineTo(0, p + half); arrow.lineTo(l, p + mLookWidth); break;
            default: arrow.moveTo(w - l, p); arrow.lineTo(w, p + half); arrow.lineTo(w - l, p + mLookWidth); break;
        }
        arrow.close();
        canvas.drawPath(arrow, paint);
    }
}
