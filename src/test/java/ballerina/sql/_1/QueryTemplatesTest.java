/*
 * Tests that QueryFunctions.arrayFlattenQuery turns a list of values into one ParameterizedQuery,
 * with the values as its insertions and the separators around them as its strings. Each test
 * builds the input through values, calls the function on the shared strand, and reads the fields
 * back as plain Java lists through list. start initializes the module once, before any test reads
 * its type fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A list of values flattened into one parameterized query through the module's functions.
 */
class QueryTemplatesTest {

    /**
     * One strand, built with all-null arguments, is shared by every call in this class.
     */
    static final Strand STRAND = new Strand(null, null, null, null, null);

    @BeforeAll
    static void start() {
        $_init.main(new String[0]);
    }

    static ArrayValue values(Object... values) {
        // The elements take the module's union type constant, and the length of -1 makes the array
        // open-ended, so any number of values fits.
        return new ArrayValue(values, new BArrayType($_bunion_type_constants.$unionType8, -1, false));
    }

    static List<Object> list(BObject query, String field) {
        ArrayValue array = (ArrayValue) query.get(StringUtils.fromString(field));
        List<Object> list = new ArrayList<>();
        for (long i = 0; i < array.size(); i++) {
            // BString elements are unwrapped to Java strings so expectations can be written as
            // literals; other elements, null included, pass through unchanged.
            list.add(array.get(i) instanceof BString string ? string.getValue() : array.get(i));
        }
        return list;
    }

    @Test
    void aListFlattensIntoOneQueryWhoseValuesStayInsertions() {
        BObject query = QueryFunctions.arrayFlattenQuery(STRAND, values(1L, StringUtils.fromString("a"), null), true);
        // Three values give four strings, one more than the insertions: an empty one before the
        // first value, ", " between each pair, and an empty one after the last.
        assertEquals(List.of("", ", ", ", ", ""), list(query, "strings"));
        assertEquals(Arrays.asList(1L, "a", null), list(query, "insertions"));
        assertTrue(TypeChecker.checkIsType(query, $_init.$type$ParameterizedQuery));
    }

    @Test
    void anEmptyListAndASingleValueHaveTheirOwnTemplates() {
        // Zero values still give one empty string and no insertions, so the template is never
        // empty; one value gives two empty strings around it.
        BObject empty = QueryFunctions.arrayFlattenQuery(STRAND, values(), true);
        assertEquals(List.of(""), list(empty, "strings"));
        assertEquals(List.of(), list(empty, "insertions"));
        BObject single = QueryFunctions.arrayFlattenQuery(STRAND, values(5L), true);
        assertEquals(List.of("", ""), list(single, "strings"));
        assertEquals(List.of(5L), list(single, "insertions"));
        assertTrue(TypeChecker.checkIsType(empty, $_init.$type$ParameterizedQuery)
                   && TypeChecker.checkIsType(single, $_init.$type$ParameterizedQuery));
    }
}
