/*
 * Plain data holder for one row of the E chart, with getters and setters and no logic. Nothing
 * here checks the fields against each other; the int and float fields start at 0, and data is null
 * until set. Each DataDTO pairs an angle with an answer string.
 */
package com.sollavel.lexueka.eye.module_home.model;

import java.util.List;

/**
 * One row of the E chart: how many answers it takes, its vision values, the answers counted so
 * far and its four E orientations.
 */
public class EMode {

    private int count;
    private float vision5;
    private float vision2;
    /**
     * Starts at 0; callers update it through the setter, and nothing here caps it at count.
     */
    private int correctCount;
    private int errorCount;
    private List<DataDTO> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public float getVision5() {
        return vision5;
    }

    public void setVision5(float vision5) {
        this.vision5 = vision5;
    }

    public float getVision2() {
        return vision2;
    }

    public void setVision2(float vision2) {
        this.vision2 = vision2;
    }

    public int getCorrectCount() {
        return correctCount;
    }

    public void setCorrectCount(int correctCount) {
        this.correctCount = correctCount;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * An int angle, with its answer kept as a free-form string.
         */
        private int angle;
        private String answer;

        public int getAngle() {
            return angle;
        }

        public void setAngle(int angle) {
            this.angle = angle;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }
}
