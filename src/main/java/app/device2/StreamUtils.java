/*
 * Provides use-style helpers that open a stream, reader or process output, pass it to a Kotlin
 * function and close it on every path. The closing case is the core, and each reading or writing
 * case builds its resource and hands it, wrapped in an adapter function, to useCloseable. Cases
 * that take a mask apply default arguments, forcing UTF-8 when bit 1 is set, and then call the
 * full helper. Every call goes through one static dispatch that rethrows any failure, checked
 * exceptions included, with its original type.
 */
package app.device2;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public abstract class StreamUtils {
    
    
    public static Object readProcessLinesDefault(Process process, Charset charset, Function1 function, int mask, Object marker) {
        return dispatch(98433, process, charset, function, mask, marker);
    }
    public static final Object readProcessLines(Process process, Charset charset, Function1 function) {
        return dispatch(84536, process, charset, function);
    }
    
    public static final Object useCloseable(Closeable closeable, Function1 function) {
        return dispatch(99589, closeable, function);
    }
    
    public static final Object forEachFileLine(File file, Charset charset, Function1 function) {
        return dispatch(50960, file, charset, function);
    }
    
    public static final Object readStreamLines(InputStream stream, Charset charset, Function1 function) {
        return dispatch(86855, stream, charset, function);
    }
    public static Object readFileDefault(File file, Charset charset, Function1 function, int mask, Object marker) {
        return dispatch(55590, file, charset, function, mask, marker);
    }
    
    public static final Object readFileLines(File file, Charset charset, Function1 function) {
        return dispatch(88012, file, charset, function);
    }
    public static Object dispatch(int operation, Object... args) {
        try {
            switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
                case 1 : {
                    // This case mirrors Kotlin's use: the function's result is returned after
                    // close. If close fails after the function has already failed, that failure is
                    // attached as suppressed instead of replacing the first.
                    Closeable closeable = (Closeable)args[0];
                    Function1 function1 = (Function1)args[1];
                    closeable.getClass();
                    function1.getClass();
                    Object result = null;
                    try {
                        result = function1.invoke(closeable);
                    }
                    catch(Throwable functionError) {
                        try {
                            // Rethrowing inside try lets the finally block close the resource
                            // before the original error leaves this block.
                            throw functionError;
                        }
                        finally {
                            try {
                                closeable.close();
                            }
                            catch(Throwable closeError) {
                                // Keeps the function's exception as the primary one. For example,
                                // if invoke throws A and close throws B, callers receive A with B
                                // suppressed.
                                ExceptionsKt.addSuppressed(functionError, closeError);
                            }
                        }
                    }
                    // On the success path close runs here, and any exception from close propagates
                    // because there is no earlier error.
                    closeable.close();
                    return result;
                }
                case 2 : {
                    Process process = (Process)args[0];
                    Charset charset = (Charset)args[1];
                    Function1 function = (Function1)args[2];
                    process.getClass();
                    charset.getClass();
                    function.getClass();
                    // Reads the process's standard output, and useCloseable takes care of closing
                    // it.
                    InputStream inputStream = process.getInputStream();
                    Closeable closeable = inputStream;
                    return useCloseable(closeable, new StreamReaderLambda(charset, function));
                }
                case 3 : {
                    Process process = (Process)args[0];
                    Charset charset = (Charset)args[1];
                    Function1 function = (Function1)args[2];
                    // Only bit 1 of mask is consulted here.
                    int mask = (Integer)args[3];
                    Object marker = args[4];
                    // Bit 1 of the mask selects the default charset.
                    if((mask & 1) != 0) {
                        charset = Charsets.UTF_8;
                    }
                    // For example, mask 1 reads as UTF-8 whatever charset was passed, while mask 0
                    // keeps the passed charset, which must then be non-null.
                    return readProcessLines(process, charset, function);
                }
                case 4 : {
                    File file = (File)args[0];
                    Charset charset = (Charset)args[1];
                    Function1 function = (Function1)args[2];
                    file.getClass();
                    charset.getClass();
                    function.getClass();
                    // The file is opened before useCloseable, so a failure to open throws before
                    // the function runs, with nothing left to close.
                    FileInputStream fileStream = new FileInputStream(file);
                    InputStreamReader reader = new InputStreamReader(fileStream, charset);
                    // Uses an 8192-character buffer, and closing the BufferedReader also closes
                    // the reader and file stream beneath it.
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    return useCloseable(bufferedReader, new LineSequenceReader(function));
                }
                case 5 : {
                    InputStream stream = (InputStream)args[0];
                    Charset charset = (Charset)args[1];
                    Function1 function = (Function1)args[2];
                    stream.getClass();
                    charset.getClass();
                    function.getClass();
                    // The caller's stream is closed once useCloseable finishes, so it cannot be
                    // read again afterwards.
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    return useCloseable(bufferedReader, new ReaderLineProcessor(function));
                }
                case 6 : {
                    File file = (File)args[0];
                    Charset charset = (Charset)args[1];
                    Function1 function = (Function1)args[2];
                    int mask = (Integer)args[3];
                    Object marker = args[4];
                    // Follows the same default rule as the process variant, so bit 1 forces UTF-8.
                    if((mask & 1) != 0) {
                        charset = Charsets.UTF_8;
                    }
                    return readFileLines(file, charset, function);
                }
                case 7 : {
                    InputStream stream = (InputStream)args[0];
                    Charset charset = (Charset)args[1];
                    Function1 function = (Function1)args[2];
                    int mask = (Integer)args[3];
                    Object marker = args[4];
                    if((mask & 1) != 0) {
                        charset = Charsets.UTF_8;
                    }
                    return readStreamLines(stream, charset, function);
                }
                case 8 : {
                    File file = (File)args[0];
                    Charset charset = (Charset)args[1];
                    Function1 function = (Function1)args[2];
                    file.getClass();
                    charset.getClass();
                    function.getClass();
                    // FileOutputStream creates or truncates the file before the function runs.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    Closeable closeable = outputStream;
                    return useCloseable(closeable, new FileWriteAction(charset, function));
                }
                case 9 : {
                    File file = (File)args[0];
                    Charset charset = (Charset)args[1];
                    Function1 function = (Function1)args[2];
                    int mask = (Integer)args[3];
                    Object marker = args[4];
                    if((mask & 1) != 0) {
                        charset = Charsets.UTF_8;
                    }
                    return forEachFileLine(file, charset, function);
                }
                default : return null;
            }
        } catch (Throwable thrown) {
            // Any Throwable from a case, including a checked IOException from opening a file,
            // leaves with its original type.
            throw rethrow(thrown);
        }
    }
    
    public static Object readStreamDefault(InputStream stream, Charset charset, Function1 function, int mask, Object marker) {
        return dispatch(99595, stream, charset, function, mask, marker);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
