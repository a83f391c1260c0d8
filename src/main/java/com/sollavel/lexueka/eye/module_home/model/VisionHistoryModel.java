/*
 * Nested holder for one page of history: a status code and text, then a data object with the
 * page's entries and a last-page flag. Each entry has the left and right visual and degree values
 * and the test time, all strings. Only getters and setters, no logic; a list or object not set
 * stays null and the flag starts false.
 */
package com.sollavel.lexueka.eye.module_home.model;

import java.util.List;

/**
 * One page of the user's past tests.
 */
public class VisionHistoryModel {

    private int statesCode;
    private String statesDesc;
    private DataDTO data;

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

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        private List<ListDTO> list;
        /**
         * Defaults to false, so a page that never sets it reads as not the last one.
         */
        private boolean isLastPage;

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        /**
         * Bean naming for a boolean field called isLastPage gives the doubled isIs prefix.
         */
        public boolean isIsLastPage() {
            return isLastPage;
        }

        public void setIsLastPage(boolean isLastPage) {
            this.isLastPage = isLastPage;
        }

        /**
         * One past test; every value, including the time, is kept as text.
         */
        public static class ListDTO {

            private String leftVisual;
            private String leftDegree;
            private String rightVisual;
            private String rightDegree;
            private String testTime;

            public String getLeftVisual() {
                return leftVisual;
            }

            public void setLeftVisual(String leftVisual) {
                this.leftVisual = leftVisual;
            }

            public String getLeftDegree() {
                return leftDegree;
            }

            public void setLeftDegree(String leftDegree) {
                this.leftDegree = leftDegree;
            }

            public String getRightVisual() {
                return rightVisual;
            }

            public void setRightVisual(String rightVisual) {
                this.rightVisual = rightVisual;
            }

            public String getRightDegree() {
                return rightDegree;
            }

            public void setRightDegree(String rightDegree) {
                this.rightDegree = rightDegree;
            }

            public String getTestTime() {
                return testTime;
            }

            public void setTestTime(String testTime) {
                this.testTime = testTime;
            }
        }
    }
}
