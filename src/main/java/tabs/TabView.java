/*
 * Base tab view that inflates the shared tab layout into itself, centres it, and offers badge
 * toggling and a description setter, which LabeledTab calls from its constructors.
 */
package tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.executiveventslivewell300015768.R;

public class TabView extends LinearLayout {
    View contentView;

    public TabView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Given a root and attachment, inflate returns the root, so contentView is this tab
        // itself.
        contentView = inflater.inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden badge takes no layout space.
     */
    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    // Overload for String; forwards the description to the inflated content view.
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
