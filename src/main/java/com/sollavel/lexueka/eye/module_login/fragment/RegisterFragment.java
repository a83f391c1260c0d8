/*
 * Runs the phone-number registration screen: the user must accept the service agreement in a web
 * dialog, can ask for an SMS verification code, and submits phone, password and code to register.
 * The agreement dialog, shown from initViews and again on each checkbox click, is the only place
 * that sets isCheckBox, and onBtnRegister checks that flag first. onBtnCode starts a five-minute
 * countdown that disables the code button; requestCode's error paths and onDestroyView cancel it
 * through the shared mTimer field. Both requests show a LoadingDialog held in mLoading, parse the
 * reply by passing it through Gson twice, and treat status 200 as success; a successful
 * registration stores the credentials locally and leaves the screen.
 */
package com.sollavel.lexueka.eye.module_login.fragment;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.sollavel.lexueka.eye.base.widget.dialog.WebDialog;
import com.sollavel.lexueka.eye.module_login.R;
import com.sollavel.lexueka.eye.module_login.R2;
import com.sollavel.lexueka.eye.module_login.model.CodeModel;
import com.sollavel.lexueka.eye.module_login.model.RegisterModel;
import com.sollavel.lexueka.eye.module_login.request.CodeApi;
import com.sollavel.lexueka.eye.module_login.request.RegisterApi;
import com.sollavel.lexueka.eye.module_login.utils.PhoneFormatCheckUtils;
import com.sollavel.lexueka.network.EasyHttp;
import com.sollavel.lexueka.network.listener.HttpCallback;
import com.sollavel.lexueka.network.listener.OnHttpListener;

/**
 * 注册页面
 */
public class RegisterFragment extends BaseFg {
    @BindView(R2.id.logo)
    ImageView mImgLogo;//logo
    @BindView(R2.id.img_back)
    ImageView mImgBack;//返回按钮
    @BindView(R2.id.edit_phone)
    EditText mEditPhone;//输入手机号
    @BindView(R2.id.img_delete_phone)
    ImageView mImgDeletePhone;//删除手机号按钮
    @BindView(R2.id.edit_pwd)
    EditText mEditPwd;//输入密码
    @BindView(R2.id.img_delete_pwd)
    ImageView mImgDeletePwd;//删除密码按钮
    @BindView(R2.id.edit_code)
    EditText mEditCode;//输入验证码
    @BindView(R2.id.img_delete_code)
    ImageView mImgDeleteCode;//删除验证码按钮
    @BindView(R2.id.btn_code)
    Button mBtnCode;//获取验证码按钮
    @BindView(R2.id.btn_register)
    Button mBtnRegister;//注册按钮
    @BindView(R2.id.checkBox)
    CheckBox mCheckBox;//选择我已阅读并同意用户协议

    /**
     * Holds the loading dialog of the latest request; each request replaces it and that request's
     * callbacks dismiss it.
     */
    private LoadingDialog mLoading;

    //    获取验证码类型：1：注册
    public static final String TYPE = "1";
    /**
     * Rebuilt on every checkbox click, so it refers to the dialog shown most recently; the submit
     * and cancel callbacks dismiss the dialog through this field.
     */
    private WebDialog webDialog;//协议
    /**
     * Set only by the agreement dialog's buttons, not by toggling the checkbox itself;
     * onBtnRegister refuses to go on while it is false.
     */
    private boolean isCheckBox = false;//false：无选择    true：选择

    @Override
    protected int getLayoutId() {
        return R.layout.fg_register;
    }

    //返回
    @OnClick(R2.id.img_back)
    public void onImgBack() {
        NavHostFragment.findNavController(this).popBackStack();
    }

    //删除手机号
    @OnClick(R2.id.img_delete_phone)
    public void onImgDeletePhone() {
        // Emptying the field fires the phone TextWatcher, which hides this delete icon again.
        mEditPhone.setText("");
    }

    //删除密码
    @OnClick(R2.id.img_delete_pwd)
    public void onImgDeletePwd() {
        mEditPwd.setText("");
    }


    //删除验证码
    @OnClick(R2.id.img_delete_code)
    public void onImgDeleteCode() {
        mEditCode.setText("");
    }


    //注册
    @OnClick(R2.id.btn_register)
    public void onBtnRegister() {
        // Every input is trimmed before any check, so surrounding spaces neither count toward the
        // password length nor reach the request.
        String phone = mEditPhone.getText().toString().trim();
        String pwd = mEditPwd.getText().toString().trim();
        String code = mEditCode.getText().toString().trim();
        // Checks run in a fixed order and only the first failure is shown: agreement accepted,
        // phone non-empty, phone format, password non-empty, password length, then code non-empty;
        // e.g. with the agreement accepted, a valid phone and a 5-character password, it stops at
        // the length toast and nothing is sent.
        if (isCheckBox) {
            if (phone != null && !phone.equals("")) {
                if (PhoneFormatCheckUtils.isChinaPhoneLegal(phone)) {
                    if (pwd != null && !pwd.equals("")) {
                        // Length is the only password rule applied here, and both 6 and 16
                        // characters pass.
                        if (pwd.length() >= 6 && pwd.length() <= 16) {
                            if (code != null && !code.equals("")) {
                                //请求注册
                                requestRegister();
                            } else {
                                MyToast.makeText(getActivity(), "请输验证码").show();
                            }
                        } else {
                            MyToast.makeText(getActivity(), "请输入6-16位密码，字母、数字或者下划线").show();
                        }
                    } else {
                        MyToast.makeText(getActivity(), "请输入6-16位密码，字母、数字或者下划线").show();
                    }
                } else {
                    MyToast.makeText(getActivity(), "请输入11位正确手机号").show();
                }
            } else {
                MyToast.makeText(getActivity(), "请输入手机号").show();
            }
        } else {
            MyToast.makeText(getActivity(), "请阅读并同意用户服务协议").show();
        }
    }

    //获取验证码
    @OnClick(R2.id.btn_code)
    public void onBtnCode() {
        // A code can be asked for with any non-empty phone that passes isChinaPhoneLegal; the
        // agreement and password are not checked on this path.
        String phone = mEditPhone.getText().toString().trim();
        if (phone != null && !phone.equals("")) {
            // The request is sent and the countdown started at once, before any reply; the error
            // paths in requestCode undo the countdown if the code was not sent.
            if (PhoneFormatCheckUtils.isChinaPhoneLegal(phone)) {
                //请求短信验证码
                requestCode();
                //重新获取验证码倒计时
                mTimer = new CountDownTimer(300000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The countdown lasts 300000 ms with a tick every 1000 ms; the button
                        // stays disabled until onFinish or until the timer is cancelled.
                        mBtnCode.setEnabled(false);
                        // Integer division shows whole seconds left, e.g. 4500 ms remaining
                        // displays 4(S).
                        mBtnCode.setText(millisUntilFinished / 1000 + "(S)");
                    }

                    @Override
                    public void onFinish() {
                        // After the full five minutes the button becomes clickable again with a
                        // retry label.
                        mBtnCode.setEnabled(true);
                        mBtnCode.setText("重新获取");
                    }
                };
                mTimer.start();
            } else {
                MyToast.makeText(getActivity(), "请输入11位正确的手机号").show();
            }
        } else {
            MyToast.makeText(getActivity(), "请输入手机号").show();
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        // 创建一个 SpannableStringBuilder 对象
        SpannableStringBuilder builder = new SpannableStringBuilder();
// SpannableStringBuilder 实现了 CharSequence 接口，因此你可以直接调用 append()方法
// 像字符串一样拼接字符串
        builder.append("注册并同意");
        // The prefix has 5 characters and the bracketed title 11, 16 in all, which the span bounds
        // below rely on.
        builder.append("《用户协议和隐私政策》");
// 创建一个颜色对象
        ForegroundColorSpan greySpan = new ForegroundColorSpan(Color.parseColor("#3C3C3C"));
        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#F8CB24"));

        // Grey covers indices 0 to 4 (the prefix) and yellow 5 to 15 (the title); if either text
        // changes these bounds must follow, since setSpan throws for a range past the end.
        builder.setSpan(greySpan, 0, 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(yellowSpan, 5, 16, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        mCheckBox.setText(builder);

//        点击checkBox
        mCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        // Each click on the checkbox opens a fresh agreement dialog; the final checked state and
        // isCheckBox come from the dialog's button and override the toggle the click itself made.
        mCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webDialog = new WebDialog(getContext(), "用户服务协议", "同意", "取消");

                webDialog.show();
                webDialog.setOnSubmit(new WebDialog.onSubmit() {
                    @Override
                    public void onSubmit() {
//                        选择我已阅读并同意用户协议
                        mCheckBox.setChecked(true);
                        isCheckBox = true;
                        webDialog.dismiss();
                    }
                });

                webDialog.setonCancel(new WebDialog.onCancel() {
                    @Override
                    public void onCancel() {
                        // Declining clears both the visible check and the flag, so registration
                        // stays blocked.
                        mCheckBox.setChecked(false);
                        isCheckBox = false;
                        webDialog.dismiss();
                    }
                });
            }
        });

        // The agreement dialog is also shown once as soon as the views are set up, before the user
        // touches the form.
        webDialog = new WebDialog(getContext(), "用户服务协议", "同意", "取消");

        webDialog.show();
        webDialog.setOnSubmit(new WebDialog.onSubmit() {
            @Override
            public void onSubmit() {
//                选择我已阅读并同意用户协议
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

        //logo
        GlideUtil.getInstance().loadRoundLocalImage(mImgLogo, R.mipmap.icon_logo, 30);

//        手机号输入框监听
        mEditPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The delete icon follows whether the field has text; INVISIBLE keeps its layout
                // space, so the field does not shift when it appears.
                if (editable.length() > 0) {
                    mImgDeletePhone.setVisibility(View.VISIBLE);
                } else {
                    mImgDeletePhone.setVisibility(View.INVISIBLE);
                }
            }
        });

//        登录密码监听
        mEditPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule as the phone field, applied to the password delete icon.
                if (editable.length() > 0) {
                    mImgDeletePwd.setVisibility(View.VISIBLE);
                } else {
                    mImgDeletePwd.setVisibility(View.INVISIBLE);
                }
            }
        });

//        验证码监听
        mEditCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule again, for the verification code delete icon.
                if (editable.length() > 0) {
                    mImgDeleteCode.setVisibility(View.VISIBLE);
                } else {
                    mImgDeleteCode.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    //    重新获取验证码倒计时
    private CountDownTimer mTimer;

    //    获取短信验证码
    public void requestCode() {
        // Shows a progress dialog; both callbacks dismiss it before reporting the outcome.
        mLoading = new LoadingDialog(getActivity(), "验证码发送中...");
        mLoading.show();
        // 生成sha1签名字符串
        try {
            SignatureUtil.getSha1(mEditPwd.getText().toString().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only TYPE and the trimmed phone go into the code request.
        EasyHttp.post(getActivity())
                .api(new CodeApi()
                        .setType(TYPE)
                        .setPhone(mEditPhone.getText().toString().trim()))
                .request(new HttpCallback<Object>(new OnHttpListener<Object>() {
                    @Override
                    public void onSucceed(Object result) {
                        mLoading.dismiss();
                        // The untyped result is turned back into JSON and parsed into CodeModel,
                        // so the model's field names must match the reply's keys.
                        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                        CodeModel codeModel = gson.fromJson(gson.toJson(result), CodeModel.class);
                        // Status 200 means the SMS was sent; any other status shows the server's
                        // own description and resets the code button.
                        if (codeModel.getStatesCode() == 200) {
                            MyToast.makeText(getActivity(), "短信验证码发送成功").show();
                        } else {
                            MyToast.makeText(getActivity(), codeModel.getStatesDesc()).show();
                            //清空倒计时
                            if (mTimer != null) {
                                // Cancelling and dropping the timer stops later ticks from
                                // disabling the button again after it is re-enabled below.
                                mTimer.cancel();
                                mTimer = null;
                            }
                            //获取验证码按钮恢复可点击
                            mBtnCode.setEnabled(true);
                            mBtnCode.setText("重新获取");
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // A network failure gets the same reset as a rejected request, so the user
                        // can ask again at once.
                        mLoading.dismiss();
                        MyToast.makeText(getActivity(), "网络异常，稍后重试").show();
                        //清空倒计时
                        if (mTimer != null) {
                            mTimer.cancel();
                            mTimer = null;
                        }
                        //获取验证码按钮恢复可点击
                        mBtnCode.setEnabled(true);
                        mBtnCode.setText("重新获取");
                    }
                }));
    }

    //    注册
    public void requestRegister() {
        // Same loading pattern as requestCode, with its own message.
        mLoading = new LoadingDialog(getActivity(), "注册中...");
        mLoading.show();
        // Starts empty, so if hashing throws the request is still sent, with an empty password
        // value.
        String sign = "";
        try {
            // 生成sha1签名字符串
            sign = SignatureUtil.getSha1(mEditPwd.getText().toString().trim().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The phone number also serves as the account name, and the password is sent as the SHA-1
        // string of its trimmed text rather than as typed.
        EasyHttp.post(getActivity())
                .api(new RegisterApi()
                        .setPhone(mEditPhone.getText().toString().trim())
                        .setPassword(sign)
                        .setName(mEditPhone.getText().toString().trim())
                        .setVerifyCode(mEditCode.getText().toString().trim()))
                .request(new HttpCallback<Object>(new OnHttpListener<Object>() {
                    @Override
                    public void onSucceed(Object result) {
                        mLoading.dismiss();
                        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                        RegisterModel registerModel = gson.fromJson(gson.toJson(result), RegisterModel.class);
                        // On status 200 the trimmed phone and the password as typed are stored
                        // locally through MMkvHelper, then the screen closes; any other status
                        // shows the server's message and leaves the form as filled.
                        if (registerModel.getStatesCode() == 200) {
                            MyToast.makeText(getActivity(), "注册成功").show();
                            //保存本地登录用户
                            LoginUserModel loginUser = new LoginUserModel();
                            loginUser.setPhone(mEditPhone.getText().toString().trim());
                            loginUser.setPwd(mEditPwd.getText().toString().trim());
                            MMkvHelper.getInstance().saveLoginUser(loginUser);
                            //返回
                            NavHostFragment.findNavController(RegisterFragment.this).popBackStack();
                        } else {
                            MyToast.makeText(getActivity(), registerModel.getStatesDesc()).show();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        mLoading.dismiss();
                        // A network failure leaves the form untouched, so the user can submit
                        // again.
                        MyToast.makeText(getActivity(), "网络异常，稍后重试").show();
                    }
                }));
    }

    @Override
    public void onDestroyView() {
        // The countdown's callbacks write to mBtnCode, so it is cancelled once the fragment's view
        // is gone.
        super.onDestroyView();
        //清空倒计时
        if (mTimer!=null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
