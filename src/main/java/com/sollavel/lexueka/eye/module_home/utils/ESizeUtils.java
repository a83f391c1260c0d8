/*
 * Maps a level index from 0 to 13 onto an on-screen square size, a degree string and a state
 * label. Any index outside 0..13 throws an out-of-bounds exception.
 */
package com.sollavel.lexueka.eye.module_home.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class ESizeUtils {
    public static ViewGroup.LayoutParams eSize(Context context, ImageView view, int index){
        // Sizes are in millimetres and shrink with the index, from 36.36 at index 0 to 1.82 at
        // index 13.
        float[] arr = new float[]{36.36f,28.88f,22.94f,18.22f,14.47f,11.49f,9.13f,7.25f,5.76f,4.57f,3.63f,2.88f,2.29f,1.82f};
        // scale is pixels per millimetre for this display. At 10 px/mm, index 0 gives
        // (int)(36.36*10) = 363 px, and the cast truncates.
        float scale = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1.0f, context.getResources().getDisplayMetrics());
        List<Integer> as = new ArrayList<>();
        for (int i=0;i<14;i++){
            int x = (int) (arr[i]*scale);
            as.add(x);
        }
        // Changes the view's own params object; it is returned so the caller can apply it.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = as.get(index);
        params.height = as.get(index);
        return params;
    }
    public static String getDegrees(int type){
        // Indexes 10 to 13 give "0". Indexes 1 and 5 give ranges.
        String[] arr1 = new String[]{"650","550-600","500","450","400","300-350","250","200","150","100","0","0","0","0"};
        return arr1[type];
    }
    public static String getStateArr(int type){
        // Index 0 is high myopia, 1 to 5 moderate, 6 to 9 mild and 10 to 13 good vision.
        String[] arr = new String[]{"高度近视","中度近视","中度近视","中度近视","中度近视","中度近视","轻度近视","轻度近视","轻度近视","轻度近视","视力良好","视力良好","视力良好","视力良好"};
        return arr[type];
    }
}
