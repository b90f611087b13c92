/*
 * Holds an update-check JSON reply with four keys bound by fastjson: upurl, upmsg and upversion as
 * strings and upcode as an int, each with a chained setter and a plain getter.
 */
package com.zenrato.utils;

import com.alibaba.fastjson.annotation.JSONField;

public class UpJson {
    @JSONField(name = "upurl")
    public String upurl;
    @JSONField(name = "upmsg")
    public String upmsg;
    @JSONField(name = "upversion")
    public String upversion;
    /**
     * Stays 0 when the key is missing, so 0 cannot be told apart from an absent code.
     */
    @JSONField(name = "upcode")
    public int upcode;


    /**
     * Each setter returns this, so calls chain, e.g. new UpJson().setUpcode(2).setUpurl(u).
     */
    public UpJson setUpurl(String upurl) {
        this.upurl = upurl;
        return this;
    }

    public String getUpurl() {
        return upurl;
    }

    public UpJson setUpmsg(String upmsg) {
        this.upmsg = upmsg;
        return this;
    }

    public String getUpmsg() {
        return upmsg;
    }

    public UpJson setUpversion(String upversion) {
        this.upversion = upversion;
        return this;
    }

    public String getUpversion() {
        return upversion;
    }

    public UpJson setUpcode(int upcode) {
        this.upcode = upcode;
        return this;
    }

    public int getUpcode() {
        return upcode;
    }
}
