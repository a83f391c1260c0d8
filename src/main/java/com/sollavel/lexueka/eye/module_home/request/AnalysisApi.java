/*
 * Request whose getApi returns a relative chart path, with two string fields tagged by HttpRename
 * as userId and itemId.
 */
package com.sollavel.lexueka.eye.module_home.request;

import com.sollavel.lexueka.network.annotation.HttpRename;
import com.sollavel.lexueka.network.config.IRequestApi;

public class AnalysisApi implements IRequestApi {
    @Override
    public String getApi() {
        return "testhistorycontroller/getReportChart";
    }

    @HttpRename("userId")
    private String UserId;
    @HttpRename("itemId")
    private String ItemId;
    /**
     * Each setter returns this so calls can be chained before the request is sent.
     */
    public AnalysisApi setUserId(String userId) {
        UserId = userId;
        return this;
    }

    public AnalysisApi setItemId(String itemId) {
        ItemId = itemId;
        return this;
    }
}
