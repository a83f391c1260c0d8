/*
 * Plain holder for a boolean result flag, an integer status code and a status description. Getters
 * and setters only read and write the fields, without validation or defaults.
 */
package com.sollavel.lexueka.eye.module_login.model;

public class CodeModel {

    private boolean data;
    private int statesCode;
    private String statesDesc;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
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
}
