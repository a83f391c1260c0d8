/*
 * Reads and writes the app's stored models as Parcelables in the default MMKV instance, one fixed
 * key per model. A single instance, created lazily by the holder class, is shared. Saving replaces
 * the earlier value under that key, and a getter returns null when nothing is stored. MMKV must be
 * initialised before any call.
 */
package com.sollavel.lexueka.eye.base.database;

import com.sollavel.lexueka.eye.base.model.CommitModel;
import com.sollavel.lexueka.eye.base.model.ItemIdModel;
import com.sollavel.lexueka.eye.base.model.LoginUserModel;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.tencent.mmkv.MMKV;

/**
 * The app's stored models, kept in MMKV.
 */
public class MMkvHelper {

    /**
     * Each key holds one model; two models sharing a key would overwrite each other.
     */
    private static final String USER_INFO = "userInfo";
    private static final String LOGIN_USER = "loginUser";
    private static final String ITEM_ID = "itemId";
    private static final String COMMIT = "commit";

    private MMkvHelper() {
    }

    public static MMkvHelper getInstance() {
        return MMkvHelperHolder.instance;
    }

    /**
     * Loaded only on the first getInstance call, so the instance is created once, thread-safely.
     */
    private static class MMkvHelperHolder {
        private static MMkvHelper instance = new MMkvHelper();
    }

    //登录返回的用户信息
    public void saveUserInfor(UserInforModel model) {
        MMKV.defaultMMKV().encode(USER_INFO, model);
    }

    public UserInforModel getUserInfo() {
        return MMKV.defaultMMKV().decodeParcelable(USER_INFO, UserInforModel.class);
    }

    //注册或重置密码后回填登录页的用户
    public void saveLoginUser(LoginUserModel model) {
        MMKV.defaultMMKV().encode(LOGIN_USER, model);
    }

    public LoginUserModel getLoginUser() {
        return MMKV.defaultMMKV().decodeParcelable(LOGIN_USER, LoginUserModel.class);
    }

    public void LoginUserClear() {
        // Removes only the login-user entry; the other models stay stored.
        MMKV.defaultMMKV().removeValueForKey(LOGIN_USER);
    }

    public void saveItemId(ItemIdModel model) {
        MMKV.defaultMMKV().encode(ITEM_ID, model);
    }

    public ItemIdModel getItemId() {
        return MMKV.defaultMMKV().decodeParcelable(ITEM_ID, ItemIdModel.class);
    }

    //视力检测结果
    public void saveCommit(CommitModel model) {
        MMKV.defaultMMKV().encode(COMMIT, model);
    }

    public CommitModel getCommit() {
        return MMKV.defaultMMKV().decodeParcelable(COMMIT, CommitModel.class);
    }

    //退出登录清空本地数据
    public void SignOut() {
        // Wipes every key in the default instance, so anything else stored there is removed too.
        MMKV.defaultMMKV().clearAll();
    }
}
