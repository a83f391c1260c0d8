/*
 * Implements the phone-and-password login screen. Once its views exist it shows an agreement
 * dialog, and the login button is gated on that agreement and on the input checks. It then posts
 * the phone and a SHA-1 digest of the password through EasyHttp. A successful reply is converted
 * to UserInforModel, stored via MMkvHelper, and the app routes to the home path and finishes the
 * host activity. The isCheckBox flag is written only by the dialog callbacks, and it is the state
 * shared between the dialog and the login handler.
 */
package com.sollavel.lexueka.eye.module_login.fragment;

import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sollavel.lexueka.eye.base.base_fg.BaseFg;
import com.sollavel.lexueka.eye.base.base_utils.GlideUtil;
import com.sollavel.lexueka.eye.base.base_utils.MyToast;
import com.sollavel.lexueka.eye.base.base_utils.SignatureUtil;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.LoginUserModel;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.base.widget.dialog.LoadingDialog;
import com.sollavel.lexueka.eye.base.widget.dialog.WebDialog;
import com.sollavel.lexueka.eye.module_login.R;
import com.sollavel.lexueka.eye.module_login.R2;
import com.sollavel.lexueka.eye.module_login.request.LoginApi;
import com.sollavel.lexueka.eye.module_login.utils.PhoneFormatCheckUtils;
import com.sollavel.lexueka.network.EasyHttp;
import com.sollavel.lexueka.network.listener.HttpCallback;
import com.sollavel.lexueka.network.listener.OnHttpListener;

public class LoginFragment extends BaseFg {
    @BindView(R2.id.logo)
    ImageView mImgLogo;
    @BindView(R2.id.text_forget)
    TextView mTextForget;
    @BindView(R2.id.text_register)
    TextView mTextRegister;
    @BindView(R2.id.edit_phone)
    EditText mEditPhone;
    @BindView(R2.id.img_delete_phone)
    ImageView mImgDeletePhone;
    @BindView(R2.id.edit_pwd)
    EditText mEditPwd;
    @BindView(R2.id.img_delete_pwd)
    ImageView mImgDeletePwd;
    @BindView(R2.id.btn_login)
    Button mBtnLogin;
    @BindView(R2.id.checkBox)
    CheckBox mCheckBox;
    /**
     * Reassigned each time the checkbox is clicked; the submit and cancel callbacks dismiss the
     * dialog through this field rather than through a local reference.
     */
    private WebDialog webDialog;
    /**
     * Created fresh in requestLogin and dismissed by whichever network callback runs.
     */
    private LoadingDialog mLoading;
    /**
     * Starts false, so login is refused until a dialog's confirm button runs; only the dialog
     * callbacks change it, not the checkbox's own checked state.
     */
    private boolean isCheckBox = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fg_login;
    }
    @OnClick(R2.id.text_forget)
    public void onTextForget(){
        // Moves to the forget destination of the navigation graph that hosts this fragment.
        NavHostFragment.findNavController(LoginFragment.this).navigate(R.id.forget);
    }
    @OnClick(R2.id.text_register)
    public void onTextRegister(){
        NavHostFragment.findNavController(LoginFragment.this).navigate(R.id.register);
    }
    @OnClick(R2.id.img_delete_phone)
    public void onImgDeletePhone(){
        // Setting empty text fires the watcher added in initViews, which hides the delete icon
        // again.
        mEditPhone.setText("");
    }

    @OnClick(R2.id.img_delete_pwd)
    public void onImgDeletePwd(){
        mEditPwd.setText("");
    }

    @OnClick(R2.id.btn_login)
    public void onBtnLogin(){
        String phone = mEditPhone.getText().toString().trim();
        String pwd = mEditPwd.getText().toString().trim();
        if (!isCheckBox){
            MyToast.makeText(getActivity(), "请阅读并同意用户服务协议").show();
        }else {
            if (phone==null||phone.equals("")){
                MyToast.makeText(getActivity(), "请输入手机号").show();
            }else {
                if (PhoneFormatCheckUtils.isChinaPhoneLegal(phone)){
                    if (pwd==null||pwd.equals("")){
                        MyToast.makeText(getActivity(), "请输入密码").show();
                    }else {
                        // requestLogin reads both fields again itself instead of taking the values
                        // checked here.
                        requestLogin();
                    }
                }else {
                    MyToast.makeText(getActivity(), "请输入11位正确手机号").show();
                }
            }
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        //判断是否同意协议
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The two appended pieces are 5 and 11 characters long, so the spans below cover 0..5 and
        // 5..16; changing either text means changing these indices.
        ssb.append("注册并同意");
        ssb.append("《用户协议和隐私政策》");
        ForegroundColorSpan fcs1 = new ForegroundColorSpan(Color.parseColor("#3C3C3C"));
        ForegroundColorSpan fcs2 = new ForegroundColorSpan(Color.parseColor("#F8CB24"));
        // The lead-in gets dark grey and the bracketed title gets yellow. EXCLUSIVE_INCLUSIVE lets
        // text typed at a span's end take on that span's colour.
        ssb.setSpan(fcs1, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        ssb.setSpan(fcs2, 5, 16, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mCheckBox.setText(ssb);
        mCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        // A checkbox tap opens a new agreement dialog: confirm checks the box and sets isCheckBox,
        // cancel unchecks it and clears the flag.
        mCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webDialog = new WebDialog(getContext(), "用户服务协议", "同意", "取消");
                webDialog.show();
                webDialog.setOnSubmit(new WebDialog.onSubmit() {
                    @Override
                    public void onSubmit() {
                        mCheckBox.setChecked(true);
                        isCheckBox = true;
                        webDialog.dismiss();
                    }
                });
                webDialog.setonCancel(new WebDialog.onCancel() {
                    @Override
                    public void onCancel() {
                        mCheckBox.setChecked(false);
                        isCheckBox = false;
                        webDialog.dismiss();
                    }
                });
            }
        });
        // The same dialog is also shown right away, so the agreement is asked each time the views
        // are set up, before any tap.
        webDialog = new WebDialog(getContext(), "用户服务协议", "同意", "取消");
        webDialog.show();
        webDialog.setOnSubmit(new WebDialog.onSubmit() {
            @Override
            public void onSubmit() {
                mCheckBox.setChecked(true);
                isCheckBox = true;
                webDialog.dismiss();
            }
        });
        webDialog.setonCancel(new WebDialog.onCancel() {
            @Override
            public void onCancel() {
                mCheckBox.setChecked(false);
                isCheckBox = false;
                webDialog.dismiss();
            }
        });
        // The logo comes from a local mipmap, and 30 is passed to GlideUtil as the rounding
        // amount.
        GlideUtil.getInstance().loadRoundLocalImage(mImgLogo,R.mipmap.icon_logo,30);
        //设置清空使能
        mEditPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length()>0){
                    mImgDeletePhone.setVisibility(View.VISIBLE);
                }else {
                    mImgDeletePhone.setVisibility(View.INVISIBLE);
                }
            }
        });
        mEditPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length()>0){
                    mImgDeletePwd.setVisibility(View.VISIBLE);
                }else {
                    mImgDeletePwd.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Shows a loading dialog and hashes the password, then posts the login request; the dialog
     * stays up until onSucceed or onFail dismisses it.
     */
    public void requestLogin(){
        mLoading = new LoadingDialog(getActivity(),"登录中...");
        mLoading.show();
        String pwd = "";
        try {
            // If hashing throws, the stack trace is printed and pwd stays empty, and the request
            // is still sent with that empty value. getBytes() uses the platform default charset,
            // which is UTF-8 on Android.
            pwd = SignatureUtil.getSha1(mEditPwd.getText().toString().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        EasyHttp.post(getActivity())
                .api(new LoginApi()
                        .setPassWord(pwd)
                        .setPhone(mEditPhone.getText().toString()))
                .request(new HttpCallback<Object>(new OnHttpListener<Object>() {
                    @Override
                    public void onSucceed(Object result) {
                        mLoading.dismiss();
                        // The result arrives as an untyped Object, so it is serialized back to
                        // JSON and parsed into UserInforModel to get typed fields.
                        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                        UserInforModel mWholeUserModel = gson.fromJson(gson.toJson(result), UserInforModel.class);
                        // A status code of 200 counts as success. Otherwise a description of
                        // exactly "Bad credentials" becomes a fixed wrong-account-or-password
                        // toast, and any other description is shown as it stands.
                        if(mWholeUserModel.getStatesCode()==200){
                            MyToast.makeText(getActivity(), "登录成功").show();
                            MMkvHelper.getInstance().saveUserInfor(mWholeUserModel);
                            // The host activity is finished after routing, so going back from home
                            // does not return to the login screen.
                            ARouter.getInstance().build("/module_home/Home").navigation();
                            getActivity().finish();
                        }else {
                            if (mWholeUserModel.getStatesDesc().equals("Bad credentials")){
                                MyToast.makeText(getActivity(), "账号或密码错误").show();
                            }else {
                                MyToast.makeText(getActivity(), mWholeUserModel.getStatesDesc()).show();
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // On any transport failure, only a generic network-error toast is shown
                        // and the fields keep their content.
                        mLoading.dismiss();
                        MyToast.makeText(getActivity(), "网络异常，稍后重试").show();
                    }
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
        LoginUserModel mLoginUser = MMkvHelper.getInstance().getLoginUser();
        if (mLoginUser!=null){
            mEditPhone.setText(mLoginUser.getPhone());
            mEditPwd.setText(mLoginUser.getPwd());
            MMkvHelper.getInstance().LoginUserClear();
        }
    }
}
