/*
 * Paged history request with a fixed path and four string fields, userId, itemId, start and limit,
 * keyed through HttpRename. Chained setters fill them, and any left unset stays null.
 */
package com.sollavel.lexueka.eye.module_home.request;

import com.sollavel.lexueka.network.annotation.HttpRename;
import com.sollavel.lexueka.network.config.IRequestApi;

public class HistoryApi implements IRequestApi {
    @Override
    public String getApi() {
        return "testhistorycontroller/getHistoryReport";
    }
    @HttpRename("userId")
    private String UserId;
    @HttpRename("itemId")
    private String ItemId;
    /**
     * start and limit are strings, so nothing here checks that they are non-negative numbers or
     * that limit is above zero.
     */
    @HttpRename("start")
    private String Start;
    @HttpRename("limit")
    private String Limit;
    public HistoryApi setUserId(String userId) {
        UserId = userId;
        return this;
    }

    public HistoryApi setItemId(String itemId) {
        ItemId = itemId;
        return this;
    }

    public HistoryApi setStart(String start) {
        Start = start;
        return this;
    }

    public HistoryApi setLimit(String limit) {
        Limit = limit;
        return this;
    }
}
