/*
 * Builds a tab with a text label and an optional badge, on top of the layout that TabView
 * inflates. The constructors set the label, pick the accessibility description and show or hide
 * the badge, and the getters return the inflated icon and label views.
 */
package tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.executiveventslivewell300015768.R;

public class LabeledTab extends TabView {
    public LabeledTab(Context context, String text) {
        this(context, text, false, text);
    }

    public LabeledTab(Context context, String text, boolean showBadge, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);
        // The given description is used only when the badge shows; otherwise the label text serves
        // as the description.
        setContentDescription(!showBadge ? text : contentDescription);
        if (showBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }
}
