/*
 * Wraps a single itemId string so it can be passed through an Android Parcel, writing and reading
 * only that string.
 */
package com.sollavel.lexueka.eye.base.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemIdModel implements Parcelable {
    private String itemId;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the only value written, so the readers below take exactly one string, and a null
        // itemId round-trips as null.
        dest.writeString(this.itemId);
    }

    /**
     * Refills an existing instance with the same read as the protected constructor.
     */
    public void readFromParcel(Parcel source) {
        this.itemId = source.readString();
    }

    public ItemIdModel() {
    }

    protected ItemIdModel(Parcel in) {
        this.itemId = in.readString();
    }

    public static final Creator<ItemIdModel> CREATOR = new Creator<ItemIdModel>() {
        @Override
        public ItemIdModel createFromParcel(Parcel source) {
            return new ItemIdModel(source);
        }

        @Override
        public ItemIdModel[] newArray(int size) {
            return new ItemIdModel[size];
        }
    };
}
