package clicks;

import android.view.View;

public class TextSizeAdapter {
    public static void bindClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
