// Stand-in for LrcView (me.wcy.lrcview, not served on Maven Central): shows the lines of an .lrc lyrics
// file ("[mm:ss.xx]text"), the line at the current play time highlighted in the middle.
package me.wcy.lrcview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.pridavel.music.LrcLine;
import com.pridavel.music.LrcParser;

public class LrcView extends View {
    /** Called when the user taps play on a dragged-to line. */
    public interface OnPlayClickListener {
        boolean onPlayClick(LrcView view, long time);
    }

    public OnPlayClickListener listener;
    /** The lines shown, sorted by time. */
    public final ArrayList<LrcLine> mLrcEntryList = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int current;
    private Object flag;

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void loadLrc(File file) {
        mLrcEntryList.clear();
        setFlag(null);
        List<LrcLine> lines = LrcParser.parseFile(file);
        if (lines != null) mLrcEntryList.addAll(lines);
        initEntryList();
        invalidate();
    }

    /** Marks the lyrics being loaded, so a late result for other lyrics can be told apart. */
    public Object getFlag() {
        return flag;
    }

    public void setFlag(Object flag) {
        this.flag = flag;
    }

    /** Readies the loaded lines for showing: sorted, from the first line on. */
    public void initEntryList() {
        Collections.sort(mLrcEntryList);
        current = 0;
    }

    public void updateTime(long time) {
        updateTime(time, false);
    }

    public void updateTime(long time, boolean smooth) {
        int line = 0;
        for (int i = 0; i < mLrcEntryList.size() && mLrcEntryList.get(i).time <= time; i++) line = i;
        if (line != current) {
            current = line;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = paint.getTextSize() * 2;
        float x = getWidth() / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < mLrcEntryList.size(); i++) {
            float lineY = y + (i - current) * step;
            if (lineY < 0 || lineY > getHeight() + step) continue;
            paint.setColor(i == current ? Color.WHITE : Color.GRAY);
            canvas.drawText(mLrcEntryList.get(i).text, x, lineY, paint);
        }
    }
}
