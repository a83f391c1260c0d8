/*
 * Describes a commit request. getApi gives the path, and the fields carry the payload under the
 * keys named in HttpRename: ids, version, distance, test way, two report objects and two lists of
 * answer records. The fluent setters return this, so a caller can chain them in any order before
 * passing the object on. Any field never set stays null.
 */
package com.sollavel.lexueka.eye.module_home.request;

import com.sollavel.lexueka.eye.module_home.model.LeftTestRecordModel;
import com.sollavel.lexueka.eye.module_home.model.LeftTestReportModel;
import com.sollavel.lexueka.eye.module_home.model.RightTestRecordModel;
import com.sollavel.lexueka.eye.module_home.model.RightTestReportModel;
import com.sollavel.lexueka.network.annotation.HttpRename;
import com.sollavel.lexueka.network.config.IRequestApi;

import java.util.List;

public class CommitApi implements IRequestApi {
    @Override
    public String getApi() {
        return "testcommitcontroller/testCommit";
    }

    @HttpRename("userId")
    private String UserId;
    @HttpRename("itemId")
    private String ItemId;
    @HttpRename("version")
    private String Version;
    @HttpRename("distance")
    private String Distance;
    @HttpRename("testWay")
    private String TestWay;
    /**
     * The two report fields and the two record lists follow the same left and right split; each
     * side is set through its own setter.
     */
    @HttpRename("rightTestReport")
    private RightTestReportModel rightTestReport;
    @HttpRename("leftTestReport")
    private LeftTestReportModel leftTestReport;
    /**
     * Each element is one answer record, and the right list uses the separate but identically
     * shaped RightTestRecordModel.
     */
    @HttpRename("leftTestRecord")
    private List<LeftTestRecordModel> leftTestRecord;
    @HttpRename("rightTestRecord")
    private List<RightTestRecordModel> rightTestRecord;

    /**
     * Returning this lets calls chain, as in new CommitApi().setUserId(u).setItemId(i).
     */
    public CommitApi setUserId(String userId) {
        UserId = userId;
        return this;
    }

    public CommitApi setItemId(String itemId) {
        ItemId = itemId;
        return this;
    }

    public CommitApi setVersion(String version) {
        Version = version;
        return this;
    }

    public CommitApi setDistance(String distance) {
        Distance = distance;
        return this;
    }

    public CommitApi setTestWay(String testWay) {
        TestWay = testWay;
        return this;
    }

    public CommitApi setRightTestReport(RightTestReportModel rightTestReport) {
        this.rightTestReport = rightTestReport;
        return this;
    }

    public CommitApi setLeftTestReport(LeftTestReportModel leftTestReport) {
        this.leftTestReport = leftTestReport;
        return this;
    }

    /**
     * The list reference is stored as given, not copied, so later edits to the caller's list show
     * up in this request.
     */
    public CommitApi setLeftTestRecord(List<LeftTestRecordModel> leftTestRecord) {
        this.leftTestRecord = leftTestRecord;
        return this;
    }

    public CommitApi setRightTestRecord(List<RightTestRecordModel> rightTestRecord) {
        this.rightTestRecord = rightTestRecord;
        return this;
    }
}
