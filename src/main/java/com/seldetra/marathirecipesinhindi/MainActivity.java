/*
 * Shows a scrolling vertical list of categories, and tapping one replaces the whole screen with a
 * web page loaded from that category's link.
 */
package com.seldetra.marathirecipesinhindi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.seldetra.marathirecipesinhindi.Utils.Constant;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // MAIN_CAT sets the loop count, but MAIN_IMG and SUB_LINK are read at the same index, so
        // they must be at least as long.
        for (int i = 0; i < Constant.MAIN_CAT.length; i++) {
            TextView item = new TextView(this);
            item.setText(Constant.MAIN_CAT[i]);
            item.setCompoundDrawablesWithIntrinsicBounds(Constant.MAIN_IMG[i], 0, 0, 0);
            // Copied into a local so the click lambda captures this row's link rather than the
            // loop index.
            String link = Constant.SUB_LINK[i];
            item.setOnClickListener(v -> {
                WebView page = new WebView(this);
                // Swaps out the scroll view, so the list is no longer shown.
                setContentView(page);
                page.loadUrl(link);
            });
            list.addView(item);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
