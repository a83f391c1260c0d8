/*
 * Binds each vision-test history record to an item_history row: the left and right visual and
 * degree values go straight into their text views, and the test time is parsed and reformatted
 * before it is shown.
 */
package com.sollavel.lexueka.eye.module_home.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sollavel.lexueka.eye.module_home.R;
import com.sollavel.lexueka.eye.module_home.model.VisionHistoryModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class VisionHistoryAdapter extends BaseQuickAdapter<VisionHistoryModel.DataDTO.ListDTO, BaseViewHolder> {
    private Context context;
    public VisionHistoryAdapter(Context context, List<VisionHistoryModel.DataDTO.ListDTO> data) {
        super(R.layout.item_history, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VisionHistoryModel.DataDTO.ListDTO item) {

        helper.setText(R.id.text_left_vision, item.getLeftVisual());
        helper.setText(R.id.text_left, item.getLeftDegree());
        helper.setText(R.id.text_right_vision, item.getRightVisual());
        helper.setText(R.id.text_right, item.getRightDegree());

        // Parsing and then formatting with the same pattern normalizes the time: lenient parsing
        // accepts single-digit fields and they come back zero-padded, and parse ignores any text
        // after the minutes, such as seconds, so it is dropped.
        SimpleDateFormat sdfo = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        try {
            date = sdfo.parse(item.getTestTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Fall back to the raw value when it cannot be parsed
        helper.setText(R.id.text_time, date != null ? sdfo.format(date) : item.getTestTime());

    }

}
