/*
 * Holds a share request as a list of maps, one per share target, which ScanRouter reads by keys
 * such as shareChannel and shareContentUrl.
 */
package com.syvero.toon.business.qrcode.bean;

import java.util.List;
import java.util.Map;

public class ShareBean {
    private int shareSource;
    /**
     * Stays null until setList is called.
     */
    private List<Map<String, Object>> list;

    public void setShareSource(int shareSource) {
        this.shareSource = shareSource;
    }

    public List<Map<String, Object>> getList() {
        return list;
    }

    public void setList(List<Map<String, Object>> list) {
        this.list = list;
    }
}
