/*
 * Public holder for one untyped object and an int state; it has no methods.
 */
package ballerina.sql._1;

public class $gen$$0046$0060stop$0062Frame {

    public Object _0;
    public int state;
}
