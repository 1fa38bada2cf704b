/*
 * Builds two tuple type descriptors in module $module1, each with exactly two members: int, then
 * decimal. Creation and population are separate phases, run in that order by the static block, so
 * each populate method finds its type object already in place. The two descriptors differ only in
 * the final boolean passed to the BTupleType constructor.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;

    private $_tuple_type_constants() {
    }

    static void tupleTypeInit0() {
        // Both are constructed with an empty name and the same flag value 6; only the last
        // argument differs between $tupleType0 and $tupleType1.
        $tupleType0 = new BTupleType("", $_module_constants.$module1, 6, false,
            false);
        $tupleType1 = new BTupleType("", $_module_constants.$module1, 6, false,
            true);
    }

    static void populateTupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        members.add(PredefinedTypes.TYPE_DECIMAL);
        // The rest type passed is null, so the member list alone fixes the tuple at these two
        // positions.
        type.setMemberTypes(members, null);
    }

    static void populateTupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> members = new ArrayList<>();
        members.add(PredefinedTypes.TYPE_INT);
        members.add(PredefinedTypes.TYPE_DECIMAL);
        type.setMemberTypes(members, null);
    }

    static void tupleTypeInit1() {
        populateTupleType0();
        populateTupleType1();
    }

    static {
        // tupleTypeInit0 must run before tupleTypeInit1, because the populate methods dereference
        // $tupleType0 and $tupleType1, which stay null until they are created.
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
