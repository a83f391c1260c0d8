/*
 * Shows the user's vision test history as a paged list with pull-to-refresh and load-more. mStart
 * is the page value sent with each request: refresh and the reload buttons reset it to 0,
 * load-more raises it by one, and it is stepped back when a load fails or hits the last page. Each
 * reply is turned into a VisionHistoryModel through Gson. Page 0 replaces the rows and later pages
 * add to them, in the same list the adapter reads. A 401 or 403 status logs the user out. Other
 * failures show the error view and leave the rows already loaded on screen.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.sollavel.lexueka.eye.base.base_ac.BaseAc;
import com.sollavel.lexueka.eye.base.base_manage.ActivityUtil;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.module_home.R;
import com.sollavel.lexueka.eye.module_home.R2;
import com.sollavel.lexueka.eye.module_home.adapter.VisionHistoryAdapter;
import com.sollavel.lexueka.eye.module_home.model.VisionHistoryModel;
import com.sollavel.lexueka.eye.module_home.request.HistoryApi;
import com.sollavel.lexueka.network.EasyConfig;
import com.sollavel.lexueka.network.EasyHttp;
import com.sollavel.lexueka.network.listener.HttpCallback;
import com.sollavel.lexueka.network.listener.OnHttpListener;

import java.util.ArrayList;
import java.util.List;

public class VisionHistoryActivity extends BaseAc implements OnRefreshLoadMoreListener {
    /**
     * Page size, sent as the string "10" on every request.
     */
    public static final int LIMIT = 10;
    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.footer)
    ClassicsFooter mClassicsFooter;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    private String mItem = "";
    private UserInforModel mUser;
    /**
     * Page value for the next request. It is 0 for the first page and moves up by one with each
     * successful load-more.
     */
    private int mStart = 0;
    private View mEmptyView;
    private TextView mEmptyText;
    private Button mEmptyBtn;
    private View mErrorView;
    private TextView mErrorText;
    private Button mErrorBtn;
    /**
     * The adapter is given this same list object, so the callbacks change the rows by clearing and
     * adding to it. Replacing the field with a new list would leave the adapter showing the old
     * rows.
     */
    private List<VisionHistoryModel.DataDTO.ListDTO> mData = new ArrayList<>();
    private VisionHistoryAdapter mAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.act_vision_history;
    }

    @OnClick(R2.id.img_back)
    public void onImgBack() {
        finish();
    }

    @Override
    public void initViews() {
        super.initViews();
        mUser = MMkvHelper.getInstance().getUserInfo();
        //设置rv
        mAdapter = new VisionHistoryAdapter(this, mData);
        mRvContent.setLayoutManager(new LinearLayoutManager(this));
        mRvContent.setAdapter(mAdapter);

        //空布局
        mEmptyView = getLayoutInflater().inflate(R.layout.view_empty,(ViewGroup) mRvContent.getParent(),false);
        mEmptyText = mEmptyView.findViewById(R.id.text_empty);
        mEmptyBtn = mEmptyView.findViewById(R.id.btn_empty);
        //错误布局
        mErrorView = getLayoutInflater().inflate(R.layout.view_error,(ViewGroup) mRvContent.getParent(),false);
        mErrorText = mErrorView.findViewById(R.id.text_error);
        mErrorBtn = mErrorView.findViewById(R.id.btn_error);

        mEmptyText.setText("暂无数据~");
        mEmptyBtn.setText("点击刷新");
        //点击刷新
        mEmptyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting again from page 0 means a success clears mData and turns the gestures
                // back on.
                mStart=0;
                requestHistory();
            }
        });

        mErrorText.setText("暂无网络~");
        mErrorBtn.setText("点击刷新");
        //点击刷新
        mErrorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mStart=0;
                requestHistory();
            }
        });

        //初始加载
        mSmartRefreshLayout.autoRefresh();
        //设置上拉加载
        mSmartRefreshLayout.setEnableLoadMore(true);
        //设置下拉刷新
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is raised before the request. The callbacks lower it again if this page
        // fails or turns out to be the last.
        mStart++;
        requestHistory();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mStart = 0;
        requestHistory();
    }

    //请求数据
    public void requestHistory(){
        // Same shared-header step as the analysis screen: the current token is put on the shared
        // config before each post.
        EasyConfig.getInstance().addHeader("Authorization", "Bearer " +mUser.getToken());
       
        EasyHttp.post(this)
                .api(new HistoryApi().setUserId(mUser.getData().getUserId()).setItemId(mItem).setLimit(LIMIT+"").setStart(""+mStart))
                .request(new HttpCallback<Object>(new OnHttpListener() {
                    @Override
                    public void onSucceed(Object result) {
                        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                        // The reply comes back as a generic Object, so it is written back to JSON
                        // and read as VisionHistoryModel to reach its typed fields.
                        VisionHistoryModel model = gson.fromJson(gson.toJson(result), VisionHistoryModel.class);
                        if (model.getStatesCode()==200){
                            // A first-page reply replaces everything. For example, 25 loaded rows
                            // become the 10 in this reply.
                            if (mStart==0){
                                mData.clear();
                                if (model.getData().getList()!=null&&model.getData().getList().size()>0){
                                    mData.addAll(model.getData().getList());
                                    //状态显示
                                    if (mSmartRefreshLayout!=null){
                                        mSmartRefreshLayout.finishRefresh();
                                        // Both gestures are turned back on here, because an
                                        // earlier empty or failed first load may have switched
                                        // them off.
                                        mSmartRefreshLayout.setEnableRefresh(true);
                                        mSmartRefreshLayout.setEnableLoadMore(true);
                                    }
                                    // If a single page holds all records, load-more is switched
                                    // off at once instead of sending a request for a page that
                                    // does not exist.
                                    if (model.getData().isIsLastPage()){
                                        if (mSmartRefreshLayout!=null){
                                            mSmartRefreshLayout.finishLoadMore();
                                            mSmartRefreshLayout.setEnableLoadMore(false);
                                        }
                                    }
                                }else {
                                    // No records at all: both gestures are switched off, and the
                                    // empty view's button becomes the only way to reload.
                                    mStart = 0;
                                    if (mSmartRefreshLayout!=null){
                                        mSmartRefreshLayout.finishRefresh();
                                        mSmartRefreshLayout.setEnableRefresh(false);
                                        mSmartRefreshLayout.setEnableLoadMore(false);
                                    }
                                    mAdapter.setEmptyView(mEmptyView);
                                }
                            }else {
                                // A later page with a null list adds nothing, but the last-page
                                // check below still runs.
                                if (model.getData().getList()!=null){
                                    mData.addAll(model.getData().getList());
                                }
                                if (!model.getData().isIsLastPage()){
                                    if (mSmartRefreshLayout!=null){
                                        mSmartRefreshLayout.finishLoadMore();
                                    }
                                }else {
                                    // Reaching the last page undoes the raise from onLoadMore. For
                                    // example, after pages 0 and 1, a load-more asks for 2; if
                                    // that reply is the last page, its rows are added and mStart
                                    // goes back to 1.
                                    mStart = mStart-1;
                                    if (mSmartRefreshLayout!=null){
                                        mSmartRefreshLayout.finishLoadMore();
                                        mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                                    }
                                }
                            }
                        }else if (model.getStatesCode()==401||model.getStatesCode()==403){
                            ARouter.getInstance().build("/module_login/Login").navigation(VisionHistoryActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    // As on the analysis screen, the stored login is cleared and
                                    // the home and history screens are closed only once the login
                                    // screen has been reached.
                                    MMkvHelper.getInstance().LoginUserClear();
                                    ActivityUtil.finishActivity(HomeActivity.class);
                                    finish();
                                }
                            });
                        }else {
                            // A failed load-more steps the counter back, so the next one asks for
                            // the same page.
                            if (mStart>0){
                                mStart--;
                            }
                            if (mSmartRefreshLayout!=null){
                                mSmartRefreshLayout.finishRefresh();
                                mSmartRefreshLayout.finishLoadMore();
                                if (mData.isEmpty()){
                                    mSmartRefreshLayout.setEnableRefresh(false);
                                    mSmartRefreshLayout.setEnableLoadMore(false);
                                }
                            }
                            mAdapter.setEmptyView(mErrorView);
                        }
                        // This runs after every success branch, including the logout one, so the
                        // adapter always picks up changes made to mData or to its empty view.
                        mAdapter.notifyDataSetChanged();
                    }
                    @Override
                    public void onFail(Exception e) {
                        // Both finish calls stop whichever indicator is running. Rows on screen hide
                        // the error view, so the gestures are disabled only for an empty list,
                        // where the error button reloads; a failed load-more steps the counter back.
                        mAdapter.setEmptyView(mErrorView);
                        if (mStart>0){
                            mStart--;
                        }
                        if (mSmartRefreshLayout!=null){
                            mSmartRefreshLayout.finishRefresh();
                            mSmartRefreshLayout.finishLoadMore();
                            if (mData.isEmpty()){
                                mSmartRefreshLayout.setEnableRefresh(false);
                                mSmartRefreshLayout.setEnableLoadMore(false);
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                }));

    }

}
