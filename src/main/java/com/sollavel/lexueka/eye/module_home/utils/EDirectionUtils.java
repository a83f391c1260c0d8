/*
 * Builds a fixed table of 14 rows of three floats, then turns each row into an EMode level with
 * four orientation entries. eDirection makes a fresh array on every call, and eProblem reads each
 * row through new calls, so levels come out in table order, index 0 through 13.
 */
package com.sollavel.lexueka.eye.module_home.utils;

import com.sollavel.lexueka.eye.module_home.model.EMode;

import java.util.ArrayList;
import java.util.List;

public class EDirectionUtils {
    /**
     * Column 0 is a count that never drops from row to row (1,2,2,3,3,4,4,5,6,7,8,8,8,8). Column 1
     * runs from 4.0 to 5.3 in steps of 0.1, and column 2 rises from 0.1 to 2.0.
     */
    public static float[][] eDirection(){
        float[][] arr = new float[14][3];
        arr[0][0] = 1f;
        arr[0][1] = 4f;
        arr[0][2] = 0.1f;
        arr[1][0] = 2f;
        arr[1][1] = 4.1f;
        arr[1][2] = 0.12f;
        arr[2][0] = 2f;
        arr[2][1] = 4.2f;
        arr[2][2] = 0.15f;
        arr[3][0] = 3f;
        arr[3][1] = 4.3f;
        arr[3][2] = 0.20f;
        arr[4][0] = 3f;
        arr[4][1] = 4.4f;
        arr[4][2] = 0.25f;
        arr[5][0] = 4f;
        arr[5][1] = 4.5f;
        arr[5][2] = 0.3f;
        arr[6][0] = 4f;
        arr[6][1] = 4.6f;
        arr[6][2] = 0.4f;
        arr[7][0] = 5f;
        arr[7][1] = 4.7f;
        arr[7][2] = 0.5f;
        arr[8][0] = 6f;
        arr[8][1] = 4.8f;
        arr[8][2] = 0.6f;
        arr[9][0] = 7f;
        arr[9][1] = 4.9f;
        arr[9][2] = 0.8f;
        arr[10][0] = 8f;
        arr[10][1] = 5f;
        arr[10][2] = 1.0f;
        arr[11][0] = 8f;
        arr[11][1] = 5.1f;
        arr[11][2] = 1.2f;
        arr[12][0] = 8f;
        arr[12][1] = 5.2f;
        arr[12][2] = 1.5f;
        arr[13][0] = 8f;
        arr[13][1] = 5.3f;
        arr[13][2] = 2.0f;
        return arr;
    }
    public static List<EMode> eProblem(){
        List<EMode> arr = new ArrayList<>();
        // The loop condition and three reads per row each call eDirection, and every call builds a
        // new 14x3 array, but the values are always the same.
        for (int i=0;i<eDirection().length;i++){
            EMode model = new EMode();
            List<EMode.DataDTO> dataDTOS = new ArrayList<>();
            // Math.round on a float returns an int. Row 3, for example, gives count 3, vision5 4.3
            // and vision2 0.2.
            model.setCount(Math.round(eDirection()[i][0]));
            model.setVision5(eDirection()[i][1]);
            model.setVision2(eDirection()[i][2]);
            // j from 0 to 3 gives angles 0, 90, 180 and 270, paired in turn with right, down, left
            // and up.
            for (int j=0;j<4;j++){
                EMode.DataDTO dataDTO = new EMode.DataDTO();

                dataDTO.setAngle(j*90);
                switch (j){
                    case 0:dataDTO.setAnswer("右");break;
                    case 1:dataDTO.setAnswer("下");break;
                    case 2:dataDTO.setAnswer("左");break;
                    case 3:dataDTO.setAnswer("上");break;
                }
                dataDTOS.add(dataDTO);
            }
            model.setData(dataDTOS);
            arr.add(model);
        }
        return arr;
    }
}
