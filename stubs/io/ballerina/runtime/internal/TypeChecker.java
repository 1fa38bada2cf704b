// Stand-in for the runtime's type checker: whether a value belongs to a type, casts that refuse a
// value of another type, and the conversions that record fields apply.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Returns the value when it belongs to the type, else throws the cast error.
     */
    public static Object checkCast(Object value, Type type) {
        // This stub only returns the value unchanged or throws; the runtime's checkCast also
        // converts between int, float and decimal.
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getTypeName(value)
                                                    + "' cannot be cast to '" + type.getName() + "'"));
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BIntersectionType intersection) {
            return checkIsType(value, intersection.getEffectiveType());
        }
        if (type instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> checkIsType(value, member));
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        if (type == PredefinedTypes.TYPE_ANYDATA) {
            return isAnydata(value);
        }
        if (type == PredefinedTypes.TYPE_READONLY) {
            return value == null || isSimple(value) || value instanceof RefValue ref && ref.isFrozen();
        }
        if (value == null) {
            return type == PredefinedTypes.TYPE_NULL;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_BYTE) {
            return value instanceof Long number && number >= 0 && number <= 255;
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type instanceof BErrorType errorType) {
            return value instanceof BError error && checkIsErrorType(error, errorType);
        }
        if (type instanceof BRecordType recordType) {
            return value instanceof MapValue<?, ?> map && checkIsRecordType(map, recordType);
        }
        if (type instanceof BMapType mapType) {
            return value instanceof MapValue<?, ?> map
                    && map.values().stream().allMatch(v -> checkIsType(v, mapType.getConstrainedType()));
        }
        if (type instanceof BArrayType arrayType) {
            return value instanceof ArrayValue array && (!arrayType.isReadOnly() || array.isFrozen())
                    && elements(array).stream().allMatch(v -> checkIsType(v, arrayType.getElementType()));
        }
        if (type instanceof BTupleType tupleType) {
            List<Type> members = tupleType.getTupleTypes();
            if (!(value instanceof ArrayValue array) || array.size() != members.size()) {
                return false;
            }
            for (int i = 0; i < members.size(); i++) {
                if (!checkIsType(array.get(i), members.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (type instanceof BObjectType objectType) {
            return value instanceof BObject object && checkIsObjectType(object.getType(), objectType);
        }
        if (type instanceof BTypedescType) {
            return value instanceof BTypedesc;
        }
        if (type instanceof BXmlType) {
            return value instanceof XmlValue;
        }
        if (type instanceof BStreamType streamType) {
            // Stream types match only when their constraint and completion types are the same
            // objects; the runtime also accepts subtypes.
            return value instanceof StreamValue stream && stream.getType() instanceof BStreamType valueType
                    && valueType.getConstrainedType() == streamType.getConstrainedType()
                    && valueType.getCompletionType() == streamType.getCompletionType();
        }
        // Any other type matches only a value whose type is that very object, whereas the runtime
        // checks assignability structurally.
        return value instanceof RefValue ref && ref.getType() == type;
    }

    /**
     * A distinct error type needs all its type ids on the value's type; any other error type needs
     * the value's details to fit its detail type.
     */
    private static boolean checkIsErrorType(BError error, BErrorType type) {
        if (error.getType() == type) {
            return true;
        }
        if (type.getTypeIdSet() != null) {
            return error.getType() instanceof BErrorType valueType && valueType.getTypeIdSet() != null
                    && valueType.getTypeIdSet().containsAll(type.getTypeIdSet());
        }
        return type.getDetailType() == null || checkIsType(error.getDetails(), type.getDetailType());
    }

    private static boolean checkIsRecordType(MapValue<?, ?> map, BRecordType type) {
        if (type.isReadOnly() && !map.isFrozen()) {
            return false;
        }
        if (map.getType() == type) {
            return true;
        }
        Map<String, Field> fields = type.getFields();
        for (Field field : fields.values()) {
            BString key = StringUtils.fromString(field.getFieldName());
            if (map.containsKey(key) ? !checkIsType(map.get(key), field.getFieldType())
                    : (field.getFlags() & BRecordType.REQUIRED) != 0) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = ((BString) entry.getKey()).getValue();
            if (!fields.containsKey(key) && (type.restFieldType == null
                    || !checkIsType(entry.getValue(), type.restFieldType))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A distinct object type needs all its type ids on the value's type; any other object type needs
     * its fields and methods to be found by name on the value's type.
     */
    private static boolean checkIsObjectType(BObjectType valueType, BObjectType type) {
        if (valueType == type) {
            return true;
        }
        if (type.getTypeIdSet() != null) {
            return valueType.getTypeIdSet() != null && valueType.getTypeIdSet().containsAll(type.getTypeIdSet());
        }
        List<String> methods = Arrays.stream(valueType.getMethods()).map(BMethodType::getName).toList();
        return valueType.getFields().keySet().containsAll(type.getFields().keySet())
                && Arrays.stream(type.getMethods()).allMatch(method -> methods.contains(method.getName()));
    }

    private static boolean isSimple(Object value) {
        return value instanceof SimpleValue || value instanceof Long || value instanceof Double
                || value instanceof Boolean;
    }

    private static boolean isAnydata(Object value) {
        if (value == null || isSimple(value) || value instanceof XmlValue) {
            return true;
        }
        if (value instanceof MapValue<?, ?> map) {
            return map.values().stream().allMatch(TypeChecker::isAnydata);
        }
        if (value instanceof ArrayValue array) {
            return elements(array).stream().allMatch(TypeChecker::isAnydata);
        }
        return false;
    }

    private static List<Object> elements(ArrayValue array) {
        Object[] values = new Object[(int) array.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.get(i);
        }
        return Arrays.asList(values);
    }

    /**
     * The name of a value's type, for messages.
     */
    public static String getTypeName(Object value) {
        if (value == null) {
            return "()";
        } else if (value instanceof Long) {
            return "int";
        } else if (value instanceof Double) {
            return "float";
        } else if (value instanceof Boolean) {
            return "boolean";
        } else if (value instanceof BString) {
            return "string";
        } else if (value instanceof DecimalValue) {
            return "decimal";
        } else if (value instanceof RefValue ref) {
            return ref.getType().getName();
        } else if (value instanceof BError error) {
            return error.getType().getName();
        }
        return value.getClass().getName();
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long number) {
            return number;
        } else if (value instanceof Double number) {
            if (number.isNaN() || number.isInfinite()) {
                throw conversionError(value, "int");
            }
            // Math.round rounds halves up (2.5 gives 3) and clamps out-of-range values to the Long
            // limits, while Ballerina rounds ties to even and raises an error beyond int range.
            return Math.round(number);
        } else if (value instanceof DecimalValue decimal) {
            // longValue keeps only the low 64 bits of a decimal too large for int, where the
            // runtime reports an error.
            return decimal.value().setScale(0, RoundingMode.HALF_EVEN).longValue();
        }
        throw conversionError(value, "int");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        } else if (value instanceof Long number) {
            return new DecimalValue(BigDecimal.valueOf(number));
        } else if (value instanceof Double number) {
            // A NaN or infinite float makes BigDecimal.valueOf throw NumberFormatException here,
            // not the conversion error the runtime raises.
            return new DecimalValue(BigDecimal.valueOf(number));
        }
        throw conversionError(value, "decimal");
    }

    private static ErrorValue conversionError(Object value, String typeName) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + getTypeName(value)
                                                     + "' cannot be converted to '" + typeName + "'"));
    }
}
