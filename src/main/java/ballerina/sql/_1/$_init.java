/*
 * Boots the module and holds its shared state. main reads the arguments and an optional
 * Config.toml, then runs $moduleInit on one strand and, only if that returns null, runs
 * $moduleStart on the same strand; the stop function runs later through a shutdown hook.
 * $moduleInit first makes the types and constants once, then runs the init function, which fills
 * the three configurable fields and creates globalPoolContainer. Every strand-taking method uses
 * one resumable pattern: it checks cancellation, restores its locals from a saved frame when
 * resuming, and pushes a frame when it leaves its switch without returning.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_constants;
import ballerina.sql._1.constants.$_string_constants;
import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The module's start and holder: its types and typedescs, its configurable variables and
 * constants, and the functions that init, start and stop it.
 */
public class $_init {

    /**
     * Identity of this module, built from three string constants; configurableKey uses it to look
     * up configured values, and $strandMetadata is built from the same three constants.
     */
    public static Module $moduleName = new Module($_string_constants.$bString16.getValue(),
            $_string_constants.$bString17.getValue(), $_string_constants.$bString18.getValue());

    /**
     * These fields start null; $moduleInit calls $currentModuleInit before the init function,
     * which casts $type$GlobalConnectionPoolContainer when it builds the pool container.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$rawTemplate$ParameterizedQuery$_0;
    public static Type $type$$rawTemplate$ParameterizedQuery$_1;
    public static Type $type$$rawTemplate$ParameterizedQuery$_2;
    public static Type $type$$rawTemplate$ParameterizedQuery$_3;
    public static Type $type$$rawTemplate$ParameterizedQuery$_4;
    public static Type $type$ApplicationError;
    public static Type $type$ArrayOutParameter;
    public static Type $type$ArrayValue;
    public static Type $type$ArrayValueType;
    public static Type $type$BatchExecuteError;
    public static Type $type$BatchExecuteErrorDetail;
    public static Type $type$BigIntArrayOutParameter;
    public static Type $type$BigIntArrayValue;
    public static Type $type$BigIntOutParameter;
    public static Type $type$BigIntValue;
    public static Type $type$BinaryArrayOutParameter;
    public static Type $type$BinaryArrayValue;
    public static Type $type$BinaryOutParameter;
    public static Type $type$BinaryValue;
    public static Type $type$BitArrayOutParameter;
    public static Type $type$BitArrayValue;
    public static Type $type$BitOutParameter;
    public static Type $type$BitValue;
    public static Type $type$BlobOutParameter;
    public static Type $type$BlobValue;
    public static Type $type$BooleanArrayOutParameter;
    public static Type $type$BooleanArrayValue;
    public static Type $type$BooleanOutParameter;
    public static Type $type$BooleanValue;
    public static Type $type$CharArrayOutParameter;
    public static Type $type$CharArrayValue;
    public static Type $type$CharOutParameter;
    public static Type $type$CharValue;
    public static Type $type$Client;
    public static Type $type$ClobOutParameter;
    public static Type $type$ClobValue;
    public static Type $type$ConnectionPool;
    public static Type $type$ConversionError;
    public static Type $type$CustomResultIterator;
    public static Type $type$DataError;
    public static Type $type$DatabaseError;
    public static Type $type$DatabaseErrorDetail;
    public static Type $type$DateArrayOutParameter;
    public static Type $type$DateArrayValue;
    public static Type $type$DateOutParameter;
    public static Type $type$DateTimeArrayOutParameter;
    public static Type $type$DateTimeArrayValue;
    public static Type $type$DateTimeOutParameter;
    public static Type $type$DateTimeType;
    public static Type $type$DateTimeValue;
    public static Type $type$DateValue;
    public static Type $type$DecimalArrayOutParameter;
    public static Type $type$DecimalArrayValue;
    public static Type $type$DecimalOutParameter;
    public static Type $type$DecimalValue;
    public static Type $type$DoubleArrayOutParameter;
    public static Type $type$DoubleArrayValue;
    public static Type $type$DoubleOutParameter;
    public static Type $type$DoubleValue;
    public static Type $type$Error;
    public static Type $type$ExecutionResult;
    public static Type $type$FieldMismatchError;
    public static Type $type$FloatArrayOutParameter;
    public static Type $type$FloatArrayValue;
    public static Type $type$FloatOutParameter;
    public static Type $type$FloatValue;
    public static Type $type$GlobalConnectionPoolContainer;
    public static Type $type$InOutParameter;
    public static Type $type$IntegerArrayOutParameter;
    public static Type $type$IntegerArrayValue;
    public static Type $type$IntegerOutParameter;
    public static Type $type$IntegerValue;
    public static Type $type$NCharOutParameter;
    public static Type $type$NCharValue;
    public static Type $type$NClobOutParameter;
    public static Type $type$NClobValue;
    public static Type $type$NVarcharArrayOutParameter;
    public static Type $type$NVarcharArrayValue;
    public static Type $type$NVarcharOutParameter;
    public static Type $type$NVarcharValue;
    public static Type $type$NoRowsError;
    public static Type $type$NumericArrayOutParameter;
    public static Type $type$NumericArrayValue;
    public static Type $type$NumericOutParameter;
    public static Type $type$NumericValue;
    public static Type $type$OutParameter;
    public static Type $type$Parameter;
    public static Type $type$ParameterizedCallQuery;
    public static Type $type$ParameterizedQuery;
    public static Type $type$ProcedureCallResult;
    public static Type $type$RealArrayOutParameter;
    public static Type $type$RealArrayValue;
    public static Type $type$RealOutParameter;
    public static Type $type$RealValue;
    public static Type $type$RefOutParameter;
    public static Type $type$RefValue;
    public static Type $type$ResultIterator;
    public static Type $type$RowOutParameter;
    public static Type $type$RowValue;
    public static Type $type$SmallIntArrayOutParameter;
    public static Type $type$SmallIntArrayValue;
    public static Type $type$SmallIntOutParameter;
    public static Type $type$SmallIntValue;
    public static Type $type$StructOutParameter;
    public static Type $type$StructValue;
    public static Type $type$TextOutParameter;
    public static Type $type$TextValue;
    public static Type $type$TimeArrayOutParameter;
    public static Type $type$TimeArrayValue;
    public static Type $type$TimeOutParameter;
    public static Type $type$TimeValue;
    public static Type $type$TimeWithTimezoneArrayOutParameter;
    public static Type $type$TimeWithTimezoneOutParameter;
    public static Type $type$TimestampArrayOutParameter;
    public static Type $type$TimestampArrayValue;
    public static Type $type$TimestampOutParameter;
    public static Type $type$TimestampValue;
    public static Type $type$TimestampWithTimezoneArrayOutParameter;
    public static Type $type$TimestampWithTimezoneOutParameter;
    public static Type $type$TypeMismatchError;
    public static Type $type$TypedValue;
    public static Type $type$UnsupportedTypeError;
    public static Type $type$Value;
    public static Type $type$VarBinaryArrayOutParameter;
    public static Type $type$VarBinaryArrayValue;
    public static Type $type$VarBinaryOutParameter;
    public static Type $type$VarBinaryValue;
    public static Type $type$VarcharArrayOutParameter;
    public static Type $type$VarcharArrayValue;
    public static Type $type$VarcharOutParameter;
    public static Type $type$VarcharValue;
    public static Type $type$XMLOutParameter;
    public static Type $type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;

    public static TypedescValue $typedesc$$anonType$_12;
    public static TypedescValue $typedesc$$anonType$_13;
    public static TypedescValue $typedesc$$anonType$_14;
    public static TypedescValue $typedesc$$anonType$_15;
    public static TypedescValue $typedesc$$anonType$_16;
    public static TypedescValue $typedesc$$anonType$_17;
    public static TypedescValue $typedesc$$anonType$_18;
    public static TypedescValue $typedesc$$anonType$_19;
    public static TypedescValue $typedesc$$anonType$_2;
    public static TypedescValue $typedesc$$anonType$_20;
    public static TypedescValue $typedesc$$anonType$_21;
    public static TypedescValue $typedesc$$anonType$_22;
    public static TypedescValue $typedesc$$anonType$_23;
    public static TypedescValue $typedesc$$anonType$_24;
    public static TypedescValue $typedesc$$anonType$_25;
    public static TypedescValue $typedesc$$anonType$_5;
    public static TypedescValue $typedesc$$anonType$_6;
    public static TypedescValue $typedesc$$anonType$_7;
    public static TypedescValue $typedesc$$anonType$_8;
    public static TypedescValue $typedesc$$anonType$_9;
    public static TypedescValue $typedesc$BatchExecuteErrorDetail;
    public static TypedescValue $typedesc$ConnectionPool;
    public static TypedescValue $typedesc$DatabaseErrorDetail;
    public static TypedescValue $typedesc$ExecutionResult;
    public static TypedescValue $typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;

    /**
     * The configurable variables. The module's init sets each from its configured value or, when
     * none is configured, from its default below.
     */
    public static long maxOpenConnections;
    /**
     * Kept as a DecimalValue rather than a double; the default string goes through BigDecimal, so
     * 1800.0 stays exact with a scale of 1.
     */
    public static DecimalValue maxConnectionLifeTime;
    public static long minIdleConnections;

    /**
     * Used only when ConfigMap holds no value for the matching key; for example, with nothing
     * configured, maxOpenConnections ends up 10 and minIdleConnections 5.
     */
    static final long DEFAULT_MAX_OPEN_CONNECTIONS = 10L;
    static final String DEFAULT_MAX_CONNECTION_LIFE_TIME = "1800.0";
    static final long DEFAULT_MIN_IDLE_CONNECTIONS = 5L;

    /**
     * The module's global connection pool container, made by its init.
     */
    public static BObject globalPoolContainer;

    public static long SUCCESS_NO_INFO;
    public static long EXECUTION_FAILED;

    /**
     * Guard that limits $currentModuleInit to doing its work once per class load.
     */
    private static boolean $currentModuleInitialized;

    /**
     * Metadata for the strands that main and $moduleStop create; it names the same module as
     * $moduleName.
     */
    static StrandMetadata $strandMetadata = new StrandMetadata($_string_constants.$bString16.getValue(),
            $_string_constants.$bString17.getValue(), $_string_constants.$bString18.getValue(), null, "main");

    /**
     * Creates the module's types and constants, once.
     */
    public static void $currentModuleInit() {
        // Later calls return here, so the types and constants are created at most once.
        if ($currentModuleInitialized) {
            return;
        }
        // The flag is set before the work starts, so a call that re-enters during type or constant
        // creation also returns early instead of recursing.
        $currentModuleInitialized = true;
        $_types.$createTypes();
        $_constants.$constant_init();
    }

    /**
     * Runs the module's init function; an error it returns is returned.
     */
    public static Object $moduleInit(Strand strand) {
        // A cancelled strand stops with a thrown error before any state is read or changed.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object _ret = null;
        boolean _0 = false;
        int state = 0;
        // A positive resumeIndex means this call is resuming: the pre-decrement pops the frame
        // this method pushed when it last paused, restoring its result, flag and state.
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            _ret = frame._ret;
            _0 = frame._0;
            state = frame.state;
        }
        // State 0 is a fresh run and state 1 is a resume after the init function yielded; when
        // nothing yields, case 0 falls through into case 1.
        switch (state) {
            case 0:
                $currentModuleInit();
                // Types and constants must exist before the init function runs, because it reads
                // the pool container type.
                _ret = $gen$$0046$0060init$0062(strand);
                // If the init function paused the strand, its result is not final yet, so state 1
                // is recorded and the frame is saved below.
                if (strand.isYielded()) {
                    state = 1;
                    break;
                }
            case 1:
                // Only an error result is passed on; any other value becomes null, which main
                // reads as success before going on to start.
                _0 = _ret instanceof BError;
                return _0 ? _ret : null;
            default:
                break;
        }
        // Reached only after a yield or an unknown restored state; the frame holds what is needed
        // to re-enter at the saved state.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = _ret;
        frame._0 = _0;
        frame.state = state;
        // The post-increment pushes the frame where the pre-decrement above will find it on
        // resume; for example, with resumeIndex 0 the frame goes to slot 0 and the index becomes
        // 1.
        strand.frames[strand.resumeIndex++] = frame;
        // While the strand is paused, this value is provisional; callers check isYielded before
        // using it.
        return _ret;
    }

    /**
     * Runs the module's start function; an error it returns is returned.
     */
    public static Object $moduleStart(Strand strand) {
        // Start follows the same resume pattern as $moduleInit, with state 1 meaning the start
        // function yielded.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object _ret = null;
        boolean _0 = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            _ret = frame._ret;
            _0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Unlike $moduleInit, this does not call $currentModuleInit, so it relies on init
                // having run first, which main ensures by its call order.
                _ret = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    state = 1;
                    break;
                }
            case 1:
                _0 = _ret instanceof BError;
                return _0 ? _ret : null;
            default:
                break;
        }
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = _ret;
        frame._0 = _0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _ret;
    }

    /**
     * Runs the module's stop function; the module registers no listeners to stop before it.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // The stop function runs on a fresh strand created here, not on the strand main used for
        // init and start.
        Object result = $gen$$0046$0060stop$0062(new Strand(null, $strandMetadata, null, null, null));
        // An error result is thrown rather than returned, because this method returns nothing.
        if (result instanceof BError error) {
            throw error;
        }
    }

    /**
     * The module's init function: sets each configurable variable from its configured value, else
     * from its default, then makes the global connection pool container.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // Cancellation is checked once on entry; the configuration reads below do not check it
        // again.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object _0 = null;
        BString _3 = null;
        BString _4 = null;
        BString _5 = null;
        boolean _9 = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            _3 = frame._3;
            _4 = frame._4;
            _5 = frame._5;
            _9 = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _3 = $_string_constants.$bString2;
                // Each configurable is read the same way: a key from $moduleName and the
                // variable's name, a presence check, then the configured value or the default. _9
                // is reused for all three checks.
                _9 = ConfigMap.containsKey(configurableKey(_3));
                // The cast unboxes a Long, so a configured value of any other class throws
                // ClassCastException here.
                maxOpenConnections = _9 ? (long) ConfigMap.get(configurableKey(_3)) : DEFAULT_MAX_OPEN_CONNECTIONS;
                _4 = $_string_constants.$bString3;
                _9 = ConfigMap.containsKey(configurableKey(_4));
                // With no configured value, a new DecimalValue of 1800.0 is made each time this
                // runs.
                maxConnectionLifeTime = _9 ? (DecimalValue) ConfigMap.get(configurableKey(_4))
                        : new DecimalValue(new BigDecimal(DEFAULT_MAX_CONNECTION_LIFE_TIME));
                _5 = $_string_constants.$bString4;
                _9 = ConfigMap.containsKey(configurableKey(_5));
                minIdleConnections = _9 ? (long) ConfigMap.get(configurableKey(_5)) : DEFAULT_MIN_IDLE_CONNECTIONS;
                // All three configurables are set before the pool container is made, so they
                // already hold their values when its $init$ runs.
                _0 = $gen$ballerina$0047sql$00581$00460$00460$0046$0060init$00620(strand);
            // Every path through case 0 returns, so the frame below is pushed only when a restored
            // state falls outside 0 to 3.
            case 1:
            case 2:
            case 3:
                return _0;
            default:
                break;
        }
        $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
        frame._0 = _0;
        frame._3 = _3;
        frame._4 = _4;
        frame._5 = _5;
        frame._9 = _9;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * The init of the module's global connection pool container; an error its initializer returns
     * is returned.
     */
    public static Object $gen$ballerina$0047sql$00581$00460$00460$0046$0060init$00620(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object _0 = null;
        BObject _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$ballerina$0047sql$00581$00460$00460$0046$0060init$00620Frame frame =
                    ($gen$ballerina$0047sql$00581$00460$00460$0046$0060init$00620Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            _1 = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The object is built with the container type cast to BObjectType; that type must
                // already exist, which $moduleInit arranges by calling $currentModuleInit first.
                _1 = new $value$GlobalConnectionPoolContainer((BObjectType) $type$GlobalConnectionPoolContainer);
                // $init$ is invoked by name with no arguments on the same strand, so a pause
                // inside it also pauses this method.
                _0 = _1.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    state = 1;
                    break;
                }
            case 1:
                // On an error the new container is dropped, and globalPoolContainer keeps whatever
                // value it had before.
                if (_0 instanceof BError) {
                    return _0;
                }
                // Assigned only after $init$ returns a non-error, so this field never holds a
                // container whose init failed.
                globalPoolContainer = _1;
                // Null means success, which the module init passes on as no error.
                return null;
            default:
                break;
        }
        $gen$ballerina$0047sql$00581$00460$00460$0046$0060init$00620Frame frame =
                new $gen$ballerina$0047sql$00581$00460$00460$0046$0060init$00620Frame();
        frame._0 = _0;
        frame._1 = _1;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Builds a lookup key from $moduleName and the plain string of the variable name; a new key is
     * made on each call, twice per variable in the init function.
     */
    private static VariableKey configurableKey(BString name) {
        return new VariableKey($moduleName, name.getValue(), null, null, false);
    }

    /**
     * The module's start function, which has no work.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object _0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            state = frame.state;
        }
        // Case 0 sets null and falls through to return it, so start never yields; the frame code
        // below runs only for a restored state other than 0 or 1.
        switch (state) {
            case 0:
                _0 = null;
            case 1:
                return _0;
            default:
                break;
        }
        $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
        frame._0 = _0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * The module's stop function, which has no work.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object _0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            state = frame.state;
        }
        // As with start, case 0 always returns null straight away, so $moduleStop's error check
        // never fires for this body.
        switch (state) {
            case 0:
                _0 = null;
            case 1:
                return _0;
            default:
                break;
        }
        $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
        frame._0 = _0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }

    /**
     * Configures the module from the arguments and a Config.toml in the working directory, then
     * inits and starts it; its stop runs at exit. An error ends the start with a message.
     */
    public static void main(String[] args) {
        try {
            // The path is relative, so Config.toml is looked up in the working directory; it is
            // passed only if it is a regular file, otherwise an empty array is passed.
            Path configFile = Path.of("Config.toml");
            // Runs before $moduleInit, whose init function looks up each configurable in
            // ConfigMap.
            $configurationMapper.$configureInit(args, Files.isRegularFile(configFile) ? new Path[]{configFile}
                    : new Path[0], null);
            // One strand named main serves both init and start, so a frame pushed by one stays on
            // the same strand's stack.
            Strand strand = new Strand("main", $strandMetadata, null, null, null);
            Object result = $moduleInit(strand);
            // Start runs only when init returned null, so an init error skips it.
            if (result == null) {
                result = $moduleStart(strand);
            }
            // Either error is thrown so that the catch below reports it in the same way.
            if (result instanceof BError error) {
                throw error;
            }
        } catch (BError error) {
            // Only the error's message goes to stderr, and the process exits with status 1;
            // exceptions other than BError are not caught here and escape main.
            System.err.println("error: " + error.getMessage());
            System.exit(1);
        }
        // The hook is added only after a successful start, because every error path exits above,
        // so a failed init or start never reaches the stop function through this hook.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(new Scheduler.ListenerRegistry()));
    }
}
