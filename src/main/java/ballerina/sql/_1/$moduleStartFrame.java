/*
 * Public holder for an untyped object named _ret, a boolean and an int state; it has no methods.
 */
package ballerina.sql._1;

public class $moduleStartFrame {

    public Object _ret;
    public boolean _0;
    public int state;
}
