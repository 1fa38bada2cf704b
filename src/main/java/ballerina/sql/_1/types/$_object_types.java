/*
 * Fills in the members of the object types that $_init holds for this sql package. Every public
 * populate method casts one $_init field to BObjectType and hands it a field map and a method
 * array, and for most types also initializer descriptors and a BTypeIdSet. Field maps come from
 * private addField helpers, which put entries into the LinkedHashMap they receive and return that
 * same map. Method arrays are sized here and filled by matching attachedFunctions0 helpers in
 * $_types. Member types are read from $_bunion_type_constants, $_module_constants, PredefinedTypes
 * and $_init, so those fields must already hold their type objects when a populate method runs.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and keeps no state of its own. What they change lives in the type
 * objects referenced from $_init, so every holder of those references sees the new members.
 * Calling a populate method a second time hands the same object newly built maps, arrays and
 * descriptors.
 */
public class $_object_types {

    /**
     * Sets both members to empty containers rather than leaving them untouched, so the type ends
     * up with a zero-entry field map and a zero-length method array. No initializer or type id is
     * attached.
     */
    public static void $populate$type$$anonType$_3() {
        ((BObjectType)  $_init.$type$$anonType$_3).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$$anonType$_3).setMethods(new BMethodType[0]);
    }

    /**
     * Same empty shape as $populate$type$$anonType$_3, applied to the separate
     * $_init.$type$$anonType$_4 object. Each call builds its own map and array, so the two types
     * share nothing.
     */
    public static void $populate$type$$anonType$_4() {
        ((BObjectType)  $_init.$type$$anonType$_4).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$$anonType$_4).setMethods(new BMethodType[0]);
    }

    /**
     * Gives the type a single field, value, and no methods. No initializer descriptors and no
     * BTypeIdSet are set here, unlike the value types further down, so whatever those members held
     * before the call stays as it was.
     */
    public static void $populate$type$TypedValue() {
        ((BObjectType)  $_init.$type$TypedValue).setFields($populate$type$TypedValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$TypedValue).setMethods(new BMethodType[0]);
    }

    /**
     * Puts one entry into the caller's map and returns that same map, which lets the populate
     * method create, fill and pass the map inside one setFields argument.
     */
    private static LinkedHashMap  $populate$type$TypedValue$addField$(LinkedHashMap  fields) {
        // The map key and the BField name are both value and must stay equal. The field is typed
        // by $unionType16, which no other type in this class uses. 274877906945L is the same flag
        // value carried by the value field of every typed value class below.
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType16, "value", /*flags*/ 274877906945L));
        // Returning the argument rather than a copy means the map that setFields receives is the
        // one filled here.
        return fields;
    }

    /**
     * Sets two fields, strings and insertions, and an empty method array, with no initializer
     * descriptors. It then gives the type a two-entry id set, so the type carries both its own
     * name and RawTemplate.
     */
    public static void $populate$type$ParameterizedQuery() {
        ((BObjectType)  $_init.$type$ParameterizedQuery).setFields($populate$type$ParameterizedQuery$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$ParameterizedQuery).setMethods(new BMethodType[0]);

        // Builds a fresh BTypeIdSet for each type. Sharing one instance between types would let an
        // add made for one type change the ids of another.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type's own id goes under $module0. Every id added in this class uses that module
        // except the RawTemplate entries.
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        // RawTemplate is filed under $module3. ParameterizedCallQuery and the five
        // $rawTemplate$ParameterizedQuery types add this same entry, so all of them share it
        // alongside their own-name id.
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        ((BObjectType)  $_init.$type$ParameterizedQuery).setTypeIdSet(typeIdSet);
    }

    /**
     * Fills strings first and insertions second. LinkedHashMap keeps that insertion order, so
     * anything that walks the fields sees them in this order.
     */
    private static LinkedHashMap  $populate$type$ParameterizedQuery$addField$(LinkedHashMap  fields) {
        // Holds the two constituents of the strings intersection. The length has to match the two
        // slots filled on the next lines, or an entry is left null.
        Type[] types = new Type[2];
        // Size -1 gives an array with no fixed length. This constituent passes false as its last
        // argument while the effective type built below passes true, so the two array objects
        // differ only in that argument.
        types[0] = new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, false);
        // TYPE_READONLY as the second constituent is what makes strings an intersection of a
        // string array with readonly.
        types[1] = /*member*/ PredefinedTypes.TYPE_READONLY;
        // effectiveType is the array the intersection resolves to, built as its own BArrayType.
        // The same strings definition is copied into ParameterizedCallQuery and into each of the
        // five raw template helpers, each with its own objects, so a change here has to be
        // repeated in all seven places.
        fields.put("strings",new BField(/*type*/  new BIntersectionType($_module_constants.$module0, types, /*effectiveType*/ new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, true), /*flags*/ 6, true), "strings", /*flags*/ 274877906945L));
        // insertions is an open array of $unionType8. ParameterizedCallQuery builds the same field
        // around $unionType20, which is the only difference between the two field maps.
        fields.put("insertions",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false), "insertions", /*flags*/ 274877906945L));
        // Returns the map it was given, now holding two entries.
        return fields;
    }

    /**
     * Base out-parameter type: an empty field map and one method supplied by $_types, with no
     * initializer descriptor and no type id set. The specific out-parameter types further down add
     * both a no-argument $init$ and a single own-name id.
     */
    public static void $populate$type$OutParameter() {
        ((BObjectType)  $_init.$type$OutParameter).setFields(new LinkedHashMap<>());
        // The array length must match how many entries the $_types helper writes. If it is too
        // short, the helper's writes throw ArrayIndexOutOfBoundsException; if it is too long,
        // setMethods receives trailing null slots.
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$OutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$OutParameter).setMethods(funcs);
    }

    /**
     * Same layout as ParameterizedQuery: two fields, an empty method array, no initializer, and an
     * id set that pairs its own name under $module0 with RawTemplate under $module3.
     */
    public static void $populate$type$ParameterizedCallQuery() {
        ((BObjectType)  $_init.$type$ParameterizedCallQuery).setFields($populate$type$ParameterizedCallQuery$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$ParameterizedCallQuery).setMethods(new BMethodType[0]);

        // Builds its own BTypeIdSet instance, the same way as in ParameterizedQuery; only the
        // first name differs.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The name string is written by hand, not taken from the type object, so renaming the type
        // means editing this literal too.
        typeIdSet.add($_module_constants.$module0, "ParameterizedCallQuery",true);
        // Same RawTemplate entry as ParameterizedQuery, so both query types share this id.
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        ((BObjectType)  $_init.$type$ParameterizedCallQuery).setTypeIdSet(typeIdSet);
    }

    /**
     * Mirrors the ParameterizedQuery field builder line for line: strings is the same read-only
     * string-array intersection and insertions comes second.
     */
    private static LinkedHashMap  $populate$type$ParameterizedCallQuery$addField$(LinkedHashMap  fields) {
        Type[] types = new Type[2];
        types[0] = new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, false);
        types[1] = /*member*/ PredefinedTypes.TYPE_READONLY;
        fields.put("strings",new BField(/*type*/  new BIntersectionType($_module_constants.$module0, types, /*effectiveType*/ new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, true), /*flags*/ 6, true), "strings", /*flags*/ 274877906945L));
        // $unionType20 takes the place of $unionType8, the union that ParameterizedQuery and the
        // raw template types use for insertions and that InOutParameter uses for its in field.
        fields.put("insertions",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType20, /*size*/ -1, false), "insertions", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * No fields, no initializer and no ids. The type is defined only by the two methods the
     * $_types helper writes into the two-slot array.
     */
    public static void $populate$type$CustomResultIterator() {
        ((BObjectType)  $_init.$type$CustomResultIterator).setFields(new LinkedHashMap<>());
        // Two slots, one for each method that
        // $populate$type$CustomResultIterator$attachedFunctions0 writes. The same length rule as
        // in OutParameter applies.
        BMethodType[] funcs = new BMethodType[2];
        $_types.$populate$type$CustomResultIterator$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$CustomResultIterator).setMethods(funcs);
    }

    /**
     * No fields, initializer or ids. Everything the type exposes comes from the six method
     * descriptors filled in by $_types.
     */
    public static void $populate$type$Client() {
        ((BObjectType)  $_init.$type$Client).setFields(new LinkedHashMap<>());
        // Six slots for the six methods that $populate$type$Client$attachedFunctions0 writes. The
        // length and the helper's writes must change together.
        BMethodType[] funcs = new BMethodType[6];
        $_types.$populate$type$Client$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$Client).setMethods(funcs);
    }

    /**
     * Sets one read-only field, two initializers and one method, with no BTypeIdSet. Both
     * initializer function types take no parameters and return TYPE_NULL. The init descriptor's
     * method flags are 536870920L, where the typed values below pass 536870921L for theirs. $init$
     * uses 9L as the other types do.
     */
    public static void $populate$type$GlobalConnectionPoolContainer() {
        ((BObjectType)  $_init.$type$GlobalConnectionPoolContainer).setFields($populate$type$GlobalConnectionPoolContainer$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$GlobalConnectionPoolContainer).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$GlobalConnectionPoolContainer, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$GlobalConnectionPoolContainer).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$GlobalConnectionPoolContainer, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870920L));
        // One slot for the single method filled in by
        // $populate$type$GlobalConnectionPoolContainer$attachedFunctions0.
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$GlobalConnectionPoolContainer$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$GlobalConnectionPoolContainer).setMethods(funcs);
    }

    /**
     * Builds connectionPool as the intersection of $_init.$type$ConnectionPool and readonly. Its
     * effective type is taken from another $_init field instead of being constructed here.
     */
    private static LinkedHashMap  $populate$type$GlobalConnectionPoolContainer$addField$(LinkedHashMap  fields) {
        // Two constituents, matching the two slots filled on the next lines.
        Type[] types = new Type[2];
        // The constituent is an object type from $_init rather than a union constant. So
        // $_init.$type$ConnectionPool, and the readonly effective type read on the put below, must
        // already be set when this runs.
        types[0] = /*member*/ $_init.$type$ConnectionPool;
        types[1] = /*member*/ PredefinedTypes.TYPE_READONLY;
        // The field flags 274877907972L appear on no other field in this class. The intersection's
        // flags 6 and final true match the ones used for the strings intersections of the
        // parameterized query types.
        fields.put("connectionPool",new BField(/*type*/  new BIntersectionType($_module_constants.$module0, types, /*effectiveType*/ $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_, /*flags*/ 6, true), "connectionPool", /*flags*/ 274877907972L));
        return fields;
    }

    /**
     * Value-type pattern shared by every typed value below: a value field, an $init$ and an init
     * descriptor that each take one parameter named value, an empty method array, and an own-name
     * id. Each descriptor names the same $_init object it is set on, so a copied block must change
     * every reference. Here all members use $unionType2, as NVarcharValue, CharValue and
     * NCharValue also do.
     */
    public static void $populate$type$VarcharValue() {
        ((BObjectType)  $_init.$type$VarcharValue).setFields($populate$type$VarcharValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$VarcharValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$VarcharValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType2)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$VarcharValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$VarcharValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType2)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$VarcharValue).setMethods(new BMethodType[0]);

        // The id set names only VarcharValue, so types with identical field layouts still carry
        // different id sets.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The literal must be kept in step with the type's name by hand.
        typeIdSet.add($_module_constants.$module0, "VarcharValue",true);
        ((BObjectType)  $_init.$type$VarcharValue).setTypeIdSet(typeIdSet);
    }

    /**
     * The field reuses the $unionType2 object that both initializer parameters use, so the field
     * type and the parameter type are the same object.
     */
    private static LinkedHashMap  $populate$type$VarcharValue$addField$(LinkedHashMap  fields) {
        // 274877906945L matches the flags of the other value fields, keeping this field's flags in
        // line with theirs.
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType2, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Array form of VarcharValue. The field and both initializer parameters are open arrays of
     * $unionType2, each a BArrayType built in its own expression, so a change to the element type
     * has to be repeated in all three places.
     */
    public static void $populate$type$VarcharArrayValue() {
        ((BObjectType)  $_init.$type$VarcharArrayValue).setFields($populate$type$VarcharArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$VarcharArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$VarcharArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType2, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$VarcharArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$VarcharArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType2, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$VarcharArrayValue).setMethods(new BMethodType[0]);

        // Single id naming VarcharArrayValue under $module0.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarcharArrayValue",true);
        ((BObjectType)  $_init.$type$VarcharArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Wraps $unionType2 in a new array of size -1 instead of reading a ready-made constant, so the
     * element type follows whatever $unionType2 holds.
     */
    private static LinkedHashMap  $populate$type$VarcharArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType2, /*size*/ -1, false), "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Same members as VarcharValue, all typed by $unionType2. Only the target object in $_init and
     * the NVarcharValue id differ, so the ids are what separate the two.
     */
    public static void $populate$type$NVarcharValue() {
        ((BObjectType)  $_init.$type$NVarcharValue).setFields($populate$type$NVarcharValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$NVarcharValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NVarcharValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType2)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$NVarcharValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$NVarcharValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType2)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$NVarcharValue).setMethods(new BMethodType[0]);

        // Own id set naming NVarcharValue; it is not shared with VarcharValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NVarcharValue",true);
        ((BObjectType)  $_init.$type$NVarcharValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same field definition as VarcharValue's, built again for this type.
     */
    private static LinkedHashMap  $populate$type$NVarcharValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType2, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Same layout as VarcharArrayValue: three separate open-array types around $unionType2, one
     * for the field and one for each initializer parameter.
     */
    public static void $populate$type$NVarcharArrayValue() {
        ((BObjectType)  $_init.$type$NVarcharArrayValue).setFields($populate$type$NVarcharArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$NVarcharArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NVarcharArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType2, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$NVarcharArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$NVarcharArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType2, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$NVarcharArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming NVarcharArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NVarcharArrayValue",true);
        ((BObjectType)  $_init.$type$NVarcharArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Mirrors the VarcharArrayValue field; both wrap $unionType2 directly.
     */
    private static LinkedHashMap  $populate$type$NVarcharArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType2, /*size*/ -1, false), "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Built exactly like VarcharValue around $unionType2. Any difference between the two types
     * lies outside these descriptors, apart from the CharValue id.
     */
    public static void $populate$type$CharValue() {
        ((BObjectType)  $_init.$type$CharValue).setFields($populate$type$CharValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$CharValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CharValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType2)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$CharValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CharValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType2)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$CharValue).setMethods(new BMethodType[0]);

        // Single id naming CharValue under $module0.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CharValue",true);
        ((BObjectType)  $_init.$type$CharValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType2 field as the other character value types.
     */
    private static LinkedHashMap  $populate$type$CharValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType2, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Same three-place array construction around $unionType2 as VarcharArrayValue, for the field
     * and both initializer parameters.
     */
    public static void $populate$type$CharArrayValue() {
        ((BObjectType)  $_init.$type$CharArrayValue).setFields($populate$type$CharArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$CharArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CharArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType2, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$CharArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CharArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType2, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$CharArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming CharArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CharArrayValue",true);
        ((BObjectType)  $_init.$type$CharArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Open array of $unionType2, a separate object from the ones built for the initializer
     * parameters.
     */
    private static LinkedHashMap  $populate$type$CharArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType2, /*size*/ -1, false), "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Again the VarcharValue layout over $unionType2, filed under the NCharValue id.
     */
    public static void $populate$type$NCharValue() {
        ((BObjectType)  $_init.$type$NCharValue).setFields($populate$type$NCharValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$NCharValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NCharValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType2)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$NCharValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$NCharValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType2)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$NCharValue).setMethods(new BMethodType[0]);

        // Single id naming NCharValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NCharValue",true);
        ((BObjectType)  $_init.$type$NCharValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Fourth value field in this class typed directly by $unionType2.
     */
    private static LinkedHashMap  $populate$type$NCharValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType2, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType25, the union that ClobValue and NClobValue also use.
     * Editing that constant changes what all three types take.
     */
    public static void $populate$type$TextValue() {
        ((BObjectType)  $_init.$type$TextValue).setFields($populate$type$TextValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$TextValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TextValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType25)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$TextValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$TextValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType25)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$TextValue).setMethods(new BMethodType[0]);

        // Own id set naming TextValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TextValue",true);
        ((BObjectType)  $_init.$type$TextValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Field typed by the same $unionType25 object as both initializer parameters.
     */
    private static LinkedHashMap  $populate$type$TextValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType25, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Identical to TextValue apart from the $_init object and the ClobValue id.
     */
    public static void $populate$type$ClobValue() {
        ((BObjectType)  $_init.$type$ClobValue).setFields($populate$type$ClobValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$ClobValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClobValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType25)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$ClobValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ClobValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType25)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$ClobValue).setMethods(new BMethodType[0]);

        // Single id naming ClobValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClobValue",true);
        ((BObjectType)  $_init.$type$ClobValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType25 field as TextValue.
     */
    private static LinkedHashMap  $populate$type$ClobValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType25, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Third type over $unionType25, after TextValue and ClobValue; same members, own id.
     */
    public static void $populate$type$NClobValue() {
        ((BObjectType)  $_init.$type$NClobValue).setFields($populate$type$NClobValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$NClobValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NClobValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType25)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$NClobValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$NClobValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType25)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$NClobValue).setMethods(new BMethodType[0]);

        // Single id naming NClobValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NClobValue",true);
        ((BObjectType)  $_init.$type$NClobValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType25 field as the other two.
     */
    private static LinkedHashMap  $populate$type$NClobValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType25, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType0, the union that IntegerValue and BigIntValue also use,
     * and that the three matching array types wrap in open arrays.
     */
    public static void $populate$type$SmallIntValue() {
        ((BObjectType)  $_init.$type$SmallIntValue).setFields($populate$type$SmallIntValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$SmallIntValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$SmallIntValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType0)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$SmallIntValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$SmallIntValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType0)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$SmallIntValue).setMethods(new BMethodType[0]);

        // Single id naming SmallIntValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SmallIntValue",true);
        ((BObjectType)  $_init.$type$SmallIntValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Field typed by the same $unionType0 object as the two initializer parameters.
     */
    private static LinkedHashMap  $populate$type$SmallIntValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType0, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * The field and both initializer parameters are open arrays built here around $unionType0, as
     * in IntegerArrayValue and BigIntArrayValue, so all of them follow any change to that union.
     */
    public static void $populate$type$SmallIntArrayValue() {
        ((BObjectType)  $_init.$type$SmallIntArrayValue).setFields($populate$type$SmallIntArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$SmallIntArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$SmallIntArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType0, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$SmallIntArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$SmallIntArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType0, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$SmallIntArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming SmallIntArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SmallIntArrayValue",true);
        ((BObjectType)  $_init.$type$SmallIntArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Builds its own array object around $unionType0, separate from the two built for the
     * parameters.
     */
    private static LinkedHashMap  $populate$type$SmallIntArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType0, /*size*/ -1, false), "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Shares $unionType0 with SmallIntValue and BigIntValue; only the $_init object and the id
     * differ.
     */
    public static void $populate$type$IntegerValue() {
        ((BObjectType)  $_init.$type$IntegerValue).setFields($populate$type$IntegerValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$IntegerValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$IntegerValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType0)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$IntegerValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$IntegerValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType0)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$IntegerValue).setMethods(new BMethodType[0]);

        // Single id naming IntegerValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IntegerValue",true);
        ((BObjectType)  $_init.$type$IntegerValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType0 field as the other integer value types.
     */
    private static LinkedHashMap  $populate$type$IntegerValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType0, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Open arrays of $unionType0 for the field and both parameters, three BArrayType instances in
     * all.
     */
    public static void $populate$type$IntegerArrayValue() {
        ((BObjectType)  $_init.$type$IntegerArrayValue).setFields($populate$type$IntegerArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$IntegerArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$IntegerArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType0, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$IntegerArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$IntegerArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType0, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$IntegerArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming IntegerArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IntegerArrayValue",true);
        ((BObjectType)  $_init.$type$IntegerArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Open array of $unionType0 built for the field alone.
     */
    private static LinkedHashMap  $populate$type$IntegerArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType0, /*size*/ -1, false), "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Third type over $unionType0, built exactly like SmallIntValue and IntegerValue.
     */
    public static void $populate$type$BigIntValue() {
        ((BObjectType)  $_init.$type$BigIntValue).setFields($populate$type$BigIntValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$BigIntValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BigIntValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType0)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$BigIntValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BigIntValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType0)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$BigIntValue).setMethods(new BMethodType[0]);

        // Single id naming BigIntValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BigIntValue",true);
        ((BObjectType)  $_init.$type$BigIntValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType0 field as SmallIntValue and IntegerValue.
     */
    private static LinkedHashMap  $populate$type$BigIntValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType0, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Same array construction around $unionType0 as SmallIntArrayValue and IntegerArrayValue.
     */
    public static void $populate$type$BigIntArrayValue() {
        ((BObjectType)  $_init.$type$BigIntArrayValue).setFields($populate$type$BigIntArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$BigIntArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BigIntArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType0, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$BigIntArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BigIntArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType0, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$BigIntArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming BigIntArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BigIntArrayValue",true);
        ((BObjectType)  $_init.$type$BigIntArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Open array of $unionType0 for the field, built separately from the parameter arrays.
     */
    private static LinkedHashMap  $populate$type$BigIntArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType0, /*size*/ -1, false), "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType26, the union that RealValue and DoubleValue also use.
     */
    public static void $populate$type$NumericValue() {
        ((BObjectType)  $_init.$type$NumericValue).setFields($populate$type$NumericValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$NumericValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NumericValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType26)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$NumericValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$NumericValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType26)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$NumericValue).setMethods(new BMethodType[0]);

        // Single id naming NumericValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NumericValue",true);
        ((BObjectType)  $_init.$type$NumericValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Field typed by the $unionType26 object that both initializer parameters use.
     */
    private static LinkedHashMap  $populate$type$NumericValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType26, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Unlike the integer and character array types, the field and both parameters take
     * $unionType27 whole instead of wrapping $unionType26 in a BArrayType here. What they accept
     * is therefore fixed where $unionType27 is defined. RealArrayValue and DoubleArrayValue read
     * the same constant.
     */
    public static void $populate$type$NumericArrayValue() {
        ((BObjectType)  $_init.$type$NumericArrayValue).setFields($populate$type$NumericArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$NumericArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NumericArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType27)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$NumericArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$NumericArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType27)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$NumericArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming NumericArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NumericArrayValue",true);
        ((BObjectType)  $_init.$type$NumericArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType27 is read directly; no array type is built in this helper.
     */
    private static LinkedHashMap  $populate$type$NumericArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType27, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType28, a union that no other type in this class uses.
     */
    public static void $populate$type$DecimalValue() {
        ((BObjectType)  $_init.$type$DecimalValue).setFields($populate$type$DecimalValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$DecimalValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DecimalValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType28)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$DecimalValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DecimalValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType28)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$DecimalValue).setMethods(new BMethodType[0]);

        // Single id naming DecimalValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DecimalValue",true);
        ((BObjectType)  $_init.$type$DecimalValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType28 object as the initializer parameters.
     */
    private static LinkedHashMap  $populate$type$DecimalValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType28, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Takes $unionType29 whole for the field and both parameters; no array is built here.
     */
    public static void $populate$type$DecimalArrayValue() {
        ((BObjectType)  $_init.$type$DecimalArrayValue).setFields($populate$type$DecimalArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$DecimalArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DecimalArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType29)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$DecimalArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DecimalArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType29)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$DecimalArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming DecimalArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DecimalArrayValue",true);
        ((BObjectType)  $_init.$type$DecimalArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType29 is read directly, as for the parameters.
     */
    private static LinkedHashMap  $populate$type$DecimalArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType29, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Same members as NumericValue over $unionType26; the two types differ only in their $_init
     * object and id.
     */
    public static void $populate$type$RealValue() {
        ((BObjectType)  $_init.$type$RealValue).setFields($populate$type$RealValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$RealValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RealValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType26)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$RealValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$RealValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType26)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$RealValue).setMethods(new BMethodType[0]);

        // Single id naming RealValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RealValue",true);
        ((BObjectType)  $_init.$type$RealValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType26 field as NumericValue and DoubleValue.
     */
    private static LinkedHashMap  $populate$type$RealValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType26, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Reads $unionType27, the constant that NumericArrayValue and DoubleArrayValue also use.
     */
    public static void $populate$type$RealArrayValue() {
        ((BObjectType)  $_init.$type$RealArrayValue).setFields($populate$type$RealArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$RealArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RealArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType27)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$RealArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$RealArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType27)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$RealArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming RealArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RealArrayValue",true);
        ((BObjectType)  $_init.$type$RealArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType27 taken whole, as in NumericArrayValue.
     */
    private static LinkedHashMap  $populate$type$RealArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType27, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType30, which only FloatValue uses in this class.
     */
    public static void $populate$type$FloatValue() {
        ((BObjectType)  $_init.$type$FloatValue).setFields($populate$type$FloatValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$FloatValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$FloatValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType30)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$FloatValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$FloatValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType30)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$FloatValue).setMethods(new BMethodType[0]);

        // Single id naming FloatValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FloatValue",true);
        ((BObjectType)  $_init.$type$FloatValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType30 object as both initializer parameters.
     */
    private static LinkedHashMap  $populate$type$FloatValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType30, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Takes $unionType31 whole for the field and both parameters, in the style of
     * NumericArrayValue.
     */
    public static void $populate$type$FloatArrayValue() {
        ((BObjectType)  $_init.$type$FloatArrayValue).setFields($populate$type$FloatArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$FloatArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$FloatArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType31)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$FloatArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$FloatArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType31)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$FloatArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming FloatArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FloatArrayValue",true);
        ((BObjectType)  $_init.$type$FloatArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType31 is read directly, with no array built here.
     */
    private static LinkedHashMap  $populate$type$FloatArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType31, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Third type over $unionType26, alongside NumericValue and RealValue.
     */
    public static void $populate$type$DoubleValue() {
        ((BObjectType)  $_init.$type$DoubleValue).setFields($populate$type$DoubleValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$DoubleValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DoubleValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType26)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$DoubleValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DoubleValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType26)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$DoubleValue).setMethods(new BMethodType[0]);

        // Single id naming DoubleValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DoubleValue",true);
        ((BObjectType)  $_init.$type$DoubleValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType26 field as NumericValue and RealValue.
     */
    private static LinkedHashMap  $populate$type$DoubleValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType26, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Third reader of $unionType27, alongside NumericArrayValue and RealArrayValue.
     */
    public static void $populate$type$DoubleArrayValue() {
        ((BObjectType)  $_init.$type$DoubleArrayValue).setFields($populate$type$DoubleArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$DoubleArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DoubleArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType27)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$DoubleArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DoubleArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType27)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$DoubleArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming DoubleArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DoubleArrayValue",true);
        ((BObjectType)  $_init.$type$DoubleArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType27 taken whole, as for its two siblings.
     */
    private static LinkedHashMap  $populate$type$DoubleArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType27, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType32, which only this type uses here.
     */
    public static void $populate$type$BitValue() {
        ((BObjectType)  $_init.$type$BitValue).setFields($populate$type$BitValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$BitValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BitValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType32)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$BitValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BitValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType32)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$BitValue).setMethods(new BMethodType[0]);

        // Single id naming BitValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BitValue",true);
        ((BObjectType)  $_init.$type$BitValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType32 object as the initializer parameters.
     */
    private static LinkedHashMap  $populate$type$BitValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType32, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Takes $unionType33 whole for the field and both parameters.
     */
    public static void $populate$type$BitArrayValue() {
        ((BObjectType)  $_init.$type$BitArrayValue).setFields($populate$type$BitArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$BitArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BitArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType33)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$BitArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BitArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType33)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$BitArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming BitArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BitArrayValue",true);
        ((BObjectType)  $_init.$type$BitArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType33 is read directly; no BArrayType is built.
     */
    private static LinkedHashMap  $populate$type$BitArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType33, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType1, which BooleanArrayValue wraps in an open array.
     */
    public static void $populate$type$BooleanValue() {
        ((BObjectType)  $_init.$type$BooleanValue).setFields($populate$type$BooleanValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$BooleanValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BooleanValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType1)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$BooleanValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BooleanValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType1)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$BooleanValue).setMethods(new BMethodType[0]);

        // Single id naming BooleanValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BooleanValue",true);
        ((BObjectType)  $_init.$type$BooleanValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType1 object as both initializer parameters.
     */
    private static LinkedHashMap  $populate$type$BooleanValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType1, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Open arrays built here around $unionType1 for the field and both initializer parameters.
     * This follows the integer and character array types rather than the Numeric, Float or Bit
     * ones.
     */
    public static void $populate$type$BooleanArrayValue() {
        ((BObjectType)  $_init.$type$BooleanArrayValue).setFields($populate$type$BooleanArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$BooleanArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BooleanArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType1, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$BooleanArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BooleanArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  new BArrayType($_bunion_type_constants.$unionType1, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$BooleanArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming BooleanArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BooleanArrayValue",true);
        ((BObjectType)  $_init.$type$BooleanArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Separate open-array object around $unionType1 for the field.
     */
    private static LinkedHashMap  $populate$type$BooleanArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType1, /*size*/ -1, false), "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType34, the union that VarBinaryValue and BlobValue share with
     * it.
     */
    public static void $populate$type$BinaryValue() {
        ((BObjectType)  $_init.$type$BinaryValue).setFields($populate$type$BinaryValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$BinaryValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BinaryValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType34)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$BinaryValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BinaryValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType34)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$BinaryValue).setMethods(new BMethodType[0]);

        // Single id naming BinaryValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BinaryValue",true);
        ((BObjectType)  $_init.$type$BinaryValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType34 object as the initializer parameters.
     */
    private static LinkedHashMap  $populate$type$BinaryValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType34, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * The initializer parameters read $unionType37 while the value field reads $unionType36. The
     * field's constant is also the one VarBinaryArrayValue uses for all of its members.
     */
    public static void $populate$type$BinaryArrayValue() {
        ((BObjectType)  $_init.$type$BinaryArrayValue).setFields($populate$type$BinaryArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$BinaryArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BinaryArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType37)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$BinaryArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BinaryArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType37)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$BinaryArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming BinaryArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BinaryArrayValue",true);
        ((BObjectType)  $_init.$type$BinaryArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType36 has the same two members as the parameters' $unionType37, in the other order, so
     * every value the initializer takes fits the field.
     */
    private static LinkedHashMap  $populate$type$BinaryArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType36, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Same members as BinaryValue over $unionType34, under the VarBinaryValue id.
     */
    public static void $populate$type$VarBinaryValue() {
        ((BObjectType)  $_init.$type$VarBinaryValue).setFields($populate$type$VarBinaryValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$VarBinaryValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$VarBinaryValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType34)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$VarBinaryValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$VarBinaryValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType34)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$VarBinaryValue).setMethods(new BMethodType[0]);

        // Single id naming VarBinaryValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarBinaryValue",true);
        ((BObjectType)  $_init.$type$VarBinaryValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType34 field as BinaryValue and BlobValue.
     */
    private static LinkedHashMap  $populate$type$VarBinaryValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType34, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Uses $unionType36 for the field and both parameters; BinaryArrayValue uses this constant
     * only for its field.
     */
    public static void $populate$type$VarBinaryArrayValue() {
        ((BObjectType)  $_init.$type$VarBinaryArrayValue).setFields($populate$type$VarBinaryArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$VarBinaryArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$VarBinaryArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType36)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$VarBinaryArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$VarBinaryArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType36)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$VarBinaryArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming VarBinaryArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarBinaryArrayValue",true);
        ((BObjectType)  $_init.$type$VarBinaryArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType36 object that the initializer parameters read.
     */
    private static LinkedHashMap  $populate$type$VarBinaryArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType36, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Third type over $unionType34, after BinaryValue and VarBinaryValue, with its own BlobValue
     * id.
     */
    public static void $populate$type$BlobValue() {
        ((BObjectType)  $_init.$type$BlobValue).setFields($populate$type$BlobValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$BlobValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BlobValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType34)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$BlobValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BlobValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType34)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$BlobValue).setMethods(new BMethodType[0]);

        // Single id naming BlobValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BlobValue",true);
        ((BObjectType)  $_init.$type$BlobValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType34 field as the other binary value types.
     */
    private static LinkedHashMap  $populate$type$BlobValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType34, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType38.
     */
    public static void $populate$type$DateValue() {
        ((BObjectType)  $_init.$type$DateValue).setFields($populate$type$DateValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$DateValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DateValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType38)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$DateValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DateValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType38)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$DateValue).setMethods(new BMethodType[0]);

        // Single id naming DateValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateValue",true);
        ((BObjectType)  $_init.$type$DateValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType38 object as both initializer parameters.
     */
    private static LinkedHashMap  $populate$type$DateValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType38, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Takes $unionType40 whole for the field and both parameters.
     */
    public static void $populate$type$DateArrayValue() {
        ((BObjectType)  $_init.$type$DateArrayValue).setFields($populate$type$DateArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$DateArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DateArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType40)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$DateArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DateArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType40)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$DateArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming DateArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateArrayValue",true);
        ((BObjectType)  $_init.$type$DateArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType40 is read directly; no array is built here.
     */
    private static LinkedHashMap  $populate$type$DateArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType40, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType41.
     */
    public static void $populate$type$TimeValue() {
        ((BObjectType)  $_init.$type$TimeValue).setFields($populate$type$TimeValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$TimeValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimeValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType41)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$TimeValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$TimeValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType41)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$TimeValue).setMethods(new BMethodType[0]);

        // Single id naming TimeValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeValue",true);
        ((BObjectType)  $_init.$type$TimeValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType41 object as the initializer parameters.
     */
    private static LinkedHashMap  $populate$type$TimeValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType41, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Takes $unionType43 whole for the field and both parameters.
     */
    public static void $populate$type$TimeArrayValue() {
        ((BObjectType)  $_init.$type$TimeArrayValue).setFields($populate$type$TimeArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$TimeArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimeArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType43)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$TimeArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$TimeArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType43)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$TimeArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming TimeArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeArrayValue",true);
        ((BObjectType)  $_init.$type$TimeArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType43 read directly, as for the parameters.
     */
    private static LinkedHashMap  $populate$type$TimeArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType43, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType44.
     */
    public static void $populate$type$DateTimeValue() {
        ((BObjectType)  $_init.$type$DateTimeValue).setFields($populate$type$DateTimeValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$DateTimeValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DateTimeValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType44)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$DateTimeValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DateTimeValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType44)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$DateTimeValue).setMethods(new BMethodType[0]);

        // Single id naming DateTimeValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeValue",true);
        ((BObjectType)  $_init.$type$DateTimeValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType44 object as both initializer parameters.
     */
    private static LinkedHashMap  $populate$type$DateTimeValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType44, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Takes $unionType46 whole for the field and both parameters.
     */
    public static void $populate$type$DateTimeArrayValue() {
        ((BObjectType)  $_init.$type$DateTimeArrayValue).setFields($populate$type$DateTimeArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$DateTimeArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DateTimeArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType46)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$DateTimeArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$DateTimeArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType46)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$DateTimeArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming DateTimeArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeArrayValue",true);
        ((BObjectType)  $_init.$type$DateTimeArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType46 read directly.
     */
    private static LinkedHashMap  $populate$type$DateTimeArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType46, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType47.
     */
    public static void $populate$type$TimestampValue() {
        ((BObjectType)  $_init.$type$TimestampValue).setFields($populate$type$TimestampValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$TimestampValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimestampValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType47)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$TimestampValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$TimestampValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType47)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$TimestampValue).setMethods(new BMethodType[0]);

        // Single id naming TimestampValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampValue",true);
        ((BObjectType)  $_init.$type$TimestampValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType47 object as the initializer parameters.
     */
    private static LinkedHashMap  $populate$type$TimestampValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType47, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Takes $unionType49 whole for the field and both parameters.
     */
    public static void $populate$type$TimestampArrayValue() {
        ((BObjectType)  $_init.$type$TimestampArrayValue).setFields($populate$type$TimestampArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$TimestampArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimestampArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType49)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$TimestampArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$TimestampArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType49)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$TimestampArrayValue).setMethods(new BMethodType[0]);

        // Own id set naming TimestampArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampArrayValue",true);
        ((BObjectType)  $_init.$type$TimestampArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * $unionType49 read directly.
     */
    private static LinkedHashMap  $populate$type$TimestampArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType49, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType50, with one difference: the init descriptor carries
     * method flags 536870937L, where every other typed value here passes 536870921L. $init$ keeps
     * 9L.
     */
    public static void $populate$type$ArrayValue() {
        ((BObjectType)  $_init.$type$ArrayValue).setFields($populate$type$ArrayValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$ArrayValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType50)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$ArrayValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ArrayValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType50)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870937L));
        ((BObjectType)  $_init.$type$ArrayValue).setMethods(new BMethodType[0]);

        // Single id naming ArrayValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ArrayValue",true);
        ((BObjectType)  $_init.$type$ArrayValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType50 object as both initializer parameters.
     */
    private static LinkedHashMap  $populate$type$ArrayValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType50, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType52, the same union that StructValue uses.
     */
    public static void $populate$type$RefValue() {
        ((BObjectType)  $_init.$type$RefValue).setFields($populate$type$RefValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$RefValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RefValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType52)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$RefValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$RefValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType52)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$RefValue).setMethods(new BMethodType[0]);

        // Single id naming RefValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RefValue",true);
        ((BObjectType)  $_init.$type$RefValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType52 field as StructValue.
     */
    private static LinkedHashMap  $populate$type$RefValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType52, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Built exactly like RefValue over $unionType52; only the $_init object and the StructValue id
     * differ.
     */
    public static void $populate$type$StructValue() {
        ((BObjectType)  $_init.$type$StructValue).setFields($populate$type$StructValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$StructValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StructValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType52)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$StructValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$StructValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType52)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$StructValue).setMethods(new BMethodType[0]);

        // Own id set naming StructValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StructValue",true);
        ((BObjectType)  $_init.$type$StructValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType52 object as the initializer parameters.
     */
    private static LinkedHashMap  $populate$type$StructValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType52, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Value-type pattern over $unionType3, which no other type in this class uses.
     */
    public static void $populate$type$RowValue() {
        ((BObjectType)  $_init.$type$RowValue).setFields($populate$type$RowValue$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$RowValue).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RowValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType3)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$RowValue).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$RowValue, new BFunctionType(new Parameter[]{new Parameter("value",true,/*type*/  $_bunion_type_constants.$unionType3)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        ((BObjectType)  $_init.$type$RowValue).setMethods(new BMethodType[0]);

        // Single id naming RowValue.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RowValue",true);
        ((BObjectType)  $_init.$type$RowValue).setTypeIdSet(typeIdSet);
    }

    /**
     * Same $unionType3 object as both initializer parameters.
     */
    private static LinkedHashMap  $populate$type$RowValue$addField$(LinkedHashMap  fields) {
        fields.put("value",new BField(/*type*/  $_bunion_type_constants.$unionType3, "value", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Out-parameter pattern shared by every type from here through XMLOutParameter: an empty field
     * map, and an $init$ descriptor whose function type takes no parameters, returns TYPE_NULL and
     * uses flags 32L rather than the 536870944L of the typed values. It also gets one method from
     * $_types and an own-name id. No init descriptor is set.
     */
    public static void $populate$type$CharOutParameter() {
        ((BObjectType)  $_init.$type$CharOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$CharOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CharOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        // One slot. $populate$type$CharOutParameter$attachedFunctions0 must write exactly one
        // entry, per the length rule given at OutParameter.
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$CharOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$CharOutParameter).setMethods(funcs);
        // Own-name id only. Unlike the base OutParameter, every specific out-parameter type
        // carries one.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CharOutParameter",true);
        ((BObjectType)  $_init.$type$CharOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for the CharArrayOutParameter object, with its own $_types helper
     * filling the single method slot.
     */
    public static void $populate$type$CharArrayOutParameter() {
        ((BObjectType)  $_init.$type$CharArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$CharArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CharArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        // One slot, matching what $populate$type$CharArrayOutParameter$attachedFunctions0 writes.
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$CharArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$CharArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CharArrayOutParameter",true);
        ((BObjectType)  $_init.$type$CharArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for VarcharOutParameter. The $init$ descriptor names the same $_init
     * object it is set on.
     */
    public static void $populate$type$VarcharOutParameter() {
        ((BObjectType)  $_init.$type$VarcharOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$VarcharOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$VarcharOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$VarcharOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$VarcharOutParameter).setMethods(funcs);
        // The id literal must match the type name by hand.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarcharOutParameter",true);
        ((BObjectType)  $_init.$type$VarcharOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for VarcharArrayOutParameter; its method comes from the matching
     * $_types helper.
     */
    public static void $populate$type$VarcharArrayOutParameter() {
        ((BObjectType)  $_init.$type$VarcharArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$VarcharArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$VarcharArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$VarcharArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$VarcharArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarcharArrayOutParameter",true);
        ((BObjectType)  $_init.$type$VarcharArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for NCharOutParameter.
     */
    public static void $populate$type$NCharOutParameter() {
        ((BObjectType)  $_init.$type$NCharOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$NCharOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NCharOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$NCharOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$NCharOutParameter).setMethods(funcs);
        // Single id naming NCharOutParameter under $module0.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NCharOutParameter",true);
        ((BObjectType)  $_init.$type$NCharOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for NVarcharOutParameter, with an empty field map and one
     * helper-filled method.
     */
    public static void $populate$type$NVarcharOutParameter() {
        ((BObjectType)  $_init.$type$NVarcharOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$NVarcharOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NVarcharOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$NVarcharOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$NVarcharOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NVarcharOutParameter",true);
        ((BObjectType)  $_init.$type$NVarcharOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for NVarcharArrayOutParameter.
     */
    public static void $populate$type$NVarcharArrayOutParameter() {
        ((BObjectType)  $_init.$type$NVarcharArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$NVarcharArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NVarcharArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        // One slot for the method written by
        // $populate$type$NVarcharArrayOutParameter$attachedFunctions0.
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$NVarcharArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$NVarcharArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NVarcharArrayOutParameter",true);
        ((BObjectType)  $_init.$type$NVarcharArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for BinaryOutParameter. None of these types has fields, so all of
     * their behaviour sits in the one attached method.
     */
    public static void $populate$type$BinaryOutParameter() {
        ((BObjectType)  $_init.$type$BinaryOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$BinaryOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BinaryOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$BinaryOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$BinaryOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BinaryOutParameter",true);
        ((BObjectType)  $_init.$type$BinaryOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for BinaryArrayOutParameter.
     */
    public static void $populate$type$BinaryArrayOutParameter() {
        ((BObjectType)  $_init.$type$BinaryArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$BinaryArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BinaryArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$BinaryArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$BinaryArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BinaryArrayOutParameter",true);
        ((BObjectType)  $_init.$type$BinaryArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for VarBinaryOutParameter.
     */
    public static void $populate$type$VarBinaryOutParameter() {
        ((BObjectType)  $_init.$type$VarBinaryOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$VarBinaryOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$VarBinaryOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$VarBinaryOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$VarBinaryOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarBinaryOutParameter",true);
        ((BObjectType)  $_init.$type$VarBinaryOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for VarBinaryArrayOutParameter.
     */
    public static void $populate$type$VarBinaryArrayOutParameter() {
        ((BObjectType)  $_init.$type$VarBinaryArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$VarBinaryArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$VarBinaryArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$VarBinaryArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$VarBinaryArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarBinaryArrayOutParameter",true);
        ((BObjectType)  $_init.$type$VarBinaryArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for TextOutParameter, using its own $_types helper.
     */
    public static void $populate$type$TextOutParameter() {
        ((BObjectType)  $_init.$type$TextOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$TextOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TextOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$TextOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$TextOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TextOutParameter",true);
        ((BObjectType)  $_init.$type$TextOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for BlobOutParameter.
     */
    public static void $populate$type$BlobOutParameter() {
        ((BObjectType)  $_init.$type$BlobOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$BlobOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BlobOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$BlobOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$BlobOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BlobOutParameter",true);
        ((BObjectType)  $_init.$type$BlobOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for ClobOutParameter.
     */
    public static void $populate$type$ClobOutParameter() {
        ((BObjectType)  $_init.$type$ClobOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$ClobOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ClobOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$ClobOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$ClobOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClobOutParameter",true);
        ((BObjectType)  $_init.$type$ClobOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for NClobOutParameter.
     */
    public static void $populate$type$NClobOutParameter() {
        ((BObjectType)  $_init.$type$NClobOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$NClobOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NClobOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$NClobOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$NClobOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NClobOutParameter",true);
        ((BObjectType)  $_init.$type$NClobOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for DateOutParameter.
     */
    public static void $populate$type$DateOutParameter() {
        ((BObjectType)  $_init.$type$DateOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$DateOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DateOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$DateOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$DateOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateOutParameter",true);
        ((BObjectType)  $_init.$type$DateOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for DateArrayOutParameter.
     */
    public static void $populate$type$DateArrayOutParameter() {
        ((BObjectType)  $_init.$type$DateArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$DateArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DateArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$DateArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$DateArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateArrayOutParameter",true);
        ((BObjectType)  $_init.$type$DateArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for TimeOutParameter.
     */
    public static void $populate$type$TimeOutParameter() {
        ((BObjectType)  $_init.$type$TimeOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$TimeOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimeOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$TimeOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$TimeOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeOutParameter",true);
        ((BObjectType)  $_init.$type$TimeOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for TimeArrayOutParameter.
     */
    public static void $populate$type$TimeArrayOutParameter() {
        ((BObjectType)  $_init.$type$TimeArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$TimeArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimeArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$TimeArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$TimeArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeArrayOutParameter",true);
        ((BObjectType)  $_init.$type$TimeArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for TimeWithTimezoneOutParameter, a type with no typed-value class
     * populated in this file.
     */
    public static void $populate$type$TimeWithTimezoneOutParameter() {
        ((BObjectType)  $_init.$type$TimeWithTimezoneOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$TimeWithTimezoneOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimeWithTimezoneOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$TimeWithTimezoneOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$TimeWithTimezoneOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeWithTimezoneOutParameter",true);
        ((BObjectType)  $_init.$type$TimeWithTimezoneOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for TimeWithTimezoneArrayOutParameter.
     */
    public static void $populate$type$TimeWithTimezoneArrayOutParameter() {
        ((BObjectType)  $_init.$type$TimeWithTimezoneArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$TimeWithTimezoneArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$TimeWithTimezoneArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$TimeWithTimezoneArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeWithTimezoneArrayOutParameter",true);
        ((BObjectType)  $_init.$type$TimeWithTimezoneArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for DateTimeOutParameter.
     */
    public static void $populate$type$DateTimeOutParameter() {
        ((BObjectType)  $_init.$type$DateTimeOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$DateTimeOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DateTimeOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$DateTimeOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$DateTimeOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeOutParameter",true);
        ((BObjectType)  $_init.$type$DateTimeOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for DateTimeArrayOutParameter.
     */
    public static void $populate$type$DateTimeArrayOutParameter() {
        ((BObjectType)  $_init.$type$DateTimeArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$DateTimeArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DateTimeArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$DateTimeArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$DateTimeArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeArrayOutParameter",true);
        ((BObjectType)  $_init.$type$DateTimeArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for TimestampOutParameter.
     */
    public static void $populate$type$TimestampOutParameter() {
        ((BObjectType)  $_init.$type$TimestampOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$TimestampOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimestampOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$TimestampOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$TimestampOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampOutParameter",true);
        ((BObjectType)  $_init.$type$TimestampOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for TimestampArrayOutParameter.
     */
    public static void $populate$type$TimestampArrayOutParameter() {
        ((BObjectType)  $_init.$type$TimestampArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$TimestampArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimestampArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$TimestampArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$TimestampArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampArrayOutParameter",true);
        ((BObjectType)  $_init.$type$TimestampArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for TimestampWithTimezoneOutParameter.
     */
    public static void $populate$type$TimestampWithTimezoneOutParameter() {
        ((BObjectType)  $_init.$type$TimestampWithTimezoneOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$TimestampWithTimezoneOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$TimestampWithTimezoneOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$TimestampWithTimezoneOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampWithTimezoneOutParameter",true);
        ((BObjectType)  $_init.$type$TimestampWithTimezoneOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for TimestampWithTimezoneArrayOutParameter.
     */
    public static void $populate$type$TimestampWithTimezoneArrayOutParameter() {
        ((BObjectType)  $_init.$type$TimestampWithTimezoneArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$TimestampWithTimezoneArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$TimestampWithTimezoneArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$TimestampWithTimezoneArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampWithTimezoneArrayOutParameter",true);
        ((BObjectType)  $_init.$type$TimestampWithTimezoneArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for ArrayOutParameter. Its $init$ uses the same 9L and 32L as its
     * siblings, unlike the distinct init flags on ArrayValue.
     */
    public static void $populate$type$ArrayOutParameter() {
        ((BObjectType)  $_init.$type$ArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$ArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$ArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$ArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ArrayOutParameter",true);
        ((BObjectType)  $_init.$type$ArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for RowOutParameter.
     */
    public static void $populate$type$RowOutParameter() {
        ((BObjectType)  $_init.$type$RowOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$RowOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RowOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$RowOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$RowOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RowOutParameter",true);
        ((BObjectType)  $_init.$type$RowOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for SmallIntOutParameter.
     */
    public static void $populate$type$SmallIntOutParameter() {
        ((BObjectType)  $_init.$type$SmallIntOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$SmallIntOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$SmallIntOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$SmallIntOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$SmallIntOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SmallIntOutParameter",true);
        ((BObjectType)  $_init.$type$SmallIntOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for SmallIntArrayOutParameter.
     */
    public static void $populate$type$SmallIntArrayOutParameter() {
        ((BObjectType)  $_init.$type$SmallIntArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$SmallIntArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$SmallIntArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$SmallIntArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$SmallIntArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SmallIntArrayOutParameter",true);
        ((BObjectType)  $_init.$type$SmallIntArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for IntegerOutParameter.
     */
    public static void $populate$type$IntegerOutParameter() {
        ((BObjectType)  $_init.$type$IntegerOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$IntegerOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$IntegerOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$IntegerOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$IntegerOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IntegerOutParameter",true);
        ((BObjectType)  $_init.$type$IntegerOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for BigIntOutParameter.
     */
    public static void $populate$type$BigIntOutParameter() {
        ((BObjectType)  $_init.$type$BigIntOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$BigIntOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BigIntOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$BigIntOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$BigIntOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BigIntOutParameter",true);
        ((BObjectType)  $_init.$type$BigIntOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for IntegerArrayOutParameter.
     */
    public static void $populate$type$IntegerArrayOutParameter() {
        ((BObjectType)  $_init.$type$IntegerArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$IntegerArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$IntegerArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$IntegerArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$IntegerArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IntegerArrayOutParameter",true);
        ((BObjectType)  $_init.$type$IntegerArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for BigIntArrayOutParameter.
     */
    public static void $populate$type$BigIntArrayOutParameter() {
        ((BObjectType)  $_init.$type$BigIntArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$BigIntArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BigIntArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$BigIntArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$BigIntArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BigIntArrayOutParameter",true);
        ((BObjectType)  $_init.$type$BigIntArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for RealOutParameter.
     */
    public static void $populate$type$RealOutParameter() {
        ((BObjectType)  $_init.$type$RealOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$RealOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RealOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$RealOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$RealOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RealOutParameter",true);
        ((BObjectType)  $_init.$type$RealOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for RealArrayOutParameter.
     */
    public static void $populate$type$RealArrayOutParameter() {
        ((BObjectType)  $_init.$type$RealArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$RealArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RealArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$RealArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$RealArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RealArrayOutParameter",true);
        ((BObjectType)  $_init.$type$RealArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for FloatOutParameter.
     */
    public static void $populate$type$FloatOutParameter() {
        ((BObjectType)  $_init.$type$FloatOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$FloatOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$FloatOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$FloatOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$FloatOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FloatOutParameter",true);
        ((BObjectType)  $_init.$type$FloatOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for FloatArrayOutParameter.
     */
    public static void $populate$type$FloatArrayOutParameter() {
        ((BObjectType)  $_init.$type$FloatArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$FloatArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$FloatArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$FloatArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$FloatArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FloatArrayOutParameter",true);
        ((BObjectType)  $_init.$type$FloatArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for DoubleOutParameter.
     */
    public static void $populate$type$DoubleOutParameter() {
        ((BObjectType)  $_init.$type$DoubleOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$DoubleOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DoubleOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$DoubleOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$DoubleOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DoubleOutParameter",true);
        ((BObjectType)  $_init.$type$DoubleOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for DoubleArrayOutParameter.
     */
    public static void $populate$type$DoubleArrayOutParameter() {
        ((BObjectType)  $_init.$type$DoubleArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$DoubleArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DoubleArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$DoubleArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$DoubleArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DoubleArrayOutParameter",true);
        ((BObjectType)  $_init.$type$DoubleArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for NumericOutParameter.
     */
    public static void $populate$type$NumericOutParameter() {
        ((BObjectType)  $_init.$type$NumericOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$NumericOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NumericOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$NumericOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$NumericOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NumericOutParameter",true);
        ((BObjectType)  $_init.$type$NumericOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for NumericArrayOutParameter.
     */
    public static void $populate$type$NumericArrayOutParameter() {
        ((BObjectType)  $_init.$type$NumericArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$NumericArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$NumericArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$NumericArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$NumericArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NumericArrayOutParameter",true);
        ((BObjectType)  $_init.$type$NumericArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for DecimalOutParameter.
     */
    public static void $populate$type$DecimalOutParameter() {
        ((BObjectType)  $_init.$type$DecimalOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$DecimalOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DecimalOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$DecimalOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$DecimalOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DecimalOutParameter",true);
        ((BObjectType)  $_init.$type$DecimalOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for DecimalArrayOutParameter.
     */
    public static void $populate$type$DecimalArrayOutParameter() {
        ((BObjectType)  $_init.$type$DecimalArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$DecimalArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$DecimalArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$DecimalArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$DecimalArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DecimalArrayOutParameter",true);
        ((BObjectType)  $_init.$type$DecimalArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for BitOutParameter.
     */
    public static void $populate$type$BitOutParameter() {
        ((BObjectType)  $_init.$type$BitOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$BitOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BitOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$BitOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$BitOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BitOutParameter",true);
        ((BObjectType)  $_init.$type$BitOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for BitArrayOutParameter.
     */
    public static void $populate$type$BitArrayOutParameter() {
        ((BObjectType)  $_init.$type$BitArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$BitArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BitArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$BitArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$BitArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BitArrayOutParameter",true);
        ((BObjectType)  $_init.$type$BitArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for BooleanOutParameter.
     */
    public static void $populate$type$BooleanOutParameter() {
        ((BObjectType)  $_init.$type$BooleanOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$BooleanOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BooleanOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$BooleanOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$BooleanOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BooleanOutParameter",true);
        ((BObjectType)  $_init.$type$BooleanOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for BooleanArrayOutParameter.
     */
    public static void $populate$type$BooleanArrayOutParameter() {
        ((BObjectType)  $_init.$type$BooleanArrayOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$BooleanArrayOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BooleanArrayOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$BooleanArrayOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$BooleanArrayOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BooleanArrayOutParameter",true);
        ((BObjectType)  $_init.$type$BooleanArrayOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for RefOutParameter.
     */
    public static void $populate$type$RefOutParameter() {
        ((BObjectType)  $_init.$type$RefOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$RefOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$RefOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$RefOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$RefOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RefOutParameter",true);
        ((BObjectType)  $_init.$type$RefOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for StructOutParameter.
     */
    public static void $populate$type$StructOutParameter() {
        ((BObjectType)  $_init.$type$StructOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$StructOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StructOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$StructOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$StructOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StructOutParameter",true);
        ((BObjectType)  $_init.$type$StructOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * Out-parameter pattern for XMLOutParameter, the last of the single-method, own-id out types.
     */
    public static void $populate$type$XMLOutParameter() {
        ((BObjectType)  $_init.$type$XMLOutParameter).setFields(new LinkedHashMap<>());
        ((BObjectType)  $_init.$type$XMLOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$XMLOutParameter, new BFunctionType(new Parameter[0],null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        // One slot, filled by $populate$type$XMLOutParameter$attachedFunctions0.
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$XMLOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$XMLOutParameter).setMethods(funcs);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "XMLOutParameter",true);
        ((BObjectType)  $_init.$type$XMLOutParameter).setTypeIdSet(typeIdSet);
    }

    /**
     * One field, in, plus $init$ and init descriptors that each take one parameter named in of
     * $unionType8, one method and no id set. The Parameter boolean is false here, where the typed
     * value initializers pass true.
     */
    public static void $populate$type$InOutParameter() {
        ((BObjectType)  $_init.$type$InOutParameter).setFields($populate$type$InOutParameter$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$InOutParameter).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$InOutParameter, new BFunctionType(new Parameter[]{new Parameter("in",false,/*type*/  $_bunion_type_constants.$unionType8)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$InOutParameter).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$InOutParameter, new BFunctionType(new Parameter[]{new Parameter("in",false,/*type*/  $_bunion_type_constants.$unionType8)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        // One slot for the method filled by $populate$type$InOutParameter$attachedFunctions0.
        BMethodType[] funcs = new BMethodType[1];
        $_types.$populate$type$InOutParameter$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$InOutParameter).setMethods(funcs);
    }

    /**
     * Puts the single in field into the caller's map and returns it.
     */
    private static LinkedHashMap  $populate$type$InOutParameter$addField$(LinkedHashMap  fields) {
        // in is typed by the same $unionType8 constant as the initializer parameter. Its flags
        // 274877906944L are one less than the 274877906945L on the value fields, so copying a
        // value-field line here would change this field's flags.
        fields.put("in",new BField(/*type*/  $_bunion_type_constants.$unionType8, "in", /*flags*/ 274877906944L));
        return fields;
    }

    /**
     * Three fields and two methods, with no id set. The initializers take err and
     * customResultIterator but not isClosed. The parameter and the field for customResultIterator
     * read different constants, $unionType54 and $unionType53.
     */
    public static void $populate$type$ResultIterator() {
        ((BObjectType)  $_init.$type$ResultIterator).setFields($populate$type$ResultIterator$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$ResultIterator).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ResultIterator, new BFunctionType(new Parameter[]{new Parameter("err",true,/*type*/  $_bunion_type_constants.$unionType6),new Parameter("customResultIterator",true,/*type*/  $_bunion_type_constants.$unionType54)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$ResultIterator).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ResultIterator, new BFunctionType(new Parameter[]{new Parameter("err",true,/*type*/  $_bunion_type_constants.$unionType6),new Parameter("customResultIterator",true,/*type*/  $_bunion_type_constants.$unionType54)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        // Two slots for the methods written by $populate$type$ResultIterator$attachedFunctions0.
        BMethodType[] funcs = new BMethodType[2];
        $_types.$populate$type$ResultIterator$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$ResultIterator).setMethods(funcs);
    }

    /**
     * Puts isClosed, err and customResultIterator in that order; LinkedHashMap preserves the
     * order.
     */
    private static LinkedHashMap  $populate$type$ResultIterator$addField$(LinkedHashMap  fields) {
        // isClosed is typed TYPE_BOOLEAN. It shares the flag value 274877907968L with err, which
        // differs from the 274877906945L on customResultIterator.
        fields.put("isClosed",new BField(/*type*/  PredefinedTypes.TYPE_BOOLEAN, "isClosed", /*flags*/ 274877907968L));
        // err reuses $unionType6, the same constant as the err initializer parameter.
        fields.put("err",new BField(/*type*/  $_bunion_type_constants.$unionType6, "err", /*flags*/ 274877907968L));
        // Typed by $unionType53, not the $unionType54 of the parameter with the same name.
        fields.put("customResultIterator",new BField(/*type*/  $_bunion_type_constants.$unionType53, "customResultIterator", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Three fields, one initializer parameter and two methods, with no id set. Only
     * customResultIterator is passed in, typed $unionType54 as in ResultIterator; executionResult
     * and queryResult have no initializer parameter.
     */
    public static void $populate$type$ProcedureCallResult() {
        ((BObjectType)  $_init.$type$ProcedureCallResult).setFields($populate$type$ProcedureCallResult$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$ProcedureCallResult).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ProcedureCallResult, new BFunctionType(new Parameter[]{new Parameter("customResultIterator",true,/*type*/  $_bunion_type_constants.$unionType54)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/9L));
        ((BObjectType)  $_init.$type$ProcedureCallResult).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ProcedureCallResult, new BFunctionType(new Parameter[]{new Parameter("customResultIterator",true,/*type*/  $_bunion_type_constants.$unionType54)},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/ 536870944L), /*flags*/536870921L));
        // Two slots filled by $populate$type$ProcedureCallResult$attachedFunctions0.
        BMethodType[] funcs = new BMethodType[2];
        $_types.$populate$type$ProcedureCallResult$attachedFunctions0(funcs);
        ((BObjectType)  $_init.$type$ProcedureCallResult).setMethods(funcs);
    }

    /**
     * Three fields, each typed by its own constant from $unionType56 to $unionType58, all with
     * flags 274877906945L.
     */
    private static LinkedHashMap  $populate$type$ProcedureCallResult$addField$(LinkedHashMap  fields) {
        // executionResult reads $unionType56, which no other member in this class uses.
        fields.put("executionResult",new BField(/*type*/  $_bunion_type_constants.$unionType56, "executionResult", /*flags*/ 274877906945L));
        // queryResult reads $unionType57.
        fields.put("queryResult",new BField(/*type*/  $_bunion_type_constants.$unionType57, "queryResult", /*flags*/ 274877906945L));
        // customResultIterator here reads $unionType58, not the $unionType53 of ResultIterator's
        // field nor the $unionType54 of this type's initializer parameter.
        fields.put("customResultIterator",new BField(/*type*/  $_bunion_type_constants.$unionType58, "customResultIterator", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Same fields and id pair as ParameterizedQuery, plus $init$ and init descriptors that each
     * take one insertions parameter, an open array of $unionType8. Both function types use flags
     * 32L and both method descriptors 9L, unlike the typed values, whose init passes 536870921L on
     * a 536870944L function type. strings has no initializer parameter.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_0() {
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_0).setFields($populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_0).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_0).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_0).setMethods(new BMethodType[0]);

        // Own BTypeIdSet, holding the same two ids as ParameterizedQuery.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Same own-name id as ParameterizedQuery, so this type and that one share it.
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        // Shared RawTemplate id under $module3.
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_0).setTypeIdSet(typeIdSet);
    }

    /**
     * Identical to the ParameterizedQuery field builder, with fresh objects for this type.
     */
    private static LinkedHashMap  $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(LinkedHashMap  fields) {
        Type[] types = new Type[2];
        types[0] = new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, false);
        types[1] = /*member*/ PredefinedTypes.TYPE_READONLY;
        // Read-only string-array intersection, built anew; it must stay in step with the other six
        // copies.
        fields.put("strings",new BField(/*type*/  new BIntersectionType($_module_constants.$module0, types, /*effectiveType*/ new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, true), /*flags*/ 6, true), "strings", /*flags*/ 274877906945L));
        // Same element union as the insertions initializer parameter, though the array objects are
        // separate.
        fields.put("insertions",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false), "insertions", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Built line for line like _0. Only the $_init object changes, and it gets the same
     * ParameterizedQuery and RawTemplate ids.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_1() {
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_1).setFields($populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_1).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_1).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_1).setMethods(new BMethodType[0]);

        // New id set for _1, carrying the same two entries as _0.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_1).setTypeIdSet(typeIdSet);
    }

    /**
     * Same strings and insertions definitions as the _0 helper.
     */
    private static LinkedHashMap  $populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(LinkedHashMap  fields) {
        Type[] types = new Type[2];
        types[0] = new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, false);
        types[1] = /*member*/ PredefinedTypes.TYPE_READONLY;
        // Another copy of the strings intersection, with its own two array objects.
        fields.put("strings",new BField(/*type*/  new BIntersectionType($_module_constants.$module0, types, /*effectiveType*/ new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, true), /*flags*/ 6, true), "strings", /*flags*/ 274877906945L));
        // insertions around $unionType8, matching the _1 initializer parameter.
        fields.put("insertions",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false), "insertions", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Same layout as _0 and _1, set on the _2 object in $_init.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_2() {
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_2).setFields($populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_2).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_2).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_2).setMethods(new BMethodType[0]);

        // Separate id set with the shared ParameterizedQuery and RawTemplate entries.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_2).setTypeIdSet(typeIdSet);
    }

    /**
     * Same field builder as the other raw template types.
     */
    private static LinkedHashMap  $populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(LinkedHashMap  fields) {
        Type[] types = new Type[2];
        types[0] = new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, false);
        types[1] = /*member*/ PredefinedTypes.TYPE_READONLY;
        // strings intersection rebuilt for _2.
        fields.put("strings",new BField(/*type*/  new BIntersectionType($_module_constants.$module0, types, /*effectiveType*/ new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, true), /*flags*/ 6, true), "strings", /*flags*/ 274877906945L));
        // insertions as an open array of $unionType8.
        fields.put("insertions",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false), "insertions", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Same layout again, for the _3 object in $_init.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_3() {
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_3).setFields($populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_3).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_3).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_3).setMethods(new BMethodType[0]);

        // Id set identical in content to the other raw template types.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_3).setTypeIdSet(typeIdSet);
    }

    /**
     * Same field builder as _0 through _2.
     */
    private static LinkedHashMap  $populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(LinkedHashMap  fields) {
        Type[] types = new Type[2];
        types[0] = new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, false);
        types[1] = /*member*/ PredefinedTypes.TYPE_READONLY;
        // strings intersection rebuilt for _3.
        fields.put("strings",new BField(/*type*/  new BIntersectionType($_module_constants.$module0, types, /*effectiveType*/ new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, true), /*flags*/ 6, true), "strings", /*flags*/ 274877906945L));
        // insertions as an open array of $unionType8.
        fields.put("insertions",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false), "insertions", /*flags*/ 274877906945L));
        return fields;
    }

    /**
     * Last raw template type, built like _0 through _3 on the _4 object in $_init.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_4() {
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_4).setFields($populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(new LinkedHashMap<>()));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_4).setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_4).setInitializer(new BMethodType("init", (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4, new BFunctionType(new Parameter[]{new Parameter("insertions",false,/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false))},null,/*retType*/ PredefinedTypes.TYPE_NULL, /*flags*/32L), /*flags*/9L));
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_4).setMethods(new BMethodType[0]);

        // Id set with the same two entries, built anew for _4.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        ((BObjectType)  $_init.$type$$rawTemplate$ParameterizedQuery$_4).setTypeIdSet(typeIdSet);
    }

    /**
     * Same field builder as the other raw template types; the seventh copy of these definitions.
     */
    private static LinkedHashMap  $populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(LinkedHashMap  fields) {
        Type[] types = new Type[2];
        types[0] = new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, false);
        types[1] = /*member*/ PredefinedTypes.TYPE_READONLY;
        // strings intersection rebuilt for _4.
        fields.put("strings",new BField(/*type*/  new BIntersectionType($_module_constants.$module0, types, /*effectiveType*/ new BArrayType(/*etype*/ PredefinedTypes.TYPE_STRING, /*size*/ -1, true), /*flags*/ 6, true), "strings", /*flags*/ 274877906945L));
        // insertions as an open array of $unionType8, matching the _4 initializer parameter.
        fields.put("insertions",new BField(/*type*/  new BArrayType($_bunion_type_constants.$unionType8, /*size*/ -1, false), "insertions", /*flags*/ 274877906945L));
        // Returns the map handed in, now holding strings then insertions.
        return fields;
    }

}
