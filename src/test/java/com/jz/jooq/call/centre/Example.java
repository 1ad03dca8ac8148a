/*
 * Shows how a back-end uses the library. It connects through JDBC with settings from system
 * properties and runs the DDL script from the classpath. It then works through the DAO: clearing
 * old rows, inserting, looking up by account and by phone, updating, deleting and counting. It
 * ends with a typed select. The test class reuses connect and createTable to set up.
 */
package com.jz.jooq.call.centre;

import static com.jz.jooq.call.centre.tables.CallUser.CALL_USER;

import com.jz.jooq.call.centre.tables.daos.CallUserDao;
import com.jz.jooq.call.centre.tables.pojos.CallUser;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * An example of the library's use, as a back-end would use it. Settings (system properties):
 * <code>db.url</code> (default <code>jdbc:mariadb://localhost:3306/</code>), <code>db.user</code>
 * (default <code>root</code>) and <code>db.password</code> (default empty).
 */
public class Example {

    /**
     * Connects to the database named by the settings.
     */
    public static Connection connect() throws SQLException {
        // The defaults apply only when a property is unset; the URL names no database, so queries
        // have to qualify tables with call_centre.
        return DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/"),
                System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
    }

    /**
     * Creates <code>call_centre.call_user</code> where it is missing, from the shipped DDL.
     */
    public static void createTable(Connection connection) throws SQLException {
        InputStream ddl = Example.class.getResourceAsStream("/call_centre.sql");
        try (Scanner scanner = new Scanner(ddl, "UTF-8"); Statement statement = connection.createStatement()) {
            // The "\\A" delimiter makes next() return the whole script as one string, which is
            // then cut at every ';'; a ';' anywhere else in the script would split a statement,
            // and an empty script makes next() throw NoSuchElementException.
            for (String sql : scanner.useDelimiter("\\A").next().split(";")) {
                // This skips the whitespace after the last ';'.
                if (!sql.trim().isEmpty()) {
                    statement.execute(sql);
                }
            }
        }
    }

    public static void main(String[] args) throws SQLException {
        try (Connection connection = connect()) {
            createTable(connection);
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            // The DAO takes the context's configuration, so it runs over the same connection.
            CallUserDao dao = new CallUserDao(ctx.configuration());

            // Leaves no user of an earlier run behind, so that the example can run again.
            dao.deleteById("alice", "bob");
            // Both users share a phone, so fetchByPhone prints two lines; bob's null uin prints as
            // "null".
            dao.insert(new CallUserRecord("alice", "secret1", "u-1001", "13800000001", "Alice", "tq-1", System.currentTimeMillis()).into(CallUser.class),
                    new CallUserRecord("bob", "secret2", "u-1002", "13800000001", "Bob", null, System.currentTimeMillis()).into(CallUser.class));

            // Not null here, because alice was inserted just above.
            CallUser alice = dao.fetchOneByAccount("alice");
            print("fetchOneByAccount(alice):", alice);
            for (CallUser user : dao.fetchByPhone("13800000001")) {
                print("fetchByPhone(13800000001):", user);
            }

            alice.setName("Alice Wang");
            dao.update(alice);
            print("after update:", dao.findById("alice"));

            dao.deleteById("bob");
            // count covers every row in the table, including rows this example didn't insert.
            System.out.println("after deleteById(bob), users left: " + dao.count());

            System.out.println("typed select of the users with phone 13800000001:");
            // The fetched Result prints itself as a text table.
            System.out.println(ctx.select(CALL_USER.ACCOUNT, CALL_USER.NAME, CALL_USER.CREATE_TIME)
                    .from(CALL_USER)
                    .where(CALL_USER.PHONE.eq("13800000001"))
                    .fetch());
        }
    }

    private static void print(String label, CallUser user) {
        System.out.println(label + " " + user.getAccount() + ", " + user.getName() + ", phone " + user.getPhone() + ", uin " + user.getUin());
    }
}
