package ballerina.sql._1;

import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Job 4: the typed values hold the value they are initialized with in their field, value.
 */
class TypedValuesTest {

    static final BString VALUE = StringUtils.fromString("value");

    @BeforeAll
    static void start() {
        $_init.main(new String[0]);
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    static ArrayValue array(Type elementType, Object... values) {
        return new ArrayValue(values, new BArrayType(elementType, -1, false));
    }

    /** Creates the kind as creators/$_objects does: its type from $_init, the constructor, then $init$. */
    static BObject make(String kind, Object value) throws ReflectiveOperationException {
        BObject object = (BObject) Class.forName("ballerina.sql._1.$value$" + kind).getConstructor(BObjectType.class)
                .newInstance($_init.class.getField("$type$" + kind).get(null));
        object.call(new Strand(null, null, null, null, null), "$init$", new Object[]{value, true});
        return object;
    }

    static void check(Object value, Object other, String... kinds) throws ReflectiveOperationException {
        for (String kind : kinds) {
            BObject object = make(kind, value);
            assertSame(value, object.get(VALUE), kind);
            object.set(VALUE, other);
            assertSame(other, object.get(VALUE), kind);
        }
    }

    @Test
    void eachKindHoldsItsValueAndSettingReplacesIt() throws ReflectiveOperationException {
        check(str("abc"), str("xyz"), "VarcharValue", "NVarcharValue", "CharValue", "NCharValue", "TextValue",
              "ClobValue", "NClobValue");
        check(7L, 8L, "SmallIntValue", "IntegerValue", "BigIntValue", "RealValue", "FloatValue", "DoubleValue");
        check(true, false, "BooleanValue", "BitValue");
        check(new DecimalValue(new BigDecimal("12.50")), new DecimalValue(BigDecimal.ONE), "DecimalValue",
              "NumericValue");
        Type bytes = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
        check(array(PredefinedTypes.TYPE_BYTE, 1L, 255L), array(PredefinedTypes.TYPE_BYTE), "BinaryValue",
              "VarBinaryValue", "BlobValue", "RowValue");
        check(array(bytes, array(PredefinedTypes.TYPE_BYTE, 1L)), array(bytes), "BinaryArrayValue",
              "VarBinaryArrayValue");
        check(array(PredefinedTypes.TYPE_STRING, str("abc")), array(PredefinedTypes.TYPE_STRING), "VarcharArrayValue",
              "NVarcharArrayValue", "CharArrayValue");
        check(array(PredefinedTypes.TYPE_INT, 1L, 2L), array(PredefinedTypes.TYPE_INT), "SmallIntArrayValue",
              "IntegerArrayValue", "BigIntArrayValue", "NumericArrayValue", "RealArrayValue", "DoubleArrayValue",
              "DecimalArrayValue", "FloatArrayValue", "ArrayValue");
        check(array(PredefinedTypes.TYPE_BOOLEAN, true), array(PredefinedTypes.TYPE_BOOLEAN), "BooleanArrayValue",
              "BitArrayValue");
        check(str("2024-01-31"), str("2024-02-29"), "DateValue");
        check(str("12:30:00"), str("23:59:59"), "TimeValue");
        check(str("2024-01-31T12:30:00"), str("2024-01-31T12:30:00Z"), "DateTimeValue", "TimestampValue");
        check(array(PredefinedTypes.TYPE_STRING, str("2024-01-31")), array(PredefinedTypes.TYPE_STRING),
              "DateArrayValue", "TimeArrayValue", "DateTimeArrayValue", "TimestampArrayValue");
        check($_records.createRecordValue("record {| anydata...; |}"), null, "RefValue", "StructValue");
    }

    static void assertRefused(String message, Executable call) {
        assertTrue(assertThrows(ErrorValue.class, call).getMessage().startsWith(message), message);
    }

    @Test
    void otherFieldNamesAndValuesOfAnotherTypeAreRefused() throws ReflectiveOperationException {
        BString size = str("size");
        $value$VarcharValue varchar = ($value$VarcharValue) make("VarcharValue", str("abc"));
        assertRefused("No such field: size", () -> varchar.get(size));
        assertRefused("No such field: size", () -> varchar.set(size, str("abc")));
        assertRefused("No such field: size", () -> varchar.setOnInitialization(size, str("abc")));
        assertRefused("invalid value for object field 'value'", () -> varchar.set(VALUE, 7L));
        BObject integers = make("IntegerArrayValue", array(PredefinedTypes.TYPE_INT, 1L));
        assertRefused("invalid value for object field 'value'", () -> integers.set(VALUE, str("abc")));
        assertEquals(str("abc"), varchar.get(VALUE));
        varchar.setOnInitialization(VALUE, 7L);
        assertEquals(7L, varchar.get(VALUE));
    }
}
