/*
 * Stand-in for the platform's class kd.bos.util.io.ByteArrayOutputStream: an in-memory byte stream.
 */
package kd.bos.util.io;

public class ByteArrayOutputStream extends java.io.ByteArrayOutputStream {
}
