/*
 * Runs the password-reset screen: the user enters a phone number, a new password twice and an SMS
 * code, and the fragment checks them locally before posting to the server. onBtnCode validates the
 * phone, sends the code request and starts a five-minute countdown on the code button, and
 * requestCode undoes that countdown whenever the server or the network fails. onBtnForget
 * validates all four fields and calls requestForgetPwd, which on status 200 stores the phone and
 * typed password as the login user and pops back. mTimer and mLoading are shared by these steps,
 * and onDestroyView stops the countdown once the views go away.
 */
package com.sollavel.lexueka.eye.module_login.fragment;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sollavel.lexueka.eye.base.base_fg.BaseFg;
import com.sollavel.lexueka.eye.base.base_utils.GlideUtil;
import com.sollavel.lexueka.eye.base.base_utils.MyToast;
import com.sollavel.lexueka.eye.base.base_utils.SignatureUtil;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.LoginUserModel;
import com.sollavel.lexueka.eye.base.widget.dialog.LoadingDialog;
import com.sollavel.lexueka.eye.module_login.R;
import com.sollavel.lexueka.eye.module_login.R2;
import com.sollavel.lexueka.eye.module_login.model.CodeModel;
import com.sollavel.lexueka.eye.module_login.model.ForgetModel;
import com.sollavel.lexueka.eye.module_login.request.CodeApi;
import com.sollavel.lexueka.eye.module_login.request.ForgetPwdApi;
import com.sollavel.lexueka.eye.module_login.utils.PhoneFormatCheckUtils;
import com.sollavel.lexueka.network.EasyHttp;
import com.sollavel.lexueka.network.listener.HttpCallback;
import com.sollavel.lexueka.network.listener.OnHttpListener;

/**
 * Field values are read at the moment of each click or server reply rather than copied, so edits
 * made while a request is in flight change what the success branch saves.
 */
public class ForgetPwdFragment extends BaseFg {

    /**
     * Sent as the type of every code request from this screen, passed through unchanged.
     */
    public static final String TYPE = "2";

    @BindView(R2.id.logo)
    ImageView mImgLogo;
    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.edit_phone)
    EditText mEditPhone;
    @BindView(R2.id.img_delete_phone)
    ImageView mImgDeletePhone;
    @BindView(R2.id.edit_pwd)
    EditText mEditPwd;
    @BindView(R2.id.img_delete_pwd)
    ImageView mImgDeletePwd;
    @BindView(R2.id.edit_pwd_true)
    EditText mEditPwdTrue;
    @BindView(R2.id.img_delete_pwd_true)
    ImageView mImgDeletePwdTrue;
    @BindView(R2.id.edit_code)
    EditText mEditCode;
    @BindView(R2.id.img_delete_code)
    ImageView mImgDeleteCode;
    @BindView(R2.id.btn_code)
    Button mBtnCode;
    @BindView(R2.id.btn_forget)
    Button mBtnForget;

    /**
     * Null until a valid phone starts a countdown, and set back to null whenever the countdown is
     * cancelled; a countdown that finishes on its own stays referenced.
     */
    private CountDownTimer mTimer;
    /**
     * Each request builds a fresh dialog into this field, so a reply dismisses whichever dialog
     * was created last.
     */
    private LoadingDialog mLoading;//加载动画

    @Override
    protected int getLayoutId() {
        return R.layout.fg_forget;
    }

    @OnClick(R2.id.img_back)
    public void onImgBack(){
        // Leaves the screen by popping this destination off the navigation back stack.
        NavHostFragment.findNavController(this).popBackStack();
    }

    @OnClick(R2.id.img_delete_phone)
    public void onImgDeletePhone(){
        // Clearing the text also fires the phone watcher set up in initViews, which hides this
        // icon again.
        mEditPhone.setText("");
    }

    @OnClick(R2.id.img_delete_pwd)
    public void onImgDeletePwd(){
        mEditPwd.setText("");
    }

    @OnClick(R2.id.img_delete_pwd_true)
    public void onImgDeletePwdTrue(){
        mEditPwdTrue.setText("");
    }

    @OnClick(R2.id.img_delete_code)
    public void onImgDeleteCode(){
        mEditCode.setText("");
    }

    @OnClick(R2.id.btn_code)
    public void onBtnCode(){
        /*DURATION 总时长,COUNT_DOWN_INTERVAL 是回调接口调用的间隔时长*/
        String phone = mEditPhone.getText().toString().trim();
        // An entry of only spaces is trimmed to empty and stopped here, before the format check.
        if(phone == null || phone.equals("")){
            MyToast.makeText(getActivity(),"请输入手机号").show();
            return;
        }
        // A phone that fails the format check only gets a toast; no request is sent and no
        // countdown starts.
        if(!PhoneFormatCheckUtils.isChinaPhoneLegal(phone)){
            MyToast.makeText(getActivity(),"请输入11位正确的手机号").show();
        }else{
            // The request goes out first and the countdown starts right after, without waiting for
            // the reply; requestCode cancels this timer if the reply is a failure.
            requestCode();
            // Five minutes in total, with a tick each second.
            long DURATION = 300000;
            long COUNT_DOWN_INTERVAL = 1000;
            mTimer = new CountDownTimer(DURATION, COUNT_DOWN_INTERVAL) {

                @Override

                public void onTick(long millisUntilFinished) {
                    // Disabling on every tick keeps the button locked for the whole countdown, so
                    // another code cannot be requested until onFinish or a failed reply enables it
                    // again.
                    mBtnCode.setEnabled(false);
                    // Shows whole seconds left by integer division, for example 4500 ms left
                    // displays 4(S).
                    mBtnCode.setText(millisUntilFinished / 1000 + "(S)");

                }

                @Override
                public void onFinish() {
                    // When time runs out the button is enabled again and relabelled so the user
                    // can ask for another code.
                    mBtnCode.setEnabled(true);
                    mBtnCode.setText("重新获取");

                }

            }.start();

        }
    }

    @OnClick(R2.id.btn_forget)
    public void onBtnForget(){
        // All four values are trimmed, so leading or trailing spaces never count toward the length
        // limits below.
        String phone = mEditPhone.getText().toString().trim();
        String pwd = mEditPwd.getText().toString().trim();
        String pwdTrue = mEditPwdTrue.getText().toString().trim();
        String code = mEditCode.getText().toString().trim();
        if(phone == null || phone.equals("")){
            MyToast.makeText(getActivity(),"请输入手机号").show();
            return;
        }
        if(!PhoneFormatCheckUtils.isChinaPhoneLegal(phone)){
            MyToast.makeText(getActivity(),"请输入11位正确手机号").show();
            return;
        }
        if(pwd == null || pwd.equals("")){
            MyToast.makeText(getActivity(),"请输入6-16位密码，字母、数字或者下划线").show();
            return;
        }
        // Length must be 6 to 16 inclusive: a 5-character password is rejected, a 16-character one
        // passes; the character rule in the message is not checked here.
        if(pwd.length() < 6 || pwd.length() > 16){
            MyToast.makeText(getActivity(),"请输入6-16位密码，字母、数字或者下划线").show();
            return;
        }
        if(pwdTrue == null || pwdTrue.equals("")){
            MyToast.makeText(getActivity(),"请输入6-16位确认密码，字母、数字或者下划线").show();
            return;
        }
        if(pwdTrue.length() < 6 || pwdTrue.length() > 16){
            MyToast.makeText(getActivity(),"两次输入密码不一致").show();
            return;
        }
        // The two entries are compared only after both pass the length check.
        if(!pwd.equals(pwdTrue)){
            MyToast.makeText(getActivity(),"两次输入密码不一致").show();
            return;
        }
        // The code is only checked for being non-empty; its format is left to the server.
        if(code == null || code.equals("")){
            MyToast.makeText(getActivity(),"请输验证码").show();
            return;
        }

        // The request reads the fields again itself rather than taking these trimmed copies.
        requestForgetPwd();
    }


    @Override
    protected void initViews() {
        super.initViews();
        GlideUtil.getInstance().loadRoundLocalImage(mImgLogo,R.mipmap.icon_logo,30);
        // afterTextChanged shows the clear icon when the field holds at least one character and
        // hides it with GONE when empty, so the rule also covers text set from code, such as the
        // clear buttons.
        mEditPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() > 0){
                    mImgDeletePhone.setVisibility(View.VISIBLE);
                }else{
                    mImgDeletePhone.setVisibility(View.GONE);
                }

            }
        });

        // Same show-or-hide rule for the password field and its clear icon.
        mEditPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() > 0){
                    mImgDeletePwd.setVisibility(View.VISIBLE);
                }else{
                    mImgDeletePwd.setVisibility(View.GONE);
                }

            }
        });

        mEditPwdTrue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() > 0){
                    mImgDeletePwdTrue.setVisibility(View.VISIBLE);
                }else{
                    mImgDeletePwdTrue.setVisibility(View.GONE);
                }

            }
        });

        mEditCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() > 0){
                    mImgDeleteCode.setVisibility(View.VISIBLE);
                }else{
                    mImgDeleteCode.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Posts the phone number with TYPE to ask for an SMS code, showing a loading dialog until a
     * reply or failure arrives.
     */
    public void requestCode(){
        mLoading = new LoadingDialog(getActivity(),"验证码发送中...");
        mLoading.show();
        try {
            SignatureUtil.getSha1(mEditPwd.getText().toString().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        CodeApi api = new CodeApi().setType(TYPE)
                .setPhone(mEditPhone.getText().toString().trim());
        EasyHttp.post(getActivity())
                .api(api)
                .request(new HttpCallback<Object>(new OnHttpListener() {
                    @Override
                    public void onSucceed(Object data) {
                        mLoading.dismiss();
                        // The untyped reply is turned back into JSON and parsed as CodeModel, so
                        // it is read through that model's Gson mapping.
                        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                        CodeModel model = gson.fromJson(gson.toJson(data),CodeModel.class);
                        // Status 200 counts as success; any other status shows the server's
                        // description and resets the code button.
                        if(model.getStatesCode() == 200){
                            MyToast.makeText(getActivity(),"短信验证码发送成功").show();
                        }else{
                            MyToast.makeText(getActivity(),model.getStatesDesc()).show();
                            // The timer started in onBtnCode is cancelled and dropped so its
                            // onFinish never runs; the button is restored here instead.
                            if(mTimer != null){
                                mTimer.cancel();
                                mTimer = null;
                            }
                            mBtnCode.setEnabled(true);
                            mBtnCode.setText("重新获取");
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        mLoading.dismiss();
                        MyToast.makeText(getActivity(),"网络异常，稍后重试").show();
                        if(mTimer != null){
                            mTimer.cancel();
                            mTimer = null;
                        }
                        mBtnCode.setEnabled(true);
                        mBtnCode.setText("重新获取");
                    }
                }));
    }

    /**
     * Posts the phone, the trimmed new password as returned by SignatureUtil.getSha1, and the
     * code, showing a loading dialog meanwhile.
     */
    public void requestForgetPwd(){
        mLoading = new LoadingDialog(getActivity(),"重置中...");
        mLoading.show();
        // Stays empty if hashing throws, and the request is then sent with that empty value.
        String pwd = "";
        try {
            pwd = SignatureUtil.getSha1(mEditPwd.getText().toString().trim().getBytes());
        } catch (Exception e) {e.printStackTrace();
        }

        EasyHttp.post(getActivity())
                .api(new ForgetPwdApi().setPhone(mEditPhone.getText().toString().trim())
                .setPassword(pwd).setVerifyCode(mEditCode.getText().toString().trim()))
                .request(new HttpCallback<Object>(new OnHttpListener() {
                    @Override
                    public void onSucceed(Object data) {
                        mLoading.dismiss();
                        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                        ForgetModel model = gson.fromJson(gson.toJson(data),ForgetModel.class);
                        // On status 200 the phone and the typed password text, not the value
                        // returned by getSha1, are saved as the login user before the screen pops
                        // back.
                        if(model.getStatesCode() == 200){
                            MyToast.makeText(getActivity(),"重置密码成功").show();
                            LoginUserModel loginUserModel = new LoginUserModel();
                            loginUserModel.setPhone(mEditPhone.getText().toString().trim());
                            loginUserModel.setPwd(mEditPwd.getText().toString().trim());
                            MMkvHelper.getInstance().saveLoginUser(loginUserModel);
                            // Uses ForgetPwdFragment.this because a plain this here would be the
                            // listener, not the fragment.
                            NavHostFragment.findNavController(ForgetPwdFragment.this).popBackStack();
                        }else{
                            MyToast.makeText(getActivity(),model.getStatesDesc()).show();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // On network failure the dialog closes and the screen stays with its
                        // fields intact, so the user can submit again.
                        mLoading.dismiss();
                        MyToast.makeText(getActivity(),"网络异常，稍后重试").show();
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown so its ticks no longer write to mBtnCode after the view is
        // destroyed.
        if(mTimer != null){
            mTimer.cancel();
            mTimer = null;
        }
    }
}
