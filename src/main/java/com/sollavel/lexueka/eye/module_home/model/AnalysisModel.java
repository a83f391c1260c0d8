/*
 * Holds a parsed response made of a status code, a status description and a list of test entries.
 * Each entry keeps the left and right degree and visual values and a test time, all as strings.
 * The class has only getters and setters and no checks, so every field stays at its default (null
 * or 0) until a setter runs.
 */
package com.sollavel.lexueka.eye.module_home.model;

public class AnalysisModel {

    private int statesCode;
    private String statesDesc;
    /**
     * getData hands back the stored list reference itself, so changes a caller makes to it change
     * this model too.
     */
    private java.util.List<DataDTO> data;

    public java.util.List<DataDTO> getData() {
        return data;
    }

    public void setData(java.util.List<DataDTO> data) {
        this.data = data;
    }

    public int getStatesCode() {
        return statesCode;
    }

    public void setStatesCode(int statesCode) {
        this.statesCode = statesCode;
    }

    public String getStatesDesc() {
        return statesDesc;
    }

    public void setStatesDesc(String statesDesc) {
        this.statesDesc = statesDesc;
    }

    /**
     * One entry in the list. Every value is kept as text, so any numeric use such as charting
     * needs parsing first, and a field the response lacked stays null.
     */
    public static class DataDTO {

        private String leftDegree;
        private String leftVisual;
        private String rightDegree;
        private String rightVisual;
        private String testTime;

        public String getLeftDegree() {
            return leftDegree;
        }

        public void setLeftDegree(String leftDegree) {
            this.leftDegree = leftDegree;
        }

        public String getLeftVisual() {
            return leftVisual;
        }

        public void setLeftVisual(String leftVisual) {
            this.leftVisual = leftVisual;
        }

        public String getRightDegree() {
            return rightDegree;
        }

        public void setRightDegree(String rightDegree) {
            this.rightDegree = rightDegree;
        }

        public String getRightVisual() {
            return rightVisual;
        }

        public void setRightVisual(String rightVisual) {
            this.rightVisual = rightVisual;
        }

        public String getTestTime() {
            return testTime;
        }

        public void setTestTime(String testTime) {
            this.testTime = testTime;
        }
    }
}
