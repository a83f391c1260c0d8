/*
 * Fetches the signed-in user's vision test records and plots left-eye and right-eye values as two
 * lines on a chart, with one x position per record. initViews loads the stored user, sets up the
 * chart, axes and legend, and then calls requestAnalysis, so the user and the axis fields are
 * ready before the network callback reads them. requestAnalysis shows a loading dialog, posts the
 * query with the user's token and id, and turns the reply into an AnalysisModel. On status 200 it
 * builds the entries and date labels by index and either refreshes the chart's existing data sets
 * or creates two styled ones. Any other status clears the stored login and goes to the login
 * route.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sollavel.lexueka.eye.base.base_ac.BaseAc;
import com.sollavel.lexueka.eye.base.base_manage.ActivityUtil;
import com.sollavel.lexueka.eye.base.base_utils.MyToast;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.base.widget.dialog.LoadingDialog;
import com.sollavel.lexueka.eye.module_home.R;
import com.sollavel.lexueka.eye.module_home.R2;
import com.sollavel.lexueka.eye.module_home.model.AnalysisModel;
import com.sollavel.lexueka.eye.module_home.request.AnalysisApi;
import com.sollavel.lexueka.eye.module_home.utils.MyMarkerView;
import com.sollavel.lexueka.network.EasyConfig;
import com.sollavel.lexueka.network.EasyHttp;
import com.sollavel.lexueka.network.listener.HttpCallback;
import com.sollavel.lexueka.network.listener.OnHttpListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class VisionAnalysisActivity extends BaseAc {

    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.chart)
    LineChart mChart;
    protected Typeface tfRegular;
    protected Typeface tfLight;
    /**
     * Sent as the item id of every analysis request; nothing in this class changes it from the
     * empty string.
     */
    private String mItem = "";
    private UserInforModel mUser;
    private LoadingDialog mLoading;
    /**
     * The axes are kept in fields because the response callback sets the x labels and marker after
     * initViews has returned.
     */
    private YAxis yAxis;
    private XAxis xAxis;

    @Override
    protected int getLayoutId() {
        return R.layout.act_vision_analysis;
    }

    @OnClick(R2.id.img_back)
    public void onImgBack() {
        finish();
    }

    @Override
    public void initViews() {
        super.initViews();
        // requestAnalysis reads the token and user id from mUser, so this must run before the
        // request is made.
        mUser = MMkvHelper.getInstance().getUserInfo();

        //折线图设置
        mChart.setNoDataText("暂无数据");
        mChart.setTouchEnabled(true);
        mChart.setDoubleTapToZoomEnabled(false);
        //禁止Y轴方向缩放
        mChart.setScaleYEnabled(false);

        //设置描述
        Description description = new Description();
        description.setText("");
        mChart.setDescription(description);
        // Extra room at the bottom and right so the 14sp axis labels and the last date label are
        // not cut off at the chart edges.
        mChart.setExtraBottomOffset(10);//距离底部的偏移量
        mChart.setExtraRightOffset(38);//距离右边的偏移量


        //设置字体
        tfRegular = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
        tfLight = Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf");

        //设置X轴
        xAxis = mChart.getXAxis();
        // Dash pattern of 10 units drawn and 10 units blank, with no phase shift; the y axis below
        // uses the same pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);   //设置为虚线
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);  //x轴在底部
        xAxis.setTextSize(14f); //字体大小
        // A granularity of 1 keeps x labels on whole numbers, which matches the integer x values
        // the callback gives each record, so every label maps to one index in the date list.
        xAxis.setGranularity(1);  //设置x轴间隔
        // Five labels is a target, not a forced count, so the chart may skip dates when there are
        // many records.
        xAxis.setLabelCount(5,false); //设置x轴上的标签个数
        xAxis.setTextColor(Color.parseColor("#939393"));

        //设置Y轴
        yAxis = mChart.getAxisLeft();
        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false); //右侧y轴不显示
        yAxis.enableGridDashedLine(10f, 10f, 0f);
        // Both ends of the left axis are fixed, so it does not rescale to the data; the visible
        // band is 4.0 to 5.35, a span of 1.35.
        yAxis.setAxisMaximum(5.35f);   //设置Y轴最大的范围值
        yAxis.setAxisMinimum(4f);     //设置Y轴最小的范围值
        yAxis.setTextSize(14f); //字体大小
        // With a 0.1 step and a non-forced count of 13, the labels fall on tenths across the 1.35
        // span.
        yAxis.setGranularity(0.1f);   //设置Y轴间隔
        yAxis.setLabelCount(13,false);  //设置Y轴上的标签个数
        yAxis.setTextColor(Color.parseColor("#939393"));

        //x轴进入动画
        mChart.animateX(1500);

        //设置图例
        Legend l = mChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);//垂直对齐
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);

        l.setEnabled(false); //是否显示图列说明

        //数据请求
        requestAnalysis();

    }

    //日期转换
    public String getDate(String value){
        // Turns "yy-MM-dd" text into "MM-dd" for the axis. parse reads from the start of the
        // string and ignores anything after the date. Text in another form is returned as it is.
        SimpleDateFormat formatToDate = new SimpleDateFormat("MM-dd");
        SimpleDateFormat formatFromDate = new SimpleDateFormat("yy-MM-dd");

        Date date = null;
        try {
            date = formatFromDate.parse(value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date == null ? value : formatToDate.format(date);
    }

    //接口请求
    public void requestAnalysis(){
        // A new dialog is made for each request, and both onSucceed and onFail dismiss it before
        // doing anything else.
        mLoading = new LoadingDialog(this,"加载中...");
        mLoading.show();
        // The header is added to the shared EasyConfig instance, not to this request alone, and it
        // is set again with the current token each time this runs.
        EasyConfig.getInstance().addHeader("Authorization", "Bearer " +mUser.getToken());

        EasyHttp.post(this)
                .api(new AnalysisApi().setItemId(mItem).setUserId(mUser.getData().getUserId()))
                .request(new HttpCallback<Object>(new OnHttpListener() {
                    @Override
                    public void onSucceed(Object result) {
                        mLoading.dismiss();
                        // The callback gives back a generic Object, so it is written back to JSON
                        // and read again as AnalysisModel to get typed fields.
                        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                        AnalysisModel model = gson.fromJson(gson.toJson(result), AnalysisModel.class);
                        // Any code other than 200 sends the user to login.
                        if (model.getStatesCode()==200){
                            ArrayList<Entry> data_left = new ArrayList<Entry>(); //左眼
                            ArrayList<Entry> data_right = new ArrayList<Entry>(); //右眼
                            ArrayList<String> date = new ArrayList<>();
                            // Each record's position becomes its x value. For example, three
                            // records give points at x = 0, 1 and 2, and date.get(0..2) supplies
                            // their labels in the same order.
                            for (int i = 0; i < model.getData().size(); i++) {
                                // The visual values arrive as strings. Float.parseFloat throws on
                                // text that is not a number, so every record must carry numeric
                                // left and right values.
                                data_left.add(new Entry(i, Float.parseFloat(model.getData().get(i).getLeftVisual())));
                                data_right.add(new Entry(i, Float.parseFloat(model.getData().get(i).getRightVisual())));
                                date.add(getDate(model.getData().get(i).getTestTime()));
                                Log.e("aaaaa",getDate(model.getData().get(i).getTestTime()));
                            }

                            //设置x轴的日期
                            xAxis.setValueFormatter(new IndexAxisValueFormatter(date));

                            //选中的折线所弹出的提示框(这里是自定义的提示框)
                            MyMarkerView mv = new MyMarkerView(VisionAnalysisActivity.this, R.layout.custom_marker_view, date);
                            mv.setChartView(mChart); // For bounds control
                            mChart.setMarker(mv); //设置自定义的提示框

                            // create a dataset and give it a type
                            // 左眼折线
                            LineDataSet left;
                            // 右眼折线
                            LineDataSet right;
                            // A chart that already holds data, for example after an earlier
                            // request, keeps its styled sets and only gets new values. The casts
                            // and the fixed indices rely on set 0 being the left eye and set 1 the
                            // right, in the order the list below adds them.
                            if (mChart.getData() != null &&
                                    mChart.getData().getDataSetCount() > 0) {
                                //左眼
                                left = (LineDataSet) mChart.getData().getDataSetByIndex(0);
                                left.setValues(data_left);
                                left.notifyDataSetChanged();

                                //右眼
                                right = (LineDataSet) mChart.getData().getDataSetByIndex(1);
                                right.setValues(data_right);
                                right.notifyDataSetChanged();

                                // The LineData is notified first, so it recomputes its min and max
                                // before the chart recalculates its layout from them.
                                mChart.getData().notifyDataChanged();
                                mChart.notifyDataSetChanged();
                            } else {
                                // 绘制数据折线
                                left = new LineDataSet(data_left, "左眼");
                                // 设置是否绘制折点上的图标（如果为真的话，将从drawable加载图标）
                                left.setDrawIcons(false);
                                // 颜色
                                left.setColor(Color.parseColor("#5F6DE5"));
                                // 设置点的颜色
                                left.setCircleColor(Color.parseColor("#5F6DE5"));
                                // 线宽度(dp)
                                left.setLineWidth(2f);
                                // 圆点的大小
                                left.setCircleRadius(4f);
                                // 实心圆的中心是否有孔
                                left.setDrawCircleHole(true);
                                // 设置图例中的示例线条粗细
                                left.setFormLineWidth(1f);
                                // 设置图例中的示例线条
                                left.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                                // 设置图例中的示例图形的大小
                                left.setFormSize(15.f);
                                // 设置数值字体大小
                                left.setValueTextSize(9f);
                                // 设置点击点的高亮线为虚线
                                left.enableDashedHighlightLine(10f, 5f, 0f);
                                // 设置是否要显示点击点的十字交叉线
                                left.setHighlightEnabled(true);
                                // 设置点击交叉线为透明
                                left.setHighLightColor(0);


                                //右眼
                                right = new LineDataSet(data_right, "右眼");
                                right.setDrawIcons(false);

                                right.setColor(Color.parseColor("#4BCEA7"));
                                right.setCircleColor(Color.parseColor("#4BCEA7"));

                                right.setLineWidth(2f);

                                right.setCircleRadius(4f);

                                right.setDrawCircleHole(true);

                                right.setFormLineWidth(1f);
                                right.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                                right.setFormSize(15.f);

                                right.setValueTextSize(9f);

                                right.enableDashedHighlightLine(10f, 5f, 0f);

                                right.setHighlightEnabled(true);

                                right.setHighLightColor(0);
                            }

                            // Adding left before right fixes the 0 and 1 indices that the reuse
                            // branch reads on a later request.
                            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
                            dataSets.add(left);
                            dataSets.add(right);

                            //create add the data sets
                            LineData datas = new LineData(dataSets);
                            // Values are not printed beside the points; the marker shows them on
                            // tap instead.
                            datas.setDrawValues(false);
                            //set data
                            mChart.setData(datas);

                        }else {
                            // The stored login is cleared and the screens are closed only in
                            // onArrival, after the login screen has been reached, so the user is
                            // not left with no activity on screen.
                            ARouter.getInstance().build("/module_login/Login").navigation(VisionAnalysisActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    MMkvHelper.getInstance().LoginUserClear();
                                    ActivityUtil.finishActivity(HomeActivity.class);
                                    finish();
                                }
                            });
                        }

                    }

                    @Override
                    public void onFail(Exception e) {
                        // A network failure keeps the user signed in and says so.
                        mLoading.dismiss();
                        MyToast.makeText(VisionAnalysisActivity.this, "网络异常，稍后重试").show();
                    }
                }));
    }


}
