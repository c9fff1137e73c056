/*
 * Robolectric tests build LabeledTab views in an application context and check the label text, the
 * badge view's visibility and the content description. They also confirm that the badge flag
 * decides whether the separate badge description is used, and that hideBadge and showBadge switch
 * the badge on one instance.
 */
package tabs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.aventri.executiveventslivewell300015768.R;

@RunWith(RobolectricTestRunner.class)
public class LabeledTabTest {
    @Test
    public void labelShowsWithoutBadge() {
        LabeledTab tab = new LabeledTab(RuntimeEnvironment.getApplication(), "Home");
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Home", tab.getTextView().getText().toString());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        // With no badge arguments, the label itself is expected as the content description.
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void badgeTakesOwnDescriptionAndToggles() {
        LabeledTab tab = new LabeledTab(RuntimeEnvironment.getApplication(), "Inbox", true, "Inbox, new");
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("Inbox, new", tab.getContentDescription());
        // With the flag false, the badge description is not used and the label is expected
        // instead.
        assertEquals("Inbox", new LabeledTab(RuntimeEnvironment.getApplication(), "Inbox", false, "Inbox, new").getContentDescription());
        // Hiding then showing on the same instance checks that the toggle works in both
        // directions.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
    }
}
