/*
 * Runs example.Example in a child JVM on the test's class path, inside a fresh temporary
 * directory, and checks what it prints about the connection pool. Each run returns the exit code,
 * standard output and standard error as strings. This lets the tests check both a successful
 * configuration and a refused value.
 */
package ballerina.sql._1;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module starts through $_init.main, configured from -C options and a Config.toml; the
 * configured values reach the ConnectionPool and the global connection pool.
 * Each start runs the README's example in a JVM of its own, as a program would.
 */
class StartTest {

    /**
     * Each test gets a new directory, where Config.toml is written and the child process runs.
     */
    @TempDir
    Path workDir;

    private String[] run(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "example.Example"));
        command.addAll(List.of(args));
        // Standard error goes to a file, so the child cannot stall on a full stderr pipe while
        // stdout is being read to its end.
        Process process = new ProcessBuilder(command).directory(workDir.toFile())
                .redirectError(workDir.resolve("err.txt").toFile()).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The wait comes after stdout has been read to the end, so the child's output is fully
        // drained before the process is awaited.
        int code = process.waitFor();
        return new String[]{String.valueOf(code), out, Files.readString(workDir.resolve("err.txt"))};
    }

    @Test
    void configuredValuesReachTheConnectionPool() throws Exception {
        // The file mixes a comment line, an inline comment and a decimal value, so the TOML
        // parsing is exercised as well as the values.
        Files.writeString(workDir.resolve("Config.toml"),
                          "# pool\nmaxOpenConnections = 15\nmaxConnectionLifeTime = 600.5 # seconds\n"
                          + "minIdleConnections = 2\n");
        // The -C option overrides the file's 15, so the pool reports 20, while the other two
        // values come from the file.
        String[] result = run("-CmaxOpenConnections=20");
        // Standard error serves as the failure message, so a failed start shows why.
        assertEquals("0", result[0], result[2]);
        String values = "{maxOpenConnections=20, maxConnectionLifeTime=600.5, minIdleConnections=2}";
        assertTrue(result[1].contains("ConnectionPool: " + values), result[1]);
        assertTrue(result[1].contains("GlobalConnectionPoolContainer: " + values), result[1]);
    }

    @Test
    void withNothingConfiguredTheDefaultsHold() throws Exception {
        // The fresh directory holds no Config.toml, so the defaults of 10, 1800.0 and 5 are
        // expected.
        String[] result = run();
        assertTrue(result[1].contains(
                "ConnectionPool: {maxOpenConnections=10, maxConnectionLifeTime=1800.0, minIdleConnections=5}"),
                result[1]);
    }

    @Test
    void aValueOfTheWrongTypeIsRefused() throws Exception {
        // A non-integer given through -C stops the start with exit code 1 and an error on stderr,
        // and nothing is printed to stdout.
        String[] result = run("-CmaxOpenConnections=abc");
        assertEquals("1", result[0]);
        assertTrue(result[2].contains("configurable variable 'maxOpenConnections' expects a value of type 'int', "
                                      + "found 'abc'"), result[2]);
        assertTrue(result[1].isEmpty(), result[1]);

        Files.writeString(workDir.resolve("Config.toml"), "maxConnectionLifeTime = soon\n");
        result = run();
        assertEquals("1", result[0]);
        assertTrue(result[2].contains("Config.toml:1] configurable variable 'maxConnectionLifeTime' expects a value "
                                      + "of type 'decimal'"), result[2]);
    }
}
