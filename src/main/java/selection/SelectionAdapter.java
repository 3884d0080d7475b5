/*
 * Static view helpers that set visibility from a flag, tie the selected state to visibility, and
 * set a text colour from a colour string. They share no state.
 */
package selection;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class SelectionAdapter {
    public static void bindVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Selected state and visibility together: the view shows only while selected.
    public static void applySelected(View view, boolean selected) {
        view.setSelected(selected);
        view.setVisibility(selected ? View.VISIBLE : View.GONE);
    }

    public static void setTextColor(TextView view, String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // colour fails here.
        view.setTextColor(Color.parseColor(color));
    }
}
