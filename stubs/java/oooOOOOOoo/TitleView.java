package oooOOOOOoo;

// Stands in for the title bar widget of the app's common UI library (not served anywhere): a back
// arrow that closes the screen and a title text, set from app:title or setTitle.

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pridavel.music.R;

public class TitleView extends LinearLayout {
  /** Id of the title text inside each TitleView. */
  public static final int titleId = R.id.title_view_title;

  private final TextView titleText;

  public TitleView(Context context) {
    this(context, null);
  }

  public TitleView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    int size = (int) (48 * getResources().getDisplayMetrics().density);
    ImageView back = new ImageView(context);
    back.setImageResource(R.drawable.app_ic_back);
    back.setPadding(size / 4, size / 4, size / 4, size / 4);
    back.setOnClickListener(v -> {
      if (getContext() instanceof Activity) {
        ((Activity) getContext()).finish();
      }
    });
    addView(back, new LayoutParams(size, size));
    titleText = new TextView(context);
    titleText.setId(titleId);
    titleText.setTextSize(17);
    titleText.setTextColor(getResources().getColor(R.color.app_text_primary, null));
    addView(titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
    CharSequence title = a.getText(R.styleable.TitleView_title);
    a.recycle();
    if (title != null) {
      titleText.setText(title);
    }
  }

  public void setTitle(CharSequence title) {
    titleText.setText(title);
  }
}
