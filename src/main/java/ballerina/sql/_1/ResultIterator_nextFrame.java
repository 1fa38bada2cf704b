/*
 * Holds the saved locals and the state of one suspended call, so that the call can continue on its
 * strand from where it stopped.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ResultIterator_nextFrame {
    public Object _1;
    public boolean _2;
    public BString _4;
    public Object _6;
    public Object _10;
    public Object _16;
    public Object _18;
    public BObject _21;
    public MapValue _31;
    public Object _48;
    public int state;
}
