package textsize;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class TextSizeAdapter {
    // Rounds the view's corners: the value is a corner radius in dp, capped at half the shorter side.
    public static void applyTextSize(View view, float radius) {
        final float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                int w = v.getWidth(), h = v.getHeight();
                outline.setRoundRect(0, 0, w, h, Math.min(px, Math.min(w, h) / 2f));
            }
        });
        view.setClipToOutline(true);
    }
}
