/*
 * Holds a nested DataDTO carrying userId, an int statesCode, a statesDesc string and a token, and
 * packs them into an Android Parcel. writeToParcel puts the DataDTO first through writeParcelable,
 * then the int, then the two strings. The protected constructor and readFromParcel read them back
 * in that order, and DataDTO parcels its single string on its own.
 */
package com.sollavel.lexueka.eye.base.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInforModel implements Parcelable {


    /**
     * data : {"userId":"..."}
     * statesCode : 0
     * statesDesc : 操作成功
     * token : <TOKEN>
     */

    private DataDTO data;
    /**
     * As a primitive int, it starts at 0 in a new instance rather than null, and it is carried
     * with writeInt and readInt.
     */
    private int statesCode;
    private String statesDesc;
    private String token;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Nested payload holding only userId; readParcelable rebuilds it through its CREATOR.
     */
    public static class DataDTO implements Parcelable {

        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.userId);
        }

        public void readFromParcel(Parcel source) {
            this.userId = source.readString();
        }

        public DataDTO() {
        }

        protected DataDTO(Parcel in) {
            this.userId = in.readString();
        }

        public static final Parcelable.Creator<DataDTO> CREATOR = new Parcelable.Creator<DataDTO>() {
            @Override
            public DataDTO createFromParcel(Parcel source) {
                return new DataDTO(source);
            }

            @Override
            public DataDTO[] newArray(int size) {
                return new DataDTO[size];
            }
        };
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores DataDTO's class name before its contents, so the reads pass
        // DataDTO's class loader. A null data field is written as a null name and read back as
        // null.
        dest.writeParcelable(this.data, flags);
        // The int sits between the Parcelable and the strings, so reading it as a string or out of
        // order would misalign everything after it.
        dest.writeInt(this.statesCode);
        dest.writeString(this.statesDesc);
        dest.writeString(this.token);
    }

    /**
     * Overwrites all four fields of this instance in the same sequence as the protected
     * constructor.
     */
    public void readFromParcel(Parcel source) {
        this.data = source.readParcelable(DataDTO.class.getClassLoader());
        this.statesCode = source.readInt();
        this.statesDesc = source.readString();
        this.token = source.readString();
    }

    public UserInforModel() {
    }

    protected UserInforModel(Parcel in) {
        this.data = in.readParcelable(DataDTO.class.getClassLoader());
        this.statesCode = in.readInt();
        this.statesDesc = in.readString();
        this.token = in.readString();
    }

    public static final Parcelable.Creator<UserInforModel> CREATOR = new Parcelable.Creator<UserInforModel>() {
        @Override
        public UserInforModel createFromParcel(Parcel source) {
            return new UserInforModel(source);
        }

        @Override
        public UserInforModel[] newArray(int size) {
            return new UserInforModel[size];
        }
    };
}
