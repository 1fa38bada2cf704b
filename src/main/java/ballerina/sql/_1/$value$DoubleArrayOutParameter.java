/*
 * Defines a ballerina/sql object whose get method passes the object and a type descriptor to
 * OutParameterProcessor.get, then turns the Java result into a runtime value checked against a
 * union type. Method calls arrive through call and are routed by name to get or $init$. Both
 * methods can suspend: if the strand yields, a frame holding their locals and state is pushed onto
 * strand.frames, and the next invocation with a positive resumeIndex pops it and continues from
 * that state. Because no fields exist, get, set and setOnInitialization by field name always
 * throw.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

/**
 * ballerina/sql:1 class
 */
public class $value$DoubleArrayOutParameter extends AbstractObjectValue implements BObject {





    /**
     * Computes the result in switch cases that fall through one another, so a single fresh call
     * does all the steps. A resumed call starts at whatever state its popped frame recorded.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        // The frame restored here is the one pushed at the end of this method by an invocation
        // that yielded; resumeIndex is decremented first to point at it.
        if (strand.resumeIndex > 0) {
            DoubleArrayOutParameter_getFrame frame
                    = (DoubleArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            $_ret_var_$ = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        
switch (state) {
    case 0: 
        try {
            $_param_jobject_var0_$ = typeDesc;
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    case 1: 
        // Storing state 1 here is what lets a resumed call land in this case instead of case 0.
        state = 1;
        try {
            // The blocked-on-extern flag marks a resume after the external call finished
            // elsewhere. The flag is cleared, then either the stored panic is thrown or the stored
            // return value is used.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
            } else {
                // On a first pass the processor is invoked directly with this object and the
                // descriptor saved in case 0.
                $_ret_jobject_var_$ = 
                OutParameterProcessor.get(
                    this
                    , $_param_jobject_var0_$                   );
            }
            // After a yield there is no result to convert yet, so control leaves the switch to
            // save a frame.
            if (strand.isYielded()) {
                break;
            }
            // Convert return value type
            java.lang.Object jobjectVar_$ = $_ret_jobject_var_$;
            // BError, Number, Boolean, SimpleValue, RefValue and null are returned as they are;
            // any other object is wrapped, for example a java.lang.String becomes a HandleValue.
            java.lang.Object wrapped = 
            // Convert java type to ballerina type
            (
                (jobjectVar_$ instanceof BError || jobjectVar_$ instanceof Number || jobjectVar_$ instanceof Boolean || 
                jobjectVar_$ instanceof SimpleValue || jobjectVar_$ == null || jobjectVar_$ instanceof RefValue) 
                ? jobjectVar_$
                : new HandleValue(jobjectVar_$)
            )
            ;
            // The cast throws when the value is not a member of the union type. An ErrorValue
            // thrown here propagates unchanged, and any other throwable becomes an interop error.
            $_ret_var_$ = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType4);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    case 2: 
        try {
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    case 3: return $_ret_var_$;
    default:
        break;
}
        // Strand yielded: save the frame so execution can resume at this state
        DoubleArrayOutParameter_getFrame frame = new DoubleArrayOutParameter_getFrame();
        // The frame captures all locals plus the state, so the resumed invocation can rebuild its
        // position exactly.
        frame._1 = $_ret_var_$;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // Pushing with resumeIndex++ matches the --resumeIndex pop at entry, keeping saved frames
        // in stack order.
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_var_$;
    }

    /**
     * Sets the return value to null and returns it; the state and frame logic only matters when
     * resuming.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $_ret_var_$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DoubleArrayOutParameter_$init$Frame frame
                    = (DoubleArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            $_ret_var_$ = frame._1;
            state = frame.state;
        }
        
switch (state) {
    case 0: {
        $_ret_var_$ = null;
    }
    case 1: {
    }
    case 2: {
    }
    case 3: return $_ret_var_$;
    default: {
        DoubleArrayOutParameter_$init$Frame frame = new DoubleArrayOutParameter_$init$Frame();
        frame._1 = $_ret_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_var_$;
    }
}
    }

    /**
    * Creates a new DoubleArrayOutParameter object of the provided type
    * @param type The Object type to be used
    */
    public $value$DoubleArrayOutParameter(BObjectType type) {
        super(type);
    }


    @Override
    public Object call(Strand strand, String name,
                         Object[] paramData) {

        switch (name) {
            case "get":
                // The first parameter must be a TypedescValue and the second a Boolean, or the
                // casts throw a ClassCastException.
                return get(strand, (TypedescValue) paramData[0], (boolean) paramData[1]);
            case "$init$":
                // $init$ is run for its effect only; call returns null for it.
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String fieldNameStringValue = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStringValue));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStringValue = fieldName.getValue();
        // An error from the inherited field-update check is thrown before the missing-field error
        // is reached.
        checkFieldUpdate(fieldNameStringValue, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStringValue));
    }

    /**
     * Used during initialization; every field name is rejected without the update check that set
     * performs.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String fieldNameStringValue = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStringValue));
    }

    
}
