/*
 * Runs the generated table, record and DAO types against a live MariaDB connection. The
 * connection, the DSL context over it and the DAO built from that context are static and shared by
 * every test; they are opened once before the class and the connection is closed after it. Each
 * test starts from an empty table, so it sees only its own rows. The helpers build distinct rows,
 * read a row back as an array and sort accounts, so DAO results can be compared without depending
 * on row order.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallUser.CALL_USER;
import static org.junit.Assert.*;

import com.jz.jooq.call.centre.tables.daos.CallUserDao;
import com.jz.jooq.call.centre.tables.pojos.CallUser;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The library's jobs against the MariaDB server named by the settings of {@link Example}.
 */
public class CallUserTest {

    private static Connection connection;
    private static DSLContext ctx;
    private static CallUserDao dao;

    @BeforeClass
    public static void connect() throws Exception {
        connection = Example.connect();
        // The table has to exist before the context and DAO query it; all three use this one
        // connection.
        Example.createTable(connection);
        ctx = DSL.using(connection, SQLDialect.MARIADB);
        dao = new CallUserDao(ctx.configuration());
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTable() {
        // Runs before every test, so counts such as fetchCount == 3 depend only on that test's
        // inserts and not on test order.
        ctx.delete(CALL_USER).execute();
    }

    /** Row i, with every column of its own. */
    private static CallUserRecord record(int i) {
        // Every column gets its own value ending in i, e.g. record(2) is ("acc2", "pw2", "uid2",
        // "phone2", "name2", "uin2", 2L), so filtering on any single column matches exactly one
        // row.
        return new CallUserRecord("acc" + i, "pw" + i, "uid" + i, "phone" + i, "name" + i, "uin" + i, (long) i);
    }

    private static Object[] row(String account) {
        // Columns come back in CALL_USER.fields() order, which the array assertions rely on;
        // fetchOne gives null when no row matches, so callers pass only accounts that exist.
        return ctx.select(CALL_USER.fields()).from(CALL_USER).where(CALL_USER.ACCOUNT.eq(account)).fetchOne().intoArray();
    }

    private static List<String> accounts(List<CallUser> users) {
        List<String> accounts = new ArrayList<>();
        for (CallUser user : users) {
            accounts.add(user.getAccount());
        }
        // Sorting makes the comparisons independent of the order the DAO returns rows in.
        Collections.sort(accounts);
        return accounts;
    }

    @Test
    public void typedSqlThroughTheTableItsAliasesAndRename() {
        ctx.insertInto(CALL_USER, CALL_USER.ACCOUNT, CALL_USER.PASSWD, CALL_USER.UID, CALL_USER.PHONE, CALL_USER.NAME, CALL_USER.UIN, CALL_USER.CREATE_TIME)
                .values("a", "pw", "u1", "555", "Ann", null, 1L)
                .values("b", "pw", "u2", "555", "Ben", "i2", 2L)
                .values("c", "pw", "u3", "777", "Cat", "i3", 3L)
                .execute();
        // Row "a" has a null UIN, so eq("i2") matches Ben alone.
        assertEquals("Ben", ctx.select(CALL_USER.NAME).from(CALL_USER).where(CALL_USER.UIN.eq("i2")).fetchOne(CALL_USER.NAME));

        // Both ways of aliasing the table as "u" must give the same join result.
        for (com.jz.jooq.call.centre.tables.CallUser u : Arrays.asList(CALL_USER.as("u"), new com.jz.jooq.call.centre.tables.CallUser("u"))) {
            // Of the rows, only a and b share phone 555; the lt condition drops (a,a), (b,b) and
            // (b,a), leaving the single pair (a,b) that fetchOne expects.
            Record2<String, String> pair = ctx.select(CALL_USER.ACCOUNT, u.ACCOUNT).from(CALL_USER).join(u)
                    .on(CALL_USER.PHONE.eq(u.PHONE).and(CALL_USER.ACCOUNT.lt(u.ACCOUNT))).fetchOne();
            assertEquals("a", pair.value1());
            assertEquals("b", pair.value2());
        }

        // rename keeps the columns but targets another table, which has to be created before it
        // can be used.
        com.jz.jooq.call.centre.tables.CallUser copy = CALL_USER.rename("call_user_copy");
        // Dropping first means a copy left behind by an aborted run doesn't make CREATE fail.
        ctx.execute("DROP TABLE IF EXISTS call_centre.call_user_copy");
        ctx.execute("CREATE TABLE call_centre.call_user_copy LIKE call_centre.call_user");
        // The insert-select copies the two rows with phone 555, a and b; the original keeps all 3.
        ctx.insertInto(copy).select(ctx.selectFrom(CALL_USER).where(CALL_USER.PHONE.eq("555"))).execute();
        assertEquals(2, ctx.fetchCount(copy));
        assertEquals(3, ctx.fetchCount(CALL_USER));
        ctx.execute("DROP TABLE call_centre.call_user_copy");
    }

    @Test
    public void recordIsStoredRefreshedAndDeletedByItsAccount() {
        // The "other" row lets the later steps show that store and delete touch only the row with
        // the record's own account.
        ctx.executeInsert(new CallUserRecord("other", "pw", "uid", "phone", "name", "uin", 1L));
        CallUserRecord user = ctx.newRecord(CALL_USER);
        user.setAccount("acc");
        user.setPasswd("pw");
        user.setUid("uid");
        user.setPhone("phone");
        user.setName("name");
        user.setUin("uin");
        user.setCreateTime(1L);
        assertEquals(1, user.store());
        assertArrayEquals(new Object[] { "acc", "pw", "uid", "phone", "name", "uin", 1L }, row("acc"));

        user.setName("renamed");
        // The second store of the same record updates rather than inserts, so the count stays 2.
        assertEquals(1, user.store());
        assertEquals(2, ctx.fetchCount(CALL_USER));
        // Index 4 is NAME in fields() order.
        assertEquals("renamed", row("acc")[4]);

        ctx.update(CALL_USER).set(CALL_USER.PHONE, "changed").where(CALL_USER.ACCOUNT.eq("acc")).execute();
        // refresh reloads the row by its account, picking up the change made outside the record.
        user.refresh();
        assertEquals("changed", user.getPhone());

        assertEquals(1, user.delete());
        assertArrayEquals(new Object[] { "other" }, ctx.select(CALL_USER.ACCOUNT).from(CALL_USER).fetchArray(CALL_USER.ACCOUNT));
        assertArrayEquals(new Object[] { "other", "pw", "uid", "phone", "name", "uin", 1L }, row("other"));
    }

    @Test
    public void daoWorksByAccount() {
        CallUser one = record(1).into(CallUser.class), two = record(2).into(CallUser.class);
        dao.insert(one, two);
        assertEquals(2, dao.count());
        assertEquals(2, dao.findAll().size());
        // The found POJO is turned back into a record so that every column is compared, not just
        // the account.
        assertArrayEquals(record(2).intoArray(), ctx.newRecord(CALL_USER, dao.findById("acc2")).intoArray());
        assertTrue(dao.existsById("acc1"));

        one.setName("renamed");
        dao.update(one);
        assertEquals("renamed", dao.findById("acc1").getName());
        // acc2 keeps name2, showing that update wrote only the row of acc1.
        assertEquals("name2", dao.findById("acc2").getName());

        dao.delete(one);
        assertFalse(dao.existsById("acc1"));
        assertTrue(dao.existsById("acc2"));
        dao.deleteById("acc2");
        assertTrue(dao.findAll().isEmpty());
    }

    @Test
    public void daoLooksUpByEachColumn() {
        dao.insert(record(1).into(CallUser.class), record(2).into(CallUser.class), record(3).into(CallUser.class));
        // acc1 and acc3 are the expected result for every per-column lookup that follows.
        List<String> firstAndLast = accounts(dao.fetchByAccount("acc1", "acc3"));
        assertEquals(2, firstAndLast.size());
        assertEquals(firstAndLast, accounts(dao.fetchByPasswd("pw1", "pw3")));
        assertEquals(firstAndLast, accounts(dao.fetchByUid("uid1", "uid3")));
        assertEquals(firstAndLast, accounts(dao.fetchByPhone("phone1", "phone3")));
        assertEquals(firstAndLast, accounts(dao.fetchByName("name1", "name3")));
        assertEquals(firstAndLast, accounts(dao.fetchByUin("uin1", "uin3")));
        assertEquals(firstAndLast, accounts(dao.fetchByCreateTime(1L, 3L)));
        assertEquals("name2", dao.fetchOneByAccount("acc2").getName());
    }

    @Test
    public void unknownDuplicateAndIncompleteUsers() {
        dao.insert(record(1).into(CallUser.class));
        // A lookup that matches nothing returns null instead of throwing.
        assertNull(dao.fetchOneByAccount("nobody"));

        CallUser duplicate = record(2).into(CallUser.class);
        // The account is the primary key, so this row clashes with acc1.
        duplicate.setAccount("acc1");
        try {
            dao.insert(duplicate);
            fail("a second user with the same account was stored");
        } catch (DataAccessException expected) {
        }

        CallUser incomplete = record(3).into(CallUser.class);
        incomplete.setName(null);
        try {
            dao.insert(incomplete);
            fail("a user without a name was stored");
        } catch (DataAccessException expected) {
        }
        // The two rejected inserts left acc1 unchanged and added no rows.
        assertArrayEquals(record(1).intoArray(), row("acc1"));
        assertEquals(1, dao.count());
    }
}
