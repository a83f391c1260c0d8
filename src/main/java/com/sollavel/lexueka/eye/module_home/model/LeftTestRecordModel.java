/*
 * Mutable holder for one answer record: a number, two visual values, the expected answer, the
 * given answer and the result. All six are strings with no link enforced between them, so the
 * result is not derived from the two answers here. CommitApi sends a list of these as
 * leftTestRecord. The field shape matches RightTestRecordModel, but the two types are separate.
 */
package com.sollavel.lexueka.eye.module_home.model;

public class LeftTestRecordModel {

    /**
     * Kept as text, so nothing checks that it is numeric or unique within a list.
     */
    private String number;
    private String fiveVisual;
    private String decimalVisual;
    private String correctAnswer;
    private String answerContent;
    private String answerResult;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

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

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public String getAnswerResult() {
        return answerResult;
    }

    public void setAnswerResult(String answerResult) {
        this.answerResult = answerResult;
    }
}
