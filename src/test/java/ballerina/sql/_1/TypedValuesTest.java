/*
 * Tests that each typed SQL value object, created by name through $_objects.createObjectValue,
 * keeps the exact instance it is given in its value field. check creates one object per kind from
 * a single value and compares the two by identity. start initializes the module first so the
 * object types are available.
 */
package ballerina.sql._1;

import ballerina.sql._1.creators.$_objects;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The typed values, made by name through creators/$_objects, hold the value they are initialized
 * with in their field, value.
 */
class TypedValuesTest {

    /**
     * The field name read back from every created object.
     */
    static final BString VALUE = StringUtils.fromString("value");

    @BeforeAll
    static void start() {
        $_init.main(new String[0]);
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    static ArrayValue array(Type elementType, Object... values) {
        // The length of -1 makes the array open-ended, so any number of values fits.
        return new ArrayValue(values, new BArrayType(elementType, -1, false));
    }

    static void check(Object value, String... kinds) {
        for (String kind : kinds) {
            // The init arguments are the value followed by true; the other arguments are null.
            BObject object = $_objects.createObjectValue(kind, null, null, null, new Object[]{value, true});
            // assertSame checks identity, so a copied or converted value fails; the kind is passed
            // as the message to show which case failed.
            assertSame(value, object.get(VALUE), kind);
        }
    }

    @Test
    void eachKindHoldsItsValue() {
        check(str("abc"), "VarcharValue", "NVarcharValue", "CharValue", "NCharValue", "TextValue", "ClobValue",
              "NClobValue");
        // The same int value is given to every numeric kind, the real, float and double kinds
        // included.
        check(7L, "SmallIntValue", "IntegerValue", "BigIntValue", "RealValue", "FloatValue", "DoubleValue");
        check(true, "BooleanValue", "BitValue");
        check(new DecimalValue(new BigDecimal("12.50")), "DecimalValue", "NumericValue");
        // bytes is the element type used for arrays of byte arrays.
        Type bytes = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        check(array(PredefinedTypes.TYPE_BYTE, 1L, 255L), "BinaryValue", "VarBinaryValue", "BlobValue", "RowValue");
        check(array(bytes, array(PredefinedTypes.TYPE_BYTE, 1L)), "BinaryArrayValue", "VarBinaryArrayValue");
        check(array(PredefinedTypes.TYPE_STRING, str("abc")), "VarcharArrayValue", "NVarcharArrayValue",
              "CharArrayValue");
        // One int array serves all the numeric array kinds and the generic ArrayValue kind.
        check(array(PredefinedTypes.TYPE_INT, 1L, 2L), "SmallIntArrayValue", "IntegerArrayValue", "BigIntArrayValue",
              "NumericArrayValue", "RealArrayValue", "DoubleArrayValue", "DecimalArrayValue", "FloatArrayValue",
              "ArrayValue");
        check(array(PredefinedTypes.TYPE_BOOLEAN, true), "BooleanArrayValue", "BitArrayValue");
        // The date, time and timestamp kinds are given strings here.
        check(str("2024-01-31"), "DateValue");
        check(str("12:30:00"), "TimeValue");
        check(str("2024-01-31T12:30:00"), "DateTimeValue", "TimestampValue");
        check(array(PredefinedTypes.TYPE_STRING, str("2024-01-31")), "DateArrayValue", "TimeArrayValue",
              "DateTimeArrayValue", "TimestampArrayValue");
        // RefValue and StructValue are given an open record.
        check($_records.createRecordValue("record {| anydata...; |}"), "RefValue", "StructValue");
    }
}
