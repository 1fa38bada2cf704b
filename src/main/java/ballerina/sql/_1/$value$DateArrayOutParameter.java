/*
 * Wraps a native out-parameter processor as a runtime object with no fields, exposing `get` and
 * `$init$` both directly and through name-based dispatch in `call`. `get` hands the requested
 * typedesc to `OutParameterProcessor.get` and casts the result to a fixed union type. Like
 * `$init$`, it can suspend: locals are saved in a frame pushed on the strand and restored from it
 * on the next call. Every field read or write throws.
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

public class $value$DateArrayOutParameter extends AbstractObjectValue implements BObject {

  /**
   * Returns the casted processor result, or, if the strand yielded, saves a frame and returns
   * whatever `result_obj` held so far, which is null on a first call.
   */
  public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {

    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError();

    BTypedesc $_param_jobject_var0_$ = null; // Load from strand if available
    Object $_ret_jobject_var_$ = null;
    Object result_obj = null;
    int state = 0;

    // A positive `resumeIndex` means this call resumes a suspended one, so the saved state and
    // locals replace the arguments.
    if (strand.resumeIndex > 0) {
      DateArrayOutParameter_getFrame frame = (DateArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
      state = frame.state;
      result_obj = frame._1; // result_obj
      typeDesc = frame._2;
      syntheticArg = frame._syn0;
      $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
      $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
    }

    try {
      switch (state) {
        case 0:
          $_param_jobject_var0_$ = typeDesc;
        // Case 0 falls through here, so a fresh call and a resumed call both run the native step.
        case 1:

          state = 1;
          // On resumption after a blocking native call, the result comes from the strand instead
          // of a second call. A stored panic is cleared before rethrowing so it is raised once.
          if (strand.isBlockedOnExtern()) {
            strand.blockedOnExtern = false;
            if (strand.panic != null) {
              BError error = strand.panic;
              strand.panic = null;
              throw error;
            }
            $_ret_jobject_var_$ = strand.returnValue;
          } else {
            $_ret_jobject_var_$ = OutParameterProcessor.get(this, $_param_jobject_var0_$);
          }
          // `state` stays 1, so leaving the switch saves a frame that re-enters this case when
          // resumed.
          if (strand.isYielded()) {
            break;
          }

          // Plain Java objects are wrapped as handles before the type check
          if ($_ret_jobject_var_$ instanceof BError || $_ret_jobject_var_$ instanceof Number || $_ret_jobject_var_$
              instanceof Boolean || $_ret_jobject_var_$ instanceof SimpleValue || $_ret_jobject_var_$ == null
                  || $_ret_jobject_var_$ instanceof RefValue) {

          } else {
            // Values that are not already runtime values, such as a plain Java object, are boxed
            // so the cast below can check them.
            $_ret_jobject_var_$ = new HandleValue($_ret_jobject_var_$);
          }
          // The value must fit the union type in `$unionType4` for the cast to succeed.
          result_obj = TypeChecker.checkCast(($_ret_jobject_var_$), $_bunion_type_constants.$unionType4);

        case 2:
        case 3:
          return result_obj;
        default:
          break;
      }
    } catch (ErrorValue e) {
      // Runtime errors pass through unchanged; any other throwable is wrapped as an interop error.
      throw e;
    } catch (Throwable e) {
      throw ErrorUtils.createInteropError(e);
    }

    // Save the frame on the strand so the call can be resumed
    DateArrayOutParameter_getFrame frame = new DateArrayOutParameter_getFrame();
    frame._1 = result_obj;
    frame._2 = typeDesc;
    frame._syn0 = syntheticArg;
    frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
    frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
    frame.state = state;
    // This push pairs with the pre-decrement read at the top, so frames are restored in last-in,
    // first-out order.
    strand.frames[strand.resumeIndex++] = frame;

    return result_obj;

  }

  /**
   * Has no work to do: state 0 sets `result` to null and falls through to `break`, so it returns
   * null.
   */
  public Object $init$(Strand strand) {

    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError();

    Object result = null;
    int state = 0;

    if (strand.resumeIndex > 0) {
      DateArrayOutParameter_$init$Frame frame = (DateArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
      state = frame.state;
      result = frame._1; // result
    }

    switch (state) {
      case 0:
        result = null;
      case 1:
      case 2:
      case 3:
        break;
      default:
        // Save the frame on the strand so the call can be resumed
        DateArrayOutParameter_$init$Frame frame = new DateArrayOutParameter_$init$Frame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    state = 3;

    return result;

  }

  public $value$DateArrayOutParameter(BObjectType type) {
    super(type);
  }

  /*--------------BObject Specific Methods---------*/

  public Object call(Strand strand, String methodName, Object[] args)

  {
    Object result_obj = null;

    switch (methodName) {
      case "$init$": {
        result_obj = $init$(strand);
        // Returns null whatever `$init$` returned.
        return null;
      }
      case "get": {
        // The arguments are positional: the typedesc at 0 and its synthetic argument at 1.
        result_obj = get(strand, (TypedescValue) args[(int) 0L], ((Boolean) args[(int) 1L]).booleanValue());
        break;
      }
      default:
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    return result_obj;
  }

  @Override
  public Object get(BString fieldName) {
    String key = fieldName.getValue();

    // The object declares no fields, so every name is rejected.
    throw new ErrorValue(StringUtils.fromString("No such field: " + key));
  }

  @Override
  public void set(BString fieldName, Object value) {
    String key = fieldName.getValue();
    // This check runs before the rejection, so any error it raises is thrown first.
    checkFieldUpdate(key, value);
    throw new ErrorValue(StringUtils.fromString("No such field: " + key));
  }

  public void setOnInitialization(BString fieldName, Object value) {
    String key = fieldName.getValue();
    throw new ErrorValue(StringUtils.fromString("No such field: " + key));
  }

}
