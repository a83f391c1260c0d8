/*
 * Holds five header strings, a RightTestReport and a LeftTestReport, and lists of RightTestRecord
 * and LeftTestRecord, and packs all of it into an Android Parcel. The outer writeToParcel writes
 * the strings, then each report with writeParcelable, then each list with writeTypedList. The
 * protected constructor and readFromParcel read the same fields back in the same order. Each
 * nested type flattens its own strings the same way and supplies the CREATOR the outer reads use.
 * Fields stay null until a setter or a Parcel read fills them.
 */
package com.sollavel.lexueka.eye.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Implements Parcelable so an instance can be placed in Intents or Bundles and rebuilt through
 * CREATOR.
 */
public class CommitModel implements Parcelable {

    /**
     * itemId : HJDCP0001
     * version : 1.0.0
     * distance : 5/5
     * testWay : 100
     * rightTestReport : {"fiveVisual":"","decimalVisual":"0.5","degree":"","level":"100"}
     * leftTestReport : {"fiveVisual":"","decimalVisual":"0.5","degree":"","level":"100"}
     * rightTestRecord : [{"number":"1","fiveVisual":"","decimalVisual":"0.5","correctAnswer":"H","answerContent":"H","answerResult":"1"},{"number":"2","fiveVisual":"","decimalVisual":"0.6","correctAnswer":"R","answerContent":"","answerResult":"0"},{"number":"3","fiveVisual":"","decimalVisual":"0.7","correctAnswer":"D","answerContent":"D","answerResult":"1"},{"number":"4","fiveVisual":"","decimalVisual":"0.8","correctAnswer":"O","answerContent":"","answerResult":"0"},{"number":"5","fiveVisual":"","decimalVisual":"0.9","correctAnswer":"K","answerContent":"K","answerResult":"1"}]
     * leftTestRecord : [{"number":"1","fiveVisual":"","decimalVisual":"0.5","correctAnswer":"N","answerContent":"N","answerResult":"1"},{"number":"2","fiveVisual":"","decimalVisual":"0.6","correctAnswer":"C","answerContent":"","answerResult":"0"},{"number":"3","fiveVisual":"","decimalVisual":"0.7","correctAnswer":"Z","answerContent":"Z","answerResult":"1"},{"number":"4","fiveVisual":"","decimalVisual":"0.8","correctAnswer":"S","answerContent":"","answerResult":"0"},{"number":"5","fiveVisual":"","decimalVisual":"0.9","correctAnswer":"H","answerContent":"H","answerResult":"1"}]
     */

    private String userId;
    /**
     * These stay strings even where the sample holds numbers, such as testWay 100 or distance 5/5,
     * so nothing here parses or validates them.
     */
    private String itemId;
    private String version;
    private String distance;
    private String testWay;
    /**
     * There is one report object per side. writeParcelable records its class name, so
     * readParcelable needs a class loader to rebuild it, and a null report round-trips as null.
     */
    private RightTestReport rightTestReport;
    private LeftTestReport leftTestReport;
    /**
     * There is one per-item list per side, and each is written as a count followed by its
     * elements.
     */
    private List<RightTestRecord> rightTestRecord;
    private List<LeftTestRecord> leftTestRecord;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTestWay() {
        return testWay;
    }

    public void setTestWay(String testWay) {
        this.testWay = testWay;
    }

    public RightTestReport getRightTestReport() {
        return rightTestReport;
    }

    public void setRightTestReport(RightTestReport rightTestReport) {
        this.rightTestReport = rightTestReport;
    }

    public LeftTestReport getLeftTestReport() {
        return leftTestReport;
    }

    public void setLeftTestReport(LeftTestReport leftTestReport) {
        this.leftTestReport = leftTestReport;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this model. The
     * result is null until set or read from a Parcel that carried a list.
     */
    public List<RightTestRecord> getRightTestRecord() {
        return rightTestRecord;
    }

    public void setRightTestRecord(List<RightTestRecord> rightTestRecord) {
        this.rightTestRecord = rightTestRecord;
    }

    public List<LeftTestRecord> getLeftTestRecord() {
        return leftTestRecord;
    }

    public void setLeftTestRecord(List<LeftTestRecord> leftTestRecord) {
        this.leftTestRecord = leftTestRecord;
    }

    /**
     * Report with four strings whose parcel layout is fiveVisual, decimalVisual, degree, level.
     * LeftTestReport repeats this layout as a separate type.
     */
    public static class RightTestReport implements Parcelable {
        /**
         * fiveVisual :
         * decimalVisual : 0.5
         * degree :
         * level : 100
         */

        private String fiveVisual;
        /**
         * Each value may be null; Parcel.writeString carries null and readString returns it as
         * null.
         */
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


        /**
         * Zero because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Write order is the contract: the protected constructor and readFromParcel read these
         * four strings in this same sequence. Reordering only one side shifts every later value
         * into the wrong field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.fiveVisual);
            dest.writeString(this.decimalVisual);
            dest.writeString(this.degree);
            dest.writeString(this.level);
        }

        /**
         * Refills this existing instance instead of making a new one, mirroring the protected
         * constructor line for line.
         */
        public void readFromParcel(Parcel source) {
            this.fiveVisual = source.readString();
            this.decimalVisual = source.readString();
            this.degree = source.readString();
            this.level = source.readString();
        }

        /**
         * Leaves all four fields null.
         */
        public RightTestReport() {
        }

        /**
         * Called by CREATOR.createFromParcel and reads in writeToParcel's order.
         */
        protected RightTestReport(Parcel in) {
            this.fiveVisual = in.readString();
            this.decimalVisual = in.readString();
            this.degree = in.readString();
            this.level = in.readString();
        }

        /**
         * readParcelable in the outer model finds this public static CREATOR by reflection to
         * rebuild a RightTestReport, so renaming or removing it makes reading fail.
         */
        public static final Parcelable.Creator<RightTestReport> CREATOR = new Parcelable.Creator<RightTestReport>() {
            @Override
            public RightTestReport createFromParcel(Parcel source) {
                return new RightTestReport(source);
            }

            @Override
            public RightTestReport[] newArray(int size) {
                return new RightTestReport[size];
            }
        };
    }

    /**
     * Has the same four fields and parcel order as RightTestReport but is a distinct type, so the
     * outer model reads it with its own class loader and the two are not interchangeable.
     */
    public static class LeftTestReport implements Parcelable {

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


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Must match the read order in the protected constructor and readFromParcel exactly.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.fiveVisual);
            dest.writeString(this.decimalVisual);
            dest.writeString(this.degree);
            dest.writeString(this.level);
        }

        public void readFromParcel(Parcel source) {
            this.fiveVisual = source.readString();
            this.decimalVisual = source.readString();
            this.degree = source.readString();
            this.level = source.readString();
        }

        public LeftTestReport() {
        }

        protected LeftTestReport(Parcel in) {
            this.fiveVisual = in.readString();
            this.decimalVisual = in.readString();
            this.degree = in.readString();
            this.level = in.readString();
        }

        /**
         * Looked up by readParcelable when the outer model rebuilds leftTestReport.
         */
        public static final Parcelable.Creator<LeftTestReport> CREATOR = new Parcelable.Creator<LeftTestReport>() {
            @Override
            public LeftTestReport createFromParcel(Parcel source) {
                return new LeftTestReport(source);
            }

            @Override
            public LeftTestReport[] newArray(int size) {
                return new LeftTestReport[size];
            }
        };
    }

    /**
     * Record of six strings in the order number, fiveVisual, decimalVisual, correctAnswer,
     * answerContent, answerResult. In the sample, answerResult is "1" where answerContent equals
     * correctAnswer and "0" where answerContent is empty, but nothing here computes or checks
     * that; values are stored as given.
     */
    public static class RightTestRecord implements Parcelable {
        /**
         * number : 1
         * fiveVisual :
         * decimalVisual : 0.5
         * correctAnswer : H
         * answerContent : H
         * answerResult : 1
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


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes six strings. A list of five records therefore becomes, through the outer
         * writeTypedList, a count of 5 followed by each record's data in this order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.number);
            dest.writeString(this.fiveVisual);
            dest.writeString(this.decimalVisual);
            dest.writeString(this.correctAnswer);
            dest.writeString(this.answerContent);
            dest.writeString(this.answerResult);
        }

        /**
         * Refills an existing record in the same order as the protected constructor.
         */
        public void readFromParcel(Parcel source) {
            this.number = source.readString();
            this.fiveVisual = source.readString();
            this.decimalVisual = source.readString();
            this.correctAnswer = source.readString();
            this.answerContent = source.readString();
            this.answerResult = source.readString();
        }

        public RightTestRecord() {
        }

        /**
         * Reached through CREATOR, reading the six strings in write order.
         */
        protected RightTestRecord(Parcel in) {
            this.number = in.readString();
            this.fiveVisual = in.readString();
            this.decimalVisual = in.readString();
            this.correctAnswer = in.readString();
            this.answerContent = in.readString();
            this.answerResult = in.readString();
        }

        /**
         * Passed directly to createTypedArrayList in the outer model, which calls createFromParcel
         * once per stored element.
         */
        public static final Parcelable.Creator<RightTestRecord> CREATOR = new Parcelable.Creator<RightTestRecord>() {
            @Override
            public RightTestRecord createFromParcel(Parcel source) {
                return new RightTestRecord(source);
            }

            @Override
            public RightTestRecord[] newArray(int size) {
                return new RightTestRecord[size];
            }
        };
    }

    /**
     * Mirror of RightTestRecord with the same six fields and order, used for the leftTestRecord
     * list.
     */
    public static class LeftTestRecord implements Parcelable {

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


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Must stay in step with the constructor and readFromParcel below, or fields shift during
         * reading.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.number);
            dest.writeString(this.fiveVisual);
            dest.writeString(this.decimalVisual);
            dest.writeString(this.correctAnswer);
            dest.writeString(this.answerContent);
            dest.writeString(this.answerResult);
        }

        public void readFromParcel(Parcel source) {
            this.number = source.readString();
            this.fiveVisual = source.readString();
            this.decimalVisual = source.readString();
            this.correctAnswer = source.readString();
            this.answerContent = source.readString();
            this.answerResult = source.readString();
        }

        public LeftTestRecord() {
        }

        /**
         * Called by CREATOR.createFromParcel and reads in writeToParcel's order.
         */
        protected LeftTestRecord(Parcel in) {
            this.number = in.readString();
            this.fiveVisual = in.readString();
            this.decimalVisual = in.readString();
            this.correctAnswer = in.readString();
            this.answerContent = in.readString();
            this.answerResult = in.readString();
        }

        /**
         * Handed to createTypedArrayList when the outer model reads leftTestRecord.
         */
        public static final Parcelable.Creator<LeftTestRecord> CREATOR = new Parcelable.Creator<LeftTestRecord>() {
            @Override
            public LeftTestRecord createFromParcel(Parcel source) {
                return new LeftTestRecord(source);
            }

            @Override
            public LeftTestRecord[] newArray(int size) {
                return new LeftTestRecord[size];
            }
        };
    }


    /**
     * Zero because no file descriptors are written at any level.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Layout is userId, itemId, version, distance, testWay, right report, left report, right list,
     * left list. Both readers below depend on this exact sequence, so a new field must go at the
     * same position in all three places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.itemId);
        dest.writeString(this.version);
        dest.writeString(this.distance);
        dest.writeString(this.testWay);
        // Passing flags on lets each report see the same write flags as this object.
        dest.writeParcelable(this.rightTestReport, flags);
        dest.writeParcelable(this.leftTestReport, flags);
        // writeTypedList writes the size, then each element through its own writeToParcel. A null
        // list is written with size -1, which createTypedArrayList reads back as null.
        dest.writeTypedList(this.rightTestRecord);
        dest.writeTypedList(this.leftTestRecord);
    }

    /**
     * Overwrites every field of this instance from the Parcel, in the same order as the protected
     * constructor. The Parcel must be positioned at the start of a CommitModel's data.
     */
    public void readFromParcel(Parcel source) {
        this.userId = source.readString();
        this.itemId = source.readString();
        this.version = source.readString();
        this.distance = source.readString();
        this.testWay = source.readString();
        // The class loader resolves the class name stored by writeParcelable, and a report written
        // as null comes back as null.
        this.rightTestReport = source.readParcelable(RightTestReport.class.getClassLoader());
        this.leftTestReport = source.readParcelable(LeftTestReport.class.getClassLoader());
        // Uses each record type's CREATOR directly, because typed lists store no class names.
        this.rightTestRecord = source.createTypedArrayList(RightTestRecord.CREATOR);
        this.leftTestRecord = source.createTypedArrayList(LeftTestRecord.CREATOR);
    }

    /**
     * Leaves every field null. Writing such an instance still works because writeString,
     * writeParcelable and writeTypedList each carry null.
     */
    public CommitModel() {
    }

    /**
     * Reached through CREATOR.createFromParcel and mirrors readFromParcel.
     */
    protected CommitModel(Parcel in) {
        this.userId = in.readString();
        this.itemId = in.readString();
        this.version = in.readString();
        this.distance = in.readString();
        this.testWay = in.readString();
        this.rightTestReport = in.readParcelable(RightTestReport.class.getClassLoader());
        this.leftTestReport = in.readParcelable(LeftTestReport.class.getClassLoader());
        this.rightTestRecord = in.createTypedArrayList(RightTestRecord.CREATOR);
        this.leftTestRecord = in.createTypedArrayList(LeftTestRecord.CREATOR);
    }

    /**
     * Android looks up this public static CREATOR to rebuild a CommitModel from a Parcel, for
     * example when reading it back from an Intent extra.
     */
    public static final Parcelable.Creator<CommitModel> CREATOR = new Parcelable.Creator<CommitModel>() {
        @Override
        public CommitModel createFromParcel(Parcel source) {
            return new CommitModel(source);
        }

        @Override
        public CommitModel[] newArray(int size) {
            return new CommitModel[size];
        }
    };
}
