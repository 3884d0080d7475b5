/*
 * Static helper the bindings call in executeBindings to attach a click listener to a view.
 */
package clicks;

import android.view.View;

public class ClickAdapter {
    public static void bindClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
