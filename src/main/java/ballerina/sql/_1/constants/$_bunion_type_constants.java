/*
 * Builds a fixed set of Ballerina runtime union types and holds them in public static fields for
 * other code in the package to read. The static initializer builds them in two passes. First,
 * every field gets an empty BUnionType shell. Then each populate method fills one shell's member
 * list and its original member list. Because every shell exists before any members are set, a list
 * can point at a union whose own members are assigned later, as $unionType5 does with $unionType6
 * and $unionType8 does with $unionType9 through $unionType14. Each populate method pairs with two
 * create methods, which write into arrays that the populate method sizes.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * The class has static members only. The first read of any field triggers the static initializer,
 * which also reads type fields from $_init, from the $_init classes of the time and io modules,
 * from $_module_constants and from $_tuple_type_constants. Those fields must already be assigned
 * at that moment. Their current values are copied into the member arrays, so a field that is still
 * null would be stored as a null member.
 */
public class $_bunion_type_constants {
    static {
        // The shell pass must come first. Every populate method starts by reading one of the
        // $unionType fields and calling setMemberTypes on it. Before this call those fields are
        // still null, so swapping the two calls would throw a NullPointerException at the very
        // first populate method.
        initUnionTypeFields();
        populateUnionTypes();
    }

    /**
     * The constructor is private and empty, so no instance is ever made; all state lives in the
     * static fields.
     */
    private $_bunion_type_constants() {
    }

    /**
     * There are 59 fields, $unionType0 to $unionType58. Each is created once by
     * initUnionTypeFields and filled once by populateUnionTypes. They are public, static and not
     * final. If one is reassigned after initialization, any union that already stored the old
     * instance as a member or array element keeps pointing at the old one.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;
    public static BUnionType $unionType26;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType33;
    public static BUnionType $unionType34;
    public static BUnionType $unionType35;
    public static BUnionType $unionType36;
    public static BUnionType $unionType37;
    public static BUnionType $unionType38;
    public static BUnionType $unionType39;
    public static BUnionType $unionType40;
    public static BUnionType $unionType41;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType47;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType52;
    public static BUnionType $unionType53;
    public static BUnionType $unionType54;
    public static BUnionType $unionType55;
    public static BUnionType $unionType56;
    public static BUnionType $unionType57;
    public static BUnionType $unionType58;

    /**
     * Creates every shell with a name, a module, two numeric arguments and a boolean, but with no
     * members; the populate methods add members later. Most shells get an empty name, while
     * $unionType8, $unionType12, $unionType13, $unionType15 and $unionType20 carry the names
     * shown. Several shells have identical argument lists, yet each call makes a separate
     * instance, so for example $unionType0, $unionType1 and $unionType2 remain three distinct
     * objects.
     */
    static void initUnionTypeFields() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        // $unionType4 and $unionType9 are the only shells built with a null module. Every other
        // shell takes $module0, except $unionType15, which takes $module2.
        $unionType4 = new BUnionType("", null, 1, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType8 = new BUnionType("Value", $_module_constants.$module0, 1, false, 1L);
        $unionType9 = new BUnionType("", null, 2, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType12 = new BUnionType("DateTimeType", $_module_constants.$module0, 6, false, 0L);
        $unionType13 = new BUnionType("ArrayValueType", $_module_constants.$module0, 6, false, 0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType15 = new BUnionType("Type", $_module_constants.$module2, 1, false, 2097152L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType20 = new BUnionType("Parameter", $_module_constants.$module0, 1, false, 1L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 0, false, 67108864L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType26 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType30 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType33 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType35 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType36 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType37 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType39 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType40 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType41 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType42 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType43 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType47 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType52 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType53 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType54 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType55 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType56 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        $unionType57 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType58 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * Fills $unionType0 with int and nil. Every populate method has this shape: read the shell,
     * allocate an array whose length equals the number of slots its create method writes, fill it,
     * pass it to setMemberTypes, then do the same for the original member list. If the length is
     * smaller than the slots written, the create method throws ArrayIndexOutOfBoundsException; if
     * it is larger, the extra slots stay null.
     */
    static void populateIntOrNull() {
        BUnionType type = $unionType0;
        Type[] types = new Type[(2)];
        createIntOrNullMembers(types);
        // The member list is set before the original list, the same order used by every populate
        // method in this class.
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createIntOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Writes the member list. Index order here is the order in which the members are handed to the
     * union.
     */
    static void createIntOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_INT;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Here the original list matches the member list. Where a pair of lists in this class differs,
     * it is always because an original entry is itself one of the $unionType fields, which the
     * member list replaces with that union's own members.
     */
    static void createIntOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_INT;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType1, boolean or nil, is the element type of the boolean arrays in $unionType8,
     * $unionType13, $unionType20 and $unionType33.
     */
    static void populateBooleanOrNull() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(2)];
        createBooleanOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createBooleanOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createBooleanOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_BOOLEAN;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createBooleanOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_BOOLEAN;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType2, string or nil, is an array element type in $unionType8, $unionType13,
     * $unionType20, $unionType40, $unionType43, $unionType46 and $unionType49. It is also a nested
     * original entry of $unionType25.
     */
    static void populateStringOrNull() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(2)];
        createStringOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createStringOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void populateByteArrayOrNull() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(2)];
        createByteArrayOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createByteArrayOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createByteArrayOrNullMembers(Type[] types) {
        // Each call builds a new BArrayType over TYPE_BYTE, so the member list and the original
        // list of $unionType3 hold two separate array-type objects of the same shape. The same
        // holds for every new BArrayType, BIntersectionType, BParameterizedType and BStreamType in
        // this class.
        types[(0)] = new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createByteArrayOrNullOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void populateAnydataOrError() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(2)];
        createAnydataOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createAnydataOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $_init.$type$Error is read at the moment this runs. Every union here with an error member
     * uses it, except $unionType15, which uses PredefinedTypes.TYPE_ERROR.
     */
    static void createAnydataOrErrorMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_ANYDATA;
        types[(1)] = $_init.$type$Error;
    }

    static void createAnydataOrErrorOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_ANYDATA;
        types[(1)] = $_init.$type$Error;
    }

    /**
     * The member array has three slots but the original array only two. The original list keeps
     * the nested $unionType6 as one entry, while the member list spells out that union's members.
     * Traced: the original list [$anonType$_19, $unionType6], with $unionType6 = [Error, nil],
     * expands to the members [$anonType$_19, Error, nil], giving lengths 3 and 2.
     */
    static void populateAnon19OrErrorOrNull() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(3)];
        createAnon19OrErrorOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createAnon19OrErrorOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createAnon19OrErrorOrNullMembers(Type[] types) {
        types[(0)] = $_init.$type$$anonType$_19;
        types[(1)] = $_init.$type$Error;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createAnon19OrErrorOrNullOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$$anonType$_19;
        // populateErrorOrNull fills $unionType6 on the call after this one. This slot therefore
        // holds a reference to a shell whose members are still unset when it is stored.
        types[(1)] = $unionType6;
    }

    /**
     * $unionType6, Error or nil, is reused by reference in three places: as the nested entry in
     * the original lists of $unionType5 and $unionType55, and as the second argument of both
     * stream types built for $unionType57.
     */
    static void populateErrorOrNull() {
        BUnionType type = $unionType6;
        Type[] types = new Type[(2)];
        createErrorOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createErrorOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createErrorOrNullMembers(Type[] types) {
        types[(0)] = $_init.$type$Error;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createErrorOrNullOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$Error;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs boolean with the Error type from $_init. Neither entry is nested, so both lists have
     * two slots.
     */
    static void populateBooleanOrError() {
        BUnionType type = $unionType7;
        Type[] types = new Type[(2)];
        createBooleanOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createBooleanOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createBooleanOrErrorMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_BOOLEAN;
        types[(1)] = $_init.$type$Error;
    }

    static void createBooleanOrErrorOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_BOOLEAN;
        types[(1)] = $_init.$type$Error;
    }

    /**
     * Fills the union named "Value" ($unionType8). Its original list has 11 entries, and the last
     * three are nested unions: $unionType12 with 6 members, $unionType13 with 6 and $unionType14
     * with 2. Expanding them gives 8 + 6 + 6 + 2 = 22, which is the member array length.
     * $unionType9 through $unionType14 are all filled after this method runs, so here their shells
     * are stored with no members yet.
     */
    static void populateValue() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(22)];
        createValueMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(11)];
        createValueOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slots 0 to 7 copy the first eight original entries. Slots 8 to 13 repeat the six members of
     * $unionType12, slots 14 to 19 the six of $unionType13, and slots 20 and 21 the two of
     * $unionType14. Nothing here derives these slots from those unions, so editing any of the
     * three means editing these slots too. Slot 6 is written through an Object[] view of the same
     * array. The cast changes only the compile-time type; the runtime array-store check still
     * applies.
     */
    static void createValueMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = PredefinedTypes.TYPE_INT;
        types[(2)] = PredefinedTypes.TYPE_BOOLEAN;
        types[(3)] = PredefinedTypes.TYPE_FLOAT;
        types[(4)] = PredefinedTypes.TYPE_DECIMAL;
        types[(5)] = new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false);
        ((Object[]) types)[(6)] = new BXmlType($unionType9, false);
        types[(7)] = $_init.$type$$anonType$_5;
        // Builds the intersection of $tupleType0 with TYPE_READONLY, with $tupleType1 as the third
        // argument. Like the six other places in this class that build it, this constructs a new
        // instance, so no two lists share the object.
        types[(8)] = new BIntersectionType($_module_constants.$module1, new Type[]{ $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        // Civil, Date and TimeOfDay come from the $_init class of the time module, so that class's
        // type fields must be set before this method runs.
        types[(9)] = ballerina.time._2.$_init.$type$Civil;
        types[(10)] = ballerina.time._2.$_init.$type$Date;
        types[(11)] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(12)] = new BArrayType(ballerina.time._2.$_init.$type$Civil, (-1), false);
        types[(13)] = new BArrayType(ballerina.time._2.$_init.$type$TimeOfDay, (-1), false);
        // Slots 14 to 19 are arrays whose element types are the nullable unions $unionType2,
        // $unionType0, $unionType1, $unionType10, $unionType11 and $unionType3, in that order.
        // Each is wrapped in a new BArrayType around the shared shell.
        types[(14)] = new BArrayType($unionType2, (-1), false);
        types[(15)] = new BArrayType($unionType0, (-1), false);
        types[(16)] = new BArrayType($unionType1, (-1), false);
        types[(17)] = new BArrayType($unionType10, (-1), false);
        types[(18)] = new BArrayType($unionType11, (-1), false);
        types[(19)] = new BArrayType($unionType3, (-1), false);
        types[(20)] = $_init.$type$TypedValue;
        types[(21)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Keeps the declared shape: eight direct members followed by $unionType12, $unionType13 and
     * $unionType14, each as a single entry.
     */
    static void createValueOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = PredefinedTypes.TYPE_INT;
        types[(2)] = PredefinedTypes.TYPE_BOOLEAN;
        types[(3)] = PredefinedTypes.TYPE_FLOAT;
        types[(4)] = PredefinedTypes.TYPE_DECIMAL;
        types[(5)] = new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false);
        ((Object[]) types)[(6)] = new BXmlType($unionType9, false);
        types[(7)] = $_init.$type$$anonType$_5;
        types[(8)] = $unionType12;
        types[(9)] = $unionType13;
        types[(10)] = $unionType14;
    }

    /**
     * $unionType9 lists four XML item types and is the constraint of each BXmlType built for
     * $unionType8 and $unionType20. This method runs after populateValue, which therefore stores
     * the shell unfilled, but before populateParameterValue, which finds it filled.
     */
    static void populateXmlItem() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(4)];
        createXmlItemMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(4)];
        createXmlItemOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Every slot here is written through the Object[] view. The elements still land in the Type[]
     * allocated by populateXmlItem, so each must be a Type at run time, or the store throws
     * ArrayStoreException.
     */
    static void createXmlItemMembers(Type[] types) {
        ((Object[]) types)[(0)] = PredefinedTypes.TYPE_ELEMENT;
        ((Object[]) types)[(1)] = PredefinedTypes.TYPE_COMMENT;
        ((Object[]) types)[(2)] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        ((Object[]) types)[(3)] = PredefinedTypes.TYPE_TEXT;
    }

    static void createXmlItemOriginalMembers(Type[] types) {
        ((Object[]) types)[(0)] = PredefinedTypes.TYPE_ELEMENT;
        ((Object[]) types)[(1)] = PredefinedTypes.TYPE_COMMENT;
        ((Object[]) types)[(2)] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        ((Object[]) types)[(3)] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * $unionType10, float or nil, is an array element type in $unionType8, $unionType13,
     * $unionType20, $unionType27 and $unionType31, and a nested original entry of $unionType30.
     */
    static void populateFloatOrNull() {
        BUnionType type = $unionType10;
        Type[] types = new Type[(2)];
        createFloatOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createFloatOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createFloatOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_FLOAT;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createFloatOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_FLOAT;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType11, decimal or nil, is a nested original entry of $unionType26 and $unionType28.
     * That is why their member arrays are one slot longer than their original arrays.
     */
    static void populateDecimalOrNull() {
        BUnionType type = $unionType11;
        Type[] types = new Type[(2)];
        createDecimalOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createDecimalOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createDecimalOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_DECIMAL;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createDecimalOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_DECIMAL;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the union named "DateTimeType". Its six members are exactly slots 8 to 13 of the Value
     * member list. Its member and original lists match because none of its entries is a nested
     * union, though the intersection and the two arrays are rebuilt separately for each list.
     */
    static void populateDateTimeType() {
        BUnionType type = $unionType12;
        Type[] types = new Type[(6)];
        createDateTimeTypeMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(6)];
        createDateTimeTypeOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createDateTimeTypeMembers(Type[] types) {
        types[(0)] = new BIntersectionType($_module_constants.$module1, new Type[]{ $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        types[(1)] = ballerina.time._2.$_init.$type$Civil;
        types[(2)] = ballerina.time._2.$_init.$type$Date;
        types[(3)] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(4)] = new BArrayType(ballerina.time._2.$_init.$type$Civil, (-1), false);
        types[(5)] = new BArrayType(ballerina.time._2.$_init.$type$TimeOfDay, (-1), false);
    }

    static void createDateTimeTypeOriginalMembers(Type[] types) {
        types[(0)] = new BIntersectionType($_module_constants.$module1, new Type[]{ $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        types[(1)] = ballerina.time._2.$_init.$type$Civil;
        types[(2)] = ballerina.time._2.$_init.$type$Date;
        types[(3)] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(4)] = new BArrayType(ballerina.time._2.$_init.$type$Civil, (-1), false);
        types[(5)] = new BArrayType(ballerina.time._2.$_init.$type$TimeOfDay, (-1), false);
    }

    /**
     * Fills the union named "ArrayValueType" with six arrays of nullable unions, in the same order
     * as slots 14 to 19 of the Value member list. Each BArrayType is new, while the element unions
     * are the shared shells.
     */
    static void populateArrayValueType() {
        BUnionType type = $unionType13;
        Type[] types = new Type[(6)];
        createArrayValueTypeMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(6)];
        createArrayValueTypeOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createArrayValueTypeMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType0, (-1), false);
        types[(2)] = new BArrayType($unionType1, (-1), false);
        types[(3)] = new BArrayType($unionType10, (-1), false);
        types[(4)] = new BArrayType($unionType11, (-1), false);
        types[(5)] = new BArrayType($unionType3, (-1), false);
    }

    static void createArrayValueTypeOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType0, (-1), false);
        types[(2)] = new BArrayType($unionType1, (-1), false);
        types[(3)] = new BArrayType($unionType10, (-1), false);
        types[(4)] = new BArrayType($unionType11, (-1), false);
        types[(5)] = new BArrayType($unionType3, (-1), false);
    }

    /**
     * $unionType14 holds TypedValue and nil, matching the last two slots of the Value member list.
     */
    static void populateTypedValueOrNull() {
        BUnionType type = $unionType14;
        Type[] types = new Type[(2)];
        createTypedValueOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createTypedValueOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createTypedValueOrNullMembers(Type[] types) {
        types[(0)] = $_init.$type$TypedValue;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createTypedValueOrNullOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$TypedValue;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills the union named "Type", the only shell built on $module2. It is the only union here
     * that takes PredefinedTypes.TYPE_ANY and TYPE_ERROR, with no type from $_init.
     */
    static void populateAnyOrError() {
        BUnionType type = $unionType15;
        Type[] types = new Type[(2)];
        createAnyOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createAnyOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createAnyOrErrorMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_ANY;
        types[(1)] = PredefinedTypes.TYPE_ERROR;
    }

    static void createAnyOrErrorOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_ANY;
        types[(1)] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Both lists have four entries. The original list ends with the nested $unionType17, which is
     * an array of $anonType$_4 or nil. The member list ends with just the array of $anonType$_4
     * and gives nil no slot of its own, so its length stays 4.
     */
    static void populateAnydataOrArrays() {
        BUnionType type = $unionType16;
        Type[] types = new Type[(4)];
        createAnydataOrArraysMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(4)];
        createAnydataOrArraysOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createAnydataOrArraysMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_ANYDATA;
        types[(1)] = $_init.$type$$anonType$_3;
        types[(2)] = new BArrayType(PredefinedTypes.TYPE_ANYDATA, (-1), false);
        types[(3)] = new BArrayType($_init.$type$$anonType$_4, (-1), false);
    }

    static void createAnydataOrArraysOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_ANYDATA;
        types[(1)] = $_init.$type$$anonType$_3;
        types[(2)] = new BArrayType(PredefinedTypes.TYPE_ANYDATA, (-1), false);
        // A nested union entry; its array member appears in the fourth member slot above.
        types[(3)] = $unionType17;
    }

    static void populateAnon4ArrayOrNull() {
        BUnionType type = $unionType17;
        Type[] types = new Type[(2)];
        createAnon4ArrayOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createAnon4ArrayOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createAnon4ArrayOrNullMembers(Type[] types) {
        types[(0)] = new BArrayType($_init.$type$$anonType$_4, (-1), false);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createAnon4ArrayOrNullOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($_init.$type$$anonType$_4, (-1), false);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * A worked example of flattening: the original list [string, $unionType0], with $unionType0 =
     * [int, nil], becomes the members [string, int, nil], hence lengths 3 and 2. $unionType0 is
     * already filled at this point because populateIntOrNull runs first.
     */
    static void populateStringOrIntOrNull() {
        BUnionType type = $unionType18;
        Type[] types = new Type[(3)];
        createStringOrIntOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringOrIntOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrIntOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = PredefinedTypes.TYPE_INT;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createStringOrIntOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = $unionType0;
    }

    /**
     * Pairs Error with TYPE_ANYDATA wrapped in a BParameterizedType whose second argument is 0.
     * populateParameterizedAnyOrError does the same with TYPE_ANY and 1. Each list gets its own
     * new BParameterizedType.
     */
    static void populateParameterizedAnydataOrError() {
        BUnionType type = $unionType19;
        Type[] types = new Type[(2)];
        createParameterizedAnydataOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createParameterizedAnydataOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createParameterizedAnydataOrErrorMembers(Type[] types) {
        types[(0)] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);
        types[(1)] = $_init.$type$Error;
    }

    static void createParameterizedAnydataOrErrorOriginalMembers(Type[] types) {
        types[(0)] = new BParameterizedType(PredefinedTypes.TYPE_ANYDATA, 0);
        types[(1)] = $_init.$type$Error;
    }

    /**
     * Fills the union named "Parameter". Its original list is [$unionType8, InOutParameter,
     * OutParameter]. Expanding the 22 members of $unionType8 and keeping the other two entries
     * gives 22 + 2 = 24 slots. $unionType8 is already filled here because populateValue runs
     * earlier in populateUnionTypes.
     */
    static void populateParameterValue() {
        BUnionType type = $unionType20;
        Type[] types = new Type[(24)];
        createParameterValueMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(3)];
        createParameterValueOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Slots 0 to 21 must mirror createValueMembers slot for slot, and slots 22 and 23 add the two
     * parameter types. Any change to the members of Value has to be made in both methods.
     */
    static void createParameterValueMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = PredefinedTypes.TYPE_INT;
        types[(2)] = PredefinedTypes.TYPE_BOOLEAN;
        types[(3)] = PredefinedTypes.TYPE_FLOAT;
        types[(4)] = PredefinedTypes.TYPE_DECIMAL;
        types[(5)] = new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false);
        ((Object[]) types)[(6)] = new BXmlType($unionType9, false);
        types[(7)] = $_init.$type$$anonType$_5;
        types[(8)] = new BIntersectionType($_module_constants.$module1, new Type[]{ $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        types[(9)] = ballerina.time._2.$_init.$type$Civil;
        types[(10)] = ballerina.time._2.$_init.$type$Date;
        types[(11)] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(12)] = new BArrayType(ballerina.time._2.$_init.$type$Civil, (-1), false);
        types[(13)] = new BArrayType(ballerina.time._2.$_init.$type$TimeOfDay, (-1), false);
        types[(14)] = new BArrayType($unionType2, (-1), false);
        types[(15)] = new BArrayType($unionType0, (-1), false);
        types[(16)] = new BArrayType($unionType1, (-1), false);
        types[(17)] = new BArrayType($unionType10, (-1), false);
        types[(18)] = new BArrayType($unionType11, (-1), false);
        types[(19)] = new BArrayType($unionType3, (-1), false);
        types[(20)] = $_init.$type$TypedValue;
        types[(21)] = PredefinedTypes.TYPE_NULL;
        types[(22)] = $_init.$type$InOutParameter;
        types[(23)] = $_init.$type$OutParameter;
    }

    static void createParameterValueOriginalMembers(Type[] types) {
        // The nested $unionType8 takes one slot here instead of its 22 expanded members.
        types[(0)] = $unionType8;
        types[(1)] = $_init.$type$InOutParameter;
        types[(2)] = $_init.$type$OutParameter;
    }

    static void populateParameterizedAnyOrError() {
        BUnionType type = $unionType21;
        Type[] types = new Type[(2)];
        createParameterizedAnyOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createParameterizedAnyOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The same pattern as $unionType19, with TYPE_ANY and a second argument of 1 in each new
     * BParameterizedType.
     */
    static void createParameterizedAnyOrErrorMembers(Type[] types) {
        types[(0)] = new BParameterizedType(PredefinedTypes.TYPE_ANY, 1);
        types[(1)] = $_init.$type$Error;
    }

    static void createParameterizedAnyOrErrorOriginalMembers(Type[] types) {
        types[(0)] = new BParameterizedType(PredefinedTypes.TYPE_ANY, 1);
        types[(1)] = $_init.$type$Error;
    }

    /**
     * Pairs a result type from $_init with Error. $unionType23 uses an array of ExecutionResult
     * and $unionType24 uses ProcedureCallResult in the same position. No entry is nested, so each
     * list has two slots.
     */
    static void populateExecutionResultOrError() {
        BUnionType type = $unionType22;
        Type[] types = new Type[(2)];
        createExecutionResultOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createExecutionResultOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createExecutionResultOrErrorMembers(Type[] types) {
        types[(0)] = $_init.$type$ExecutionResult;
        types[(1)] = $_init.$type$Error;
    }

    static void createExecutionResultOrErrorOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$ExecutionResult;
        types[(1)] = $_init.$type$Error;
    }

    static void populateExecutionResultArrayOrError() {
        BUnionType type = $unionType23;
        Type[] types = new Type[(2)];
        createExecutionResultArrayOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createExecutionResultArrayOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createExecutionResultArrayOrErrorMembers(Type[] types) {
        types[(0)] = new BArrayType($_init.$type$ExecutionResult, (-1), false);
        types[(1)] = $_init.$type$Error;
    }

    static void createExecutionResultArrayOrErrorOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($_init.$type$ExecutionResult, (-1), false);
        types[(1)] = $_init.$type$Error;
    }

    static void populateProcedureCallResultOrError() {
        BUnionType type = $unionType24;
        Type[] types = new Type[(2)];
        createProcedureCallResultOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createProcedureCallResultOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createProcedureCallResultOrErrorMembers(Type[] types) {
        types[(0)] = $_init.$type$ProcedureCallResult;
        types[(1)] = $_init.$type$Error;
    }

    static void createProcedureCallResultOrErrorOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$ProcedureCallResult;
        types[(1)] = $_init.$type$Error;
    }

    /**
     * Reads ReadableCharacterChannel from the $_init class of the io module. The original list
     * [ReadableCharacterChannel, $unionType2], with $unionType2 = [string, nil], expands to the
     * three members below.
     */
    static void populateReadableCharacterChannelOrStringOrNull() {
        BUnionType type = $unionType25;
        Type[] types = new Type[(3)];
        createReadableCharacterChannelOrStringOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createReadableCharacterChannelOrStringOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createReadableCharacterChannelOrStringOrNullMembers(Type[] types) {
        types[(0)] = ballerina.io._1.$_init.$type$ReadableCharacterChannel;
        types[(1)] = PredefinedTypes.TYPE_STRING;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createReadableCharacterChannelOrStringOrNullOriginalMembers(Type[] types) {
        types[(0)] = ballerina.io._1.$_init.$type$ReadableCharacterChannel;
        types[(1)] = $unionType2;
    }

    /**
     * The original list [int, float, $unionType11] gets decimal and nil from the nested union, so
     * the members are int, float, decimal and nil: 4 slots against 3.
     */
    static void populateNumericOrNull() {
        BUnionType type = $unionType26;
        Type[] types = new Type[(4)];
        createNumericOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(3)];
        createNumericOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createNumericOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_INT;
        types[(1)] = PredefinedTypes.TYPE_FLOAT;
        types[(2)] = PredefinedTypes.TYPE_DECIMAL;
        types[(3)] = PredefinedTypes.TYPE_NULL;
    }

    static void createNumericOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_INT;
        types[(1)] = PredefinedTypes.TYPE_FLOAT;
        types[(2)] = $unionType11;
    }

    /**
     * Holds arrays of the nullable int, float and decimal unions. An array of a union counts as
     * one entry, not a nested union, so both lists have 3 slots.
     */
    static void populateNumericArrays() {
        BUnionType type = $unionType27;
        Type[] types = new Type[(3)];
        createNumericArraysMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(3)];
        createNumericArraysOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createNumericArraysMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType0, (-1), false);
        types[(1)] = new BArrayType($unionType10, (-1), false);
        types[(2)] = new BArrayType($unionType11, (-1), false);
    }

    static void createNumericArraysOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType0, (-1), false);
        types[(1)] = new BArrayType($unionType10, (-1), false);
        types[(2)] = new BArrayType($unionType11, (-1), false);
    }

    /**
     * The same flattening with a shorter list: [int, $unionType11] becomes [int, decimal, nil].
     */
    static void populateIntOrDecimalOrNull() {
        BUnionType type = $unionType28;
        Type[] types = new Type[(3)];
        createIntOrDecimalOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createIntOrDecimalOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createIntOrDecimalOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_INT;
        types[(1)] = PredefinedTypes.TYPE_DECIMAL;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createIntOrDecimalOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_INT;
        types[(1)] = $unionType11;
    }

    /**
     * Pairs arrays of int-or-nil with arrays of decimal-or-nil; the two lists are equal at 2 slots
     * each.
     */
    static void populateIntArrayOrDecimalArray() {
        BUnionType type = $unionType29;
        Type[] types = new Type[(2)];
        createIntArrayOrDecimalArrayMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createIntArrayOrDecimalArrayOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createIntArrayOrDecimalArrayMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType0, (-1), false);
        types[(1)] = new BArrayType($unionType11, (-1), false);
    }

    static void createIntArrayOrDecimalArrayOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType0, (-1), false);
        types[(1)] = new BArrayType($unionType11, (-1), false);
    }

    /**
     * [int, $unionType10] flattens to [int, float, nil]. populateFloatOrNull filled $unionType10
     * earlier in the sequence.
     */
    static void populateIntOrFloatOrNull() {
        BUnionType type = $unionType30;
        Type[] types = new Type[(3)];
        createIntOrFloatOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createIntOrFloatOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createIntOrFloatOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_INT;
        types[(1)] = PredefinedTypes.TYPE_FLOAT;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createIntOrFloatOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_INT;
        types[(1)] = $unionType10;
    }

    static void populateIntArrayOrFloatArray() {
        BUnionType type = $unionType31;
        Type[] types = new Type[(2)];
        createIntArrayOrFloatArrayMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createIntArrayOrFloatArrayOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createIntArrayOrFloatArrayMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType0, (-1), false);
        types[(1)] = new BArrayType($unionType10, (-1), false);
    }

    static void createIntArrayOrFloatArrayOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType0, (-1), false);
        types[(1)] = new BArrayType($unionType10, (-1), false);
    }

    /**
     * [boolean, $unionType0] flattens to [boolean, int, nil]. This is the shape of $unionType18
     * with boolean in place of string.
     */
    static void populateBooleanOrIntOrNull() {
        BUnionType type = $unionType32;
        Type[] types = new Type[(3)];
        createBooleanOrIntOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createBooleanOrIntOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createBooleanOrIntOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_BOOLEAN;
        types[(1)] = PredefinedTypes.TYPE_INT;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createBooleanOrIntOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_BOOLEAN;
        types[(1)] = $unionType0;
    }

    /**
     * The element unions are $unionType1 then $unionType0, in that order in both lists.
     */
    static void populateNullableBooleanArrayOrNullableIntArray() {
        BUnionType type = $unionType33;
        Type[] types = new Type[(2)];
        createNullableBooleanArrayOrNullableIntArrayMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createNullableBooleanArrayOrNullableIntArrayOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createNullableBooleanArrayOrNullableIntArrayMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType1, (-1), false);
        types[(1)] = new BArrayType($unionType0, (-1), false);
    }

    static void createNullableBooleanArrayOrNullableIntArrayOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType1, (-1), false);
        types[(1)] = new BArrayType($unionType0, (-1), false);
    }

    /**
     * The original list [byte array, $unionType35] expands to [byte array, ReadableByteChannel,
     * nil]. $unionType35 is filled by the very next populate call, so this method stores an
     * unfilled shell.
     */
    static void populateByteArrayOrReadableByteChannelOrNull() {
        BUnionType type = $unionType34;
        Type[] types = new Type[(3)];
        createByteArrayOrReadableByteChannelOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createByteArrayOrReadableByteChannelOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createByteArrayOrReadableByteChannelOrNullMembers(Type[] types) {
        types[(0)] = new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false);
        types[(1)] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createByteArrayOrReadableByteChannelOrNullOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false);
        types[(1)] = $unionType35;
    }

    static void populateReadableByteChannelOrNull() {
        BUnionType type = $unionType35;
        Type[] types = new Type[(2)];
        createReadableByteChannelOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createReadableByteChannelOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createReadableByteChannelOrNullMembers(Type[] types) {
        types[(0)] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createReadableByteChannelOrNullOriginalMembers(Type[] types) {
        types[(0)] = ballerina.io._1.$_init.$type$ReadableByteChannel;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType36 and $unionType37 hold the same two array types in opposite order, as two
     * distinct shells. Which one a caller reads decides the member order it sees.
     */
    static void populateByteArrayArrayOrReadableByteChannelArray() {
        BUnionType type = $unionType36;
        Type[] types = new Type[(2)];
        createByteArrayArrayOrReadableByteChannelArrayMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createByteArrayArrayOrReadableByteChannelArrayOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createByteArrayArrayOrReadableByteChannelArrayMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType3, (-1), false);
        types[(1)] = new BArrayType(ballerina.io._1.$_init.$type$ReadableByteChannel, (-1), false);
    }

    static void createByteArrayArrayOrReadableByteChannelArrayOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType3, (-1), false);
        types[(1)] = new BArrayType(ballerina.io._1.$_init.$type$ReadableByteChannel, (-1), false);
    }

    static void populateReadableByteChannelArrayOrByteArrayArray() {
        BUnionType type = $unionType37;
        Type[] types = new Type[(2)];
        createReadableByteChannelArrayOrByteArrayArrayMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createReadableByteChannelArrayOrByteArrayArrayOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createReadableByteChannelArrayOrByteArrayArrayMembers(Type[] types) {
        types[(0)] = new BArrayType(ballerina.io._1.$_init.$type$ReadableByteChannel, (-1), false);
        types[(1)] = new BArrayType($unionType3, (-1), false);
    }

    static void createReadableByteChannelArrayOrByteArrayArrayOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType(ballerina.io._1.$_init.$type$ReadableByteChannel, (-1), false);
        types[(1)] = new BArrayType($unionType3, (-1), false);
    }

    /**
     * The original list is [string, $unionType39], and $unionType39 is filled by the next call;
     * flattening gives [string, Date, nil]. The same string-plus-nested-nullable shape repeats for
     * TimeOfDay with $unionType41 and $unionType42, and for Civil with $unionType44 and
     * $unionType45.
     */
    static void populateStringOrDateOrNull() {
        BUnionType type = $unionType38;
        Type[] types = new Type[(3)];
        createStringOrDateOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringOrDateOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrDateOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = ballerina.time._2.$_init.$type$Date;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createStringOrDateOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = $unionType39;
    }

    /**
     * $unionType39 is the Date-or-nil union. It is nested in $unionType38 and is the element type
     * of the second array in $unionType40.
     */
    static void populateDateOrNull() {
        BUnionType type = $unionType39;
        Type[] types = new Type[(2)];
        createDateOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createDateOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createDateOrNullMembers(Type[] types) {
        types[(0)] = ballerina.time._2.$_init.$type$Date;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createDateOrNullOriginalMembers(Type[] types) {
        types[(0)] = ballerina.time._2.$_init.$type$Date;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Holds arrays of string-or-nil and of Date-or-nil. The two populate methods that follow the
     * same pattern use $unionType42 and $unionType45 as their second element types.
     */
    static void populateStringArrayOrDateArray() {
        BUnionType type = $unionType40;
        Type[] types = new Type[(2)];
        createStringArrayOrDateArrayMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringArrayOrDateArrayOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringArrayOrDateArrayMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType39, (-1), false);
    }

    static void createStringArrayOrDateArrayOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType39, (-1), false);
    }

    static void populateStringOrTimeOfDayOrNull() {
        BUnionType type = $unionType41;
        Type[] types = new Type[(3)];
        createStringOrTimeOfDayOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringOrTimeOfDayOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrTimeOfDayOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createStringOrTimeOfDayOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = $unionType42;
    }

    static void populateTimeOfDayOrNull() {
        BUnionType type = $unionType42;
        Type[] types = new Type[(2)];
        createTimeOfDayOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createTimeOfDayOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createTimeOfDayOrNullMembers(Type[] types) {
        types[(0)] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createTimeOfDayOrNullOriginalMembers(Type[] types) {
        types[(0)] = ballerina.time._2.$_init.$type$TimeOfDay;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void populateStringArrayOrTimeOfDayArray() {
        BUnionType type = $unionType43;
        Type[] types = new Type[(2)];
        createStringArrayOrTimeOfDayArrayMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringArrayOrTimeOfDayArrayOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringArrayOrTimeOfDayArrayMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType42, (-1), false);
    }

    static void createStringArrayOrTimeOfDayArrayOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType42, (-1), false);
    }

    static void populateStringOrCivilOrNull() {
        BUnionType type = $unionType44;
        Type[] types = new Type[(3)];
        createStringOrCivilOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringOrCivilOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrCivilOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = ballerina.time._2.$_init.$type$Civil;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createStringOrCivilOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = $unionType45;
    }

    static void populateCivilOrNull() {
        BUnionType type = $unionType45;
        Type[] types = new Type[(2)];
        createCivilOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createCivilOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createCivilOrNullMembers(Type[] types) {
        types[(0)] = ballerina.time._2.$_init.$type$Civil;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createCivilOrNullOriginalMembers(Type[] types) {
        types[(0)] = ballerina.time._2.$_init.$type$Civil;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void populateStringArrayOrCivilArray() {
        BUnionType type = $unionType46;
        Type[] types = new Type[(2)];
        createStringArrayOrCivilArrayMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringArrayOrCivilArrayOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringArrayOrCivilArrayMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType45, (-1), false);
    }

    static void createStringArrayOrCivilArrayOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType45, (-1), false);
    }

    /**
     * The middle member is a new intersection of $tupleType0 with TYPE_READONLY. The original list
     * [string, $unionType48] flattens to [string, intersection, nil]. $unionType48 holds its own
     * intersection instances, so this member list does not share that object with it.
     */
    static void populateStringOrReadonlyOrNull() {
        BUnionType type = $unionType47;
        Type[] types = new Type[(3)];
        createStringOrReadonlyOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringOrReadonlyOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringOrReadonlyOrNullMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = new BIntersectionType($_module_constants.$module1, new Type[]{ $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createStringOrReadonlyOrNullOriginalMembers(Type[] types) {
        types[(0)] = PredefinedTypes.TYPE_STRING;
        types[(1)] = $unionType48;
    }

    /**
     * $unionType48 is nested in $unionType47 and is the element type of the second array in
     * $unionType49. Each of its two lists builds a separate intersection.
     */
    static void populateReadonlyOrNull() {
        BUnionType type = $unionType48;
        Type[] types = new Type[(2)];
        createReadonlyOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createReadonlyOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createReadonlyOrNullMembers(Type[] types) {
        types[(0)] = new BIntersectionType($_module_constants.$module1, new Type[]{ $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createReadonlyOrNullOriginalMembers(Type[] types) {
        types[(0)] = new BIntersectionType($_module_constants.$module1, new Type[]{ $_tuple_type_constants.$tupleType0, PredefinedTypes.TYPE_READONLY }, $_tuple_type_constants.$tupleType1, 6, true);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void populateStringArrayOrReadonlyArray() {
        BUnionType type = $unionType49;
        Type[] types = new Type[(2)];
        createStringArrayOrReadonlyArrayMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStringArrayOrReadonlyArrayOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStringArrayOrReadonlyArrayMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType48, (-1), false);
    }

    static void createStringArrayOrReadonlyArrayOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType($unionType2, (-1), false);
        types[(1)] = new BArrayType($unionType48, (-1), false);
    }

    /**
     * The original list has five arrays of simple types followed by the nested $unionType51. That
     * union adds an array of byte arrays and nil, giving 5 + 2 = 7 member slots against 6.
     */
    static void populateSimpleArrayOrNull() {
        BUnionType type = $unionType50;
        Type[] types = new Type[(7)];
        createSimpleArrayOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(6)];
        createSimpleArrayOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createSimpleArrayOrNullMembers(Type[] types) {
        types[(0)] = new BArrayType(PredefinedTypes.TYPE_STRING, (-1), false);
        types[(1)] = new BArrayType(PredefinedTypes.TYPE_INT, (-1), false);
        types[(2)] = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (-1), false);
        types[(3)] = new BArrayType(PredefinedTypes.TYPE_FLOAT, (-1), false);
        types[(4)] = new BArrayType(PredefinedTypes.TYPE_DECIMAL, (-1), false);
        // Two BArrayType constructions nest here; the outer array's element type is a new array of
        // bytes.
        types[(5)] = new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false), (-1), false);
        types[(6)] = PredefinedTypes.TYPE_NULL;
    }

    static void createSimpleArrayOrNullOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType(PredefinedTypes.TYPE_STRING, (-1), false);
        types[(1)] = new BArrayType(PredefinedTypes.TYPE_INT, (-1), false);
        types[(2)] = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (-1), false);
        types[(3)] = new BArrayType(PredefinedTypes.TYPE_FLOAT, (-1), false);
        types[(4)] = new BArrayType(PredefinedTypes.TYPE_DECIMAL, (-1), false);
        types[(5)] = $unionType51;
    }

    /**
     * $unionType51, an array of byte arrays or nil, is nested only in the original list of
     * $unionType50.
     */
    static void populateByteArrayArrayOrNull() {
        BUnionType type = $unionType51;
        Type[] types = new Type[(2)];
        createByteArrayArrayOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createByteArrayArrayOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createByteArrayArrayOrNullMembers(Type[] types) {
        types[(0)] = new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false), (-1), false);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createByteArrayArrayOrNullOriginalMembers(Type[] types) {
        types[(0)] = new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, (-1), false), (-1), false);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs $anonType$_6 from $_init with nil; both lists match.
     */
    static void populateAnon6OrNull() {
        BUnionType type = $unionType52;
        Type[] types = new Type[(2)];
        createAnon6OrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createAnon6OrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createAnon6OrNullMembers(Type[] types) {
        types[(0)] = $_init.$type$$anonType$_6;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createAnon6OrNullOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$$anonType$_6;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType53, $unionType54 and $unionType58 each hold CustomResultIterator or nil. Their
     * lists and constructor arguments are identical, yet they stay three separate instances, and
     * each is read through its own field.
     */
    static void populateCustomResultIteratorOrNull() {
        BUnionType type = $unionType53;
        Type[] types = new Type[(2)];
        createCustomResultIteratorOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createCustomResultIteratorOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createCustomResultIteratorOrNullMembers(Type[] types) {
        types[(0)] = $_init.$type$CustomResultIterator;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createCustomResultIteratorOrNullOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$CustomResultIterator;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void populateCustomResultIteratorOrNullAlt() {
        BUnionType type = $unionType54;
        Type[] types = new Type[(2)];
        createCustomResultIteratorOrNullAltMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createCustomResultIteratorOrNullAltOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createCustomResultIteratorOrNullAltMembers(Type[] types) {
        types[(0)] = $_init.$type$CustomResultIterator;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createCustomResultIteratorOrNullAltOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$CustomResultIterator;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The same layout as $unionType5, with $anonType$_13 in place of $anonType$_19. The original
     * list is [$anonType$_13, $unionType6] and the members are [$anonType$_13, Error, nil].
     */
    static void populateAnon13OrErrorOrNull() {
        BUnionType type = $unionType55;
        Type[] types = new Type[(3)];
        createAnon13OrErrorOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createAnon13OrErrorOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createAnon13OrErrorOrNullMembers(Type[] types) {
        types[(0)] = $_init.$type$$anonType$_13;
        types[(1)] = $_init.$type$Error;
        types[(2)] = PredefinedTypes.TYPE_NULL;
    }

    static void createAnon13OrErrorOrNullOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$$anonType$_13;
        types[(1)] = $unionType6;
    }

    /**
     * Pairs ExecutionResult with nil; both lists match, at two slots each.
     */
    static void populateExecutionResultOrNull() {
        BUnionType type = $unionType56;
        Type[] types = new Type[(2)];
        createExecutionResultOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createExecutionResultOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createExecutionResultOrNullMembers(Type[] types) {
        types[(0)] = $_init.$type$ExecutionResult;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createExecutionResultOrNullOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$ExecutionResult;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * $unionType57 holds a new BStreamType over $anonType$_15, with the shared $unionType6 as its
     * second argument, plus nil. Each list builds its own BStreamType.
     */
    static void populateStreamOrNull() {
        BUnionType type = $unionType57;
        Type[] types = new Type[(2)];
        createStreamOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createStreamOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createStreamOrNullMembers(Type[] types) {
        types[(0)] = new BStreamType($_init.$type$$anonType$_15, $unionType6);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createStreamOrNullOriginalMembers(Type[] types) {
        types[(0)] = new BStreamType($_init.$type$$anonType$_15, $unionType6);
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void populateCustomResultIteratorOrNullOther() {
        BUnionType type = $unionType58;
        Type[] types = new Type[(2)];
        createCustomResultIteratorOrNullOtherMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(2)];
        createCustomResultIteratorOrNullOtherOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createCustomResultIteratorOrNullOtherMembers(Type[] types) {
        types[(0)] = $_init.$type$CustomResultIterator;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    static void createCustomResultIteratorOrNullOtherOriginalMembers(Type[] types) {
        types[(0)] = $_init.$type$CustomResultIterator;
        types[(1)] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills every shell exactly once, in field index order from 0 to 58. Some methods store shells
     * that a later call fills. For example, Value stores $unionType9 to $unionType14 before they
     * are filled, and $unionType5, $unionType34 and $unionType38 each store the shell at the next
     * index. This relies on initUnionTypeFields having already created every shell, so a new union
     * must be created there before any populate method here references it.
     */
    static void populateUnionTypes() {
        populateIntOrNull();
        populateBooleanOrNull();
        populateStringOrNull();
        populateByteArrayOrNull();
        populateAnydataOrError();
        populateAnon19OrErrorOrNull();
        populateErrorOrNull();
        populateBooleanOrError();
        populateValue();
        populateXmlItem();
        populateFloatOrNull();
        populateDecimalOrNull();
        populateDateTimeType();
        populateArrayValueType();
        populateTypedValueOrNull();
        populateAnyOrError();
        populateAnydataOrArrays();
        populateAnon4ArrayOrNull();
        populateStringOrIntOrNull();
        populateParameterizedAnydataOrError();
        populateParameterValue();
        populateParameterizedAnyOrError();
        populateExecutionResultOrError();
        populateExecutionResultArrayOrError();
        populateProcedureCallResultOrError();
        populateReadableCharacterChannelOrStringOrNull();
        populateNumericOrNull();
        populateNumericArrays();
        populateIntOrDecimalOrNull();
        populateIntArrayOrDecimalArray();
        populateIntOrFloatOrNull();
        populateIntArrayOrFloatArray();
        populateBooleanOrIntOrNull();
        populateNullableBooleanArrayOrNullableIntArray();
        populateByteArrayOrReadableByteChannelOrNull();
        populateReadableByteChannelOrNull();
        populateByteArrayArrayOrReadableByteChannelArray();
        populateReadableByteChannelArrayOrByteArrayArray();
        populateStringOrDateOrNull();
        populateDateOrNull();
        populateStringArrayOrDateArray();
        populateStringOrTimeOfDayOrNull();
        populateTimeOfDayOrNull();
        populateStringArrayOrTimeOfDayArray();
        populateStringOrCivilOrNull();
        populateCivilOrNull();
        populateStringArrayOrCivilArray();
        populateStringOrReadonlyOrNull();
        populateReadonlyOrNull();
        populateStringArrayOrReadonlyArray();
        populateSimpleArrayOrNull();
        populateByteArrayArrayOrNull();
        populateAnon6OrNull();
        populateCustomResultIteratorOrNull();
        populateCustomResultIteratorOrNullAlt();
        populateAnon13OrErrorOrNull();
        populateExecutionResultOrNull();
        populateStreamOrNull();
        populateCustomResultIteratorOrNullOther();
    }
}
