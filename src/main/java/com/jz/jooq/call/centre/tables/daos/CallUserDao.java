package com.jz.jooq.call.centre.tables.daos;

import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallUserDao extends DAOImpl<CallUserRecord, com.jz.jooq.call.centre.tables.pojos.CallUser, String> {

    /**
     * Create a new CallUserDao without any configuration
     */
    public CallUserDao() {
        // Queries run only after a configuration has been attached to this DAO.
        super(com.jz.jooq.call.centre.tables.CallUser.CALL_USER, com.jz.jooq.call.centre.tables.pojos.CallUser.class);
    }

    /**
     * Create a new CallUserDao with an attached configuration
     */
    public CallUserDao(Configuration configuration) {
        super(com.jz.jooq.call.centre.tables.CallUser.CALL_USER, com.jz.jooq.call.centre.tables.pojos.CallUser.class, configuration);
    }

    @Override
    protected String getId(com.jz.jooq.call.centre.tables.pojos.CallUser object) {
        // DAOImpl identifies rows for update, delete and id lookups by this value, so the account
        // is the id and must match the String key type.
        return object.getAccount();
    }

    /**
     * Fetch records that have <code>account IN (values)</code>
     */
    public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByAccount(String... values) {
        // Returns every row whose account equals any of the given values.
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ACCOUNT, values);
    }

    /**
     * Fetch a unique record that has <code>account = value</code>
     */
    public com.jz.jooq.call.centre.tables.pojos.CallUser fetchOneByAccount(String value) {
        // fetchOne returns null when no row matches and throws when more than one row matches.
        return fetchOne(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.ACCOUNT, value);
    }

    /**
     * Fetch records that have <code>passwd IN (values)</code>
     */
    public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByPasswd(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.PASSWD, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByUid(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.UID, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.PHONE, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByName(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.NAME, values);
    }

    /**
     * Fetch records that have <code>uin IN (values)</code>
     */
    public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByUin(String... values) {
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.UIN, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.call.centre.tables.pojos.CallUser> fetchByCreateTime(Long... values) {
        // Values are compared exactly, so this matches specific timestamps, not a range.
        return fetch(com.jz.jooq.call.centre.tables.CallUser.CALL_USER.CREATE_TIME, values);
    }
}
