// Stand-in for pages.ModelPageActivity, a page of an outside module that this tree does not hold:
// the Mine tab opens it with the extra "model" (0 about, 1 opinion feedback); it shows that page's title.
// The opinion page hands on to the app's own feedback form, ContactUsActivity, which nothing else opens.
package pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dream.common.ui.activity.ContactUsActivity;

public class ModelPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getIntExtra("model", 0) == 0 ? "关于我们" : "意见反馈");
        setContentView(title);
        if (getIntent().getIntExtra("model", 0) == 1) {
            startActivity(new Intent(this, ContactUsActivity.class));
            finish();
        }
    }
}
