/*
 * Three parallel arrays describe ten menu entries, each with a title, image and link matched by
 * index, so any added or reordered entry must change all three at the same position.
 */
package com.seldetra.marathirecipesinhindi.Utils;

import com.seldetra.marathirecipesinhindi.R;

public class Constant {

    public static String[] MAIN_CAT = {
            "कढी, आमट्या, सार",
            "भाज्या","भाताचे प्रकार",
            "सलाड, कोशिंबीर, रायते","मधल्या वेळचे पदार्थ",
            "न्याहारी","पोळी भाकरी",
            "उपवासाचे पदार्थ","सरबते व शीतपेये", "बिरयानी रेसिपी ऐप"};

    /**
     * Order follows the titles, not the file names: entry 0 uses m4.
     */
    public static int[] MAIN_IMG = {
            R.drawable.m4,R.drawable.m2, R.drawable.m8, R.drawable.m5,R.drawable.m1,
            R.drawable.m3, R.drawable.m6, R.drawable.m7, R.drawable.m9, R.drawable.biryani_app};

    /**
     * Entry i opens asset page (i+1).html, so index 0 gives 1.html; only index 9 is a web address.
     */
    public static String[] SUB_LINK = {
            "file:///android_asset/1.html","file:///android_asset/2.html",
            "file:///android_asset/3.html","file:///android_asset/4.html",
            "file:///android_asset/5.html","file:///android_asset/6.html",
            "file:///android_asset/7.html","file:///android_asset/8.html",
            "file:///android_asset/9.html","https://play.google.com/store/apps/details?id=com.seldetra.biryanirecipes"
    };
}
