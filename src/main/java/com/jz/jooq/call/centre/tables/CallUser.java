/*
 * Describes the call_centre.call_user table to jOOQ: its seven typed columns, its schema, its
 * primary key and the record class that fetched rows become. Other code refers to the single
 * shared instance CALL_USER. The alias constructor and as() build new references that point back
 * to an existing table, so a query can use the table under another name. rename builds an
 * unaliased reference under a new name instead. Each instance creates its own column fields, so an
 * alias's columns belong to that alias.
 */
package com.jz.jooq.call.centre.tables;

import com.jz.jooq.call.centre.CallCentre;
import com.jz.jooq.call.centre.Keys;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CallUser extends TableImpl<CallUserRecord> {

    private static final long serialVersionUID = -1982050026;

    /**
     * The reference instance of <code>call_centre.call_user</code>
     */
    public static final CallUser CALL_USER = new CallUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CallUserRecord> getRecordType() {
        // jOOQ builds one CallUserRecord per fetched row. That record reads its columns by
        // position, in the order the fields below are declared, so reordering them shifts every
        // index it uses.
        return CallUserRecord.class;
    }

    /**
     * The column <code>call_centre.call_user.account</code>.
     */
    public final TableField<CallUserRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "账号");

    /**
     * The column <code>call_centre.call_user.passwd</code>.
     */
    public final TableField<CallUserRecord, String> PASSWD = createField("passwd", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "密码");

    /**
     * The column <code>call_centre.call_user.uid</code>.
     */
    public final TableField<CallUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "第三方绑定的用户");

    /**
     * The column <code>call_centre.call_user.phone</code>.
     */
    public final TableField<CallUserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "客服手机号");

    /**
     * The column <code>call_centre.call_user.name</code>.
     */
    public final TableField<CallUserRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户名称");

    /**
     * The column <code>call_centre.call_user.uin</code>.
     */
    public final TableField<CallUserRecord, String> UIN = createField("uin", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "tq的id");

    /**
     * The column <code>call_centre.call_user.create_time</code>.
     */
    public final TableField<CallUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>call_centre.call_user</code> table reference
     */
    public CallUser() {
        // Uses the real table name with no aliased table, which makes this the plain reference
        // that CALL_USER holds.
        this("call_user", null);
    }

    /**
     * Create an aliased <code>call_centre.call_user</code> table reference
     */
    public CallUser(String alias) {
        // Always aliases the shared CALL_USER, whichever instance the caller has in hand.
        this(alias, CALL_USER);
    }

    private CallUser(String alias, Table<CallUserRecord> aliased) {
        // Null parameters mark this as an ordinary table rather than one called with arguments.
        this(alias, aliased, null);
    }

    private CallUser(String alias, Table<CallUserRecord> aliased, Field<?>[] parameters) {
        // Passing the CALL_CENTRE schema lets rendered SQL qualify the table name with it; the
        // last argument is the table comment.
        super(alias, CallCentre.CALL_CENTRE, aliased, parameters, "呼叫中心用户");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CallUserRecord> getPrimaryKey() {
        return Keys.KEY_CALL_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CallUserRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<CallUserRecord>>asList(Keys.KEY_CALL_USER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CallUser as(String alias) {
        // Aliases this instance, which may itself be an alias, unlike the String constructor,
        // which always aliases CALL_USER.
        return new CallUser(alias, this);
    }

    /**
     * Rename this table
     */
    public CallUser rename(String name) {
        // Passing null as the aliased table makes the result a plain table named name, not an
        // alias of call_user.
        return new CallUser(name, null);
    }
}
