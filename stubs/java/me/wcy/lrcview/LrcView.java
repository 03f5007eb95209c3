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
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LrcView extends View {
    private static final Pattern LINE = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    /** Called when the user taps play on a dragged-to line. */
    public interface OnPlayClickListener {
        boolean onPlayClick(LrcView view, long time);
    }

    public OnPlayClickListener listener;
    private final List<Long> times = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int current;

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void loadLrc(File file) {
        try {
            loadLrc(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            loadLrc("");
        }
    }

    private void loadLrc(String lrc) {
        times.clear();
        texts.clear();
        List<long[]> order = new ArrayList<>();
        for (String line : lrc.split("\\r?\\n")) {
            Matcher m = LINE.matcher(line);
            int end = 0;
            List<Long> at = new ArrayList<>();
            while (m.find() && m.start() == end) {
                String frac = m.group(3) == null ? "0" : (m.group(3) + "00").substring(0, 3);
                at.add(Long.parseLong(m.group(1)) * 60000 + Long.parseLong(m.group(2)) * 1000 + Long.parseLong(frac));
                end = m.end();
            }
            for (long t : at) order.add(new long[]{t, texts.size()});
            if (!at.isEmpty()) texts.add(line.substring(end).trim());
        }
        order.sort((a, b) -> Long.compare(a[0], b[0]));
        List<String> sorted = new ArrayList<>();
        for (long[] o : order) {
            times.add(o[0]);
            sorted.add(texts.get((int) o[1]));
        }
        texts.clear();
        texts.addAll(sorted);
        current = 0;
        invalidate();
    }

    public void updateTime(long time) {
        updateTime(time, false);
    }

    public void updateTime(long time, boolean smooth) {
        int line = 0;
        for (int i = 0; i < times.size() && times.get(i) <= time; i++) line = i;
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
        for (int i = 0; i < texts.size(); i++) {
            float lineY = y + (i - current) * step;
            if (lineY < 0 || lineY > getHeight() + step) continue;
            paint.setColor(i == current ? Color.WHITE : Color.GRAY);
            canvas.drawText(texts.get(i), x, lineY, paint);
        }
    }
}
