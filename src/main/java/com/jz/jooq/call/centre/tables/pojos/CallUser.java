package com.jz.jooq.call.centre.tables.pojos;

/**
 * The plain object of a <code>call_centre.call_user</code> row, read and written by
 * <code>CallUserDao</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallUser {

    private String account;
    private String passwd;
    private String uid;
    private String phone;
    private String name;
    private String uin;
    private Long createTime;

    public CallUser() {}

    /**
     * Getter for <code>call_centre.call_user.account</code>.
     */
    public String getAccount() {
        return this.account;
    }

    /**
     * Setter for <code>call_centre.call_user.account</code>.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Getter for <code>call_centre.call_user.passwd</code>.
     */
    public String getPasswd() {
        return this.passwd;
    }

    /**
     * Setter for <code>call_centre.call_user.passwd</code>.
     */
    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    /**
     * Getter for <code>call_centre.call_user.uid</code>.
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * Setter for <code>call_centre.call_user.uid</code>.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Getter for <code>call_centre.call_user.phone</code>.
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * Setter for <code>call_centre.call_user.phone</code>.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Getter for <code>call_centre.call_user.name</code>.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Setter for <code>call_centre.call_user.name</code>.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for <code>call_centre.call_user.uin</code>.
     */
    public String getUin() {
        return this.uin;
    }

    /**
     * Setter for <code>call_centre.call_user.uin</code>.
     */
    public void setUin(String uin) {
        this.uin = uin;
    }

    /**
     * Getter for <code>call_centre.call_user.create_time</code>.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Setter for <code>call_centre.call_user.create_time</code>.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
