/*
 * Holds a list response: a status code, a status text and a list of entries that each carry one
 * item id as a string. Plain getters and setters; data stays null until set.
 */
package com.sollavel.lexueka.eye.module_home.model;

import java.util.List;

/**
 * The test items the server offers.
 */
public class ItemModel {

    private int statesCode;
    private String statesDesc;
    private List<DataDTO> data;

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

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * Kept as a string, so the id is stored and passed on as text.
         */
        private String itemId;

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }
    }
}
