/*
 * Shows the preparation screen before an eye test. The Type extra chooses which text and picture
 * appear and what the start button forwards. Pressing start opens VisionActivity with Type 1 or
 * Type 2 and finishes this screen, and the back image only finishes it. When the intent has no
 * extras at all, initViews gives the start button no listener and leaves the default text and
 * image.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sollavel.lexueka.eye.base.base_ac.BaseAc;
import com.sollavel.lexueka.eye.module_home.R;
import com.sollavel.lexueka.eye.module_home.R2;

public class VisionReadyActivity extends BaseAc {
    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.btn_start)
    Button mBtnStart;
    @BindView(R2.id.text_content)
    TextView mTextContent;
    @BindView(R2.id.img_content)
    ImageView mImgContent;
    /**
     * Bundle.getInt returns 0 for a missing key, so extras without "Type" fall into the else
     * branch. The next screen then gets Type 2.
     */
    private int mType = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.act_vision_ready;
    }

    @OnClick(R2.id.img_back)
    public void onImgBack() {
        finish();
    }

    @Override
    public void initViews() {
        super.initViews();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mType = bundle.getInt("Type");
            // Only the value 1 selects the left text and picture; any other value, such as 0 or 5,
            // selects the right ones.
            if (mType == 1) {
                mBtnStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putInt("Type", 1);
                        intent.putExtras(bundle);
                        intent.setClass(VisionReadyActivity.this, VisionActivity.class);
                        startActivity(intent);
                        // Finishing here removes this screen, so going back from VisionActivity
                        // does not land on it again.
                        finish();
                    }
                });
                mTextContent.setText(R.string.vision_left);
                mImgContent.setImageDrawable(getResources().getDrawable(R.mipmap.ic_version_left));
            } else {
                mBtnStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putInt("Type", 2);
                        // This branch always forwards 2, whatever Type value it received.
                        intent.putExtras(bundle);
                        intent.setClass(VisionReadyActivity.this, VisionActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
                mTextContent.setText(R.string.vision_right);
                mImgContent.setImageDrawable(getResources().getDrawable(R.mipmap.ic_version_right));
            }
        }
    }
}
