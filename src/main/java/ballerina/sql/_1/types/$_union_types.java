/*
 * Populates union types that $_init has already created, installing two member arrays on each: the
 * flattened member types and the original member types. A matching $_types helper fills each array
 * before it is set on the union.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$DateTimeType() {
        BUnionType type = (BUnionType) $_init.$type$DateTimeType;
        // Each array length has to equal the number of entries its helper writes. More writes
        // would throw ArrayIndexOutOfBoundsException, and fewer would leave null members.
        Type[] types = new Type[6];
        $_types.createMembers$$type$DateTimeType0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[6];
        $_types.createMembers$original$type$DateTimeType0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    public static void $populate$type$ArrayValueType() {
        BUnionType type = (BUnionType) $_init.$type$ArrayValueType;
        Type[] types = new Type[6];
        $_types.createMembers$$type$ArrayValueType0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[6];
        $_types.createMembers$original$type$ArrayValueType0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    public static void $populate$type$Value() {
        BUnionType type = (BUnionType) $_init.$type$Value;
        // Value has 22 flattened members but 11 original ones, so the two counts are sized
        // independently.
        Type[] types = new Type[22];
        $_types.createMembers$$type$Value0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[11];
        $_types.createMembers$original$type$Value0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    public static void $populate$type$Parameter() {
        BUnionType type = (BUnionType) $_init.$type$Parameter;
        Type[] types = new Type[24];
        $_types.createMembers$$type$Parameter0(types);
        type.setMemberTypes(types);
        // Parameter's 3 original members stand against 24 flattened ones, and each array length is
        // fixed separately.
        Type[] originalTypes = new Type[3];
        $_types.createMembers$original$type$Parameter0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

}
