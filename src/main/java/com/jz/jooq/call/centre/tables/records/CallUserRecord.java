/*
 * Holds one row of call_user as seven positional values and, through jOOQ's updatable record, can
 * store or refresh that row by its primary key. The named setters and getters write and read slots
 * 0 to 6, which follow the column order declared in CallUser. value1 to value7 and field1 to
 * field7 expose the same slots through the Record7 interface, and values() sets all seven in
 * column order. Both constructors bind the record to the shared CALL_USER table, so it starts
 * detached until attached to a configuration.
 */
package com.jz.jooq.call.centre.tables.records;

import com.jz.jooq.call.centre.tables.CallUser;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallUserRecord extends UpdatableRecordImpl<CallUserRecord> implements Record7<String, String, String, String, String, String, Long> {

    private static final long serialVersionUID = -1778889275;

    /**
     * Setter for <code>call_centre.call_user.account</code>.
     */
    public void setAccount(String value) {
        // Slot 0 is account, the first column CallUser declares; every index in this class depends
        // on that declaration order.
        setValue(0, value);
    }

    /**
     * Getter for <code>call_centre.call_user.account</code>.
     */
    public String getAccount() {
        // The unchecked cast holds because slot 0 belongs to a VARCHAR column, which jOOQ maps to
        // String.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>call_centre.call_user.passwd</code>.
     */
    public void setPasswd(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>call_centre.call_user.passwd</code>.
     */
    public String getPasswd() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>call_centre.call_user.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>call_centre.call_user.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>call_centre.call_user.phone</code>.
     */
    public void setPhone(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>call_centre.call_user.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>call_centre.call_user.name</code>.
     */
    public void setName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>call_centre.call_user.name</code>.
     */
    public String getName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>call_centre.call_user.uin</code>.
     */
    public void setUin(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>call_centre.call_user.uin</code>.
     */
    public String getUin() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>call_centre.call_user.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>call_centre.call_user.create_time</code>.
     */
    public Long getCreateTime() {
        // Slot 6 is the BIGINT create_time column, hence Long; on a new record that was never set,
        // this returns null.
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the generic key record to one String value, the shape the code expects for this
        // table's key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, String, String, Long> fieldsRow() {
        // Exposes the seven CallUser columns as a typed row, in the same order as slots 0 to 6.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, String, String, Long> valuesRow() {
        // Wraps the current slot values as a typed row expression that can be used in comparisons
        // or inserts.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Returns the columns of the shared CALL_USER instance, not of any alias.
        return CallUser.CALL_USER.ACCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return CallUser.CALL_USER.PASSWD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return CallUser.CALL_USER.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return CallUser.CALL_USER.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return CallUser.CALL_USER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return CallUser.CALL_USER.UIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return CallUser.CALL_USER.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the named getter, so both views read the same storage.
        return getAccount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPasswd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getUin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value1(String value) {
        setAccount(value);
        // Returning this lets calls chain, for example record.value1("a").value7(1L).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value2(String value) {
        setPasswd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value4(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value5(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value6(String value) {
        setUin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUserRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Long value7) {
        // Each call goes through the named setter, and jOOQ's setValue marks the column as
        // changed, so a later store writes all seven columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CallUserRecord
     */
    public CallUserRecord() {
        // The record is tied to CALL_USER but has no configuration, so it must be attached before
        // it can store or refresh.
        super(CallUser.CALL_USER);
    }

    /**
     * Create a detached, initialised CallUserRecord
     */
    public CallUserRecord(String account, String passwd, String uid, String phone, String name, String uin, Long createTime) {
        super(CallUser.CALL_USER);

        // Writes slots directly by index, in the same order as the parameters and the CallUser
        // column declarations: account through create_time map to 0 through 6.
        setValue(0, account);
        setValue(1, passwd);
        setValue(2, uid);
        setValue(3, phone);
        setValue(4, name);
        setValue(5, uin);
        setValue(6, createTime);
    }
}
