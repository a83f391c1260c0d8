/*
 * Carries a phone and pwd string pair and flattens it into an Android Parcel, phone first and then
 * pwd. The protected constructor, called by CREATOR, and readFromParcel read them back in that
 * order.
 */
package com.sollavel.lexueka.eye.base.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginUserModel implements Parcelable {

    private String phone;
    /**
     * Held and written as a plain String exactly as set, with no transformation here.
     */
    private String pwd;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Swapping these two writes without swapping the reads would give phone the pwd value and
        // pwd the phone value.
        dest.writeString(this.phone);
        dest.writeString(this.pwd);
    }

    public void readFromParcel(Parcel source) {
        this.phone = source.readString();
        this.pwd = source.readString();
    }

    public LoginUserModel() {
    }

    protected LoginUserModel(Parcel in) {
        this.phone = in.readString();
        this.pwd = in.readString();
    }

    public static final Parcelable.Creator<LoginUserModel> CREATOR = new Parcelable.Creator<LoginUserModel>() {
        @Override
        public LoginUserModel createFromParcel(Parcel source) {
            return new LoginUserModel(source);
        }

        @Override
        public LoginUserModel[] newArray(int size) {
            return new LoginUserModel[size];
        }
    };
}
