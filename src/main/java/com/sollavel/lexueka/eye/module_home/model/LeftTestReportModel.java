/*
 * Bean with getters and setters for the left eye's four report values, each held as a string. It
 * has the same fields as RightTestReportModel.
 */
package com.sollavel.lexueka.eye.module_home.model;

/**
 * The left eye's report that CommitApi sends.
 */
public class LeftTestReportModel {

    /**
     * Strings, so the values are sent as text rather than numbers.
     */
    private String fiveVisual;
    private String decimalVisual;
    private String degree;
    private String level;

    public String getFiveVisual() {
        return fiveVisual;
    }

    public void setFiveVisual(String fiveVisual) {
        this.fiveVisual = fiveVisual;
    }

    public String getDecimalVisual() {
        return decimalVisual;
    }

    public void setDecimalVisual(String decimalVisual) {
        this.decimalVisual = decimalVisual;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
