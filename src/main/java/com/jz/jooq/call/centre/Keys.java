package com.jz.jooq.call.centre;

import com.jz.jooq.call.centre.tables.CallUser;
import com.jz.jooq.call.centre.tables.records.CallUserRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in <code>call_centre</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

    /**
     * The primary key of <code>call_centre.call_user</code>, on its account.
     */
    public static final UniqueKey<CallUserRecord> KEY_CALL_USER_PRIMARY = createUniqueKey(CallUser.CALL_USER, CallUser.CALL_USER.ACCOUNT);
}
