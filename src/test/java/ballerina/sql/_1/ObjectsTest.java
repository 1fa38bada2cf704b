/*
 * Checks the module's object creator. Named object types are created and initialized, and an out
 * parameter reads its native data through get. The global pool container hands out a read-only
 * connection pool matching the module-level setting, and unknown names throw.
 */
package ballerina.sql._1;

import ballerina.sql._1.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.Types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Objects made by name through creators/$_objects, the global connection pool
 * container among them.
 */
class ObjectsTest {

    /**
     * One strand built with all-null arguments, reused for every method call in the class.
     */
    private final Strand strand = new Strand(null, null, null, null, null);

    @BeforeAll
    static void start() {
        $_init.main(new String[0]);
    }

    private static BObject create(String name, Object... args) {
        // Only the name and the constructor arguments vary; the other three creator arguments stay
        // null in every test.
        return $_objects.createObjectValue(name, null, null, null, args);
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    @Test
    void eachObjectKindIsMadeByNameAndInitialized() {
        // The Long 7 given to the constructor comes back from the value field.
        assertEquals(7L, create("IntegerValue", 7L, true).get(key("value")));

        BObject out = create("IntegerOutParameter");
        // An Integer 42 with SQL type INTEGER comes back from get as 42L, because convert widens
        // integer types to long.
        out.addNativeData(OutParameterProcessor.VALUE, 42);
        out.addNativeData(OutParameterProcessor.SQL_TYPE, Types.INTEGER);
        assertEquals(42L, out.call(strand, "get", new Object[]{new TypedescValueImpl(PredefinedTypes.TYPE_INT), true}));
    }

    @Test
    void theGlobalPoolIsAReadOnlyConnectionPool() {
        BObject container = create("GlobalConnectionPoolContainer");
        // The pool must be read-only, carry the module's maxOpenConnections and reject writes with
        // an ErrorValue. The module's own container must also hold a pool of that read-only type.
        MapValue pool = (MapValue) container.call(strand, "getGlobalConnectionPool", new Object[0]);
        assertTrue(TypeChecker.checkIsType(pool, $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_));
        assertEquals($_init.maxOpenConnections, pool.get(key("maxOpenConnections")));
        assertTrue(TypeChecker.checkIsType($_init.globalPoolContainer.get(key("connectionPool")),
                                           $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_));
        assertThrows(ErrorValue.class, () -> pool.put(key("maxOpenConnections"), 99L));
    }

    @Test
    void anUnknownObjectNameIsAnError() {
        // An unknown name throws, with the name in the message.
        ErrorValue error = assertThrows(ErrorValue.class, () -> create("Pool"));
        assertEquals("No such object: Pool", error.getMessage());
    }
}
